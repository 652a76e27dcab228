/*
 * Defines a Minecraft entity model as one tree of ModelRenderer parts rooted at BODY, the only
 * part func_78088_a draws directly; every other part is reached through parent links, so moving a
 * node moves everything under it. The constructor creates and places every part first and links
 * children to parents only afterwards. The instance field state carries a pose code from
 * func_78086_a, which reads an EntityTanemon, to setRotationAngles. setRotationAngles first resets
 * the animated values, then applies the pose for that code, and for some codes rewrites state to
 * 1. The code in this class changes only BODY, the four leg nodes and the two leaf nodes after
 * construction; every other angle stays as the constructor set it.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.intraining.EntityTanemon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/*
 * Builds the model's body parts, rings, leaves, balls and feet, sets their
 * offsets and rotations, and attaches each part to its parent.
 *
 * The pose is chosen in two passes: func_78086_a picks a state from the entity, then
 * setRotationAngles poses the parts for that state.
 */
public class ModelTanemon extends ModelBase
{
    /**
     * Root of the part tree and the only part func_78088_a draws. Its box has zero size, so it
     * shows nothing itself and only serves as the shared parent of the eighteen balls, the
     * eighteen ring bases, the four leg nodes and the two leaf nodes. setRotationAngles rewrites
     * its field_78797_d and its X angle on every call, and that change carries to every part below
     * it.
     */
    public ModelRenderer BODY;
    /**
     * Eighteen ball parts hang straight off BODY. Ball1 to Ball9 pivot at BODY's origin and differ
     * only in their X and Z angles, drawn from -0.34906584, 0 and 0.34906584 in all nine
     * combinations. Ball10 to Ball18 pivot at y -3.6, with x and z pivots of -1, 0 or 1 in all
     * nine combinations. Their X angles lie close to plus or minus pi, which turns each box to the
     * far side of its pivot.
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
     * Eighteen grouping nodes, two per ring column. Each is built with a zero-size box at the
     * origin and no angle, and each is attached to BODY. All twelve rings of a column share one Y
     * angle. The column's two bases split those rings by the sign of their X angle, so each base
     * holds six rings whose X angles run in magnitude from 0.6981317 to 2.443461 in steps of
     * 0.34906584.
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
     * Pivot nodes for the two leaf trees, each with LeafBase or LeafBase_1 as its only child.
     * setRotationAngles sets their Z angle to 0 on every call, and only the sitting pose gives it
     * another value, which then turns the whole leaf tree below.
     */
    public ModelRenderer LEAF1ROTATION;
    public ModelRenderer LEAF2ROTATION;
    /**
     * Leg nodes at the four corners under BODY. setRotationAngles sets their X angle to 0 on every
     * call, and only the ground and running poses swing them. Each leg carries a FOOTROTATION
     * child, so the foot plate and every foot and toe part below it swing with the leg.
     */
    public ModelRenderer FRLEGROTATION;
    public ModelRenderer BRLEGROTATION;
    public ModelRenderer FLLEGROTATION;
    public ModelRenderer BLLEGROTATION;
    /**
     * Each ring part hangs under one of its column's two bases and copies that column's Y angle.
     * Ring1 and Ring112 both have Y angle -1.3962634, but Ring1 hangs under Ring11Base and Ring112
     * under Ring12Base, because their X angles, 0.6981317 and -2.443461, have opposite signs.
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
    /**
     * From here on, fields are declared in no grouped order. A leaf part without a suffix belongs
     * to the tree under LeafBase. The same name with _1 belongs to the tree under LeafBase_1,
     * which is built with largely the same pivots, boxes and angles. The two trees differ mainly
     * in texture offsets and in LeafBase_1's half-turn about Y.
     */
    public ModelRenderer Leaf57;
    public ModelRenderer Leaf3_1;
    /**
     * Foot and toe parts follow a suffix rule that the links at the end of the constructor bear
     * out. Parts with no suffix end up under FRFOOTROTATION, _1 under BRFOOTROTATION, _2 under
     * FLFOOTROTATION and _3 under BLFOOTROTATION. Each is attached either directly or through
     * parents with the same suffix; for example, Toe21_3 hangs on Toe2_3, which hangs on
     * BLFOOTROTATION.
     */
    public ModelRenderer Toe2_3;
    public ModelRenderer Ring810;
    public ModelRenderer Foot6_3;
    public ModelRenderer Leaf68;
    public ModelRenderer Foot1_2;
    public ModelRenderer Foot61_2;
    public ModelRenderer Foot3;
    public ModelRenderer Leaf67_1;
    public ModelRenderer Foot5_2;
    public ModelRenderer Ring712;
    public ModelRenderer Ring89;
    public ModelRenderer Toe3;
    public ModelRenderer Leaf71;
    public ModelRenderer Leaf7;
    public ModelRenderer Foot61_1;
    public ModelRenderer Leaf710_1;
    public ModelRenderer Foot7;
    public ModelRenderer Leaf59_1;
    public ModelRenderer Foot7_1;
    public ModelRenderer Toe11;
    public ModelRenderer Foot8;
    public ModelRenderer Leaf67;
    /**
     * The foot plate node under each leg node. setRotationAngles never touches the four
     * FOOTROTATION parts, so a foot turns only through its leg's X angle.
     */
    public ModelRenderer FLFOOTROTATION;
    public ModelRenderer Ring69;
    public ModelRenderer Leaf58;
    public ModelRenderer Leaf53_1;
    public ModelRenderer Leaf1_1;
    public ModelRenderer Leaf6_1;
    public ModelRenderer Leaf75;
    public ModelRenderer Leaf71_1;
    public ModelRenderer Leaf79_1;
    public ModelRenderer Leaf2_1;
    public ModelRenderer Toe2;
    public ModelRenderer Toe1;
    public ModelRenderer Foot6;
    public ModelRenderer Ring710;
    public ModelRenderer Foot5;
    public ModelRenderer Foot02_3;
    public ModelRenderer Foot02;
    public ModelRenderer Toe3_1;
    public ModelRenderer Leaf75_1;
    public ModelRenderer Leaf73_1;
    public ModelRenderer BLFOOTROTATION;
    public ModelRenderer Leaf54_1;
    public ModelRenderer Foot51_1;
    public ModelRenderer Leaf61_1;
    public ModelRenderer Foot2;
    public ModelRenderer Leaf51;
    public ModelRenderer Leaf511;
    public ModelRenderer Leaf82;
    public ModelRenderer Foot1_1;
    public ModelRenderer Leaf4_1;
    public ModelRenderer Leaf2;
    public ModelRenderer Leaf59;
    public ModelRenderer Foot3_3;
    public ModelRenderer Leaf9_1;
    public ModelRenderer Foot51;
    public ModelRenderer Toe1_3;
    public ModelRenderer Leaf63_1;
    public ModelRenderer Leaf81_1;
    public ModelRenderer Foot6_1;
    public ModelRenderer Leaf6;
    public ModelRenderer Foot31;
    public ModelRenderer Leaf83;
    public ModelRenderer Leaf57_1;
    public ModelRenderer Leaf56;
    public ModelRenderer Foot11_2;
    public ModelRenderer Toe3_3;
    public ModelRenderer Leaf713_1;
    public ModelRenderer Toe11_3;
    public ModelRenderer Leaf79;
    public ModelRenderer Leaf51_1;
    public ModelRenderer Leaf53;
    public ModelRenderer Foot6_2;
    public ModelRenderer Foot31_1;
    public ModelRenderer Leaf3;
    public ModelRenderer Leaf76;
    public ModelRenderer Ring711;
    public ModelRenderer Leaf84;
    public ModelRenderer Foot3_1;
    public ModelRenderer Ring612;
    public ModelRenderer Toe21_1;
    public ModelRenderer Leaf8_1;
    public ModelRenderer Leaf84_1;
    public ModelRenderer Leaf62_1;
    public ModelRenderer Foot21_1;
    public ModelRenderer Foot01;
    public ModelRenderer Leaf52;
    public ModelRenderer Leaf73;
    public ModelRenderer Toe21_2;
    public ModelRenderer Leaf510;
    public ModelRenderer Leaf74;
    public ModelRenderer Leaf712_1;
    public ModelRenderer Leaf56_1;
    public ModelRenderer Leaf54;
    public ModelRenderer Ring68;
    public ModelRenderer Foot2_1;
    public ModelRenderer Leaf78;
    public ModelRenderer Leaf72_1;
    public ModelRenderer Ring611;
    public ModelRenderer Foot41_2;
    public ModelRenderer Leaf66_1;
    public ModelRenderer Leaf76_1;
    public ModelRenderer Foot7_3;
    public ModelRenderer Leaf714_1;
    public ModelRenderer Leaf713;
    public ModelRenderer Leaf512_1;
    public ModelRenderer Leaf512;
    public ModelRenderer Leaf511_1;
    public ModelRenderer Toe11_1;
    public ModelRenderer FRFOOTROTATION;
    public ModelRenderer Foot8_2;
    public ModelRenderer Foot01_3;
    public ModelRenderer Ring77;
    public ModelRenderer Leaf64_1;
    /**
     * Stem of the first leaf tree and the only child of LEAF1ROTATION. LeafBase_1 plays the same
     * role under LEAF2ROTATION.
     */
    public ModelRenderer LeafBase;
    public ModelRenderer Leaf711_1;
    public ModelRenderer Foot8_3;
    public ModelRenderer Leaf68_1;
    public ModelRenderer Foot01_1;
    public ModelRenderer Toe11_2;
    public ModelRenderer Foot5_1;
    public ModelRenderer Foot41;
    public ModelRenderer Foot4_2;
    public ModelRenderer Leaf55_1;
    public ModelRenderer Leaf78_1;
    public ModelRenderer Leaf4;
    public ModelRenderer Toe31;
    public ModelRenderer Foot7_2;
    public ModelRenderer Leaf510_1;
    public ModelRenderer Foot8_1;
    public ModelRenderer Leaf64;
    public ModelRenderer Foot02_2;
    public ModelRenderer Ring911;
    public ModelRenderer Foot41_1;
    public ModelRenderer Ring79;
    public ModelRenderer Ring811;
    public ModelRenderer Leaf710;
    public ModelRenderer Toe21;
    public ModelRenderer Ring78;
    public ModelRenderer Leaf712;
    public ModelRenderer Leaf83_1;
    public ModelRenderer Foot2_2;
    public ModelRenderer Ring88;
    public ModelRenderer Toe1_2;
    public ModelRenderer Leaf72;
    public ModelRenderer Foot51_2;
    public ModelRenderer Leaf9;
    public ModelRenderer Ring812;
    public ModelRenderer Toe31_1;
    public ModelRenderer Leaf5;
    public ModelRenderer Foot61;
    public ModelRenderer BRFOOTROTATION;
    public ModelRenderer Foot31_2;
    public ModelRenderer Foot11;
    public ModelRenderer Toe2_1;
    public ModelRenderer Leaf63;
    public ModelRenderer Foot51_3;
    public ModelRenderer Leaf5_1;
    public ModelRenderer Ring912;
    public ModelRenderer Toe2_2;
    public ModelRenderer Foot5_3;
    public ModelRenderer Foot1_3;
    public ModelRenderer Foot21_3;
    public ModelRenderer Leaf82_1;
    public ModelRenderer Ring610;
    public ModelRenderer Leaf74_1;
    public ModelRenderer Leaf58_1;
    public ModelRenderer Foot3_2;
    public ModelRenderer Leaf8;
    public ModelRenderer Toe31_2;
    public ModelRenderer Foot4;
    public ModelRenderer Foot41_3;
    public ModelRenderer Leaf7_1;
    public ModelRenderer Foot61_3;
    public ModelRenderer Leaf77_1;
    public ModelRenderer Leaf61;
    public ModelRenderer Ring87;
    public ModelRenderer Foot1;
    public ModelRenderer Toe21_3;
    public ModelRenderer Ring99;
    public ModelRenderer Ring910;
    public ModelRenderer Foot4_3;
    public ModelRenderer Ring97;
    public ModelRenderer Foot31_3;
    public ModelRenderer Toe3_2;
    public ModelRenderer Toe31_3;
    public ModelRenderer Leaf711;
    public ModelRenderer Foot11_3;
    public ModelRenderer Leaf714;
    public ModelRenderer Foot21_2;
    public ModelRenderer Leaf77;
    public ModelRenderer Leaf52_1;
    public ModelRenderer Foot4_1;
    public ModelRenderer Ring98;
    public ModelRenderer Leaf65;
    public ModelRenderer Foot02_1;
    public ModelRenderer Foot01_2;
    public ModelRenderer Leaf55;
    public ModelRenderer Foot11_1;
    public ModelRenderer Leaf65_1;
    public ModelRenderer LeafBase_1;
    public ModelRenderer Toe1_1;
    public ModelRenderer Foot2_3;
    public ModelRenderer Leaf1;
    public ModelRenderer Leaf81;
    public ModelRenderer Leaf62;
    public ModelRenderer Leaf66;
    public ModelRenderer Foot21;

