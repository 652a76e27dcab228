/*
 * Builds a posable block model as a tree of ModelRenderer parts under one root, BODY. The group
 * nodes NECK (holding HEAD), LEFTARM, RIGHTARM, LEFTLEG, RIGHTLEG and TAIL hang from that root,
 * and with BODY, HEAD and the two wing leaves they are the only parts turned after construction.
 * The constructor fixes every box, texture offset and rest angle once. func_78086_a reads flags
 * from an EntitySunflowmon and stores a pose number in the shared field state. func_78088_a then
 * calls setRotationAngles, which resets the group angles, applies the pose chosen by that number
 * and lets BODY be drawn with all its descendants. Because state persists between calls,
 * setRotationAngles always uses whatever func_78086_a last stored, or 1 before its first call.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntitySunflowmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps every part as a field. Most leaf parts are touched only in the constructor, where each is
 * created, shaped and attached under its group; the group nodes, HEAD and the two wing leaves are
 * also rewritten on each setRotationAngles call.
 */
public class ModelSunflowmon extends ModelBase
{

    /**
     * Root of the tree and the only part drawn directly in func_78088_a, so a part not reachable
     * from it through the attach calls is never drawn. Unlike the other fields it is
     * package-private.
     */
    ModelRenderer BODY;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    /**
     * Small 2×2×3 box attached straight to BODY, between the two wing leaves.
     */
    private ModelRenderer WingJoint;
    /**
     * Tail1a and Tail1b hang from BODY, not from TAIL, so the tail angles set in setRotationAngles
     * do not move them.
     */
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    /**
     * Flat wing planes on BODY whose Y angles are the only leaf-part angles rewritten on every
     * setRotationAngles call.
     */
    private ModelRenderer WingLeafLeft;
    private ModelRenderer WingLeafRight;
    /**
     * Group node under BODY whose only child is HEAD. In the walk, swim, fly and attack poses its
     * X angle is set opposite to BODY's, so the head does not lean with the body.
     */
    private ModelRenderer NECK;
    /**
     * Holds all 87 head, face, flower and petal pieces. Its X and Y angles come straight from f4
     * and f3 on every setRotationAngles call.
     */
    private ModelRenderer HEAD;
    /**
     * Head1 to Head21 are the tiles of one curved shell sharing one pivot; the constructor sets
     * their rows and angles.
     */
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    private ModelRenderer Head8;
    private ModelRenderer Head9;
    private ModelRenderer Head10;
    private ModelRenderer Head11;
    private ModelRenderer Head12;
    private ModelRenderer Head13;
    private ModelRenderer Head14;
    private ModelRenderer Head15;
    private ModelRenderer Head16;
    private ModelRenderer Head17;
    private ModelRenderer Head18;
    private ModelRenderer Head19;
    private ModelRenderer Head20;
    private ModelRenderer Head21;
    /**
     * Face1 to Face21 form a second shell facing the other way from the Head tiles, each with its
     * own texture offset.
     */
    private ModelRenderer Face1;
    private ModelRenderer Face2;
    private ModelRenderer Face3;
    private ModelRenderer Face4;
    private ModelRenderer Face5;
    private ModelRenderer Face6;
    private ModelRenderer Face7;
    private ModelRenderer Face8;
    private ModelRenderer Face9;
    private ModelRenderer Face10;
    private ModelRenderer Face11;
    private ModelRenderer Face12;
    private ModelRenderer Face13;
    private ModelRenderer Face14;
    private ModelRenderer Face15;
    private ModelRenderer Face16;
    private ModelRenderer Face17;
    private ModelRenderer Face18;
    private ModelRenderer Face19;
    private ModelRenderer Face20;
    private ModelRenderer Face21;
    /**
     * Flower1 to Flower15 form a ring of boxes spread around one pivot by Z angle alone.
     */
    private ModelRenderer Flower1;
    private ModelRenderer Flower2;
    private ModelRenderer Flower3;
    private ModelRenderer Flower4;
    private ModelRenderer Flower5;
    private ModelRenderer Flower6;
    private ModelRenderer Flower7;
    private ModelRenderer Flower8;
    private ModelRenderer Flower9;
    private ModelRenderer Flower10;
    private ModelRenderer Flower11;
    private ModelRenderer Flower12;
    private ModelRenderer Flower13;
    private ModelRenderer Flower14;
    private ModelRenderer Flower15;
    /**
     * Petal1a to Petal15a form a second ring outside the flower ring; their numbers do not follow
     * their angle order.
     */
    private ModelRenderer Petal1a;
    private ModelRenderer Petal2a;
    private ModelRenderer Petal3a;
    private ModelRenderer Petal4a;
    private ModelRenderer Petal5a;
    private ModelRenderer Petal6a;
    private ModelRenderer Petal7a;
    private ModelRenderer Petal8a;
    private ModelRenderer Petal9a;
    private ModelRenderer Petal10a;
    private ModelRenderer Petal11a;
    private ModelRenderer Petal12a;
    private ModelRenderer Petal13a;
    private ModelRenderer Petal14a;
    private ModelRenderer Petal15a;
    /**
     * Petal1b to Petal15b are flat planes forming the outermost ring, each at the same angle as
     * the Petal a piece with the same number.
     */
    private ModelRenderer Petal1b;
    private ModelRenderer Petal2b;
    private ModelRenderer Petal3b;
    private ModelRenderer Petal4b;
    private ModelRenderer Petal5b;
    private ModelRenderer Petal6b;
    private ModelRenderer Petal7b;
    private ModelRenderer Petal8b;
    private ModelRenderer Petal9b;
    private ModelRenderer Petal10b;
    private ModelRenderer Petal11b;
    private ModelRenderer Petal12b;
    private ModelRenderer Petal13b;
    private ModelRenderer Petal14b;
    private ModelRenderer Petal15b;
    /**
     * Group node that carries the whole left arm and hand. setRotationAngles turns it about X, or
     * about Z in the fly pose.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer ArmLeft1;
    private ModelRenderer ArmLeft2;
    private ModelRenderer ArmLeft3;
    private ModelRenderer HandLeft1;
    private ModelRenderer HandLeft2;
    private ModelRenderer HandLeft3;
    private ModelRenderer HandLeft4;
    private ModelRenderer HandLeft5;
    private ModelRenderer HandLeft6;
    private ModelRenderer HandLeft7;
    /**
     * Group node for the right arm. Its pivot, arm offsets and Z angles have the opposite sign to
     * the left arm's.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer ArmRight1;
    private ModelRenderer ArmRight2;
    private ModelRenderer ArmRight3;
    private ModelRenderer HandRight1;
    private ModelRenderer HandRight2;
    private ModelRenderer HandRight3;
    private ModelRenderer HandRight4;
    private ModelRenderer HandRight5;
    private ModelRenderer HandRight6;
    private ModelRenderer HandRight7;
    /**
     * Group node for the left leg. setRotationAngles turns it about X only.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LegLeft1;
    private ModelRenderer LegLeft2;
    private ModelRenderer LegLeft3a;
    private ModelRenderer LegLeft3b;
    private ModelRenderer LegLeft4;
    private ModelRenderer LegLeft5;
    /**
     * Group node for the right leg. Each pose gives it the same angle as LEFTLEG, except in the
     * swim pose, where the kick term has the opposite sign.
     */
    private ModelRenderer RIGHTLEG;
    private ModelRenderer LegRight1;
    private ModelRenderer LegRight2;
    private ModelRenderer LegRight3a;
    private ModelRenderer LegRight3b;
    private ModelRenderer LegRight4;
    private ModelRenderer LegRight5;
    /**
     * Group node for the second and third tail segments and their eleven spikes. It is turned
     * about X in the walk, swim, fly and attack poses and about Y only while sitting.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail2a;
    private ModelRenderer Tail2b;
    private ModelRenderer Tail2Spike1;
    private ModelRenderer Tail2Spike2;
    private ModelRenderer Tail2Spike3;
    private ModelRenderer Tail2Spike4;
    private ModelRenderer Tail2Spike5;
    private ModelRenderer Tail2Spike6;
    private ModelRenderer Tail2Spike7;
    private ModelRenderer Tail3a;
    private ModelRenderer Tail3b;
    private ModelRenderer Tail3Spike1;
    private ModelRenderer Tail3Spike2;
    private ModelRenderer Tail3Spike3;
    private ModelRenderer Tail3Spike4;

    /**
     * Builds the whole tree in one pass. Each leaf part is created with a texture offset and then
     * given a box, a pivot relative to its parent, the 120 by 48 texture size, the flag
     * field_78809_i and rest angles. Each group is then attached to its parent and filled with its
     * pieces. Rest angles set here stay in force until setRotationAngles overwrites them.
     */
    public ModelSunflowmon()
    {
        // Sets field_78090_t and field_78089_u to 120 and 48. Every part below repeats the same
        // pair in func_78787_b, so if the texture size changes, all of these places must be kept
        // equal.
        field_78090_t = 120;
        field_78089_u = 48;

        // Group nodes are made with the name-taking constructor and never get a box of their own.
        // They only carry a pivot and angles that their children inherit.
        BODY = new ModelRenderer(this, "BODY");
        // The Y value of -18 here is the same value setRotationAngles writes back to
        // BODY.field_78797_d before any pose changes it. Keeping the two equal makes the reset
        // pose match the built one.
        BODY.func_78793_a(0F, -18F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        // field_78809_i is set true on every part built in this constructor, group nodes included;
        // a new part should do the same to match its neighbours.
        BODY.field_78809_i = true;

        // Body1 to Body4 all read the texture from offset 0,0, so they share one region of the
        // image. Body1 and Body2 share the pivot 0,-3,-1. Body2's box starts at z 0.2, just past
        // Body1's end at z 1.5, and it is tilted 0.1047198 rad (6 degrees) about X.
        Body1 = new ModelRenderer(this, 0, 0);
        Body1.func_78789_a(-5F, -6F, -2.5F, 10, 10, 4);
        Body1.func_78793_a(0F, -3F, -1F);
        Body1.func_78787_b(120, 48);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 0, 0);
        Body2.func_78789_a(-5F, -6F, 0.2F, 10, 11, 4);
        Body2.func_78793_a(0F, -3F, -1F);
        Body2.func_78787_b(120, 48);
        Body2.field_78809_i = true;
        setRotation(Body2, 0.1047198F, 0F, 0F);
        // Body3 starts at pivot y 1 and is 13 tall, so it ends at y 14, exactly where Body4's
        // pivot starts. The two boxes stack with no gap, and Body4 is 2 units wider and deeper
        // than Body3.
        Body3 = new ModelRenderer(this, 0, 0);
        Body3.func_78789_a(-6F, 0F, -4F, 12, 13, 8);
        Body3.func_78793_a(0F, 1F, 0F);
        Body3.func_78787_b(120, 48);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Body4 = new ModelRenderer(this, 0, 0);
        Body4.func_78789_a(-7F, 0F, -4.5F, 14, 11, 10);
        Body4.func_78793_a(0F, 14F, 0F);
        Body4.func_78787_b(120, 48);
        Body4.field_78809_i = true;
        setRotation(Body4, 0F, 0F, 0F);
        // The box starts at the pivot and is 2 wide from x -1, so it spans x -1 to 1, centred on
        // the body's middle line.
        WingJoint = new ModelRenderer(this, 0, 0);
        WingJoint.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        WingJoint.func_78793_a(-1F, -9.5F, -0.4F);
        WingJoint.func_78787_b(120, 48);
        WingJoint.field_78809_i = true;
        setRotation(WingJoint, 0F, 0F, 0F);
        // Tail1a and Tail1b share the pivot 0,25,-6.5 but are tilted 0.5410521 and 1.448623 rad
        // (31 and 83 degrees) about X, so the two boxes fan out from one point.
        Tail1a = new ModelRenderer(this, 0, 0);
        Tail1a.func_78789_a(-4.5F, -12F, 13F, 9, 16, 6);
        Tail1a.func_78793_a(0F, 25F, -6.5F);
        Tail1a.func_78787_b(120, 48);
        Tail1a.field_78809_i = true;
        setRotation(Tail1a, 0.5410521F, 0F, 0F);
        Tail1b = new ModelRenderer(this, 0, 0);
        Tail1b.func_78789_a(-4.5F, 2F, 0F, 9, 14, 10);
        Tail1b.func_78793_a(0F, 25F, -6.5F);
        Tail1b.func_78787_b(120, 48);
        Tail1b.field_78809_i = true;
        setRotation(Tail1b, 1.448623F, 0F, 0F);
        // Neck1 and Neck2 stay on BODY rather than NECK, so they do not follow NECK's
        // counter-tilt. Neck1 uses the same pivot as NECK, 0,-13,-2.
        Neck1 = new ModelRenderer(this, 0, 0);
        Neck1.func_78789_a(-3F, 0F, -2F, 6, 6, 3);
        Neck1.func_78793_a(0F, -13F, -2F);
        Neck1.func_78787_b(120, 48);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0.2094395F, 0F, 0F);
        Neck2 = new ModelRenderer(this, 0, 0);
        Neck2.func_78789_a(-3F, -1F, -2F, 6, 7, 3);
        Neck2.func_78793_a(0F, -13F, -1F);
        Neck2.func_78787_b(120, 48);
        Neck2.field_78809_i = true;
        setRotation(Neck2, 0.4363323F, 0F, 0F);
        // A box of depth 0 is a single 35 by 18 plane, stretching from x 0 to 35 off its pivot.
        // Its texture region from u 50 is 2×(35+0)=70 columns wide, ending exactly at the texture
        // width of 120. The left leaf reads rows 18 to 36 and the right leaf rows 0 to 18. The Y
        // angle of -0.2617994 is replaced in setRotationAngles, but the Z angle of -0.4537856 (26
        // degrees) is never rewritten.
        WingLeafLeft = new ModelRenderer(this, 50, 18);
        WingLeafLeft.func_78789_a(0F, -8F, 0F, 35, 18, 0);
        WingLeafLeft.func_78793_a(2F, -4F, 2.5F);
        WingLeafLeft.func_78787_b(120, 48);
        WingLeafLeft.field_78809_i = true;
        setRotation(WingLeafLeft, 0F, -0.2617994F, -0.4537856F);
        // Mirror of the left leaf: the box spans x -35 to 0, the pivot x is -2 and both angles
        // change sign. setRotationAngles keeps its Y angle the exact negation of the left one.
        WingLeafRight = new ModelRenderer(this, 50, 0);
        WingLeafRight.func_78789_a(-35F, -8F, 0F, 35, 18, 0);
        WingLeafRight.func_78793_a(-2F, -4F, 2.5F);
        WingLeafRight.func_78787_b(120, 48);
        WingLeafRight.field_78809_i = true;
        setRotation(WingLeafRight, 0F, 0.2617994F, 0.4537856F);
        // These eleven pieces go straight onto BODY. They bob and tilt with BODY but take no pose
        // of their own.
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(WingJoint);
        BODY.func_78792_a(Tail1a);
        BODY.func_78792_a(Tail1b);
        BODY.func_78792_a(Neck1);
        BODY.func_78792_a(Neck2);
        BODY.func_78792_a(WingLeafLeft);
        BODY.func_78792_a(WingLeafRight);

