/*
 * Builds and animates a block model of a round creature: a shell of small plates laid on a sphere
 * around one pivot, with a patch on its front, two short arms with hands and two legs with feet,
 * all hung under one root part. The constructor creates every box once and links the boxes into a
 * tree under BODY. Before each draw, func_78086_a reads the entity's flags and stores a pose
 * number in state. func_78088_a then calls setRotationAngles, which clears the animated angles and
 * applies the pose for that number, and then draws the root. Because state is a field of the
 * model, the pose for an entity has to be chosen just before that entity is drawn.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityBigMamemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Parts form a tree. BODY is the root; BALL and the four limb groups LEFTARM, RIGHTARM, LEFTLEG
 * and RIGHTLEG hang from it, and each visible box hangs from one of those groups. A rotation or
 * offset set on a parent carries its whole subtree with it, which is how one angle on BODY tilts
 * the shell and limbs together.
 */
public class ModelBigMamemon extends ModelBase {

    /**
     * Root of the tree and the only part drawn directly; its vertical pivot is written again on
     * every frame, 12.5 when standing and 16 when sitting. It has no access modifier, so other
     * classes in this package can reach it.
     */
    ModelRenderer BODY;
    /**
     * Group with no box of its own, pivoted at BODY's origin. The 126 shell plates and the Bandage
     * patch are its children, and every plate's box position is measured from this one centre
     * point.
     */
    private ModelRenderer BALL;
    /**
     * Flat patch set on the front of the shell; see the constructor for where it sits.
     */
    private ModelRenderer Bandage;
    /**
     * Eighteen plates that close the two poles of the shell, nine around the top and nine around
     * the bottom. The ring plates do not reach those areas.
     */
    private ModelRenderer Ball18;
    private ModelRenderer Ball17;
    private ModelRenderer Ball16;
    private ModelRenderer Ball15;
    private ModelRenderer Ball14;
    private ModelRenderer Ball13;
    private ModelRenderer Ball12;
    private ModelRenderer Ball11;
    private ModelRenderer Ball10;
    private ModelRenderer Ball9;
    private ModelRenderer Ball8;
    private ModelRenderer Ball7;
    private ModelRenderer Ball6;
    private ModelRenderer Ball5;
    private ModelRenderer Ball4;
    private ModelRenderer Ball3;
    private ModelRenderer Ball2;
    private ModelRenderer Ball1;
    /**
     * Nine rings of twelve plates each. The first number picks the ring, which sets the turn about
     * the vertical axis; the second picks the plate's place along that ring.
     */
    private ModelRenderer Ring1_1;
    private ModelRenderer Ring1_2;
    private ModelRenderer Ring1_3;
    private ModelRenderer Ring1_4;
    private ModelRenderer Ring1_5;
    private ModelRenderer Ring1_6;
    private ModelRenderer Ring1_7;
    private ModelRenderer Ring1_8;
    private ModelRenderer Ring1_9;
    private ModelRenderer Ring1_10;
    private ModelRenderer Ring1_11;
    private ModelRenderer Ring1_12;
    private ModelRenderer Ring2_1;
    private ModelRenderer Ring2_2;
    private ModelRenderer Ring2_3;
    private ModelRenderer Ring2_4;
    private ModelRenderer Ring2_5;
    private ModelRenderer Ring2_6;
    private ModelRenderer Ring2_7;
    private ModelRenderer Ring2_8;
    private ModelRenderer Ring2_9;
    private ModelRenderer Ring2_10;
    private ModelRenderer Ring2_11;
    private ModelRenderer Ring2_12;
    private ModelRenderer Ring3_1;
    private ModelRenderer Ring3_2;
    private ModelRenderer Ring3_3;
    private ModelRenderer Ring3_4;
    private ModelRenderer Ring3_5;
    private ModelRenderer Ring3_6;
    private ModelRenderer Ring3_7;
    private ModelRenderer Ring3_8;
    private ModelRenderer Ring3_9;
    private ModelRenderer Ring3_10;
    private ModelRenderer Ring3_11;
    private ModelRenderer Ring3_12;
    private ModelRenderer Ring4_1;
    private ModelRenderer Ring4_2;
    private ModelRenderer Ring4_3;
    private ModelRenderer Ring4_4;
    private ModelRenderer Ring4_5;
    private ModelRenderer Ring4_6;
    private ModelRenderer Ring4_7;
    private ModelRenderer Ring4_8;
    private ModelRenderer Ring4_9;
    private ModelRenderer Ring4_10;
    private ModelRenderer Ring4_11;
    private ModelRenderer Ring4_12;
    private ModelRenderer Ring5_1;
    private ModelRenderer Ring5_2;
    private ModelRenderer Ring5_3;
    private ModelRenderer Ring5_4;
    private ModelRenderer Ring5_5;
    private ModelRenderer Ring5_6;
    private ModelRenderer Ring5_7;
    private ModelRenderer Ring5_8;
    private ModelRenderer Ring5_9;
    private ModelRenderer Ring5_10;
    private ModelRenderer Ring5_11;
    private ModelRenderer Ring5_12;
    private ModelRenderer Ring6_1;
    private ModelRenderer Ring6_2;
    private ModelRenderer Ring6_3;
    private ModelRenderer Ring6_4;
    private ModelRenderer Ring6_5;
    private ModelRenderer Ring6_6;
    private ModelRenderer Ring6_7;
    private ModelRenderer Ring6_8;
    private ModelRenderer Ring6_9;
    private ModelRenderer Ring6_10;
    private ModelRenderer Ring6_11;
    private ModelRenderer Ring6_12;
    private ModelRenderer Ring7_1;
    private ModelRenderer Ring7_2;
    private ModelRenderer Ring7_3;
    private ModelRenderer Ring7_4;
    private ModelRenderer Ring7_5;
    private ModelRenderer Ring7_6;
    private ModelRenderer Ring7_7;
    private ModelRenderer Ring7_8;
    private ModelRenderer Ring7_9;
    private ModelRenderer Ring7_10;
    private ModelRenderer Ring7_11;
    private ModelRenderer Ring7_12;
    private ModelRenderer Ring8_1;
    private ModelRenderer Ring8_2;
    private ModelRenderer Ring8_3;
    private ModelRenderer Ring8_4;
    private ModelRenderer Ring8_5;
    private ModelRenderer Ring8_6;
    private ModelRenderer Ring8_7;
    private ModelRenderer Ring8_8;
    private ModelRenderer Ring8_9;
    private ModelRenderer Ring8_10;
    private ModelRenderer Ring8_11;
    private ModelRenderer Ring8_12;
    private ModelRenderer Ring9_1;
    private ModelRenderer Ring9_2;
    private ModelRenderer Ring9_3;
    private ModelRenderer Ring9_4;
    private ModelRenderer Ring9_5;
    private ModelRenderer Ring9_6;
    private ModelRenderer Ring9_7;
    private ModelRenderer Ring9_8;
    private ModelRenderer Ring9_9;
    private ModelRenderer Ring9_10;
    private ModelRenderer Ring9_11;
    private ModelRenderer Ring9_12;
    /**
     * Arm group and its parts. The group holds the pivot and the animated angle, and the parts
     * only carry fixed offsets and tilts, so an arm moves as one piece.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftHand6;
    private ModelRenderer LeftHand7;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightHand6;
    private ModelRenderer RightHand7;
    /**
     * Leg group and its parts, built the same way as the arms; setRotationAngles animates only the
     * group.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;


    /**
     * Builds all parts in one pass and links them afterwards. Every shell plate shares one shape:
     * a 3 by 1 by 3 box placed about 8.5 units above its pivot at the ball's centre. The only
     * difference between plates is their rotation, which swings that box to a new spot on the
     * sphere. A 3-unit plate at radius 8.5 spans about 3 / 8.5 ≈ 0.35 rad, about 20 degrees, which
     * matches the 20-degree step between neighbours, so adjacent plates meet edge to edge.
     */
    public ModelBigMamemon()
    {
        // Texture sheet of 148 by 48. Every box below repeats this size so that its texture offset
        // is measured on the same sheet. The height fits the ring layout exactly: twelve plates
        // per ring at 4 rows each is 48.
        field_78090_t = 148;
        field_78089_u = 48;

        // The root pivot sits 12.5 units down the model's vertical axis, which points downward.
        // The shell's lowest point is then about 12.5 + 8.6 = 21.1, and the legs fill the rest of
        // the way to the feet.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0.0F, 12.5F, 0.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
        // A zero pivot puts the shell's centre exactly on BODY's pivot, so BODY's tilt turns the
        // shell in place.
        BALL = new ModelRenderer(this, "BALL");
        BALL.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(BALL, 0.0F, 0.0F, 0.0F);
        BALL.field_78809_i = true;
        // The box is 4 by 4 by 1, so its texture region is 2 × (4 + 1) = 10 wide and 1 + 4 = 5
        // tall, which takes 128–138 across and 25–30 down. Its pivot is 3 below and 7.1 in front
        // of the centre, and the box runs 1.1 further forward, so the front face is 8.2 out. The
        // tilt of 0.3316126 rad (about 19 degrees) makes it lean with the curve of the lower front
        // of the shell.
        Bandage = new ModelRenderer(this, 128, 25);
        Bandage.func_78789_a(-2.0F, -2.0F, -1.1F, 4, 4, 1);
        Bandage.func_78793_a(0.0F, 3.0F, -7.1F);
        Bandage.func_78787_b(148, 48);
        Bandage.field_78809_i = true;
        setRotation(Bandage, 0.3316126F, 0.0F, 0.0F);
        // The bottom cap is a 3 by 3 grid of turns about the horizontal axes. Pitch takes three
        // values, 160, about 181.5 (3.168355 rad) and −160 degrees. Roll takes −20, 0 and +20.
        // Texture rows 13, 17 and 21 follow roll +20, 0 and −20, and columns 108, 120 and 132
        // follow pitch −160, 181.5 and 160. For example, Ball18, at pitch 160 and roll +20, takes
        // column 132, row 13.
        Ball18 = new ModelRenderer(this, 132, 13);
        Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball18.func_78787_b(148, 48);
        Ball18.field_78809_i = true;
        setRotation(Ball18, 2.792527F, 0.0F, 0.3490659F);
        Ball17 = new ModelRenderer(this, 120, 13);
        Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball17.func_78787_b(148, 48);
        Ball17.field_78809_i = true;
        setRotation(Ball17, 3.168355F, 0.0F, 0.3490659F);
        Ball16 = new ModelRenderer(this, 108, 13);
        Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball16.func_78787_b(148, 48);
        Ball16.field_78809_i = true;
        setRotation(Ball16, -2.792527F, 0.0F, 0.3490659F);
        // Ball15 is the middle plate of the column at pitch −160 (roll 0). With Ball16 and Ball14
        // it fills texture column 108 at rows 13, 17 and 21.
        Ball15 = new ModelRenderer(this, 108, 17);
        Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball15.func_78787_b(148, 48);
        Ball15.field_78809_i = true;
        setRotation(Ball15, -2.792527F, 0.0F, 0.0F);
        Ball14 = new ModelRenderer(this, 108, 21);
        Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball14.func_78787_b(148, 48);
        Ball14.field_78809_i = true;
        setRotation(Ball14, -2.792527F, 0.0F, -0.3490659F);
        Ball13 = new ModelRenderer(this, 120, 21);
        Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball13.func_78787_b(148, 48);
        Ball13.field_78809_i = true;
        setRotation(Ball13, 3.168355F, 0.0F, -0.3490659F);
        Ball12 = new ModelRenderer(this, 132, 21);
        Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball12.func_78787_b(148, 48);
        Ball12.field_78809_i = true;
        setRotation(Ball12, 2.792527F, 0.0F, -0.3490659F);
        Ball11 = new ModelRenderer(this, 132, 17);
        Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball11.func_78787_b(148, 48);
        Ball11.field_78809_i = true;
        setRotation(Ball11, 2.792527F, 0.0F, 0.0F);
        Ball10 = new ModelRenderer(this, 120, 17);
        Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball10.func_78787_b(148, 48);
        Ball10.field_78809_i = true;
        setRotation(Ball10, 3.168355F, 0.0F, 0.0F);
        // The top cap is the same 3 by 3 grid, around pitch 0 instead of 180. Pitch is −20, 0 or
        // +20 and roll is −20, 0 or +20. Texture rows 0, 4 and 8 follow roll +20, 0 and −20, and
        // columns 108, 120 and 132 follow pitch −20, 0 and +20. For example, Ball9, at pitch +20
        // and roll +20, sits at column 132, row 0.
        Ball9 = new ModelRenderer(this, 132, 0);
        Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball9.func_78787_b(148, 48);
        Ball9.field_78809_i = true;
        setRotation(Ball9, 0.3490659F, 0.0F, 0.3490659F);
        Ball8 = new ModelRenderer(this, 132, 4);
        // Some plates start at −8.6 instead of −8.5. That sets them 0.1 further from the centre
        // than the neighbours they overlap, so the faces that overlap are not drawn at the same
        // depth. The choice alternates from plate to plate across the shell and the rings.
        Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball8.func_78787_b(148, 48);
        Ball8.field_78809_i = true;
        setRotation(Ball8, 0.3490659F, 0.0F, 0.0F);
        Ball7 = new ModelRenderer(this, 132, 8);
        Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball7.func_78787_b(148, 48);
        Ball7.field_78809_i = true;
        setRotation(Ball7, 0.3490659F, 0.0F, -0.3490659F);
        Ball6 = new ModelRenderer(this, 120, 8);
        Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball6.func_78787_b(148, 48);
        Ball6.field_78809_i = true;
        setRotation(Ball6, 0.0F, 0.0F, -0.3490659F);
        Ball5 = new ModelRenderer(this, 108, 8);
        Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball5.func_78787_b(148, 48);
        Ball5.field_78809_i = true;
        setRotation(Ball5, -0.3490659F, 0.0F, -0.3490659F);
        Ball4 = new ModelRenderer(this, 108, 4);
        Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball4.func_78787_b(148, 48);
        Ball4.field_78809_i = true;
        setRotation(Ball4, -0.3490659F, 0.0F, 0.0F);
        Ball3 = new ModelRenderer(this, 108, 0);
        Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball3.func_78787_b(148, 48);
        Ball3.field_78809_i = true;
        setRotation(Ball3, -0.3490659F, 0.0F, 0.3490659F);
        Ball2 = new ModelRenderer(this, 120, 0);
        Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball2.func_78787_b(148, 48);
        Ball2.field_78809_i = true;
        setRotation(Ball2, 0.0F, 0.0F, 0.3490659F);
        // The plate with no rotation marks the very top of the shell. The other eight top-cap
        // plates are this box turned 20 degrees in pitch, roll or both.
        Ball1 = new ModelRenderer(this, 120, 4);
        Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ball1.func_78787_b(148, 48);
        Ball1.field_78809_i = true;
        setRotation(Ball1, 0.0F, 0.0F, 0.0F);
        // Ring 1 turns each plate −80 degrees (−1.396263 rad) about the vertical axis. Along the
        // ring, the pitch runs from 40 to 140 degrees in 20-degree steps on one side (plates 1–6)
        // and from −40 to −140 on the other (plates 7–12). The gap left within 40 degrees of each
        // pole is filled by the caps. The ring takes texture column 0, each plate 4 rows below the
        // last, since a 3 by 1 by 3 box needs a region 2 × (3 + 3) = 12 wide and 3 + 1 = 4 tall.
        Ring1_1 = new ModelRenderer(this, 0, 0);
        Ring1_1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_1.func_78787_b(148, 48);
        Ring1_1.field_78809_i = true;
        setRotation(Ring1_1, 0.6981317F, -1.396263F, 0.0F);
        Ring1_2 = new ModelRenderer(this, 0, 4);
        Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_2.func_78787_b(148, 48);
        Ring1_2.field_78809_i = true;
        setRotation(Ring1_2, 1.047198F, -1.396263F, 0.0F);
        Ring1_3 = new ModelRenderer(this, 0, 8);
        Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_3.func_78787_b(148, 48);
        Ring1_3.field_78809_i = true;
        setRotation(Ring1_3, 1.396263F, -1.396263F, 0.0F);
        Ring1_4 = new ModelRenderer(this, 0, 12);
        Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_4.func_78787_b(148, 48);
        Ring1_4.field_78809_i = true;
        setRotation(Ring1_4, 1.745329F, -1.396263F, 0.0F);
        Ring1_5 = new ModelRenderer(this, 0, 16);
        Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_5.func_78787_b(148, 48);
        Ring1_5.field_78809_i = true;
        setRotation(Ring1_5, 2.094395F, -1.396263F, 0.0F);
        Ring1_6 = new ModelRenderer(this, 0, 20);
        Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_6.func_78787_b(148, 48);
        Ring1_6.field_78809_i = true;
        setRotation(Ring1_6, 2.443461F, -1.396263F, 0.0F);
        Ring1_7 = new ModelRenderer(this, 0, 24);
        // This plate is 2 wide instead of 3 and runs from −1 to 1 so that it stays centred. Narrow
        // plates sit only at the ±40 and ±140 degree ends of a ring, the positions next to the
        // caps.
        Ring1_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_7.func_78787_b(148, 48);
        Ring1_7.field_78809_i = true;
        setRotation(Ring1_7, -0.6981317F, -1.396263F, 0.0F);
        Ring1_8 = new ModelRenderer(this, 0, 28);
        Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_8.func_78787_b(148, 48);
        Ring1_8.field_78809_i = true;
        setRotation(Ring1_8, -1.047198F, -1.396263F, 0.0F);
        Ring1_9 = new ModelRenderer(this, 0, 32);
        Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_9.func_78787_b(148, 48);
        Ring1_9.field_78809_i = true;
        setRotation(Ring1_9, -1.396263F, -1.396263F, 0.0F);
        Ring1_10 = new ModelRenderer(this, 0, 36);
        Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_10.func_78787_b(148, 48);
        Ring1_10.field_78809_i = true;
        setRotation(Ring1_10, -1.745329F, -1.396263F, 0.0F);
        Ring1_11 = new ModelRenderer(this, 0, 40);
        Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_11.func_78787_b(148, 48);
        Ring1_11.field_78809_i = true;
        setRotation(Ring1_11, -2.094395F, -1.396263F, 0.0F);
        Ring1_12 = new ModelRenderer(this, 0, 44);
        Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_12.func_78787_b(148, 48);
        Ring1_12.field_78809_i = true;
        setRotation(Ring1_12, -2.443461F, -1.396263F, 0.0F);
        // Ring 2 is turned +80 degrees about the vertical axis, mirroring ring 1 across the front.
        // Here plates 1–6 carry the negative pitches and 7–12 the positive ones. Its texture
        // column is 12, so plate n sits at row 4 × (n − 1); for example, Ring2_3 is at (12, 8).
        Ring2_1 = new ModelRenderer(this, 12, 0);
        Ring2_1.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_1.func_78787_b(148, 48);
        Ring2_1.field_78809_i = true;
        setRotation(Ring2_1, -0.6981317F, 1.396263F, 0.0F);
        Ring2_2 = new ModelRenderer(this, 12, 4);
        Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_2.func_78787_b(148, 48);
        Ring2_2.field_78809_i = true;
        setRotation(Ring2_2, -1.047198F, 1.396263F, 0.0F);
        Ring2_3 = new ModelRenderer(this, 12, 8);
        Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_3.func_78787_b(148, 48);
        Ring2_3.field_78809_i = true;
        setRotation(Ring2_3, -1.396263F, 1.396263F, 0.0F);
        Ring2_4 = new ModelRenderer(this, 12, 12);
        Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_4.func_78787_b(148, 48);
        Ring2_4.field_78809_i = true;
        setRotation(Ring2_4, -1.745329F, 1.396263F, 0.0F);
        Ring2_5 = new ModelRenderer(this, 12, 16);
        Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_5.func_78787_b(148, 48);
        Ring2_5.field_78809_i = true;
        setRotation(Ring2_5, -2.094395F, 1.396263F, 0.0F);
        Ring2_6 = new ModelRenderer(this, 12, 20);
        Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_6.func_78787_b(148, 48);
        Ring2_6.field_78809_i = true;
        setRotation(Ring2_6, -2.443461F, 1.396263F, 0.0F);
        Ring2_7 = new ModelRenderer(this, 12, 24);
        Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_7.func_78787_b(148, 48);
        Ring2_7.field_78809_i = true;
        setRotation(Ring2_7, 0.6981317F, 1.396263F, 0.0F);
        Ring2_8 = new ModelRenderer(this, 12, 28);
        Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_8.func_78787_b(148, 48);
        Ring2_8.field_78809_i = true;
        setRotation(Ring2_8, 1.047198F, 1.396263F, 0.0F);
        Ring2_9 = new ModelRenderer(this, 12, 32);
        Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_9.func_78787_b(148, 48);
        Ring2_9.field_78809_i = true;
        setRotation(Ring2_9, 1.396263F, 1.396263F, 0.0F);
        Ring2_10 = new ModelRenderer(this, 12, 36);
        Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_10.func_78787_b(148, 48);
        Ring2_10.field_78809_i = true;
        setRotation(Ring2_10, 1.745329F, 1.396263F, 0.0F);
        Ring2_11 = new ModelRenderer(this, 12, 40);
        Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_11.func_78787_b(148, 48);
        Ring2_11.field_78809_i = true;
        setRotation(Ring2_11, 2.094395F, 1.396263F, 0.0F);
        Ring2_12 = new ModelRenderer(this, 12, 44);
        Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_12.func_78787_b(148, 48);
        Ring2_12.field_78809_i = true;
        setRotation(Ring2_12, 2.443461F, 1.396263F, 0.0F);
        // Ring 3 is turned +60 degrees (1.047198 rad) and takes texture column 24. The pitch order
        // matches ring 2: −40 to −140 for plates 1–6, then 40 to 140.
        Ring3_1 = new ModelRenderer(this, 24, 0);
        Ring3_1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_1.func_78787_b(148, 48);
        Ring3_1.field_78809_i = true;
        setRotation(Ring3_1, -0.6981317F, 1.047198F, 0.0F);
        Ring3_2 = new ModelRenderer(this, 24, 4);
        Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_2.func_78787_b(148, 48);
        Ring3_2.field_78809_i = true;
        setRotation(Ring3_2, -1.047198F, 1.047198F, 0.0F);
        Ring3_3 = new ModelRenderer(this, 24, 8);
        Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_3.func_78787_b(148, 48);
        Ring3_3.field_78809_i = true;
        setRotation(Ring3_3, -1.396263F, 1.047198F, 0.0F);
        Ring3_4 = new ModelRenderer(this, 24, 12);
        Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_4.func_78787_b(148, 48);
        Ring3_4.field_78809_i = true;
        setRotation(Ring3_4, -1.745329F, 1.047198F, 0.0F);
        Ring3_5 = new ModelRenderer(this, 24, 16);
        Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_5.func_78787_b(148, 48);
        Ring3_5.field_78809_i = true;
        setRotation(Ring3_5, -2.094395F, 1.047198F, 0.0F);
        Ring3_6 = new ModelRenderer(this, 24, 20);
        Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_6.func_78787_b(148, 48);
        Ring3_6.field_78809_i = true;
        setRotation(Ring3_6, -2.443461F, 1.047198F, 0.0F);
        Ring3_7 = new ModelRenderer(this, 24, 24);
        Ring3_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_7.func_78787_b(148, 48);
        Ring3_7.field_78809_i = true;
        setRotation(Ring3_7, 0.6981317F, 1.047198F, 0.0F);
        Ring3_8 = new ModelRenderer(this, 24, 28);
        Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_8.func_78787_b(148, 48);
        Ring3_8.field_78809_i = true;
        setRotation(Ring3_8, 1.047198F, 1.047198F, 0.0F);
        Ring3_9 = new ModelRenderer(this, 24, 32);
        Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_9.func_78787_b(148, 48);
        Ring3_9.field_78809_i = true;
        setRotation(Ring3_9, 1.396263F, 1.047198F, 0.0F);
        Ring3_10 = new ModelRenderer(this, 24, 36);
        Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_10.func_78787_b(148, 48);
        Ring3_10.field_78809_i = true;
        setRotation(Ring3_10, 1.745329F, 1.047198F, 0.0F);
        Ring3_11 = new ModelRenderer(this, 24, 40);
        Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_11.func_78787_b(148, 48);
        Ring3_11.field_78809_i = true;
        setRotation(Ring3_11, 2.094395F, 1.047198F, 0.0F);
        Ring3_12 = new ModelRenderer(this, 24, 44);
        Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_12.func_78787_b(148, 48);
        Ring3_12.field_78809_i = true;
        setRotation(Ring3_12, 2.443461F, 1.047198F, 0.0F);
        // Ring 4 is turned +40 degrees (0.6981317 rad) and takes texture column 36. Its pitch
        // order matches rings 2 and 3.
        Ring4_1 = new ModelRenderer(this, 36, 0);
        Ring4_1.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_1.func_78787_b(148, 48);
        Ring4_1.field_78809_i = true;
        setRotation(Ring4_1, -0.6981317F, 0.6981317F, 0.0F);
        Ring4_2 = new ModelRenderer(this, 36, 4);
        Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_2.func_78787_b(148, 48);
        Ring4_2.field_78809_i = true;
        setRotation(Ring4_2, -1.047198F, 0.6981317F, 0.0F);
        Ring4_3 = new ModelRenderer(this, 36, 8);
        Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_3.func_78787_b(148, 48);
        Ring4_3.field_78809_i = true;
        setRotation(Ring4_3, -1.396263F, 0.6981317F, 0.0F);
        Ring4_4 = new ModelRenderer(this, 36, 12);
        Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_4.func_78787_b(148, 48);
        Ring4_4.field_78809_i = true;
        setRotation(Ring4_4, -1.745329F, 0.6981317F, 0.0F);
        Ring4_5 = new ModelRenderer(this, 36, 16);
        Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_5.func_78787_b(148, 48);
        Ring4_5.field_78809_i = true;
        setRotation(Ring4_5, -2.094395F, 0.6981317F, 0.0F);
        Ring4_6 = new ModelRenderer(this, 36, 20);
        Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_6.func_78787_b(148, 48);
        Ring4_6.field_78809_i = true;
        setRotation(Ring4_6, -2.443461F, 0.6981317F, 0.0F);
        Ring4_7 = new ModelRenderer(this, 36, 24);
        Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_7.func_78787_b(148, 48);
        Ring4_7.field_78809_i = true;
        setRotation(Ring4_7, 0.6981317F, 0.6981317F, 0.0F);
        Ring4_8 = new ModelRenderer(this, 36, 28);
        Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_8.func_78787_b(148, 48);
        Ring4_8.field_78809_i = true;
        setRotation(Ring4_8, 1.047198F, 0.6981317F, 0.0F);
        Ring4_9 = new ModelRenderer(this, 36, 32);
        Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_9.func_78787_b(148, 48);
        Ring4_9.field_78809_i = true;
        setRotation(Ring4_9, 1.396263F, 0.6981317F, 0.0F);
        Ring4_10 = new ModelRenderer(this, 36, 36);
        Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_10.func_78787_b(148, 48);
        Ring4_10.field_78809_i = true;
        setRotation(Ring4_10, 1.745329F, 0.6981317F, 0.0F);
        Ring4_11 = new ModelRenderer(this, 36, 40);
        Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_11.func_78787_b(148, 48);
        Ring4_11.field_78809_i = true;
        setRotation(Ring4_11, 2.094395F, 0.6981317F, 0.0F);
        Ring4_12 = new ModelRenderer(this, 36, 44);
        Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_12.func_78787_b(148, 48);
        Ring4_12.field_78809_i = true;
        setRotation(Ring4_12, 2.443461F, 0.6981317F, 0.0F);
        // Ring 5 is turned +20 degrees and takes column 48. Its column follows the rule 12 × (ring
        // − 1), so for ring 5 that is 48; Ring5_3 sits at (48, 8).
        Ring5_1 = new ModelRenderer(this, 48, 0);
        Ring5_1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_1.func_78787_b(148, 48);
        Ring5_1.field_78809_i = true;
        setRotation(Ring5_1, -0.6981317F, 0.3490659F, 0.0F);
        Ring5_2 = new ModelRenderer(this, 48, 4);
        Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_2.func_78787_b(148, 48);
        Ring5_2.field_78809_i = true;
        setRotation(Ring5_2, -1.047198F, 0.3490659F, 0.0F);
        Ring5_3 = new ModelRenderer(this, 48, 8);
        Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_3.func_78787_b(148, 48);
        Ring5_3.field_78809_i = true;
        setRotation(Ring5_3, -1.396263F, 0.3490659F, 0.0F);
        Ring5_4 = new ModelRenderer(this, 48, 12);
        Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_4.func_78787_b(148, 48);
        Ring5_4.field_78809_i = true;
        setRotation(Ring5_4, -1.745329F, 0.3490659F, 0.0F);
        Ring5_5 = new ModelRenderer(this, 48, 16);
        Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_5.func_78787_b(148, 48);
        Ring5_5.field_78809_i = true;
        setRotation(Ring5_5, -2.094395F, 0.3490659F, 0.0F);
        Ring5_6 = new ModelRenderer(this, 48, 20);
        Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_6.func_78787_b(148, 48);
        Ring5_6.field_78809_i = true;
        setRotation(Ring5_6, -2.443461F, 0.3490659F, 0.0F);
        Ring5_7 = new ModelRenderer(this, 48, 24);
        Ring5_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring5_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_7.func_78787_b(148, 48);
        Ring5_7.field_78809_i = true;
        setRotation(Ring5_7, 0.6981317F, 0.3490659F, 0.0F);
        Ring5_8 = new ModelRenderer(this, 48, 28);
        Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_8.func_78787_b(148, 48);
        Ring5_8.field_78809_i = true;
        setRotation(Ring5_8, 1.047198F, 0.3490659F, 0.0F);
        Ring5_9 = new ModelRenderer(this, 48, 32);
        Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_9.func_78787_b(148, 48);
        Ring5_9.field_78809_i = true;
        setRotation(Ring5_9, 1.396263F, 0.3490659F, 0.0F);
        Ring5_10 = new ModelRenderer(this, 48, 36);
        Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_10.func_78787_b(148, 48);
        Ring5_10.field_78809_i = true;
        setRotation(Ring5_10, 1.745329F, 0.3490659F, 0.0F);
        Ring5_11 = new ModelRenderer(this, 48, 40);
        Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_11.func_78787_b(148, 48);
        Ring5_11.field_78809_i = true;
        setRotation(Ring5_11, 2.094395F, 0.3490659F, 0.0F);
        Ring5_12 = new ModelRenderer(this, 48, 44);
        Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_12.func_78787_b(148, 48);
        Ring5_12.field_78809_i = true;
        setRotation(Ring5_12, 2.443461F, 0.3490659F, 0.0F);
        // Ring 6 has no turn about the vertical axis, so its plates run straight up the front and
        // down the back through the middle. It takes column 60.
        Ring6_1 = new ModelRenderer(this, 60, 0);
        Ring6_1.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_1.func_78787_b(148, 48);
        Ring6_1.field_78809_i = true;
        setRotation(Ring6_1, -0.6981317F, 0.0F, 0.0F);
        Ring6_2 = new ModelRenderer(this, 60, 4);
        Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_2.func_78787_b(148, 48);
        Ring6_2.field_78809_i = true;
        setRotation(Ring6_2, -1.047198F, 0.0F, 0.0F);
        Ring6_3 = new ModelRenderer(this, 60, 8);
        Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_3.func_78787_b(148, 48);
        Ring6_3.field_78809_i = true;
        setRotation(Ring6_3, -1.396263F, 0.0F, 0.0F);
        Ring6_4 = new ModelRenderer(this, 60, 12);
        Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_4.func_78787_b(148, 48);
        Ring6_4.field_78809_i = true;
        setRotation(Ring6_4, -1.745329F, 0.0F, 0.0F);
        Ring6_5 = new ModelRenderer(this, 60, 16);
        Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_5.func_78787_b(148, 48);
        Ring6_5.field_78809_i = true;
        setRotation(Ring6_5, -2.094395F, 0.0F, 0.0F);
        Ring6_6 = new ModelRenderer(this, 60, 20);
        Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_6.func_78787_b(148, 48);
        Ring6_6.field_78809_i = true;
        setRotation(Ring6_6, -2.443461F, 0.0F, 0.0F);
        Ring6_7 = new ModelRenderer(this, 60, 24);
        Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring6_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_7.func_78787_b(148, 48);
        Ring6_7.field_78809_i = true;
        setRotation(Ring6_7, 0.6981317F, 0.0F, 0.0F);
        Ring6_8 = new ModelRenderer(this, 60, 28);
        Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring6_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_8.func_78787_b(148, 48);
        Ring6_8.field_78809_i = true;
        setRotation(Ring6_8, 1.047198F, 0.0F, 0.0F);
        Ring6_9 = new ModelRenderer(this, 60, 32);
        Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_9.func_78787_b(148, 48);
        Ring6_9.field_78809_i = true;
        setRotation(Ring6_9, 1.396263F, 0.0F, 0.0F);
        Ring6_10 = new ModelRenderer(this, 60, 36);
        Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_10.func_78787_b(148, 48);
        Ring6_10.field_78809_i = true;
        setRotation(Ring6_10, 1.745329F, 0.0F, 0.0F);
        Ring6_11 = new ModelRenderer(this, 60, 40);
        Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_11.func_78787_b(148, 48);
        Ring6_11.field_78809_i = true;
        setRotation(Ring6_11, 2.094395F, 0.0F, 0.0F);
        Ring6_12 = new ModelRenderer(this, 60, 44);
        Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring6_12.func_78787_b(148, 48);
        Ring6_12.field_78809_i = true;
        setRotation(Ring6_12, 2.443461F, 0.0F, 0.0F);
        // Ring 7 is turned −20 degrees and takes column 72, the first of the rings on the negative
        // side of the front that mirror rings 5, 4 and 3.
        Ring7_1 = new ModelRenderer(this, 72, 0);
        Ring7_1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_1.func_78787_b(148, 48);
        Ring7_1.field_78809_i = true;
        setRotation(Ring7_1, -0.6981317F, -0.3490659F, 0.0F);
        Ring7_2 = new ModelRenderer(this, 72, 4);
        Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_2.func_78787_b(148, 48);
        Ring7_2.field_78809_i = true;
        setRotation(Ring7_2, -1.047198F, -0.3490659F, 0.0F);
        Ring7_3 = new ModelRenderer(this, 72, 8);
        Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_3.func_78787_b(148, 48);
        Ring7_3.field_78809_i = true;
        setRotation(Ring7_3, -1.396263F, -0.3490659F, 0.0F);
        Ring7_4 = new ModelRenderer(this, 72, 12);
        Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_4.func_78787_b(148, 48);
        Ring7_4.field_78809_i = true;
        setRotation(Ring7_4, -1.745329F, -0.3490659F, 0.0F);
        Ring7_5 = new ModelRenderer(this, 72, 16);
        Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_5.func_78787_b(148, 48);
        Ring7_5.field_78809_i = true;
        setRotation(Ring7_5, -2.094395F, -0.3490659F, 0.0F);
        Ring7_6 = new ModelRenderer(this, 72, 20);
        Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_6.func_78787_b(148, 48);
        Ring7_6.field_78809_i = true;
        setRotation(Ring7_6, -2.443461F, -0.3490659F, 0.0F);
        Ring7_7 = new ModelRenderer(this, 72, 24);
        Ring7_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring7_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_7.func_78787_b(148, 48);
        Ring7_7.field_78809_i = true;
        setRotation(Ring7_7, 0.6981317F, -0.3490659F, 0.0F);
        Ring7_8 = new ModelRenderer(this, 72, 28);
        Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_8.func_78787_b(148, 48);
        Ring7_8.field_78809_i = true;
        setRotation(Ring7_8, 1.047198F, -0.3490659F, 0.0F);
        Ring7_9 = new ModelRenderer(this, 72, 32);
        Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_9.func_78787_b(148, 48);
        Ring7_9.field_78809_i = true;
        setRotation(Ring7_9, 1.396263F, -0.3490659F, 0.0F);
        Ring7_10 = new ModelRenderer(this, 72, 36);
        Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_10.func_78787_b(148, 48);
        Ring7_10.field_78809_i = true;
        setRotation(Ring7_10, 1.745329F, -0.3490659F, 0.0F);
        Ring7_11 = new ModelRenderer(this, 72, 40);
        Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_11.func_78787_b(148, 48);
        Ring7_11.field_78809_i = true;
        setRotation(Ring7_11, 2.094395F, -0.3490659F, 0.0F);
        Ring7_12 = new ModelRenderer(this, 72, 44);
        Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_12.func_78787_b(148, 48);
        Ring7_12.field_78809_i = true;
        setRotation(Ring7_12, 2.443461F, -0.3490659F, 0.0F);
        // Ring 8 is turned −40 degrees and takes column 84.
        Ring8_1 = new ModelRenderer(this, 84, 0);
        Ring8_1.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_1.func_78787_b(148, 48);
        Ring8_1.field_78809_i = true;
        setRotation(Ring8_1, -0.6981317F, -0.6981317F, 0.0F);
        Ring8_2 = new ModelRenderer(this, 84, 4);
        Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_2.func_78787_b(148, 48);
        Ring8_2.field_78809_i = true;
        setRotation(Ring8_2, -1.047198F, -0.6981317F, 0.0F);
        Ring8_3 = new ModelRenderer(this, 84, 8);
        Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_3.func_78787_b(148, 48);
        Ring8_3.field_78809_i = true;
        setRotation(Ring8_3, -1.396263F, -0.6981317F, 0.0F);
        Ring8_4 = new ModelRenderer(this, 84, 12);
        Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_4.func_78787_b(148, 48);
        Ring8_4.field_78809_i = true;
        setRotation(Ring8_4, -1.745329F, -0.6981317F, 0.0F);
        Ring8_5 = new ModelRenderer(this, 84, 16);
        Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_5.func_78787_b(148, 48);
        Ring8_5.field_78809_i = true;
        setRotation(Ring8_5, -2.094395F, -0.6981317F, 0.0F);
        Ring8_6 = new ModelRenderer(this, 84, 20);
        Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_6.func_78787_b(148, 48);
        Ring8_6.field_78809_i = true;
        setRotation(Ring8_6, -2.443461F, -0.6981317F, 0.0F);
        Ring8_7 = new ModelRenderer(this, 84, 24);
        Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring8_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_7.func_78787_b(148, 48);
        Ring8_7.field_78809_i = true;
        setRotation(Ring8_7, 0.6981317F, -0.6981317F, 0.0F);
        Ring8_8 = new ModelRenderer(this, 84, 28);
        Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring8_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_8.func_78787_b(148, 48);
        Ring8_8.field_78809_i = true;
        setRotation(Ring8_8, 1.047198F, -0.6981317F, 0.0F);
        Ring8_9 = new ModelRenderer(this, 84, 32);
        Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_9.func_78787_b(148, 48);
        Ring8_9.field_78809_i = true;
        setRotation(Ring8_9, 1.396263F, -0.6981317F, 0.0F);
        Ring8_10 = new ModelRenderer(this, 84, 36);
        Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_10.func_78787_b(148, 48);
        Ring8_10.field_78809_i = true;
        setRotation(Ring8_10, 1.745329F, -0.6981317F, 0.0F);
        Ring8_11 = new ModelRenderer(this, 84, 40);
        Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_11.func_78787_b(148, 48);
        Ring8_11.field_78809_i = true;
        setRotation(Ring8_11, 2.094395F, -0.6981317F, 0.0F);
        Ring8_12 = new ModelRenderer(this, 84, 44);
        Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_12.func_78787_b(148, 48);
        Ring8_12.field_78809_i = true;
        setRotation(Ring8_12, 2.443461F, -0.6981317F, 0.0F);
        // Ring 9 is turned −60 degrees and takes column 96, which ends at 108 where the cap
        // plates' texture begins. With ring 1 at −80 this completes the set: −80 to +80 degrees in
        // 20-degree steps, nine rings in all.
        Ring9_1 = new ModelRenderer(this, 96, 0);
        Ring9_1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_1.func_78787_b(148, 48);
        Ring9_1.field_78809_i = true;
        setRotation(Ring9_1, -0.6981317F, -1.047198F, 0.0F);
        Ring9_2 = new ModelRenderer(this, 96, 4);
        Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring9_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_2.func_78787_b(148, 48);
        Ring9_2.field_78809_i = true;
        setRotation(Ring9_2, -1.047198F, -1.047198F, 0.0F);
        Ring9_3 = new ModelRenderer(this, 96, 8);
        Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_3.func_78787_b(148, 48);
        Ring9_3.field_78809_i = true;
        setRotation(Ring9_3, -1.396263F, -1.047198F, 0.0F);
        Ring9_4 = new ModelRenderer(this, 96, 12);
        Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_4.func_78787_b(148, 48);
        Ring9_4.field_78809_i = true;
        setRotation(Ring9_4, -1.745329F, -1.047198F, 0.0F);
        Ring9_5 = new ModelRenderer(this, 96, 16);
        Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_5.func_78787_b(148, 48);
        Ring9_5.field_78809_i = true;
        setRotation(Ring9_5, -2.094395F, -1.047198F, 0.0F);
        Ring9_6 = new ModelRenderer(this, 96, 20);
        Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_6.func_78787_b(148, 48);
        Ring9_6.field_78809_i = true;
        setRotation(Ring9_6, -2.443461F, -1.047198F, 0.0F);
        Ring9_7 = new ModelRenderer(this, 96, 24);
        Ring9_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring9_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_7.func_78787_b(148, 48);
        Ring9_7.field_78809_i = true;
        setRotation(Ring9_7, 0.6981317F, -1.047198F, 0.0F);
        Ring9_8 = new ModelRenderer(this, 96, 28);
        Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_8.func_78787_b(148, 48);
        Ring9_8.field_78809_i = true;
        setRotation(Ring9_8, 1.047198F, -1.047198F, 0.0F);
        Ring9_9 = new ModelRenderer(this, 96, 32);
        Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_9.func_78787_b(148, 48);
        Ring9_9.field_78809_i = true;
        setRotation(Ring9_9, 1.396263F, -1.047198F, 0.0F);
        Ring9_10 = new ModelRenderer(this, 96, 36);
        Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_10.func_78787_b(148, 48);
        Ring9_10.field_78809_i = true;
        setRotation(Ring9_10, 1.745329F, -1.047198F, 0.0F);
        Ring9_11 = new ModelRenderer(this, 96, 40);
        Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_11.func_78787_b(148, 48);
        Ring9_11.field_78809_i = true;
        setRotation(Ring9_11, 2.094395F, -1.047198F, 0.0F);
        Ring9_12 = new ModelRenderer(this, 96, 44);
        Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring9_12.func_78787_b(148, 48);
        Ring9_12.field_78809_i = true;
        setRotation(Ring9_12, 2.443461F, -1.047198F, 0.0F);

        // Linking starts here. BALL goes under BODY, then every shell part goes under BALL. A box
        // that is built but never linked would not be drawn, because only BODY is rendered.
        BODY.func_78792_a(BALL);
        BALL.func_78792_a(Bandage);
        BALL.func_78792_a(Ball18);
        BALL.func_78792_a(Ball17);
        BALL.func_78792_a(Ball16);
        BALL.func_78792_a(Ball15);
        BALL.func_78792_a(Ball14);
        BALL.func_78792_a(Ball13);
        BALL.func_78792_a(Ball12);
        BALL.func_78792_a(Ball11);
        BALL.func_78792_a(Ball10);
        BALL.func_78792_a(Ball9);
        BALL.func_78792_a(Ball8);
        BALL.func_78792_a(Ball7);
        BALL.func_78792_a(Ball6);
        BALL.func_78792_a(Ball5);
        BALL.func_78792_a(Ball4);
        BALL.func_78792_a(Ball3);
        BALL.func_78792_a(Ball2);
        BALL.func_78792_a(Ball1);

        // All 108 ring plates are added the same way. The order of children only affects drawing
        // order, not position, because each plate carries its own rotation about the shared
        // centre.
        BALL.func_78792_a(Ring1_1);
        BALL.func_78792_a(Ring1_2);
        BALL.func_78792_a(Ring1_3);
        BALL.func_78792_a(Ring1_4);
        BALL.func_78792_a(Ring1_5);
        BALL.func_78792_a(Ring1_6);
        BALL.func_78792_a(Ring1_7);
        BALL.func_78792_a(Ring1_8);
        BALL.func_78792_a(Ring1_9);
        BALL.func_78792_a(Ring1_10);
        BALL.func_78792_a(Ring1_11);
        BALL.func_78792_a(Ring1_12);

        BALL.func_78792_a(Ring2_1);
        BALL.func_78792_a(Ring2_2);
        BALL.func_78792_a(Ring2_3);
        BALL.func_78792_a(Ring2_4);
        BALL.func_78792_a(Ring2_5);
        BALL.func_78792_a(Ring2_6);
        BALL.func_78792_a(Ring2_7);
        BALL.func_78792_a(Ring2_8);
        BALL.func_78792_a(Ring2_9);
        BALL.func_78792_a(Ring2_10);
        BALL.func_78792_a(Ring2_11);
        BALL.func_78792_a(Ring2_12);

        BALL.func_78792_a(Ring3_1);
        BALL.func_78792_a(Ring3_2);
        BALL.func_78792_a(Ring3_3);
        BALL.func_78792_a(Ring3_4);
        BALL.func_78792_a(Ring3_5);
        BALL.func_78792_a(Ring3_6);
        BALL.func_78792_a(Ring3_7);
        BALL.func_78792_a(Ring3_8);
        BALL.func_78792_a(Ring3_9);
        BALL.func_78792_a(Ring3_10);
        BALL.func_78792_a(Ring3_11);
        BALL.func_78792_a(Ring3_12);

        BALL.func_78792_a(Ring4_1);
        BALL.func_78792_a(Ring4_2);
        BALL.func_78792_a(Ring4_3);
        BALL.func_78792_a(Ring4_4);
        BALL.func_78792_a(Ring4_5);
        BALL.func_78792_a(Ring4_6);
        BALL.func_78792_a(Ring4_7);
        BALL.func_78792_a(Ring4_8);
        BALL.func_78792_a(Ring4_9);
        BALL.func_78792_a(Ring4_10);
        BALL.func_78792_a(Ring4_11);
        BALL.func_78792_a(Ring4_12);

        BALL.func_78792_a(Ring5_1);
        BALL.func_78792_a(Ring5_2);
        BALL.func_78792_a(Ring5_3);
        BALL.func_78792_a(Ring5_4);
        BALL.func_78792_a(Ring5_5);
        BALL.func_78792_a(Ring5_6);
        BALL.func_78792_a(Ring5_7);
        BALL.func_78792_a(Ring5_8);
        BALL.func_78792_a(Ring5_9);
        BALL.func_78792_a(Ring5_10);
        BALL.func_78792_a(Ring5_11);
        BALL.func_78792_a(Ring5_12);

        BALL.func_78792_a(Ring6_1);
        BALL.func_78792_a(Ring6_2);
        BALL.func_78792_a(Ring6_3);
        BALL.func_78792_a(Ring6_4);
        BALL.func_78792_a(Ring6_5);
        BALL.func_78792_a(Ring6_6);
        BALL.func_78792_a(Ring6_7);
        BALL.func_78792_a(Ring6_8);
        BALL.func_78792_a(Ring6_9);
        BALL.func_78792_a(Ring6_10);
        BALL.func_78792_a(Ring6_11);
        BALL.func_78792_a(Ring6_12);

        BALL.func_78792_a(Ring7_1);
        BALL.func_78792_a(Ring7_2);
        BALL.func_78792_a(Ring7_3);
        BALL.func_78792_a(Ring7_4);
        BALL.func_78792_a(Ring7_5);
        BALL.func_78792_a(Ring7_6);
        BALL.func_78792_a(Ring7_7);
        BALL.func_78792_a(Ring7_8);
        BALL.func_78792_a(Ring7_9);
        BALL.func_78792_a(Ring7_10);
        BALL.func_78792_a(Ring7_11);
        BALL.func_78792_a(Ring7_12);

        BALL.func_78792_a(Ring8_1);
        BALL.func_78792_a(Ring8_2);
        BALL.func_78792_a(Ring8_3);
        BALL.func_78792_a(Ring8_4);
        BALL.func_78792_a(Ring8_5);
        BALL.func_78792_a(Ring8_6);
        BALL.func_78792_a(Ring8_7);
        BALL.func_78792_a(Ring8_8);
        BALL.func_78792_a(Ring8_9);
        BALL.func_78792_a(Ring8_10);
        BALL.func_78792_a(Ring8_11);
        BALL.func_78792_a(Ring8_12);

        BALL.func_78792_a(Ring9_1);
        BALL.func_78792_a(Ring9_2);
        BALL.func_78792_a(Ring9_3);
        BALL.func_78792_a(Ring9_4);
        BALL.func_78792_a(Ring9_5);
        BALL.func_78792_a(Ring9_6);
        BALL.func_78792_a(Ring9_7);
        BALL.func_78792_a(Ring9_8);
        BALL.func_78792_a(Ring9_9);
        BALL.func_78792_a(Ring9_10);
        BALL.func_78792_a(Ring9_11);
        BALL.func_78792_a(Ring9_12);

        // The left arm group's pivot is 7 units to the side and 4 above the ball's centre. At that
        // height the shell's surface is about √(8.6² − 4²) ≈ 7.6 out, so the joint sits just
        // inside the surface and the arm parts reach outward through it.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(7.0F, -4.0F, 0.0F);
        setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;

        // The upper arm is a 3 by 2 by 2 box from −0.5 to 2.5 along the side axis, tilted −30
        // degrees (0.5235988 rad) about the forward axis. Every left-arm part shares this tilt, so
        // the arm and hand point the same way at rest.
        LeftArm1 = new ModelRenderer(this, 108, 25);
        LeftArm1.func_78789_a(-0.5F, -1.0F, -1.0F, 3, 2, 2);
        LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftArm1.func_78787_b(148, 48);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0.0F, 0.0F, -0.5235988F);
        // Hand parts share one pivot, 2 out and 1 up from the arm joint, so they sit at the tip of
        // the upper arm. Each box is placed by its own offsets from that pivot.
        LeftHand1 = new ModelRenderer(this, 116, 42);
        LeftHand1.func_78789_a(-1.0F, -1.5F, -1.5F, 1, 3, 3);
        LeftHand1.func_78793_a(2.0F, -1.0F, 0.0F);
        LeftHand1.func_78787_b(148, 48);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0.0F, 0.0F, -0.5235988F);
        LeftHand2 = new ModelRenderer(this, 109, 43);
        LeftHand2.func_78789_a(0.0F, -1.7F, -1.7F, 2, 2, 1);
        LeftHand2.func_78793_a(2.0F, -1.0F, 0.0F);
        LeftHand2.func_78787_b(148, 48);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, 0.0F, 0.0F, -0.5235988F);
        LeftHand3 = new ModelRenderer(this, 120, 37);
        LeftHand3.func_78789_a(1.2F, -1.5F, -0.5F, 2, 3, 2);
        LeftHand3.func_78793_a(2.0F, -1.0F, 0.0F);
        LeftHand3.func_78787_b(148, 48);
        LeftHand3.field_78809_i = true;
        setRotation(LeftHand3, 0.0F, 0.0F, -0.5235988F);
        // Four 3 by 2 by 2 boxes shifted by ±0.3 in height and depth from one another form a
        // bundle of fingers. They share one texture region at (128, 33).
        LeftHand4 = new ModelRenderer(this, 128, 33);
        LeftHand4.func_78789_a(0.0F, -1.3F, -1.3F, 3, 2, 2);
        LeftHand4.func_78793_a(2.0F, -1.0F, 0.0F);
        LeftHand4.func_78787_b(148, 48);
        LeftHand4.field_78809_i = true;
        setRotation(LeftHand4, 0.0F, 0.0F, -0.5235988F);
        LeftHand5 = new ModelRenderer(this, 128, 33);
        LeftHand5.func_78789_a(0.0F, -0.7F, -1.3F, 3, 2, 2);
        LeftHand5.func_78793_a(2.0F, -1.0F, 0.0F);
        LeftHand5.func_78787_b(148, 48);
        LeftHand5.field_78809_i = true;
        setRotation(LeftHand5, 0.0F, 0.0F, -0.5235988F);
        LeftHand6 = new ModelRenderer(this, 128, 33);
        LeftHand6.func_78789_a(0.0F, -0.7F, -0.7F, 3, 2, 2);
        LeftHand6.func_78793_a(2.0F, -1.0F, 0.0F);
        LeftHand6.func_78787_b(148, 48);
        LeftHand6.field_78809_i = true;
        setRotation(LeftHand6, 0.0F, 0.0F, -0.5235988F);
        LeftHand7 = new ModelRenderer(this, 128, 33);
        LeftHand7.func_78789_a(0.0F, -1.3F, -0.7F, 3, 2, 2);
        LeftHand7.func_78793_a(2.0F, -1.0F, 0.0F);
        LeftHand7.func_78787_b(148, 48);
        LeftHand7.field_78809_i = true;
        setRotation(LeftHand7, 0.0F, 0.0F, -0.5235988F);

        // The arm group goes under BODY, not BALL. It therefore follows BODY's tilt, but a change
        // to BALL alone would not move it.
        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(LeftArm1);
        LEFTARM.func_78792_a(LeftHand1);
        LEFTARM.func_78792_a(LeftHand2);
        LEFTARM.func_78792_a(LeftHand3);
        LEFTARM.func_78792_a(LeftHand4);
        LEFTARM.func_78792_a(LeftHand5);
        LEFTARM.func_78792_a(LeftHand6);
        LEFTARM.func_78792_a(LeftHand7);


        // The right arm mirrors the left: pivot at −7 across, box offsets with negated x, and +30
        // degrees where the left has −30. The resting pose is therefore symmetric.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-7.0F, -4.0F, 0.0F);
        setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;

        // The upper arm runs from −2.5 to 0.5, so it reaches outward on this side. Its texture
        // region starts at 118 instead of the left's 108.
        RightArm1 = new ModelRenderer(this, 118, 25);
        RightArm1.func_78789_a(-2.5F, -1.0F, -1.0F, 3, 2, 2);
        RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightArm1.func_78787_b(148, 48);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0.0F, 0.0F, 0.5235988F);
        RightHand1 = new ModelRenderer(this, 116, 42);
        RightHand1.func_78789_a(0.0F, -1.5F, -1.5F, 1, 3, 3);
        RightHand1.func_78793_a(-2.0F, -1.0F, 0.0F);
        RightHand1.func_78787_b(148, 48);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0.0F, 0.0F, 0.5235988F);
        RightHand2 = new ModelRenderer(this, 109, 43);
        RightHand2.func_78789_a(-2.0F, -1.7F, -1.7F, 2, 2, 1);
        RightHand2.func_78793_a(-2.0F, -1.0F, 0.0F);
        RightHand2.func_78787_b(148, 48);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0.0F, 0.0F, 0.5235988F);
        // This part and RightHand4–7 take texture regions (118, 32) and (128, 37). The matching
        // left parts use (120, 37) and (128, 33), so the two hands read from different places on
        // the sheet.
        RightHand3 = new ModelRenderer(this, 118, 32);
        RightHand3.func_78789_a(-3.2F, -1.5F, -0.5F, 2, 3, 2);
        RightHand3.func_78793_a(-2.0F, -1.0F, 0.0F);
        RightHand3.func_78787_b(148, 48);
        RightHand3.field_78809_i = true;
        setRotation(RightHand3, 0.0F, 0.0F, 0.5235988F);
        RightHand4 = new ModelRenderer(this, 128, 37);
        RightHand4.func_78789_a(-3.0F, -1.3F, -1.3F, 3, 2, 2);
        RightHand4.func_78793_a(-2.0F, -1.0F, 0.0F);
        RightHand4.func_78787_b(148, 48);
        RightHand4.field_78809_i = true;
        setRotation(RightHand4, 0.0F, 0.0F, 0.5235988F);
        RightHand5 = new ModelRenderer(this, 128, 37);
        RightHand5.func_78789_a(-3.0F, -0.7F, -1.3F, 3, 2, 2);
        RightHand5.func_78793_a(-2.0F, -1.0F, 0.0F);
        RightHand5.func_78787_b(148, 48);
        RightHand5.field_78809_i = true;
        setRotation(RightHand5, 0.0F, 0.0F, 0.5235988F);
        RightHand6 = new ModelRenderer(this, 128, 37);
        RightHand6.func_78789_a(-3.0F, -1.3F, -0.7F, 3, 2, 2);
        RightHand6.func_78793_a(-2.0F, -1.0F, 0.0F);
        RightHand6.func_78787_b(148, 48);
        RightHand6.field_78809_i = true;
        setRotation(RightHand6, 0.0F, 0.0F, 0.5235988F);
        RightHand7 = new ModelRenderer(this, 128, 37);
        RightHand7.func_78789_a(-3.0F, -0.7F, -0.7F, 3, 2, 2);
        RightHand7.func_78793_a(-2.0F, -1.0F, 0.0F);
        RightHand7.func_78787_b(148, 48);
        RightHand7.field_78809_i = true;
        setRotation(RightHand7, 0.0F, 0.0F, 0.5235988F);

        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(RightArm1);
        RIGHTARM.func_78792_a(RightHand1);
        RIGHTARM.func_78792_a(RightHand2);
        RIGHTARM.func_78792_a(RightHand3);
        RIGHTARM.func_78792_a(RightHand4);
        RIGHTARM.func_78792_a(RightHand5);
        RIGHTARM.func_78792_a(RightHand6);
        RIGHTARM.func_78792_a(RightHand7);


        // The leg pivot is 4 to the side and 7 below the ball's centre, which is 12.5 + 7 = 19.5
        // down the model. The foot pivot adds 2 to reach 21.5, and its box runs to 2.5 below that,
        // so the sole lands at 24, the level at which standing entity models touch the ground.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(4.0F, 7.0F, 0.0F);
        setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        // The 2 by 3 by 2 shin starts 0.5 above the leg pivot. It is tilted −10 degrees (0.1745329
        // rad) about the forward axis, which splays it slightly outward.
        LeftLeg1 = new ModelRenderer(this, 108, 29);
        LeftLeg1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 3, 2);
        LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftLeg1.func_78787_b(148, 48);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 0.0F, 0.0F, -0.1745329F);
        // The foot pivot is nudged 0.2 outward. Three toe boxes (LeftFoot2–4) reach from 1.5 to
        // 3.7 in front of it along the depth axis, so they stick out ahead of the 3 by 3 by 3 foot
        // block.
        LeftFoot1 = new ModelRenderer(this, 108, 34);
        LeftFoot1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 3, 3);
        LeftFoot1.func_78793_a(0.2F, 2.0F, 0.0F);
        LeftFoot1.func_78787_b(148, 48);
        LeftFoot1.field_78809_i = true;
        setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);
        // This toe piece pivots 1.2 below the leg joint instead of 2 and tilts 16 degrees
        // (0.2792527 rad), which slopes it across the top of the foot.
        LeftFoot2 = new ModelRenderer(this, 116, 29);
        LeftFoot2.func_78789_a(-1.5F, 0.5F, -3.7F, 3, 1, 2);
        LeftFoot2.func_78793_a(0.2F, 1.2F, 0.0F);
        LeftFoot2.func_78787_b(148, 48);
        LeftFoot2.field_78809_i = true;
        setRotation(LeftFoot2, 0.2792527F, 0.0F, 0.0F);
        LeftFoot3 = new ModelRenderer(this, 126, 30);
        LeftFoot3.func_78789_a(-1.5F, 0.7F, -3.5F, 3, 1, 2);
        LeftFoot3.func_78793_a(0.2F, 2.0F, 0.0F);
        LeftFoot3.func_78787_b(148, 48);
        LeftFoot3.field_78809_i = true;
        setRotation(LeftFoot3, 0.0F, 0.0F, 0.0F);
        LeftFoot4 = new ModelRenderer(this, 108, 40);
        LeftFoot4.func_78789_a(-1.5F, 1.5F, -3.5F, 3, 1, 2);
        LeftFoot4.func_78793_a(0.2F, 2.0F, 0.0F);
        LeftFoot4.func_78787_b(148, 48);
        LeftFoot4.field_78809_i = true;
        setRotation(LeftFoot4, 0.0F, 0.0F, 0.0F);

        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(LeftLeg1);
        LEFTLEG.func_78792_a(LeftFoot1);
        LEFTLEG.func_78792_a(LeftFoot2);
        LEFTLEG.func_78792_a(LeftFoot3);
        LEFTLEG.func_78792_a(LeftFoot4);


        // The right leg mirrors the left: pivot at −4 across, foot pivot at −0.2 and shin tilt of
        // +10 degrees. The sole again ends at 24.
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-4.0F, 7.0F, 0.0F);
        setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;

        RightLeg1 = new ModelRenderer(this, 108, 29);
        RightLeg1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 3, 2);
        RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightLeg1.func_78787_b(148, 48);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 0.0F, 0.0F, 0.1745329F);
        RightFoot1 = new ModelRenderer(this, 108, 34);
        RightFoot1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 3, 3);
        RightFoot1.func_78793_a(-0.2F, 2.0F, 0.0F);
        RightFoot1.func_78787_b(148, 48);
        RightFoot1.field_78809_i = true;
        setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);
        RightFoot2 = new ModelRenderer(this, 116, 29);
        RightFoot2.func_78789_a(-1.5F, 0.5F, -3.7F, 3, 1, 2);
        RightFoot2.func_78793_a(-0.2F, 1.2F, 0.0F);
        RightFoot2.func_78787_b(148, 48);
        RightFoot2.field_78809_i = true;
        setRotation(RightFoot2, 0.2792527F, 0.0F, 0.0F);
        RightFoot3 = new ModelRenderer(this, 126, 30);
        RightFoot3.func_78789_a(-1.5F, 0.7F, -3.5F, 3, 1, 2);
        RightFoot3.func_78793_a(-0.2F, 2.0F, 0.0F);
        RightFoot3.func_78787_b(148, 48);
        RightFoot3.field_78809_i = true;
        setRotation(RightFoot3, 0.0F, 0.0F, 0.0F);
        RightFoot4 = new ModelRenderer(this, 108, 40);
        RightFoot4.func_78789_a(-1.5F, 1.5F, -3.5F, 3, 1, 2);
        RightFoot4.func_78793_a(-0.2F, 2.0F, 0.0F);
        RightFoot4.func_78787_b(148, 48);
        RightFoot4.field_78809_i = true;
        setRotation(RightFoot4, 0.0F, 0.0F, 0.0F);

        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(RightLeg1);
        RIGHTLEG.func_78792_a(RightFoot1);
        RIGHTLEG.func_78792_a(RightFoot2);
        RIGHTLEG.func_78792_a(RightFoot3);
        RIGHTLEG.func_78792_a(RightFoot4);
    }


    /**
     * Draws the whole model for one frame. The pose is applied first and then the root is drawn.
     * Drawing BODY renders each child in turn with its parent's offsets and rotations applied, so
     * this one call covers all 131 visible boxes.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This must run before the root is drawn, because the angles it writes are what the draw
        // uses. It reads state, which func_78086_a set for this entity just before.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        BODY.func_78785_a(scale);


    }

    /**
     * Writes all three rotation angles, in radians, at once. The constructor uses it to give each
     * box its fixed placement, and the animated angles are written field by field in
     * setRotationAngles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    /**
     * Pose number shared by the whole model. func_78086_a writes one of 0, 1, 2, 3, 4, 5 or 7 on
     * every call, and setRotationAngles reads it and may reset it to 1. It starts at 1, so a draw
     * that comes before any func_78086_a call gets the walking pose.
     */
    int state = 1;

    /**
     * Turns state and the animation inputs into angles on BODY and the four limb groups. Only
     * those five parts move; every box under them keeps the fixed placement from the constructor.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Every animated value goes back to its resting value first, because the model is reused
        // frame after frame. Without this, a value that one pose sets but the next does not touch
        // would stay. For example, the swimming tilt on BODY would carry over into walking, which
        // never writes BODY's angle.
        LEFTLEG.field_78795_f = 0;
        RIGHTLEG.field_78795_f = 0;
        LEFTARM.field_78808_h = 0;
        RIGHTARM.field_78808_h = 0;
        LEFTARM.field_78795_f = 0;
        RIGHTARM.field_78795_f = 0;
        BODY.field_78797_d = 12.5F;
        BODY.field_78795_f = 0;

        // Limbs are shown by default and hidden only by the sitting branch, so leaving that pose
        // makes them visible again on the next frame.
        LEFTARM.field_78807_k = false;
        RIGHTARM.field_78807_k = false;
        LEFTLEG.field_78807_k = false;
        RIGHTLEG.field_78807_k = false;

        // Sitting. Lowering the root to 16 puts the shell's lowest point at about 16 + 8.6 = 24.6,
        // near the level the feet reach when standing, and the hidden limbs leave only the ball.
        if(state == 0)
        {
            BODY.field_78797_d = 16.0F;
            // A slow rock of at most 0.2 rad (about 11.5 degrees). At 0.01 rad per tick, one full
            // back-and-forth cycle takes 2π / 0.01 ≈ 628 ticks.
            BODY.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.01F) * 0.2F;
            LEFTARM.field_78807_k = true;
            RIGHTARM.field_78807_k = true;
            LEFTLEG.field_78807_k = true;
            RIGHTLEG.field_78807_k = true;
        }
        else if(state == 1)
        {
            // Walking. Both arms get the same angle about the forward axis. Since they stick out
            // on opposite sides, one tip rises while the other falls, like a see-saw. The swing
            // peaks at limbSwingAmount × 1.4. With limbSwingAmount 1 and limbSwing 0, the value is
            // cos 0 × 1 × 1.4 = 1.4 rad. At limbSwing ≈ 7.85 (π / 0.4) it reaches −1.4, and when
            // limbSwingAmount is 0 every limb stays at rest.
            LEFTARM.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *1.4F;
            RIGHTARM.field_78808_h   = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *1.4F;
            LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *1.4F;
            // The right leg takes the negated value, so the legs swing front and back in opposite
            // directions.
            RIGHTLEG.field_78795_f   = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *1.4F;
        }
        else if(state == 2)
        {
            // Sprinting has no pose of its own. This frame keeps the resting pose and state falls
            // back to 1, and func_78086_a assigns state again before the next draw.
            state = 1;
        }
        else if(state == 3)
        {
            //Swimming
            LEFTARM.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.4F) *0.8F;
            // Swimming arms follow ageInTicks rather than limbSwing, so they paddle even when the
            // entity is not moving. The two arms get opposite angles, so their tips rise and fall
            // together. One stroke cycle is 2π / 0.4 ≈ 15.7 ticks, with a peak of 0.8 rad.
            RIGHTARM.field_78808_h   = MathHelper.func_76134_b(ageInTicks * 0.4F) *0.8F;
            // tanh keeps the forward lean under 0.6 rad (about 34 degrees) however large the input
            // grows. With limbSwing × limbSwingAmount = 1, the lean is tanh(1) × 0.6 ≈ 0.457 rad.
            BODY.field_78795_f = (float)Math.tanh(limbSwing*limbSwingAmount)*0.6F;
            // Legs kick at twice the walking rate (0.8 instead of 0.4 per unit of limbSwing) and
            // with a smaller peak of limbSwingAmount × 0.8. They take opposite signs, as when
            // walking.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount *0.8F;
            RIGHTLEG.field_78795_f   = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount *0.8F;

        }
        else if(state == 4)
        {
            // Airborne but not in water gets no pose of its own. Like the sprint branch, it shows
            // the resting pose and sets state back to 1 until func_78086_a runs again.
            state = 1;
        }
        else if(state == 5)
        {
            // The root's pitch grows with time and has no limit, so the whole body tumbles forward
            // without stopping. At 0.6 rad per tick, a full turn takes 2π / 0.6 ≈ 10.5 ticks.
            BODY.field_78795_f = ageInTicks*0.6F;
        }
        else if(state == 6)
        {

        }
        else if(state == 7)
        {
        }


    }

    /**
     * Chooses the pose for the entity about to be drawn and stores it in state for
     * setRotationAngles. The checks are tried in priority order and exactly one branch assigns
     * state. Once neither sitting nor the attack check applies, the entity is either on the ground
     * or not, and both cases are covered.
     */
    @Override
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {

        // The cast assumes this model draws only this entity type. Passing any other living entity
        // throws a ClassCastException here, before any pose is chosen.
        EntityBigMamemon entity= ((EntityBigMamemon)entityLivingBase);

        // Sitting wins over everything, then an attack type of 1, which gives the spinning pose 5.
        // Only after those do the ground, sprint and air checks apply, so a sitting entity that is
        // also attacking still shows as sitting.
        if(entity.isSitting())
            state = 0;
        else if(entity.getAttackType() == 1)
            state = 5;
        else if (entity.field_70122_E)
        {
            // On the ground the default is walking. Ceased movement replaces that with state 7,
            // which adds nothing to the resting pose, so the limbs stay still.
            state = 1;
            if(entity.isMovementCeased())
                state = 7;
        }
        else if (entity.func_70051_ag())
            state = 2;
        else if (!entity.field_70122_E)
        {
            // The sprint check comes before this branch and is reached only off the ground, so
            // state 2 means sprinting while airborne. This last branch therefore covers only
            // non-sprinting entities off the ground. Among those, being in water upgrades the
            // default of 4 to the swimming pose 3; an entity that is sprinting in water gets 2,
            // not 3.
            state = 4;
            if(entity.func_70090_H())
                state = 3;
        }



    }


}
