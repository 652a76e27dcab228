/*
 * Builds a block model out of ModelRenderer parts and poses it from the entity's status on each
 * frame. The constructor creates and places every part with fixed angles, then links them into
 * chains under BODY: BODY to NECK to HEAD, BODY to ARMROTATEX to LEFTARM and RIGHTARM, LEFTARM to
 * SWORDHOLD to SWORD, plus LEFTLEG, RIGHTLEG and TAIL. Turning one of these grouping parts carries
 * every part linked below it. func_78086_a reads the EntityKotemon and stores a pose number in the
 * state field. func_78088_a then calls setRotationAngles, which resets the animated grouping parts
 * and applies the pose for that state, and finally passes the scale to BODY.func_78785_a. state is
 * the only value carried from one call to the next.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityKotemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public, mutable field. Any angle, position value or flag that setRotationAngles
 * writes is overwritten on its next call, so an outside change to one of those values lasts only
 * until the next frame is posed.
 */
public class ModelKotemon extends ModelBase {
    // fields
    public ModelRenderer BODY;
    /**
     * NECK, ARMROTATEX, LEFTLEG, RIGHTLEG and TAIL are grouping parts, as are BODY, HEAD, LEFTARM,
     * RIGHTARM, SWORDHOLD and SWORD. Each is built with all-zero integer arguments to func_78790_a
     * and exists as a pivot that the pose code turns. The lower-case fields pass non-zero values
     * there and are linked under one of these pivots.
     */
    public ModelRenderer NECK;
    public ModelRenderer ARMROTATEX;
    public ModelRenderer LEFTLEG;
    public ModelRenderer RIGHTLEG;
    public ModelRenderer TAIL;
    /**
     * torso1 through flap4, including the lower-case neck, are linked directly to BODY. They
     * therefore follow BODY's X angle in state 3 and its field_78797_d change in state 0.
     */
    public ModelRenderer torso1;
    public ModelRenderer torsopad1;
    public ModelRenderer torsopad2;
    public ModelRenderer torsopad3;
    public ModelRenderer torsopad4;
    public ModelRenderer lowerbody;
    public ModelRenderer button1;
    public ModelRenderer button2;
    public ModelRenderer armorrim;
    public ModelRenderer rope;
    public ModelRenderer knot;
    public ModelRenderer tie;
    public ModelRenderer neck;
    public ModelRenderer flap1;
    public ModelRenderer flap2;
    public ModelRenderer flap3;
    public ModelRenderer flap4;
    /**
     * HEAD is linked under NECK. It carries the face, helmet and rim pieces and both horn groups,
     * and its X and Y angles are rewritten from headPitch and netHeadYaw on every
     * setRotationAngles call.
     */
    public ModelRenderer HEAD;
    public ModelRenderer face1;
    public ModelRenderer face2;
    public ModelRenderer face3;
    public ModelRenderer face4;
    public ModelRenderer face5;
    /**
     * helmet1 to helmet8 share one pivot and one offset and differ only in their Z angle. helmet9
     * to helmet15 are placed separately; see the constructor.
     */
    public ModelRenderer helmet1;
    public ModelRenderer helmet2;
    public ModelRenderer helmet3;
    public ModelRenderer helmet4;
    public ModelRenderer helmet5;
    public ModelRenderer helmet6;
    public ModelRenderer helmet7;
    public ModelRenderer helmet8;
    public ModelRenderer helmet9;
    public ModelRenderer helmet10;
    public ModelRenderer helmet11;
    public ModelRenderer helmet12;
    public ModelRenderer helmet13;
    public ModelRenderer helmet14;
    public ModelRenderer helmet15;
    /**
     * The 24 rim fields come in fans of copies that share a pivot and step their angle by about 20
     * degrees. The constructor comments give the numbers.
     */
    public ModelRenderer rim1;
    public ModelRenderer rim2;
    public ModelRenderer rim3;
    public ModelRenderer rim4;
    public ModelRenderer rim5;
    public ModelRenderer rim6;
    public ModelRenderer rim7;
    public ModelRenderer rim8;
    public ModelRenderer rim9;
    public ModelRenderer rim10;
    public ModelRenderer rim11;
    public ModelRenderer rim12;
    public ModelRenderer rim13;
    public ModelRenderer rim14;
    public ModelRenderer rim15;
    public ModelRenderer rim16;
    public ModelRenderer rim17;
    public ModelRenderer rim18;
    public ModelRenderer rim19;
    public ModelRenderer rim20;
    public ModelRenderer rim21;
    public ModelRenderer rim22;
    public ModelRenderer rim23;
    public ModelRenderer rim24;
    /**
     * lhorn1 and rhorn1 each carry six pieces with matching coordinates: shape45 to shape45_5
     * under lhorn1, and rhorn2 to rhorn7 under rhorn1.
     */
    public ModelRenderer lhorn1;
    public ModelRenderer rhorn1;
    public ModelRenderer shape45;
    public ModelRenderer shape45_1;
    public ModelRenderer shape45_2;
    public ModelRenderer shape45_3;
    public ModelRenderer shape45_4;
    public ModelRenderer shape45_5;
    public ModelRenderer rhorn2;
    public ModelRenderer rhorn3;
    public ModelRenderer rhorn4;
    public ModelRenderer rhorn5;
    public ModelRenderer rhorn6;
    public ModelRenderer rhorn7;
    /**
     * LEFTARM and RIGHTARM sit under ARMROTATEX. Their X and Z angles are written per state, and
     * their Y angle is never written.
     */
    public ModelRenderer LEFTARM;
    public ModelRenderer RIGHTARM;
    /**
     * SWORDHOLD hangs under LEFTARM and SWORD under SWORDHOLD, so hilt, guard and blade follow the
     * left arm.
     */
    public ModelRenderer SWORDHOLD;
    public ModelRenderer larm1;
    public ModelRenderer SWORD;
    public ModelRenderer hilt;
    public ModelRenderer guard;
    public ModelRenderer blade;
    public ModelRenderer larm2;
    public ModelRenderer larm3;
    public ModelRenderer larm4;
    public ModelRenderer rarm1;
    public ModelRenderer rarm2;
    public ModelRenderer rarm3;
    public ModelRenderer rarm4;
    /**
     * Each leg has two segments chained under lleg1 or rleg1. The foot, toe and nail pieces are
     * linked directly to LEFTLEG or RIGHTLEG.
     */
    public ModelRenderer lleg1;
    public ModelRenderer lfoot;
    public ModelRenderer ltoe1;
    public ModelRenderer ltoe2;
    public ModelRenderer ltoe3;
    public ModelRenderer lnail1;
    public ModelRenderer lnail2;
    public ModelRenderer lnail3;
    public ModelRenderer lleg2;
    public ModelRenderer rleg1;
    public ModelRenderer rfoot;
    public ModelRenderer rtoe1;
    public ModelRenderer rtoe2;
    public ModelRenderer rtoe3;
    public ModelRenderer rnail1;
    public ModelRenderer rnail2;
    public ModelRenderer rnail3;
    public ModelRenderer rleg2;
    /**
     * tail1 to tail4 are all linked directly to TAIL, not to each other, so the single TAIL sway
     * angle moves them as one piece.
     */
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;