        // NECK's pivot is relative to BODY, and HEAD's pivot of 0,0,0 puts HEAD on that same
        // point, so the head turns about the neck joint.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0F, -13F, -2F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.field_78809_i = true;

        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;

        // Head1 to Head21 all pivot at 0,-5,-4 inside HEAD. Each is a tile 1 deep pushed 7 units
        // along z from that pivot, or 7.3 for the 3-tall tiles in the outer rows. The X and Y
        // angles swing each tile around the shared pivot, so together they cover a curved shell.
        // By X angle the rows are: 0.6981317 (40 degrees) for Head1 to 3, 0.3490659 (20 degrees)
        // for Head4 to 8, 0 for Head9 to 13, -20 degrees for Head14 to 18 and -40 degrees for
        // Head19 to 21. Within a row the Y angle steps through ±0.3490659 and ±0.5235988 (20 and
        // 30 degrees).
        Head1 = new ModelRenderer(this, 0, 0);
        // Within a row, each tile's box start moves by one unit per yaw step. Head1, Head2 and
        // Head3 start at x -1, -2 and -3 for yaws of 20, 0 and -20 degrees, so each 4-wide tile
        // shifts to the side its yaw turns toward.
        Head1.func_78789_a(-1F, -3F, 7.3F, 4, 3, 1);
        Head1.func_78793_a(0F, -5F, -4F);
        Head1.func_78787_b(120, 48);
        Head1.field_78809_i = true;
        setRotation(Head1, 0.6981317F, 0.3490659F, 0F);
        Head2 = new ModelRenderer(this, 0, 0);
        Head2.func_78789_a(-2F, -3F, 7.3F, 4, 3, 1);
        Head2.func_78793_a(0F, -5F, -4F);
        Head2.func_78787_b(120, 48);
        Head2.field_78809_i = true;
        setRotation(Head2, 0.6981317F, 0F, 0F);
        Head3 = new ModelRenderer(this, 0, 0);
        Head3.func_78789_a(-3F, -3F, 7.3F, 4, 3, 1);
        Head3.func_78793_a(0F, -5F, -4F);
        Head3.func_78787_b(120, 48);
        Head3.field_78809_i = true;
        setRotation(Head3, 0.6981317F, -0.3490659F, 0F);
        // Head4 and Head8 are the 3-wide edge tiles of their row, at x 1.7 to 4.7 and -4.7 to
        // -1.7, with yaws of +30 and -30 degrees; Head14 and Head18 repeat this pair one row
        // lower.
        Head4 = new ModelRenderer(this, 0, 0);
        Head4.func_78789_a(1.7F, -3F, 7F, 3, 4, 1);
        Head4.func_78793_a(0F, -5F, -4F);
        Head4.func_78787_b(120, 48);
        Head4.field_78809_i = true;
        setRotation(Head4, 0.3490659F, 0.5235988F, 0F);
        Head5 = new ModelRenderer(this, 0, 0);
        Head5.func_78789_a(-1F, -3F, 7F, 4, 4, 1);
        Head5.func_78793_a(0F, -5F, -4F);
        Head5.func_78787_b(120, 48);
        Head5.field_78809_i = true;
        setRotation(Head5, 0.3490659F, 0.3490659F, 0F);
        Head6 = new ModelRenderer(this, 0, 0);
        Head6.func_78789_a(-2F, -3F, 7F, 4, 4, 1);
        Head6.func_78793_a(0F, -5F, -4F);
        Head6.func_78787_b(120, 48);
        Head6.field_78809_i = true;
        setRotation(Head6, 0.3490659F, 0F, 0F);
        Head7 = new ModelRenderer(this, 0, 0);
        Head7.func_78789_a(-3F, -3F, 7F, 4, 4, 1);
        Head7.func_78793_a(0F, -5F, -4F);
        Head7.func_78787_b(120, 48);
        Head7.field_78809_i = true;
        setRotation(Head7, 0.3490659F, -0.3490659F, 0F);
        Head8 = new ModelRenderer(this, 0, 0);
        Head8.func_78789_a(-4.7F, -3F, 7F, 3, 4, 1);
        Head8.func_78793_a(0F, -5F, -4F);
        Head8.func_78787_b(120, 48);
        Head8.field_78809_i = true;
        setRotation(Head8, 0.3490659F, -0.5235988F, 0F);
        // The middle row has no X angle. Head11 has all angles 0, so it sits unrotated at x -2 to
        // 2, y -7 to -3 and z 3 to 4 in HEAD's frame; every other tile is placed by turning away
        // from it.
        Head9 = new ModelRenderer(this, 0, 0);
        Head9.func_78789_a(1F, -2F, 7F, 4, 4, 1);
        Head9.func_78793_a(0F, -5F, -4F);
        Head9.func_78787_b(120, 48);
        Head9.field_78809_i = true;
        setRotation(Head9, 0F, 0.5235988F, 0F);
        Head10 = new ModelRenderer(this, 0, 0);
        Head10.func_78789_a(-1F, -2F, 7F, 4, 4, 1);
        Head10.func_78793_a(0F, -5F, -4F);
        Head10.func_78787_b(120, 48);
        Head10.field_78809_i = true;
        setRotation(Head10, 0F, 0.3490659F, 0F);
        Head11 = new ModelRenderer(this, 0, 0);
        Head11.func_78789_a(-2F, -2F, 7F, 4, 4, 1);
        Head11.func_78793_a(0F, -5F, -4F);
        Head11.func_78787_b(120, 48);
        Head11.field_78809_i = true;
        setRotation(Head11, 0F, 0F, 0F);
        Head12 = new ModelRenderer(this, 0, 0);
        Head12.func_78789_a(-3F, -2F, 7F, 4, 4, 1);
        Head12.func_78793_a(0F, -5F, -4F);
        Head12.func_78787_b(120, 48);
        Head12.field_78809_i = true;
        setRotation(Head12, 0F, -0.3490659F, 0F);
        Head13 = new ModelRenderer(this, 0, 0);
        Head13.func_78789_a(-5F, -2F, 7F, 4, 4, 1);
        Head13.func_78793_a(0F, -5F, -4F);
        Head13.func_78787_b(120, 48);
        Head13.field_78809_i = true;
        setRotation(Head13, 0F, -0.5235988F, 0F);
        // Same tile sizes as the Head4 to Head8 row, with the X angle flipped to -20 degrees.
        Head14 = new ModelRenderer(this, 0, 0);
        Head14.func_78789_a(1.7F, -1F, 7F, 3, 4, 1);
        Head14.func_78793_a(0F, -5F, -4F);
        Head14.func_78787_b(120, 48);
        Head14.field_78809_i = true;
        setRotation(Head14, -0.3490659F, 0.5235988F, 0F);
        Head15 = new ModelRenderer(this, 0, 0);
        Head15.func_78789_a(-1F, -1F, 7F, 4, 4, 1);
        Head15.func_78793_a(0F, -5F, -4F);
        Head15.func_78787_b(120, 48);
        Head15.field_78809_i = true;
        setRotation(Head15, -0.3490659F, 0.3490659F, 0F);
        Head16 = new ModelRenderer(this, 0, 0);
        Head16.func_78789_a(-2F, -1F, 7F, 4, 4, 1);
        Head16.func_78793_a(0F, -5F, -4F);
        Head16.func_78787_b(120, 48);
        Head16.field_78809_i = true;
        setRotation(Head16, -0.3490659F, 0F, 0F);
        Head17 = new ModelRenderer(this, 0, 0);
        Head17.func_78789_a(-3F, -1F, 7F, 4, 4, 1);
        Head17.func_78793_a(0F, -5F, -4F);
        Head17.func_78787_b(120, 48);
        Head17.field_78809_i = true;
        setRotation(Head17, -0.3490659F, -0.3490659F, 0F);
        Head18 = new ModelRenderer(this, 0, 0);
        Head18.func_78789_a(-4.7F, -1F, 7F, 3, 4, 1);
        Head18.func_78793_a(0F, -5F, -4F);
        Head18.func_78787_b(120, 48);
        Head18.field_78809_i = true;
        setRotation(Head18, -0.3490659F, -0.5235988F, 0F);
        // The bottom row mirrors the top row: the boxes grow from y 0 instead of -3, and the X
        // angle is -40 degrees.
        Head19 = new ModelRenderer(this, 0, 0);
        Head19.func_78789_a(-1F, 0F, 7.3F, 4, 3, 1);
        Head19.func_78793_a(0F, -5F, -4F);
        Head19.func_78787_b(120, 48);
        Head19.field_78809_i = true;
        setRotation(Head19, -0.6981317F, 0.3490659F, 0F);
        Head20 = new ModelRenderer(this, 0, 0);
        Head20.func_78789_a(-2F, 0F, 7.3F, 4, 3, 1);
        Head20.func_78793_a(0F, -5F, -4F);
        Head20.func_78787_b(120, 48);
        Head20.field_78809_i = true;
        setRotation(Head20, -0.6981317F, 0F, 0F);
        Head21 = new ModelRenderer(this, 0, 0);
        Head21.func_78789_a(-3F, 0F, 7.3F, 4, 3, 1);
        Head21.func_78793_a(0F, -5F, -4F);
        Head21.func_78787_b(120, 48);
        Head21.field_78809_i = true;
        setRotation(Head21, -0.6981317F, -0.3490659F, 0F);
        // Face1 to Face21 use a second pivot, 0,-5,2, with tiles at z -8 (or -8.3), on the side of
        // the pivot opposite the Head tiles. Their X angles are the Head angles negated, and their
        // box x starts are mirrored: Face1 starts at -3 where Head1 starts at -1 for the same
        // 20-degree yaw. Every Head tile reads texture 0,0, but each Face tile has its own offset.
        Face1 = new ModelRenderer(this, 10, 25);
        Face1.func_78789_a(-3F, -3F, -8.3F, 4, 3, 1);
        Face1.func_78793_a(0F, -5F, 2F);
        Face1.func_78787_b(120, 48);
        Face1.field_78809_i = true;
        setRotation(Face1, -0.6981317F, 0.3490659F, 0F);
        Face2 = new ModelRenderer(this, 20, 25);
        Face2.func_78789_a(-2F, -3F, -8.3F, 4, 3, 1);
        Face2.func_78793_a(0F, -5F, 2F);
        Face2.func_78787_b(120, 48);
        Face2.field_78809_i = true;
        setRotation(Face2, -0.6981317F, 0F, 0F);
        Face3 = new ModelRenderer(this, 30, 25);
        Face3.func_78789_a(-1F, -3F, -8.3F, 4, 3, 1);
        Face3.func_78793_a(0F, -5F, 2F);
        Face3.func_78787_b(120, 48);
        Face3.field_78809_i = true;
        setRotation(Face3, -0.6981317F, -0.3490659F, 0F);
        // The Face texture grid uses columns every 10 u and rows at v 25, 29, 34, 39 and 44. A
        // 4×3×1 tile takes 2×(4+1)=10 columns by 1+3=4 rows, and a 4×4×1 tile takes 10 by 5. That
        // gives 25+4=29, 29+5=34, 34+5=39, 39+5=44, and the last 3-tall row ends at 44+4=48, the
        // full texture height. The 3-wide edge tiles take 2×(3+1)=8 columns, so starting at u 2
        // ends at 10, where the next tile begins.
        Face4 = new ModelRenderer(this, 2, 29);
        Face4.func_78789_a(-4.7F, -3F, -8F, 3, 4, 1);
        Face4.func_78793_a(0F, -5F, 2F);
        Face4.func_78787_b(120, 48);
        Face4.field_78809_i = true;
        setRotation(Face4, -0.3490659F, 0.5235988F, 0F);
        Face5 = new ModelRenderer(this, 10, 29);
        Face5.func_78789_a(-3F, -3F, -8F, 4, 4, 1);
        Face5.func_78793_a(0F, -5F, 2F);
        Face5.func_78787_b(120, 48);
        Face5.field_78809_i = true;
        setRotation(Face5, -0.3490659F, 0.3490659F, 0F);
        Face6 = new ModelRenderer(this, 20, 29);
        Face6.func_78789_a(-2F, -3F, -8F, 4, 4, 1);
        Face6.func_78793_a(0F, -5F, 2F);
        Face6.func_78787_b(120, 48);
        Face6.field_78809_i = true;
        setRotation(Face6, -0.3490659F, 0F, 0F);
        Face7 = new ModelRenderer(this, 30, 29);
        Face7.func_78789_a(-1F, -3F, -8F, 4, 4, 1);
        Face7.func_78793_a(0F, -5F, 2F);
        Face7.func_78787_b(120, 48);
        Face7.field_78809_i = true;
        setRotation(Face7, -0.3490659F, -0.3490659F, 0F);
        Face8 = new ModelRenderer(this, 40, 29);
        Face8.func_78789_a(1.7F, -3F, -8F, 3, 4, 1);
        Face8.func_78793_a(0F, -5F, 2F);
        Face8.func_78787_b(120, 48);
        Face8.field_78809_i = true;
        setRotation(Face8, -0.3490659F, -0.5235988F, 0F);
        // This row's offsets start at u 0 because Face9 is a full 4-wide tile. The row's two
        // 30-degree tiles, Face9 and Face13, start at x -5 and 1 rather than at the 3-wide edge
        // positions.
        Face9 = new ModelRenderer(this, 0, 34);
        Face9.func_78789_a(-5F, -2F, -8F, 4, 4, 1);
        Face9.func_78793_a(0F, -5F, 2F);
        Face9.func_78787_b(120, 48);
        Face9.field_78809_i = true;
        setRotation(Face9, 0F, 0.5235988F, 0F);
        Face10 = new ModelRenderer(this, 10, 34);
        Face10.func_78789_a(-3F, -2F, -8F, 4, 4, 1);
        Face10.func_78793_a(0F, -5F, 2F);
        Face10.func_78787_b(120, 48);
        Face10.field_78809_i = true;
        setRotation(Face10, 0F, 0.3490659F, 0F);
        Face11 = new ModelRenderer(this, 20, 34);
        Face11.func_78789_a(-2F, -2F, -8F, 4, 4, 1);
        Face11.func_78793_a(0F, -5F, 2F);
        Face11.func_78787_b(120, 48);
        Face11.field_78809_i = true;
        setRotation(Face11, 0F, 0F, 0F);
        Face12 = new ModelRenderer(this, 30, 34);
        Face12.func_78789_a(-1F, -2F, -8F, 4, 4, 1);
        Face12.func_78793_a(0F, -5F, 2F);
        Face12.func_78787_b(120, 48);
        Face12.field_78809_i = true;
        setRotation(Face12, 0F, -0.3490659F, 0F);
        Face13 = new ModelRenderer(this, 40, 34);
        Face13.func_78789_a(1F, -2F, -8F, 4, 4, 1);
        Face13.func_78793_a(0F, -5F, 2F);
        Face13.func_78787_b(120, 48);
        Face13.field_78809_i = true;
        setRotation(Face13, 0F, -0.5235988F, 0F);
        Face14 = new ModelRenderer(this, 2, 39);
        Face14.func_78789_a(-4.7F, -1F, -8F, 3, 4, 1);
        Face14.func_78793_a(0F, -5F, 2F);
        Face14.func_78787_b(120, 48);
        Face14.field_78809_i = true;
        setRotation(Face14, 0.3490659F, 0.5235988F, 0F);
        Face15 = new ModelRenderer(this, 10, 39);
        Face15.func_78789_a(-3F, -1F, -8F, 4, 4, 1);
        Face15.func_78793_a(0F, -5F, 2F);
        Face15.func_78787_b(120, 48);
        Face15.field_78809_i = true;
        setRotation(Face15, 0.3490659F, 0.3490659F, 0F);
        Face16 = new ModelRenderer(this, 20, 39);
        Face16.func_78789_a(-2F, -1F, -8F, 4, 4, 1);
        Face16.func_78793_a(0F, -5F, 2F);
        Face16.func_78787_b(120, 48);
        Face16.field_78809_i = true;
        setRotation(Face16, 0.3490659F, 0F, 0F);
        Face17 = new ModelRenderer(this, 30, 39);
        Face17.func_78789_a(-1F, -1F, -8F, 4, 4, 1);
        Face17.func_78793_a(0F, -5F, 2F);
        Face17.func_78787_b(120, 48);
        Face17.field_78809_i = true;
        setRotation(Face17, 0.3490659F, -0.3490659F, 0F);
        Face18 = new ModelRenderer(this, 40, 39);
        Face18.func_78789_a(1.7F, -1F, -8F, 3, 4, 1);
        Face18.func_78793_a(0F, -5F, 2F);
        Face18.func_78787_b(120, 48);
        Face18.field_78809_i = true;
        setRotation(Face18, 0.3490659F, -0.5235988F, 0F);
        // The last Face row is 3 tall with boxes growing from y 0, matching the Head19 to Head21
        // row, and its X angle is +40 degrees.
        Face19 = new ModelRenderer(this, 10, 44);
        Face19.func_78789_a(-3F, 0F, -8.3F, 4, 3, 1);
        Face19.func_78793_a(0F, -5F, 2F);
        Face19.func_78787_b(120, 48);
        Face19.field_78809_i = true;
        setRotation(Face19, 0.6981317F, 0.3490659F, 0F);
        Face20 = new ModelRenderer(this, 20, 44);
        Face20.func_78789_a(-2F, 0F, -8.3F, 4, 3, 1);
        Face20.func_78793_a(0F, -5F, 2F);
        Face20.func_78787_b(120, 48);
        Face20.field_78809_i = true;
        setRotation(Face20, 0.6981317F, 0F, 0F);
        Face21 = new ModelRenderer(this, 30, 44);
        Face21.func_78789_a(-1F, 0F, -8.3F, 4, 3, 1);
        Face21.func_78793_a(0F, -5F, 2F);
        Face21.func_78787_b(120, 48);
        Face21.field_78809_i = true;
        setRotation(Face21, 0.6981317F, -0.3490659F, 0F);
        // Flower1 to Flower15 form a ring around the pivot 0,-5,-1. Each box lies 7 to 9 units out
        // along local y (starting at -9, height 2) and is turned only about Z. The angles run from
        // -3.054326 to 3.054326 in steps of 0.4363323 (25 degrees): -175, -150, and so on through
        // 0 to 150 and 175. Every neighbour pair is 25 degrees apart except Flower1 and Flower15,
        // which meet across the ±175 gap only 10 degrees apart; these two are built 3 wide instead
        // of 4.
        Flower1 = new ModelRenderer(this, 62, 37);
        Flower1.func_78789_a(-1F, -9F, -1.5F, 3, 2, 3);
        Flower1.func_78793_a(0F, -5F, -1F);
        Flower1.func_78787_b(120, 48);
        Flower1.field_78809_i = true;
        setRotation(Flower1, 0F, 0F, -3.054326F);
        Flower2 = new ModelRenderer(this, 62, 37);
        Flower2.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower2.func_78793_a(0F, -5F, -1F);
        Flower2.func_78787_b(120, 48);
        Flower2.field_78809_i = true;
        setRotation(Flower2, 0F, 0F, -2.617994F);
        // Flower3, Flower6, Flower10 and Flower13, at ±125 and ±50 degrees, start at -9.2 instead
        // of -9, 0.2 further from the pivot. The Petal a and Petal b pieces at those four angles
        // are pushed out by the same 0.2.
        Flower3 = new ModelRenderer(this, 62, 37);
        Flower3.func_78789_a(-2F, -9.2F, -1.5F, 4, 2, 3);
        Flower3.func_78793_a(0F, -5F, -1F);
        Flower3.func_78787_b(120, 48);
        Flower3.field_78809_i = true;
        setRotation(Flower3, 0F, 0F, -2.181662F);
        Flower4 = new ModelRenderer(this, 62, 37);
        Flower4.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower4.func_78793_a(0F, -5F, -1F);
        Flower4.func_78787_b(120, 48);
        Flower4.field_78809_i = true;
        setRotation(Flower4, 0F, 0F, -1.745329F);
        Flower5 = new ModelRenderer(this, 62, 37);
        Flower5.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower5.func_78793_a(0F, -5F, -1F);
        Flower5.func_78787_b(120, 48);
        Flower5.field_78809_i = true;
        setRotation(Flower5, 0F, 0F, -1.308997F);
        Flower6 = new ModelRenderer(this, 62, 37);
        Flower6.func_78789_a(-2F, -9.2F, -1.5F, 4, 2, 3);
        Flower6.func_78793_a(0F, -5F, -1F);
        Flower6.func_78787_b(120, 48);
        Flower6.field_78809_i = true;
        setRotation(Flower6, 0F, 0F, -0.8726646F);
        Flower7 = new ModelRenderer(this, 62, 37);
        Flower7.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower7.func_78793_a(0F, -5F, -1F);
        Flower7.func_78787_b(120, 48);
        Flower7.field_78809_i = true;
        setRotation(Flower7, 0F, 0F, -0.4363323F);
        Flower8 = new ModelRenderer(this, 62, 37);
        Flower8.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower8.func_78793_a(0F, -5F, -1F);
        Flower8.func_78787_b(120, 48);
        Flower8.field_78809_i = true;
        setRotation(Flower8, 0F, 0F, 0F);
        Flower9 = new ModelRenderer(this, 62, 37);
        Flower9.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower9.func_78793_a(0F, -5F, -1F);
        Flower9.func_78787_b(120, 48);
        Flower9.field_78809_i = true;
        setRotation(Flower9, 0F, 0F, 0.4363323F);
        Flower10 = new ModelRenderer(this, 62, 37);
        Flower10.func_78789_a(-2F, -9.2F, -1.5F, 4, 2, 3);
        Flower10.func_78793_a(0F, -5F, -1F);
        Flower10.func_78787_b(120, 48);
        Flower10.field_78809_i = true;
        setRotation(Flower10, 0F, 0F, 0.8726646F);
        Flower11 = new ModelRenderer(this, 62, 37);
        Flower11.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower11.func_78793_a(0F, -5F, -1F);
        Flower11.func_78787_b(120, 48);
        Flower11.field_78809_i = true;
        setRotation(Flower11, 0F, 0F, 1.308997F);
        Flower12 = new ModelRenderer(this, 62, 37);
        Flower12.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower12.func_78793_a(0F, -5F, -1F);
        Flower12.func_78787_b(120, 48);
        Flower12.field_78809_i = true;
        setRotation(Flower12, 0F, 0F, 1.745329F);
        Flower13 = new ModelRenderer(this, 62, 37);
        Flower13.func_78789_a(-2F, -9.2F, -1.5F, 4, 2, 3);
        Flower13.func_78793_a(0F, -5F, -1F);
        Flower13.func_78787_b(120, 48);
        Flower13.field_78809_i = true;
        setRotation(Flower13, 0F, 0F, 2.181662F);
        Flower14 = new ModelRenderer(this, 62, 37);
        Flower14.func_78789_a(-2F, -9F, -1.5F, 4, 2, 3);
        Flower14.func_78793_a(0F, -5F, -1F);
        Flower14.func_78787_b(120, 48);
        Flower14.field_78809_i = true;
        setRotation(Flower14, 0F, 0F, 2.617994F);
        // Flower15's box spans x -2 to 1 while Flower1's spans -1 to 2, so the two narrow pieces
        // are offset to opposite sides of their centre line.
        Flower15 = new ModelRenderer(this, 62, 37);
        Flower15.func_78789_a(-2F, -9F, -1.5F, 3, 2, 3);
        Flower15.func_78793_a(0F, -5F, -1F);
        Flower15.func_78787_b(120, 48);
        Flower15.field_78809_i = true;
        setRotation(Flower15, 0F, 0F, 3.054326F);
        // Petal1a to Petal15a share the flower pivot and the same fifteen Z angles, but lie 9 to
        // 11 units out and are 1 deep. Their numbering does not follow angle order: Petal1a is at
        // 175 degrees, Petal2a at -125, Petal13a at 150, Petal14a at -150 and Petal15a at -175.
        // Find a piece by its angle, not its index.
        Petal1a = new ModelRenderer(this, 77, 37);
        Petal1a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal1a.func_78793_a(0F, -5F, -1F);
        Petal1a.func_78787_b(120, 48);
        Petal1a.field_78809_i = true;
        setRotation(Petal1a, 0F, 0F, 3.054326F);
        Petal2a = new ModelRenderer(this, 77, 37);
        Petal2a.func_78789_a(-1.5F, -11.2F, -1F, 3, 2, 1);
        Petal2a.func_78793_a(0F, -5F, -1F);
        Petal2a.func_78787_b(120, 48);
        Petal2a.field_78809_i = true;
        setRotation(Petal2a, 0F, 0F, -2.181662F);
        // From Petal2a to Petal13a the angles rise by 25 degrees per index, from -125 up to 150.
        // Only Petal1a, Petal14a and Petal15a fill the remaining ±150 and ±175 positions.
        Petal3a = new ModelRenderer(this, 77, 37);
        Petal3a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal3a.func_78793_a(0F, -5F, -1F);
        Petal3a.func_78787_b(120, 48);
        Petal3a.field_78809_i = true;
        setRotation(Petal3a, 0F, 0F, -1.745329F);
        Petal4a = new ModelRenderer(this, 77, 37);
        Petal4a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal4a.func_78793_a(0F, -5F, -1F);
        Petal4a.func_78787_b(120, 48);
        Petal4a.field_78809_i = true;
        setRotation(Petal4a, 0F, 0F, -1.308997F);
        Petal5a = new ModelRenderer(this, 77, 37);
        Petal5a.func_78789_a(-1.5F, -11.2F, -1F, 3, 2, 1);
        Petal5a.func_78793_a(0F, -5F, -1F);
        Petal5a.func_78787_b(120, 48);
        Petal5a.field_78809_i = true;
        setRotation(Petal5a, 0F, 0F, -0.8726646F);
        Petal6a = new ModelRenderer(this, 77, 37);
        Petal6a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal6a.func_78793_a(0F, -5F, -1F);
        Petal6a.func_78787_b(120, 48);
        Petal6a.field_78809_i = true;
        setRotation(Petal6a, 0F, 0F, -0.4363323F);
        Petal7a = new ModelRenderer(this, 77, 37);
        Petal7a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal7a.func_78793_a(0F, -5F, -1F);
        Petal7a.func_78787_b(120, 48);
        Petal7a.field_78809_i = true;
        setRotation(Petal7a, 0F, 0F, 0F);
        Petal8a = new ModelRenderer(this, 77, 37);
        Petal8a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal8a.func_78793_a(0F, -5F, -1F);
        Petal8a.func_78787_b(120, 48);
        Petal8a.field_78809_i = true;
        setRotation(Petal8a, 0F, 0F, 0.4363323F);
        Petal9a = new ModelRenderer(this, 77, 37);
        Petal9a.func_78789_a(-1.5F, -11.2F, -1F, 3, 2, 1);
        Petal9a.func_78793_a(0F, -5F, -1F);
        Petal9a.func_78787_b(120, 48);
        Petal9a.field_78809_i = true;
        setRotation(Petal9a, 0F, 0F, 0.8726646F);
        Petal10a = new ModelRenderer(this, 77, 37);
        Petal10a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal10a.func_78793_a(0F, -5F, -1F);
        Petal10a.func_78787_b(120, 48);
        Petal10a.field_78809_i = true;
        setRotation(Petal10a, 0F, 0F, 1.308997F);
        Petal11a = new ModelRenderer(this, 77, 37);
        Petal11a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal11a.func_78793_a(0F, -5F, -1F);
        Petal11a.func_78787_b(120, 48);
        Petal11a.field_78809_i = true;
        setRotation(Petal11a, 0F, 0F, 1.745329F);
        Petal12a = new ModelRenderer(this, 77, 37);
        Petal12a.func_78789_a(-1.5F, -11.2F, -1F, 3, 2, 1);
        Petal12a.func_78793_a(0F, -5F, -1F);
        Petal12a.func_78787_b(120, 48);
        Petal12a.field_78809_i = true;
        setRotation(Petal12a, 0F, 0F, 2.181662F);
        Petal13a = new ModelRenderer(this, 77, 37);
        Petal13a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal13a.func_78793_a(0F, -5F, -1F);
        Petal13a.func_78787_b(120, 48);
        Petal13a.field_78809_i = true;
        setRotation(Petal13a, 0F, 0F, 2.617994F);
        Petal14a = new ModelRenderer(this, 77, 37);
        Petal14a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal14a.func_78793_a(0F, -5F, -1F);
        Petal14a.func_78787_b(120, 48);
        Petal14a.field_78809_i = true;
        setRotation(Petal14a, 0F, 0F, -2.617994F);
        Petal15a = new ModelRenderer(this, 77, 37);
        Petal15a.func_78789_a(-1.5F, -11F, -1F, 3, 2, 1);
        Petal15a.func_78793_a(0F, -5F, -1F);
        Petal15a.func_78787_b(120, 48);
        Petal15a.field_78809_i = true;
        setRotation(Petal15a, 0F, 0F, -3.054326F);
        // Petal1b to Petal15b are flat 5×4 planes of depth 0 reaching 9 to 13 units from the
        // pivot, each at the same angle as the Petal a piece with the same number. Their texture
        // at 64,43 spans 2×(5+0)=10 columns and 0+4=4 rows, 43 to 47, inside the 48-row texture.
        Petal1b = new ModelRenderer(this, 64, 43);
        Petal1b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal1b.func_78793_a(0F, -5F, -1F);
        Petal1b.func_78787_b(120, 48);
        Petal1b.field_78809_i = true;
        setRotation(Petal1b, 0F, 0F, 3.054326F);
        Petal2b = new ModelRenderer(this, 64, 43);
        Petal2b.func_78789_a(-2.5F, -13.2F, -0.5F, 5, 4, 0);
        Petal2b.func_78793_a(0F, -5F, -1F);
        Petal2b.func_78787_b(120, 48);
        Petal2b.field_78809_i = true;
        setRotation(Petal2b, 0F, 0F, -2.181662F);
        Petal3b = new ModelRenderer(this, 64, 43);
        Petal3b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal3b.func_78793_a(0F, -5F, -1F);
        Petal3b.func_78787_b(120, 48);
        Petal3b.field_78809_i = true;
        setRotation(Petal3b, 0F, 0F, -1.745329F);
        Petal4b = new ModelRenderer(this, 64, 43);
        Petal4b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal4b.func_78793_a(0F, -5F, -1F);
        Petal4b.func_78787_b(120, 48);
        Petal4b.field_78809_i = true;
        setRotation(Petal4b, 0F, 0F, -1.308997F);
        Petal5b = new ModelRenderer(this, 64, 43);
        Petal5b.func_78789_a(-2.5F, -13.2F, -0.5F, 5, 4, 0);
        Petal5b.func_78793_a(0F, -5F, -1F);
        Petal5b.func_78787_b(120, 48);
        Petal5b.field_78809_i = true;
        setRotation(Petal5b, 0F, 0F, -0.8726646F);
        Petal6b = new ModelRenderer(this, 64, 43);
        Petal6b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal6b.func_78793_a(0F, -5F, -1F);
        Petal6b.func_78787_b(120, 48);
        Petal6b.field_78809_i = true;
        setRotation(Petal6b, 0F, 0F, -0.4363323F);
        Petal7b = new ModelRenderer(this, 64, 43);
        Petal7b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal7b.func_78793_a(0F, -5F, -1F);
        Petal7b.func_78787_b(120, 48);
        Petal7b.field_78809_i = true;
        setRotation(Petal7b, 0F, 0F, 0F);
        Petal8b = new ModelRenderer(this, 64, 43);
        Petal8b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal8b.func_78793_a(0F, -5F, -1F);
        Petal8b.func_78787_b(120, 48);
        Petal8b.field_78809_i = true;
        setRotation(Petal8b, 0F, 0F, 0.4363323F);
        Petal9b = new ModelRenderer(this, 64, 43);
        Petal9b.func_78789_a(-2.5F, -13.2F, -0.5F, 5, 4, 0);
        Petal9b.func_78793_a(0F, -5F, -1F);
        Petal9b.func_78787_b(120, 48);
        Petal9b.field_78809_i = true;
        setRotation(Petal9b, 0F, 0F, 0.8726646F);
        Petal10b = new ModelRenderer(this, 64, 43);
        Petal10b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal10b.func_78793_a(0F, -5F, -1F);
        Petal10b.func_78787_b(120, 48);
        Petal10b.field_78809_i = true;
        setRotation(Petal10b, 0F, 0F, 1.308997F);
        Petal11b = new ModelRenderer(this, 64, 43);
        Petal11b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal11b.func_78793_a(0F, -5F, -1F);
        Petal11b.func_78787_b(120, 48);
        Petal11b.field_78809_i = true;
        setRotation(Petal11b, 0F, 0F, 1.745329F);
        Petal12b = new ModelRenderer(this, 64, 43);
        Petal12b.func_78789_a(-2.5F, -13.2F, -0.5F, 5, 4, 0);
        Petal12b.func_78793_a(0F, -5F, -1F);
        Petal12b.func_78787_b(120, 48);
        Petal12b.field_78809_i = true;
        setRotation(Petal12b, 0F, 0F, 2.181662F);
        Petal13b = new ModelRenderer(this, 64, 43);
        Petal13b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal13b.func_78793_a(0F, -5F, -1F);
        Petal13b.func_78787_b(120, 48);
        Petal13b.field_78809_i = true;
        setRotation(Petal13b, 0F, 0F, 2.617994F);
        Petal14b = new ModelRenderer(this, 64, 43);
        Petal14b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal14b.func_78793_a(0F, -5F, -1F);
        Petal14b.func_78787_b(120, 48);
        Petal14b.field_78809_i = true;
        setRotation(Petal14b, 0F, 0F, -2.617994F);
        Petal15b = new ModelRenderer(this, 64, 43);
        Petal15b.func_78789_a(-2.5F, -13F, -0.5F, 5, 4, 0);
        Petal15b.func_78793_a(0F, -5F, -1F);
        Petal15b.func_78787_b(120, 48);
        Petal15b.field_78809_i = true;
        setRotation(Petal15b, 0F, 0F, -3.054326F);

