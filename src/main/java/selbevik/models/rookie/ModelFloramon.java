/*
 * Builds and animates a box model for EntityFloramon. The constructor creates each part, gives it
 * a texture offset, a pivot, a box and usually a tilt, then attaches it under HEAD, TAIL, BODY or
 * one of the four limb groups, with BODY itself under MODEL. Before drawing, func_78086_a turns
 * the entity's flags into the shared state number. func_78088_a then calls setRotationAngles,
 * which poses the two arm and two leg groups for that state, and renders MODEL, which draws the
 * tree hanging below it. Within this class only the limb groups' angles and BODY's field_78797_d
 * change after construction.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityFloramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field holding a reference; the layout of each part lives in the
 * constructor's first pass and the parent-child grouping in its second pass. The order of the
 * fields here matches neither the construction order nor the attach order, so search by name when
 * changing a part.
 */
public class ModelFloramon extends ModelBase {
    //fields
    public ModelRenderer MODEL;

    /**
     * Holds the torso boxes (Body1 to Body18, Neck1, Neck2, NeckFlower) and the HEAD, TAIL, arm
     * and leg groups. Its pivot sits at the origin, and setRotationAngles sets its field_78797_d
     * back to 0.0 on every call. Because every group hangs under it, changing its pivot or angles
     * would shift the whole figure at once.
     */
    public ModelRenderer BODY;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body4;
    public ModelRenderer Body5;
    public ModelRenderer Body6;
    public ModelRenderer Body7;
    public ModelRenderer Body8;
    public ModelRenderer Body9;
    public ModelRenderer Body10;
    public ModelRenderer Body11;
    public ModelRenderer Body12;
    public ModelRenderer Body13;
    public ModelRenderer Body14;
    public ModelRenderer Body15;
    public ModelRenderer Body16;
    public ModelRenderer Body17;
    public ModelRenderer Body18;
    /**
     * Attached to BODY rather than HEAD, so it keeps its place whatever is done to the HEAD group;
     * see its construction for the flat-sheet box and its texture footprint.
     */
    public ModelRenderer NeckFlower;

    /**
     * Group for the three Tail boxes and the three TailSpikes planes. Nothing here changes its
     * pivot or angles after construction, so the tail keeps its built pose relative to BODY. Its
     * pivot is (0, 0, 0), so turning TAIL would swing all six children about the model origin
     * rather than about the tail root.
     */
    public ModelRenderer TAIL;

    /**
     * Group for the HeadPiece and headpetal boxes. Its pivot is (0, 0, 0) and no code here changes
     * it, so the head boxes' coordinates are effectively model coordinates. If HEAD is ever
     * turned, the head will rotate about the model origin unless its pivot is moved and every
     * child's pivot is shifted back by the same amount.
     */
    public ModelRenderer HEAD;

    /**
     * Group with pivot (-4, -4.5, 0), turned -1.0471976 rad (-60°) about z in the constructor. It
     * carries the parts placed at negative x, the ones named with an L (ArmL, HandL, ShoulderL,
     * HandPetalL, StamenL). setRotationAngles writes only its field_78796_g, the field
     * setRotateAngle fills with the y angle, so the -60° about z stays while that y angle changes.
     */
    public ModelRenderer RIGHTARM;
    /**
     * Counterpart of RIGHTARM: pivot (5.5, -7.5, 0), turned +1.0471976 rad (+60°) about z,
     * carrying the parts at positive x that are named with an R. Because its pivot differs from
     * RIGHTARM's in both x and y, the R parts' coordinates are not plain negatives of the L
     * parts'; for example, ArmR starts 8 units from its group pivot while ArmL starts 15 units
     * away on the other side.
     */
    public ModelRenderer LEFTARM;

    /**
     * Two 2×2×6 bars under BODY, tilted 0.43633232 rad (25°) about z in opposite directions:
     * Neck1, at x 3.8, turns positive, and Neck2, at x -2.7, turns negative.
     */
    public ModelRenderer Neck1;
    public ModelRenderer Neck2;

    /**
     * Group for Leg1, Feet1 and the Root boxes whose pivots lie at positive x. Its pivot is (0, 0,
     * 0), the same as BODY's, so the swing that setRotationAngles writes into its field_78795_f
     * (the field setRotateAngle fills with x) turns leg, foot and roots together about the model
     * origin. Feet1, whose box reaches y 22.8, therefore moves on an arc of roughly 23 units
     * radius.
     */
    public ModelRenderer LEFTLEG;
    /**
     * Same role for the other side: it holds Leg2, Feet2 and Root boxes with pivot x at 0.4 or
     * less. The x angle of 0.045553092 given to it in the constructor is replaced on every
     * setRotationAngles call, so only its zero y and z angles last.
     */
    public ModelRenderer RIGHTLEG;

    /**
     * Spike planes: each box is 0 units wide in x (0 by 1 by 3, or 0 by 1 by 5 for TailSpikes3),
     * so it draws as a flat sheet in the y–z plane. They sit at x 1.5, the middle of Tail3, which
     * spans x 0 to 3.
     */
    public ModelRenderer TailSpikes1;
    public ModelRenderer TailSpikes3;
    public ModelRenderer TailSpikes2;
    /**
     * Tail segments that narrow towards the back: Tail3 is 3×3×5 at z 9, Tail2 is 2×3×4 at z 13
     * and Tail1 is 1×2×5 at z 15. Their x pivots of 0, 0.5 and 1 keep each one centred on x 1.5 (0
     * + 3/2, 0.5 + 2/2, 1 + 1/2). Their x tilts of 20°, 6° and 30° are fixed.
     */
    public ModelRenderer Tail1;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;

    /**
     * Head shell plates: 6-wide, 1-deep boxes form the front and back faces, and 1-wide, 6-deep
     * boxes form the sides. Several are turned ±0.7853982 rad (45°) about y to close the corners
     * between those faces; HeadPiece18 and HeadPiece10 are examples.
     */
    public ModelRenderer HeadPiece1;
    public ModelRenderer HeadPiece2;
    public ModelRenderer HeadPiece3;
    public ModelRenderer HeadPiece4;
    public ModelRenderer HeadPiece6;
    public ModelRenderer HeadPiece7;
    public ModelRenderer HeadPiece8;
    public ModelRenderer HeadPiece9;
    public ModelRenderer HeadPiece10;
    public ModelRenderer HeadPiece11;
    public ModelRenderer HeadPiece12;
    public ModelRenderer HeadPiece13;
    public ModelRenderer HeadPiece14;
    public ModelRenderer HeadPiece15;
    /**
     * Head petal boxes. Many of them come in mirrored pairs whose x angles match while their y and
     * z angles have opposite signs: headpetal55 and headpetal62, headpetal60 and headpetal63,
     * headpetal59 and headpetal67, headpetal56 and headpetal66, headpetal61 and headpetal64. A
     * change to one side of such a pair needs the same change, with those two signs flipped, on
     * the other side.
     */
    public ModelRenderer headpetal1;
    public ModelRenderer headpetal2;
    public ModelRenderer headpetal3;
    public ModelRenderer headpetal4;
    public ModelRenderer headpetal5;
    public ModelRenderer headpetal6;
    public ModelRenderer headpetal7;
    public ModelRenderer headpetal8;
    public ModelRenderer headpetal9;
    public ModelRenderer headpetal10;
    public ModelRenderer HeadPiece5;
    public ModelRenderer headpetal12;
    public ModelRenderer headpetal11;
    public ModelRenderer headpetal67;
    public ModelRenderer headpetal66;
    public ModelRenderer headpetal65;
    public ModelRenderer headpetal64;
    public ModelRenderer HeadPiece19;
    public ModelRenderer headpetal63;
    public ModelRenderer headpetal62;
    public ModelRenderer headpetal61;
    public ModelRenderer headpetal60;
    public ModelRenderer headpetal59;
    public ModelRenderer headpetal58;
    public ModelRenderer headpetal57;
    public ModelRenderer headpetal56;
    public ModelRenderer headpetal55;
    public ModelRenderer headpetal54;
    public ModelRenderer headpetal53;
    public ModelRenderer headpetal52;
    public ModelRenderer headpetal51;
    public ModelRenderer headpetal50;
    public ModelRenderer headpetal49;
    public ModelRenderer headpetal48;
    public ModelRenderer headpetal47;
    public ModelRenderer headpetal46;
    public ModelRenderer headpetal45;
    public ModelRenderer headpetal44;
    public ModelRenderer headpetal43;
    public ModelRenderer headpetal42;
    public ModelRenderer headpetal41;
    public ModelRenderer headpetal40;
    public ModelRenderer headpetal39;
    public ModelRenderer headpetal38;
    public ModelRenderer headpetal36;
    public ModelRenderer headpetal35;
    public ModelRenderer headpetal34;
    public ModelRenderer headpetal33;
    public ModelRenderer headpetal31;
    public ModelRenderer headpetal30;
    public ModelRenderer headpetal29;
    public ModelRenderer headpetal28;
    public ModelRenderer headpetal27;
    public ModelRenderer headpetal26;
    public ModelRenderer headpetal25;
    public ModelRenderer headpetal24;
    public ModelRenderer headpetal23;
    public ModelRenderer headpetal22;
    public ModelRenderer headpetal21;
    public ModelRenderer headpetal20;
    public ModelRenderer headpetal19;
    public ModelRenderer headpetal18;
    public ModelRenderer headpetal17;
    public ModelRenderer headpetal16;
    public ModelRenderer headpetal15;
    public ModelRenderer headpetal14;
    public ModelRenderer headpetal13;
    public ModelRenderer HeadPiece18;
    public ModelRenderer HeadPiece17;
    public ModelRenderer HeadPiece16;
    public ModelRenderer headpetal68;
    public ModelRenderer headpetal32;