    /**
     * Runs in two phases. First every part is created and given its placement and fixed angles;
     * then, starting with the BODY.func_78792_a(torsopad1) call, the parts are linked. Linking
     * comes after all creation so that no field is still null when it is passed to func_78792_a.
     * The order of creation within the first phase has no effect on the result.
     */
    public ModelKotemon() {
        // These two fields are set before any ModelRenderer is created from this model, because
        // each part's constructor receives this model and reads them then. Moving these lines
        // below the part creation would leave the parts built from the base class values instead
        // of 125 and 250.
        this.field_78090_t = 125;
        this.field_78089_u = 250;
        // Every part follows the same pattern. new ModelRenderer(this, u, v) gives its texture
        // offset; func_78793_a and func_78790_a take its coordinates; an optional setRotateAngle
        // gives X, Y and Z angles in radians. The radian unit follows from setRotationAngles,
        // which converts degrees before writing the same fields. Here -0.34906584 is -20 degrees,
        // and torsopad2 gets +20.
        this.torsopad1 = new ModelRenderer(this, 0, 115);
        this.torsopad1.func_78793_a(0.0F, -2.0F, -5.5F);
        this.torsopad1.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 6, 1, 0.0F);
        this.setRotateAngle(this.torsopad1, -0.34906584F, 0.0F, 0.0F);
        // rim8 to rim14 share pivot (0, -7.5, -1.5) and the box offset (-1.5, 0, -8.5). They fan
        // around Y at 0 (rim8), -20 and +20 degrees (rim9, rim12), -40 and +40 (rim10, rim13), and
        // -60 and +60 (rim11, rim14). Editing one rim's offset without the others breaks this
        // symmetry.
        this.rim9 = new ModelRenderer(this, 47, 39);
        this.rim9.func_78793_a(0.0F, -7.5F, -1.5F);
        this.rim9.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim9, 0.0F, -0.34906584F, 0.0F);
        // blade, hilt and guard are linked under SWORD. Their Y positions of -30, -1 and -6 are
        // measured in SWORD's frame, which is already turned 90 degrees about X.
        this.blade = new ModelRenderer(this, 51, 101);
        this.blade.func_78793_a(0.0F, -30.0F, 0.0F);
        this.blade.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 28, 2, 0.0F);
        this.setRotateAngle(this.blade, 0.0F, -0.7853982F, 0.0F);
        this.rim14 = new ModelRenderer(this, 47, 39);
        this.rim14.func_78793_a(0.0F, -7.5F, -1.5F);
        this.rim14.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim14, 0.0F, 1.0471976F, 0.0F);
        // ltoe3 mirrors rtoe3. The pivot X is 4 versus -4, the box starts at -3 versus 0 with
        // width 3, and the Y angle is -30 degrees versus +30 degrees. The same pairing holds for
        // ltoe1/rtoe1, ltoe2/rtoe2 and the three nail pairs, so a change to one side needs the
        // mirrored change on the other.
        this.ltoe3 = new ModelRenderer(this, 51, 55);
        this.ltoe3.func_78793_a(4.0F, 11.0F, -4.5F);
        this.ltoe3.func_78790_a(-3.0F, -3.0F, -6.0F, 3, 6, 6, 0.0F);
        this.setRotateAngle(this.ltoe3, 0.0F, -0.5235988F, 0.0F);
        // helmet9 and helmet11 turn -44 and +44 degrees about X. helmet12 and helmet13 turn -44
        // and +44 degrees about Y. helmet10 has no angle. All five share pivot (0, -7, 0.5) and
        // sit behind it at offset 2.5 to 4.5 in Z.
        this.helmet13 = new ModelRenderer(this, 0, 44);
        this.helmet13.func_78793_a(0.0F, -7.0F, 0.5F);
        this.helmet13.func_78790_a(-3.0F, -4.0F, 2.5F, 6, 8, 6, 0.0F);
        this.setRotateAngle(this.helmet13, 0.0F, 0.7679449F, 0.0F);
        this.knot = new ModelRenderer(this, 0, 80);
        this.knot.func_78793_a(0.0F, 3.5F, -5.5F);
        this.knot.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.knot, 0.0F, 0.0F, 0.7853982F);
        // shape45 to shape45_5 under lhorn1 use exactly the coordinates and angles of rhorn2 to
        // rhorn7 under rhorn1. The horns differ only through their parents' pivot X (5 versus -5)
        // and Z angle (+45 versus -45 degrees).
        this.shape45_2 = new ModelRenderer(this, 0, 0);
        this.shape45_2.func_78793_a(0.0F, -12.0F, 0.0F);
        this.shape45_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 12, 1, 0.0F);
        this.setRotateAngle(this.shape45_2, -0.2617994F, 0.0F, 0.0F);
        this.rhorn7 = new ModelRenderer(this, 0, 59);
        this.rhorn7.func_78793_a(0.0F, -4.0F, 0.0F);
        this.rhorn7.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        // lfoot and rfoot mirror each other. Their pivots are at X -1 and 1, and their boxes span
        // X -2 to 5 and -5 to 2. Both are 13 deep, reaching Z -10 in front of the pivot.
        this.lfoot = new ModelRenderer(this, 51, 55);
        this.lfoot.func_78793_a(-1.0F, 8.0F, 1.5F);
        this.lfoot.func_78790_a(-2.0F, 0.0F, -10.0F, 7, 6, 13, 0.0F);
        this.rhorn2 = new ModelRenderer(this, 0, 59);
        this.rhorn2.func_78793_a(0.0F, -12.0F, 0.0F);
        this.rhorn2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 12, 2, 0.0F);
        this.setRotateAngle(this.rhorn2, 0.0F, 0.0F, -0.2617994F);
        this.rim16 = new ModelRenderer(this, 47, 39);
        this.rim16.func_78793_a(-1.0F, -12.0F, 0.5F);
        this.rim16.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim16, 0.0F, -0.34906584F, 0.0F);
        // lleg2 is linked under lleg1, so the two X angles add: lleg1's -10 degrees plus lleg2's
        // +10 degrees leaves lleg2 level relative to LEFTLEG. rleg1 and rleg2 repeat this.
        this.lleg2 = new ModelRenderer(this, 51, 55);
        this.lleg2.func_78793_a(1.5F, 3.0F, 0.0F);
        this.lleg2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 6, 8, 0.0F);
        this.setRotateAngle(this.lleg2, 0.17453292F, 0.0F, 0.0F);
        this.rhorn4 = new ModelRenderer(this, 0, 59);
        this.rhorn4.func_78793_a(0.0F, -12.0F, 0.0F);
        this.rhorn4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 12, 1, 0.0F);
        this.setRotateAngle(this.rhorn4, -0.2617994F, 0.0F, 0.0F);
        this.helmet11 = new ModelRenderer(this, 0, 44);
        this.helmet11.func_78793_a(0.0F, -7.0F, 0.5F);
        this.helmet11.func_78790_a(-4.0F, -3.0F, 2.5F, 8, 6, 6, 0.0F);
        this.setRotateAngle(this.helmet11, 0.7679449F, 0.0F, 0.0F);
        // larm2 is linked under larm1, and both turn only about Z, so the angles add. larm1's -35
        // degrees plus larm2's -15 degrees gives -50 degrees (about -0.873 rad) relative to
        // LEFTARM. rarm1 and rarm2 mirror this with positive signs.
        this.larm2 = new ModelRenderer(this, 62, 0);
        this.larm2.func_78793_a(0.0F, 6.5F, 0.0F);
        this.larm2.func_78790_a(-1.0F, 0.0F, -3.5F, 3, 13, 7, 0.0F);
        this.setRotateAngle(this.larm2, 0.0F, 0.0F, -0.2617994F);
        this.face1 = new ModelRenderer(this, 0, 32);
        this.face1.func_78793_a(0.0F, -7.0F, -3.0F);
        this.face1.func_78790_a(-5.0F, -4.5F, -2.0F, 10, 9, 2, 0.0F);
        this.setRotateAngle(this.face1, 0.0F, 0.0F, 3.1415927F);
        // TAIL's pivot at (0, 7, 5) is where the X sway written in setRotationAngles turns all
        // four tail pieces.
        this.TAIL = new ModelRenderer(this, 0, 0);
        this.TAIL.func_78793_a(0.0F, 7.0F, 5.0F);
        this.TAIL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.lleg1 = new ModelRenderer(this, 51, 55);
        this.lleg1.func_78793_a(-1.5F, 0.0F, -0.5F);
        this.lleg1.func_78790_a(-1.0F, 0.0F, -4.0F, 5, 4, 8, 0.0F);
        this.setRotateAngle(this.lleg1, -0.17453292F, 0.0F, 0.0F);
        this.rim13 = new ModelRenderer(this, 47, 39);
        this.rim13.func_78793_a(0.0F, -7.5F, -1.5F);
        this.rim13.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim13, 0.0F, 0.6981317F, 0.0F);
        this.helmet14 = new ModelRenderer(this, 0, 44);
        this.helmet14.func_78793_a(5.0F, -12.0F, 5.0F);
        this.helmet14.func_78790_a(0.0F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
        this.setRotateAngle(this.helmet14, 0.0F, 0.0F, 2.3561945F);
        this.rim11 = new ModelRenderer(this, 47, 39);
        this.rim11.func_78793_a(0.0F, -7.5F, -1.5F);
        this.rim11.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim11, 0.0F, -1.0471976F, 0.0F);
        this.button1 = new ModelRenderer(this, 0, 94);
        this.button1.func_78793_a(-5.0F, -4.0F, -6.5F);
        this.button1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 18, 0.0F);
        this.setRotateAngle(this.button1, 0.0F, 0.0F, 0.7853982F);
        this.ltoe2 = new ModelRenderer(this, 51, 55);
        this.ltoe2.func_78793_a(2.5F, 11.0F, -7.0F);
        this.ltoe2.func_78790_a(-3.0F, -3.0F, -5.0F, 3, 6, 6, 0.0F);
        this.setRotateAngle(this.ltoe2, 0.0F, -0.08726646F, 0.0F);
        this.torsopad2 = new ModelRenderer(this, 0, 115);
        this.torsopad2.func_78793_a(0.0F, -3.0F, 7.5F);
        this.torsopad2.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 6, 1, 0.0F);
        this.setRotateAngle(this.torsopad2, 0.34906584F, 0.0F, 0.0F);
        // RIGHTARM sits at X -6 and LEFTARM at X 6. Both are linked under ARMROTATEX, so the X
        // angle that state 5 gives ARMROTATEX swings both arms together about ARMROTATEX's pivot
        // (0, -2, 0).
        this.RIGHTARM = new ModelRenderer(this, 0, 0);
        this.RIGHTARM.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.RIGHTARM.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.flap1 = new ModelRenderer(this, 0, 154);
        this.flap1.func_78793_a(0.0F, 5.5F, -4.5F);
        this.flap1.func_78790_a(-5.5F, -1.0F, -2.0F, 11, 8, 1, 0.0F);
        this.setRotateAngle(this.flap1, -0.61086524F, 0.0F, 0.0F);
        this.ltoe1 = new ModelRenderer(this, 51, 55);
        this.ltoe1.func_78793_a(0.0F, 11.0F, -6.5F);
        this.ltoe1.func_78790_a(-3.0F, -3.0F, -5.0F, 3, 6, 5, 0.0F);
        this.setRotateAngle(this.ltoe1, 0.0F, 0.17453292F, 0.0F);
        this.shape45_5 = new ModelRenderer(this, 0, 0);
        this.shape45_5.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape45_5.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.flap4 = new ModelRenderer(this, 0, 184);
        this.flap4.func_78793_a(5.0F, 5.0F, 0.0F);
        this.flap4.func_78790_a(0.5F, 0.0F, -5.5F, 1, 7, 12, 0.0F);
        this.setRotateAngle(this.flap4, 0.0F, 0.0F, -0.7853982F);
        this.rhorn1 = new ModelRenderer(this, 0, 59);
        this.rhorn1.func_78793_a(-5.0F, -12.0F, 0.5F);
        this.rhorn1.func_78790_a(-0.5F, -12.0F, -0.5F, 1, 12, 1, 0.0F);
        this.setRotateAngle(this.rhorn1, 0.0F, 0.0F, -0.7853982F);
        this.rim24 = new ModelRenderer(this, 47, 39);
        this.rim24.func_78793_a(-1.0F, -3.0F, 0.5F);
        this.rim24.func_78790_a(-1.0F, 0.0F, -7.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.rim24, 0.0F, 0.6981317F, 0.0F);
        this.rarm4 = new ModelRenderer(this, 93, 29);
        this.rarm4.func_78793_a(-3.5F, 18.0F, 0.0F);
        this.rarm4.func_78790_a(-2.0F, 0.0F, -3.5F, 3, 8, 7, 0.0F);
        this.setRotateAngle(this.rarm4, 0.0F, 0.0F, -0.17453292F);
        this.lnail2 = new ModelRenderer(this, 51, 75);
        this.lnail2.func_78793_a(2.0F, 12.0F, -11.5F);
        this.lnail2.func_78790_a(-1.0F, -3.0F, -4.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(this.lnail2, 0.0F, -0.08726646F, 0.0F);
        this.lnail3 = new ModelRenderer(this, 51, 75);
        this.lnail3.func_78793_a(-2.0F, 12.0F, -10.5F);
        this.lnail3.func_78790_a(-1.0F, -3.0F, -4.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(this.lnail3, 0.0F, 0.17453292F, 0.0F);
        this.rim19 = new ModelRenderer(this, 47, 39);
        this.rim19.func_78793_a(-1.0F, -12.0F, 0.5F);
        this.rim19.func_78790_a(-1.0F, 0.0F, -7.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.rim19, 0.0F, 0.6981317F, 0.0F);
        // torso1 is 13 wide from X -6.5. armorrim, 14 wide from -7, and rope, 15 wide from -7.5,
        // step out by 0.5 on each side around it.
        this.torso1 = new ModelRenderer(this, 0, 75);
        this.torso1.func_78793_a(0.0F, -3.0F, -3.5F);
        this.torso1.func_78790_a(-6.5F, 0.0F, -2.0F, 13, 6, 12, 0.0F);
        this.rim4 = new ModelRenderer(this, 47, 39);
        this.rim4.func_78793_a(0.0F, -7.0F, -1.5F);
        this.rim4.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.rim4, 1.6406095F, 0.0F, 0.0F);
        this.lnail1 = new ModelRenderer(this, 51, 75);
        this.lnail1.func_78793_a(5.5F, 12.0F, -9.5F);
        this.lnail1.func_78790_a(-1.0F, -3.0F, -4.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(this.lnail1, 0.0F, -0.5235988F, 0.0F);
        this.helmet6 = new ModelRenderer(this, 0, 44);
        this.helmet6.func_78793_a(0.0F, -7.0F, -1.5F);
        this.helmet6.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 1, 9, 0.0F);
        this.lowerbody = new ModelRenderer(this, 0, 164);
        this.lowerbody.func_78793_a(0.0F, 3.0F, -3.5F);
        this.lowerbody.func_78790_a(-6.0F, 0.0F, -1.5F, 12, 8, 11, 0.0F);
        this.shape45_3 = new ModelRenderer(this, 0, 0);
        this.shape45_3.func_78793_a(0.0F, -12.0F, 0.0F);
        this.shape45_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 12, 1, 0.0F);
        this.setRotateAngle(this.shape45_3, 0.2617994F, 0.0F, 0.0F);
        this.helmet12 = new ModelRenderer(this, 0, 44);
        this.helmet12.func_78793_a(0.0F, -7.0F, 0.5F);
        this.helmet12.func_78790_a(-3.0F, -4.0F, 2.5F, 6, 8, 6, 0.0F);
        this.setRotateAngle(this.helmet12, 0.0F, -0.7679449F, 0.0F);
        this.rtoe3 = new ModelRenderer(this, 51, 55);
        this.rtoe3.func_78793_a(-4.0F, 11.0F, -4.5F);
        this.rtoe3.func_78790_a(0.0F, -3.0F, -6.0F, 3, 6, 6, 0.0F);
        this.setRotateAngle(this.rtoe3, 0.0F, 0.5235988F, 0.0F);
        this.larm4 = new ModelRenderer(this, 104, 0);
        this.larm4.func_78793_a(3.0F, 12.0F, 0.0F);
        this.larm4.func_78790_a(-2.5F, 0.0F, -3.0F, 3, 6, 6, 0.0F);
        this.setRotateAngle(this.larm4, 0.0F, 0.0F, 0.2617994F);
        // BODY's Y of 2 here is the value setRotationAngles restores on every call. The pose code
        // changes it only in state 0, and every other part is reached through links from BODY.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 2.0F, 1.5F);
        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.helmet15 = new ModelRenderer(this, 0, 44);
        this.helmet15.func_78793_a(-5.0F, -12.0F, 5.0F);
        this.helmet15.func_78790_a(0.0F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
        this.setRotateAngle(this.helmet15, 0.0F, 0.0F, 0.7853982F);
        this.rim22 = new ModelRenderer(this, 47, 39);
        this.rim22.func_78793_a(-1.0F, -3.0F, 0.5F);
        this.rim22.func_78790_a(-1.5F, 0.0F, -8.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.rim22, 0.0F, -0.6981317F, 0.0F);
        this.rhorn6 = new ModelRenderer(this, 0, 59);
        this.rhorn6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rhorn6.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F);
        this.RIGHTLEG = new ModelRenderer(this, 0, 0);
        this.RIGHTLEG.func_78793_a(-4.5F, 8.0F, 0.0F);
        this.RIGHTLEG.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.hilt = new ModelRenderer(this, 21, 0);
        this.hilt.func_78793_a(0.0F, -1.0F, 0.0F);
        this.hilt.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 9, 2, 0.0F);
        this.shape45_4 = new ModelRenderer(this, 0, 0);
        this.shape45_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape45_4.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F);
        this.flap3 = new ModelRenderer(this, 0, 184);
        this.flap3.func_78793_a(-5.0F, 5.0F, 0.0F);
        this.flap3.func_78790_a(-1.5F, 0.0F, -5.5F, 1, 7, 12, 0.0F);
        this.setRotateAngle(this.flap3, 0.0F, 0.0F, 0.7853982F);
        // The tail pieces step back in Z (pivots -0.5, 3.5, 12, 16.5) while their X angles grow
        // (-30, 20, 60, 100 degrees). Each piece therefore bends further than the one before it,
        // all relative to TAIL.
        this.tail2 = new ModelRenderer(this, 51, 85);
        this.tail2.func_78793_a(0.0F, 5.5F, 3.5F);
        this.tail2.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 5, 10, 0.0F);
        this.setRotateAngle(this.tail2, 0.34906584F, 0.0F, 0.0F);
        this.rleg1 = new ModelRenderer(this, 51, 55);
        this.rleg1.func_78793_a(1.5F, 0.0F, -0.5F);
        this.rleg1.func_78790_a(-4.0F, 0.0F, -4.0F, 5, 4, 8, 0.0F);
        this.setRotateAngle(this.rleg1, -0.17453292F, 0.0F, 0.0F);
        this.face4 = new ModelRenderer(this, 47, 32);
        this.face4.func_78793_a(0.0F, -10.0F, -2.5F);
        this.face4.func_78790_a(-5.0F, -2.5F, -2.5F, 10, 4, 2, 0.0F);
        this.setRotateAngle(this.face4, -1.0471976F, 0.0F, 0.0F);
        this.rim17 = new ModelRenderer(this, 47, 39);
        this.rim17.func_78793_a(-1.0F, -12.0F, 0.5F);
        this.rim17.func_78790_a(-1.5F, 0.0F, -8.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.rim17, 0.0F, -0.6981317F, 0.0F);
        this.rarm1 = new ModelRenderer(this, 41, 15);
        this.rarm1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.rarm1.func_78790_a(-2.0F, 0.0F, -3.5F, 3, 7, 7, 0.0F);
        this.setRotateAngle(this.rarm1, 0.0F, 0.0F, 0.61086524F);
        this.ARMROTATEX = new ModelRenderer(this, 0, 0);
        this.ARMROTATEX.func_78793_a(0.0F, -2.0F, 0.0F);
        this.ARMROTATEX.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.LEFTARM = new ModelRenderer(this, 0, 0);
        this.LEFTARM.func_78793_a(6.0F, 0.0F, 0.0F);
        this.LEFTARM.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // rim1 to rim7 share pivot (0, -7, -1.5) and offset (-0.5, -8.5, -1). They fan about X at
        // roughly 34, 54, 75, 94, 113, 133 and 152 degrees (rim2, rim1, rim3, rim4, rim5, rim6,
        // rim7), which is a step of about 20 degrees.
        this.rim1 = new ModelRenderer(this, 47, 39);
        this.rim1.func_78793_a(0.0F, -7.0F, -1.5F);
        this.rim1.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.rim1, 0.9424778F, 0.0F, 0.0F);
        this.helmet5 = new ModelRenderer(this, 0, 44);
        this.helmet5.func_78793_a(0.0F, -7.0F, -1.5F);
        this.helmet5.func_78790_a(-3.0F, -8.0F, -3.0F, 6, 1, 9, 0.0F);
        this.setRotateAngle(this.helmet5, 0.0F, 0.0F, -0.7853982F);
        this.rim5 = new ModelRenderer(this, 47, 39);
        this.rim5.func_78793_a(0.0F, -7.0F, -1.5F);
        this.rim5.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.rim5, 1.9722221F, 0.0F, 0.0F);
        this.shape45 = new ModelRenderer(this, 0, 0);
        this.shape45.func_78793_a(0.0F, -12.0F, 0.0F);
        this.shape45.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 12, 2, 0.0F);
        this.setRotateAngle(this.shape45, 0.0F, 0.0F, -0.2617994F);
        this.rim20 = new ModelRenderer(this, 47, 39);
        this.rim20.func_78793_a(0.0F, -3.0F, 0.5F);
        this.rim20.func_78790_a(-1.0F, 0.0F, -8.5F, 2, 1, 1, 0.0F);
        this.rim10 = new ModelRenderer(this, 47, 39);
        this.rim10.func_78793_a(0.0F, -7.5F, -1.5F);
        this.rim10.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim10, 0.0F, -0.6981317F, 0.0F);
        this.rhorn3 = new ModelRenderer(this, 0, 59);
        this.rhorn3.func_78793_a(0.0F, -12.0F, 0.0F);
        this.rhorn3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 12, 2, 0.0F);
        this.setRotateAngle(this.rhorn3, 0.0F, 0.0F, 0.2617994F);
        this.NECK = new ModelRenderer(this, 0, 0);
        this.NECK.func_78793_a(0.0F, -5.0F, 0.0F);
        this.NECK.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.rim8 = new ModelRenderer(this, 47, 39);
        this.rim8.func_78793_a(0.0F, -7.5F, -1.5F);
        this.rim8.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.button2 = new ModelRenderer(this, 0, 94);
        this.button2.func_78793_a(5.0F, -4.0F, -6.5F);
        this.button2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 18, 0.0F);
        this.setRotateAngle(this.button2, 0.0F, 0.0F, 0.7853982F);
        this.helmet8 = new ModelRenderer(this, 0, 44);
        this.helmet8.func_78793_a(0.0F, -7.0F, -1.5F);
        this.helmet8.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 1, 9, 0.0F);
        this.setRotateAngle(this.helmet8, 0.0F, 0.0F, 3.1415927F);
        this.rim21 = new ModelRenderer(this, 47, 39);
        this.rim21.func_78793_a(-1.0F, -3.0F, 0.5F);
        this.rim21.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim21, 0.0F, -0.34906584F, 0.0F);
        this.rtoe2 = new ModelRenderer(this, 51, 55);
        this.rtoe2.func_78793_a(-2.5F, 11.0F, -7.0F);
        this.rtoe2.func_78790_a(0.0F, -3.0F, -5.0F, 3, 6, 6, 0.0F);
        this.setRotateAngle(this.rtoe2, 0.0F, 0.08726646F, 0.0F);
        // The 90 degree X angle given to SWORD here is never written by setRotationAngles, so it
        // persists on every frame. Only SWORD.field_78807_k changes per state.
        this.SWORD = new ModelRenderer(this, 0, 0);
        this.SWORD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SWORD.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.SWORD, 1.5707964F, 0.0F, 0.0F);
        this.face5 = new ModelRenderer(this, 47, 32);
        this.face5.func_78793_a(0.0F, -3.5F, -1.5F);
        this.face5.func_78790_a(-5.0F, -2.5F, -2.5F, 10, 4, 2, 0.0F);
        this.setRotateAngle(this.face5, 1.0471976F, 0.0F, 0.0F);
        this.flap2 = new ModelRenderer(this, 0, 154);
        this.flap2.func_78793_a(0.0F, 5.5F, 5.5F);
        this.flap2.func_78790_a(-5.5F, -1.0F, 1.0F, 11, 8, 1, 0.0F);
        this.setRotateAngle(this.flap2, 1.134464F, 0.0F, 0.0F);
        this.armorrim = new ModelRenderer(this, 0, 123);
        this.armorrim.func_78793_a(0.0F, -4.0F, -3.5F);
        this.armorrim.func_78790_a(-7.0F, 0.0F, -2.5F, 14, 1, 13, 0.0F);
        this.helmet10 = new ModelRenderer(this, 0, 44);
        this.helmet10.func_78793_a(0.0F, -7.0F, 0.5F);
        this.helmet10.func_78790_a(-4.0F, -4.0F, 4.5F, 8, 8, 4, 0.0F);
        this.rim23 = new ModelRenderer(this, 47, 39);
        this.rim23.func_78793_a(-1.0F, -3.0F, 0.5F);
        this.rim23.func_78790_a(0.0F, 0.0F, -8.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim23, 0.0F, 0.34906584F, 0.0F);
        this.rhorn5 = new ModelRenderer(this, 0, 59);
        this.rhorn5.func_78793_a(0.0F, -12.0F, 0.0F);
        this.rhorn5.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 12, 1, 0.0F);
        this.setRotateAngle(this.rhorn5, 0.2617994F, 0.0F, 0.0F);
        this.rnail1 = new ModelRenderer(this, 51, 75);
        this.rnail1.func_78793_a(-5.5F, 12.0F, -9.5F);
        this.rnail1.func_78790_a(0.0F, -3.0F, -4.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(this.rnail1, 0.0F, 0.5235988F, 0.0F);
        this.LEFTLEG = new ModelRenderer(this, 0, 0);
        this.LEFTLEG.func_78793_a(4.5F, 8.0F, 0.0F);
        this.LEFTLEG.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.helmet2 = new ModelRenderer(this, 0, 44);
        this.helmet2.func_78793_a(0.0F, -7.0F, -1.5F);
        this.helmet2.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 1, 9, 0.0F);
        this.setRotateAngle(this.helmet2, 0.0F, 0.0F, -1.5707964F);
        // SWORDHOLD at (9, 13, 0) is measured from LEFTARM's pivot. Because it is linked under
        // LEFTARM, the sword follows the left arm's walk swing and the state 0 and state 5 Z
        // angles.
        this.SWORDHOLD = new ModelRenderer(this, 0, 0);
        this.SWORDHOLD.func_78793_a(9.0F, 13.0F, 0.0F);
        this.SWORDHOLD.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.rnail2 = new ModelRenderer(this, 51, 75);
        this.rnail2.func_78793_a(-2.0F, 12.0F, -11.5F);
        this.rnail2.func_78790_a(0.0F, -3.0F, -4.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(this.rnail2, 0.0F, 0.08726646F, 0.0F);
        this.tail1 = new ModelRenderer(this, 51, 85);
        this.tail1.func_78793_a(0.0F, 0.5F, -0.5F);
        this.tail1.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(this.tail1, -0.5235988F, 0.0F, 0.0F);
        this.torsopad4 = new ModelRenderer(this, 30, 55);
        this.torsopad4.func_78793_a(-5.0F, -3.0F, 0.0F);
        this.torsopad4.func_78790_a(-1.5F, 0.0F, -4.5F, 1, 6, 9, 0.0F);
        this.setRotateAngle(this.torsopad4, 0.0F, 0.0F, 0.9599311F);
        this.rim3 = new ModelRenderer(this, 47, 39);
        this.rim3.func_78793_a(0.0F, -7.0F, -1.5F);
        this.rim3.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.rim3, 1.3089969F, 0.0F, 0.0F);
        this.rim12 = new ModelRenderer(this, 47, 39);
        this.rim12.func_78793_a(0.0F, -7.5F, -1.5F);
        this.rim12.func_78790_a(-1.5F, 0.0F, -8.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim12, 0.0F, 0.34906584F, 0.0F);
        this.shape45_1 = new ModelRenderer(this, 0, 0);
        this.shape45_1.func_78793_a(0.0F, -12.0F, 0.0F);
        this.shape45_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 12, 2, 0.0F);
        this.setRotateAngle(this.shape45_1, 0.0F, 0.0F, 0.2617994F);
        this.helmet9 = new ModelRenderer(this, 0, 44);
        this.helmet9.func_78793_a(0.0F, -7.0F, 0.5F);
        this.helmet9.func_78790_a(-4.0F, -3.0F, 2.5F, 8, 6, 6, 0.0F);
        this.setRotateAngle(this.helmet9, -0.7679449F, 0.0F, 0.0F);
        this.rfoot = new ModelRenderer(this, 51, 55);
        this.rfoot.func_78793_a(1.0F, 8.0F, 1.5F);
        this.rfoot.func_78790_a(-5.0F, 0.0F, -10.0F, 7, 6, 13, 0.0F);
        this.rleg2 = new ModelRenderer(this, 51, 55);
        this.rleg2.func_78793_a(-1.5F, 3.0F, 0.0F);
        this.rleg2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 6, 8, 0.0F);
        this.setRotateAngle(this.rleg2, 0.17453292F, 0.0F, 0.0F);
        this.helmet4 = new ModelRenderer(this, 0, 44);
        this.helmet4.func_78793_a(0.0F, -7.0F, -1.5F);
        this.helmet4.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 1, 9, 0.0F);
        this.setRotateAngle(this.helmet4, 0.0F, 0.0F, 1.5707964F);
        this.rim7 = new ModelRenderer(this, 47, 39);
        this.rim7.func_78793_a(0.0F, -7.0F, -1.5F);
        this.rim7.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.rim7, 2.6529005F, 0.0F, 0.0F);
        this.rarm3 = new ModelRenderer(this, 93, 16);
        this.rarm3.func_78793_a(-3.5F, 12.0F, 0.0F);
        this.rarm3.func_78790_a(0.0F, 0.0F, -3.0F, 3, 6, 6, 0.0F);
        this.setRotateAngle(this.rarm3, 0.0F, 0.0F, -0.2617994F);
        this.rope = new ModelRenderer(this, 0, 138);
        this.rope.func_78793_a(0.0F, 3.0F, -3.5F);
        this.rope.func_78790_a(-7.5F, 0.0F, -3.0F, 15, 1, 14, 0.0F);
        this.rim6 = new ModelRenderer(this, 47, 39);
        this.rim6.func_78793_a(0.0F, -7.0F, -1.5F);
        this.rim6.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.rim6, 2.321986F, 0.0F, 0.0F);
        this.face3 = new ModelRenderer(this, 36, 32);
        this.face3.func_78793_a(0.0F, -7.0F, -3.0F);
        this.face3.func_78790_a(-5.0F, -4.5F, -5.0F, 3, 9, 2, 0.0F);
        this.setRotateAngle(this.face3, 0.0F, 0.7853982F, 0.0F);
        // helmet1 to helmet8 share pivot (0, -7, -1.5) and sit 8 units out along -Y. Their Z
        // angles cover a full circle in 45 degree steps: 0 (helmet6), 45 (helmet3), 90 (helmet4),
        // 135 (helmet1), 180 (helmet8), -135 (helmet7), -90 (helmet2) and -45 (helmet5). The
        // pieces 7 wide sit at the multiples of 90 and those 6 wide at the diagonals.
        this.helmet1 = new ModelRenderer(this, 0, 44);
        this.helmet1.func_78793_a(0.0F, -7.0F, -1.5F);
        this.helmet1.func_78790_a(-3.0F, -8.0F, -3.0F, 6, 1, 9, 0.0F);
        this.setRotateAngle(this.helmet1, 0.0F, 0.0F, 2.3561945F);
        this.helmet3 = new ModelRenderer(this, 0, 44);
        this.helmet3.func_78793_a(0.0F, -7.0F, -1.5F);
        this.helmet3.func_78790_a(-3.0F, -8.0F, -3.0F, 6, 1, 9, 0.0F);
        this.setRotateAngle(this.helmet3, 0.0F, 0.0F, 0.7853982F);
        // lhorn1 at X 5 turns +45 degrees about Z, and rhorn1 at X -5 turns -45 degrees. Each runs
        // 12 units up from its pivot, and its six child pieces are placed in its own turned frame.
        this.lhorn1 = new ModelRenderer(this, 0, 59);
        this.lhorn1.func_78793_a(5.0F, -12.0F, 0.5F);
        this.lhorn1.func_78790_a(-0.5F, -12.0F, -0.5F, 1, 12, 1, 0.0F);
        this.setRotateAngle(this.lhorn1, 0.0F, 0.0F, 0.7853982F);
        this.larm3 = new ModelRenderer(this, 83, 0);
        this.larm3.func_78793_a(3.5F, 18.0F, 0.0F);
        this.larm3.func_78790_a(-1.0F, 0.0F, -3.5F, 3, 8, 7, 0.0F);
        this.setRotateAngle(this.larm3, 0.0F, 0.0F, 0.17453292F);
        this.guard = new ModelRenderer(this, 20, 23);
        this.guard.func_78793_a(0.0F, -6.0F, 0.0F);
        this.guard.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
        this.setRotateAngle(this.guard, 0.0F, 0.7853982F, 0.0F);
        this.rarm2 = new ModelRenderer(this, 72, 21);
        this.rarm2.func_78793_a(0.0F, 6.5F, 0.0F);
        this.rarm2.func_78790_a(-2.0F, 0.0F, -3.5F, 3, 13, 7, 0.0F);
        this.setRotateAngle(this.rarm2, 0.0F, 0.0F, 0.2617994F);
        this.rim18 = new ModelRenderer(this, 47, 39);
        this.rim18.func_78793_a(-1.0F, -12.0F, 0.5F);
        this.rim18.func_78790_a(0.0F, 0.0F, -8.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.rim18, 0.0F, 0.34906584F, 0.0F);
        // tail4 is smallest (3 by 3 by 7) and has the steepest angle, 100 degrees. tail1 to tail4
        // shrink from 6 to 5 to 4 to 3 in width.
        this.tail4 = new ModelRenderer(this, 51, 85);
        this.tail4.func_78793_a(0.0F, -2.0F, 16.5F);
        this.tail4.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 7, 0.0F);
        this.setRotateAngle(this.tail4, 1.7453293F, 0.0F, 0.0F);
        this.tie = new ModelRenderer(this, 0, 84);
        this.tie.func_78793_a(1.0F, 3.5F, -5.5F);
        this.tie.func_78790_a(-3.5F, -1.0F, -1.5F, 5, 2, 0, 0.0F);
        this.rim2 = new ModelRenderer(this, 47, 39);
        this.rim2.func_78793_a(0.0F, -7.0F, -1.5F);
        this.rim2.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.rim2, 0.5934119F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 35, 44);
        this.neck.func_78793_a(0.0F, -6.0F, 1.5F);
        this.neck.func_78790_a(-3.5F, 0.0F, -2.5F, 7, 5, 5, 0.0F);
        this.larm1 = new ModelRenderer(this, 41, 0);
        this.larm1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.larm1.func_78790_a(-1.0F, 0.0F, -3.5F, 3, 7, 7, 0.0F);
        this.setRotateAngle(this.larm1, 0.0F, 0.0F, -0.61086524F);
        this.rnail3 = new ModelRenderer(this, 51, 75);
        this.rnail3.func_78793_a(2.0F, 12.0F, -10.5F);
        this.rnail3.func_78790_a(0.0F, -3.0F, -4.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(this.rnail3, 0.0F, -0.17453292F, 0.0F);
        this.tail3 = new ModelRenderer(this, 51, 85);
        this.tail3.func_78793_a(0.0F, 3.5F, 12.0F);
        this.tail3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        this.setRotateAngle(this.tail3, 1.0471976F, 0.0F, 0.0F);
        this.torsopad3 = new ModelRenderer(this, 30, 55);
        this.torsopad3.func_78793_a(5.0F, -3.0F, 0.0F);
        this.torsopad3.func_78790_a(0.5F, 0.0F, -4.5F, 1, 6, 9, 0.0F);
        this.setRotateAngle(this.torsopad3, 0.0F, 0.0F, -0.9599311F);
        this.face2 = new ModelRenderer(this, 25, 32);
        this.face2.func_78793_a(0.0F, -7.0F, -3.0F);
        this.face2.func_78790_a(2.0F, -4.5F, -5.0F, 3, 9, 2, 0.0F);
        this.setRotateAngle(this.face2, 0.0F, -0.7853982F, 0.0F);
        this.rtoe1 = new ModelRenderer(this, 51, 55);
        this.rtoe1.func_78793_a(0.0F, 11.0F, -6.5F);
        this.rtoe1.func_78790_a(0.0F, -3.0F, -5.0F, 3, 6, 5, 0.0F);
        this.setRotateAngle(this.rtoe1, 0.0F, -0.17453292F, 0.0F);
        this.HEAD = new ModelRenderer(this, 0, 0);
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.helmet7 = new ModelRenderer(this, 0, 44);
        this.helmet7.func_78793_a(0.0F, -7.0F, -1.5F);
        this.helmet7.func_78790_a(-3.0F, -8.0F, -3.0F, 6, 1, 9, 0.0F);
        this.setRotateAngle(this.helmet7, 0.0F, 0.0F, -2.3561945F);
        // rim15 to rim19 at Y -12 fan about Y at 0, -20, -40, +20 and +40 degrees. rim20 to rim24
        // at Y -3 repeat the same angles and offsets.
        this.rim15 = new ModelRenderer(this, 47, 39);
        this.rim15.func_78793_a(0.0F, -12.0F, 0.5F);
        this.rim15.func_78790_a(-1.0F, 0.0F, -8.5F, 2, 1, 1, 0.0F);
        // From here each call links the argument under the part it is called on. A part linked to
        // nothing reachable from BODY would not be reached by the single BODY.func_78785_a call in
        // func_78088_a.
        this.BODY.func_78792_a(this.torsopad1);
        this.HEAD.func_78792_a(this.rim9);
        this.SWORD.func_78792_a(this.blade);
        this.HEAD.func_78792_a(this.rim14);
        this.LEFTLEG.func_78792_a(this.ltoe3);
        this.HEAD.func_78792_a(this.helmet13);
        this.BODY.func_78792_a(this.knot);
        this.lhorn1.func_78792_a(this.shape45_2);
        this.rhorn1.func_78792_a(this.rhorn7);
        this.LEFTLEG.func_78792_a(this.lfoot);
        this.rhorn1.func_78792_a(this.rhorn2);
        this.HEAD.func_78792_a(this.rim16);
        this.lleg1.func_78792_a(this.lleg2);
        this.rhorn1.func_78792_a(this.rhorn4);
        this.HEAD.func_78792_a(this.helmet11);
        // larm2 is linked here under larm1, while larm1 itself is linked under LEFTARM only later.
        // Within this block the order of the calls does not change which part ends up under which.
        this.larm1.func_78792_a(this.larm2);
        this.HEAD.func_78792_a(this.face1);
        this.BODY.func_78792_a(this.TAIL);
        this.LEFTLEG.func_78792_a(this.lleg1);
        this.HEAD.func_78792_a(this.rim13);
        this.HEAD.func_78792_a(this.helmet14);
        this.HEAD.func_78792_a(this.rim11);
        this.BODY.func_78792_a(this.button1);
        this.LEFTLEG.func_78792_a(this.ltoe2);
        this.BODY.func_78792_a(this.torsopad2);
        this.ARMROTATEX.func_78792_a(this.RIGHTARM);
        this.BODY.func_78792_a(this.flap1);
        this.LEFTLEG.func_78792_a(this.ltoe1);
        this.lhorn1.func_78792_a(this.shape45_5);
        this.BODY.func_78792_a(this.flap4);
        this.HEAD.func_78792_a(this.rhorn1);
        this.HEAD.func_78792_a(this.rim24);
        this.rarm1.func_78792_a(this.rarm4);
        this.LEFTLEG.func_78792_a(this.lnail2);
        this.LEFTLEG.func_78792_a(this.lnail3);
        this.HEAD.func_78792_a(this.rim19);
        this.BODY.func_78792_a(this.torso1);
        this.HEAD.func_78792_a(this.rim4);
        this.LEFTLEG.func_78792_a(this.lnail1);
        this.HEAD.func_78792_a(this.helmet6);
        this.BODY.func_78792_a(this.lowerbody);
        this.lhorn1.func_78792_a(this.shape45_3);
        this.HEAD.func_78792_a(this.helmet12);
        this.RIGHTLEG.func_78792_a(this.rtoe3);
        this.larm1.func_78792_a(this.larm4);
        this.HEAD.func_78792_a(this.helmet15);
        this.HEAD.func_78792_a(this.rim22);
        this.rhorn1.func_78792_a(this.rhorn6);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.SWORD.func_78792_a(this.hilt);
        this.lhorn1.func_78792_a(this.shape45_4);
        this.BODY.func_78792_a(this.flap3);
        this.TAIL.func_78792_a(this.tail2);
        this.RIGHTLEG.func_78792_a(this.rleg1);
        this.HEAD.func_78792_a(this.face4);
        this.HEAD.func_78792_a(this.rim17);
        this.RIGHTARM.func_78792_a(this.rarm1);
        // ARMROTATEX hangs under BODY, so in state 3 the arms also inherit BODY's X tilt on top of
        // their own.
        this.BODY.func_78792_a(this.ARMROTATEX);
        this.ARMROTATEX.func_78792_a(this.LEFTARM);
        this.HEAD.func_78792_a(this.rim1);
        this.HEAD.func_78792_a(this.helmet5);
        this.HEAD.func_78792_a(this.rim5);
        this.lhorn1.func_78792_a(this.shape45);
        this.HEAD.func_78792_a(this.rim20);
        this.HEAD.func_78792_a(this.rim10);
        this.rhorn1.func_78792_a(this.rhorn3);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.rim8);
        this.BODY.func_78792_a(this.button2);
        this.HEAD.func_78792_a(this.helmet8);
        this.HEAD.func_78792_a(this.rim21);
        this.RIGHTLEG.func_78792_a(this.rtoe2);
        this.SWORDHOLD.func_78792_a(this.SWORD);
        this.HEAD.func_78792_a(this.face5);
        this.BODY.func_78792_a(this.flap2);
        this.BODY.func_78792_a(this.armorrim);
        this.HEAD.func_78792_a(this.helmet10);
        this.HEAD.func_78792_a(this.rim23);
        this.rhorn1.func_78792_a(this.rhorn5);
        this.RIGHTLEG.func_78792_a(this.rnail1);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.HEAD.func_78792_a(this.helmet2);
        // This link puts the sword chain under LEFTARM. The sword therefore never appears under
        // RIGHTARM, whatever the state.
        this.LEFTARM.func_78792_a(this.SWORDHOLD);
        this.RIGHTLEG.func_78792_a(this.rnail2);
        this.TAIL.func_78792_a(this.tail1);
        this.BODY.func_78792_a(this.torsopad4);
        this.HEAD.func_78792_a(this.rim3);
        this.HEAD.func_78792_a(this.rim12);
        this.lhorn1.func_78792_a(this.shape45_1);
        this.HEAD.func_78792_a(this.helmet9);
        this.RIGHTLEG.func_78792_a(this.rfoot);
        this.rleg1.func_78792_a(this.rleg2);
        this.HEAD.func_78792_a(this.helmet4);
        this.HEAD.func_78792_a(this.rim7);
        this.rarm1.func_78792_a(this.rarm3);
        this.BODY.func_78792_a(this.rope);
        this.HEAD.func_78792_a(this.rim6);
        this.HEAD.func_78792_a(this.face3);
        this.HEAD.func_78792_a(this.helmet1);
        this.HEAD.func_78792_a(this.helmet3);
        this.HEAD.func_78792_a(this.lhorn1);
        this.larm1.func_78792_a(this.larm3);
        this.SWORD.func_78792_a(this.guard);
        this.rarm1.func_78792_a(this.rarm2);
        this.HEAD.func_78792_a(this.rim18);
        this.TAIL.func_78792_a(this.tail4);
        this.BODY.func_78792_a(this.tie);
        this.HEAD.func_78792_a(this.rim2);
        this.BODY.func_78792_a(this.neck);
        this.LEFTARM.func_78792_a(this.larm1);
        this.RIGHTLEG.func_78792_a(this.rnail3);
        this.TAIL.func_78792_a(this.tail3);
        this.BODY.func_78792_a(this.torsopad3);
        this.HEAD.func_78792_a(this.face2);
        this.RIGHTLEG.func_78792_a(this.rtoe1);
        // NECK is linked under BODY earlier and HEAD under NECK here. This chain is why the
        // opposite X angles that state 3 gives BODY and NECK sum to zero along the path to HEAD.
        this.NECK.func_78792_a(this.HEAD);
        this.HEAD.func_78792_a(this.helmet7);
        this.HEAD.func_78792_a(this.rim15);
    }

    /**
     * Three steps, in this order: the base call, then the pose for the current state, then the
     * draw from BODY with the last argument. The pose must come before BODY.func_78785_a so the
     * angles drawn are the ones computed for this frame. The entity argument is not passed to
     * setRotationAngles.
     */
    @Override
    public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
        super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        // Passes the six float arguments through, with p_78088_7_ arriving as scaleFactor.
        this.setRotationAngles(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        // BODY is the only part handed to func_78785_a here. Every other part is reached only
        // through the links made in the constructor.
        this.BODY.func_78785_a(p_78088_7_);
    }

    /**
     * Writes x, y and z unchanged into the three angle fields, with no range check. The
     * constructor calls it with radians, and values above 2 pi are stored as given.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Holds the pose number between calls. func_78086_a writes 0, 1, 2, 3, 4, 5 or 7 into it, and
     * setRotationAngles reads it and turns 4 back into 1. The field belongs to the model, not to
     * an entity, so setRotationAngles uses whatever the latest func_78086_a call stored.
     */
    int state = 1;

    /**
     * Each call first restores the animated values to a neutral pose and then writes only what the
     * current state needs. Without the reset, a pose such as state 0's leg angles would linger
     * after the state changes, because these fields persist between frames. scaleFactor is only
     * handed to super.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Passes null where the base signature takes an entity. Whatever the base call writes
        // happens before the lines below, so this method's own writes take effect for the same
        // fields.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, (Entity)null);

        // Divides degrees by 180 / pi to get radians. For example, headPitch = 45 gives 45 /
        // 57.2958 = 0.785.
        this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

        // Zeroes every X and Z angle the state branches write. A state that sets nothing, such as
        // 6 or 7, therefore shows the neutral pose with only the head and tail moving.
        this.LEFTARM.field_78795_f = 0;
        this.RIGHTARM.field_78795_f = 0;
        this.LEFTLEG.field_78795_f = 0;
        this.RIGHTLEG.field_78795_f = 0;
        // Set before the state branches and not overwritten by any of them, so the tail sway
        // applies in every state. It is MathHelper.func_76134_b of ageInTicks * 0.1, scaled by
        // 0.2.
        this.TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;

        this.LEFTARM.field_78808_h = 0;
        this.RIGHTARM.field_78808_h = 0;
        this.ARMROTATEX.field_78795_f = 0;
        this.BODY.field_78795_f = 0;
        this.NECK.field_78795_f = 0;
        // field_78807_k is set back to false on every call. Only states 0 and 3 set it to true.
        SWORD.field_78807_k = false;
        // 2 is the Y that BODY received from func_78793_a in the constructor. Restoring it here
        // undoes state 0's value of 12 as soon as the state changes.
        this.BODY.field_78797_d = 2;
            // state 0: BODY's field_78797_d becomes 12 and both legs turn -1.5 rad (about -86
            // degrees) about X. The arms tilt 0.3 rad outward about Z with opposite signs, and the
            // sword flag is set.
            if (state == 0) {
                this.BODY.field_78797_d = 12;
                this.LEFTARM.field_78808_h = -0.3f;
                this.RIGHTARM.field_78808_h = 0.3f;
                this.LEFTLEG.field_78795_f = -1.5f;
                this.RIGHTLEG.field_78795_f = -1.5f;
                SWORD.field_78807_k = true;
            } else if (state == 1) {
                // The four limbs share one factor, MathHelper.func_76134_b(limbSwing * 0.4) *
                // limbSwingAmount * 1.4. The left arm and right leg take its negative, and the
                // right arm and left leg take it as is. If that function returned 0.5 with
                // limbSwingAmount = 1, the left arm would get -0.7 and the right arm 0.7. With
                // limbSwingAmount = 0 every limb stays at 0.
                this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)
                        * limbSwingAmount * 1.4f;
                this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)
                        * limbSwingAmount * 1.4f;
                this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4f;
                this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount
                        * 1.4f;
            } else if (state == 2) {
                // Uses the same four formulas as state 1. func_78086_a assigns state 2 only when
                // field_70122_E is false and func_70051_ag() returns true.
                this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)
                        * limbSwingAmount * 1.4f;
                this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)
                        * limbSwingAmount * 1.4f;
                this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4f;
                this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount
                        * 1.4f;
            } else if (state == 3) {
                // tanh keeps the product inside (-1, 1), so BODY stays within about 0.8 rad and
                // the arms within about 1.5 rad for any input. For example, limbSwing *
                // limbSwingAmount = 1 gives tanh = 0.7616, so BODY gets 0.609, NECK -0.609 and
                // both arms -1.142. The legs use the walk formula from state 1.
                this.BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.8f;
                this.NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.8f;
                this.LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 1.5f;
                this.RIGHTARM.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 1.5f;
                this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount
                        * 1.4f;
                this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount
                        * 1.4f;
                SWORD.field_78807_k = true;
            } else if (state == 4) {
                // State 4 draws this frame in the neutral pose only, then sets state back to 1. If
                // no func_78086_a call comes before the next pose, the walk formulas apply then.
                state = 1;
            } else if (state == 5) {
                // Both arms tilt 0.8 rad about Z with opposite signs, and they stay that way while
                // ARMROTATEX swings them together about X below.
                this.LEFTARM.field_78808_h = 0.8f;
                this.RIGHTARM.field_78808_h = -0.8f;
                // The argument -ageInTicks * 0.5 is never positive when ageInTicks ≥ 0, and
                // func_78172_a wraps it into one period, so this angle swings between -3 and 0
                // once every 20 ticks. For example, ageInTicks = 2 gives -1.5 + 1.5 * 0.6 = -0.6.
                this.ARMROTATEX.field_78795_f = -1.5f + 1.5f * func_78172_a(-ageInTicks * 0.5f, 10f);
            } else if (state == 6) {
            } else if (state == 7) {
            }
    }

    /**
     * Chooses the state from the entity in priority order. Sitting gives 0. Otherwise
     * getAttackType() == 1 gives 5. Otherwise field_70122_E true gives 1, or 7 if
     * isMovementCeased() is true. Otherwise func_70051_ag() gives 2. Otherwise the result is 4, or
     * 3 if func_70090_H() is true. Only the first matching branch runs, so an entity that is both
     * sitting and attacking gets 0.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast throws ClassCastException for any entity that is not an EntityKotemon, so this
        // model must only be paired with that entity type.
        EntityKotemon kotemon = (EntityKotemon)entity;
        if (kotemon.isSitting()) {
            state = 0;
        } else
        if (kotemon.getAttackType() == 1) state = 5;
            else if (kotemon.field_70122_E) {
                // 1 is written first and replaced by 7 when isMovementCeased() is true, so a
                // grounded entity always ends with state 1 or 7.
                state = 1;
                if (kotemon.isMovementCeased()) state = 7;
            } else if (kotemon.func_70051_ag()) state = 2;
            else if (!kotemon.field_70122_E){
                // Reached only when field_70122_E is false and func_70051_ag() returned false. 4
                // is the default, and func_70090_H() upgrades it to 3.
                state = 4;
                if (kotemon.func_70090_H()) state = 3;
            }
    }

    /**
     * Triangle wave with period p_78172_2_. The result runs over [-1, 1]: x % p = 0 gives 1, p/4
     * gives 0, p/2 gives -1. Java's % keeps the sign of the left operand, so the remainder is
     * shifted into [0, p) first; with p = 10, x = -2 gives the same as 8.
     * A zero p_78172_2_ gives NaN.
     */
    private float func_78172_a(float p_78172_1_, float p_78172_2_)
    {
        // For example, with p_78172_1_ = -5 and p_78172_2_ = 10 (ageInTicks = 10 in state 5): -5 %
        // 10 = -5, plus 10 is 5, and 5 % 10 = 5. Then 5 - 5 = 0, |0| - 2.5 = -2.5, and -2.5 / 2.5
        // = -1. That makes the ARMROTATEX angle -1.5 + 1.5 * -1 = -3.
        return (Math.abs(((p_78172_1_ % p_78172_2_) + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }
}