        // The chain BODY to NECK to HEAD means every head piece takes BODY's tilt and bob, then
        // NECK's counter-tilt, then HEAD's turn from f3 and f4.
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);

        // All 87 head pieces hang directly on HEAD, so they turn as one rigid head. None of them
        // is changed after this constructor.
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);
        HEAD.func_78792_a(Head4);
        HEAD.func_78792_a(Head5);
        HEAD.func_78792_a(Head6);
        HEAD.func_78792_a(Head7);
        HEAD.func_78792_a(Head8);
        HEAD.func_78792_a(Head9);
        HEAD.func_78792_a(Head10);
        HEAD.func_78792_a(Head11);
        HEAD.func_78792_a(Head12);
        HEAD.func_78792_a(Head13);
        HEAD.func_78792_a(Head14);
        HEAD.func_78792_a(Head15);
        HEAD.func_78792_a(Head16);
        HEAD.func_78792_a(Head17);
        HEAD.func_78792_a(Head18);
        HEAD.func_78792_a(Head19);
        HEAD.func_78792_a(Head20);
        HEAD.func_78792_a(Head21);
        HEAD.func_78792_a(Face1);
        HEAD.func_78792_a(Face2);
        HEAD.func_78792_a(Face3);
        HEAD.func_78792_a(Face4);
        HEAD.func_78792_a(Face5);
        HEAD.func_78792_a(Face6);
        HEAD.func_78792_a(Face7);
        HEAD.func_78792_a(Face8);
        HEAD.func_78792_a(Face9);
        HEAD.func_78792_a(Face10);
        HEAD.func_78792_a(Face11);
        HEAD.func_78792_a(Face12);
        HEAD.func_78792_a(Face13);
        HEAD.func_78792_a(Face14);
        HEAD.func_78792_a(Face15);
        HEAD.func_78792_a(Face16);
        HEAD.func_78792_a(Face17);
        HEAD.func_78792_a(Face18);
        HEAD.func_78792_a(Face19);
        HEAD.func_78792_a(Face20);
        HEAD.func_78792_a(Face21);
        HEAD.func_78792_a(Flower1);
        HEAD.func_78792_a(Flower2);
        HEAD.func_78792_a(Flower3);
        HEAD.func_78792_a(Flower4);
        HEAD.func_78792_a(Flower5);
        HEAD.func_78792_a(Flower6);
        HEAD.func_78792_a(Flower7);
        HEAD.func_78792_a(Flower8);
        HEAD.func_78792_a(Flower9);
        HEAD.func_78792_a(Flower10);
        HEAD.func_78792_a(Flower11);
        HEAD.func_78792_a(Flower12);
        HEAD.func_78792_a(Flower13);
        HEAD.func_78792_a(Flower14);
        HEAD.func_78792_a(Flower15);
        HEAD.func_78792_a(Petal1a);
        HEAD.func_78792_a(Petal2a);
        HEAD.func_78792_a(Petal3a);
        HEAD.func_78792_a(Petal4a);
        HEAD.func_78792_a(Petal5a);
        HEAD.func_78792_a(Petal6a);
        HEAD.func_78792_a(Petal7a);
        HEAD.func_78792_a(Petal8a);
        HEAD.func_78792_a(Petal9a);
        HEAD.func_78792_a(Petal10a);
        HEAD.func_78792_a(Petal11a);
        HEAD.func_78792_a(Petal12a);
        HEAD.func_78792_a(Petal13a);
        HEAD.func_78792_a(Petal14a);
        HEAD.func_78792_a(Petal15a);
        HEAD.func_78792_a(Petal1b);
        HEAD.func_78792_a(Petal2b);
        HEAD.func_78792_a(Petal3b);
        HEAD.func_78792_a(Petal4b);
        HEAD.func_78792_a(Petal5b);
        HEAD.func_78792_a(Petal6b);
        HEAD.func_78792_a(Petal7b);
        HEAD.func_78792_a(Petal8b);
        HEAD.func_78792_a(Petal9b);
        HEAD.func_78792_a(Petal10b);
        HEAD.func_78792_a(Petal11b);
        HEAD.func_78792_a(Petal12b);
        HEAD.func_78792_a(Petal13b);
        HEAD.func_78792_a(Petal14b);
        HEAD.func_78792_a(Petal15b);

        // LEFTARM's pivot is 5,-6,0 in BODY's frame. Its pieces step outward: ArmLeft1 at -1,-2,
        // ArmLeft2 at 2,4.5, ArmLeft3 at 6,13 and HandLeft1 at 11,21.5. The three arm boxes share
        // a Z angle of -0.4537856 (-26 degrees), so they slant along that line, while the hand is
        // unrotated. All of them are siblings under LEFTARM rather than a nested chain, so turning
        // LEFTARM swings the whole arm about its shoulder pivot with no bend along it.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(5F, -6F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;

        ArmLeft1 = new ModelRenderer(this, 0, 0);
        ArmLeft1.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
        ArmLeft1.func_78793_a(-1F, -2F, 0F);
        ArmLeft1.func_78787_b(120, 48);
        ArmLeft1.field_78809_i = true;
        setRotation(ArmLeft1, 0F, 0F, -0.4537856F);
        ArmLeft2 = new ModelRenderer(this, 0, 0);
        ArmLeft2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        ArmLeft2.func_78793_a(2F, 4.5F, 0F);
        ArmLeft2.func_78787_b(120, 48);
        ArmLeft2.field_78809_i = true;
        setRotation(ArmLeft2, 0F, 0F, -0.4537856F);
        ArmLeft3 = new ModelRenderer(this, 0, 0);
        ArmLeft3.func_78789_a(-2.5F, 0F, -3F, 5, 11, 6);
        ArmLeft3.func_78793_a(6F, 13F, 0F);
        ArmLeft3.func_78787_b(120, 48);
        ArmLeft3.field_78809_i = true;
        setRotation(ArmLeft3, 0F, 0F, -0.4537856F);
        // The hand block is 8 deep from z -4, spanning z -4 to 4. The three finger pairs below sit
        // across that same depth.
        HandLeft1 = new ModelRenderer(this, 0, 0);
        HandLeft1.func_78789_a(-2.5F, 0F, -4F, 5, 8, 8);
        HandLeft1.func_78793_a(11F, 21.5F, 0F);
        HandLeft1.func_78787_b(120, 48);
        HandLeft1.field_78809_i = true;
        setRotation(HandLeft1, 0F, 0F, 0F);
        // HandLeft2, HandLeft4 and HandLeft6 are 5×4×2 boxes at z -4, -1 and 2, so each spans 2
        // units and leaves a 1-unit gap before the next. HandLeft3, HandLeft5 and HandLeft7 use
        // the same z values with a Z angle of 0.6457718 (37 degrees).
        HandLeft2 = new ModelRenderer(this, 0, 0);
        HandLeft2.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        HandLeft2.func_78793_a(8.5F, 29.5F, -4F);
        HandLeft2.func_78787_b(120, 48);
        HandLeft2.field_78809_i = true;
        setRotation(HandLeft2, 0F, 0F, 0F);
        HandLeft3 = new ModelRenderer(this, 0, 0);
        HandLeft3.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        HandLeft3.func_78793_a(10.3F, 31.1F, -4F);
        HandLeft3.func_78787_b(120, 48);
        HandLeft3.field_78809_i = true;
        setRotation(HandLeft3, 0F, 0F, 0.6457718F);
        HandLeft4 = new ModelRenderer(this, 0, 0);
        HandLeft4.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        HandLeft4.func_78793_a(8.5F, 29.5F, -1F);
        HandLeft4.func_78787_b(120, 48);
        HandLeft4.field_78809_i = true;
        setRotation(HandLeft4, 0F, 0F, 0F);
        HandLeft5 = new ModelRenderer(this, 0, 0);
        HandLeft5.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        HandLeft5.func_78793_a(10.3F, 31.1F, -1F);
        HandLeft5.func_78787_b(120, 48);
        HandLeft5.field_78809_i = true;
        setRotation(HandLeft5, 0F, 0F, 0.6457718F);
        HandLeft6 = new ModelRenderer(this, 0, 0);
        HandLeft6.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        HandLeft6.func_78793_a(8.5F, 29.5F, 2F);
        HandLeft6.func_78787_b(120, 48);
        HandLeft6.field_78809_i = true;
        setRotation(HandLeft6, 0F, 0F, 0F);
        HandLeft7 = new ModelRenderer(this, 0, 0);
        HandLeft7.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        HandLeft7.func_78793_a(10.3F, 31.1F, 2F);
        HandLeft7.func_78787_b(120, 48);
        HandLeft7.field_78809_i = true;
        setRotation(HandLeft7, 0F, 0F, 0.6457718F);
        // Once LEFTARM is attached to BODY, the arm follows BODY's walk bob and lean on top of its
        // own X and Z angles.
        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(ArmLeft1);
        LEFTARM.func_78792_a(ArmLeft2);
        LEFTARM.func_78792_a(ArmLeft3);
        LEFTARM.func_78792_a(HandLeft1);
        LEFTARM.func_78792_a(HandLeft2);
        LEFTARM.func_78792_a(HandLeft3);
        LEFTARM.func_78792_a(HandLeft4);
        LEFTARM.func_78792_a(HandLeft5);
        LEFTARM.func_78792_a(HandLeft6);
        LEFTARM.func_78792_a(HandLeft7);

        // Mirror of LEFTARM across x 0. The group pivot, arm pivots and arm Z angles have the
        // opposite sign.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-5F, -6F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;
        ArmRight1 = new ModelRenderer(this, 0, 0);
        ArmRight1.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
        ArmRight1.func_78793_a(1F, -2F, 0F);
        ArmRight1.func_78787_b(120, 48);
        ArmRight1.field_78809_i = true;
        setRotation(ArmRight1, 0F, 0F, 0.4537856F);
        ArmRight2 = new ModelRenderer(this, 0, 0);
        ArmRight2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        ArmRight2.func_78793_a(-2F, 4.5F, 0F);
        ArmRight2.func_78787_b(120, 48);
        ArmRight2.field_78809_i = true;
        setRotation(ArmRight2, 0F, 0F, 0.4537856F);
        ArmRight3 = new ModelRenderer(this, 0, 0);
        ArmRight3.func_78789_a(-2.5F, 0F, -3F, 5, 11, 6);
        ArmRight3.func_78793_a(-6F, 13F, 0F);
        ArmRight3.func_78787_b(120, 48);
        ArmRight3.field_78809_i = true;
        setRotation(ArmRight3, 0F, 0F, 0.4537856F);
        HandRight1 = new ModelRenderer(this, 0, 0);
        HandRight1.func_78789_a(-2.5F, 0F, -4F, 5, 8, 8);
        HandRight1.func_78793_a(-11F, 21.5F, 0F);
        HandRight1.func_78787_b(120, 48);
        HandRight1.field_78809_i = true;
        setRotation(HandRight1, 0F, 0F, 0F);
        HandRight2 = new ModelRenderer(this, 0, 0);
        HandRight2.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        HandRight2.func_78793_a(-13.5F, 29.5F, -4F);
        HandRight2.func_78787_b(120, 48);
        HandRight2.field_78809_i = true;
        setRotation(HandRight2, 0F, 0F, 0F);
        HandRight3 = new ModelRenderer(this, 0, 0);
        HandRight3.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        HandRight3.func_78793_a(-13.5F, 33.5F, -4F);
        HandRight3.func_78787_b(120, 48);
        HandRight3.field_78809_i = true;
        setRotation(HandRight3, 0F, 0F, -0.6457718F);
        HandRight4 = new ModelRenderer(this, 0, 0);
        HandRight4.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        HandRight4.func_78793_a(-13.5F, 29.5F, -1F);
        HandRight4.func_78787_b(120, 48);
        HandRight4.field_78809_i = true;
        setRotation(HandRight4, 0F, 0F, 0F);
        HandRight5 = new ModelRenderer(this, 0, 0);
        HandRight5.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        HandRight5.func_78793_a(-13.5F, 33.5F, -1F);
        HandRight5.func_78787_b(120, 48);
        HandRight5.field_78809_i = true;
        setRotation(HandRight5, 0F, 0F, -0.6457718F);
        HandRight6 = new ModelRenderer(this, 0, 0);
        HandRight6.func_78789_a(0F, 0F, 0F, 5, 4, 2);
        HandRight6.func_78793_a(-13.5F, 29.5F, 2F);
        HandRight6.func_78787_b(120, 48);
        HandRight6.field_78809_i = true;
        setRotation(HandRight6, 0F, 0F, 0F);
        HandRight7 = new ModelRenderer(this, 0, 0);
        HandRight7.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        HandRight7.func_78793_a(-13.5F, 33.5F, 2F);
        HandRight7.func_78787_b(120, 48);
        HandRight7.field_78809_i = true;
        setRotation(HandRight7, 0F, 0F, -0.6457718F);
        // RIGHTARM and its pieces are attached the same way as the left arm, so both arms inherit
        // BODY's motion identically.
        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(ArmRight1);
        RIGHTARM.func_78792_a(ArmRight2);
        RIGHTARM.func_78792_a(ArmRight3);
        RIGHTARM.func_78792_a(HandRight1);
        RIGHTARM.func_78792_a(HandRight2);
        RIGHTARM.func_78792_a(HandRight3);
        RIGHTARM.func_78792_a(HandRight4);
        RIGHTARM.func_78792_a(HandRight5);
        RIGHTARM.func_78792_a(HandRight6);
        RIGHTARM.func_78792_a(HandRight7);

        // LEFTLEG's pivot is 6,24,0 under BODY. Its X angle is 0 at rest and -2.2 rad (about 126
        // degrees) when sitting.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(6F, 24F, 0F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.field_78809_i = true;
        // LegLeft1's box, shifted by its pivot, spans x -3.2 to 1.8, y -2 to 10 and z -3.5 to 2.5
        // in LEFTLEG's frame.
        LegLeft1 = new ModelRenderer(this, 0, 0);
        LegLeft1.func_78789_a(-3F, 0F, -1F, 5, 12, 6);
        LegLeft1.func_78793_a(-0.2F, -2F, -2.5F);
        LegLeft1.func_78787_b(120, 48);
        LegLeft1.field_78809_i = true;
        setRotation(LegLeft1, 0F, 0F, 0F);
        // LegLeft2 is an 8-deep bar tilted 0.122173 rad (7 degrees) about X, starting near the
        // lower end of LegLeft1.
        LegLeft2 = new ModelRenderer(this, 0, 0);
        LegLeft2.func_78789_a(-0.5F, -1F, -1F, 3, 3, 8);
        LegLeft2.func_78793_a(-1.5F, 7.8F, 1.2F);
        LegLeft2.func_78787_b(120, 48);
        LegLeft2.field_78809_i = true;
        setRotation(LegLeft2, 0.122173F, 0F, 0F);
        // LegLeft3a and LegLeft3b share the pivot -0.5,7,9 and an X angle of -0.1047198 (-6
        // degrees). Their 2-wide boxes sit on either side of x 0 (0 to 2 and -2 to 0) and splay
        // apart by Z angles of ±0.0872665 (5 degrees).
        LegLeft3a = new ModelRenderer(this, 0, 0);
        LegLeft3a.func_78789_a(0F, 0F, -4F, 2, 6, 4);
        LegLeft3a.func_78793_a(-0.5F, 7F, 9F);
        LegLeft3a.func_78787_b(120, 48);
        LegLeft3a.field_78809_i = true;
        setRotation(LegLeft3a, -0.1047198F, 0F, 0.0872665F);
        LegLeft3b = new ModelRenderer(this, 0, 0);
        LegLeft3b.func_78789_a(-2F, 0F, -4F, 2, 6, 4);
        LegLeft3b.func_78793_a(-0.5F, 7F, 9F);
        LegLeft3b.func_78787_b(120, 48);
        LegLeft3b.field_78809_i = true;
        setRotation(LegLeft3b, -0.1047198F, 0F, -0.0872665F);
        // LegLeft4 and LegLeft5 read texture 51,37, the same offset every tail spike uses. Their X
        // angles are 0.0698132 and 0.1919862 rad (4 and 11 degrees).
        LegLeft4 = new ModelRenderer(this, 51, 37);
        LegLeft4.func_78789_a(0F, 0F, 0F, 2, 4, 3);
        LegLeft4.func_78793_a(-1.5F, 12F, 5F);
        LegLeft4.func_78787_b(120, 48);
        LegLeft4.field_78809_i = true;
        setRotation(LegLeft4, 0.0698132F, 0F, 0F);
        LegLeft5 = new ModelRenderer(this, 51, 37);
        LegLeft5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        LegLeft5.func_78793_a(-1F, 15F, 6F);
        LegLeft5.func_78787_b(120, 48);
        LegLeft5.field_78809_i = true;
        setRotation(LegLeft5, 0.1919862F, 0F, 0F);
        // Each leg group is a direct child of BODY, so the negated tilt written to it in
        // setRotationAngles can cancel BODY's lean.
        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(LegLeft1);
        LEFTLEG.func_78792_a(LegLeft2);
        LEFTLEG.func_78792_a(LegLeft3a);
        LEFTLEG.func_78792_a(LegLeft3b);
        LEFTLEG.func_78792_a(LegLeft4);
        LEFTLEG.func_78792_a(LegLeft5);

        // Mirror of LEFTLEG across x 0. Several piece offsets are not exact negations, such as
        // LegRight2 at x -0.5 against LegLeft2 at -1.5.
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-6F, 24F, 0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.field_78809_i = true;
        LegRight1 = new ModelRenderer(this, 0, 0);
        LegRight1.func_78789_a(-2F, 0F, -1F, 5, 12, 6);
        LegRight1.func_78793_a(0.2F, -2F, -2.5F);
        LegRight1.func_78787_b(120, 48);
        LegRight1.field_78809_i = true;
        setRotation(LegRight1, 0F, 0F, 0F);
        LegRight2 = new ModelRenderer(this, 0, 0);
        LegRight2.func_78789_a(-0.5F, -1F, -1F, 3, 3, 8);
        LegRight2.func_78793_a(-0.5F, 7.8F, 1.2F);
        LegRight2.func_78787_b(120, 48);
        LegRight2.field_78809_i = true;
        setRotation(LegRight2, 0.122173F, 0F, 0F);
        LegRight3a = new ModelRenderer(this, 1, 0);
        LegRight3a.func_78789_a(0F, 0F, -4F, 2, 6, 4);
        LegRight3a.func_78793_a(0.5F, 7F, 9F);
        LegRight3a.func_78787_b(120, 48);
        LegRight3a.field_78809_i = true;
        setRotation(LegRight3a, -0.1047198F, 0F, 0.0872665F);
        LegRight3b = new ModelRenderer(this, 1, 0);
        LegRight3b.func_78789_a(-2F, 0F, -4F, 2, 6, 4);
        LegRight3b.func_78793_a(0.5F, 7F, 9F);
        LegRight3b.func_78787_b(120, 48);
        LegRight3b.field_78809_i = true;
        setRotation(LegRight3b, -0.1047198F, 0F, -0.0872665F);
        LegRight4 = new ModelRenderer(this, 51, 37);
        LegRight4.func_78789_a(0F, 0F, 0F, 2, 4, 3);
        LegRight4.func_78793_a(-0.5F, 12F, 5F);
        LegRight4.func_78787_b(120, 48);
        LegRight4.field_78809_i = true;
        setRotation(LegRight4, 0.0698132F, 0F, 0F);
        LegRight5 = new ModelRenderer(this, 51, 37);
        LegRight5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        LegRight5.func_78793_a(0F, 15F, 6F);
        LegRight5.func_78787_b(120, 48);
        LegRight5.field_78809_i = true;
        setRotation(LegRight5, 0.1919862F, 0F, 0F);
        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(LegRight1);
        RIGHTLEG.func_78792_a(LegRight2);
        RIGHTLEG.func_78792_a(LegRight3a);
        RIGHTLEG.func_78792_a(LegRight3b);
        RIGHTLEG.func_78792_a(LegRight4);
        RIGHTLEG.func_78792_a(LegRight5);

        // TAIL's pivot is 0,18,10 under BODY. It carries the second and third tail segments and
        // eleven 1×1×1 spikes.
        TAIL = new ModelRenderer(this, "TAIL");
        TAIL.func_78793_a(0F, 18F, 10F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.field_78809_i = true;
        // Tail2a and Tail2b share the pivot -3.5,8.5,-1.5, and the 7-wide boxes from x 0 centre
        // them on x 0. Their X angles of 1.53589 and 1.186824 rad are 88 and 68 degrees.
        Tail2a = new ModelRenderer(this, 0, 0);
        Tail2a.func_78789_a(0F, 0F, 0F, 7, 11, 6);
        Tail2a.func_78793_a(-3.5F, 8.5F, -1.5F);
        Tail2a.func_78787_b(120, 48);
        Tail2a.field_78809_i = true;
        setRotation(Tail2a, 1.53589F, 0F, 0F);
        Tail2b = new ModelRenderer(this, 0, 0);
        Tail2b.func_78789_a(0F, -2F, 6F, 7, 11, 4);
        Tail2b.func_78793_a(-3.5F, 8.5F, -1.5F);
        Tail2b.func_78787_b(120, 48);
        Tail2b.field_78809_i = true;
        setRotation(Tail2b, 1.186824F, 0F, 0F);
        // Each spike is a unit cube whose box starts at y -1.5 or 0.5, placing it one unit to one
        // side of its pivot. Several combine a Z angle of 1.570796 (90 degrees) with an X angle of
        // 0.6457718 (37 degrees).
        Tail2Spike1 = new ModelRenderer(this, 51, 37);
        Tail2Spike1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
        Tail2Spike1.func_78793_a(2F, 2F, 7F);
        Tail2Spike1.func_78787_b(120, 48);
        Tail2Spike1.field_78809_i = true;
        setRotation(Tail2Spike1, 0.4363323F, 0F, 0F);
        Tail2Spike2 = new ModelRenderer(this, 51, 37);
        Tail2Spike2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
        Tail2Spike2.func_78793_a(2.5F, 4F, 9F);
        Tail2Spike2.func_78787_b(120, 48);
        Tail2Spike2.field_78809_i = true;
        setRotation(Tail2Spike2, 0.6457718F, 0F, 1.570796F);
        Tail2Spike3 = new ModelRenderer(this, 51, 37);
        Tail2Spike3.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
        Tail2Spike3.func_78793_a(2.5F, 8F, 3F);
        Tail2Spike3.func_78787_b(120, 48);
        Tail2Spike3.field_78809_i = true;
        setRotation(Tail2Spike3, 0.6457718F, 0F, 1.570796F);
        Tail2Spike4 = new ModelRenderer(this, 51, 37);
        Tail2Spike4.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 1, 1);
        Tail2Spike4.func_78793_a(-2.5F, 7F, 4F);
        Tail2Spike4.func_78787_b(120, 48);
        Tail2Spike4.field_78809_i = true;
        setRotation(Tail2Spike4, 0.6457718F, 0F, 1.570796F);
        Tail2Spike5 = new ModelRenderer(this, 51, 37);
        Tail2Spike5.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 1, 1);
        Tail2Spike5.func_78793_a(-2.5F, 1F, 2F);
        Tail2Spike5.func_78787_b(120, 48);
        Tail2Spike5.field_78809_i = true;
        setRotation(Tail2Spike5, 0.6457718F, 0F, 1.570796F);
        Tail2Spike6 = new ModelRenderer(this, 51, 37);
        Tail2Spike6.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
        Tail2Spike6.func_78793_a(-1.533333F, 1F, 5F);
        Tail2Spike6.func_78787_b(120, 48);
        Tail2Spike6.field_78809_i = true;
        setRotation(Tail2Spike6, 0.4363323F, 0F, 0F);
        Tail2Spike7 = new ModelRenderer(this, 51, 37);
        Tail2Spike7.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 1, 1);
        Tail2Spike7.func_78793_a(-1.533333F, 8F, 4F);
        Tail2Spike7.func_78787_b(120, 48);
        Tail2Spike7.field_78809_i = true;
        setRotation(Tail2Spike7, 0.7853982F, 0F, 0F);
        // Tail3a and Tail3b share the pivot 0,8.5,8.5, with X angles of 1.692969 and 1.37881 rad
        // (97 and 79 degrees). Tail3b's box starts 3 further along z, so the two pieces meet edge
        // to edge before the angles spread them apart.
        Tail3a = new ModelRenderer(this, 0, 0);
        Tail3a.func_78789_a(-2F, 0F, 0F, 4, 10, 3);
        Tail3a.func_78793_a(0F, 8.5F, 8.5F);
        Tail3a.func_78787_b(120, 48);
        Tail3a.field_78809_i = true;
        setRotation(Tail3a, 1.692969F, 0F, 0F);
        Tail3b = new ModelRenderer(this, 0, 0);
        Tail3b.func_78789_a(-2F, 0F, 3F, 4, 10, 3);
        Tail3b.func_78793_a(0F, 8.5F, 8.5F);
        Tail3b.func_78787_b(120, 48);
        Tail3b.field_78809_i = true;
        setRotation(Tail3b, 1.37881F, 0F, 0F);
        Tail3Spike1 = new ModelRenderer(this, 51, 37);
        Tail3Spike1.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 1, 1);
        Tail3Spike1.func_78793_a(-1F, 5F, 13F);
        Tail3Spike1.func_78787_b(120, 48);
        Tail3Spike1.field_78809_i = true;
        setRotation(Tail3Spike1, 0.6457718F, 0F, 1.570796F);
        Tail3Spike2 = new ModelRenderer(this, 51, 37);
        Tail3Spike2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
        Tail3Spike2.func_78793_a(1F, 6F, 18F);
        Tail3Spike2.func_78787_b(120, 48);
        Tail3Spike2.field_78809_i = true;
        setRotation(Tail3Spike2, 0.6457718F, 0F, 1.570796F);
        Tail3Spike3 = new ModelRenderer(this, 51, 37);
        Tail3Spike3.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
        Tail3Spike3.func_78793_a(0F, 4F, 14F);
        Tail3Spike3.func_78787_b(120, 48);
        Tail3Spike3.field_78809_i = true;
        setRotation(Tail3Spike3, 0.8203047F, 0F, 0F);
        Tail3Spike4 = new ModelRenderer(this, 51, 37);
        Tail3Spike4.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 1, 1);
        Tail3Spike4.func_78793_a(0F, 7F, 14F);
        Tail3Spike4.func_78787_b(120, 48);
        Tail3Spike4.field_78809_i = true;
        setRotation(Tail3Spike4, 0.8203047F, 0F, 0F);
        // Tail2, Tail3 and all the spikes are siblings under TAIL, so the whole tail from Tail2
        // outward pivots as one rigid piece.
        BODY.func_78792_a(TAIL);
        TAIL.func_78792_a(Tail2a);
        TAIL.func_78792_a(Tail2b);
        TAIL.func_78792_a(Tail2Spike1);
        TAIL.func_78792_a(Tail2Spike2);
        TAIL.func_78792_a(Tail2Spike3);
        TAIL.func_78792_a(Tail2Spike4);
        TAIL.func_78792_a(Tail2Spike5);
        TAIL.func_78792_a(Tail2Spike6);
        TAIL.func_78792_a(Tail2Spike7);
        TAIL.func_78792_a(Tail3a);
        TAIL.func_78792_a(Tail3b);
        TAIL.func_78792_a(Tail3Spike1);
        TAIL.func_78792_a(Tail3Spike2);
        TAIL.func_78792_a(Tail3Spike3);
        TAIL.func_78792_a(Tail3Spike4);
    }


    /**
     * Poses the model and renders it from the body root.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The parent's version runs first with the same arguments. The pose is set next, so the
        // angles are up to date when BODY is drawn on the last line.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // entity is not passed on. The pose depends only on the six floats and on the state value
        // that func_78086_a stored earlier.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Only the root is drawn here, with f5 passed unchanged. Every other part appears only
        // because it is attached below BODY, directly or through a group node.
        BODY.func_78785_a(f5);
    }

    /**
     * Writes the X, Y and Z angles into field_78795_f, field_78796_g and field_78808_h, in that
     * order. setRotationAngles writes the same fields directly, so an angle given here is a rest
     * angle that lasts until a pose overwrites it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Starts at 1, so a setRotationAngles call before any func_78086_a call uses the walk branch.
     * Only func_78086_a writes it and only setRotationAngles reads it; a value matching no branch
     * leaves just the shared reset pose.
     */
    int state = 1; //0 is sit, 1 is walk, 2 is run, 3 is swim, 4 is fly, 5 is attack, 6 is cloth, 7 is movement magic

    /**
     * Sets the model's rotation angles for the current state.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The parent's version receives null in place of an entity.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // Dividing by 57.295776, which is 180/π, treats f4 and f3 as degrees. For example, f4 = 30
        // gives 30 / 57.295776 ≈ 0.5236 rad for HEAD's X angle, and f3 sets the Y angle the same
        // way. No pose branch writes HEAD.
        HEAD.field_78795_f = f4/57.295776F;
        HEAD.field_78796_g = f3/57.295776F;
        // Every field that a pose branch below writes is first set back to its rest value here.
        // Without this, switching from state 5, which sets the arms' X to -1.2, to state 4, which
        // writes only their Z, would leave the arms stuck at -1.2. A new branch that writes any
        // other field needs its own reset added here.
        BODY.field_78797_d = -18F;
        LEFTLEG.field_78795_f = 0F;
        RIGHTLEG.field_78795_f = 0F;
        LEFTARM.field_78795_f = 0F;
        RIGHTARM.field_78795_f = 0F;
        LEFTARM.field_78808_h = 0F;
        RIGHTARM.field_78808_h = 0F;
        TAIL.field_78795_f = 0F;
        TAIL.field_78796_g = 0F;
        BODY.field_78795_f = 0;
        NECK.field_78795_f = 0;
        // The wings flap in every state, before the branch is chosen. With func_76134_b returning
        // 1, the left Y angle is -0.3617994 - 0.15 = -0.5117994; returning -1 it is -0.2117994.
        // The right angle is always the exact negation. f2 × 0.05 makes this flap change at half
        // the rate of the f2 × 0.1 terms below.
        WingLeafLeft.field_78796_g = -0.3617994f - MathHelper.func_76134_b(f2 * 0.05f) * 0.15F;
        WingLeafRight.field_78796_g = 0.3617994f + MathHelper.func_76134_b(f2 * 0.05f) * 0.15F;
        // Exactly one branch runs for a given state. The branches for 2, 6 and 7 are empty, so
        // those states show only the reset pose plus the head turn and wing flap.
        if(state == 0) //sitting = 0
        {
            // Moves the body root from -18 to -8, 10 units along Y. Both legs turn -2.2 rad about
            // X relative to the body, and the tail sways on Y only, by ±0.2 as f2 changes.
            BODY.field_78797_d = -8F;
            LEFTLEG.field_78795_f = -2.2f;
            RIGHTLEG.field_78795_f = -2.2f;
            LEFTARM.field_78795_f = -0.5F;
            RIGHTARM.field_78795_f = -0.5F;
            // TAIL's Y angle is written only in this branch; every other state keeps the 0 set in
            // the reset block.
            TAIL.field_78796_g = MathHelper.func_76134_b(f2* 0.1F) * 0.2F;
        }
        else if(state == 1) //walk = 1
        {
            // Vertical bob of -18 plus func_76134_b(f2 × 0.1) × 3, so Y runs from -21 to -15 as
            // that result goes from -1 to 1.
            BODY.field_78797_d = -18F + MathHelper.func_76134_b(f2* 0.1F) * 3.0F;
            // tanh(f × f1) rises from 0 toward 1 and never passes it, so each tilt below is capped
            // by its factor. f × f1 = 0 gives 0; f × f1 = 1 gives tanh 0.7616 and a body X angle
            // of 0.152 rad; any large product stays just under 0.2.
            BODY.field_78795_f = (float) Math.tanh(f * f1) * 0.2f;
            // NECK and the two leg groups are children of BODY, so the negated tilt cancels BODY's
            // lean for the head and legs. The arms and tail take the same sign and add to the
            // lean.
            NECK.field_78795_f = - (float) Math.tanh(f * f1) * 0.2f;
            LEFTARM.field_78795_f = (float) Math.tanh(f * f1) * 0.2f;
            RIGHTARM.field_78795_f = (float) Math.tanh(f * f1) * 0.2f;
            LEFTLEG.field_78795_f = - (float) Math.tanh(f * f1) * 0.2f;
            RIGHTLEG.field_78795_f = - (float) Math.tanh(f * f1) * 0.2f;
            TAIL.field_78795_f = (float) Math.tanh(f * f1) * 0.2f;
        }
        else if(state == 2) //running = 2
        {

        }
        else if (state == 3) //swimming = 3
        {
            // Uses the same tanh lean as walking with a factor of 0.8, and NECK again cancels it
            // for the head.
            BODY.field_78795_f = (float) Math.tanh(f * f1) * 0.8f;
            NECK.field_78795_f = - (float) Math.tanh(f * f1) * 0.8f;
            // The arms swing back 1.6 × tanh against a body lean of 0.8 × tanh, so together their
            // X angle is -0.8 × tanh(f × f1).
            LEFTARM.field_78795_f = - (float) Math.tanh(f * f1) * 1.6f;
            RIGHTARM.field_78795_f = - (float) Math.tanh(f * f1) * 1.6f;
            // The legs kick in opposite phase: the left adds func_76134_b(f × 0.4) × f1 × 1.4 and
            // the right subtracts it. With f = 0 and f1 = 0.5, the tanh term is 0 and func_76134_b
            // gives 1, so the left leg is at 0.7 and the right at -0.7.
            LEFTLEG.field_78795_f = - (float) Math.tanh(f * f1)  * 0.2f + MathHelper.func_76134_b(f  * 0.4F) * f1 * 1.4F;
            RIGHTLEG.field_78795_f = - (float) Math.tanh(f * f1)  * 0.2f  - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            TAIL.field_78795_f = - (float) Math.tanh(f * f1)  * 0.8f;
        }
        else if (state == 4) //flying = 4
        {
            // Body, neck and tail take the same lean as in the swim pose, but the arms open on Z
            // instead of swinging on X.
            BODY.field_78795_f = (float) Math.tanh(f * f1) * 0.8f;
            NECK.field_78795_f = - (float) Math.tanh(f * f1) * 0.8f;
            // Left Z = -0.9 - func_76134_b(f2 × 0.1) × 0.3 - tanh(f × f1) × 0.2. With tanh at 0 it
            // moves between -1.2 and -0.6; with tanh near 1 the whole range shifts by a further
            // -0.2, to -1.4 through -0.8. The right arm is the exact negation, so both arms flap
            // together.
            LEFTARM.field_78808_h = - 0.9F - MathHelper.func_76134_b(f2 * 0.1F) * 0.3F - (float) Math.tanh(f * f1) * 0.2F;
            RIGHTARM.field_78808_h = 0.9F + MathHelper.func_76134_b(f2 * 0.1F) * 0.3F + (float) Math.tanh(f * f1) * 0.2F;
            TAIL.field_78795_f = - (float) Math.tanh(f * f1) * 0.8f;
        }
        else if (state == 5) //attacking = 5
        {
            // A fixed pose that uses none of the six floats. The body leans -0.3 and the neck
            // +0.3, which cancels for the head, and both arms are raised to -1.2 rad (about 69
            // degrees).
            BODY.field_78795_f = -0.3f;
            NECK.field_78795_f = 0.3F;
            LEFTLEG.field_78795_f = -0.3F;
            RIGHTLEG.field_78795_f = -0.3F;
            TAIL.field_78795_f = -0.6F;
            LEFTARM.field_78795_f = -1.2F;
            RIGHTARM.field_78795_f = -1.2F;
        }
        else if (state == 6) //using cloth = 6
        {

        }
        else if (state == 7) //using movement magic = 7
        {

        }


    }


    /**
     * Chooses state from the entity in priority order: sitting first, then attack type 1, then the
     * ground flag field_70122_E, then func_70051_ag, then the airborne case. Every path assigns
     * state, because the last test, !field_70122_E, holds whenever the earlier field_70122_E test
     * failed, so no value from a previous call survives.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float f, float f1, float partialTicks){
        // The cast throws ClassCastException for any other entity type, so this method works only
        // with EntitySunflowmon.
        EntitySunflowmon EntityHello = (EntitySunflowmon)entityLivingBase;
        // Sitting takes precedence over every other flag, including an attack in progress.
        if(EntityHello.isSitting()){
            state = 0;
        }
        else if(EntityHello.getAttackType() == 1){
            state = 5;
        }
        else if(EntityHello.field_70122_E){
            state = 1;
            if(EntityHello.isMovementCeased() == true){
                state = 7;
            }
        }
        else if(EntityHello.func_70051_ag()){
            state = 2;
        }
        else if(!EntityHello.field_70122_E){
            state = 4;
            if(EntityHello.func_70090_H()){
                state = 3;
            }
        }
    }

}