    /**
     * Petals around HandL, all attached to RIGHTARM. Their pivots cluster between x -17 and -22,
     * which is where HandL's 4×4×4 box lies (-18 to -14) in RIGHTARM's frame.
     */
    public ModelRenderer HandPetalL20;
    public ModelRenderer HandPetalL19;
    public ModelRenderer HandPetalL18;
    public ModelRenderer HandPetalL17;
    public ModelRenderer HandPetalL16;
    public ModelRenderer HandPetalL15;
    public ModelRenderer HandPetalL14;
    public ModelRenderer HandPetalL13;
    public ModelRenderer HandPetalL12;
    public ModelRenderer HandPetalL11;
    public ModelRenderer HandPetalL10;
    public ModelRenderer HandPetalL9;
    public ModelRenderer HandPetalL8;
    public ModelRenderer HandPetalL7;
    public ModelRenderer HandPetalL6;
    public ModelRenderer HandPetalL5;
    public ModelRenderer HandPetalL4;
    public ModelRenderer HandPetalL3;
    public ModelRenderer HandPetalL2;
    public ModelRenderer HandPetalL1;
    /**
     * Thin bars, 2 to 4 units long, at z 4.5 and y between -0.5 and 2.4 in RIGHTARM's frame. They
     * fan out only through their z angles: StamenL1 has no angle, StamenL2 turns +35°, StamenL3
     * -20°, StamenL4 +45° and StamenL5 about 151° (2.6354473 rad).
     */
    public ModelRenderer StamenL1;
    public ModelRenderer StamenL5;
    public ModelRenderer StamenL4;
    public ModelRenderer StamenL3;
    public ModelRenderer StamenL2;
    public ModelRenderer HandL;
    public ModelRenderer ArmL;
    /**
     * The ShoulderL boxes sit at x -9.1 to -4.7 under RIGHTARM, and the ShoulderR boxes at x 6.6
     * to 8 under LEFTARM. Within each set, plates are turned ±0.7853982 rad (45°) about x, y or z,
     * so that together they surround the start of the arm bar.
     */
    public ModelRenderer ShoulderL2;
    public ModelRenderer ShoulderL1;
    public ModelRenderer ShoulderL3;
    public ModelRenderer ShoulderL4;
    public ModelRenderer ShoulderL5;
    public ModelRenderer ShoulderL6;
    public ModelRenderer ShoulderL7;
    public ModelRenderer ShoulderL8;
    public ModelRenderer ShoulderL9;
    public ModelRenderer ShoulderL10;
    public ModelRenderer ShoulderL11;
    public ModelRenderer ShoulderL12;
    public ModelRenderer ShoulderL14;
    /**
     * Petals and stamens around HandR, under LEFTARM. Several of them mirror an L petal by keeping
     * the x angle and flipping the signs of y and z. For example, HandPetalR15 is (0.5190609,
     * -0.1579523, 0.44226643) while HandPetalL12 is (0.5190609, 0.1579523, -0.44226643);
     * HandPetalR14 matches HandPetalL17 in the same way.
     */
    public ModelRenderer HandPetalR18;
    public ModelRenderer HandPetalR17;
    public ModelRenderer HandPetalR16;
    public ModelRenderer HandPetalR15;
    public ModelRenderer HandPetalR14;
    public ModelRenderer HandPetalR13;
    public ModelRenderer HandPetalR12;
    public ModelRenderer HandPetalR11;
    public ModelRenderer HandPetalR10;
    public ModelRenderer HandPetalR9;
    public ModelRenderer HandPetalR8;
    public ModelRenderer HandPetalR7;
    public ModelRenderer HandPetalR6;
    public ModelRenderer HandPetalR5;
    public ModelRenderer HandPetalR4;
    public ModelRenderer HandPetalR3;
    public ModelRenderer HandPetalR2;
    public ModelRenderer HandPetalR1;
    public ModelRenderer StamenR4;
    public ModelRenderer StamenR3;
    public ModelRenderer StamenR2;
    public ModelRenderer StamenR1;
    public ModelRenderer StamenR5;
    public ModelRenderer ArmR;
    public ModelRenderer HandR;
    public ModelRenderer HandPetalR19;
    public ModelRenderer HandPetalR20;
    public ModelRenderer ShoulderR1;
    public ModelRenderer ShoulderR2;
    public ModelRenderer ShoulderR3;
    public ModelRenderer ShoulderR4;
    public ModelRenderer ShoulderR5;
    public ModelRenderer ShoulderR6;
    public ModelRenderer ShoulderR7;
    public ModelRenderer ShoulderR8;
    public ModelRenderer ShoulderR9;
    public ModelRenderer ShoulderR10;
    public ModelRenderer ShoulderR11;
    public ModelRenderer ShoulderR12;
    public ModelRenderer ShoulderR13;
    /**
     * Root boxes under the two leg groups, with pivots between y 20 and 23. Many come in pairs
     * that share one pivot and one y angle: a flat 1×1×n bar plus a taller 1×2×n box tilted about
     * x. Examples are Root30/Root31, Root36/Root37 and Root33/Root34. Move both members of a pair
     * together, or they will come apart.
     */
    public ModelRenderer Root45;
    public ModelRenderer Root42;
    public ModelRenderer Root40;
    public ModelRenderer Root39;
    public ModelRenderer Root37;
    public ModelRenderer Root36;
    public ModelRenderer Root34;
    public ModelRenderer Root33;
    public ModelRenderer Root31;
    public ModelRenderer Root30;
    public ModelRenderer Root23;
    public ModelRenderer Root22;
    public ModelRenderer Root20;
    public ModelRenderer Root19;
    public ModelRenderer Root17;
    public ModelRenderer Root15;
    public ModelRenderer Root13;
    public ModelRenderer Root11;
    public ModelRenderer Root10;
    public ModelRenderer Root9;
    public ModelRenderer Root8;
    /**
     * Leg1, a 4×6×4 box at y 12.8, ends at 12.8 + 6 = 18.8. That overlaps the top of Feet1 (5×5×5
     * from y 17.8) by one unit, so the two boxes meet with no gap. Leg2 and Feet2 repeat this
     * under RIGHTLEG.
     */
    public ModelRenderer Leg1;
    public ModelRenderer Feet1;
    public ModelRenderer Root44;
    public ModelRenderer Root43;
    public ModelRenderer Root41;
    public ModelRenderer Root38;
    public ModelRenderer Root35;
    public ModelRenderer Root32;
    public ModelRenderer Root29;
    public ModelRenderer Root28;
    public ModelRenderer Root27;
    public ModelRenderer Root26;
    public ModelRenderer Root25;
    public ModelRenderer Root24;
    public ModelRenderer Root21;
    public ModelRenderer Root18;
    public ModelRenderer Root16;
    public ModelRenderer Root14;
    public ModelRenderer Root12;
    public ModelRenderer Root6;
    public ModelRenderer Feet2;
    public ModelRenderer Leg2;
    public ModelRenderer Root5;
    public ModelRenderer Root4;
    public ModelRenderer Root3;
    public ModelRenderer Root2;
    public ModelRenderer Root1;