    /**
     * Runs in two phases. First every part is created, placed, given its box and given its angles.
     * Then the func_78792_a calls at the end link children to parents. The links read the fields,
     * so any link must stay below the creation of both parts it names; placed earlier, it would
     * pass a field that is still null.
     */
    public ModelTanemon() {
        // Both values are set before the first part is built, because a ModelRenderer constructed
        // against this model copies them at construction. Parts created above these two
        // assignments would keep the base class defaults instead of 90.
        this.field_78090_t = 90;
        this.field_78089_u = 90;
        // A zero-size box at the origin with no angle. A ring base only gives its six rings a
        // common parent, so moving or turning the base would move a whole half-column at once. No
        // ring base is changed after construction.
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // A column 8 ring in the negative-X half. Its Y angle, -0.6981317, is shared by all twelve
        // rings of column 8. Rings whose X angle has a magnitude of 1.7453293 or more, like this
        // one at -2.0943952, have their pivot at y -2 to -3.1 instead of 0. That shifts the more
        // steeply turned rings compared with those pivoted at the origin.
        this.Ring85 = new ModelRenderer(this, 77, 27);
        this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
        // Side blade on Leaf5, paired with Leaf51. The two sit at z 0.5 and -0.5 with opposite Y
        // angles of magnitude 1.2747885. Leaf57's box starts at z -1 where Leaf51's starts at 0.
        // Under them, Leaf58, Leaf59, Leaf511 and Leaf512 repeat Leaf52, Leaf53, Leaf54 and Leaf56
        // with the same one-unit shift in z.
        this.Leaf57 = new ModelRenderer(this, 50, 52);
        this.Leaf57.func_78793_a(-1.0F, -5.0F, 0.5F);
        this.Leaf57.func_78790_a(0.0F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Leaf57, 0.0F, -1.2747885F, 0.0F);
        // Matches Leaf3's pivot and its X and Z angles, but its box corner is written as 0.0F -
        // 1.01F on x and z. That gives -1.01 instead of Leaf3's -1.0. The box keeps size 2, so it
        // is shifted by 0.01 rather than enlarged. Leaf2_1 uses the same offset against Leaf2.
        this.Leaf3_1 = new ModelRenderer(this, 31, 61);
        this.Leaf3_1.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Leaf3_1.func_78790_a(0.0F - 1.01F, 0.0F, 0.0F - 1.01F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leaf3_1, 0.31869712F, 0.0F, -0.31869712F);
        // Toe boxes like this one have size 0 along x, and the Toe11, Toe21 and Toe31 children
        // have size 0 along y, so each is a flat face with no thickness. Toe2 and Toe3 sit at x
        // -1.2 and 1.2 with Y angles 0.22759093 and -0.22759093, mirror images across x. Toe1
        // stays centered at z -3.8 with no angle.
        this.Toe2_3 = new ModelRenderer(this, 0, 0);
        this.Toe2_3.func_78793_a(-1.2F, 0.0F, -3.7F);
        this.Toe2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Toe2_3, 0.0F, 0.22759093F, 0.0F);
        this.Ring410 = new ModelRenderer(this, 49, 72);
        // field_78809_i is set true here and on several other rings in columns with a positive Y
        // angle. Ring510, which shares its texture offset with Ring710, shows the pairing most
        // plainly.
        this.Ring410.field_78809_i = true;
        this.Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
        // Matches Ring410 in pivot, box and X angle, but has the opposite Y angle, -0.6981317, and
        // no field_78809_i. Columns 4 and 8 are mirror partners across Y, as are 3 and 9, 5 and 7,
        // and 1 and 2. Column 6, at Y angle 0, has no partner.
        this.Ring810 = new ModelRenderer(this, 24, 47);
        this.Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
        // Column 2 has Y angle 1.3962634, the opposite of column 1's -1.3962634; together they are
        // the outermost pair. Column 2's negative-X rings, like this one, hang under Ring21Base,
        // while column 1's negative-X rings hang under Ring12Base, so the first or second base of
        // a column can hold either sign.
        this.Ring25 = new ModelRenderer(this, 55, 14);
        this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
        // Side pieces at the ends of the front and rear bars. Foot3 and Foot6 sit at x -1 with Y
        // angle 1.0471976 and a box running toward negative x. Foot2 and Foot5 sit at x 1 with Y
        // angle -1.0471976 and a box running toward positive x. The two ends of each bar are
        // therefore mirror images across x.
        this.Foot6_3 = new ModelRenderer(this, 83, 78);
        this.Foot6_3.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot6_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot6_3, 0.0F, 1.0471976F, 0.0F);
        // Leaf66, Leaf67 and Leaf68 under Leaf65 repeat Leaf62, Leaf63 and Leaf64 under Leaf61,
        // with the box moved to start at z -1 instead of 0. Angles carry over, such as
        // -0.091106184 on both Leaf64 and Leaf68. Leaf64 and Leaf68 sit at their blade's y 0 edge;
        // Leaf62 and Leaf66 sit at y 5, the blade's other end.
        this.Leaf68 = new ModelRenderer(this, 6, 59);
        this.Leaf68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf68.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf68, 0.0F, 0.0F, -0.091106184F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Front bar: a 2x1x1 box pivoted at z -2.85 on the foot plate, parent of Foot2, Foot3 and
        // Foot11 in each foot. Foot4 repeats these children on the other side of the plate, at z
        // 1.85 with a Y angle of 3.1415927, so its Foot5, Foot6 and Foot41 face the opposite way.
        this.Foot1_2 = new ModelRenderer(this, 31, 77);
        this.Foot1_2.func_78793_a(0.0F, 0.0F, -2.85F);
        this.Foot1_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // The X angle 0.5462881 is shared by Foot11, Foot21, Foot31, Foot41, Foot51 and Foot61 in
        // every foot. The same magnitude appears as a Z angle on the Foot01 and Foot02 rails, with
        // opposite signs.
        this.Foot61_2 = new ModelRenderer(this, 12, 79);
        this.Foot61_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot61_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot61_2, 0.5462881F, 0.0F, 0.0F);
        // Pivots at the origin because its X angle, 1.0471976, is below 1.7453293. In the same
        // half-column, Ring410 and Ring411 pivot at y -2 and Ring412 at y -3.
        this.Ring48 = new ModelRenderer(this, 64, 37);
        this.Ring48.field_78809_i = true;
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring43 = new ModelRenderer(this, 25, 19);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
        this.Foot3 = new ModelRenderer(this, 3, 78);
        this.Foot3.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot3, 0.0F, 1.0471976F, 0.0F);
        this.Leaf67_1 = new ModelRenderer(this, 0, 69);
        this.Leaf67_1.func_78793_a(2.07F, 0.6F, 0.0F);
        this.Leaf67_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
        this.Foot5_2 = new ModelRenderer(this, 70, 78);
        this.Foot5_2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Foot5_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot5_2, 0.0F, -1.0471976F, 0.0F);
        // The last ring of a half-column, at X magnitude 2.443461, starts its box at y -9.0
        // instead of -8.5, and its pivot moves to y -3 or -3.1. Positive-X ones like this start
        // the box at z -0.2. Negative-X ones such as Ring76 start at z -1.8, except Ring86, which
        // starts at -1.9.
        this.Ring712 = new ModelRenderer(this, 0, 46);
        this.Ring712.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring712.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
        this.Ring89 = new ModelRenderer(this, 16, 46);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        // Rings at X magnitude 1.3962634 and 1.7453293 mostly start their box at z -0.5 on one
        // side of the column and -1.5 on the other. Here Ring89, with positive X, uses -0.5, and
        // Ring83, its negative-X partner in column 8, uses -1.5.
        this.Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
        // The X angle -3.1148891 is about 0.027 short of minus pi. The box, which would sit at y
        // -8.5 to -7.5 from the pivot, ends up almost flipped to the opposite side of the pivot at
        // y -3.6. Ball10 is the center of the second grid, with no x or z pivot offset.
        this.Ball10 = new ModelRenderer(this, 19, 0);
        this.Ball10.func_78793_a(0.0F, -3.6F, 0.0F);
        this.Ball10.func_78790_a(-2.5F, -8.5F, -2.3F, 5, 1, 5, 0.0F);
        this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
        this.Toe3 = new ModelRenderer(this, 0, 0);
        this.Toe3.func_78793_a(1.2F, 0.0F, -3.7F);
        this.Toe3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Toe3, 0.0F, -0.22759093F, 0.0F);
        this.Ring42 = new ModelRenderer(this, 0, 18);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
        // Leaf71 and Leaf78 are the side blades on Leaf7. Their Y angles of plus or minus
        // 1.2747885 match the blades on Leaf5 and Leaf6, but their boxes start at y 1 instead of
        // 0. Each carries its own sub-tree: Leaf72, Leaf73, Leaf76 and Leaf77 under Leaf71, and
        // Leaf79, Leaf710, Leaf713 and Leaf714 under Leaf78.
        this.Leaf71 = new ModelRenderer(this, 56, 55);
        this.Leaf71.func_78793_a(-1.0F, -5.0F, -0.5F);
        this.Leaf71.func_78790_a(0.0F, 1.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Leaf71, 0.0F, 1.2747885F, 0.0F);
        // Third link of the stem chain LeafBase, Leaf5, Leaf6, Leaf7, Leaf8. Each link pivots at
        // its parent's far box end, y -5 (Leaf5 at LeafBase's -5.5), and adds its own negative Z
        // angle, so the angles accumulate: -0.8651597, -0.7285004, -0.63739425 and -0.7285004 sum
        // to about -2.96 by Leaf8. The chain bends further with each link.
        this.Leaf7 = new ModelRenderer(this, 19, 52);
        this.Leaf7.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Leaf7.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leaf7, 0.0F, 0.0F, -0.63739425F);
        this.Foot61_1 = new ModelRenderer(this, 12, 79);
        this.Foot61_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot61_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot61_1, 0.5462881F, 0.0F, 0.0F);
        this.Ring412 = new ModelRenderer(this, 78, 47);
        this.Ring412.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring412.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
        // Leaf710_1 heads the deepest branch of the second tree: Leaf710_1, then Leaf711_1, then
        // Leaf712_1. Leaf711_1 is pivoted at x 2 with a box running back to x 0 and y -2.
        // Leaf712_1 is pivoted at y -2.4 on it. The same layout holds for Leaf73, Leaf74 and
        // Leaf75 on the other side.
        this.Leaf710_1 = new ModelRenderer(this, 6, 67);
        this.Leaf710_1.func_78793_a(1.05F, 2.4F, 0.0F);
        this.Leaf710_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Leaf710_1, 0.0F, 0.0F, -0.4098033F);
        // Foot7 and Foot8 are unit cubes at z -2, the front edge of the plate, whose box runs from
        // z -2 to 1. They are raised to y -0.53 and placed at x -0.65 and -0.35, so their one-wide
        // boxes overlap between x -0.35 and 0.35.
        this.Foot7 = new ModelRenderer(this, 0, 77);
        this.Foot7.func_78793_a(-0.65F, -0.53F, -2.0F);
        this.Foot7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ring111 = new ModelRenderer(this, 8, 32);
        this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
        this.Ring8 = new ModelRenderer(this, 44, 25);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
        // Leaf53, Leaf59 and their _1 copies share the Z angle -1.0016445, the steepest of any
        // part under the blades of Leaf5 and Leaf5_1. Each carries a one-unit cube, Leaf55 or
        // Leaf510, pivoted at x 3 and y 2, the far corner of its 3x2 box.
        this.Leaf59_1 = new ModelRenderer(this, 41, 72);
        this.Leaf59_1.func_78793_a(0.35F, 2.9F, 0.0F);
        this.Leaf59_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Leaf59_1, 0.0F, 0.0F, -1.0016445F);
        this.Foot7_1 = new ModelRenderer(this, 0, 77);
        this.Foot7_1.func_78793_a(-0.65F, -0.53F, -2.0F);
        this.Foot7_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ring27 = new ModelRenderer(this, 15, 32);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
        // Leg pivots are mirror images across x. The front pair sits at x plus or minus 4, z -3,
        // with Y angles 0.4553564 and -0.4553564. The back pair sits at x plus or minus 4, z 3.5,
        // with Y angles 1.2292354 and -1.2292354. The R-named legs are at x -4 and take the
        // positive Y angles. All four sit at y 3 with a 2x2x2 box starting at y 0.
        this.BRLEGROTATION = new ModelRenderer(this, 78, 8);
        this.BRLEGROTATION.func_78793_a(-4.0F, 3.0F, 3.5F);
        this.BRLEGROTATION.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BRLEGROTATION, 0.0F, 1.2292354F, 0.0F);
        this.Ring32 = new ModelRenderer(this, 74, 15);
        this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
        this.Toe11 = new ModelRenderer(this, 0, 0);
        this.Toe11.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Foot8 = new ModelRenderer(this, 43, 77);
        this.Foot8.func_78793_a(-0.35F, -0.53F, -2.0F);
        this.Foot8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ball1 = new ModelRenderer(this, 0, 0);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.Leaf67 = new ModelRenderer(this, 0, 59);
        this.Leaf67.func_78793_a(2.07F, 0.6F, 0.0F);
        this.Leaf67.func_78790_a(0.0F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
        // Pivot at y -7.5. LEAF2ROTATION uses the same point, so both leaf trees turn about one
        // shared pivot whenever setRotationAngles changes their Z angles.
        this.LEAF1ROTATION = new ModelRenderer(this, 9, 0);
        this.LEAF1ROTATION.func_78793_a(0.0F, -7.5F, 0.0F);
        this.LEAF1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Each foot plate pivots at y 2 under its leg node, the far end of the leg's box, which
        // spans y 0 to 2. The plate is a 3x1x3 box from x -1.5 and z -2. Its x edges at -1.5 and
        // 1.5 are exactly where the Foot01 and Foot02 rails are pivoted.
        this.FLFOOTROTATION = new ModelRenderer(this, 22, 77);
        this.FLFOOTROTATION.func_78793_a(0.0F, 2.0F, 0.0F);
        this.FLFOOTROTATION.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
        this.Ring69 = new ModelRenderer(this, 0, 43);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
        // Leaf52, Leaf58 and their _1 copies are 2x1x1 strips pivoted at y 4, the end of the
        // 4-tall blade they hang on. The -0.2 x offset and the Z angle of -0.4553564 are identical
        // across all four.
        this.Leaf58 = new ModelRenderer(this, 69, 19);
        this.Leaf58.func_78793_a(-0.2F, 4.0F, 0.0F);
        this.Leaf58.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Leaf58, 0.0F, 0.0F, -0.4553564F);
        this.Leaf53_1 = new ModelRenderer(this, 6, 71);
        this.Leaf53_1.func_78793_a(0.35F, 2.9F, 0.0F);
        this.Leaf53_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Leaf53_1, 0.0F, 0.0F, -1.0016445F);
        this.Ring110 = new ModelRenderer(this, 0, 31);
        this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
        this.Ring28 = new ModelRenderer(this, 30, 32);
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
        // The first of the two leaf parts that set field_78809_i; the other is Leaf2_1. Leaf1 and
        // Leaf2 in the first tree leave it unset.
        this.Leaf1_1 = new ModelRenderer(this, 64, 60);
        this.Leaf1_1.field_78809_i = true;
        this.Leaf1_1.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Leaf1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leaf1_1, 0.31869712F, 0.0F, 0.31869712F);
        // Second stem link of the LeafBase_1 tree, with the same pivot, box and Z angle as Leaf6.
        // Everything under it, from Leaf7_1 through Leaf712_1, follows it as one piece.
        this.Leaf6_1 = new ModelRenderer(this, 82, 60);
        this.Leaf6_1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Leaf6_1.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leaf6_1, 0.0F, 0.0F, -0.7285004F);
        this.Ring411 = new ModelRenderer(this, 68, 47);
        this.Ring411.field_78809_i = true;
        this.Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring411.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
        // Leaf75 and Leaf75_1 are the tips of a four-part branch. From BODY, the chain runs
        // LEAF1ROTATION, LeafBase, Leaf5, Leaf6, Leaf7, Leaf71, Leaf73, Leaf74 and Leaf75, nine
        // parts deep. A change to any of those pivots or angles moves Leaf75.
        this.Leaf75 = new ModelRenderer(this, 32, 8);
        this.Leaf75.func_78793_a(0.0F, -2.4F, 0.0F);
        this.Leaf75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Leaf71_1 = new ModelRenderer(this, 0, 64);
        this.Leaf71_1.func_78793_a(-1.0F, -5.0F, -0.5F);
        this.Leaf71_1.func_78790_a(0.0F, 1.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Leaf71_1, 0.0F, 1.2747885F, 0.0F);
        // Leaf72, Leaf79 and their _1 copies are 4x1x1 strips pivoted at y 5, the far end of their
        // blade's box, which runs from y 1 to 5. Their box starts at y -1, so it lies flush with
        // that end. All four share the Z angle 0.091106184.
        this.Leaf79_1 = new ModelRenderer(this, 32, 67);
        this.Leaf79_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Leaf79_1.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf79_1, 0.0F, 0.0F, 0.091106184F);
        this.Leaf2_1 = new ModelRenderer(this, 6, 61);
        this.Leaf2_1.field_78809_i = true;
        this.Leaf2_1.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Leaf2_1.func_78790_a(0.0F - 1.01F, 0.0F, 0.0F - 1.01F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leaf2_1, -0.31869712F, 0.0F, 0.31869712F);
        this.Toe2 = new ModelRenderer(this, 0, 0);
        this.Toe2.func_78793_a(-1.2F, 0.0F, -3.7F);
        this.Toe2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Toe2, 0.0F, 0.22759093F, 0.0F);
        // Ball6 and Ball2 differ only in the sign of their Z angle, -0.34906584 and 0.34906584.
        // Together with Ball1 at Z angle 0, they form the middle row of the first grid.
        this.Ball6 = new ModelRenderer(this, 70, 0);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
        // Unlike Ball1 to Ball9, the second-grid balls carry their offset in the pivot. Ball13
        // sits at x 1 and Ball17 at x -1, each with a Z angle of matching sign, -0.34906584 and
        // 0.34906584. Their 3x1x5 boxes are narrower in x than Ball10's 5x1x5.
        this.Ball13 = new ModelRenderer(this, 7, 4);
        this.Ball13.func_78793_a(1.0F, -3.6F, 0.0F);
        this.Ball13.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
        // Toe1 is the only toe with no Y angle and sits 0.1 further out, at z -3.8, than Toe2 and
        // Toe3 at -3.7. Its child Toe11, like every toe child, is pivoted at x -0.5, y 0.7 and z
        // 0.
        this.Toe1 = new ModelRenderer(this, 0, 0);
        this.Toe1.func_78793_a(0.0F, 0.0F, -3.8F);
        this.Toe1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        // Ring510 and Ring710 share the texture offset 60, 45, the same box, pivot and X angle
        // 1.7453293. They differ only in the sign of the Y angle and in field_78809_i, which only
        // Ring510 sets.
        this.Ring510 = new ModelRenderer(this, 60, 45);
        this.Ring510.field_78809_i = true;
        this.Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
        // Holds column 1's positive-X rings: Ring1, Ring12, Ring13, Ring14, Ring15 and Ring16,
        // with X angles from 0.6981317 to 2.443461.
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Foot6 = new ModelRenderer(this, 83, 78);
        this.Foot6.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot6, 0.0F, 1.0471976F, 0.0F);
        this.Ring710 = new ModelRenderer(this, 60, 45);
        this.Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
        this.Foot5 = new ModelRenderer(this, 70, 78);
        this.Foot5.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Foot5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot5, 0.0F, -1.0471976F, 0.0F);
        // Side rails at the plate's x edges. Foot01 sits at x -1.5 with its box running toward
        // positive x and a Z angle of -0.5462881. Foot02 sits at x 1.5 with its box running toward
        // negative x and a Z angle of 0.5462881. Each runs 3 along z from -2.
        this.Foot02_3 = new ModelRenderer(this, 75, 76);
        this.Foot02_3.func_78793_a(1.5F, 0.0F, -2.0F);
        this.Foot02_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Foot02_3, 0.0F, 0.0F, 0.5462881F);
        this.Foot02 = new ModelRenderer(this, 75, 76);
        this.Foot02.func_78793_a(1.5F, 0.0F, -2.0F);
        this.Foot02.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Foot02, 0.0F, 0.0F, 0.5462881F);
        this.Toe3_1 = new ModelRenderer(this, 0, 0);
        this.Toe3_1.func_78793_a(1.2F, 0.0F, -3.7F);
        this.Toe3_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Toe3_1, 0.0F, -0.22759093F, 0.0F);
        this.Ball17 = new ModelRenderer(this, 55, 8);
        this.Ball17.func_78793_a(-1.0F, -3.6F, 0.0F);
        this.Ball17.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leaf75_1 = new ModelRenderer(this, 17, 16);
        this.Leaf75_1.func_78793_a(0.0F, -2.4F, 0.0F);
        this.Leaf75_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Leaf73_1 = new ModelRenderer(this, 79, 66);
        this.Leaf73_1.func_78793_a(1.05F, 2.4F, 0.0F);
        this.Leaf73_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Leaf73_1, 0.0F, 0.0F, -0.4098033F);
        // Back left leg node, the x mirror of BRLEGROTATION: x 4 instead of -4, Y angle -1.2292354
        // instead of 1.2292354. In setRotationAngles it swings with the same sign as
        // FRLEGROTATION.
        this.BLLEGROTATION = new ModelRenderer(this, 14, 10);
        this.BLLEGROTATION.func_78793_a(4.0F, 3.0F, 3.5F);
        this.BLLEGROTATION.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BLLEGROTATION, 0.0F, -1.2292354F, 0.0F);
        this.Ring74 = new ModelRenderer(this, 16, 25);
        this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
        this.BLFOOTROTATION = new ModelRenderer(this, 22, 77);
        this.BLFOOTROTATION.func_78793_a(0.0F, 2.0F, 0.0F);
        this.BLFOOTROTATION.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
        this.Leaf54_1 = new ModelRenderer(this, 24, 71);
        this.Leaf54_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf54_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.Foot51_1 = new ModelRenderer(this, 0, 79);
        this.Foot51_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot51_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot51_1, 0.5462881F, 0.0F, 0.0F);
        // Leaf61, Leaf65 and their _1 copies are 3 wide and 5 tall, larger than the 2x4 blades on
        // Leaf5 and Leaf7. They use the same pivot pattern of x -1, y -5, z plus or minus 0.5 and
        // the same Y angles of plus or minus 1.2747885.
        this.Leaf61_1 = new ModelRenderer(this, 44, 66);
        this.Leaf61_1.func_78793_a(-1.0F, -5.0F, -0.5F);
        this.Leaf61_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(Leaf61_1, 0.0F, 1.2747885F, 0.0F);
        this.Foot2 = new ModelRenderer(this, 59, 77);
        this.Foot2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Foot2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot2, 0.0F, -1.0471976F, 0.0F);
        this.Leaf51 = new ModelRenderer(this, 61, 51);
        this.Leaf51.func_78793_a(-1.0F, -5.0F, -0.5F);
        this.Leaf51.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Leaf51, 0.0F, 1.2747885F, 0.0F);
        this.Ring52 = new ModelRenderer(this, 72, 19);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
        this.Leaf511 = new ModelRenderer(this, 34, 44);
        this.Leaf511.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf511.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.Ball2 = new ModelRenderer(this, 12, 0);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
        this.Ball5 = new ModelRenderer(this, 58, 0);
        this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
        this.Ring84 = new ModelRenderer(this, 8, 27);
        this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
        this.Ring512 = new ModelRenderer(this, 43, 43);
        this.Ring512.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring512.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
        this.Leaf82 = new ModelRenderer(this, 61, 40);
        this.Leaf82.func_78793_a(0.0F, -1.8F, 0.4F);
        this.Leaf82.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Leaf82, -0.31869712F, 0.0F, 0.0F);
        this.Foot1_1 = new ModelRenderer(this, 31, 77);
        this.Foot1_1.func_78793_a(0.0F, 0.0F, -2.85F);
        this.Foot1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Leaf4_1 = new ModelRenderer(this, 14, 62);
        this.Leaf4_1.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Leaf4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leaf4_1, -0.31869712F, 0.0F, -0.31869712F);
        this.Leaf2 = new ModelRenderer(this, 67, 50);
        this.Leaf2.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Leaf2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leaf2, -0.31869712F, 0.0F, 0.31869712F);
        this.Leaf59 = new ModelRenderer(this, 25, 60);
        this.Leaf59.func_78793_a(0.35F, 2.9F, 0.0F);
        this.Leaf59.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Leaf59, 0.0F, 0.0F, -1.0016445F);
        this.Foot3_3 = new ModelRenderer(this, 3, 78);
        this.Foot3_3.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot3_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot3_3, 0.0F, 1.0471976F, 0.0F);
        // Leaf9 and Leaf9_1 are 1x3x2 pieces pivoted at y -5.5, the far end of LeafBase's box,
        // next to Leaf5's pivot. They sit at z -1 and lean by a Z angle of -0.31869712, a much
        // smaller lean than Leaf5's -0.8651597.
        this.Leaf9_1 = new ModelRenderer(this, 46, 60);
        this.Leaf9_1.func_78793_a(0.0F, -5.5F, -1.0F);
        this.Leaf9_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leaf9_1, 0.0F, 0.0F, -0.31869712F);
        this.Foot51 = new ModelRenderer(this, 0, 79);
        this.Foot51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot51, 0.5462881F, 0.0F, 0.0F);
        this.Toe1_3 = new ModelRenderer(this, 0, 0);
        this.Toe1_3.func_78793_a(0.0F, 0.0F, -3.8F);
        this.Toe1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.Leaf63_1 = new ModelRenderer(this, 18, 68);
        this.Leaf63_1.func_78793_a(2.07F, 0.6F, 0.0F);
        this.Leaf63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
        // Built at the origin, but setRotationAngles replaces its field_78797_d with 16 or 30
        // before every draw made through func_78088_a. The 0 given here is therefore never what
        // gets rendered that way.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring18 = new ModelRenderer(this, 60, 30);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
        // Leaf81 and Leaf83 are the small cubes on Leaf8. Leaf81 sits at z -0.5 with Y angle
        // -0.31869712 and Leaf83 at z 0.5 with Y angle 0.31869712. Each carries a 1x3x1 strip,
        // Leaf82 or Leaf84, pivoted at y -1.8 and z plus or minus 0.4, whose X angles also have
        // opposite signs.
        this.Leaf81_1 = new ModelRenderer(this, 20, 8);
        this.Leaf81_1.func_78793_a(-1.0F, -1.0F, -0.5F);
        this.Leaf81_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leaf81_1, 0.0F, -0.31869712F, 0.0F);
        this.Ring66 = new ModelRenderer(this, 8, 24);
        this.Ring66.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring66.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
        this.Foot6_1 = new ModelRenderer(this, 83, 78);
        this.Foot6_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot6_1, 0.0F, 1.0471976F, 0.0F);
        this.Ring39 = new ModelRenderer(this, 59, 48);
        this.Ring39.field_78809_i = true;
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
        this.Leaf6 = new ModelRenderer(this, 46, 51);
        this.Leaf6.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Leaf6.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leaf6, 0.0F, 0.0F, -0.7285004F);
        this.Foot31 = new ModelRenderer(this, 66, 78);
        this.Foot31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot31.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot31, 0.5462881F, 0.0F, 0.0F);
        this.Leaf83 = new ModelRenderer(this, 67, 2);
        this.Leaf83.func_78793_a(-1.0F, -1.0F, 0.5F);
        this.Leaf83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leaf83, 0.0F, 0.31869712F, 0.0F);
        this.Leaf57_1 = new ModelRenderer(this, 52, 62);
        this.Leaf57_1.func_78793_a(-1.0F, -5.0F, 0.5F);
        this.Leaf57_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Leaf57_1, 0.0F, -1.2747885F, 0.0F);
        this.Ring4 = new ModelRenderer(this, 17, 17);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
        this.Leaf56 = new ModelRenderer(this, 15, 60);
        this.Leaf56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf56.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf56, 0.0F, 0.0F, -0.10855948F);
        this.Foot11_2 = new ModelRenderer(this, 46, 78);
        this.Foot11_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot11_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot11_2, 0.5462881F, 0.0F, 0.0F);
        this.Toe3_3 = new ModelRenderer(this, 0, 0);
        this.Toe3_3.func_78793_a(1.2F, 0.0F, -3.7F);
        this.Toe3_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Toe3_3, 0.0F, -0.22759093F, 0.0F);
        // Leaf76, Leaf713 and their _1 copies share the Z angle -0.19250982 and a 1x2x1 box at
        // their blade's origin. Leaf77 and Leaf714 sit beside them at x 0.45 with the steeper Z
        // angle -0.4553564.
        this.Leaf713_1 = new ModelRenderer(this, 56, 52);
        this.Leaf713_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf713_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leaf713_1, 0.0F, 0.0F, -0.19250982F);
        this.Toe11_3 = new ModelRenderer(this, 0, 0);
        this.Toe11_3.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe11_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Leaf79 = new ModelRenderer(this, 68, 56);
        this.Leaf79.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Leaf79.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf79, 0.0F, 0.0F, 0.091106184F);
        this.Leaf51_1 = new ModelRenderer(this, 39, 62);
        this.Leaf51_1.func_78793_a(-1.0F, -5.0F, -0.5F);
        this.Leaf51_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Leaf51_1, 0.0F, 1.2747885F, 0.0F);
        this.Ring96 = new ModelRenderer(this, 40, 30);
        this.Ring96.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring96.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
        this.Leaf53 = new ModelRenderer(this, 40, 59);
        this.Leaf53.func_78793_a(0.35F, 2.9F, 0.0F);
        this.Leaf53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Leaf53, 0.0F, 0.0F, -1.0016445F);
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Foot6_2 = new ModelRenderer(this, 83, 78);
        this.Foot6_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot6_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot6_2, 0.0F, 1.0471976F, 0.0F);
        this.Foot31_1 = new ModelRenderer(this, 66, 78);
        this.Foot31_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot31_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot31_1, 0.5462881F, 0.0F, 0.0F);
        this.Ring9 = new ModelRenderer(this, 15, 28);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
        this.Ball15 = new ModelRenderer(this, 32, 8);
        this.Ball15.func_78793_a(0.0F, -3.6F, 1.0F);
        this.Ball15.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
        this.Leaf3 = new ModelRenderer(this, 75, 50);
        this.Leaf3.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Leaf3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leaf3, 0.31869712F, 0.0F, -0.31869712F);
        this.Leaf76 = new ModelRenderer(this, 45, 4);
        this.Leaf76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leaf76, 0.0F, 0.0F, -0.19250982F);
        this.FLLEGROTATION = new ModelRenderer(this, 6, 10);
        this.FLLEGROTATION.func_78793_a(4.0F, 3.0F, -3.0F);
        this.FLLEGROTATION.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(FLLEGROTATION, 0.0F, -0.4553564F, 0.0F);
        this.Ring711 = new ModelRenderer(this, 0, 46);
        this.Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring711.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
        this.Ring212 = new ModelRenderer(this, 40, 34);
        this.Ring212.field_78809_i = true;
        this.Ring212.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring212.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
        // field_78809_i is set on Ring212, but not on Ring612 in column 6 or on Ring412, even
        // though Ring412 and Ring812 share texture offset 78, 47.
        this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
        this.Ring35 = new ModelRenderer(this, 47, 16);
        this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
        this.Ring92 = new ModelRenderer(this, 51, 28);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
        this.Leaf84 = new ModelRenderer(this, 30, 56);
        this.Leaf84.func_78793_a(0.0F, -1.8F, -0.4F);
        this.Leaf84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Leaf84, 0.31869712F, 0.0F, 0.0F);
        this.Foot3_1 = new ModelRenderer(this, 3, 78);
        this.Foot3_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot3_1, 0.0F, 1.0471976F, 0.0F);
        this.Ring612 = new ModelRenderer(this, 42, 43);
        this.Ring612.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring612.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 48, 8);
        this.Ball16.func_78793_a(-1.0F, -3.6F, 1.0F);
        this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
        this.Ball18 = new ModelRenderer(this, 76, 4);
        this.Ball18.func_78793_a(-1.0F, -3.6F, -1.0F);
        this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
        this.Ring15 = new ModelRenderer(this, 69, 12);
        this.Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring15.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
        this.Toe21_1 = new ModelRenderer(this, 0, 0);
        this.Toe21_1.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe21_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Leaf8_1 = new ModelRenderer(this, 58, 62);
        this.Leaf8_1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Leaf8_1.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Leaf8_1, 0.0F, 0.0F, -0.7285004F);
        this.Leaf84_1 = new ModelRenderer(this, 65, 66);
        this.Leaf84_1.func_78793_a(0.0F, -1.8F, -0.4F);
        this.Leaf84_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Leaf84_1, 0.31869712F, 0.0F, 0.0F);
        this.Leaf62_1 = new ModelRenderer(this, 69, 68);
        this.Leaf62_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Leaf62_1.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf62_1, 0.0F, 0.0F, 0.10855948F);
        this.Ring82Base = new ModelRenderer(this, 0, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Foot21_1 = new ModelRenderer(this, 62, 78);
        this.Foot21_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot21_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot21_1, 0.5462881F, 0.0F, 0.0F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Foot01 = new ModelRenderer(this, 54, 76);
        this.Foot01.func_78793_a(-1.5F, 0.0F, -2.0F);
        this.Foot01.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Foot01, 0.0F, 0.0F, -0.5462881F);
        this.Leaf52 = new ModelRenderer(this, 0, 14);
        this.Leaf52.func_78793_a(-0.2F, 4.0F, 0.0F);
        this.Leaf52.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Leaf52, 0.0F, 0.0F, -0.4553564F);
        this.Leaf73 = new ModelRenderer(this, 62, 56);
        this.Leaf73.func_78793_a(1.05F, 2.4F, 0.0F);
        this.Leaf73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Leaf73, 0.0F, 0.0F, -0.4098033F);
        this.Ring82 = new ModelRenderer(this, 60, 26);
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
        this.Toe21_2 = new ModelRenderer(this, 0, 0);
        this.Toe21_2.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe21_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Ring46 = new ModelRenderer(this, 55, 17);
        this.Ring46.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring46.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
        this.Leaf510 = new ModelRenderer(this, 12, 8);
        this.Leaf510.func_78793_a(3.0F, 2.0F, 0.0F);
        this.Leaf510.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leaf510, 0.0F, 0.0F, -0.13665928F);
        this.Ring86 = new ModelRenderer(this, 81, 19);
        this.Ring86.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring86.func_78790_a(-1.0F, -9.0F, -1.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
        // A 2x2x1 box that runs from its pivot at x 2 back to x 0 and from y 0 to -2. Hung on
        // Leaf73 at x 2, it starts at Leaf73's pivot rather than extending past it.
        this.Leaf74 = new ModelRenderer(this, 73, 4);
        this.Leaf74.func_78793_a(2.0F, 0.0F, 0.0F);
        this.Leaf74.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Leaf74, 0.0F, 0.0F, -0.22759093F);
        this.Leaf712_1 = new ModelRenderer(this, 27, 16);
        this.Leaf712_1.func_78793_a(0.0F, -2.4F, 0.0F);
        this.Leaf712_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Leaf56_1 = new ModelRenderer(this, 32, 71);
        this.Leaf56_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf56_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf56_1, 0.0F, 0.0F, -0.10855948F);
        this.Ring93 = new ModelRenderer(this, 0, 28);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
        this.Leaf54 = new ModelRenderer(this, 50, 35);
        this.Leaf54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf54.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.Ring210 = new ModelRenderer(this, 70, 33);
        this.Ring210.field_78809_i = true;
        this.Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
        this.Ring3 = new ModelRenderer(this, 62, 15);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
        this.Ring68 = new ModelRenderer(this, 62, 41);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
        this.Foot2_1 = new ModelRenderer(this, 59, 77);
        this.Foot2_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Foot2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot2_1, 0.0F, -1.0471976F, 0.0F);
        this.Leaf78 = new ModelRenderer(this, 82, 55);
        this.Leaf78.func_78793_a(-1.0F, -5.0F, 0.5F);
        this.Leaf78.func_78790_a(0.0F, 1.0F, -1.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Leaf78, 0.0F, -1.2747885F, 0.0F);
        this.Leaf72_1 = new ModelRenderer(this, 69, 66);
        this.Leaf72_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Leaf72_1.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf72_1, 0.0F, 0.0F, 0.091106184F);
        this.Ring36 = new ModelRenderer(this, 10, 17);
        this.Ring36.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring36.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
        this.FRLEGROTATION = new ModelRenderer(this, 0, 8);
        this.FRLEGROTATION.func_78793_a(-4.0F, 3.0F, -3.0F);
        this.FRLEGROTATION.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(FRLEGROTATION, 0.0F, 0.4553564F, 0.0F);
        this.Ring611 = new ModelRenderer(this, 20, 43);
        this.Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring611.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
        this.Foot41_2 = new ModelRenderer(this, 6, 79);
        this.Foot41_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot41_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot41_2, 0.5462881F, 0.0F, 0.0F);
        this.Leaf66_1 = new ModelRenderer(this, 65, 70);
        this.Leaf66_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Leaf66_1.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf66_1, 0.0F, 0.0F, 0.10855948F);
        this.Ring17 = new ModelRenderer(this, 69, 29);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
        this.Leaf76_1 = new ModelRenderer(this, 84, 33);
        this.Leaf76_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf76_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leaf76_1, 0.0F, 0.0F, -0.19250982F);
        this.Foot7_3 = new ModelRenderer(this, 0, 77);
        this.Foot7_3.func_78793_a(-0.65F, -0.53F, -2.0F);
        this.Foot7_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Leaf714_1 and Leaf77_1 differ only in z: Leaf714_1's box starts at z -1 and Leaf77_1's
        // at 0. The same one-unit shift separates every part of a Leaf71 branch from its Leaf78
        // counterpart.
        this.Leaf714_1 = new ModelRenderer(this, 26, 63);
        this.Leaf714_1.func_78793_a(0.45F, -0.1F, 0.0F);
        this.Leaf714_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leaf714_1, 0.0F, 0.0F, -0.4553564F);
        this.Leaf713 = new ModelRenderer(this, 45, 8);
        this.Leaf713.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf713.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leaf713, 0.0F, 0.0F, -0.19250982F);
        this.Ring23 = new ModelRenderer(this, 9, 14);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
        this.Leaf512_1 = new ModelRenderer(this, 57, 69);
        this.Leaf512_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf512_1.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf512_1, 0.0F, 0.0F, -0.10855948F);
        this.Leaf512 = new ModelRenderer(this, 56, 60);
        this.Leaf512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf512.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf512, 0.0F, 0.0F, -0.10855948F);
        this.Leaf511_1 = new ModelRenderer(this, 49, 69);
        this.Leaf511_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf511_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.Toe11_1 = new ModelRenderer(this, 0, 0);
        this.Toe11_1.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe11_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        // The front right foot plate, parent of Toe1, Toe2, Toe3, Foot01, Foot02, Foot1, Foot4,
        // Foot7 and Foot8. The other three plates have the same children under their suffixes, so
        // a change to one foot needs the same change in all four.
        this.FRFOOTROTATION = new ModelRenderer(this, 22, 77);
        this.FRFOOTROTATION.func_78793_a(0.0F, 2.0F, 0.0F);
        this.FRFOOTROTATION.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
        this.Foot8_2 = new ModelRenderer(this, 43, 77);
        this.Foot8_2.func_78793_a(-0.35F, -0.53F, -2.0F);
        this.Foot8_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Foot01_3 = new ModelRenderer(this, 54, 76);
        this.Foot01_3.func_78793_a(-1.5F, 0.0F, -2.0F);
        this.Foot01_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Foot01_3, 0.0F, 0.0F, -0.5462881F);
        this.Ring22 = new ModelRenderer(this, 0, 14);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 27, 43);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
        this.Ring310 = new ModelRenderer(this, 0, 50);
        this.Ring310.field_78809_i = true;
        this.Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
        this.Leaf64_1 = new ModelRenderer(this, 32, 69);
        this.Leaf64_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf64_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf64_1, 0.0F, 0.0F, -0.091106184F);
        // A 1x6x2 box from y -5.5 with its pivot at y -0.6. Its far end at y -5.5 is where Leaf5
        // and Leaf9 attach. Leaf1 to Leaf4 attach at y -2.5 and take X and Z angles of plus or
        // minus 0.31869712 in all four sign combinations.
        this.LeafBase = new ModelRenderer(this, 24, 50);
        this.LeafBase.func_78793_a(0.0F, -0.6F, 0.0F);
        this.LeafBase.func_78790_a(-1.0F, -5.5F, -1.0F, 1, 6, 2, 0.0F);
        this.Leaf711_1 = new ModelRenderer(this, 12, 68);
        this.Leaf711_1.func_78793_a(2.0F, 0.0F, 0.0F);
        this.Leaf711_1.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Leaf711_1, 0.0F, 0.0F, -0.22759093F);
        this.Foot8_3 = new ModelRenderer(this, 43, 77);
        this.Foot8_3.func_78793_a(-0.35F, -0.53F, -2.0F);
        this.Foot8_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Leaf68_1 = new ModelRenderer(this, 75, 70);
        this.Leaf68_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf68_1.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf68_1, 0.0F, 0.0F, -0.091106184F);
        this.Ring38 = new ModelRenderer(this, 50, 48);
        this.Ring38.field_78809_i = true;
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
        this.Ball7 = new ModelRenderer(this, 0, 4);
        this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
        this.Ring16 = new ModelRenderer(this, 79, 12);
        this.Ring16.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring16.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
        this.Ring95 = new ModelRenderer(this, 32, 29);
        this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 10, 21);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
        this.Foot01_1 = new ModelRenderer(this, 54, 76);
        this.Foot01_1.func_78793_a(-1.5F, 0.0F, -2.0F);
        this.Foot01_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Foot01_1, 0.0F, 0.0F, -0.5462881F);
        this.Toe11_2 = new ModelRenderer(this, 0, 0);
        this.Toe11_2.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe11_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Foot5_1 = new ModelRenderer(this, 70, 78);
        this.Foot5_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Foot5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot5_1, 0.0F, -1.0471976F, 0.0F);
        this.Ring312 = new ModelRenderer(this, 18, 49);
        this.Ring312.field_78809_i = true;
        this.Ring312.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring312.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
        this.Foot41 = new ModelRenderer(this, 6, 79);
        this.Foot41.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot41.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot41, 0.5462881F, 0.0F, 0.0F);
        this.Ring6 = new ModelRenderer(this, 52, 20);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
        // The Y angle 3.1415927 is a half-turn, so Foot4's 2x1x1 box, pivoted at z 1.85, faces the
        // opposite way from Foot1's. Foot4's children Foot5, Foot6 and Foot41 reuse Foot1's child
        // layout, and the half-turn also reverses them.
        this.Foot4_2 = new ModelRenderer(this, 37, 77);
        this.Foot4_2.func_78793_a(0.0F, 0.0F, 1.85F);
        this.Foot4_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot4_2, 0.0F, 3.1415927F, 0.0F);
        this.Ring44 = new ModelRenderer(this, 35, 19);
        this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
        this.Leaf55_1 = new ModelRenderer(this, 35, 14);
        this.Leaf55_1.func_78793_a(3.0F, 2.0F, 0.0F);
        this.Leaf55_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leaf55_1, 0.0F, 0.0F, -0.13665928F);
        this.Ring65 = new ModelRenderer(this, 70, 23);
        this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
        this.Leaf78_1 = new ModelRenderer(this, 26, 66);
        this.Leaf78_1.func_78793_a(-1.0F, -5.0F, 0.5F);
        this.Leaf78_1.func_78790_a(0.0F, 1.0F, -1.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Leaf78_1, 0.0F, -1.2747885F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 27, 16);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
        this.Leaf4 = new ModelRenderer(this, 38, 51);
        this.Leaf4.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Leaf4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leaf4, -0.31869712F, 0.0F, -0.31869712F);
        this.Toe31 = new ModelRenderer(this, 0, 0);
        this.Toe31.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Ring63 = new ModelRenderer(this, 44, 22);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
        this.Foot7_2 = new ModelRenderer(this, 0, 77);
        this.Foot7_2.func_78793_a(-0.65F, -0.53F, -2.0F);
        this.Foot7_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Leaf510_1 = new ModelRenderer(this, 45, 16);
        this.Leaf510_1.func_78793_a(3.0F, 2.0F, 0.0F);
        this.Leaf510_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leaf510_1, 0.0F, 0.0F, -0.13665928F);
        this.Foot8_1 = new ModelRenderer(this, 43, 77);
        this.Foot8_1.func_78793_a(-0.35F, -0.53F, -2.0F);
        this.Foot8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Leaf64 = new ModelRenderer(this, 15, 58);
        this.Leaf64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leaf64.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf64, 0.0F, 0.0F, -0.091106184F);
        this.Foot02_2 = new ModelRenderer(this, 75, 76);
        this.Foot02_2.func_78793_a(1.5F, 0.0F, -2.0F);
        this.Foot02_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Foot02_2, 0.0F, 0.0F, 0.5462881F);
        this.Ring7 = new ModelRenderer(this, 77, 23);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
        this.Ring911 = new ModelRenderer(this, 10, 50);
        this.Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring911.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
        this.Foot41_1 = new ModelRenderer(this, 6, 79);
        this.Foot41_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot41_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot41_1, 0.5462881F, 0.0F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 50, 45);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
        this.Ring811 = new ModelRenderer(this, 68, 47);
        this.Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring811.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
        this.Ring47 = new ModelRenderer(this, 7, 46);
        this.Ring47.field_78809_i = true;
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
        this.Leaf710 = new ModelRenderer(this, 34, 57);
        this.Leaf710.func_78793_a(1.05F, 2.4F, 0.0F);
        this.Leaf710.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Leaf710, 0.0F, 0.0F, -0.4098033F);
        this.Toe21 = new ModelRenderer(this, 0, 0);
        this.Toe21.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Ring78 = new ModelRenderer(this, 71, 43);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
        this.Leaf712 = new ModelRenderer(this, 71, 8);
        this.Leaf712.func_78793_a(0.0F, -2.4F, 0.0F);
        this.Leaf712.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        // Same pivot and box size as LEAF1ROTATION. The two nodes differ only in texture offset
        // and in which stem hangs under them.
        this.LEAF2ROTATION = new ModelRenderer(this, 43, 0);
        this.LEAF2ROTATION.func_78793_a(0.0F, -7.5F, 0.0F);
        this.LEAF2ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Leaf83_1 = new ModelRenderer(this, 77, 14);
        this.Leaf83_1.func_78793_a(-1.0F, -1.0F, 0.5F);
        this.Leaf83_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leaf83_1, 0.0F, 0.31869712F, 0.0F);
        this.Foot2_2 = new ModelRenderer(this, 59, 77);
        this.Foot2_2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Foot2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot2_2, 0.0F, -1.0471976F, 0.0F);
        this.Ring88 = new ModelRenderer(this, 34, 46);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
        this.Toe1_2 = new ModelRenderer(this, 0, 0);
        this.Toe1_2.func_78793_a(0.0F, 0.0F, -3.8F);
        this.Toe1_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leaf72 = new ModelRenderer(this, 0, 40);
        this.Leaf72.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Leaf72.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf72, 0.0F, 0.0F, 0.091106184F);
        this.Foot51_2 = new ModelRenderer(this, 0, 79);
        this.Foot51_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot51_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot51_2, 0.5462881F, 0.0F, 0.0F);
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leaf9 = new ModelRenderer(this, 83, 50);
        this.Leaf9.func_78793_a(0.0F, -5.5F, -1.0F);
        this.Leaf9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leaf9, 0.0F, 0.0F, -0.31869712F);
        this.Ring812 = new ModelRenderer(this, 78, 47);
        this.Ring812.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring812.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
        this.Ring67 = new ModelRenderer(this, 50, 41);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
        this.Ring24 = new ModelRenderer(this, 19, 14);
        this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
        this.Toe31_1 = new ModelRenderer(this, 0, 0);
        this.Toe31_1.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe31_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Ring19 = new ModelRenderer(this, 79, 30);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
        // First stem link, pivoted at y -5.5 on LeafBase with the steepest Z angle in the chain,
        // -0.8651597. Its children Leaf51 and Leaf57 are the side blades, and Leaf6 continues the
        // chain.
        this.Leaf5 = new ModelRenderer(this, 84, 37);
        this.Leaf5.func_78793_a(0.0F, -5.5F, 0.0F);
        this.Leaf5.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leaf5, 0.0F, 0.0F, -0.8651597F);
        this.Foot61 = new ModelRenderer(this, 12, 79);
        this.Foot61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot61.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot61, 0.5462881F, 0.0F, 0.0F);
        // Back right plate, identical in pivot and box to the other three FOOTROTATION parts. Its
        // placement and turn come only from BRLEGROTATION.
        this.BRFOOTROTATION = new ModelRenderer(this, 22, 77);
        this.BRFOOTROTATION.func_78793_a(0.0F, 2.0F, 0.0F);
        this.BRFOOTROTATION.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
        this.Foot31_2 = new ModelRenderer(this, 66, 78);
        this.Foot31_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot31_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot31_2, 0.5462881F, 0.0F, 0.0F);
        this.Foot11 = new ModelRenderer(this, 46, 78);
        this.Foot11.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot11, 0.5462881F, 0.0F, 0.0F);
        this.Toe2_1 = new ModelRenderer(this, 0, 0);
        this.Toe2_1.func_78793_a(-1.2F, 0.0F, -3.7F);
        this.Toe2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Toe2_1, 0.0F, 0.22759093F, 0.0F);
        this.Leaf63 = new ModelRenderer(this, 50, 57);
        this.Leaf63.func_78793_a(2.07F, 0.6F, 0.0F);
        this.Leaf63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Foot51_3 = new ModelRenderer(this, 0, 79);
        this.Foot51_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot51_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot51_3, 0.5462881F, 0.0F, 0.0F);
        this.Ring64 = new ModelRenderer(this, 60, 23);
        this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
        this.Leaf5_1 = new ModelRenderer(this, 72, 60);
        this.Leaf5_1.func_78793_a(0.0F, -5.5F, 0.0F);
        this.Leaf5_1.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leaf5_1, 0.0F, 0.0F, -0.8651597F);
        this.Ring912 = new ModelRenderer(this, 18, 49);
        this.Ring912.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring912.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
        this.Toe2_2 = new ModelRenderer(this, 0, 0);
        this.Toe2_2.func_78793_a(-1.2F, 0.0F, -3.7F);
        this.Toe2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Toe2_2, 0.0F, 0.22759093F, 0.0F);
        this.Foot5_3 = new ModelRenderer(this, 70, 78);
        this.Foot5_3.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Foot5_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot5_3, 0.0F, -1.0471976F, 0.0F);
        this.Foot1_3 = new ModelRenderer(this, 31, 77);
        this.Foot1_3.func_78793_a(0.0F, 0.0F, -2.85F);
        this.Foot1_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Foot21_3 = new ModelRenderer(this, 62, 78);
        this.Foot21_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot21_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot21_3, 0.5462881F, 0.0F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 76, 4);
        this.Ball12.func_78793_a(1.0F, -3.6F, -1.0F);
        this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
        this.Leaf82_1 = new ModelRenderer(this, 85, 65);
        this.Leaf82_1.func_78793_a(0.0F, -1.8F, 0.4F);
        this.Leaf82_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Leaf82_1, -0.31869712F, 0.0F, 0.0F);
        this.Ring610 = new ModelRenderer(this, 10, 43);
        this.Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
        this.Ring2 = new ModelRenderer(this, 47, 12);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
        this.Leaf74_1 = new ModelRenderer(this, 14, 39);
        this.Leaf74_1.func_78793_a(2.0F, 0.0F, 0.0F);
        this.Leaf74_1.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Leaf74_1, 0.0F, 0.0F, -0.22759093F);
        this.Leaf58_1 = new ModelRenderer(this, 9, 30);
        this.Leaf58_1.func_78793_a(-0.2F, 4.0F, 0.0F);
        this.Leaf58_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Leaf58_1, 0.0F, 0.0F, -0.4553564F);
        this.Ring59 = new ModelRenderer(this, 26, 39);
        this.Ring59.field_78809_i = true;
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
        this.Ball8 = new ModelRenderer(this, 36, 4);
        this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
        this.Ring34 = new ModelRenderer(this, 37, 16);
        this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
        this.Ring75 = new ModelRenderer(this, 26, 25);
        this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
        this.Foot3_2 = new ModelRenderer(this, 3, 78);
        this.Foot3_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot3_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot3_2, 0.0F, 1.0471976F, 0.0F);
        this.Ring311 = new ModelRenderer(this, 10, 50);
        this.Ring311.field_78809_i = true;
        this.Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring311.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
        this.Leaf8 = new ModelRenderer(this, 85, 3);
        this.Leaf8.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Leaf8.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Leaf8, 0.0F, 0.0F, -0.7285004F);
        this.Toe31_2 = new ModelRenderer(this, 0, 0);
        this.Toe31_2.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe31_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Ring76 = new ModelRenderer(this, 34, 26);
        this.Ring76.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring76.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
        // The rear bar of the front right foot, carrying Foot5, Foot6 and Foot41. The half-turn
        // below means Foot5, at x 1 in its own space, ends up at negative x on the plate.
        this.Foot4 = new ModelRenderer(this, 37, 77);
        this.Foot4.func_78793_a(0.0F, 0.0F, 1.85F);
        this.Foot4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot4, 0.0F, 3.1415927F, 0.0F);
        this.Ring57 = new ModelRenderer(this, 27, 43);
        this.Ring57.field_78809_i = true;
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
        this.Ring49 = new ModelRenderer(this, 0, 37);
        this.Ring49.field_78809_i = true;
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
        this.Foot41_3 = new ModelRenderer(this, 6, 79);
        this.Foot41_3.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot41_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot41_3, 0.5462881F, 0.0F, 0.0F);
        this.Ring511 = new ModelRenderer(this, 0, 46);
        this.Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring511.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
        this.Ball9 = new ModelRenderer(this, 64, 4);
        this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
        this.Leaf7_1 = new ModelRenderer(this, 22, 62);
        this.Leaf7_1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Leaf7_1.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Leaf7_1, 0.0F, 0.0F, -0.63739425F);
        this.Foot61_3 = new ModelRenderer(this, 12, 79);
        this.Foot61_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot61_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot61_3, 0.5462881F, 0.0F, 0.0F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring45 = new ModelRenderer(this, 45, 19);
        this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
        this.Leaf77_1 = new ModelRenderer(this, 26, 35);
        this.Leaf77_1.func_78793_a(0.45F, -0.1F, 0.0F);
        this.Leaf77_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leaf77_1, 0.0F, 0.0F, -0.4553564F);
        this.Leaf61 = new ModelRenderer(this, 0, 53);
        this.Leaf61.func_78793_a(-1.0F, -5.0F, -0.5F);
        this.Leaf61.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(Leaf61, 0.0F, 1.2747885F, 0.0F);
        this.Ring87 = new ModelRenderer(this, 7, 46);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
        this.Ring5 = new ModelRenderer(this, 60, 19);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
        // Front bar of the front right foot. It has no angle, so Foot2, Foot3 and Foot11 at its
        // ends keep only their own angles on top of the plate's.
        this.Foot1 = new ModelRenderer(this, 31, 77);
        this.Foot1.func_78793_a(0.0F, 0.0F, -2.85F);
        this.Foot1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Ring12 = new ModelRenderer(this, 31, 12);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
        this.Ring14 = new ModelRenderer(this, 40, 12);
        this.Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
        this.Toe21_3 = new ModelRenderer(this, 0, 0);
        this.Toe21_3.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe21_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Ring54 = new ModelRenderer(this, 0, 22);
        this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
        this.Ring99 = new ModelRenderer(this, 59, 48);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
        this.Ring910 = new ModelRenderer(this, 0, 50);
        this.Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
        this.Ball4 = new ModelRenderer(this, 46, 0);
        this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
        this.Ring83 = new ModelRenderer(this, 69, 26);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
        this.Foot4_3 = new ModelRenderer(this, 37, 77);
        this.Foot4_3.func_78793_a(0.0F, 0.0F, 1.85F);
        this.Foot4_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot4_3, 0.0F, 3.1415927F, 0.0F);
        this.Ring97 = new ModelRenderer(this, 43, 47);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
        this.Foot31_3 = new ModelRenderer(this, 66, 78);
        this.Foot31_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot31_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot31_3, 0.5462881F, 0.0F, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring29 = new ModelRenderer(this, 48, 32);
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
        this.Toe3_2 = new ModelRenderer(this, 0, 0);
        this.Toe3_2.func_78793_a(1.2F, 0.0F, -3.7F);
        this.Toe3_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Toe3_2, 0.0F, -0.22759093F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring1 = new ModelRenderer(this, 22, 10);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
        this.Toe31_3 = new ModelRenderer(this, 0, 0);
        this.Toe31_3.func_78793_a(-0.5F, 0.7F, 0.0F);
        this.Toe31_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        this.Ring55 = new ModelRenderer(this, 18, 22);
        this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
        this.Leaf711 = new ModelRenderer(this, 83, 15);
        this.Leaf711.func_78793_a(2.0F, 0.0F, 0.0F);
        this.Leaf711.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Leaf711, 0.0F, 0.0F, -0.22759093F);
        this.Ring58 = new ModelRenderer(this, 17, 39);
        this.Ring58.field_78809_i = true;
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 35, 22);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
        this.Foot11_3 = new ModelRenderer(this, 46, 78);
        this.Foot11_3.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot11_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot11_3, 0.5462881F, 0.0F, 0.0F);
        this.Leaf714 = new ModelRenderer(this, 71, 15);
        this.Leaf714.func_78793_a(0.45F, -0.1F, 0.0F);
        this.Leaf714.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leaf714, 0.0F, 0.0F, -0.4553564F);
        this.Ball14 = new ModelRenderer(this, 23, 6);
        this.Ball14.func_78793_a(1.0F, -3.6F, 1.0F);
        this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
        this.Foot21_2 = new ModelRenderer(this, 62, 78);
        this.Foot21_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot21_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot21_2, 0.5462881F, 0.0F, 0.0F);
        this.Ring13 = new ModelRenderer(this, 79, 0);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
        this.Ring72 = new ModelRenderer(this, 51, 24);
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
        this.Ball11 = new ModelRenderer(this, 48, 4);
        this.Ball11.func_78793_a(0.0F, -3.6F, -1.0F);
        this.Ball11.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
        this.Leaf77 = new ModelRenderer(this, 61, 4);
        this.Leaf77.func_78793_a(0.45F, -0.1F, 0.0F);
        this.Leaf77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leaf77, 0.0F, 0.0F, -0.4553564F);
        this.Leaf52_1 = new ModelRenderer(this, 48, 29);
        this.Leaf52_1.func_78793_a(-0.2F, 4.0F, 0.0F);
        this.Leaf52_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Leaf52_1, 0.0F, 0.0F, -0.4553564F);
        this.Ring26 = new ModelRenderer(this, 18, 6);
        this.Ring26.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring26.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
        this.Ball3 = new ModelRenderer(this, 34, 0);
        this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring56 = new ModelRenderer(this, 28, 22);
        this.Ring56.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring56.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
        this.Foot4_1 = new ModelRenderer(this, 37, 77);
        this.Foot4_1.func_78793_a(0.0F, 0.0F, 1.85F);
        this.Foot4_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot4_1, 0.0F, 3.1415927F, 0.0F);
        this.Ring37 = new ModelRenderer(this, 77, 33);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 50, 48);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
        this.Leaf65 = new ModelRenderer(this, 8, 53);
        this.Leaf65.func_78793_a(-1.0F, -5.0F, 0.5F);
        this.Leaf65.func_78790_a(0.0F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(Leaf65, 0.0F, -1.2747885F, 0.0F);
        this.Foot02_1 = new ModelRenderer(this, 75, 76);
        this.Foot02_1.func_78793_a(1.5F, 0.0F, -2.0F);
        this.Foot02_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Foot02_1, 0.0F, 0.0F, 0.5462881F);
        this.Foot01_2 = new ModelRenderer(this, 54, 76);
        this.Foot01_2.func_78793_a(-1.5F, 0.0F, -2.0F);
        this.Foot01_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Foot01_2, 0.0F, 0.0F, -0.5462881F);
        this.Leaf55 = new ModelRenderer(this, 84, 12);
        this.Leaf55.func_78793_a(3.0F, 2.0F, 0.0F);
        this.Leaf55.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leaf55, 0.0F, 0.0F, -0.13665928F);
        this.Ring73 = new ModelRenderer(this, 0, 25);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring211 = new ModelRenderer(this, 0, 34);
        this.Ring211.field_78809_i = true;
        this.Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring211.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
        this.Foot11_1 = new ModelRenderer(this, 46, 78);
        this.Foot11_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Foot11_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Foot11_1, 0.5462881F, 0.0F, 0.0F);
        this.Leaf65_1 = new ModelRenderer(this, 57, 66);
        this.Leaf65_1.func_78793_a(-1.0F, -5.0F, 0.5F);
        this.Leaf65_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(Leaf65_1, 0.0F, -1.2747885F, 0.0F);
        this.LeafBase_1 = new ModelRenderer(this, 76, 58);
        this.LeafBase_1.func_78793_a(0.0F, -0.6F, 0.0F);
        this.LeafBase_1.func_78790_a(-1.0F, -5.5F, -1.0F, 1, 6, 2, 0.0F);
        // The half-turn about Y is LeafBase_1's only angle, and LeafBase has none, so the second
        // tree points the opposite way from the first around the shared pivot. The sitting pose
        // gives LEAF1ROTATION and LEAF2ROTATION the same Z angle, so both trees sway together.
        this.setRotateAngle(LeafBase_1, 0.0F, 3.1415927F, 0.0F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Toe1_1 = new ModelRenderer(this, 0, 0);
        this.Toe1_1.func_78793_a(0.0F, 0.0F, -3.8F);
        this.Toe1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.Foot2_3 = new ModelRenderer(this, 59, 77);
        this.Foot2_3.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Foot2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot2_3, 0.0F, -1.0471976F, 0.0F);
        this.Leaf1 = new ModelRenderer(this, 30, 50);
        this.Leaf1.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Leaf1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leaf1, 0.31869712F, 0.0F, 0.31869712F);
        // Column 1's last negative-X ring, with X angle -2.443461 and pivot y -3.1. Like Ring26,
        // Ring46, Ring56 and Ring86, it is narrowed to 2 wide.
        this.Ring112 = new ModelRenderer(this, 25, 31);
        this.Ring112.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring112.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
        this.Ring94 = new ModelRenderer(this, 24, 28);
        this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
        this.Leaf81 = new ModelRenderer(this, 59, 0);
        this.Leaf81.func_78793_a(-1.0F, -1.0F, -0.5F);
        this.Leaf81.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leaf81, 0.0F, -0.31869712F, 0.0F);
        this.Leaf62 = new ModelRenderer(this, 40, 57);
        this.Leaf62.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Leaf62.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf62, 0.0F, 0.0F, 0.10855948F);
        this.Leaf66 = new ModelRenderer(this, 68, 58);
        this.Leaf66.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Leaf66.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Leaf66, 0.0F, 0.0F, 0.10855948F);
        this.Foot21 = new ModelRenderer(this, 62, 78);
        this.Foot21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Foot21, 0.5462881F, 0.0F, 0.0F);
        // Start of the linking phase. Each func_78792_a call adds the argument to the receiver's
        // children, so the child's pivot and angles are applied within the receiver's space. BODY
        // receives 42 children directly: 18 balls, 18 ring bases, 4 leg nodes and 2 leaf nodes.
        this.BODY.func_78792_a(this.Ring61Base);
        // Rings are linked to their column base, never to BODY directly, so each ring's angle is
        // taken relative to a base at the origin with no angle.
        this.Ring81Base.func_78792_a(this.Ring85);
        this.Leaf5.func_78792_a(this.Leaf57);
        this.LeafBase_1.func_78792_a(this.Leaf3_1);
        this.BLFOOTROTATION.func_78792_a(this.Toe2_3);
        // Ring42Base receives Ring47 to Ring412, the positive-X half of column 4. Ring41Base
        // receives the negative-X half.
        this.Ring42Base.func_78792_a(this.Ring410);
        this.Ring82Base.func_78792_a(this.Ring810);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.Foot4_3.func_78792_a(this.Foot6_3);
        this.Leaf65.func_78792_a(this.Leaf68);
        this.BODY.func_78792_a(this.Ring31Base);
        this.FLFOOTROTATION.func_78792_a(this.Foot1_2);
        this.Foot6_2.func_78792_a(this.Foot61_2);
        this.Ring42Base.func_78792_a(this.Ring48);
        this.BODY.func_78792_a(this.Ring92Base);
        this.Ring41Base.func_78792_a(this.Ring43);
        this.Foot1.func_78792_a(this.Foot3);
        this.Leaf65_1.func_78792_a(this.Leaf67_1);
        this.Foot4_2.func_78792_a(this.Foot5_2);
        this.Ring72Base.func_78792_a(this.Ring712);
        this.Ring82Base.func_78792_a(this.Ring89);
        this.BODY.func_78792_a(this.Ball10);
        this.FRFOOTROTATION.func_78792_a(this.Toe3);
        this.Ring41Base.func_78792_a(this.Ring42);
        this.Leaf7.func_78792_a(this.Leaf71);
        // Stem links go one at a time: Leaf6 takes Leaf7 here, Leaf5 takes Leaf6 and LeafBase
        // takes Leaf5 further down. Each link only holds once its child's own children are also
        // attached, which is true by the end of the constructor whatever the call order.
        this.Leaf6.func_78792_a(this.Leaf7);
        this.Foot6_1.func_78792_a(this.Foot61_1);
        this.Ring42Base.func_78792_a(this.Ring412);
        this.Leaf78_1.func_78792_a(this.Leaf710_1);
        this.FRFOOTROTATION.func_78792_a(this.Foot7);
        this.Ring12Base.func_78792_a(this.Ring111);
        this.Ring81Base.func_78792_a(this.Ring8);
        this.Leaf57_1.func_78792_a(this.Leaf59_1);
        this.BRFOOTROTATION.func_78792_a(this.Foot7_1);
        this.Ring22Base.func_78792_a(this.Ring27);
        this.BODY.func_78792_a(this.BRLEGROTATION);
        this.Ring31Base.func_78792_a(this.Ring32);
        this.Toe1.func_78792_a(this.Toe11);
        this.FRFOOTROTATION.func_78792_a(this.Foot8);
        this.BODY.func_78792_a(this.Ball1);
        this.Leaf65.func_78792_a(this.Leaf67);
        this.BODY.func_78792_a(this.LEAF1ROTATION);
        // Each FOOTROTATION is the only child of its leg node, which is why the leg's X swing in
        // setRotationAngles also swings the whole foot.
        this.FLLEGROTATION.func_78792_a(this.FLFOOTROTATION);
        this.Ring62Base.func_78792_a(this.Ring69);
        this.Leaf57.func_78792_a(this.Leaf58);
        this.Leaf51_1.func_78792_a(this.Leaf53_1);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Ring22Base.func_78792_a(this.Ring28);
        this.LeafBase_1.func_78792_a(this.Leaf1_1);
        this.Leaf5_1.func_78792_a(this.Leaf6_1);
        this.Ring42Base.func_78792_a(this.Ring411);
        this.Leaf74.func_78792_a(this.Leaf75);
        this.Leaf7_1.func_78792_a(this.Leaf71_1);
        this.Leaf78_1.func_78792_a(this.Leaf79_1);
        this.LeafBase_1.func_78792_a(this.Leaf2_1);
        this.FRFOOTROTATION.func_78792_a(this.Toe2);
        this.BODY.func_78792_a(this.Ball6);
        this.BODY.func_78792_a(this.Ball13);
        this.FRFOOTROTATION.func_78792_a(this.Toe1);
        this.Ring52Base.func_78792_a(this.Ring510);
        this.BODY.func_78792_a(this.Ring11Base);
        this.Foot4.func_78792_a(this.Foot6);
        this.Ring72Base.func_78792_a(this.Ring710);
        this.Foot4.func_78792_a(this.Foot5);
        this.BLFOOTROTATION.func_78792_a(this.Foot02_3);
        this.FRFOOTROTATION.func_78792_a(this.Foot02);
        this.BRFOOTROTATION.func_78792_a(this.Toe3_1);
        this.BODY.func_78792_a(this.Ball17);
        this.BODY.func_78792_a(this.Ring21Base);
        this.Leaf74_1.func_78792_a(this.Leaf75_1);
        this.Leaf71_1.func_78792_a(this.Leaf73_1);
        this.BODY.func_78792_a(this.BLLEGROTATION);
        this.Ring71Base.func_78792_a(this.Ring74);
        // The back left plate gets its toes and foot pieces through separate calls: Toe1_3,
        // Toe2_3, Toe3_3, Foot01_3, Foot02_3, Foot1_3, Foot4_3, Foot7_3 and Foot8_3.
        this.BLLEGROTATION.func_78792_a(this.BLFOOTROTATION);
        this.Leaf51_1.func_78792_a(this.Leaf54_1);
        this.Foot5_1.func_78792_a(this.Foot51_1);
        this.Leaf6_1.func_78792_a(this.Leaf61_1);
        this.Foot1.func_78792_a(this.Foot2);
        this.Leaf5.func_78792_a(this.Leaf51);
        this.Ring51Base.func_78792_a(this.Ring52);
        this.Leaf57.func_78792_a(this.Leaf511);
        this.BODY.func_78792_a(this.Ball2);
        this.BODY.func_78792_a(this.Ball5);
        this.Ring81Base.func_78792_a(this.Ring84);
        this.Ring52Base.func_78792_a(this.Ring512);
        this.Leaf81.func_78792_a(this.Leaf82);
        this.BRFOOTROTATION.func_78792_a(this.Foot1_1);
        this.LeafBase_1.func_78792_a(this.Leaf4_1);
        this.LeafBase.func_78792_a(this.Leaf2);
        this.Leaf57.func_78792_a(this.Leaf59);
        this.Foot1_3.func_78792_a(this.Foot3_3);
        this.LeafBase_1.func_78792_a(this.Leaf9_1);
        this.Foot5.func_78792_a(this.Foot51);
        this.BLFOOTROTATION.func_78792_a(this.Toe1_3);
        this.Leaf61_1.func_78792_a(this.Leaf63_1);
        this.Ring12Base.func_78792_a(this.Ring18);
        this.Leaf8_1.func_78792_a(this.Leaf81_1);
        this.Ring61Base.func_78792_a(this.Ring66);
        this.Foot4_1.func_78792_a(this.Foot6_1);
        this.Ring32Base.func_78792_a(this.Ring39);
        this.Leaf5.func_78792_a(this.Leaf6);
        this.Foot3.func_78792_a(this.Foot31);
        this.Leaf8.func_78792_a(this.Leaf83);
        this.Leaf5_1.func_78792_a(this.Leaf57_1);
        this.Ring41Base.func_78792_a(this.Ring4);
        this.Leaf51.func_78792_a(this.Leaf56);
        this.Foot1_2.func_78792_a(this.Foot11_2);
        this.BLFOOTROTATION.func_78792_a(this.Toe3_3);
        this.Leaf78_1.func_78792_a(this.Leaf713_1);
        this.Toe1_3.func_78792_a(this.Toe11_3);
        this.Leaf78.func_78792_a(this.Leaf79);
        this.Leaf5_1.func_78792_a(this.Leaf51_1);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.Leaf51.func_78792_a(this.Leaf53);
        this.BODY.func_78792_a(this.Ring72Base);
        this.Foot4_2.func_78792_a(this.Foot6_2);
        this.Foot3_1.func_78792_a(this.Foot31_1);
        this.Ring91Base.func_78792_a(this.Ring9);
        this.BODY.func_78792_a(this.Ball15);
        this.LeafBase.func_78792_a(this.Leaf3);
        this.Leaf71.func_78792_a(this.Leaf76);
        this.BODY.func_78792_a(this.FLLEGROTATION);
        this.Ring72Base.func_78792_a(this.Ring711);
        this.Ring22Base.func_78792_a(this.Ring212);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.Ring91Base.func_78792_a(this.Ring92);
        this.Leaf83.func_78792_a(this.Leaf84);
        this.Foot1_1.func_78792_a(this.Foot3_1);
        this.Ring62Base.func_78792_a(this.Ring612);
        this.BODY.func_78792_a(this.Ball16);
        this.BODY.func_78792_a(this.Ball18);
        this.Ring11Base.func_78792_a(this.Ring15);
        this.Toe2_1.func_78792_a(this.Toe21_1);
        this.Leaf7_1.func_78792_a(this.Leaf8_1);
        this.Leaf83_1.func_78792_a(this.Leaf84_1);
        this.Leaf61_1.func_78792_a(this.Leaf62_1);
        this.BODY.func_78792_a(this.Ring82Base);
        this.Foot2_1.func_78792_a(this.Foot21_1);
        this.BODY.func_78792_a(this.Ring32Base);
        this.FRFOOTROTATION.func_78792_a(this.Foot01);
        this.Leaf51.func_78792_a(this.Leaf52);
        this.Leaf71.func_78792_a(this.Leaf73);
        this.Ring81Base.func_78792_a(this.Ring82);
        this.Toe2_2.func_78792_a(this.Toe21_2);
        this.Ring41Base.func_78792_a(this.Ring46);
        this.Leaf59.func_78792_a(this.Leaf510);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.Leaf73.func_78792_a(this.Leaf74);
        this.Leaf711_1.func_78792_a(this.Leaf712_1);
        this.Leaf51_1.func_78792_a(this.Leaf56_1);
        this.Ring91Base.func_78792_a(this.Ring93);
        this.Leaf51.func_78792_a(this.Leaf54);
        this.Ring22Base.func_78792_a(this.Ring210);
        this.Ring31Base.func_78792_a(this.Ring3);
        this.Ring62Base.func_78792_a(this.Ring68);
        this.Foot1_1.func_78792_a(this.Foot2_1);
        this.Leaf7.func_78792_a(this.Leaf78);
        this.Leaf71_1.func_78792_a(this.Leaf72_1);
        this.Ring31Base.func_78792_a(this.Ring36);
        this.BODY.func_78792_a(this.FRLEGROTATION);
        this.Ring62Base.func_78792_a(this.Ring611);
        this.Foot4_2.func_78792_a(this.Foot41_2);
        this.Leaf65_1.func_78792_a(this.Leaf66_1);
        this.Ring12Base.func_78792_a(this.Ring17);
        this.Leaf71_1.func_78792_a(this.Leaf76_1);
        this.BLFOOTROTATION.func_78792_a(this.Foot7_3);
        this.BODY.func_78792_a(this.Ring51Base);
        this.BODY.func_78792_a(this.Ring71Base);
        this.Leaf78_1.func_78792_a(this.Leaf714_1);
        this.Leaf78.func_78792_a(this.Leaf713);
        this.Ring21Base.func_78792_a(this.Ring23);
        this.Leaf57_1.func_78792_a(this.Leaf512_1);
        this.Leaf57.func_78792_a(this.Leaf512);
        this.Leaf57_1.func_78792_a(this.Leaf511_1);
        this.Toe1_1.func_78792_a(this.Toe11_1);
        this.FRLEGROTATION.func_78792_a(this.FRFOOTROTATION);
        this.FLFOOTROTATION.func_78792_a(this.Foot8_2);
        this.BLFOOTROTATION.func_78792_a(this.Foot01_3);
        this.Ring21Base.func_78792_a(this.Ring22);
        this.Ring72Base.func_78792_a(this.Ring77);
        this.Ring32Base.func_78792_a(this.Ring310);
        this.Leaf61_1.func_78792_a(this.Leaf64_1);
        // LeafBase's only parent is LEAF1ROTATION, so the sitting sway set on LEAF1ROTATION
        // reaches every leaf part without a suffix.
        this.LEAF1ROTATION.func_78792_a(this.LeafBase);
        this.Leaf710_1.func_78792_a(this.Leaf711_1);
        this.BLFOOTROTATION.func_78792_a(this.Foot8_3);
        this.Leaf65_1.func_78792_a(this.Leaf68_1);
        this.Ring32Base.func_78792_a(this.Ring38);
        this.BODY.func_78792_a(this.Ball7);
        this.Ring11Base.func_78792_a(this.Ring16);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.Ring51Base.func_78792_a(this.Ring53);
        this.BRFOOTROTATION.func_78792_a(this.Foot01_1);
        this.Toe1_2.func_78792_a(this.Toe11_2);
        this.Foot4_1.func_78792_a(this.Foot5_1);
        this.Ring32Base.func_78792_a(this.Ring312);
        this.Foot4.func_78792_a(this.Foot41);
        this.Ring61Base.func_78792_a(this.Ring6);
        // Foot4_2 is linked directly to FLFOOTROTATION, not to Foot1_2. The rear bar therefore
        // does not follow any angle on the front bar.
        this.FLFOOTROTATION.func_78792_a(this.Foot4_2);
        this.Ring41Base.func_78792_a(this.Ring44);
        this.Leaf53_1.func_78792_a(this.Leaf55_1);
        this.Ring61Base.func_78792_a(this.Ring65);
        this.Leaf7_1.func_78792_a(this.Leaf78_1);
        this.Ring31Base.func_78792_a(this.Ring33);
        this.LeafBase.func_78792_a(this.Leaf4);
        this.Toe3.func_78792_a(this.Toe31);
        this.Ring61Base.func_78792_a(this.Ring63);
        this.FLFOOTROTATION.func_78792_a(this.Foot7_2);
        this.Leaf59_1.func_78792_a(this.Leaf510_1);
        this.BRFOOTROTATION.func_78792_a(this.Foot8_1);
        this.Leaf61.func_78792_a(this.Leaf64);
        this.FLFOOTROTATION.func_78792_a(this.Foot02_2);
        this.Ring71Base.func_78792_a(this.Ring7);
        this.Ring92Base.func_78792_a(this.Ring911);
        this.Foot4_1.func_78792_a(this.Foot41_1);
        this.Ring72Base.func_78792_a(this.Ring79);
        this.Ring82Base.func_78792_a(this.Ring811);
        this.Ring42Base.func_78792_a(this.Ring47);
        this.Leaf78.func_78792_a(this.Leaf710);
        this.Toe2.func_78792_a(this.Toe21);
        this.Ring72Base.func_78792_a(this.Ring78);
        this.Leaf711.func_78792_a(this.Leaf712);
        this.BODY.func_78792_a(this.LEAF2ROTATION);
        this.Leaf8_1.func_78792_a(this.Leaf83_1);
        this.Foot1_2.func_78792_a(this.Foot2_2);
        this.Ring82Base.func_78792_a(this.Ring88);
        this.FLFOOTROTATION.func_78792_a(this.Toe1_2);
        this.BODY.func_78792_a(this.Ring22Base);
        this.Leaf71.func_78792_a(this.Leaf72);
        this.Foot5_2.func_78792_a(this.Foot51_2);
        this.BODY.func_78792_a(this.Ring41Base);
        this.LeafBase.func_78792_a(this.Leaf9);
        this.Ring82Base.func_78792_a(this.Ring812);
        this.Ring62Base.func_78792_a(this.Ring67);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.Toe3_1.func_78792_a(this.Toe31_1);
        this.Ring12Base.func_78792_a(this.Ring19);
        // Leaf5 joins LeafBase, completing the path from LEAF1ROTATION to the first stem link.
        // Leaf9 and Leaf1 to Leaf4 are its siblings under LeafBase.
        this.LeafBase.func_78792_a(this.Leaf5);
        this.Foot6.func_78792_a(this.Foot61);
        this.BRLEGROTATION.func_78792_a(this.BRFOOTROTATION);
        this.Foot3_2.func_78792_a(this.Foot31_2);
        this.Foot1.func_78792_a(this.Foot11);
        this.BRFOOTROTATION.func_78792_a(this.Toe2_1);
        this.Leaf61.func_78792_a(this.Leaf63);
        this.BODY.func_78792_a(this.Ring12Base);
        this.Foot5_3.func_78792_a(this.Foot51_3);
        this.Ring61Base.func_78792_a(this.Ring64);
        this.LeafBase_1.func_78792_a(this.Leaf5_1);
        this.Ring92Base.func_78792_a(this.Ring912);
        this.FLFOOTROTATION.func_78792_a(this.Toe2_2);
        this.Foot4_3.func_78792_a(this.Foot5_3);
        this.BLFOOTROTATION.func_78792_a(this.Foot1_3);
        this.Foot2_3.func_78792_a(this.Foot21_3);
        this.BODY.func_78792_a(this.Ball12);
        this.Leaf81_1.func_78792_a(this.Leaf82_1);
        this.Ring62Base.func_78792_a(this.Ring610);
        this.Ring21Base.func_78792_a(this.Ring2);
        this.Leaf73_1.func_78792_a(this.Leaf74_1);
        this.Leaf57_1.func_78792_a(this.Leaf58_1);
        this.Ring52Base.func_78792_a(this.Ring59);
        this.BODY.func_78792_a(this.Ball8);
        this.Ring31Base.func_78792_a(this.Ring34);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.Foot1_2.func_78792_a(this.Foot3_2);
        this.Ring32Base.func_78792_a(this.Ring311);
        this.Leaf7.func_78792_a(this.Leaf8);
        this.Toe3_2.func_78792_a(this.Toe31_2);
        this.Ring71Base.func_78792_a(this.Ring76);
        // Foot4 goes under FRFOOTROTATION as a sibling of Foot1. The front right foot now has both
        // bars, and their children were linked to them in separate calls.
        this.FRFOOTROTATION.func_78792_a(this.Foot4);
        this.Ring52Base.func_78792_a(this.Ring57);
        this.Ring42Base.func_78792_a(this.Ring49);
        this.Foot4_3.func_78792_a(this.Foot41_3);
        this.Ring52Base.func_78792_a(this.Ring511);
        this.BODY.func_78792_a(this.Ball9);
        this.Leaf6_1.func_78792_a(this.Leaf7_1);
        this.Foot6_3.func_78792_a(this.Foot61_3);
        this.BODY.func_78792_a(this.Ring52Base);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.Leaf71_1.func_78792_a(this.Leaf77_1);
        this.Leaf6.func_78792_a(this.Leaf61);
        this.Ring82Base.func_78792_a(this.Ring87);
        this.Ring51Base.func_78792_a(this.Ring5);
        this.FRFOOTROTATION.func_78792_a(this.Foot1);
        this.Ring11Base.func_78792_a(this.Ring12);
        this.Ring11Base.func_78792_a(this.Ring14);
        this.Toe2_3.func_78792_a(this.Toe21_3);
        this.Ring51Base.func_78792_a(this.Ring54);
        this.Ring92Base.func_78792_a(this.Ring99);
        this.Ring92Base.func_78792_a(this.Ring910);
        this.BODY.func_78792_a(this.Ball4);
        this.Ring81Base.func_78792_a(this.Ring83);
        // The back left plate takes its rear bar here. Its children Foot5_3, Foot6_3 and Foot41_3
        // were or will be linked to Foot4_3 in their own calls.
        this.BLFOOTROTATION.func_78792_a(this.Foot4_3);
        this.Ring92Base.func_78792_a(this.Ring97);
        this.Foot3_3.func_78792_a(this.Foot31_3);
        this.BODY.func_78792_a(this.Ring91Base);
        this.Ring22Base.func_78792_a(this.Ring29);
        this.FLFOOTROTATION.func_78792_a(this.Toe3_2);
        this.BODY.func_78792_a(this.Ring42Base);
        this.Ring11Base.func_78792_a(this.Ring1);
        this.Toe3_3.func_78792_a(this.Toe31_3);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.Leaf710.func_78792_a(this.Leaf711);
        this.Ring52Base.func_78792_a(this.Ring58);
        this.Ring61Base.func_78792_a(this.Ring62);
        this.Foot1_3.func_78792_a(this.Foot11_3);
        this.Leaf78.func_78792_a(this.Leaf714);
        this.BODY.func_78792_a(this.Ball14);
        this.Foot2_2.func_78792_a(this.Foot21_2);
        this.Ring11Base.func_78792_a(this.Ring13);
        this.Ring71Base.func_78792_a(this.Ring72);
        this.BODY.func_78792_a(this.Ball11);
        this.Leaf71.func_78792_a(this.Leaf77);
        this.Leaf51_1.func_78792_a(this.Leaf52_1);
        this.Ring21Base.func_78792_a(this.Ring26);
        this.BODY.func_78792_a(this.Ball3);
        this.BODY.func_78792_a(this.Ring62Base);
        this.Ring51Base.func_78792_a(this.Ring56);
        this.BRFOOTROTATION.func_78792_a(this.Foot4_1);
        this.Ring32Base.func_78792_a(this.Ring37);
        this.Ring92Base.func_78792_a(this.Ring98);
        this.Leaf6.func_78792_a(this.Leaf65);
        this.BRFOOTROTATION.func_78792_a(this.Foot02_1);
        this.FLFOOTROTATION.func_78792_a(this.Foot01_2);
        this.Leaf53.func_78792_a(this.Leaf55);
        this.Ring71Base.func_78792_a(this.Ring73);
        this.Ring22Base.func_78792_a(this.Ring211);
        this.Foot1_1.func_78792_a(this.Foot11_1);
        this.Leaf6_1.func_78792_a(this.Leaf65_1);
        // LeafBase_1 becomes the only child of LEAF2ROTATION, so the sitting sway on LEAF2ROTATION
        // carries the whole _1 leaf tree.
        this.LEAF2ROTATION.func_78792_a(this.LeafBase_1);
        this.BODY.func_78792_a(this.Ring81Base);
        this.BRFOOTROTATION.func_78792_a(this.Toe1_1);
        this.Foot1_3.func_78792_a(this.Foot2_3);
        this.LeafBase.func_78792_a(this.Leaf1);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.Ring91Base.func_78792_a(this.Ring94);
        this.Leaf8.func_78792_a(this.Leaf81);
        this.Leaf61.func_78792_a(this.Leaf62);
        this.Leaf65.func_78792_a(this.Leaf66);
        // The last link. After this call the tree is fixed; nothing later in the class changes a
        // part's parent.
        this.Foot2.func_78792_a(this.Foot21);
    }

    /**
     * Poses the parts using the state left by the most recent func_78086_a call, then draws the
     * tree from BODY. The entity argument is not passed on, because setRotationAngles takes no
     * entity. The six float arguments reach setRotationAngles unchanged, and scale is also given
     * to BODY's draw call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale)
    {
        // This must run before the draw. It resets BODY's field_78797_d and the animated angles,
        // so drawing first would show the previous call's pose.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing BODY draws its children in turn through the part tree, so no other field needs
        // its own draw call.
        this.BODY.func_78785_a(scale);
    }

    /**
     * Helper to set the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Overwrites all three angles at once, so a part passed here keeps nothing of any earlier
        // angle. Parts the constructor never passes here keep the ModelRenderer defaults.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    // 0 = sitting
    // 1 = ground
    // 2 = running
    // 3 = swimming
    // 4 = airborne
    // 5 = attacking
    // 7 = movement ceased
    int state = 1;

    /**
     * Sets the model's rotation angles for the current state. limbSwing drives
     * the back-and-forth swing of the legs and limbSwingAmount how far they
     * can swing at most.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale)
    {
        // Takes no Entity parameter, so this method does not override func_78087_a. It is an
        // overload that only func_78088_a here calls, and it passes null as the entity to the
        // inherited method.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Each call restores baseline values before the state branches run, so a pose from one
        // state cannot carry into the next. The 16 set here is changed to 30 only in state 0.
        this.BODY.field_78797_d = 16;
        // Leaf Z angles return to 0 on every call; only state 0 moves them.
        this.LEAF1ROTATION.field_78808_h = 0;
        this.LEAF2ROTATION.field_78808_h = 0;
        // Leg X angles return to 0; states 1 and 2 are the only ones that swing them, so the legs
        // stand at their built angles in every other state.
        this.FRLEGROTATION.field_78795_f = 0;
        this.BRLEGROTATION.field_78795_f = 0;
        this.FLLEGROTATION.field_78795_f = 0;
        this.BLLEGROTATION.field_78795_f = 0;
        // Returns the body's X angle to 0, which undoes the 0.8 tilt of state 5 on the first call
        // after the state changes.
        this.BODY.field_78795_f = 0;
        
        if(state == 0)
        {
            // The only change to BODY's field_78797_d besides the reset to 16. Because every other
            // part descends from BODY, the whole model shares this change while sitting.
            this.BODY.field_78797_d = 30;
            // Both leaf nodes get the same value, driven by ageInTicks rather than by limb motion,
            // so the sway goes on while the entity is still. 0.09 sets how fast the input advances
            // and 0.2 scales the output: a return of 1 from func_76134_b gives a Z angle of 0.2,
            // and a return of -0.5 gives -0.1.
            this.LEAF1ROTATION.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.2F;
            this.LEAF2ROTATION.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.2F;
        }
        else  if(state == 1)
        {
            // Diagonal legs move together. With c = func_76134_b(limbSwing * 0.4F), front right
            // and back left get c * limbSwingAmount * 1.4 and the other two get the negative. With
            // limbSwingAmount 0.5 and c = 1, front right and back left get 0.7 and the others
            // -0.7. With limbSwingAmount 0, every leg stays at 0 whatever limbSwing is.
            this.FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

        }
        else  if(state == 2)
        {
            // Running uses exactly the formula of state 1, so the two states pose the legs the
            // same way; only the stored state value differs.
            this.FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else  if(state == 3)
        {

        }
        else  if(state == 4)
        {
            // State 4 adds no pose beyond the resets and sets state back to 1. The next
            // func_78086_a call replaces the value anyway, because every path through that method
            // assigns state.
            state = 1;
        }
        else  if(state == 5)
        {
            // Tilts BODY, and so every part under it, by 0.8 about X while attacking. The reset at
            // the top of this method returns it to 0 once the state changes.
            this.BODY.field_78795_f = .8F;
        }
        else  if(state == 6)
        {
            state = 1;
        }
        else  if(state == 7)
        {
            // A ceased-movement state is drawn with the reset pose, legs at their built angles,
            // for this call, then falls back to state 1 until func_78086_a sets it again.
            state = 1;
        }

    }
    /**
     * Chooses the pose code from the entity in a fixed priority: sitting, then attack type 1, then
     * field_70122_E (where ceased movement turns 1 into 7), then func_70051_ag, then the remaining
     * case. Every path assigns state. state lives on the model object, not on the entity, so each
     * entity's call here must come before its own draw. limbSwing, limbSwingAmount and
     * partialTickTime are not read.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast is unchecked and throws ClassCastException if this model is given any
        // EntityLivingBase that is not an EntityTanemon.
        EntityTanemon digimon = (EntityTanemon)entity;
        
        if (digimon.isSitting())
        {
            // Sitting takes priority over every other test, so a sitting entity with an attack
            // type of 1 still gets the sitting pose.
            state = 0;
        }
        else if (digimon.getAttackType() == 1)
        {
            // Attack type 1 is tested before field_70122_E, so the attack tilt is chosen whether
            // or not that flag is set. Any other attack type value falls through to the later
            // tests.
            state = 5;
        }
        else if (digimon.field_70122_E)
        {
            // With field_70122_E true, state 1 is the default and ceased movement overrides it.
            // func_70051_ag is never checked on this path, so state 2 can only be chosen while
            // field_70122_E is false.
            state = 1;
            if (digimon.isMovementCeased())
            {
                state = 7;
            }
        }
        else if (digimon.func_70051_ag())
        {
            // Reached only when the entity is not sitting, its attack type is not 1 and
            // field_70122_E is false.
            state = 2;
        }
        else if (!digimon.field_70122_E)
        {
            // The test guarding this branch is always true when reached, because the earlier
            // else-if already took every case with field_70122_E true. Any entity that gets this
            // far receives 4, or 3 when func_70090_H() is true.
            state = 4;
            if(digimon.func_70090_H())
            {
            	state = 3;
            }
        }
    }

}