    /**
     * Builds the whole part tree in two passes: first every part is created and shaped, then every
     * part is attached to its parent. Each part goes through the same steps. The ModelRenderer
     * constructor takes the model and a texture offset on the 140×140 sheet. func_78793_a takes
     * the pivot, relative to the parent's pivot. func_78790_a takes the box corner offset from
     * that pivot, a whole-unit size and an inflate of 0. setRotateAngle, where present, sets the
     * x, y and z angles in radians.
     */
    @SuppressWarnings("all")
    public ModelFloramon() {
        // The texture size must be set before any ModelRenderer is created, because each
        // ModelRenderer copies it from the model when constructed; parts built earlier would keep
        // the default size and map the sheet wrongly. Every box's texture footprint,
        // 2×(width+depth) by depth+height starting at its offset, has to fit inside these 140
        // units.
        this.field_78090_t = 140;
        this.field_78089_u = 140;

        // Example of the placement: the pivot is (-2, 6.8, 7.3) and the box runs from that corner
        // by 7×5×3, so before tilting it covers x -2 to 5, y 6.8 to 11.8 and z 7.3 to 10.3. The
        // tilt of -0.15707964 rad (-9°) about x then turns it around that pivot point, not around
        // its centre.
        Body4 = new ModelRenderer(this, 12, 45);
        Body4.func_78793_a(-2F, 6.8F, 7.3F);
        Body4.func_78790_a(0F, 0F, 0F, 7, 5, 3, 0F);
        // Angles written as -0F, used throughout, compare equal to 0F and give no rotation.
        setRotateAngle(Body4, -0.15707964F, -0F, 0F);
        HeadPiece12 = new ModelRenderer(this, 58, 5);
        HeadPiece12.func_78793_a(-1.8F, -6F, -4.3F);
        HeadPiece12.func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
        setRotateAngle(HeadPiece12, 0.39985493F, -0.69568825F, -0.58294F);
        // Root30 and Root31 share the pivot (1.7, 23, 0.2) and the y angle 0.43633232 rad (25°);
        // Root31 also turns 45° about x. Editing the pivot of only one of them separates the pair.
        Root30 = new ModelRenderer(this, 127, 65);
        Root30.func_78793_a(1.7F, 23F, 0.2F);
        Root30.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root30, 0F, 0.43633232F, 0F);
        // Root38 and Root18 share the pivot (-6.4, 23, 5.5) and the y angle 1.2217305 rad (70°);
        // Root38 also carries angles of π about x and z.
        Root38 = new ModelRenderer(this, 115, 75);
        Root38.func_78793_a(-6.4F, 23F, 5.5F);
        Root38.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root38, 3.1415927F, 1.2217305F, 3.1415927F);
        Root37 = new ModelRenderer(this, 60, 53);
        Root37.func_78793_a(9.2F, 23F, 1.1F);
        Root37.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Root37, 0.6981317F, -1.2217305F, 0F);
        // Torso side walls come in nearly mirrored pairs that differ in the sign of x and of the z
        // tilt. Body8, at x 3, turns -0.17453292 rad (-10°), while Body1, at x -3, turns +10°.
        // Body7, at x 4.7, turns +0.2617994 rad (+15°), while Body2, at x -4.7, turns -15°.
        Body8 = new ModelRenderer(this, 93, 52);
        Body8.func_78793_a(3F, -0.4F, 1F);
        Body8.func_78790_a(0F, 0F, 0F, 3, 10, 7, 0F);
        setRotateAngle(Body8, 0F, -0F, -0.17453292F);
        // ShoulderL5 and ShoulderR3 are one pair: the same 4×2×1 plate at z 7, both turned -45°
        // about x, on opposite arms.
        ShoulderL5 = new ModelRenderer(this, 74, 41);
        ShoulderL5.func_78793_a(-9.1F, 1.6F, 7F);
        ShoulderL5.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        setRotateAngle(ShoulderL5, -0.7853982F, -0F, 0F);
        StamenR3 = new ModelRenderer(this, 102, 10);
        StamenR3.func_78793_a(26.2F, -0.5F, 4.5F);
        StamenR3.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        setRotateAngle(StamenR3, 0.017453292F, -0F, 0.36651915F);
        // This angle triple is the sign-flipped twin of HandPetalR15's: the x angle is equal and
        // the y and z angles are negated. That is the rule to follow when copying a petal from one
        // hand to the other.
        HandPetalL12 = new ModelRenderer(this, 0, 92);
        HandPetalL12.func_78793_a(-20F, 6.2F, 4.7F);
        HandPetalL12.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalL12, 0.5190609F, 0.1579523F, -0.44226643F);
        ShoulderR5 = new ModelRenderer(this, 83, 18);
        ShoulderR5.func_78793_a(8F, 2.6F, 1.7F);
        ShoulderR5.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        setRotateAngle(ShoulderR5, 0.7853982F, -0F, 0F);
        HeadPiece18 = new ModelRenderer(this, 35, 10);
        HeadPiece18.func_78793_a(3.5F, -11F, 9.6F);
        HeadPiece18.func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
        setRotateAngle(HeadPiece18, 0F, 0.7853982F, 0F);
        HeadPiece19 = new ModelRenderer(this, 0, 11);
        HeadPiece19.func_78793_a(-2.7F, -11F, 9.3F);
        HeadPiece19.func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
        headpetal2 = new ModelRenderer(this, 88, 0);
        headpetal2.func_78793_a(-2.7F, -7F, 10F);
        headpetal2.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        // headpetal48 and headpetal50 are near-mirrors across x (pivot x -2 against 1) with close
        // but unequal angles, so they are not exact sign-flipped twins like the pairs listed with
        // the fields.
        headpetal48 = new ModelRenderer(this, 115, 27);
        headpetal48.func_78793_a(-2F, -13.5F, -5.5F);
        headpetal48.func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
        setRotateAngle(headpetal48, 0.31817353F, -0.17313667F, -0.12409291F);
        StamenL3 = new ModelRenderer(this, 12, 53);
        StamenL3.func_78793_a(-24.9F, 0.5F, 4.5F);
        StamenL3.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        setRotateAngle(StamenL3, 0F, -0F, -0.34906584F);
        ShoulderR4 = new ModelRenderer(this, 79, 24);
        ShoulderR4.func_78793_a(8F, -0.5F, 6.7F);
        ShoulderR4.func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
        HandPetalR14 = new ModelRenderer(this, 93, 86);
        HandPetalR14.func_78793_a(24.8F, 3.8F, 1.1F);
        HandPetalR14.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalR14, -0.3577925F, 0.4064872F, 0.87859875F);
        HeadPiece11 = new ModelRenderer(this, 118, 0);
        HeadPiece11.func_78793_a(-1.7F, -6F, -4.5F);
        HeadPiece11.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
        setRotateAngle(HeadPiece11, 0.31415927F, -0F, 0F);
        headpetal10 = new ModelRenderer(this, 50, 3);
        headpetal10.func_78793_a(-7F, -11.5F, 4F);
        headpetal10.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(headpetal10, -0.33161256F, -0F, 0F);
        headpetal38 = new ModelRenderer(this, 50, 24);
        headpetal38.func_78793_a(7F, -12.7F, 7.4F);
        headpetal38.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
        setRotateAngle(headpetal38, -0.6627015F, -0.31677726F, 0.7429867F);
        headpetal55 = new ModelRenderer(this, 81, 31);
        headpetal55.func_78793_a(1F, -10.4F, -8.5F);
        headpetal55.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        setRotateAngle(headpetal55, 0.80651665F, 0.08464847F, 0.24521875F);
        Root32 = new ModelRenderer(this, 121, 70);
        Root32.func_78793_a(-5F, 23F, -1F);
        Root32.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Root32, 0F, 0.55850536F, 0F);
        // TAIL, like MODEL, BODY, HEAD and the limb groups, is a real 1×1×1 box at its pivot,
        // textured from offset (0, 0). It therefore draws a small cube as well as grouping its
        // children.
        TAIL = new ModelRenderer(this, 0, 0);
        TAIL.func_78793_a(0F, 0F, 0F);
        TAIL.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        headpetal54 = new ModelRenderer(this, 69, 31);
        headpetal54.func_78793_a(1F, -10.9F, -8.6F);
        headpetal54.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        setRotateAngle(headpetal54, 0.6806784F, -0F, 0F);
        HandPetalL2 = new ModelRenderer(this, 16, 22);
        HandPetalL2.func_78793_a(-17F, -1F, 7.2F);
        HandPetalL2.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        HandPetalR6 = new ModelRenderer(this, 42, 16);
        HandPetalR6.func_78793_a(22F, -1F, 1.8F);
        HandPetalR6.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        Body10 = new ModelRenderer(this, 32, 44);
        Body10.func_78793_a(7.5F, 9F, 8F);
        Body10.func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
        setRotateAngle(Body10, -2.8797932F, -0.7853982F, 3.1415927F);
        Root27 = new ModelRenderer(this, 61, 45);
        Root27.func_78793_a(-2F, 21.6F, 0F);
        Root27.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        headpetal16 = new ModelRenderer(this, 28, 11);
        headpetal16.func_78793_a(7F, -13F, -0.5F);
        headpetal16.func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        setRotateAngle(headpetal16, 0F, -0F, -0.6981317F);
        headpetal67 = new ModelRenderer(this, 40, 37);
        headpetal67.func_78793_a(0.4F, -5.7F, -9.5F);
        headpetal67.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(headpetal67, 1.2622222F, 0.0434587F, -0.5941101F);
        HandPetalR15 = new ModelRenderer(this, 0, 87);
        HandPetalR15.func_78793_a(21.3F, 4.2F, 4.7F);
        HandPetalR15.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalR15, 0.5190609F, -0.1579523F, 0.44226643F);
        headpetal11 = new ModelRenderer(this, 133, 3);
        headpetal11.func_78793_a(-7F, -11F, 0F);
        headpetal11.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(headpetal11, 0.33161256F, -0F, 0F);
        headpetal63 = new ModelRenderer(this, 92, 36);
        headpetal63.func_78793_a(-1.6F, -8.9F, -8.6F);
        headpetal63.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(headpetal63, 0.840376F, -0.0286234F, -0.6112143F);
        Root44 = new ModelRenderer(this, 129, 76);
        Root44.func_78793_a(3.1F, 23F, 5.7F);
        Root44.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root44, 0F, -0.2617994F, 0F);
        headpetal50 = new ModelRenderer(this, 18, 31);
        headpetal50.func_78793_a(1F, -14F, -5F);
        headpetal50.func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
        setRotateAngle(headpetal50, 0.3138102F, 0.13857915F, 0.12339478F);
        HandPetalL1 = new ModelRenderer(this, 134, 16);
        HandPetalL1.func_78793_a(-17F, -1F, 1.8F);
        HandPetalL1.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        // Created with the same 1×1×1 box as the other group parts; its pivot at the origin means
        // BODY's coordinates equal model coordinates.
        MODEL = new ModelRenderer(this, 0, 0);
        MODEL.func_78793_a(0F, 0F, 0F);
        MODEL.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        Body16 = new ModelRenderer(this, 0, 57);
        Body16.func_78793_a(-1.5F, -1F, 9.5F);
        Body16.func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
        setRotateAngle(Body16, 3.0543263F, 0.7853982F, 3.1415927F);
        HandPetalL5 = new ModelRenderer(this, 60, 90);
        HandPetalL5.func_78793_a(-17F, 4.2F, 4.4F);
        HandPetalL5.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(HandPetalL5, 0.5934119F, -0F, 0F);
        Body17 = new ModelRenderer(this, 72, 61);
        Body17.func_78793_a(-2F, 8.8F, -1.8F);
        Body17.func_78790_a(0F, 0F, 0F, 7, 4, 3, 0F);
        setRotateAngle(Body17, 0.2617994F, -0F, 0F);
        Root41 = new ModelRenderer(this, 119, 75);
        Root41.func_78793_a(-2F, 23F, 5F);
        Root41.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Root41, 0F, -0.715585F, 0F);
        HeadPiece14 = new ModelRenderer(this, 0, 6);
        HeadPiece14.func_78793_a(-4.5F, -2.5F, 1F);
        HeadPiece14.func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
        setRotateAngle(HeadPiece14, 0.9599311F, 0.7853982F, 0F);
        StamenL5 = new ModelRenderer(this, 13, 10);
        StamenL5.func_78793_a(-21.7F, 2.4F, 4.5F);
        StamenL5.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        setRotateAngle(StamenL5, 0F, -0F, 2.6354473F);
        HeadPiece6 = new ModelRenderer(this, 50, 0);
        HeadPiece6.func_78793_a(7.5F, -6.5F, 0F);
        HeadPiece6.func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F);
        setRotateAngle(HeadPiece6, 0F, -0F, 0.34906584F);
        ShoulderR1 = new ModelRenderer(this, 62, 33);
        // The field_78809_i flag is set before func_78790_a because the box is built from the
        // flags in force when it is added; setting it after the box would not change this part.
        // The same order is kept for headpetal14, HeadPiece4, headpetal43, ShoulderL11, Tail2,
        // ShoulderR9, Root2 and headpetal29.
        ShoulderR1.field_78809_i = true;
        ShoulderR1.func_78793_a(8F, -1.9F, 6.2F);
        ShoulderR1.func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
        setRotateAngle(ShoulderR1, -0.7853982F, -0F, 0F);
        ShoulderL14 = new ModelRenderer(this, 7, 42);
        ShoulderL14.func_78793_a(-4.7F, -0.7F, 3.2F);
        ShoulderL14.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        // Feet2 covers x -4 to 1, y 17.8 to 22.8 and z 1.5 to 6.5 in RIGHTLEG's frame. Because
        // RIGHTLEG's pivot is the origin, these are also model coordinates until the leg swings.
        Feet2 = new ModelRenderer(this, 86, 69);
        Feet2.func_78793_a(-4F, 17.8F, 1.5F);
        Feet2.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
        headpetal47 = new ModelRenderer(this, 121, 10);
        headpetal47.func_78793_a(1F, -11F, -8.8F);
        headpetal47.func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
        setRotateAngle(headpetal47, -0.19198622F, -0F, 0F);
        Root25 = new ModelRenderer(this, 53, 45);
        Root25.func_78793_a(-2F, 23F, -2F);
        Root25.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root25, 0.61086524F, -0F, 0F);
        headpetal52 = new ModelRenderer(this, 42, 31);
        headpetal52.func_78793_a(6.2F, -11.9F, -5F);
        headpetal52.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        setRotateAngle(headpetal52, 0.51836276F, -0.049043752F, 1.0843731F);
        headpetal19 = new ModelRenderer(this, 97, 13);
        headpetal19.func_78793_a(1.5F, -14.4F, -0.5F);
        headpetal19.func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
        setRotateAngle(headpetal19, 0F, -0F, -1.5009831F);
        headpetal13 = new ModelRenderer(this, 65, 9);
        headpetal13.func_78793_a(-7F, -8F, 6F);
        headpetal13.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
        setRotateAngle(headpetal13, -0.17453292F, 0.80285144F, 0F);
        HandPetalR9 = new ModelRenderer(this, 120, 85);
        HandPetalR9.func_78793_a(21.8F, -1F, 1.8F);
        HandPetalR9.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(HandPetalR9, 0F, 0.43633232F, 0F);
        // The arm bar runs 11 units, from -15 to -4 along x in RIGHTARM's frame, so its inner end
        // stops 4 units short of that group's pivot. Because the group is turned -60° about z, the
        // bar as drawn slants rather than lying flat along x.
        ArmL = new ModelRenderer(this, 93, 80);
        ArmL.func_78793_a(-15F, -0.5F, 3.5F);
        ArmL.func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F);
        Root31 = new ModelRenderer(this, 24, 53);
        Root31.func_78793_a(1.7F, 23F, 0.2F);
        Root31.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Root31, 0.7853982F, 0.43633232F, 0F);
        Neck2 = new ModelRenderer(this, 24, 55);
        Neck2.func_78793_a(-2.7F, -2.3F, 2F);
        Neck2.func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
        setRotateAngle(Neck2, 0F, -0F, -0.43633232F);
        headpetal57 = new ModelRenderer(this, 107, 32);
        headpetal57.func_78793_a(-2.7F, -7.1F, -7.5F);
        headpetal57.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(headpetal57, 0.675966F, 0.21694443F, -1.2952088F);
        Body15 = new ModelRenderer(this, 130, 54);
        Body15.func_78793_a(-3.3F, -1F, 1.9F);
        Body15.func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
        setRotateAngle(Body15, -0.17453292F, 0.7853982F, 0F);
        HandPetalL10 = new ModelRenderer(this, 92, 91);
        HandPetalL10.func_78793_a(-20F, 3.8F, 1F);
        HandPetalL10.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalL10, -0.5155703F, -0.23684119F, -0.44977134F);
        Body1 = new ModelRenderer(this, 34, 42);
        Body1.func_78793_a(-3F, -1F, 1F);
        Body1.func_78790_a(0F, 0F, 0F, 3, 10, 7, 0F);
        setRotateAngle(Body1, 0F, -0F, 0.17453292F);
        headpetal6 = new ModelRenderer(this, 132, 0);
        headpetal6.func_78793_a(8.5F, -11.6F, 2F);
        headpetal6.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        headpetal35 = new ModelRenderer(this, 7, 22);
        headpetal35.func_78793_a(8.5F, -11F, 6.5F);
        headpetal35.func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
        setRotateAngle(headpetal35, -0.41940263F, -0.73548174F, 0.35657078F);
        Root20 = new ModelRenderer(this, 26, 70);
        Root20.func_78793_a(2.9F, 20F, 6.2F);
        Root20.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root20, -0.9424778F, -0.2617994F, 0F);
        headpetal21 = new ModelRenderer(this, 35, 16);
        headpetal21.func_78793_a(-2.5F, -15F, -0.5F);
        headpetal21.func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        setRotateAngle(headpetal21, 0F, -0F, 1.0471976F);
        HandPetalL16 = new ModelRenderer(this, 81, 95);
        HandPetalL16.func_78793_a(-20.9F, -1F, -2.7F);
        HandPetalL16.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(HandPetalL16, 0F, -1.2217305F, 0F);
        ShoulderR11 = new ModelRenderer(this, 49, 39);
        ShoulderR11.func_78793_a(6.6F, -0.5F, 3.2F);
        ShoulderR11.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        headpetal14 = new ModelRenderer(this, 88, 10);
        headpetal14.field_78809_i = true;
        headpetal14.func_78793_a(-3.6F, -8F, -6F);
        headpetal14.func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
        setRotateAngle(headpetal14, 0.20717058F, -0.5576327F, -0.061784655F);
        ShoulderR8 = new ModelRenderer(this, 128, 27);
        ShoulderR8.func_78793_a(8F, -0.4F, 1.7F);
        ShoulderR8.func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
        headpetal60 = new ModelRenderer(this, 53, 33);
        headpetal60.func_78793_a(2.9F, -9.9F, -8.6F);
        headpetal60.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(headpetal60, 0.840376F, 0.0286234F, 0.6112143F);
        headpetal62 = new ModelRenderer(this, 123, 34);
        headpetal62.func_78793_a(-0.9F, -9.8F, -8.6F);
        headpetal62.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        setRotateAngle(headpetal62, 0.80651665F, -0.08464847F, -0.24521875F);
        ShoulderR13 = new ModelRenderer(this, 110, 39);
        ShoulderR13.func_78793_a(8F, -1.9F, 3.2F);
        ShoulderR13.func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
        Feet1 = new ModelRenderer(this, 66, 68);
        Feet1.func_78793_a(2F, 17.8F, 1.5F);
        Feet1.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
        HandPetalL9 = new ModelRenderer(this, 28, 91);
        HandPetalL9.func_78793_a(-20F, -1F, 0.3F);
        HandPetalL9.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(HandPetalL9, 0F, -0.43633232F, 0F);
        Root36 = new ModelRenderer(this, 45, 75);
        Root36.func_78793_a(9.2F, 23F, 1.1F);
        Root36.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root36, 0F, -1.2217305F, 0F);
        HeadPiece5 = new ModelRenderer(this, 36, 0);
        HeadPiece5.func_78793_a(-6F, -6F, 6F);
        HeadPiece5.func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
        setRotateAngle(HeadPiece5, -0.25324726F, 0.75188786F, -0.36215582F);
        ShoulderL2 = new ModelRenderer(this, 18, 77);
        ShoulderL2.func_78793_a(-9.1F, -2F, 3.3F);
        ShoulderL2.func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
        HandPetalR13 = new ModelRenderer(this, 44, 86);
        HandPetalR13.func_78793_a(21F, 4.2F, 4.4F);
        HandPetalR13.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(HandPetalR13, 0.5934119F, -0F, 0F);
        HandPetalL20 = new ModelRenderer(this, 130, 91);
        HandPetalL20.func_78793_a(-17F, 3F, 3.5F);
        HandPetalL20.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        Root28 = new ModelRenderer(this, 44, 4);
        Root28.func_78793_a(-2F, 22.6F, -1F);
        Root28.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        headpetal45 = new ModelRenderer(this, 106, 24);
        headpetal45.func_78793_a(1.3F, -7F, -8.8F);
        headpetal45.func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
        setRotateAngle(headpetal45, 0.22078416F, 0.92415184F, 0.05794493F);
        HandPetalR4 = new ModelRenderer(this, 61, 85);
        HandPetalR4.func_78793_a(24F, -4.4F, 5.3F);
        HandPetalR4.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalR4, -0.33754668F, -0.43528512F, -1.0061823F);
        Root24 = new ModelRenderer(this, 106, 70);
        Root24.func_78793_a(-2F, 23F, -2F);
        Root24.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        ShoulderL9 = new ModelRenderer(this, 9, 38);
        ShoulderL9.func_78793_a(-5.8F, 3F, 3.2F);
        ShoulderL9.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        setRotateAngle(ShoulderL9, 0F, -0F, -0.7853982F);
        headpetal17 = new ModelRenderer(this, 45, 12);
        headpetal17.func_78793_a(-7F, -11.8F, 4.5F);
        headpetal17.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
        setRotateAngle(headpetal17, -0.2617994F, -0F, -0.5235988F);
        LEFTLEG = new ModelRenderer(this, 0, 0);
        LEFTLEG.func_78793_a(0F, 0F, 0F);
        LEFTLEG.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        TailSpikes1 = new ModelRenderer(this, 0, 100);
        TailSpikes1.func_78793_a(1.5F, 6.9F, 16F);
        TailSpikes1.func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F);
        setRotateAngle(TailSpikes1, 0.5235988F, -0F, 0F);
        Root13 = new ModelRenderer(this, 95, 24);
        Root13.func_78793_a(2.1F, 22F, 1.2F);
        Root13.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(Root13, 1.0821041F, 0.43633232F, 0F);
        // The arm groups are placed asymmetrically: RIGHTARM's pivot is (-4, -4.5, 0) and
        // LEFTARM's is (5.5, -7.5, 0). Their z angles of -1.0471976 and +1.0471976 rad (∓60°) are
        // never rewritten later, unlike their y angles.
        RIGHTARM = new ModelRenderer(this, 0, 0);
        RIGHTARM.func_78793_a(-4F, -4.5F, 0F);
        RIGHTARM.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(RIGHTARM, 0F, 0F, -1.0471976F);
        HandPetalR7 = new ModelRenderer(this, 77, 85);
        HandPetalR7.func_78793_a(22F, -1F, 7.3F);
        HandPetalR7.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(HandPetalR7, 0F, -0.43633232F, 0F);
        Root9 = new ModelRenderer(this, 68, 25);
        Root9.func_78793_a(6.2F, 22.2F, -0.1F);
        Root9.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root9, 0.87266463F, -0.55850536F, 0F);
        headpetal42 = new ModelRenderer(this, 72, 24);
        headpetal42.func_78793_a(4.5F, -8.8F, -7F);
        headpetal42.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        setRotateAngle(headpetal42, 0.092153385F, 0.6365216F, -0.19582595F);
        ShoulderR2 = new ModelRenderer(this, 71, 37);
        ShoulderR2.func_78793_a(8F, 3F, 3.2F);
        ShoulderR2.func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
        HandPetalR18 = new ModelRenderer(this, 12, 91);
        HandPetalR18.func_78793_a(21F, -0.5F, 1.5F);
        HandPetalR18.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalR18, 0.55641097F, 0.37472218F, -0.567232F);
        Root22 = new ModelRenderer(this, 36, 70);
        Root22.func_78793_a(4F, 23F, -2F);
        Root22.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        Root6 = new ModelRenderer(this, 57, 63);
        Root6.func_78793_a(-5.4F, 22F, 5.1F);
        Root6.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root6, -2.2514746F, 1.2217305F, 3.1415927F);
        Root10 = new ModelRenderer(this, 97, 2);
        Root10.func_78793_a(4F, 22.6F, -1F);
        Root10.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        Root35 = new ModelRenderer(this, 101, 70);
        Root35.func_78793_a(-6.6F, 23F, 2F);
        Root35.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root35, 0F, 1.2217305F, 0F);
        headpetal23 = new ModelRenderer(this, 122, 16);
        headpetal23.func_78793_a(1F, -15.7F, 4.5F);
        headpetal23.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(headpetal23, -0.2617994F, -0F, 0F);
        headpetal12 = new ModelRenderer(this, 74, 6);
        headpetal12.func_78793_a(-7F, -11.6F, 2F);
        headpetal12.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        Root33 = new ModelRenderer(this, 127, 71);
        Root33.func_78793_a(7F, 23F, -1.5F);
        Root33.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Root33, 0F, -0.55850536F, 0F);
        headpetal28 = new ModelRenderer(this, 40, 17);
        headpetal28.func_78793_a(8.5F, -8F, 5.5F);
        headpetal28.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
        setRotateAngle(headpetal28, -0.17453292F, -0.7853982F, 0F);
        headpetal68 = new ModelRenderer(this, 63, 37);
        headpetal68.func_78793_a(0.4F, -5.7F, -9F);
        headpetal68.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(headpetal68, 1.1920599F, 0.13962634F, -1.2498302F);
        Root39 = new ModelRenderer(this, 13, 76);
        Root39.func_78793_a(9.6F, 23F, 4.5F);
        Root39.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root39, 3.1415927F, -1.2217305F, 3.1415927F);
        LEFTARM = new ModelRenderer(this, 0, 0);
        LEFTARM.func_78793_a(5.5F, -7.5F, 0F);
        LEFTARM.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(LEFTARM, 0F, 0F, 1.0471976F);
        HandPetalR11 = new ModelRenderer(this, 87, 85);
        HandPetalR11.func_78793_a(21F, -3F, 5F);
        HandPetalR11.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(HandPetalR11, -0.5934119F, -0F, 0F);
        HandPetalR19 = new ModelRenderer(this, 66, 90);
        HandPetalR19.func_78793_a(21F, -2F, 3.5F);
        HandPetalR19.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        Tail1 = new ModelRenderer(this, 35, 59);
        Tail1.func_78793_a(1F, 8.6F, 15F);
        Tail1.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        setRotateAngle(Tail1, 0.5235988F, 0F, 0F);
        ShoulderR7 = new ModelRenderer(this, 82, 37);
        ShoulderR7.func_78793_a(8F, -0.5F, 1.7F);
        ShoulderR7.func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
        setRotateAngle(ShoulderR7, 0.7853982F, 0F, 0F);
        headpetal27 = new ModelRenderer(this, 104, 17);
        headpetal27.func_78793_a(-3.6F, -12.6F, 8.4F);
        headpetal27.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(headpetal27, -0.6457718F, -0F, -0.57595867F);
        ShoulderR12 = new ModelRenderer(this, 10, 17);
        ShoulderR12.func_78793_a(6.6F, -0.4F, 3.1F);
        ShoulderR12.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        setRotateAngle(ShoulderR12, 0F, 0.7853982F, 0F);
        HeadPiece7 = new ModelRenderer(this, 58, 0);
        HeadPiece7.func_78793_a(-2.7F, -6.5F, 9.3F);
        HeadPiece7.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
        setRotateAngle(HeadPiece7, -0.34906584F, 0F, 0F);
        Root16 = new ModelRenderer(this, 60, 25);
        Root16.func_78793_a(-6.6F, 23F, 2F);
        Root16.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Root16, 0.6981317F, 1.2217305F, 0F);
        Body9 = new ModelRenderer(this, 130, 43);
        Body9.func_78793_a(4.2F, -1F, -0.2F);
        Body9.func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
        setRotateAngle(Body9, -0.17453292F, -0.7853982F, 0F);
        headpetal56 = new ModelRenderer(this, 41, 25);
        headpetal56.func_78793_a(0.7F, -6.4F, -9.8F);
        headpetal56.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(headpetal56, 1.3337806F, -0.11903145F, 0.2284636F);
        headpetal40 = new ModelRenderer(this, 113, 6);
        headpetal40.func_78793_a(-4.8F, -11F, 5.6F);
        // Unlike almost all other boxes, this one has a corner offset of -2 in x. With the pivot
        // at x -4.8, the box covers -6.8 to -5.8; headpetal41 does the same from x 10.2, covering
        // 8.2 to 9.2.
        headpetal40.func_78790_a(-2F, 0F, 0F, 1, 4, 1, 0F);
        Root11 = new ModelRenderer(this, 92, 31);
        Root11.func_78793_a(4F, 22.3F, -2F);
        Root11.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root11, 0.61086524F, 0F, 0F);
        ShoulderR3 = new ModelRenderer(this, 49, 17);
        ShoulderR3.func_78793_a(8F, 1.9F, 7F);
        ShoulderR3.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        setRotateAngle(ShoulderR3, -0.7853982F, -0F, 0F);
        headpetal8 = new ModelRenderer(this, 66, 5);
        headpetal8.func_78793_a(-7F, -8F, 5.5F);
        headpetal8.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(headpetal8, 1.5707964F, -0F, 0F);
        headpetal41 = new ModelRenderer(this, 133, 6);
        headpetal41.func_78793_a(10.2F, -11F, 5.6F);
        headpetal41.func_78790_a(-2F, 0F, 0F, 1, 4, 1, 0F);
        headpetal53 = new ModelRenderer(this, 0, 27);
        headpetal53.func_78793_a(6.4F, -10F, -4.7F);
        headpetal53.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        setRotateAngle(headpetal53, 0.19198622F, 0.4712389F, 0F);
        Neck1 = new ModelRenderer(this, 14, 53);
        Neck1.func_78793_a(3.8F, -3.1F, 2F);
        Neck1.func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
        setRotateAngle(Neck1, 0F, -0F, 0.43633232F);
        headpetal46 = new ModelRenderer(this, 33, 25);
        headpetal46.func_78793_a(5.8F, -8F, -5.7F);
        headpetal46.func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
        setRotateAngle(headpetal46, 0.17453292F, 0.4886922F, 0F);
        headpetal26 = new ModelRenderer(this, 127, 16);
        headpetal26.func_78793_a(1F, -14.7F, 8.4F);
        headpetal26.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        setRotateAngle(headpetal26, -0.6457718F, -0F, 0F);
        HeadPiece2 = new ModelRenderer(this, 14, 0);
        HeadPiece2.func_78793_a(3.5F, -7F, 9.6F);
        HeadPiece2.func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
        setRotateAngle(HeadPiece2, -0.2617994F, 0.7853982F, 0F);
        TailSpikes2 = new ModelRenderer(this, 0, 101);
        TailSpikes2.func_78793_a(1.5F, 6.5F, 14F);
        TailSpikes2.func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F);
        setRotateAngle(TailSpikes2, 0.10471976F, 0F, 0F);
        headpetal25 = new ModelRenderer(this, 14, 17);
        headpetal25.func_78793_a(-4.5F, -13.5F, 4.5F);
        headpetal25.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
        setRotateAngle(headpetal25, -0.2617994F, -0F, -0.5235988F);
        // ArmR covers 8 to 19 along x in LEFTARM's frame, and HandR starts at 18, so hand and arm
        // overlap by one unit. HandR alone is also tilted -0.06981317 rad (-4°) about x, while
        // HandL has no tilt.
        ArmR = new ModelRenderer(this, 65, 79);
        ArmR.func_78793_a(8F, -0.5F, 3.2F);
        ArmR.func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F);
        headpetal34 = new ModelRenderer(this, 124, 22);
        headpetal34.func_78793_a(7F, -13.8F, 4.5F);
        headpetal34.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
        setRotateAngle(headpetal34, -0.2617994F, -0F, 0.715585F);
        ShoulderL12 = new ModelRenderer(this, 106, 23);
        ShoulderL12.func_78793_a(-5.1F, -0.6F, 1.9F);
        ShoulderL12.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        setRotateAngle(ShoulderL12, 0F, -0.7853982F, 0F);
        HandR = new ModelRenderer(this, 49, 78);
        HandR.func_78793_a(18F, -1F, 3F);
        HandR.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
        setRotateAngle(HandR, -0.06981317F, -0F, 0F);
        Root18 = new ModelRenderer(this, 114, 26);
        Root18.func_78793_a(-6.4F, 23F, 5.5F);
        Root18.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Root18, -2.443461F, 1.2217305F, 3.1415927F);
        ShoulderL7 = new ModelRenderer(this, 57, 42);
        ShoulderL7.func_78793_a(-9.1F, 2.3F, 1.9F);
        ShoulderL7.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        setRotateAngle(ShoulderL7, 0.7853982F, -0F, 0F);
        Root43 = new ModelRenderer(this, 103, 76);
        Root43.func_78793_a(-1F, 23F, 6F);
        Root43.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root43, 0F, 0.2617994F, 0F);
        HeadPiece4 = new ModelRenderer(this, 30, 0);
        HeadPiece4.field_78809_i = true;
        HeadPiece4.func_78793_a(3.5F, -2.5F, -3F);
        HeadPiece4.func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
        setRotateAngle(HeadPiece4, 0.9599311F, -0.7853982F, 0F);
        StamenR2 = new ModelRenderer(this, 66, 9);
        StamenR2.func_78793_a(24.5F, 0.6F, 4.5F);
        StamenR2.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        setRotateAngle(StamenR2, 0F, -0F, -0.61086524F);
        Body13 = new ModelRenderer(this, 100, 46);
        Body13.func_78793_a(-2.4F, 9F, 10.3F);
        Body13.func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
        setRotateAngle(Body13, -2.8797932F, 0.7853982F, 3.1415927F);
        headpetal30 = new ModelRenderer(this, 61, 19);
        headpetal30.func_78793_a(2F, -14.7F, 8.4F);
        headpetal30.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        setRotateAngle(headpetal30, -0.6457718F, -0F, 0.2443461F);
        headpetal32 = new ModelRenderer(this, 114, 21);
        headpetal32.func_78793_a(2F, -15.7F, 4.5F);
        headpetal32.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
        setRotateAngle(headpetal32, -0.2617994F, -0F, 0.2617994F);
        HeadPiece3 = new ModelRenderer(this, 22, 0);
        HeadPiece3.func_78793_a(-6F, -6F, 0F);
        HeadPiece3.func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F);
        setRotateAngle(HeadPiece3, 0F, -0F, -0.34906584F);
        headpetal3 = new ModelRenderer(this, 95, 0);
        headpetal3.func_78793_a(-7F, -10.7F, 7F);
        headpetal3.func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
        setRotateAngle(headpetal3, -0.41940263F, 0.73548174F, -0.35657078F);
        HandPetalL3 = new ModelRenderer(this, 126, 86);
        HandPetalL3.func_78793_a(-17F, -3F, 5F);
        HandPetalL3.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(HandPetalL3, -0.5934119F, -0F, 0F);
        headpetal24 = new ModelRenderer(this, 0, 17);
        headpetal24.func_78793_a(-1.9F, -15F, 4.5F);
        headpetal24.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
        setRotateAngle(headpetal24, -0.2617994F, -0F, -0.2617994F);
        Root17 = new ModelRenderer(this, 16, 69);
        Root17.func_78793_a(8.6F, 22F, 4.1F);
        Root17.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root17, -2.2514746F, -1.2217305F, 3.1415927F);
        // The 0.045553092 rad x angle given here lasts only until the first setRotationAngles
        // call, which writes RIGHTLEG's field_78795_f every time.
        RIGHTLEG = new ModelRenderer(this, 0, 0);
        RIGHTLEG.func_78793_a(0F, 0F, 0F);
        RIGHTLEG.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(RIGHTLEG, 0.045553092F, 0F, 0F);
        Root15 = new ModelRenderer(this, 81, 68);
        Root15.func_78793_a(8.2F, 22F, 1.5F);
        Root15.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root15, 1.012291F, -1.2217305F, 0F);
        headpetal65 = new ModelRenderer(this, 0, 34);
        headpetal65.func_78793_a(-4.8F, -10F, -5.1F);
        headpetal65.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        setRotateAngle(headpetal65, 0.28064895F, -0.4277802F, -0.21135937F);
        Root21 = new ModelRenderer(this, 16, 32);
        Root21.func_78793_a(-0.5F, 22F, 7.9F);
        Root21.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Root21, -0.61086524F, 0.2617994F, 0F);
        headpetal44 = new ModelRenderer(this, 84, 25);
        headpetal44.func_78793_a(-4F, -11.7F, -5.2F);
        headpetal44.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        setRotateAngle(headpetal44, 0.36006144F, -0.013613569F, -0.6806784F);
        ShoulderL4 = new ModelRenderer(this, 0, 41);
        ShoulderL4.func_78793_a(-9.1F, -0.6F, 6.7F);
        ShoulderL4.func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
        HeadPiece16 = new ModelRenderer(this, 14, 6);
        HeadPiece16.func_78793_a(-1.7F, -11F, -4.3F);
        HeadPiece16.func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F);
        setRotateAngle(HeadPiece16, 0F, -0.7853982F, 0F);
        Root26 = new ModelRenderer(this, 113, 70);
        Root26.func_78793_a(-2F, 21.5F, 0F);
        Root26.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root26, 0.9424778F, -0F, 0F);
        HeadPiece10 = new ModelRenderer(this, 104, 0);
        HeadPiece10.func_78793_a(4.3F, -11F, -4.5F);
        HeadPiece10.func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
        setRotateAngle(HeadPiece10, 0F, -0.7853982F, 0F);
        Root3 = new ModelRenderer(this, 42, 63);
        Root3.func_78793_a(-2.5F, 20F, 5.5F);
        Root3.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        setRotateAngle(Root3, -0.7330383F, -0.715585F, 0F);
        Body6 = new ModelRenderer(this, 0, 48);
        Body6.func_78793_a(-3.4F, 11.8F, 0.2F);
        Body6.func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F);
        Body2 = new ModelRenderer(this, 60, 42);
        Body2.func_78793_a(-4.7F, 8.8F, 1.2F);
        Body2.func_78790_a(0F, 0F, 0F, 3, 4, 7, 0F);
        setRotateAngle(Body2, 0F, -0F, -0.2617994F);
        headpetal39 = new ModelRenderer(this, 16, 22);
        headpetal39.func_78793_a(1F, -14F, -5F);
        headpetal39.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        setRotateAngle(headpetal39, 0.29670596F, -0F, 0F);
        HandPetalL4 = new ModelRenderer(this, 37, 87);
        HandPetalL4.func_78793_a(-17F, -0.7F, 1.7F);
        HandPetalL4.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(HandPetalL4, 0.5934119F, -0F, 0F);
        Root1 = new ModelRenderer(this, 61, 15);
        Root1.func_78793_a(0F, 22F, 0.7F);
        Root1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(Root1, 1.0821041F, -0.43633232F, 0F);
        HandPetalL11 = new ModelRenderer(this, 120, 91);
        HandPetalL11.func_78793_a(-20F, -1F, 8.3F);
        HandPetalL11.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(HandPetalL11, 0F, 0.40142572F, 0F);
        HandPetalR12 = new ModelRenderer(this, 25, 86);
        HandPetalR12.func_78793_a(20.8F, -3F, 5F);
        HandPetalR12.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalR12, -0.5190609F, -0.1579523F, -0.44226643F);
        Root19 = new ModelRenderer(this, 19, 70);
        Root19.func_78793_a(4.8F, 20F, 6.2F);
        Root19.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        setRotateAngle(Root19, -0.7330383F, 0.715585F, 0F);
        HandPetalR2 = new ModelRenderer(this, 16, 81);
        HandPetalR2.func_78793_a(23.7F, -1.7F, 0.6F);
        HandPetalR2.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalR2, 0.19355701F, 0.6799803F, -1.2719959F);
        Root45 = new ModelRenderer(this, 8, 57);
        Root45.func_78793_a(2.6F, 22F, 7.6F);
        Root45.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Root45, -0.61086524F, -0.2617994F, 0F);
        Root42 = new ModelRenderer(this, 35, 76);
        Root42.func_78793_a(4.3F, 23F, 5.7F);
        Root42.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(Root42, 0F, 0.715585F, 0F);
        TailSpikes3 = new ModelRenderer(this, 0, 100);
        TailSpikes3.func_78793_a(1.5F, 8F, 9F);
        TailSpikes3.func_78790_a(0F, 0F, 0F, 0, 1, 5, 0F);
        setRotateAngle(TailSpikes3, 0.34906584F, -0F, 0F);
        StamenL4 = new ModelRenderer(this, 12, 57);
        StamenL4.func_78793_a(-24.9F, 0.5F, 4.5F);
        StamenL4.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        setRotateAngle(StamenL4, 0F, -0F, 0.7853982F);
        headpetal43 = new ModelRenderer(this, 23, 25);
        headpetal43.field_78809_i = true;
        headpetal43.func_78793_a(-5.1F, -9.5F, -5F);
        headpetal43.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        setRotateAngle(headpetal43, 0.43231806F, -0.016406095F, -1.0822787F);
        HandPetalL6 = new ModelRenderer(this, 70, 90);
        HandPetalL6.func_78793_a(-17F, 1.9F, 2.3F);
        HandPetalL6.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(HandPetalL6, -0.61086524F, -0F, 0F);
        headpetal31 = new ModelRenderer(this, 88, 18);
        headpetal31.func_78793_a(5F, -13.7F, 8.4F);
        headpetal31.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(headpetal31, -0.6457718F, -0F, 0.6981317F);
        ShoulderL1 = new ModelRenderer(this, 101, 37);
        ShoulderL1.func_78793_a(-9.1F, -2F, 6.3F);
        ShoulderL1.func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
        setRotateAngle(ShoulderL1, -0.7853982F, -0F, 0F);
        ShoulderR10 = new ModelRenderer(this, 33, 39);
        ShoulderR10.func_78793_a(8F, -1.9F, 3.2F);
        ShoulderR10.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(ShoulderR10, 0F, -0F, 0.7853982F);
        headpetal66 = new ModelRenderer(this, 24, 37);
        headpetal66.func_78793_a(0.4F, -6F, -9.5F);
        headpetal66.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(headpetal66, 1.3337806F, 0.11903145F, -0.2284636F);
        Root8 = new ModelRenderer(this, 62, 65);
        Root8.func_78793_a(4F, 21.5F, 0F);
        Root8.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root8, 0.9424778F, -0F, 0F);
        ShoulderL11 = new ModelRenderer(this, 105, 40);
        ShoulderL11.field_78809_i = true;
        ShoulderL11.func_78793_a(-5.8F, -1.3F, 3.2F);
        ShoulderL11.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(ShoulderL11, 0F, -0F, -0.7853982F);
        ShoulderL3 = new ModelRenderer(this, 124, 40);
        ShoulderL3.func_78793_a(-9.1F, -0.6F, 1.9F);
        ShoulderL3.func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
        setRotateAngle(ShoulderL3, 0.7853982F, -0F, 0F);
        headpetal33 = new ModelRenderer(this, 0, 22);
        headpetal33.func_78793_a(5F, -15F, 4.5F);
        headpetal33.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
        setRotateAngle(headpetal33, -0.2617994F, -0F, 0.5235988F);
        HeadPiece13 = new ModelRenderer(this, 117, 5);
        HeadPiece13.func_78793_a(-1.7F, -2.5F, -3.5F);
        HeadPiece13.func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
        setRotateAngle(HeadPiece13, 1.0471976F, -0F, 0F);
        // Flat sheet: the 26×0×23 box has no height, so it draws as a single plane, tilted
        // 0.34906584 rad (20°) about x. Its texture footprint is 2×(26+23) = 98 wide and 23+0 = 23
        // tall, so from offset (20, 104) it uses u 20 to 118 and v 104 to 127, inside the 140×140
        // sheet.
        NeckFlower = new ModelRenderer(this, 20, 104);
        NeckFlower.func_78793_a(-11F, 1F, -5F);
        NeckFlower.func_78790_a(0F, 0F, 0F, 26, 0, 23, 0F);
        setRotateAngle(NeckFlower, 0.34906584F, 0F, 0F);
        headpetal51 = new ModelRenderer(this, 95, 30);
        headpetal51.func_78793_a(4.2F, -13.8F, -5F);
        headpetal51.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        setRotateAngle(headpetal51, 0.37716565F, 0.092153385F, 0.7192502F);
        headpetal9 = new ModelRenderer(this, 12, 6);
        headpetal9.func_78793_a(-7F, -8F, -1F);
        headpetal9.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(headpetal9, 1.2217305F, 0F, 0F);
        HandPetalL14 = new ModelRenderer(this, 55, 95);
        HandPetalL14.func_78793_a(-19.7F, -4.7F, -1.7F);
        HandPetalL14.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalL14, 0.19355701F, -0.6799803F, 1.2719959F);
        HandPetalR17 = new ModelRenderer(this, 105, 87);
        HandPetalR17.func_78793_a(21.5F, 2.1F, 2F);
        HandPetalR17.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalR17, -0.5155703F, 0.23684119F, 0.44977134F);
        Root5 = new ModelRenderer(this, 49, 63);
        Root5.func_78793_a(-5.6F, 22F, 2.4F);
        Root5.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root5, 1.012291F, 1.2217305F, 0F);
        ShoulderL8 = new ModelRenderer(this, 95, 42);
        ShoulderL8.func_78793_a(-9.1F, -0.6F, 1.9F);
        ShoulderL8.func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
        HandPetalL19 = new ModelRenderer(this, 50, 86);
        HandPetalL19.func_78793_a(-17F, -2F, 3.5F);
        HandPetalL19.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        HeadPiece15 = new ModelRenderer(this, 125, 5);
        HeadPiece15.func_78793_a(-6F, -11F, 0F);
        HeadPiece15.func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F);
        StamenR5 = new ModelRenderer(this, 95, 5);
        StamenR5.func_78793_a(26.5F, 1.4F, 4.5F);
        StamenR5.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        setRotateAngle(StamenR5, 0F, -0F, 0.7853982F);
        HandPetalL18 = new ModelRenderer(this, 28, 96);
        HandPetalL18.func_78793_a(-21.9F, 9.2F, 6.1F);
        HandPetalL18.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalL18, 0.39566615F, 0.36774087F, -0.96307266F);
        HandPetalR5 = new ModelRenderer(this, 28, 11);
        HandPetalR5.func_78793_a(22F, -1F, 7.2F);
        HandPetalR5.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        headpetal15 = new ModelRenderer(this, 74, 11);
        headpetal15.func_78793_a(-1.9F, -10.7F, 12.4F);
        headpetal15.func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
        setRotateAngle(headpetal15, -1.8675023F, -0F, 0F);
        Tail2 = new ModelRenderer(this, 24, 63);
        Tail2.field_78809_i = true;
        Tail2.func_78793_a(0.5F, 7.5F, 13F);
        Tail2.func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
        setRotateAngle(Tail2, 0.10471976F, -0F, 0F);
        ShoulderR6 = new ModelRenderer(this, 96, 10);
        ShoulderR6.func_78793_a(7.3F, -0.5F, 5.6F);
        ShoulderR6.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        setRotateAngle(ShoulderR6, 0F, -0.7853982F, 0F);
        Root29 = new ModelRenderer(this, 0, 52);
        Root29.func_78793_a(0.4F, 23F, -0.3F);
        Root29.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(Root29, 0F, -0.43633232F, 0F);
        headpetal61 = new ModelRenderer(this, 114, 33);
        headpetal61.func_78793_a(4.7F, -8.6F, -8.5F);
        headpetal61.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(headpetal61, 0.7728318F, -0.4738569F, 0.98837996F);
        Root2 = new ModelRenderer(this, 75, 56);
        Root2.field_78809_i = true;
        Root2.func_78793_a(-1F, 20F, 6.3F);
        Root2.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root2, -0.89011794F, 0.2617994F, 0F);
        HandPetalR3 = new ModelRenderer(this, 32, 81);
        HandPetalR3.func_78793_a(25.7F, -1F, 8.8F);
        HandPetalR3.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(HandPetalR3, 0F, -1.2217305F, 0F);
        HandPetalR20 = new ModelRenderer(this, 76, 90);
        HandPetalR20.func_78793_a(21F, 3F, 3.5F);
        HandPetalR20.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        // Body18 is a 7×1×10 slab at y 11.8 that closes the lower torso. Its footprint of 2×(7+10)
        // = 34 by 10+1 = 11 from (103, 59) ends at u 137, close to the 140 edge, so a larger box
        // here would need a new offset.
        Body18 = new ModelRenderer(this, 103, 59);
        Body18.func_78793_a(-2F, 11.8F, -0.8F);
        Body18.func_78790_a(0F, 0F, 0F, 7, 1, 10, 0F);
        StamenR4 = new ModelRenderer(this, 12, 43);
        StamenR4.func_78793_a(26.8F, 2.6F, 4.5F);
        StamenR4.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        setRotateAngle(StamenR4, 0F, 0F, -0.7853982F);
        Body11 = new ModelRenderer(this, 67, 53);
        Body11.func_78793_a(6.5F, -1F, 7.2F);
        Body11.func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
        setRotateAngle(Body11, 3.0368729F, -0.7853982F, 3.1415927F);
        Tail3 = new ModelRenderer(this, 8, 61);
        Tail3.func_78793_a(0F, 9F, 9F);
        Tail3.func_78790_a(0F, 0F, 0F, 3, 3, 5, 0F);
        setRotateAngle(Tail3, 0.34906584F, -0F, 0F);
        HandPetalR16 = new ModelRenderer(this, 44, 87);
        HandPetalR16.func_78793_a(21F, 1.9F, 2.2F);
        HandPetalR16.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(HandPetalR16, -0.61086524F, 0F, 0F);
        ShoulderR9 = new ModelRenderer(this, 76, 31);
        ShoulderR9.field_78809_i = true;
        ShoulderR9.func_78793_a(6.6F, 2.6F, 3.2F);
        ShoulderR9.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(ShoulderR9, 0F, -0F, -0.7853982F);
        headpetal22 = new ModelRenderer(this, 76, 16);
        headpetal22.func_78793_a(-5F, -13.4F, -0.5F);
        headpetal22.func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        setRotateAngle(headpetal22, 0F, -0F, 0.7330383F);
        HandPetalR1 = new ModelRenderer(this, 121, 80);
        HandPetalR1.func_78793_a(24.6F, 5.8F, 5.4F);
        HandPetalR1.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalR1, 0.39566615F, -0.36774087F, 0.96307266F);
        headpetal7 = new ModelRenderer(this, 93, 2);
        headpetal7.func_78793_a(8.5F, -11F, 0F);
        headpetal7.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(headpetal7, 0.33161256F, -0F, 0F);
        HeadPiece8 = new ModelRenderer(this, 72, 0);
        HeadPiece8.func_78793_a(-2.7F, -11F, -4.5F);
        HeadPiece8.func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
        ShoulderL6 = new ModelRenderer(this, 81, 41);
        ShoulderL6.func_78793_a(-9.1F, 2.7F, 3.3F);
        ShoulderL6.func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
        headpetal4 = new ModelRenderer(this, 49, 0);
        headpetal4.func_78793_a(8.5F, -11.5F, 4F);
        headpetal4.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        setRotateAngle(headpetal4, -0.31415927F, -0F, 0F);
        headpetal58 = new ModelRenderer(this, 8, 33);
        headpetal58.func_78793_a(1.9F, -7.5F, -9.3F);
        headpetal58.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(headpetal58, 1.1869984F, -0.11152654F, 1.2578588F);
        StamenL1 = new ModelRenderer(this, 20, 43);
        StamenL1.func_78793_a(-21F, 0.5F, 4.5F);
        StamenL1.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        Root23 = new ModelRenderer(this, 47, 45);
        Root23.func_78793_a(4F, 21.6F, 0F);
        Root23.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        HandPetalL13 = new ModelRenderer(this, 104, 92);
        HandPetalL13.func_78793_a(-21F, -7.4F, 7.4F);
        HandPetalL13.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalL13, -0.44226643F, 0.43528512F, 1.0061823F);
        Root40 = new ModelRenderer(this, 106, 55);
        Root40.func_78793_a(9.6F, 23F, 4.5F);
        Root40.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Root40, -2.443461F, -1.2217305F, 3.1415927F);
        HandPetalL15 = new ModelRenderer(this, 71, 95);
        HandPetalL15.func_78793_a(-21.3F, -1F, 11.8F);
        HandPetalL15.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(HandPetalL15, 0F, 1.2217305F, 0F);
        Leg2 = new ModelRenderer(this, 0, 69);
        Leg2.func_78793_a(-3.5F, 12.8F, 2F);
        Leg2.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
        HeadPiece9 = new ModelRenderer(this, 80, 0);
        HeadPiece9.func_78793_a(7.5F, -11F, 0F);
        HeadPiece9.func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F);
        HandPetalL7 = new ModelRenderer(this, 80, 90);
        HandPetalL7.func_78793_a(-19.5F, -4.7F, 5.7F);
        HandPetalL7.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalL7, -0.5190609F, 0.1579523F, 0.44226643F);
        headpetal36 = new ModelRenderer(this, 96, 23);
        headpetal36.func_78793_a(-6.1F, -11.3F, 7.4F);
        headpetal36.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
        setRotateAngle(headpetal36, -0.53459436F, 0.36721727F, -0.6618289F);
        StamenL2 = new ModelRenderer(this, 74, 9);
        StamenL2.func_78793_a(-22F, -0.5F, 4.5F);
        StamenL2.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        setRotateAngle(StamenL2, 0F, -0F, 0.61086524F);
        headpetal59 = new ModelRenderer(this, 32, 33);
        headpetal59.func_78793_a(1.1F, -6.7F, -9.6F);
        headpetal59.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        setRotateAngle(headpetal59, 1.2622222F, -0.0434587F, 0.5941101F);
        // Created as a group part like TAIL; it is attached to BODY further down and gets its own
        // children in the second pass.
        HEAD = new ModelRenderer(this, 0, 0);
        HEAD.func_78793_a(0F, 0F, 0F);
        HEAD.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        headpetal29 = new ModelRenderer(this, 23, 19);
        headpetal29.field_78809_i = true;
        headpetal29.func_78793_a(-1F, -10.3F, 11.9F);
        headpetal29.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
        setRotateAngle(headpetal29, 2.5132742F, -0F, -0.19198622F);
        Root14 = new ModelRenderer(this, 49, 25);
        Root14.func_78793_a(0.4F, 23F, -0.3F);
        Root14.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        setRotateAngle(Root14, 0.7853982F, -0.43633232F, 0F);
        HeadPiece17 = new ModelRenderer(this, 105, 6);
        HeadPiece17.func_78793_a(-6F, -11F, 6F);
        HeadPiece17.func_78790_a(0F, 0F, 0F, 1, 5, 6, 0F);
        setRotateAngle(HeadPiece17, 0F, 0.7853982F, 0F);
        headpetal49 = new ModelRenderer(this, 60, 25);
        headpetal49.func_78793_a(1.3F, -7F, -9.6F);
        headpetal49.func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
        setRotateAngle(headpetal49, 0.1282817F, -0.92415184F, 0.05794493F);
        HandL = new ModelRenderer(this, 0, 79);
        HandL.func_78793_a(-18F, -1F, 3F);
        HandL.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
        Leg1 = new ModelRenderer(this, 50, 68);
        Leg1.func_78793_a(2.5F, 12.8F, 2F);
        Leg1.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
        HandPetalL8 = new ModelRenderer(this, 43, 91);
        HandPetalL8.func_78793_a(-19.2F, -2.5F, 0.3F);
        HandPetalL8.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalL8, 0.55641097F, -0.37472218F, 0.567232F);
        Root4 = new ModelRenderer(this, 19, 61);
        Root4.func_78793_a(-4F, 22F, 0.5F);
        Root4.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root4, 0.87266463F, 0.55850536F, 0F);
        Root34 = new ModelRenderer(this, 31, 73);
        Root34.func_78793_a(7F, 23F, -1.5F);
        Root34.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root34, 0.5235988F, -0.55850536F, 0F);
        Body14 = new ModelRenderer(this, 0, 47);
        Body14.func_78793_a(5.3F, 9F, -1.4F);
        Body14.func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
        setRotateAngle(Body14, 0.2617994F, -0.7853982F, 0F);
        // BODY is created late in the first pass; the order of creation does not matter, because
        // attaching happens only after every part exists.
        BODY = new ModelRenderer(this, 0, 0);
        BODY.func_78793_a(0F, 0F, 0F);
        BODY.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        Body12 = new ModelRenderer(this, 73, 44);
        Body12.func_78793_a(-4.5F, 9F, 0.7F);
        Body12.func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
        setRotateAngle(Body12, 0.2617994F, 0.7853982F, 0F);
        HeadPiece1 = new ModelRenderer(this, 0, 0);
        HeadPiece1.func_78793_a(4.2F, -7F, -4.5F);
        HeadPiece1.func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
        setRotateAngle(HeadPiece1, 0.34906584F, -0.7853982F, 0F);
        Body3 = new ModelRenderer(this, 110, 43);
        Body3.func_78793_a(-2F, -2.8F, 5.8F);
        Body3.func_78790_a(0F, 0F, 0F, 7, 11, 3, 0F);
        setRotateAngle(Body3, 0.13962634F, -0F, 0F);
        headpetal20 = new ModelRenderer(this, 54, 15);
        headpetal20.func_78793_a(1.5F, -15.4F, -0.5F);
        headpetal20.func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
        setRotateAngle(headpetal20, 0F, -0F, 1.5009831F);
        ShoulderL10 = new ModelRenderer(this, 72, 17);
        ShoulderL10.func_78793_a(-5.8F, -0.7F, 7F);
        ShoulderL10.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        setRotateAngle(ShoulderL10, 0F, 0.7853982F, 0F);
        Body7 = new ModelRenderer(this, 47, 52);
        Body7.func_78793_a(4.7F, 8.2F, 1F);
        Body7.func_78790_a(0F, 0F, 0F, 3, 4, 7, 0F);
        setRotateAngle(Body7, 0F, 0F, 0.2617994F);
        headpetal1 = new ModelRenderer(this, 44, 0);
        headpetal1.func_78793_a(8.5F, -8F, 6F);
        headpetal1.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(headpetal1, 1.9198622F, -0F, 0F);
        StamenR1 = new ModelRenderer(this, 54, 39);
        StamenR1.func_78793_a(21F, 0.5F, 4.5F);
        StamenR1.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        headpetal5 = new ModelRenderer(this, 88, 2);
        headpetal5.func_78793_a(8.5F, -8F, -1F);
        headpetal5.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(headpetal5, 1.2217305F, -0F, 0F);
        HandPetalL17 = new ModelRenderer(this, 12, 96);
        HandPetalL17.func_78793_a(-22.2F, 6.4F, -0.47F);
        HandPetalL17.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
        setRotateAngle(HandPetalL17, -0.3577925F, -0.4064872F, -0.87859875F);
        HandPetalR10 = new ModelRenderer(this, 15, 86);
        HandPetalR10.func_78793_a(25F, -1F, 0.8F);
        HandPetalR10.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        setRotateAngle(HandPetalR10, 0F, 1.2217305F, 0F);
        headpetal18 = new ModelRenderer(this, 114, 12);
        headpetal18.func_78793_a(5F, -14F, -0.5F);
        headpetal18.func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        setRotateAngle(headpetal18, 0F, -0F, -1.0471976F);
        Root12 = new ModelRenderer(this, 33, 67);
        Root12.func_78793_a(-5F, 23F, -1F);
        Root12.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        setRotateAngle(Root12, 0.5235988F, 0.55850536F, 0F);
        headpetal64 = new ModelRenderer(this, 15, 37);
        headpetal64.func_78793_a(-2.7F, -7.2F, -7.7F);
        headpetal64.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
        setRotateAngle(headpetal64, 0.7728318F, 0.4738569F, -0.98837996F);
        Body5 = new ModelRenderer(this, 80, 46);
        Body5.func_78793_a(-2F, -1F, 0F);
        Body5.func_78790_a(0F, 0F, 0F, 7, 10, 3, 0F);
        setRotateAngle(Body5, -0.17453292F, -0F, 0F);
        HandPetalR8 = new ModelRenderer(this, 38, 82);
        HandPetalR8.func_78793_a(21F, -0.8F, 1.7F);
        HandPetalR8.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        setRotateAngle(HandPetalR8, 0.5934119F, -0F, 0F);

        // Second pass: each call adds the argument as a child of the part on the left. A child's
        // pivot is then read relative to the parent's pivot, and the child follows every turn of
        // the parent. Calls may come in any order, because a child list holds references and is
        // read only at render time; BODY, for instance, receives most of its children before it is
        // itself added to MODEL.
        this.BODY.func_78792_a(Body4);
        this.HEAD.func_78792_a(HeadPiece12);
        this.LEFTLEG.func_78792_a(Root30);
        this.RIGHTLEG.func_78792_a(Root38);
        this.LEFTLEG.func_78792_a(Root37);
        this.BODY.func_78792_a(Body8);
        // Parts named with an L go to RIGHTARM and parts named with an R go to LEFTARM. The
        // positions in the first pass were written for that grouping, so moving a part to the
        // other arm group would also require recomputing its pivot.
        this.RIGHTARM.func_78792_a(ShoulderL5);
        this.LEFTARM.func_78792_a(StamenR3);
        this.RIGHTARM.func_78792_a(HandPetalL12);
        this.LEFTARM.func_78792_a(ShoulderR5);
        this.HEAD.func_78792_a(HeadPiece18);
        this.HEAD.func_78792_a(HeadPiece19);
        this.HEAD.func_78792_a(headpetal2);
        this.HEAD.func_78792_a(headpetal48);
        this.RIGHTARM.func_78792_a(StamenL3);
        this.LEFTARM.func_78792_a(ShoulderR4);
        this.LEFTARM.func_78792_a(HandPetalR14);
        this.HEAD.func_78792_a(HeadPiece11);
        this.HEAD.func_78792_a(headpetal10);
        this.HEAD.func_78792_a(headpetal38);
        this.HEAD.func_78792_a(headpetal55);
        this.RIGHTLEG.func_78792_a(Root32);
        this.BODY.func_78792_a(TAIL);
        this.HEAD.func_78792_a(headpetal54);
        this.RIGHTARM.func_78792_a(HandPetalL2);
        this.LEFTARM.func_78792_a(HandPetalR6);
        this.BODY.func_78792_a(Body10);
        this.RIGHTLEG.func_78792_a(Root27);
        this.HEAD.func_78792_a(headpetal16);
        this.HEAD.func_78792_a(headpetal67);
        this.LEFTARM.func_78792_a(HandPetalR15);
        this.HEAD.func_78792_a(headpetal11);
        this.HEAD.func_78792_a(headpetal63);
        this.LEFTLEG.func_78792_a(Root44);
        this.HEAD.func_78792_a(headpetal50);
        this.RIGHTARM.func_78792_a(HandPetalL1);
        this.BODY.func_78792_a(Body16);
        this.RIGHTARM.func_78792_a(HandPetalL5);
        this.BODY.func_78792_a(Body17);
        this.RIGHTLEG.func_78792_a(Root41);
        this.HEAD.func_78792_a(HeadPiece14);
        this.RIGHTARM.func_78792_a(StamenL5);
        this.HEAD.func_78792_a(HeadPiece6);
        this.LEFTARM.func_78792_a(ShoulderR1);
        this.RIGHTARM.func_78792_a(ShoulderL14);
        this.RIGHTLEG.func_78792_a(Feet2);
        this.HEAD.func_78792_a(headpetal47);
        this.RIGHTLEG.func_78792_a(Root25);
        this.HEAD.func_78792_a(headpetal52);
        this.HEAD.func_78792_a(headpetal19);
        this.HEAD.func_78792_a(headpetal13);
        this.LEFTARM.func_78792_a(HandPetalR9);
        this.RIGHTARM.func_78792_a(ArmL);
        this.LEFTLEG.func_78792_a(Root31);
        this.BODY.func_78792_a(Neck2);
        this.HEAD.func_78792_a(headpetal57);
        this.BODY.func_78792_a(Body15);
        this.RIGHTARM.func_78792_a(HandPetalL10);
        this.BODY.func_78792_a(Body1);
        this.HEAD.func_78792_a(headpetal6);
        this.HEAD.func_78792_a(headpetal35);
        this.LEFTLEG.func_78792_a(Root20);
        this.HEAD.func_78792_a(headpetal21);
        this.RIGHTARM.func_78792_a(HandPetalL16);
        this.LEFTARM.func_78792_a(ShoulderR11);
        this.HEAD.func_78792_a(headpetal14);
        this.LEFTARM.func_78792_a(ShoulderR8);
        this.HEAD.func_78792_a(headpetal60);
        this.HEAD.func_78792_a(headpetal62);
        this.LEFTARM.func_78792_a(ShoulderR13);
        this.LEFTLEG.func_78792_a(Feet1);
        this.RIGHTARM.func_78792_a(HandPetalL9);
        this.LEFTLEG.func_78792_a(Root36);
        this.HEAD.func_78792_a(HeadPiece5);
        this.RIGHTARM.func_78792_a(ShoulderL2);
        this.LEFTARM.func_78792_a(HandPetalR13);
        this.RIGHTARM.func_78792_a(HandPetalL20);
        this.RIGHTLEG.func_78792_a(Root28);
        this.HEAD.func_78792_a(headpetal45);
        this.LEFTARM.func_78792_a(HandPetalR4);
        this.RIGHTLEG.func_78792_a(Root24);
        this.RIGHTARM.func_78792_a(ShoulderL9);
        this.HEAD.func_78792_a(headpetal17);
        // The groups become children of BODY here and below (LEFTLEG, RIGHTARM, LEFTARM, RIGHTLEG,
        // HEAD). TAIL is added near the start of this pass, so every limb and head transform
        // stacks on BODY's.
        this.BODY.func_78792_a(LEFTLEG);
        this.TAIL.func_78792_a(TailSpikes1);
        this.LEFTLEG.func_78792_a(Root13);
        this.BODY.func_78792_a(RIGHTARM);
        this.LEFTARM.func_78792_a(HandPetalR7);
        this.LEFTLEG.func_78792_a(Root9);
        this.HEAD.func_78792_a(headpetal42);
        this.LEFTARM.func_78792_a(ShoulderR2);
        this.LEFTARM.func_78792_a(HandPetalR18);
        this.LEFTLEG.func_78792_a(Root22);
        this.RIGHTLEG.func_78792_a(Root6);
        this.LEFTLEG.func_78792_a(Root10);
        this.RIGHTLEG.func_78792_a(Root35);
        this.HEAD.func_78792_a(headpetal23);
        this.HEAD.func_78792_a(headpetal12);
        this.LEFTLEG.func_78792_a(Root33);
        this.HEAD.func_78792_a(headpetal28);
        this.HEAD.func_78792_a(headpetal68);
        this.LEFTLEG.func_78792_a(Root39);
        this.BODY.func_78792_a(LEFTARM);
        this.LEFTARM.func_78792_a(HandPetalR11);
        this.LEFTARM.func_78792_a(HandPetalR19);
        this.TAIL.func_78792_a(Tail1);
        this.LEFTARM.func_78792_a(ShoulderR7);
        this.HEAD.func_78792_a(headpetal27);
        this.LEFTARM.func_78792_a(ShoulderR12);
        this.HEAD.func_78792_a(HeadPiece7);
        this.RIGHTLEG.func_78792_a(Root16);
        this.BODY.func_78792_a(Body9);
        this.HEAD.func_78792_a(headpetal56);
        this.HEAD.func_78792_a(headpetal40);
        this.LEFTLEG.func_78792_a(Root11);
        this.LEFTARM.func_78792_a(ShoulderR3);
        this.HEAD.func_78792_a(headpetal8);
        this.HEAD.func_78792_a(headpetal41);
        this.HEAD.func_78792_a(headpetal53);
        this.BODY.func_78792_a(Neck1);
        this.HEAD.func_78792_a(headpetal46);
        this.HEAD.func_78792_a(headpetal26);
        this.HEAD.func_78792_a(HeadPiece2);
        this.TAIL.func_78792_a(TailSpikes2);
        this.HEAD.func_78792_a(headpetal25);
        this.LEFTARM.func_78792_a(ArmR);
        this.HEAD.func_78792_a(headpetal34);
        this.RIGHTARM.func_78792_a(ShoulderL12);
        this.LEFTARM.func_78792_a(HandR);
        this.RIGHTLEG.func_78792_a(Root18);
        this.RIGHTARM.func_78792_a(ShoulderL7);
        this.RIGHTLEG.func_78792_a(Root43);
        this.HEAD.func_78792_a(HeadPiece4);
        this.LEFTARM.func_78792_a(StamenR2);
        this.BODY.func_78792_a(Body13);
        this.HEAD.func_78792_a(headpetal30);
        this.HEAD.func_78792_a(headpetal32);
        this.HEAD.func_78792_a(HeadPiece3);
        this.HEAD.func_78792_a(headpetal3);
        this.RIGHTARM.func_78792_a(HandPetalL3);
        this.HEAD.func_78792_a(headpetal24);
        this.LEFTLEG.func_78792_a(Root17);
        this.BODY.func_78792_a(RIGHTLEG);
        this.LEFTLEG.func_78792_a(Root15);
        this.HEAD.func_78792_a(headpetal65);
        this.RIGHTLEG.func_78792_a(Root21);
        this.HEAD.func_78792_a(headpetal44);
        this.RIGHTARM.func_78792_a(ShoulderL4);
        this.HEAD.func_78792_a(HeadPiece16);
        this.RIGHTLEG.func_78792_a(Root26);
        this.HEAD.func_78792_a(HeadPiece10);
        this.RIGHTLEG.func_78792_a(Root3);
        this.BODY.func_78792_a(Body6);
        this.BODY.func_78792_a(Body2);
        this.HEAD.func_78792_a(headpetal39);
        this.RIGHTARM.func_78792_a(HandPetalL4);
        this.RIGHTLEG.func_78792_a(Root1);
        this.RIGHTARM.func_78792_a(HandPetalL11);
        this.LEFTARM.func_78792_a(HandPetalR12);
        this.LEFTLEG.func_78792_a(Root19);
        this.LEFTARM.func_78792_a(HandPetalR2);
        this.LEFTLEG.func_78792_a(Root45);
        this.LEFTLEG.func_78792_a(Root42);
        this.TAIL.func_78792_a(TailSpikes3);
        this.RIGHTARM.func_78792_a(StamenL4);
        this.HEAD.func_78792_a(headpetal43);
        this.RIGHTARM.func_78792_a(HandPetalL6);
        this.HEAD.func_78792_a(headpetal31);
        this.RIGHTARM.func_78792_a(ShoulderL1);
        this.LEFTARM.func_78792_a(ShoulderR10);
        this.HEAD.func_78792_a(headpetal66);
        this.LEFTLEG.func_78792_a(Root8);
        this.RIGHTARM.func_78792_a(ShoulderL11);
        this.RIGHTARM.func_78792_a(ShoulderL3);
        this.HEAD.func_78792_a(headpetal33);
        this.HEAD.func_78792_a(HeadPiece13);
        this.BODY.func_78792_a(NeckFlower);
        this.HEAD.func_78792_a(headpetal51);
        this.HEAD.func_78792_a(headpetal9);
        this.RIGHTARM.func_78792_a(HandPetalL14);
        this.LEFTARM.func_78792_a(HandPetalR17);
        this.RIGHTLEG.func_78792_a(Root5);
        this.RIGHTARM.func_78792_a(ShoulderL8);
        this.RIGHTARM.func_78792_a(HandPetalL19);
        this.HEAD.func_78792_a(HeadPiece15);
        this.LEFTARM.func_78792_a(StamenR5);
        this.RIGHTARM.func_78792_a(HandPetalL18);
        this.LEFTARM.func_78792_a(HandPetalR5);
        this.HEAD.func_78792_a(headpetal15);
        this.TAIL.func_78792_a(Tail2);
        this.LEFTARM.func_78792_a(ShoulderR6);
        this.RIGHTLEG.func_78792_a(Root29);
        this.HEAD.func_78792_a(headpetal61);
        this.RIGHTLEG.func_78792_a(Root2);
        this.LEFTARM.func_78792_a(HandPetalR3);
        this.LEFTARM.func_78792_a(HandPetalR20);
        this.BODY.func_78792_a(Body18);
        this.LEFTARM.func_78792_a(StamenR4);
        this.BODY.func_78792_a(Body11);
        this.TAIL.func_78792_a(Tail3);
        this.LEFTARM.func_78792_a(HandPetalR16);
        this.LEFTARM.func_78792_a(ShoulderR9);
        this.HEAD.func_78792_a(headpetal22);
        this.LEFTARM.func_78792_a(HandPetalR1);
        this.HEAD.func_78792_a(headpetal7);
        this.HEAD.func_78792_a(HeadPiece8);
        this.RIGHTARM.func_78792_a(ShoulderL6);
        this.HEAD.func_78792_a(headpetal4);
        this.HEAD.func_78792_a(headpetal58);
        this.RIGHTARM.func_78792_a(StamenL1);
        this.LEFTLEG.func_78792_a(Root23);
        this.RIGHTARM.func_78792_a(HandPetalL13);
        this.LEFTLEG.func_78792_a(Root40);
        this.RIGHTARM.func_78792_a(HandPetalL15);
        this.RIGHTLEG.func_78792_a(Leg2);
        this.HEAD.func_78792_a(HeadPiece9);
        this.RIGHTARM.func_78792_a(HandPetalL7);
        this.HEAD.func_78792_a(headpetal36);
        this.RIGHTARM.func_78792_a(StamenL2);
        this.HEAD.func_78792_a(headpetal59);
        // HEAD joins BODY here, yet HEAD still gains children after this line; they still render,
        // since the child list is read at render time.
        this.BODY.func_78792_a(HEAD);
        this.HEAD.func_78792_a(headpetal29);
        this.RIGHTLEG.func_78792_a(Root14);
        this.HEAD.func_78792_a(HeadPiece17);
        this.HEAD.func_78792_a(headpetal49);
        this.RIGHTARM.func_78792_a(HandL);
        this.LEFTLEG.func_78792_a(Leg1);
        this.RIGHTARM.func_78792_a(HandPetalL8);
        this.RIGHTLEG.func_78792_a(Root4);
        this.LEFTLEG.func_78792_a(Root34);
        this.BODY.func_78792_a(Body14);
        // Links the whole tree to the single part that func_78088_a renders; without this call
        // nothing below BODY would be drawn.
        this.MODEL.func_78792_a(BODY);
        this.BODY.func_78792_a(Body12);
        this.HEAD.func_78792_a(HeadPiece1);
        this.BODY.func_78792_a(Body3);
        this.HEAD.func_78792_a(headpetal20);
        this.RIGHTARM.func_78792_a(ShoulderL10);
        this.BODY.func_78792_a(Body7);
        this.HEAD.func_78792_a(headpetal1);
        this.LEFTARM.func_78792_a(StamenR1);
        this.HEAD.func_78792_a(headpetal5);
        this.RIGHTARM.func_78792_a(HandPetalL17);
        this.LEFTARM.func_78792_a(HandPetalR10);
        this.HEAD.func_78792_a(headpetal18);
        this.RIGHTLEG.func_78792_a(Root12);
        this.HEAD.func_78792_a(headpetal64);
        this.BODY.func_78792_a(Body5);
        this.LEFTARM.func_78792_a(HandPetalR8);
    }

    /**
     * Draw entry point: it poses first and then draws, passing the six floats unchanged to
     * setRotationAngles and using f5 as the scale for the render. Any pose left over from an
     * earlier call is overwritten before drawing, because setRotationAngles resets the limb
     * angles.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // This must come before the render so that the limb angles for the current state are in
        // place when the boxes are drawn.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);

        // One call draws the tree: MODEL, then BODY, then every group and box below it, each under
        // its parents' pivots and angles.
        MODEL.func_78785_a(f5);
    }

    /**
     * Overwrites the three angle fields rather than adding to them, so a second call on the same
     * part replaces the first. setRotationAngles writes field_78795_f and field_78796_g directly
     * on the limb groups instead of going through this method.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Animation mode shared between the two callbacks. func_78086_a writes it from the entity, and
     * setRotationAngles reads it and turns 4 to 7 back into 1. It starts at 1, so before the first
     * func_78086_a call the walking pose is used.
     */
    int state = 1;

    /**
     * Builds the limb pose from state: it resets BODY's field_78797_d and the four limb angles,
     * then, for states 0 and 1, writes new angles computed from the floats. f and f1 drive the
     * walk; f2 drives the sitting sway.
     */
    public void setRotationAngles(float f, float f1, float f2,
                                  float f3, float f4, float f5) {
        // The base method runs first and the resets follow, so whatever it sets on these fields is
        // replaced by the values below.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // BODY's field_78797_d is cleared on each call, so nothing that changes it between frames
        // carries over.
        BODY.field_78797_d = 0.0F;
        // The four limb angles are zeroed before the state branch so that states which write
        // nothing leave the limbs straight rather than keeping the previous frame's swing.
        LEFTLEG.field_78795_f = 0.0F;
        RIGHTLEG.field_78795_f = 0.0F;
        LEFTARM.field_78796_g = 0.0F;
        RIGHTARM.field_78796_g = 0.0F;
        // Sitting (state 0): both arm groups get the same y angle, the MathHelper result for f2 ×
        // 0.09 scaled by 0.2. If that result is 0.5, each arm turns 0.1 rad; the legs keep the
        // zero set above.
        if (state == 0) {
            LEFTARM.field_78796_g = MathHelper.func_76134_b(f2 * 0.09F) * 0.2F;
            RIGHTARM.field_78796_g = MathHelper.func_76134_b(f2 * 0.09F) * 0.2F;
        } else if (state == 1) {
            // Walking (state 1): the legs get equal and opposite x angles. If the MathHelper
            // result for f × 0.8 is 0.5 and f1 is 1, LEFTLEG gets 0.2 and RIGHTLEG -0.2. If f1 is
            // 0, both stay at 0 whatever f is.
            LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 0.4F * f1;
            RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 0.4F * f1;
            // The arms share one y angle driven by f × 0.6 rather than f × 0.8, so they cycle at a
            // different rate from the legs. With a result of 0.5 and f1 of 1, both arms get -0.2.
            LEFTARM.field_78796_g = -MathHelper.func_76134_b(f * 0.6F) * 0.4F * f1;
            RIGHTARM.field_78796_g = -MathHelper.func_76134_b(f * 0.6F) * 0.4F * f1;
        } else if (state == 2) {

        } else if (state == 3) {

        } else if (state == 4) {
            // States 4 to 7 draw this frame with the zeroed limbs and set state back to 1. If
            // func_78086_a does not set a new value before the next call, that call uses the
            // walking pose.
            state = 1;
        } else if (state == 5) {
            state = 1;
        } else if (state == 6) {
            state = 1;
        } else if (state == 7) {
            state = 1;
        }
    }

    /**
     * Picks the state from the entity before a frame. The checks run in priority order: sitting,
     * then attack type 1, then field_70122_E (with isMovementCeased refining it), then
     * func_70051_ag, then the remaining field_70122_E-false case with func_70090_H refining it.
     * The first matching branch wins.
     */
    public void func_78086_a(EntityLivingBase entitylivingbase, float f, float f1, float f2) {
        // The cast assumes this model only receives EntityFloramon; any other living entity makes
        // it throw ClassCastException.
        EntityFloramon entityEgg = (EntityFloramon) entitylivingbase;

        // Sitting is checked first, so a sitting entity gets state 0 even when it is attacking or
        // in the air.
        if (entityEgg.isSitting()) {
            state = 0;
        } else if (entityEgg.getAttackType() == 1) {
            state = 5;
        } else if (entityEgg.field_70122_E) {
            state = 1;
            if (entityEgg.isMovementCeased()) {
                state = 7;
            }
        } else if (entityEgg.func_70051_ag()) {
            state = 2;
        } else if (entityEgg.field_70122_E == false) {
            state = 4;
            // func_70090_H turns state 4 into 3. State 3, unlike state 4, is not reset to 1 by
            // setRotationAngles, so it lasts until func_78086_a sets another value.
            if (entityEgg.func_70090_H()) {
                state = 3;
            }
        }
    }
}
