/*
 * Builds and animates a box model for EntityNinjamon: a central shell of small boxes all turned
 * about one shared pivot, two jointed arms ending in the STAR and SWORD1 groups, two legs, two
 * straps and a back sheath. The constructor creates every part and links them with func_78792_a
 * into one tree rooted at BODY. func_78088_a poses that tree with setRotationAngles and then
 * renders BODY alone. func_78086_a reads the entity's flags into the state field, which
 * setRotationAngles branches on after resetting every animated value. sheathed keeps the sheath's
 * hilt and handle copies and SWORD1 in opposite flag states.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityNinjamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds each part as a field so the animation code can reach the group nodes by name; most fields
 * are touched only in the constructor. Parts made with a String name (BODY, BALL, the shoulders,
 * arms, hands, STAR, SWORD1, SWORD2 and the legs) get no box of their own here and serve as pivots
 * that carry everything linked beneath them.
 */
public class ModelNinjamon extends ModelBase {
    /**
     * Root of the part tree and the only part func_78088_a renders directly. Unlike the other
     * parts it has package access rather than private. setRotationAngles resets its field_78797_d
     * to 5 on every call, the same value as the second coordinate it is given by func_78793_a in
     * the constructor.
     */
    ModelRenderer BODY;
    // Ball-Body
    private ModelRenderer BALL;
    // Strap-Sheath for Sword
    private ModelRenderer SwordSheath;
    /**
     * Same box as SwordHilt, but placed at the sheath pivot (-1, -2, 9) instead of under SWORD2.
     * sheathed sets its field_78807_k to the opposite of the value it gives SWORD1, so the sheath
     * copy and the held sword never share a flag value.
     */
    private ModelRenderer SwordHiltSheath;
    /**
     * Copy of SwordHandle's box (-0.8, -11.5, -0.5, sized 2 by 5 by 1) on the sheath pivot, driven
     * together with SwordHiltSheath. SwordSheath itself is not passed through sheathed, so its
     * flag keeps its initial value.
     */
    private ModelRenderer SwordHandleSheath;
    /**
     * Ball10 to Ball18 share one box (-1.5, -8.5, -1.5, sized 3 by 1 by 3) and one pivot at BALL's
     * origin; only their angles and texture slots differ. The texture column follows the x angle
     * (u 108 for -160 degrees, 120 for 181.5, 132 for 160) and the row follows the z angle (v 13
     * for +20, 17 for 0, 21 for -20). For example, Ball12 at x 160 and z -20 reads slot (132, 21).
     */
    private ModelRenderer Ball10;
    private ModelRenderer Ball11;
    private ModelRenderer Ball12;
    private ModelRenderer Ball13;
    private ModelRenderer Ball14;
    private ModelRenderer Ball15;
    private ModelRenderer Ball16;
    private ModelRenderer Ball17;
    private ModelRenderer Ball18;
    // Hump-Top
    private ModelRenderer Top1;
    /**
     * Top1 and Top2 share the pivot (0, -9, 1) but tilt opposite ways about x: Top1 by about 47
     * degrees (0.8203047) and Top2 by about -65 degrees (-1.134464). Moving that pivot shifts both
     * pieces together.
     */
    private ModelRenderer Top2;
    // Strap-Belt
    private ModelRenderer LeftStrap;
    /**
     * Mirror of LeftStrap: the pivot x is -4 instead of 4, and the y and z angles (0.3490659 and
     * 0.2617994, about 20 and 15 degrees) are negated. It uses the same zero-width 0 by 17 by 3
     * box, so an edit to one strap needs the mirrored edit on the other.
     */
    private ModelRenderer RightStrap;
    // Ring1
    private ModelRenderer Ring1_1;
    /**
     * Across all nine rings the regular pieces take texture u = 12 * (ring - 1) and v = 4 * (piece
     * - 1), so Ring1_2 reads (0, 4) and Ring7_9 reads (72, 32). The one deeper 3 by 1 by 6 piece
     * in each ring leaves its grid slot unused and reads a separate slot with u between 83 and
     * 126.
     */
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
    // Ring2
    private ModelRenderer Ring2_1;
    /**
     * Every piece in a ring shares one y angle, and the rings step by 20 degrees: Ring1 -80, Ring9
     * -60, Ring8 -40, Ring7 -20, Ring6 0, Ring5 20, Ring4 40, Ring3 60 and Ring2 80 (1.396263
     * radians is 80 degrees). Sorted by angle, the ring order is therefore 1, 9, 8 down to 2, not
     * the numeric order.
     */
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
    // Ring3
    private ModelRenderer Ring3_1;
    /**
     * Within each ring the twelve x angles are 40, 60, 80, 100, 120 and 140 degrees on both signs.
     * In Ring1, pieces 1 to 6 take the positive side; in Ring2 to Ring9, pieces 1 to 6 take the
     * negative side. A piece number alone therefore does not give its angle sign.
     */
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
    // Ring4
    private ModelRenderer Ring4_1;
    /**
     * Each ring has two narrower 2 by 1 by 3 pieces, starting at x -1.0, at 40 and 140 degrees on
     * the side opposite the deep piece. Ring4 has them at indices 1 and 6 (-40 and -140) because
     * its deep piece, Ring4_7, sits at +40.
     */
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
    // Ring5
    private ModelRenderer Ring5_1;
    /**
     * On the deep piece's side, the 40, 60, 120 and 140 degree pieces start at y -8.6 and the 80
     * and 100 degree pieces at -8.5; on the other side all six start at -8.5. In Ring5 that puts
     * Ring5_2, Ring5_5 and Ring5_6 at -8.6 and Ring5_3 and Ring5_4 at -8.5.
     */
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
    // Ring6
    private ModelRenderer Ring6_1;
    /**
     * Ring6 has y angle 0, so its pieces turn only about x; it is the one ring whose setRotation
     * calls keep the y argument at zero.
     */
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
    // Ring 7
    private ModelRenderer Ring7_1;
    /**
     * Ring7 at -20 degrees matches Ring5 at +20: same boxes, same x angles, deep piece at index 1
     * and narrow pieces at 7 and 12. The two rings differ only in the sign of y and in their
     * texture slots, for example column 72 against 48.
     */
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
    // Ring 8
    private ModelRenderer Ring8_1;
    /**
     * Ring8 at -40 degrees pairs with Ring4 at +40 in the same way, both having the deep piece at
     * index 7, turned +40 degrees about x.
     */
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
    // Ring 9
    private ModelRenderer Ring9_1;
    /**
     * Ring9 at -60 degrees pairs with Ring3 at +60, both having the deep piece at index 1. Ring1
     * and Ring2 both have their deep piece at +40 degrees about x, but at index 1 and 7
     * respectively, because Ring1 lists its positive angles first.
     */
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
    // Shoulder
    private ModelRenderer LEFTSHOULDER;
    // Arm-Connecting Piece
    private ModelRenderer LeftArm1;
    // Shoulder-Side Segments
    private ModelRenderer LeftShoulder1;
    /**
     * LeftShoulder2 to LeftShoulder9 are small trim boxes sharing LeftShoulder1's pivot (0, -2, 0)
     * and its z angle of about -27 degrees (-0.4712389), so they stay fixed against it. Changing
     * that angle means changing it on all nine.
     */
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftShoulder3;
    private ModelRenderer LeftShoulder4;
    private ModelRenderer LeftShoulder5;
    private ModelRenderer LeftShoulder6;
    private ModelRenderer LeftShoulder7;
    private ModelRenderer LeftShoulder8;
    private ModelRenderer LeftShoulder9;
    // Arm
    private ModelRenderer LEFTARM;
    // Arm Segment
    private ModelRenderer LeftArm2;
    // Left Hand
    private ModelRenderer LeftHand1;
    /**
     * LeftHand1 to LeftHand5 share the pivot (0.2, 6, 0) inside LEFTARM. LeftHand1 and LeftHand2
     * are two 5 by 4 by 3 blocks, one starting at z -0.4 and the other at -2.6, so they overlap by
     * 0.8 in z.
     */
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    /**
     * Named pivot 7 units below LEFTARM's. setRotationAngles writes its field_78797_d (reset to 7,
     * the constructor's value) and its y angle, so STAR and ThrowingStar beneath it move with
     * those writes.
     */
    private ModelRenderer LEFTHAND;
    // Star-Throwing Star
    private ModelRenderer STAR;
    /**
     * Zero-width 12 by 12 plane centred on STAR's origin, running from -6 to 6 in both y and z, so
     * STAR's x angle spins it about its own centre.
     */
    private ModelRenderer ThrowingStar;
    // Right Shoulder
    private ModelRenderer RIGHTSHOULDER;
    // Right Arm
    private ModelRenderer RightArm1;
    // Right Shoulder-Side Segments
    private ModelRenderer RightShoulder1;
    /**
     * Counterpart of the left trim, with a positive z angle and texture row 83 instead of 87. Most
     * x extents are reflected, for example RightShoulder3 spans -2.5 to -0.5 where LeftShoulder3
     * spans 0.5 to 2.5. The z-offset pieces are numbered differently, with RightShoulder8 matching
     * LeftShoulder6's z range of 2 to 4.
     */
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightShoulder3;
    private ModelRenderer RightShoulder4;
    private ModelRenderer RightShoulder5;
    private ModelRenderer RightShoulder6;
    private ModelRenderer RightShoulder7;
    private ModelRenderer RightShoulder8;
    private ModelRenderer RightShoulder9;
    // Half the Arm
    private ModelRenderer RIGHTARM;
    // Arm Segment
    private ModelRenderer RightArm2;
    // Right Hand
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    /**
     * Named pivot 7 units below RIGHTARM that carries SWORD1. Every call first resets its x angle
     * to 0, and only the fight pose sets it to 0.2 radians.
     */
    private ModelRenderer RIGHTHAND;
    // Right Hand-Sword
    private ModelRenderer SWORD1;
    /**
     * SWORD1 and SWORD2 are nested pivots at the same point. setRotationAngles sets SWORD1's x
     * angle and SWORD2's y angle on every call, so the zero angles the constructor gives them
     * never reach a render.
     */
    private ModelRenderer SWORD2;
    /**
     * The five blade parts all sit at pivot (0, 9, 0) under SWORD2, which shifts their boxes by 9
     * in y. The handle box, from -11.5 to -6.5, lands at -2.5 to 2.5, centred on the group's
     * origin, so turning SWORD1 or SWORD2 swings the blade around the grip.
     */
    private ModelRenderer SwordHilt;
    private ModelRenderer SwordHandle;
    private ModelRenderer Sword1;
    private ModelRenderer Sword2;
    private ModelRenderer Sword3;
    // Left Leg
    private ModelRenderer LEFTLEG;
    /**
     * Walking, running and swimming write only LEFTLEG's x angle, never these foot, hip and toe
     * pieces. Every piece below therefore moves as one unit about the leg pivot (3, 7, 0).
     */
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftLeg;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftHip2;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    // Right Leg
    private ModelRenderer RIGHTLEG;
    /**
     * Right-foot pieces use texture column 32 where the left ones use 52. RightFoot2 and
     * RightFoot3 are swapped relative to their left namesakes: RightFoot2's box, starting at x
     * -1.9, matches LeftFoot3's, and the reverse holds as well.
     */
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightLeg;
    private ModelRenderer RightHip1;
    private ModelRenderer RightHip2;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    /**
     * Each boxed part gets func_78789_a for its box, func_78793_a for its pivot, func_78787_b with
     * the sheet size and setRotation for its rest angles. Groups are linked sometimes before and
     * sometimes after their members are built. The order matters only in that every func_78792_a
     * link must exist by the first render, which holds because all links are made before the
     * constructor returns.
     */
    public ModelNinjamon() {
        // The pair 144 and 103 is repeated in every func_78787_b call below, so the values must
        // stay in step. Every texture offset passed to the ModelRenderer constructors is laid out
        // against that size.
        this.field_78090_t = 144;
        this.field_78089_u = 103;
        // BODY's pivot y of 5 is the value setRotationAngles restores on each call; the sitting
        // pose raises it to 13.
        this.BODY = new ModelRenderer((ModelBase)this, "BODY");
        this.BODY.func_78793_a(0.0f, 5.0f, 0.0f);
        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
        this.BODY.field_78809_i = true;
        // BALL carries the whole shell, both straps, the hump and the sheath at pivot (0, 0, 0) in
        // BODY's space. Nothing in setRotationAngles writes BALL, so these parts move only when
        // BODY does.
        this.BALL = new ModelRenderer((ModelBase)this, "BALL");
        this.BALL.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotation(this.BALL, 0.0f, 0.0f, 0.0f);
        this.BALL.field_78809_i = true;
        // The sheath's three parts share the pivot (-1, -2, 9) and angles of about 10 degrees
        // about x (0.1745329) and -31 degrees about z (-0.5410521). Their boxes, not their pivots,
        // set how they are spaced, so keep all three in step when moving the sheath.
        this.SwordSheath = new ModelRenderer((ModelBase)this, 96, 66);
        this.SwordSheath.func_78789_a(-1.3f, -5.5f, -1.0f, 3, 16, 2);
        this.SwordSheath.func_78793_a(-1.0f, -2.0f, 9.0f);
        this.SwordSheath.func_78787_b(144, 103);
        this.SwordSheath.field_78809_i = true;
        this.setRotation(this.SwordSheath, 0.1745329f, 0.0f, -0.5410521f);
        this.SwordHiltSheath = new ModelRenderer((ModelBase)this, 70, 81);
        this.SwordHiltSheath.func_78789_a(-1.8f, -6.5f, -1.5f, 4, 1, 3);
        this.SwordHiltSheath.func_78793_a(-1.0f, -2.0f, 9.0f);
        this.SwordHiltSheath.func_78787_b(144, 103);
        this.SwordHiltSheath.field_78809_i = true;
        this.setRotation(this.SwordHiltSheath, 0.1745329f, 0.0f, -0.5410521f);
        this.SwordHandleSheath = new ModelRenderer((ModelBase)this, 86, 80);
        this.SwordHandleSheath.func_78789_a(-0.8f, -11.5f, -0.5f, 2, 5, 1);
        this.SwordHandleSheath.func_78793_a(-1.0f, -2.0f, 9.0f);
        this.SwordHandleSheath.func_78787_b(144, 103);
        this.SwordHandleSheath.field_78809_i = true;
        this.setRotation(this.SwordHandleSheath, 0.1745329f, 0.0f, -0.5410521f);
        // 3.168355 is slightly more than pi, about 181.5 degrees. Ball10, Ball13 and Ball17
        // therefore sit just past the half turn, while the other six use 160 degrees (2.792527) on
        // either sign.
        this.Ball10 = new ModelRenderer((ModelBase)this, 120, 17);
        this.Ball10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball10.func_78787_b(144, 103);
        this.Ball10.field_78809_i = true;
        this.setRotation(this.Ball10, 3.168355f, 0.0f, 0.0f);
        this.Ball11 = new ModelRenderer((ModelBase)this, 132, 17);
        this.Ball11.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball11.func_78787_b(144, 103);
        this.Ball11.field_78809_i = true;
        this.setRotation(this.Ball11, 2.792527f, 0.0f, 0.0f);
        this.Ball12 = new ModelRenderer((ModelBase)this, 132, 21);
        this.Ball12.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball12.func_78787_b(144, 103);
        this.Ball12.field_78809_i = true;
        this.setRotation(this.Ball12, 2.792527f, 0.0f, -0.3490659f);
        this.Ball13 = new ModelRenderer((ModelBase)this, 120, 21);
        this.Ball13.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball13.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball13.func_78787_b(144, 103);
        this.Ball13.field_78809_i = true;
        this.setRotation(this.Ball13, 3.168355f, 0.0f, -0.3490659f);
        this.Ball14 = new ModelRenderer((ModelBase)this, 108, 21);
        this.Ball14.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball14.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball14.func_78787_b(144, 103);
        this.Ball14.field_78809_i = true;
        this.setRotation(this.Ball14, -2.792527f, 0.0f, -0.3490659f);
        this.Ball15 = new ModelRenderer((ModelBase)this, 108, 17);
        this.Ball15.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball15.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball15.func_78787_b(144, 103);
        this.Ball15.field_78809_i = true;
        this.setRotation(this.Ball15, -2.792527f, 0.0f, 0.0f);
        this.Ball16 = new ModelRenderer((ModelBase)this, 108, 13);
        this.Ball16.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball16.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball16.func_78787_b(144, 103);
        this.Ball16.field_78809_i = true;
        this.setRotation(this.Ball16, -2.792527f, 0.0f, 0.3490659f);
        this.Ball17 = new ModelRenderer((ModelBase)this, 120, 13);
        this.Ball17.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball17.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball17.func_78787_b(144, 103);
        this.Ball17.field_78809_i = true;
        this.setRotation(this.Ball17, 3.168355f, 0.0f, 0.3490659f);
        this.Ball18 = new ModelRenderer((ModelBase)this, 132, 13);
        this.Ball18.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ball18.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ball18.func_78787_b(144, 103);
        this.Ball18.field_78809_i = true;
        this.setRotation(this.Ball18, 2.792527f, 0.0f, 0.3490659f);
        this.Top1 = new ModelRenderer((ModelBase)this, 108, 25);
        this.Top1.func_78789_a(-2.5f, -2.9f, -5.0f, 5, 2, 8);
        this.Top1.func_78793_a(0.0f, -9.0f, 1.0f);
        this.Top1.func_78787_b(144, 103);
        this.Top1.field_78809_i = true;
        this.setRotation(this.Top1, 0.8203047f, 0.0f, 0.0f);
        this.Top2 = new ModelRenderer((ModelBase)this, 108, 35);
        this.Top2.func_78789_a(-2.5f, -2.4f, -2.0f, 5, 3, 6);
        this.Top2.func_78793_a(0.0f, -9.0f, 1.0f);
        this.Top2.func_78787_b(144, 103);
        this.Top2.field_78809_i = true;
        this.setRotation(this.Top2, -1.134464f, 0.0f, 0.0f);
        // A zero width on x makes each strap a flat 17 by 3 plane rather than a solid box;
        // ThrowingStar is built the same way.
        this.LeftStrap = new ModelRenderer((ModelBase)this, 112, 83);
        this.LeftStrap.func_78789_a(0.0f, 0.0f, -1.5f, 0, 17, 3);
        this.LeftStrap.func_78793_a(4.0f, -4.0f, 6.0f);
        this.LeftStrap.func_78787_b(144, 103);
        this.LeftStrap.field_78809_i = true;
        this.setRotation(this.LeftStrap, 0.3490659f, -0.3490659f, -0.2617994f);
        this.RightStrap = new ModelRenderer((ModelBase)this, 119, 83);
        this.RightStrap.func_78789_a(0.0f, 0.0f, -1.5f, 0, 17, 3);
        this.RightStrap.func_78793_a(-4.0f, -4.0f, 6.0f);
        this.RightStrap.func_78787_b(144, 103);
        this.RightStrap.field_78809_i = true;
        this.setRotation(this.RightStrap, 0.3490659f, 0.3490659f, 0.2617994f);
        // Deep pieces turned +40 degrees start at z -1.5 and cover -1.5 to 4.5. Those turned -40
        // degrees, in Ring3, Ring5, Ring7 and Ring9, start at -4.5 and cover -4.5 to 1.5, so each
        // reaches 4.5 from the pivot on the side matching its angle's sign.
        this.Ring1_1 = new ModelRenderer((ModelBase)this, 119, 44);
        this.Ring1_1.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 6);
        this.Ring1_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_1.func_78787_b(144, 103);
        this.Ring1_1.field_78809_i = true;
        this.setRotation(this.Ring1_1, 0.6981317f, -1.396263f, 0.0f);
        this.Ring1_2 = new ModelRenderer((ModelBase)this, 0, 4);
        this.Ring1_2.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring1_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_2.func_78787_b(144, 103);
        this.Ring1_2.field_78809_i = true;
        this.setRotation(this.Ring1_2, 1.047198f, -1.396263f, 0.0f);
        this.Ring1_3 = new ModelRenderer((ModelBase)this, 0, 8);
        this.Ring1_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring1_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_3.func_78787_b(144, 103);
        this.Ring1_3.field_78809_i = true;
        this.setRotation(this.Ring1_3, 1.396263f, -1.396263f, 0.0f);
        this.Ring1_4 = new ModelRenderer((ModelBase)this, 0, 12);
        this.Ring1_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring1_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_4.func_78787_b(144, 103);
        this.Ring1_4.field_78809_i = true;
        this.setRotation(this.Ring1_4, 1.745329f, -1.396263f, 0.0f);
        this.Ring1_5 = new ModelRenderer((ModelBase)this, 0, 16);
        this.Ring1_5.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring1_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_5.func_78787_b(144, 103);
        this.Ring1_5.field_78809_i = true;
        this.setRotation(this.Ring1_5, 2.094395f, -1.396263f, 0.0f);
        this.Ring1_6 = new ModelRenderer((ModelBase)this, 0, 20);
        this.Ring1_6.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring1_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_6.func_78787_b(144, 103);
        this.Ring1_6.field_78809_i = true;
        this.setRotation(this.Ring1_6, 2.443461f, -1.396263f, 0.0f);
        this.Ring1_7 = new ModelRenderer((ModelBase)this, 0, 24);
        this.Ring1_7.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring1_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_7.func_78787_b(144, 103);
        this.Ring1_7.field_78809_i = true;
        this.setRotation(this.Ring1_7, -0.6981317f, -1.396263f, 0.0f);
        this.Ring1_8 = new ModelRenderer((ModelBase)this, 0, 28);
        this.Ring1_8.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring1_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_8.func_78787_b(144, 103);
        this.Ring1_8.field_78809_i = true;
        this.setRotation(this.Ring1_8, -1.047198f, -1.396263f, 0.0f);
        this.Ring1_9 = new ModelRenderer((ModelBase)this, 0, 32);
        this.Ring1_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring1_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_9.func_78787_b(144, 103);
        this.Ring1_9.field_78809_i = true;
        this.setRotation(this.Ring1_9, -1.396263f, -1.396263f, 0.0f);
        this.Ring1_10 = new ModelRenderer((ModelBase)this, 0, 36);
        this.Ring1_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring1_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_10.func_78787_b(144, 103);
        this.Ring1_10.field_78809_i = true;
        this.setRotation(this.Ring1_10, -1.745329f, -1.396263f, 0.0f);
        this.Ring1_11 = new ModelRenderer((ModelBase)this, 0, 40);
        this.Ring1_11.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring1_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_11.func_78787_b(144, 103);
        this.Ring1_11.field_78809_i = true;
        this.setRotation(this.Ring1_11, -2.094395f, -1.396263f, 0.0f);
        this.Ring1_12 = new ModelRenderer((ModelBase)this, 0, 44);
        this.Ring1_12.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring1_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring1_12.func_78787_b(144, 103);
        this.Ring1_12.field_78809_i = true;
        this.setRotation(this.Ring1_12, -2.443461f, -1.396263f, 0.0f);
        // Ring2 lists its negative x angles first, from -40 at index 1 to -140 at index 6, the
        // reverse of Ring1. Its y angle is also flipped, from -80 to +80 degrees.
        this.Ring2_1 = new ModelRenderer((ModelBase)this, 12, 0);
        this.Ring2_1.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring2_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_1.func_78787_b(144, 103);
        this.Ring2_1.field_78809_i = true;
        this.setRotation(this.Ring2_1, -0.6981317f, 1.396263f, 0.0f);
        this.Ring2_2 = new ModelRenderer((ModelBase)this, 12, 4);
        this.Ring2_2.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring2_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_2.func_78787_b(144, 103);
        this.Ring2_2.field_78809_i = true;
        this.setRotation(this.Ring2_2, -1.047198f, 1.396263f, 0.0f);
        this.Ring2_3 = new ModelRenderer((ModelBase)this, 12, 8);
        this.Ring2_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring2_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_3.func_78787_b(144, 103);
        this.Ring2_3.field_78809_i = true;
        this.setRotation(this.Ring2_3, -1.396263f, 1.396263f, 0.0f);
        this.Ring2_4 = new ModelRenderer((ModelBase)this, 12, 12);
        this.Ring2_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring2_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_4.func_78787_b(144, 103);
        this.Ring2_4.field_78809_i = true;
        this.setRotation(this.Ring2_4, -1.745329f, 1.396263f, 0.0f);
        this.Ring2_5 = new ModelRenderer((ModelBase)this, 12, 16);
        this.Ring2_5.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring2_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_5.func_78787_b(144, 103);
        this.Ring2_5.field_78809_i = true;
        this.setRotation(this.Ring2_5, -2.094395f, 1.396263f, 0.0f);
        this.Ring2_6 = new ModelRenderer((ModelBase)this, 12, 20);
        this.Ring2_6.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring2_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_6.func_78787_b(144, 103);
        this.Ring2_6.field_78809_i = true;
        this.setRotation(this.Ring2_6, -2.443461f, 1.396263f, 0.0f);
        this.Ring2_7 = new ModelRenderer((ModelBase)this, 101, 58);
        this.Ring2_7.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 6);
        this.Ring2_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_7.func_78787_b(144, 103);
        this.Ring2_7.field_78809_i = true;
        this.setRotation(this.Ring2_7, 0.6981317f, 1.396263f, 0.0f);
        this.Ring2_8 = new ModelRenderer((ModelBase)this, 12, 28);
        this.Ring2_8.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring2_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_8.func_78787_b(144, 103);
        this.Ring2_8.field_78809_i = true;
        this.setRotation(this.Ring2_8, 1.047198f, 1.396263f, 0.0f);
        this.Ring2_9 = new ModelRenderer((ModelBase)this, 12, 32);
        this.Ring2_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring2_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_9.func_78787_b(144, 103);
        this.Ring2_9.field_78809_i = true;
        this.setRotation(this.Ring2_9, 1.396263f, 1.396263f, 0.0f);
        this.Ring2_10 = new ModelRenderer((ModelBase)this, 12, 36);
        this.Ring2_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring2_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_10.func_78787_b(144, 103);
        this.Ring2_10.field_78809_i = true;
        this.setRotation(this.Ring2_10, 1.745329f, 1.396263f, 0.0f);
        this.Ring2_11 = new ModelRenderer((ModelBase)this, 12, 40);
        this.Ring2_11.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring2_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_11.func_78787_b(144, 103);
        this.Ring2_11.field_78809_i = true;
        this.setRotation(this.Ring2_11, 2.094395f, 1.396263f, 0.0f);
        this.Ring2_12 = new ModelRenderer((ModelBase)this, 12, 44);
        this.Ring2_12.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring2_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring2_12.func_78787_b(144, 103);
        this.Ring2_12.field_78809_i = true;
        this.setRotation(this.Ring2_12, 2.443461f, 1.396263f, 0.0f);
        this.Ring3_1 = new ModelRenderer((ModelBase)this, 101, 51);
        this.Ring3_1.func_78789_a(-1.5f, -8.6f, -4.5f, 3, 1, 6);
        this.Ring3_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_1.func_78787_b(144, 103);
        this.Ring3_1.field_78809_i = true;
        this.setRotation(this.Ring3_1, -0.6981317f, 1.047198f, 0.0f);
        this.Ring3_2 = new ModelRenderer((ModelBase)this, 24, 4);
        this.Ring3_2.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring3_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_2.func_78787_b(144, 103);
        this.Ring3_2.field_78809_i = true;
        this.setRotation(this.Ring3_2, -1.047198f, 1.047198f, 0.0f);
        this.Ring3_3 = new ModelRenderer((ModelBase)this, 24, 8);
        this.Ring3_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring3_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_3.func_78787_b(144, 103);
        this.Ring3_3.field_78809_i = true;
        this.setRotation(this.Ring3_3, -1.396263f, 1.047198f, 0.0f);
        this.Ring3_4 = new ModelRenderer((ModelBase)this, 24, 12);
        this.Ring3_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring3_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_4.func_78787_b(144, 103);
        this.Ring3_4.field_78809_i = true;
        this.setRotation(this.Ring3_4, -1.745329f, 1.047198f, 0.0f);
        this.Ring3_5 = new ModelRenderer((ModelBase)this, 24, 16);
        this.Ring3_5.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring3_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_5.func_78787_b(144, 103);
        this.Ring3_5.field_78809_i = true;
        this.setRotation(this.Ring3_5, -2.094395f, 1.047198f, 0.0f);
        this.Ring3_6 = new ModelRenderer((ModelBase)this, 24, 20);
        this.Ring3_6.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring3_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_6.func_78787_b(144, 103);
        this.Ring3_6.field_78809_i = true;
        this.setRotation(this.Ring3_6, -2.443461f, 1.047198f, 0.0f);
        this.Ring3_7 = new ModelRenderer((ModelBase)this, 24, 24);
        this.Ring3_7.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring3_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_7.func_78787_b(144, 103);
        this.Ring3_7.field_78809_i = true;
        this.setRotation(this.Ring3_7, 0.6981317f, 1.047198f, 0.0f);
        this.Ring3_8 = new ModelRenderer((ModelBase)this, 24, 28);
        this.Ring3_8.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring3_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_8.func_78787_b(144, 103);
        this.Ring3_8.field_78809_i = true;
        this.setRotation(this.Ring3_8, 1.047198f, 1.047198f, 0.0f);
        this.Ring3_9 = new ModelRenderer((ModelBase)this, 24, 32);
        this.Ring3_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring3_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_9.func_78787_b(144, 103);
        this.Ring3_9.field_78809_i = true;
        this.setRotation(this.Ring3_9, 1.396263f, 1.047198f, 0.0f);
        this.Ring3_10 = new ModelRenderer((ModelBase)this, 24, 36);
        this.Ring3_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring3_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_10.func_78787_b(144, 103);
        this.Ring3_10.field_78809_i = true;
        this.setRotation(this.Ring3_10, 1.745329f, 1.047198f, 0.0f);
        this.Ring3_11 = new ModelRenderer((ModelBase)this, 24, 40);
        this.Ring3_11.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring3_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_11.func_78787_b(144, 103);
        this.Ring3_11.field_78809_i = true;
        this.setRotation(this.Ring3_11, 2.094395f, 1.047198f, 0.0f);
        this.Ring3_12 = new ModelRenderer((ModelBase)this, 24, 44);
        this.Ring3_12.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring3_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring3_12.func_78787_b(144, 103);
        this.Ring3_12.field_78809_i = true;
        this.setRotation(this.Ring3_12, 2.443461f, 1.047198f, 0.0f);
        this.Ring4_1 = new ModelRenderer((ModelBase)this, 36, 0);
        this.Ring4_1.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring4_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_1.func_78787_b(144, 103);
        this.Ring4_1.field_78809_i = true;
        this.setRotation(this.Ring4_1, -0.6981317f, 0.6981317f, 0.0f);
        this.Ring4_2 = new ModelRenderer((ModelBase)this, 36, 4);
        this.Ring4_2.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring4_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_2.func_78787_b(144, 103);
        this.Ring4_2.field_78809_i = true;
        this.setRotation(this.Ring4_2, -1.047198f, 0.6981317f, 0.0f);
        this.Ring4_3 = new ModelRenderer((ModelBase)this, 36, 8);
        this.Ring4_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring4_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_3.func_78787_b(144, 103);
        this.Ring4_3.field_78809_i = true;
        this.setRotation(this.Ring4_3, -1.396263f, 0.6981317f, 0.0f);
        this.Ring4_4 = new ModelRenderer((ModelBase)this, 36, 12);
        this.Ring4_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring4_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_4.func_78787_b(144, 103);
        this.Ring4_4.field_78809_i = true;
        this.setRotation(this.Ring4_4, -1.745329f, 0.6981317f, 0.0f);
        this.Ring4_5 = new ModelRenderer((ModelBase)this, 36, 16);
        this.Ring4_5.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring4_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_5.func_78787_b(144, 103);
        this.Ring4_5.field_78809_i = true;
        this.setRotation(this.Ring4_5, -2.094395f, 0.6981317f, 0.0f);
        this.Ring4_6 = new ModelRenderer((ModelBase)this, 36, 20);
        this.Ring4_6.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring4_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_6.func_78787_b(144, 103);
        this.Ring4_6.field_78809_i = true;
        this.setRotation(this.Ring4_6, -2.443461f, 0.6981317f, 0.0f);
        this.Ring4_7 = new ModelRenderer((ModelBase)this, 119, 58);
        this.Ring4_7.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 6);
        this.Ring4_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_7.func_78787_b(144, 103);
        this.Ring4_7.field_78809_i = true;
        this.setRotation(this.Ring4_7, 0.6981317f, 0.6981317f, 0.0f);
        this.Ring4_8 = new ModelRenderer((ModelBase)this, 36, 28);
        this.Ring4_8.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring4_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_8.func_78787_b(144, 103);
        this.Ring4_8.field_78809_i = true;
        this.setRotation(this.Ring4_8, 1.047198f, 0.6981317f, 0.0f);
        this.Ring4_9 = new ModelRenderer((ModelBase)this, 36, 32);
        this.Ring4_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring4_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_9.func_78787_b(144, 103);
        this.Ring4_9.field_78809_i = true;
        this.setRotation(this.Ring4_9, 1.396263f, 0.6981317f, 0.0f);
        this.Ring4_10 = new ModelRenderer((ModelBase)this, 36, 36);
        this.Ring4_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring4_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_10.func_78787_b(144, 103);
        this.Ring4_10.field_78809_i = true;
        this.setRotation(this.Ring4_10, 1.745329f, 0.6981317f, 0.0f);
        this.Ring4_11 = new ModelRenderer((ModelBase)this, 36, 40);
        this.Ring4_11.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring4_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_11.func_78787_b(144, 103);
        this.Ring4_11.field_78809_i = true;
        this.setRotation(this.Ring4_11, 2.094395f, 0.6981317f, 0.0f);
        this.Ring4_12 = new ModelRenderer((ModelBase)this, 36, 44);
        this.Ring4_12.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring4_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring4_12.func_78787_b(144, 103);
        this.Ring4_12.field_78809_i = true;
        this.setRotation(this.Ring4_12, 2.443461f, 0.6981317f, 0.0f);
        this.Ring5_1 = new ModelRenderer((ModelBase)this, 119, 51);
        this.Ring5_1.func_78789_a(-1.5f, -8.6f, -4.5f, 3, 1, 6);
        this.Ring5_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_1.func_78787_b(144, 103);
        this.Ring5_1.field_78809_i = true;
        this.setRotation(this.Ring5_1, -0.6981317f, 0.3490659f, 0.0f);
        this.Ring5_2 = new ModelRenderer((ModelBase)this, 48, 4);
        this.Ring5_2.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring5_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_2.func_78787_b(144, 103);
        this.Ring5_2.field_78809_i = true;
        this.setRotation(this.Ring5_2, -1.047198f, 0.3490659f, 0.0f);
        this.Ring5_3 = new ModelRenderer((ModelBase)this, 48, 8);
        this.Ring5_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring5_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_3.func_78787_b(144, 103);
        this.Ring5_3.field_78809_i = true;
        this.setRotation(this.Ring5_3, -1.396263f, 0.3490659f, 0.0f);
        this.Ring5_4 = new ModelRenderer((ModelBase)this, 48, 12);
        this.Ring5_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring5_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_4.func_78787_b(144, 103);
        this.Ring5_4.field_78809_i = true;
        this.setRotation(this.Ring5_4, -1.745329f, 0.3490659f, 0.0f);
        this.Ring5_5 = new ModelRenderer((ModelBase)this, 48, 16);
        this.Ring5_5.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring5_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_5.func_78787_b(144, 103);
        this.Ring5_5.field_78809_i = true;
        this.setRotation(this.Ring5_5, -2.094395f, 0.3490659f, 0.0f);
        this.Ring5_6 = new ModelRenderer((ModelBase)this, 48, 20);
        this.Ring5_6.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring5_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_6.func_78787_b(144, 103);
        this.Ring5_6.field_78809_i = true;
        this.setRotation(this.Ring5_6, -2.443461f, 0.3490659f, 0.0f);
        this.Ring5_7 = new ModelRenderer((ModelBase)this, 48, 24);
        this.Ring5_7.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring5_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_7.func_78787_b(144, 103);
        this.Ring5_7.field_78809_i = true;
        this.setRotation(this.Ring5_7, 0.6981317f, 0.3490659f, 0.0f);
        this.Ring5_8 = new ModelRenderer((ModelBase)this, 48, 28);
        this.Ring5_8.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring5_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_8.func_78787_b(144, 103);
        this.Ring5_8.field_78809_i = true;
        this.setRotation(this.Ring5_8, 1.047198f, 0.3490659f, 0.0f);
        this.Ring5_9 = new ModelRenderer((ModelBase)this, 48, 32);
        this.Ring5_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring5_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_9.func_78787_b(144, 103);
        this.Ring5_9.field_78809_i = true;
        this.setRotation(this.Ring5_9, 1.396263f, 0.3490659f, 0.0f);
        this.Ring5_10 = new ModelRenderer((ModelBase)this, 48, 36);
        this.Ring5_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring5_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_10.func_78787_b(144, 103);
        this.Ring5_10.field_78809_i = true;
        this.setRotation(this.Ring5_10, 1.745329f, 0.3490659f, 0.0f);
        this.Ring5_11 = new ModelRenderer((ModelBase)this, 48, 40);
        this.Ring5_11.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring5_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_11.func_78787_b(144, 103);
        this.Ring5_11.field_78809_i = true;
        this.setRotation(this.Ring5_11, 2.094395f, 0.3490659f, 0.0f);
        this.Ring5_12 = new ModelRenderer((ModelBase)this, 48, 44);
        this.Ring5_12.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring5_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring5_12.func_78787_b(144, 103);
        this.Ring5_12.field_78809_i = true;
        this.setRotation(this.Ring5_12, 2.443461f, 0.3490659f, 0.0f);
        // Ring6's regular pieces fill texture column 60, rows 0 to 44 in steps of 4. Its deep
        // piece, Ring6_7, reads (83, 58), leaving slot (60, 24) unused.
        this.Ring6_1 = new ModelRenderer((ModelBase)this, 60, 0);
        this.Ring6_1.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring6_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_1.func_78787_b(144, 103);
        this.Ring6_1.field_78809_i = true;
        this.setRotation(this.Ring6_1, -0.6981317f, 0.0f, 0.0f);
        this.Ring6_2 = new ModelRenderer((ModelBase)this, 60, 4);
        this.Ring6_2.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring6_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_2.func_78787_b(144, 103);
        this.Ring6_2.field_78809_i = true;
        this.setRotation(this.Ring6_2, -1.047198f, 0.0f, 0.0f);
        this.Ring6_3 = new ModelRenderer((ModelBase)this, 60, 8);
        this.Ring6_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring6_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_3.func_78787_b(144, 103);
        this.Ring6_3.field_78809_i = true;
        this.setRotation(this.Ring6_3, -1.396263f, 0.0f, 0.0f);
        this.Ring6_4 = new ModelRenderer((ModelBase)this, 60, 12);
        this.Ring6_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring6_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_4.func_78787_b(144, 103);
        this.Ring6_4.field_78809_i = true;
        this.setRotation(this.Ring6_4, -1.745329f, 0.0f, 0.0f);
        this.Ring6_5 = new ModelRenderer((ModelBase)this, 60, 16);
        this.Ring6_5.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring6_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_5.func_78787_b(144, 103);
        this.Ring6_5.field_78809_i = true;
        this.setRotation(this.Ring6_5, -2.094395f, 0.0f, 0.0f);
        this.Ring6_6 = new ModelRenderer((ModelBase)this, 60, 20);
        this.Ring6_6.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring6_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_6.func_78787_b(144, 103);
        this.Ring6_6.field_78809_i = true;
        this.setRotation(this.Ring6_6, -2.443461f, 0.0f, 0.0f);
        this.Ring6_7 = new ModelRenderer((ModelBase)this, 83, 58);
        this.Ring6_7.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 6);
        this.Ring6_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_7.func_78787_b(144, 103);
        this.Ring6_7.field_78809_i = true;
        this.setRotation(this.Ring6_7, 0.6981317f, 0.0f, 0.0f);
        this.Ring6_8 = new ModelRenderer((ModelBase)this, 60, 28);
        this.Ring6_8.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring6_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_8.func_78787_b(144, 103);
        this.Ring6_8.field_78809_i = true;
        this.setRotation(this.Ring6_8, 1.047198f, 0.0f, 0.0f);
        this.Ring6_9 = new ModelRenderer((ModelBase)this, 60, 32);
        this.Ring6_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring6_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_9.func_78787_b(144, 103);
        this.Ring6_9.field_78809_i = true;
        this.setRotation(this.Ring6_9, 1.396263f, 0.0f, 0.0f);
        this.Ring6_10 = new ModelRenderer((ModelBase)this, 60, 36);
        this.Ring6_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring6_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_10.func_78787_b(144, 103);
        this.Ring6_10.field_78809_i = true;
        this.setRotation(this.Ring6_10, 1.745329f, 0.0f, 0.0f);
        this.Ring6_11 = new ModelRenderer((ModelBase)this, 60, 40);
        this.Ring6_11.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring6_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_11.func_78787_b(144, 103);
        this.Ring6_11.field_78809_i = true;
        this.setRotation(this.Ring6_11, 2.094395f, 0.0f, 0.0f);
        this.Ring6_12 = new ModelRenderer((ModelBase)this, 60, 44);
        this.Ring6_12.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring6_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring6_12.func_78787_b(144, 103);
        this.Ring6_12.field_78809_i = true;
        this.setRotation(this.Ring6_12, 2.443461f, 0.0f, 0.0f);
        this.Ring7_1 = new ModelRenderer((ModelBase)this, 108, 0);
        this.Ring7_1.func_78789_a(-1.5f, -8.6f, -4.5f, 3, 1, 6);
        this.Ring7_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_1.func_78787_b(144, 103);
        this.Ring7_1.field_78809_i = true;
        this.setRotation(this.Ring7_1, -0.6981317f, -0.3490659f, 0.0f);
        this.Ring7_2 = new ModelRenderer((ModelBase)this, 72, 4);
        this.Ring7_2.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring7_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_2.func_78787_b(144, 103);
        this.Ring7_2.field_78809_i = true;
        this.setRotation(this.Ring7_2, -1.047198f, -0.3490659f, 0.0f);
        this.Ring7_3 = new ModelRenderer((ModelBase)this, 72, 8);
        this.Ring7_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring7_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_3.func_78787_b(144, 103);
        this.Ring7_3.field_78809_i = true;
        this.setRotation(this.Ring7_3, -1.396263f, -0.3490659f, 0.0f);
        this.Ring7_4 = new ModelRenderer((ModelBase)this, 72, 12);
        this.Ring7_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring7_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_4.func_78787_b(144, 103);
        this.Ring7_4.field_78809_i = true;
        this.setRotation(this.Ring7_4, -1.745329f, -0.3490659f, 0.0f);
        this.Ring7_5 = new ModelRenderer((ModelBase)this, 72, 16);
        this.Ring7_5.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring7_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_5.func_78787_b(144, 103);
        this.Ring7_5.field_78809_i = true;
        this.setRotation(this.Ring7_5, -2.094395f, -0.3490659f, 0.0f);
        this.Ring7_6 = new ModelRenderer((ModelBase)this, 72, 20);
        this.Ring7_6.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring7_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_6.func_78787_b(144, 103);
        this.Ring7_6.field_78809_i = true;
        this.setRotation(this.Ring7_6, -2.443461f, -0.3490659f, 0.0f);
        this.Ring7_7 = new ModelRenderer((ModelBase)this, 72, 24);
        this.Ring7_7.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring7_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_7.func_78787_b(144, 103);
        this.Ring7_7.field_78809_i = true;
        this.setRotation(this.Ring7_7, 0.6981317f, -0.3490659f, 0.0f);
        this.Ring7_8 = new ModelRenderer((ModelBase)this, 72, 28);
        this.Ring7_8.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring7_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_8.func_78787_b(144, 103);
        this.Ring7_8.field_78809_i = true;
        this.setRotation(this.Ring7_8, 1.047198f, -0.3490659f, 0.0f);
        this.Ring7_9 = new ModelRenderer((ModelBase)this, 72, 32);
        this.Ring7_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring7_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_9.func_78787_b(144, 103);
        this.Ring7_9.field_78809_i = true;
        this.setRotation(this.Ring7_9, 1.396263f, -0.3490659f, 0.0f);
        this.Ring7_10 = new ModelRenderer((ModelBase)this, 72, 36);
        this.Ring7_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring7_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_10.func_78787_b(144, 103);
        this.Ring7_10.field_78809_i = true;
        this.setRotation(this.Ring7_10, 1.745329f, -0.3490659f, 0.0f);
        this.Ring7_11 = new ModelRenderer((ModelBase)this, 72, 40);
        this.Ring7_11.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring7_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_11.func_78787_b(144, 103);
        this.Ring7_11.field_78809_i = true;
        this.setRotation(this.Ring7_11, 2.094395f, -0.3490659f, 0.0f);
        this.Ring7_12 = new ModelRenderer((ModelBase)this, 72, 44);
        this.Ring7_12.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring7_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring7_12.func_78787_b(144, 103);
        this.Ring7_12.field_78809_i = true;
        this.setRotation(this.Ring7_12, 2.443461f, -0.3490659f, 0.0f);
        this.Ring8_1 = new ModelRenderer((ModelBase)this, 84, 0);
        this.Ring8_1.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring8_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_1.func_78787_b(144, 103);
        this.Ring8_1.field_78809_i = true;
        this.setRotation(this.Ring8_1, -0.6981317f, -0.6981317f, 0.0f);
        this.Ring8_2 = new ModelRenderer((ModelBase)this, 84, 4);
        this.Ring8_2.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring8_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_2.func_78787_b(144, 103);
        this.Ring8_2.field_78809_i = true;
        this.setRotation(this.Ring8_2, -1.047198f, -0.6981317f, 0.0f);
        this.Ring8_3 = new ModelRenderer((ModelBase)this, 84, 8);
        this.Ring8_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring8_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_3.func_78787_b(144, 103);
        this.Ring8_3.field_78809_i = true;
        this.setRotation(this.Ring8_3, -1.396263f, -0.6981317f, 0.0f);
        this.Ring8_4 = new ModelRenderer((ModelBase)this, 84, 12);
        this.Ring8_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring8_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_4.func_78787_b(144, 103);
        this.Ring8_4.field_78809_i = true;
        this.setRotation(this.Ring8_4, -1.745329f, -0.6981317f, 0.0f);
        this.Ring8_5 = new ModelRenderer((ModelBase)this, 84, 16);
        this.Ring8_5.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring8_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_5.func_78787_b(144, 103);
        this.Ring8_5.field_78809_i = true;
        this.setRotation(this.Ring8_5, -2.094395f, -0.6981317f, 0.0f);
        this.Ring8_6 = new ModelRenderer((ModelBase)this, 84, 20);
        this.Ring8_6.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring8_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_6.func_78787_b(144, 103);
        this.Ring8_6.field_78809_i = true;
        this.setRotation(this.Ring8_6, -2.443461f, -0.6981317f, 0.0f);
        this.Ring8_7 = new ModelRenderer((ModelBase)this, 101, 44);
        this.Ring8_7.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 6);
        this.Ring8_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_7.func_78787_b(144, 103);
        this.Ring8_7.field_78809_i = true;
        this.setRotation(this.Ring8_7, 0.6981317f, -0.6981317f, 0.0f);
        this.Ring8_8 = new ModelRenderer((ModelBase)this, 84, 28);
        this.Ring8_8.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring8_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_8.func_78787_b(144, 103);
        this.Ring8_8.field_78809_i = true;
        this.setRotation(this.Ring8_8, 1.047198f, -0.6981317f, 0.0f);
        this.Ring8_9 = new ModelRenderer((ModelBase)this, 84, 32);
        this.Ring8_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring8_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_9.func_78787_b(144, 103);
        this.Ring8_9.field_78809_i = true;
        this.setRotation(this.Ring8_9, 1.396263f, -0.6981317f, 0.0f);
        this.Ring8_10 = new ModelRenderer((ModelBase)this, 84, 36);
        this.Ring8_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring8_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_10.func_78787_b(144, 103);
        this.Ring8_10.field_78809_i = true;
        this.setRotation(this.Ring8_10, 1.745329f, -0.6981317f, 0.0f);
        this.Ring8_11 = new ModelRenderer((ModelBase)this, 84, 40);
        this.Ring8_11.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring8_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_11.func_78787_b(144, 103);
        this.Ring8_11.field_78809_i = true;
        this.setRotation(this.Ring8_11, 2.094395f, -0.6981317f, 0.0f);
        this.Ring8_12 = new ModelRenderer((ModelBase)this, 84, 44);
        this.Ring8_12.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring8_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring8_12.func_78787_b(144, 103);
        this.Ring8_12.field_78809_i = true;
        this.setRotation(this.Ring8_12, 2.443461f, -0.6981317f, 0.0f);
        this.Ring9_1 = new ModelRenderer((ModelBase)this, 126, 0);
        this.Ring9_1.func_78789_a(-1.5f, -8.6f, -4.5f, 3, 1, 6);
        this.Ring9_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_1.func_78787_b(144, 103);
        this.Ring9_1.field_78809_i = true;
        this.setRotation(this.Ring9_1, -0.6981317f, -1.047198f, 0.0f);
        this.Ring9_2 = new ModelRenderer((ModelBase)this, 96, 4);
        this.Ring9_2.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring9_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_2.func_78787_b(144, 103);
        this.Ring9_2.field_78809_i = true;
        this.setRotation(this.Ring9_2, -1.047198f, -1.047198f, 0.0f);
        this.Ring9_3 = new ModelRenderer((ModelBase)this, 96, 8);
        this.Ring9_3.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring9_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_3.func_78787_b(144, 103);
        this.Ring9_3.field_78809_i = true;
        this.setRotation(this.Ring9_3, -1.396263f, -1.047198f, 0.0f);
        this.Ring9_4 = new ModelRenderer((ModelBase)this, 96, 12);
        this.Ring9_4.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring9_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_4.func_78787_b(144, 103);
        this.Ring9_4.field_78809_i = true;
        this.setRotation(this.Ring9_4, -1.745329f, -1.047198f, 0.0f);
        this.Ring9_5 = new ModelRenderer((ModelBase)this, 96, 16);
        this.Ring9_5.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring9_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_5.func_78787_b(144, 103);
        this.Ring9_5.field_78809_i = true;
        this.setRotation(this.Ring9_5, -2.094395f, -1.047198f, 0.0f);
        this.Ring9_6 = new ModelRenderer((ModelBase)this, 96, 20);
        this.Ring9_6.func_78789_a(-1.5f, -8.6f, -1.5f, 3, 1, 3);
        this.Ring9_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_6.func_78787_b(144, 103);
        this.Ring9_6.field_78809_i = true;
        this.setRotation(this.Ring9_6, -2.443461f, -1.047198f, 0.0f);
        this.Ring9_7 = new ModelRenderer((ModelBase)this, 96, 24);
        this.Ring9_7.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring9_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_7.func_78787_b(144, 103);
        this.Ring9_7.field_78809_i = true;
        this.setRotation(this.Ring9_7, 0.6981317f, -1.047198f, 0.0f);
        this.Ring9_8 = new ModelRenderer((ModelBase)this, 96, 28);
        this.Ring9_8.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring9_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_8.func_78787_b(144, 103);
        this.Ring9_8.field_78809_i = true;
        this.setRotation(this.Ring9_8, 1.047198f, -1.047198f, 0.0f);
        this.Ring9_9 = new ModelRenderer((ModelBase)this, 96, 32);
        this.Ring9_9.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring9_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_9.func_78787_b(144, 103);
        this.Ring9_9.field_78809_i = true;
        this.setRotation(this.Ring9_9, 1.396263f, -1.047198f, 0.0f);
        this.Ring9_10 = new ModelRenderer((ModelBase)this, 96, 36);
        this.Ring9_10.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring9_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_10.func_78787_b(144, 103);
        this.Ring9_10.field_78809_i = true;
        this.setRotation(this.Ring9_10, 1.745329f, -1.047198f, 0.0f);
        this.Ring9_11 = new ModelRenderer((ModelBase)this, 96, 40);
        this.Ring9_11.func_78789_a(-1.5f, -8.5f, -1.5f, 3, 1, 3);
        this.Ring9_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_11.func_78787_b(144, 103);
        this.Ring9_11.field_78809_i = true;
        this.setRotation(this.Ring9_11, 2.094395f, -1.047198f, 0.0f);
        this.Ring9_12 = new ModelRenderer((ModelBase)this, 96, 44);
        this.Ring9_12.func_78789_a(-1.0f, -8.5f, -1.5f, 2, 1, 3);
        this.Ring9_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Ring9_12.func_78787_b(144, 103);
        this.Ring9_12.field_78809_i = true;
        this.setRotation(this.Ring9_12, 2.443461f, -1.047198f, 0.0f);
        // Every shell, strap, hump and sheath part is linked directly under BALL, and BALL under
        // BODY. Rendering reaches them only through this chain, so a part created above but not
        // linked here would not be drawn.
        this.BODY.func_78792_a(this.BALL);
        this.BALL.func_78792_a(this.SwordSheath);
        this.BALL.func_78792_a(this.SwordHiltSheath);
        this.BALL.func_78792_a(this.SwordHandleSheath);
        this.BALL.func_78792_a(this.Ball10);
        this.BALL.func_78792_a(this.Ball11);
        this.BALL.func_78792_a(this.Ball12);
        this.BALL.func_78792_a(this.Ball13);
        this.BALL.func_78792_a(this.Ball14);
        this.BALL.func_78792_a(this.Ball15);
        this.BALL.func_78792_a(this.Ball16);
        this.BALL.func_78792_a(this.Ball17);
        this.BALL.func_78792_a(this.Ball18);
        this.BALL.func_78792_a(this.Top1);
        this.BALL.func_78792_a(this.Top2);
        this.BALL.func_78792_a(this.LeftStrap);
        this.BALL.func_78792_a(this.RightStrap);
        this.BALL.func_78792_a(this.Ring1_1);
        this.BALL.func_78792_a(this.Ring1_2);
        this.BALL.func_78792_a(this.Ring1_3);
        this.BALL.func_78792_a(this.Ring1_4);
        this.BALL.func_78792_a(this.Ring1_5);
        this.BALL.func_78792_a(this.Ring1_6);
        this.BALL.func_78792_a(this.Ring1_7);
        this.BALL.func_78792_a(this.Ring1_8);
        this.BALL.func_78792_a(this.Ring1_9);
        this.BALL.func_78792_a(this.Ring1_10);
        this.BALL.func_78792_a(this.Ring1_11);
        this.BALL.func_78792_a(this.Ring1_12);
        this.BALL.func_78792_a(this.Ring2_1);
        this.BALL.func_78792_a(this.Ring2_2);
        this.BALL.func_78792_a(this.Ring2_3);
        this.BALL.func_78792_a(this.Ring2_4);
        this.BALL.func_78792_a(this.Ring2_5);
        this.BALL.func_78792_a(this.Ring2_6);
        this.BALL.func_78792_a(this.Ring2_7);
        this.BALL.func_78792_a(this.Ring2_8);
        this.BALL.func_78792_a(this.Ring2_9);
        this.BALL.func_78792_a(this.Ring2_10);
        this.BALL.func_78792_a(this.Ring2_11);
        this.BALL.func_78792_a(this.Ring2_12);
        this.BALL.func_78792_a(this.Ring3_1);
        this.BALL.func_78792_a(this.Ring3_2);
        this.BALL.func_78792_a(this.Ring3_3);
        this.BALL.func_78792_a(this.Ring3_4);
        this.BALL.func_78792_a(this.Ring3_5);
        this.BALL.func_78792_a(this.Ring3_6);
        this.BALL.func_78792_a(this.Ring3_7);
        this.BALL.func_78792_a(this.Ring3_8);
        this.BALL.func_78792_a(this.Ring3_9);
        this.BALL.func_78792_a(this.Ring3_10);
        this.BALL.func_78792_a(this.Ring3_11);
        this.BALL.func_78792_a(this.Ring3_12);
        this.BALL.func_78792_a(this.Ring4_1);
        this.BALL.func_78792_a(this.Ring4_2);
        this.BALL.func_78792_a(this.Ring4_3);
        this.BALL.func_78792_a(this.Ring4_4);
        this.BALL.func_78792_a(this.Ring4_5);
        this.BALL.func_78792_a(this.Ring4_6);
        this.BALL.func_78792_a(this.Ring4_7);
        this.BALL.func_78792_a(this.Ring4_8);
        this.BALL.func_78792_a(this.Ring4_9);
        this.BALL.func_78792_a(this.Ring4_10);
        this.BALL.func_78792_a(this.Ring4_11);
        this.BALL.func_78792_a(this.Ring4_12);
        this.BALL.func_78792_a(this.Ring5_1);
        this.BALL.func_78792_a(this.Ring5_2);
        this.BALL.func_78792_a(this.Ring5_3);
        this.BALL.func_78792_a(this.Ring5_4);
        this.BALL.func_78792_a(this.Ring5_5);
        this.BALL.func_78792_a(this.Ring5_6);
        this.BALL.func_78792_a(this.Ring5_7);
        this.BALL.func_78792_a(this.Ring5_8);
        this.BALL.func_78792_a(this.Ring5_9);
        this.BALL.func_78792_a(this.Ring5_10);
        this.BALL.func_78792_a(this.Ring5_11);
        this.BALL.func_78792_a(this.Ring5_12);
        this.BALL.func_78792_a(this.Ring6_1);
        this.BALL.func_78792_a(this.Ring6_2);
        this.BALL.func_78792_a(this.Ring6_3);
        this.BALL.func_78792_a(this.Ring6_4);
        this.BALL.func_78792_a(this.Ring6_5);
        this.BALL.func_78792_a(this.Ring6_6);
        this.BALL.func_78792_a(this.Ring6_7);
        this.BALL.func_78792_a(this.Ring6_8);
        this.BALL.func_78792_a(this.Ring6_9);
        this.BALL.func_78792_a(this.Ring6_10);
        this.BALL.func_78792_a(this.Ring6_11);
        this.BALL.func_78792_a(this.Ring6_12);
        this.BALL.func_78792_a(this.Ring7_1);
        this.BALL.func_78792_a(this.Ring7_2);
        this.BALL.func_78792_a(this.Ring7_3);
        this.BALL.func_78792_a(this.Ring7_4);
        this.BALL.func_78792_a(this.Ring7_5);
        this.BALL.func_78792_a(this.Ring7_6);
        this.BALL.func_78792_a(this.Ring7_7);
        this.BALL.func_78792_a(this.Ring7_8);
        this.BALL.func_78792_a(this.Ring7_9);
        this.BALL.func_78792_a(this.Ring7_10);
        this.BALL.func_78792_a(this.Ring7_11);
        this.BALL.func_78792_a(this.Ring7_12);
        this.BALL.func_78792_a(this.Ring8_1);
        this.BALL.func_78792_a(this.Ring8_2);
        this.BALL.func_78792_a(this.Ring8_3);
        this.BALL.func_78792_a(this.Ring8_4);
        this.BALL.func_78792_a(this.Ring8_5);
        this.BALL.func_78792_a(this.Ring8_6);
        this.BALL.func_78792_a(this.Ring8_7);
        this.BALL.func_78792_a(this.Ring8_8);
        this.BALL.func_78792_a(this.Ring8_9);
        this.BALL.func_78792_a(this.Ring8_10);
        this.BALL.func_78792_a(this.Ring8_11);
        this.BALL.func_78792_a(this.Ring8_12);
        this.BALL.func_78792_a(this.Ring9_1);
        this.BALL.func_78792_a(this.Ring9_2);
        this.BALL.func_78792_a(this.Ring9_3);
        this.BALL.func_78792_a(this.Ring9_4);
        this.BALL.func_78792_a(this.Ring9_5);
        this.BALL.func_78792_a(this.Ring9_6);
        this.BALL.func_78792_a(this.Ring9_7);
        this.BALL.func_78792_a(this.Ring9_8);
        this.BALL.func_78792_a(this.Ring9_9);
        this.BALL.func_78792_a(this.Ring9_10);
        this.BALL.func_78792_a(this.Ring9_11);
        this.BALL.func_78792_a(this.Ring9_12);
        // Shoulder pivot at (9, -4, 0) in BODY's space. Sitting, walking, running, swimming and
        // the throw pose write its x angle, which carries the trim, upper arm, LEFTARM, LEFTHAND
        // and STAR with it.
        this.LEFTSHOULDER = new ModelRenderer((ModelBase)this, "LEFTSHOULDER");
        this.LEFTSHOULDER.func_78793_a(9.0f, -4.0f, 0.0f);
        this.setRotation(this.LEFTSHOULDER, 0.0f, 0.0f, 0.0f);
        this.LEFTSHOULDER.field_78809_i = true;
        // Upper-arm box at (1, 2, 0) inside the shoulder; with its box offset it spans y 1.5 to
        // 7.5. LEFTARM's pivot at y 7 sits 0.5 from its lower end, where the forearm turns.
        this.LeftArm1 = new ModelRenderer((ModelBase)this, 12, 94);
        this.LeftArm1.func_78789_a(-1.5f, -0.5f, -1.5f, 3, 6, 3);
        this.LeftArm1.func_78793_a(1.0f, 2.0f, 0.0f);
        this.LeftArm1.func_78787_b(144, 103);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, 0.0f, 0.0f, 0.0f);
        // Main shoulder pad, 4 by 6 by 5, tilted about -27 degrees on z. Its box runs from x -2.7
        // to 1.3, so it is off-centre toward negative x before the tilt.
        this.LeftShoulder1 = new ModelRenderer((ModelBase)this, 90, 92);
        this.LeftShoulder1.func_78789_a(-2.7f, -1.5f, -2.5f, 4, 6, 5);
        this.LeftShoulder1.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder1.func_78787_b(144, 103);
        this.LeftShoulder1.field_78809_i = true;
        this.setRotation(this.LeftShoulder1, 0.0f, 0.0f, -0.4712389f);
        this.LeftShoulder2 = new ModelRenderer((ModelBase)this, 25, 87);
        this.LeftShoulder2.func_78789_a(-1.0f, -3.0f, -0.5f, 1, 2, 1);
        this.LeftShoulder2.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder2.func_78787_b(144, 103);
        this.LeftShoulder2.field_78809_i = true;
        this.setRotation(this.LeftShoulder2, 0.0f, 0.0f, -0.4712389f);
        this.LeftShoulder3 = new ModelRenderer((ModelBase)this, 25, 87);
        this.LeftShoulder3.func_78789_a(0.5f, -1.3f, -1.5f, 2, 1, 1);
        this.LeftShoulder3.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder3.func_78787_b(144, 103);
        this.LeftShoulder3.field_78809_i = true;
        this.setRotation(this.LeftShoulder3, 0.0f, 0.0f, -0.4712389f);
        this.LeftShoulder4 = new ModelRenderer((ModelBase)this, 25, 87);
        this.LeftShoulder4.func_78789_a(0.5f, 0.5f, 0.5f, 2, 1, 1);
        this.LeftShoulder4.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder4.func_78787_b(144, 103);
        this.LeftShoulder4.field_78809_i = true;
        this.setRotation(this.LeftShoulder4, 0.0f, 0.0f, -0.4712389f);
        this.LeftShoulder5 = new ModelRenderer((ModelBase)this, 25, 87);
        this.LeftShoulder5.func_78789_a(0.5f, 2.5f, -1.5f, 2, 1, 1);
        this.LeftShoulder5.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder5.func_78787_b(144, 103);
        this.LeftShoulder5.field_78809_i = true;
        this.setRotation(this.LeftShoulder5, 0.0f, 0.0f, -0.4712389f);
        this.LeftShoulder6 = new ModelRenderer((ModelBase)this, 25, 87);
        this.LeftShoulder6.func_78789_a(-1.7f, -0.5f, 2.0f, 1, 1, 2);
        this.LeftShoulder6.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder6.func_78787_b(144, 103);
        this.LeftShoulder6.field_78809_i = true;
        this.setRotation(this.LeftShoulder6, 0.0f, 0.0f, -0.4712389f);
        this.LeftShoulder7 = new ModelRenderer((ModelBase)this, 25, 87);
        this.LeftShoulder7.func_78789_a(-0.2f, 1.5f, 2.0f, 1, 1, 2);
        this.LeftShoulder7.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder7.func_78787_b(144, 103);
        this.LeftShoulder7.field_78809_i = true;
        this.setRotation(this.LeftShoulder7, 0.0f, 0.0f, -0.4712389f);
        this.LeftShoulder8 = new ModelRenderer((ModelBase)this, 25, 87);
        this.LeftShoulder8.func_78789_a(-1.7f, -0.5f, -4.0f, 1, 1, 2);
        this.LeftShoulder8.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder8.func_78787_b(144, 103);
        this.LeftShoulder8.field_78809_i = true;
        this.setRotation(this.LeftShoulder8, 0.0f, 0.0f, -0.4712389f);
        this.LeftShoulder9 = new ModelRenderer((ModelBase)this, 25, 87);
        this.LeftShoulder9.func_78789_a(-0.2f, 1.5f, -4.0f, 1, 1, 2);
        this.LeftShoulder9.func_78793_a(0.0f, -2.0f, 0.0f);
        this.LeftShoulder9.func_78787_b(144, 103);
        this.LeftShoulder9.field_78809_i = true;
        this.setRotation(this.LeftShoulder9, 0.0f, 0.0f, -0.4712389f);
        // The upper arm and the shoulder trim are linked to LEFTSHOULDER first. LEFTARM is linked
        // later, once its own pieces and LEFTHAND exist.
        this.LEFTSHOULDER.func_78792_a(this.LeftArm1);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder1);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder2);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder3);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder4);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder5);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder6);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder7);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder8);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder9);
        // Forearm pivot (1, 7, 0) in shoulder space. Its x angle adds to LEFTSHOULDER's because
        // both turn about x, so the forearm's orientation relative to BODY is the sum of the two
        // angles.
        this.LEFTARM = new ModelRenderer((ModelBase)this, "LEFTARM");
        this.LEFTARM.func_78793_a(1.0f, 7.0f, 0.0f);
        this.setRotation(this.LEFTARM, 0.0f, 0.0f, 0.0f);
        this.LEFTARM.field_78809_i = true;
        // LeftArm2 sits at LEFTARM's own pivot and spans y -0.5 to 6.5, reaching the hand pieces'
        // pivot at y 6.
        this.LeftArm2 = new ModelRenderer((ModelBase)this, 16, 48);
        this.LeftArm2.func_78789_a(-1.4f, -0.5f, -1.6f, 3, 7, 3);
        this.LeftArm2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.LeftArm2.func_78787_b(144, 103);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, 0.0f, 0.0f, 0.0f);
        this.LeftHand1 = new ModelRenderer((ModelBase)this, 16, 59);
        this.LeftHand1.func_78789_a(-2.5f, -1.5f, -0.4f, 5, 4, 3);
        this.LeftHand1.func_78793_a(0.2f, 6.0f, 0.0f);
        this.LeftHand1.func_78787_b(144, 103);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0f, 0.0f, 0.0f);
        this.LeftHand2 = new ModelRenderer((ModelBase)this, 16, 66);
        this.LeftHand2.func_78789_a(-2.5f, -1.5f, -2.6f, 5, 4, 3);
        this.LeftHand2.func_78793_a(0.2f, 6.0f, 0.0f);
        this.LeftHand2.func_78787_b(144, 103);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0.0f, 0.0f, 0.0f);
        // LeftHand3 and LeftHand4 are the same 3 by 3 by 3 box, one starting at z -0.3 and the
        // other at -2.7, both turned +25 degrees about z (0.4363323). LeftHand5 takes -25 degrees;
        // the right-hand counterparts negate all three angles.
        this.LeftHand3 = new ModelRenderer((ModelBase)this, 12, 82);
        this.LeftHand3.func_78789_a(-0.5f, 0.0f, -0.3f, 3, 3, 3);
        this.LeftHand3.func_78793_a(0.2f, 6.0f, 0.0f);
        this.LeftHand3.func_78787_b(144, 103);
        this.LeftHand3.field_78809_i = true;
        this.setRotation(this.LeftHand3, 0.0f, 0.0f, 0.4363323f);
        this.LeftHand4 = new ModelRenderer((ModelBase)this, 12, 88);
        this.LeftHand4.func_78789_a(-0.5f, 0.0f, -2.7f, 3, 3, 3);
        this.LeftHand4.func_78793_a(0.2f, 6.0f, 0.0f);
        this.LeftHand4.func_78787_b(144, 103);
        this.LeftHand4.field_78809_i = true;
        this.setRotation(this.LeftHand4, 0.0f, 0.0f, 0.4363323f);
        this.LeftHand5 = new ModelRenderer((ModelBase)this, 16, 73);
        this.LeftHand5.func_78789_a(-0.5f, -0.5f, -2.5f, 3, 4, 5);
        this.LeftHand5.func_78793_a(0.2f, 6.0f, 0.0f);
        this.LeftHand5.func_78787_b(144, 103);
        this.LeftHand5.field_78809_i = true;
        this.setRotation(this.LeftHand5, 0.0f, 0.0f, -0.4363323f);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftHand1);
        this.LEFTARM.func_78792_a(this.LeftHand2);
        this.LEFTARM.func_78792_a(this.LeftHand3);
        this.LEFTARM.func_78792_a(this.LeftHand4);
        this.LEFTARM.func_78792_a(this.LeftHand5);
        // Pivot 7 units below LEFTARM's. When the throw pose raises its y coordinate, the STAR
        // group moves with it, but the forearm and hand boxes stay put because they hang from
        // LEFTARM, not LEFTHAND.
        this.LEFTHAND = new ModelRenderer((ModelBase)this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0f, 7.0f, 0.0f);
        this.setRotation(this.LEFTHAND, 0.0f, 0.0f, 0.0f);
        this.LEFTHAND.field_78809_i = true;
        // Carries only ThrowingStar. Its x angle is the spin that the throw pose drives from
        // ageInTicks, and its field_78807_k is set true on every call unless that pose clears it.
        this.STAR = new ModelRenderer((ModelBase)this, "STAR");
        this.STAR.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotation(this.STAR, 0.0f, 0.0f, 0.0f);
        this.STAR.field_78809_i = true;
        this.ThrowingStar = new ModelRenderer((ModelBase)this, 71, 55);
        this.ThrowingStar.func_78789_a(0.0f, -6.0f, -6.0f, 0, 12, 12);
        this.ThrowingStar.func_78793_a(0.0f, 0.0f, 0.0f);
        this.ThrowingStar.func_78787_b(144, 103);
        this.ThrowingStar.field_78809_i = true;
        this.setRotation(this.ThrowingStar, 0.0f, 0.0f, 0.0f);
        // These links complete the left chain BODY, LEFTSHOULDER, LEFTARM, LEFTHAND, STAR.
        // ThrowingStar is linked to STAR only after BODY's link, which still takes effect because
        // all links are in place before the first render.
        this.LEFTHAND.func_78792_a(this.STAR);
        this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.LEFTSHOULDER.func_78792_a(this.LEFTARM);
        this.BODY.func_78792_a(this.LEFTSHOULDER);
        this.STAR.func_78792_a(this.ThrowingStar);
        // Mirror of LEFTSHOULDER at x -9. Sitting, walking, running and swimming write both
        // shoulders; the fight pose writes only this one and the throw pose only the left one.
        this.RIGHTSHOULDER = new ModelRenderer((ModelBase)this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.func_78793_a(-9.0f, -4.0f, 0.0f);
        this.setRotation(this.RIGHTSHOULDER, 0.0f, 0.0f, 0.0f);
        this.RIGHTSHOULDER.field_78809_i = true;
        this.RightArm1 = new ModelRenderer((ModelBase)this, 0, 94);
        this.RightArm1.func_78789_a(-1.5f, -0.5f, -1.5f, 3, 6, 3);
        this.RightArm1.func_78793_a(-1.0f, 2.0f, 0.0f);
        this.RightArm1.func_78787_b(144, 103);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, 0.0f, 0.0f, 0.0f);
        this.RightShoulder1 = new ModelRenderer((ModelBase)this, 72, 92);
        this.RightShoulder1.func_78789_a(-1.3f, -1.5f, -2.5f, 4, 6, 5);
        this.RightShoulder1.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder1.func_78787_b(144, 103);
        this.RightShoulder1.field_78809_i = true;
        this.setRotation(this.RightShoulder1, 0.0f, 0.0f, 0.4712389f);
        this.RightShoulder2 = new ModelRenderer((ModelBase)this, 25, 83);
        this.RightShoulder2.func_78789_a(1.0f, -3.0f, -0.5f, 1, 2, 1);
        this.RightShoulder2.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder2.func_78787_b(144, 103);
        this.RightShoulder2.field_78809_i = true;
        this.setRotation(this.RightShoulder2, 0.0f, 0.0f, 0.4712389f);
        this.RightShoulder3 = new ModelRenderer((ModelBase)this, 25, 83);
        this.RightShoulder3.func_78789_a(-2.5f, -1.3f, -1.5f, 2, 1, 1);
        this.RightShoulder3.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder3.func_78787_b(144, 103);
        this.RightShoulder3.field_78809_i = true;
        this.setRotation(this.RightShoulder3, 0.0f, 0.0f, 0.4712389f);
        this.RightShoulder4 = new ModelRenderer((ModelBase)this, 25, 83);
        this.RightShoulder4.func_78789_a(-2.5f, 0.5f, 0.5f, 2, 1, 1);
        this.RightShoulder4.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder4.func_78787_b(144, 103);
        this.RightShoulder4.field_78809_i = true;
        this.setRotation(this.RightShoulder4, 0.0f, 0.0f, 0.4712389f);
        this.RightShoulder5 = new ModelRenderer((ModelBase)this, 25, 83);
        this.RightShoulder5.func_78789_a(-2.5f, 2.5f, -1.5f, 2, 1, 1);
        this.RightShoulder5.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder5.func_78787_b(144, 103);
        this.RightShoulder5.field_78809_i = true;
        this.setRotation(this.RightShoulder5, 0.0f, 0.0f, 0.4712389f);
        this.RightShoulder6 = new ModelRenderer((ModelBase)this, 25, 83);
        this.RightShoulder6.func_78789_a(0.7f, -0.5f, -4.0f, 1, 1, 2);
        this.RightShoulder6.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder6.func_78787_b(144, 103);
        this.RightShoulder6.field_78809_i = true;
        this.setRotation(this.RightShoulder6, 0.0f, 0.0f, 0.4712389f);
        this.RightShoulder7 = new ModelRenderer((ModelBase)this, 25, 83);
        this.RightShoulder7.func_78789_a(-0.8f, 1.5f, -4.0f, 1, 1, 2);
        this.RightShoulder7.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder7.func_78787_b(144, 103);
        this.RightShoulder7.field_78809_i = true;
        this.setRotation(this.RightShoulder7, 0.0f, 0.0f, 0.4712389f);
        this.RightShoulder8 = new ModelRenderer((ModelBase)this, 25, 83);
        this.RightShoulder8.func_78789_a(0.7f, -0.5f, 2.0f, 1, 1, 2);
        this.RightShoulder8.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder8.func_78787_b(144, 103);
        this.RightShoulder8.field_78809_i = true;
        this.setRotation(this.RightShoulder8, 0.0f, 0.0f, 0.4712389f);
        this.RightShoulder9 = new ModelRenderer((ModelBase)this, 25, 83);
        this.RightShoulder9.func_78789_a(-0.8f, 1.5f, 2.0f, 1, 1, 2);
        this.RightShoulder9.func_78793_a(0.0f, -2.0f, 0.0f);
        this.RightShoulder9.func_78787_b(144, 103);
        this.RightShoulder9.field_78809_i = true;
        this.setRotation(this.RightShoulder9, 0.0f, 0.0f, 0.4712389f);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm1);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder1);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder2);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder3);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder4);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder5);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder6);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder7);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder8);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder9);
        // Forearm pivot at x -1 where LEFTARM uses 1. In walking and running it takes the same
        // angle as the left forearm, -tanh(limbSwing * limbSwingAmount), while the two shoulders
        // swing in opposition.
        this.RIGHTARM = new ModelRenderer((ModelBase)this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-1.0f, 7.0f, 0.0f);
        this.setRotation(this.RIGHTARM, 0.0f, 0.0f, 0.0f);
        this.RIGHTARM.field_78809_i = true;
        // RightArm2 starts at x -1.6 where LeftArm2 starts at -1.4, so the two 3-wide boxes are
        // mirror images about their pivots (-1.6 to 1.4 against -1.4 to 1.6).
        this.RightArm2 = new ModelRenderer((ModelBase)this, 0, 48);
        this.RightArm2.func_78789_a(-1.6f, -0.5f, -1.6f, 3, 7, 3);
        this.RightArm2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.RightArm2.func_78787_b(144, 103);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, 0.0f, 0.0f, 0.0f);
        // Hand pieces sit at (-0.2, 6, 0), the reflection of the left hand's 0.2. RightHand3 and
        // RightHand4 start at x -2.5 instead of -0.5 and carry -25 degrees, mirroring LeftHand3
        // and LeftHand4.
        this.RightHand1 = new ModelRenderer((ModelBase)this, 0, 59);
        this.RightHand1.func_78789_a(-2.5f, -1.5f, -0.4f, 5, 4, 3);
        this.RightHand1.func_78793_a(-0.2f, 6.0f, 0.0f);
        this.RightHand1.func_78787_b(144, 103);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0f, 0.0f, 0.0f);
        this.RightHand2 = new ModelRenderer((ModelBase)this, 0, 66);
        this.RightHand2.func_78789_a(-2.5f, -1.5f, -2.6f, 5, 4, 3);
        this.RightHand2.func_78793_a(-0.2f, 6.0f, 0.0f);
        this.RightHand2.func_78787_b(144, 103);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0.0f, 0.0f, 0.0f);
        this.RightHand3 = new ModelRenderer((ModelBase)this, 0, 82);
        this.RightHand3.func_78789_a(-2.5f, 0.0f, -0.3f, 3, 3, 3);
        this.RightHand3.func_78793_a(-0.2f, 6.0f, 0.0f);
        this.RightHand3.func_78787_b(144, 103);
        this.RightHand3.field_78809_i = true;
        this.setRotation(this.RightHand3, 0.0f, 0.0f, -0.4363323f);
        this.RightHand4 = new ModelRenderer((ModelBase)this, 0, 88);
        this.RightHand4.func_78789_a(-2.5f, 0.0f, -2.7f, 3, 3, 3);
        this.RightHand4.func_78793_a(-0.2f, 6.0f, 0.0f);
        this.RightHand4.func_78787_b(144, 103);
        this.RightHand4.field_78809_i = true;
        this.setRotation(this.RightHand4, 0.0f, 0.0f, -0.4363323f);
        this.RightHand5 = new ModelRenderer((ModelBase)this, 0, 73);
        this.RightHand5.func_78789_a(-2.5f, -0.5f, -2.5f, 3, 4, 5);
        this.RightHand5.func_78793_a(-0.2f, 6.0f, 0.0f);
        this.RightHand5.func_78787_b(144, 103);
        this.RightHand5.field_78809_i = true;
        this.setRotation(this.RightHand5, 0.0f, 0.0f, 0.4363323f);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightHand1);
        this.RIGHTARM.func_78792_a(this.RightHand2);
        this.RIGHTARM.func_78792_a(this.RightHand3);
        this.RIGHTARM.func_78792_a(this.RightHand4);
        this.RIGHTARM.func_78792_a(this.RightHand5);
        this.RIGHTHAND = new ModelRenderer((ModelBase)this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0f, 7.0f, 0.0f);
        this.setRotation(this.RIGHTHAND, 0.0f, 0.0f, 0.0f);
        this.RIGHTHAND.field_78809_i = true;
        // SWORD1 takes the x turn and SWORD2, nested inside it, takes the y turn. The y turn is
        // therefore applied in the frame already tilted by SWORD1's x angle.
        this.SWORD1 = new ModelRenderer((ModelBase)this, "SWORD1");
        this.SWORD1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotation(this.SWORD1, 0.0f, 0.0f, 0.0f);
        this.SWORD1.field_78809_i = true;
        this.SWORD2 = new ModelRenderer((ModelBase)this, "SWORD2");
        this.SWORD2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotation(this.SWORD2, 0.0f, 0.0f, 0.0f);
        this.SWORD2.field_78809_i = true;
        this.SwordHilt = new ModelRenderer((ModelBase)this, 117, 67);
        this.SwordHilt.func_78789_a(-1.8f, -6.5f, -1.5f, 4, 1, 3);
        this.SwordHilt.func_78793_a(0.0f, 9.0f, 0.0f);
        this.SwordHilt.func_78787_b(144, 103);
        this.SwordHilt.field_78809_i = true;
        this.setRotation(this.SwordHilt, 0.0f, 0.0f, 0.0f);
        this.SwordHandle = new ModelRenderer((ModelBase)this, 117, 72);
        this.SwordHandle.func_78789_a(-0.8f, -11.5f, -0.5f, 2, 5, 1);
        this.SwordHandle.func_78793_a(0.0f, 9.0f, 0.0f);
        this.SwordHandle.func_78787_b(144, 103);
        this.SwordHandle.field_78809_i = true;
        this.setRotation(this.SwordHandle, 0.0f, 0.0f, 0.0f);
        this.Sword1 = new ModelRenderer((ModelBase)this, 107, 67);
        this.Sword1.func_78789_a(0.0f, -6.0f, -0.5f, 1, 16, 1);
        this.Sword1.func_78793_a(0.0f, 9.0f, 0.0f);
        this.Sword1.func_78787_b(144, 103);
        this.Sword1.field_78809_i = true;
        this.setRotation(this.Sword1, 0.0f, 0.0f, 0.0f);
        this.Sword2 = new ModelRenderer((ModelBase)this, 112, 67);
        this.Sword2.func_78789_a(-0.7f, -5.9f, -0.5f, 1, 14, 1);
        this.Sword2.func_78793_a(0.0f, 9.0f, 0.0f);
        this.Sword2.func_78787_b(144, 103);
        this.Sword2.field_78809_i = true;
        this.setRotation(this.Sword2, 0.0f, 0.0f, 0.0f);
        // Small 1 by 2 by 1 piece at x -3.7, y 7.2 in box space, tilted about -22 degrees on z
        // (-0.3839724). It is the only sword part given a non-zero rest angle.
        this.Sword3 = new ModelRenderer((ModelBase)this, 117, 79);
        this.Sword3.func_78789_a(-3.7f, 7.2f, -0.5f, 1, 2, 1);
        this.Sword3.func_78793_a(0.0f, 9.0f, 0.0f);
        this.Sword3.func_78787_b(144, 103);
        this.Sword3.field_78809_i = true;
        this.setRotation(this.Sword3, 0.0f, 0.0f, -0.3839724f);
        // The right chain is linked from the inside out, SWORD2 into SWORD1 and on up to BODY,
        // before the blade parts are added to SWORD2. As on the left, the order does not matter
        // once the constructor has finished.
        this.SWORD1.func_78792_a(this.SWORD2);
        this.RIGHTHAND.func_78792_a(this.SWORD1);
        this.RIGHTARM.func_78792_a(this.RIGHTHAND);
        this.RIGHTSHOULDER.func_78792_a(this.RIGHTARM);
        this.BODY.func_78792_a(this.RIGHTSHOULDER);
        this.SWORD2.func_78792_a(this.SwordHilt);
        this.SWORD2.func_78792_a(this.SwordHandle);
        this.SWORD2.func_78792_a(this.Sword1);
        this.SWORD2.func_78792_a(this.Sword2);
        this.SWORD2.func_78792_a(this.Sword3);
        // Leg pivot at (3, 7, 0), against the shoulders' (9, -4, 0). Sitting turns it -pi/2 about
        // x, and walking, running and swimming drive it from limbSwing.
        this.LEFTLEG = new ModelRenderer((ModelBase)this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(3.0f, 7.0f, 0.0f);
        this.setRotation(this.LEFTLEG, 0.0f, 0.0f, 0.0f);
        this.LEFTLEG.field_78809_i = true;
        // LeftFoot1 sits at pivot y 5. LeftFoot2 and LeftFoot3 sit at 9 with a 30 degree x tilt
        // (0.5235988), LeftFoot4 and LeftFoot5 at 10 with no tilt, and the toes at 10 with z -4.
        // None of these is animated, so only LEFTLEG's angle moves the foot.
        this.LeftFoot1 = new ModelRenderer((ModelBase)this, 52, 82);
        this.LeftFoot1.func_78789_a(-2.0f, 1.5f, -2.0f, 4, 3, 4);
        this.LeftFoot1.func_78793_a(0.0f, 5.0f, 0.0f);
        this.LeftFoot1.func_78787_b(144, 103);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0.0f, 0.0f, 0.0f);
        // LeftFoot2 and LeftFoot3 are 2-wide boxes starting at x -0.1 and -1.9, so together they
        // span -1.9 to 1.9 with a 0.2 overlap in the middle.
        this.LeftFoot2 = new ModelRenderer((ModelBase)this, 52, 68);
        this.LeftFoot2.func_78789_a(-0.1f, -2.5f, -4.5f, 2, 3, 4);
        this.LeftFoot2.func_78793_a(0.0f, 9.0f, 0.0f);
        this.LeftFoot2.func_78787_b(144, 103);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, 0.5235988f, 0.0f, 0.0f);
        this.LeftFoot3 = new ModelRenderer((ModelBase)this, 52, 75);
        this.LeftFoot3.func_78789_a(-1.9f, -2.5f, -4.5f, 2, 3, 4);
        this.LeftFoot3.func_78793_a(0.0f, 9.0f, 0.0f);
        this.LeftFoot3.func_78787_b(144, 103);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(this.LeftFoot3, 0.5235988f, 0.0f, 0.0f);
        // LeftFoot4 (3 wide from -0.9) and LeftFoot5 (2 wide from -2.1) together span x -2.1 to
        // 2.1 and z -4.9 to 2.1.
        this.LeftFoot4 = new ModelRenderer((ModelBase)this, 52, 48);
        this.LeftFoot4.func_78789_a(-0.9f, -1.0f, -4.9f, 3, 3, 7);
        this.LeftFoot4.func_78793_a(0.0f, 10.0f, 0.0f);
        this.LeftFoot4.func_78787_b(144, 103);
        this.LeftFoot4.field_78809_i = true;
        this.setRotation(this.LeftFoot4, 0.0f, 0.0f, 0.0f);
        this.LeftFoot5 = new ModelRenderer((ModelBase)this, 52, 58);
        this.LeftFoot5.func_78789_a(-2.1f, -1.0f, -4.9f, 2, 3, 7);
        this.LeftFoot5.func_78793_a(0.0f, 10.0f, 0.0f);
        this.LeftFoot5.func_78787_b(144, 103);
        this.LeftFoot5.field_78809_i = true;
        this.setRotation(this.LeftFoot5, 0.0f, 0.0f, 0.0f);
        this.LeftLeg = new ModelRenderer((ModelBase)this, 36, 91);
        this.LeftLeg.func_78789_a(-1.5f, 1.0f, -1.5f, 3, 6, 3);
        this.LeftLeg.func_78793_a(0.0f, 0.0f, 0.0f);
        this.LeftLeg.func_78787_b(144, 103);
        this.LeftLeg.field_78809_i = true;
        this.setRotation(this.LeftLeg, 0.0f, 0.0f, 0.0f);
        // Hip plates pivot at x -2.5 inside LEFTLEG, which puts them 0.5 from BODY's centre line
        // once LEFTLEG's x of 3 is added. They tilt +10 degrees on z (0.1745329); the right hips
        // use +2.5 and -10 degrees.
        this.LeftHip1 = new ModelRenderer((ModelBase)this, 60, 89);
        this.LeftHip1.func_78789_a(0.3f, -2.5f, -1.8f, 4, 4, 2);
        this.LeftHip1.func_78793_a(-2.5f, 0.0f, 0.0f);
        this.LeftHip1.func_78787_b(144, 103);
        this.LeftHip1.field_78809_i = true;
        this.setRotation(this.LeftHip1, 0.0f, 0.0f, 0.1745329f);
        this.LeftHip2 = new ModelRenderer((ModelBase)this, 60, 95);
        this.LeftHip2.func_78789_a(0.3f, -2.5f, -0.2f, 4, 4, 2);
        this.LeftHip2.func_78793_a(-2.5f, 0.0f, 0.0f);
        this.LeftHip2.func_78787_b(144, 103);
        this.LeftHip2.field_78809_i = true;
        this.setRotation(this.LeftHip2, 0.0f, 0.0f, 0.1745329f);
        // Toes pivot at x plus or minus 1, y 10, z -4, turned 20 degrees on x, with a y angle of
        // 10 degrees whose sign is opposite to the pivot's x offset. Each box runs from z -2.5 to
        // -0.5 relative to its pivot.
        this.LeftToe1 = new ModelRenderer((ModelBase)this, 84, 52);
        this.LeftToe1.func_78789_a(-1.0f, -1.0f, -2.5f, 2, 2, 2);
        this.LeftToe1.func_78793_a(1.0f, 10.0f, -4.0f);
        this.LeftToe1.func_78787_b(144, 103);
        this.LeftToe1.field_78809_i = true;
        this.setRotation(this.LeftToe1, 0.3490659f, -0.1745329f, 0.0f);
        this.LeftToe2 = new ModelRenderer((ModelBase)this, 72, 52);
        this.LeftToe2.func_78789_a(-1.0f, -1.0f, -2.5f, 2, 2, 2);
        this.LeftToe2.func_78793_a(-1.0f, 10.0f, -4.0f);
        this.LeftToe2.func_78787_b(144, 103);
        this.LeftToe2.field_78809_i = true;
        this.setRotation(this.LeftToe2, 0.3490659f, 0.1745329f, 0.0f);
        // Legs, shoulders and BALL are siblings under BODY. The swim pose's BODY tilt therefore
        // moves all of them, and the legs add their own swing on top.
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.LeftFoot1);
        this.LEFTLEG.func_78792_a(this.LeftFoot2);
        this.LEFTLEG.func_78792_a(this.LeftFoot3);
        this.LEFTLEG.func_78792_a(this.LeftFoot4);
        this.LEFTLEG.func_78792_a(this.LeftFoot5);
        this.LEFTLEG.func_78792_a(this.LeftLeg);
        this.LEFTLEG.func_78792_a(this.LeftHip1);
        this.LEFTLEG.func_78792_a(this.LeftHip2);
        this.LEFTLEG.func_78792_a(this.LeftToe1);
        this.LEFTLEG.func_78792_a(this.LeftToe2);
        // Mirror of LEFTLEG at x -3. Walking, running and swimming give it the same product as
        // LEFTLEG with the sign flipped.
        this.RIGHTLEG = new ModelRenderer((ModelBase)this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-3.0f, 7.0f, 0.0f);
        this.setRotation(this.RIGHTLEG, 0.0f, 0.0f, 0.0f);
        this.RIGHTLEG.field_78809_i = true;
        this.RightFoot1 = new ModelRenderer((ModelBase)this, 32, 82);
        this.RightFoot1.func_78789_a(-2.0f, 1.5f, -2.0f, 4, 3, 4);
        this.RightFoot1.func_78793_a(0.0f, 5.0f, 0.0f);
        this.RightFoot1.func_78787_b(144, 103);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0.0f, 0.0f, 0.0f);
        this.RightFoot2 = new ModelRenderer((ModelBase)this, 32, 75);
        this.RightFoot2.func_78789_a(-1.9f, -2.5f, -4.5f, 2, 3, 4);
        this.RightFoot2.func_78793_a(0.0f, 9.0f, 0.0f);
        this.RightFoot2.func_78787_b(144, 103);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, 0.5235988f, 0.0f, 0.0f);
        this.RightFoot3 = new ModelRenderer((ModelBase)this, 32, 68);
        this.RightFoot3.func_78789_a(-0.1f, -2.5f, -4.5f, 2, 3, 4);
        this.RightFoot3.func_78793_a(0.0f, 9.0f, 0.0f);
        this.RightFoot3.func_78787_b(144, 103);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(this.RightFoot3, 0.5235988f, 0.0f, 0.0f);
        this.RightFoot4 = new ModelRenderer((ModelBase)this, 32, 48);
        this.RightFoot4.func_78789_a(-2.1f, -1.0f, -4.9f, 3, 3, 7);
        this.RightFoot4.func_78793_a(0.0f, 10.0f, 0.0f);
        this.RightFoot4.func_78787_b(144, 103);
        this.RightFoot4.field_78809_i = true;
        this.setRotation(this.RightFoot4, 0.0f, 0.0f, 0.0f);
        this.RightFoot5 = new ModelRenderer((ModelBase)this, 32, 58);
        this.RightFoot5.func_78789_a(0.1f, -1.0f, -4.9f, 2, 3, 7);
        this.RightFoot5.func_78793_a(0.0f, 10.0f, 0.0f);
        this.RightFoot5.func_78787_b(144, 103);
        this.RightFoot5.field_78809_i = true;
        this.setRotation(this.RightFoot5, 0.0f, 0.0f, 0.0f);
        this.RightLeg = new ModelRenderer((ModelBase)this, 24, 91);
        this.RightLeg.func_78789_a(-1.5f, 1.0f, -1.5f, 3, 6, 3);
        this.RightLeg.func_78793_a(0.0f, 0.0f, 0.0f);
        this.RightLeg.func_78787_b(144, 103);
        this.RightLeg.field_78809_i = true;
        this.setRotation(this.RightLeg, 0.0f, 0.0f, 0.0f);
        this.RightHip1 = new ModelRenderer((ModelBase)this, 48, 89);
        this.RightHip1.func_78789_a(-4.3f, -2.5f, -1.8f, 4, 4, 2);
        this.RightHip1.func_78793_a(2.5f, 0.0f, 0.0f);
        this.RightHip1.func_78787_b(144, 103);
        this.RightHip1.field_78809_i = true;
        this.setRotation(this.RightHip1, 0.0f, 0.0f, -0.1745329f);
        this.RightHip2 = new ModelRenderer((ModelBase)this, 48, 95);
        this.RightHip2.func_78789_a(-4.3f, -2.5f, -0.2f, 4, 4, 2);
        this.RightHip2.func_78793_a(2.5f, 0.0f, 0.0f);
        this.RightHip2.func_78787_b(144, 103);
        this.RightHip2.field_78809_i = true;
        this.setRotation(this.RightHip2, 0.0f, 0.0f, -0.1745329f);
        // RightToe1 reuses LeftToe2's pivot (-1, 10, -4) and angles, and RightToe2 reuses
        // LeftToe1's. Each matching pair differs only in texture row, 48 against 52.
        this.RightToe1 = new ModelRenderer((ModelBase)this, 72, 48);
        this.RightToe1.func_78789_a(-1.0f, -1.0f, -2.5f, 2, 2, 2);
        this.RightToe1.func_78793_a(-1.0f, 10.0f, -4.0f);
        this.RightToe1.func_78787_b(144, 103);
        this.RightToe1.field_78809_i = true;
        this.setRotation(this.RightToe1, 0.3490659f, 0.1745329f, 0.0f);
        this.RightToe2 = new ModelRenderer((ModelBase)this, 84, 48);
        this.RightToe2.func_78789_a(-1.0f, -1.0f, -2.5f, 2, 2, 2);
        this.RightToe2.func_78793_a(1.0f, 10.0f, -4.0f);
        this.RightToe2.func_78787_b(144, 103);
        this.RightToe2.field_78809_i = true;
        this.setRotation(this.RightToe2, 0.3490659f, -0.1745329f, 0.0f);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.RightFoot1);
        this.RIGHTLEG.func_78792_a(this.RightFoot2);
        this.RIGHTLEG.func_78792_a(this.RightFoot3);
        this.RIGHTLEG.func_78792_a(this.RightFoot4);
        this.RIGHTLEG.func_78792_a(this.RightFoot5);
        this.RIGHTLEG.func_78792_a(this.RightLeg);
        this.RIGHTLEG.func_78792_a(this.RightHip1);
        this.RIGHTLEG.func_78792_a(this.RightHip2);
        this.RIGHTLEG.func_78792_a(this.RightToe1);
        this.RIGHTLEG.func_78792_a(this.RightToe2);
    }

    /**
     * Draws one frame: after the superclass call it poses the parts from the current state, then
     * renders the tree from BODY, passing scale through so every box is sized by the same factor.
     * entity is used only by the superclass call; the other inputs go on unchanged to
     * setRotationAngles.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing must come before the render call. The angle and flag fields persist between
        // calls, so swapping the two would draw each frame with the previous call's pose.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Arms, legs, STAR and SWORD1 get no render calls of their own; they are reached only
        // through BODY's tree.
        this.BODY.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly. The constructor uses it for rest angles, while
     * setRotationAngles writes the same fields itself. Values are radians, as the Math.PI-based
     * poses show, so 0.3490659 means 20 degrees.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector read by setRotationAngles. Its values are 0 sitting, 1 walking, 2 running, 3
     * swimming, 4 jumping, 5 fight stance, 6 star throw and 7 stasis. It lives on the model, not
     * the entity, so the pose drawn comes from the latest func_78086_a call on this instance.
     * Starting at 1 means a render before any such call uses the walking pose.
     */
    int state = 1;

    /**
     * Poses the parts for one frame in two steps. First it returns every field the poses touch to
     * a default and sheathes the sword; then it applies the branch for state. Because each pose
     * writes only some fields, the reset is what stops, for example, the sitting BODY height of 13
     * from surviving into the next walking frame.
     */
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // This method is given no entity, so the superclass call receives null for it; a change
        // that needs the entity here must obtain it some other way.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity) null);

        //Rotate Sword to Forward Position
        SWORD1.field_78795_f = (float) - Math.PI / 2;
        // These two angles are set on every call regardless of state: SWORD1 turns -pi/2 about x
        // and SWORD2, nested inside it, +pi/2 about y.
        SWORD2.field_78796_g = (float) Math.PI / 2;
        //Initialize State
        BODY.field_78797_d = 5f;
        // Every x angle a pose can write is zeroed here, including BODY's, which only the swim
        // pose sets. Without this, a body tilt from swimming would remain after the entity leaves
        // the water.
        BODY.field_78795_f = 0;
        LEFTLEG.field_78795_f = 0;
        RIGHTLEG.field_78795_f = 0;
        LEFTSHOULDER.field_78795_f = 0;
        RIGHTSHOULDER.field_78795_f = 0;
        LEFTARM.field_78795_f = 0;
        RIGHTARM.field_78795_f = 0;
        // STAR's flag defaults to true and its spin to 0 on each call. Only the throw pose sets
        // the flag false, so leaving that pose restores the default on the next call.
        STAR.field_78807_k = true;
        STAR.field_78795_f = 0;
        // LEFTHAND's y angle and y coordinate return to 0 and 7, the values the constructor gave
        // it, which undoes the throw pose's offsets.
        LEFTHAND.field_78796_g = 0;
        LEFTHAND.field_78797_d = 7;

        // RIGHTHAND's x angle returns to 0 so the fight pose's 0.2 does not carry over.
        RIGHTHAND.field_78795_f = 0;
        // The default is sheathed(true): the sheath copies get false and SWORD1 gets true. Only
        // the fight pose reverses this, later in the same call.
        sheathed(true);
                                                 //===== Sitting =====//
        if (state == 0) {
            // Sitting raises BODY's y coordinate from 5 to 13, 8 more, and turns both legs -pi/2
            // and both shoulders -pi/4 about x. The forearms keep the reset 0, so they follow
            // their shoulders' angle.
            BODY.field_78797_d = 13f;
            LEFTLEG.field_78795_f = -(float) Math.PI / 2;
            RIGHTLEG.field_78795_f = -(float) Math.PI / 2;
            LEFTSHOULDER.field_78795_f = -(float) Math.PI / 4;
            RIGHTSHOULDER.field_78795_f = -(float) Math.PI / 4;

                                                 //===== Walking =====//
        } else if (state == 1) {
            // Both legs take the same product with opposite signs, and each shoulder takes the
            // sign opposite to the leg on its side, so LEFTLEG and LEFTSHOULDER always have
            // opposite x angles. With limbSwingAmount 0 all four angles are 0; otherwise the
            // product scales linearly with limbSwingAmount and the factor 1.6.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
            LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
            RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
            // Both forearms get the same angle, -tanh(limbSwing * limbSwingAmount), which stays
            // strictly between -1 and 1 radian and is 0 when either input is 0. With a product of
            // 1 it is about -0.76, added to the shoulder's swing.
            LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);

                                                 //===== Running =====//
        } else if (state == 2) {
            // Same as walking, except limbSwing is scaled by 0.5 instead of 0.4 inside
            // func_76134_b. The swing therefore advances 1.25 times as far per unit of limbSwing,
            // while limbSwingAmount and 1.6 scale it as before.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5f) * limbSwingAmount * 1.6F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * limbSwingAmount * 1.6F;
            LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * limbSwingAmount * 1.6F;
            RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5f) * limbSwingAmount * 1.6F;
            LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);

                                                 //===== Swimming =====//
        } else if (state == 3) {
            // Swimming tilts BODY itself by tanh(limbSwing * limbSwingAmount), so the legs,
            // shoulders and BALL all tilt with it. With a product of 1 the tilt is about 0.76
            // radians.
            BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
            // Both shoulders take -1.8 times the same tanh, so they move together, not in
            // opposition. With a product of 1 that is about -1.37 radians relative to the already
            // tilted BODY; the forearms keep the reset 0.
            LEFTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.8f);
            RIGHTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.8f);
            // The legs reuse the running swing, with limbSwing scaled by 0.5 and opposite signs
            // for the two legs.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5f) * limbSwingAmount * 1.6F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * limbSwingAmount * 1.6F;

                                                 //===== Jumping =====//
        } else if (state == 4) {
            // Jumping applies no pose of its own, so the frame keeps the reset values. state is
            // set back to 1, so a later render without a fresh func_78086_a call uses the walking
            // pose.
            state = 1;
                                                 //===== FightStance =====//
        } else if (state == 5) {
            // Reversing the sheath flags here, after the reset's sheathed(true), makes the fight
            // stance the only pose where SWORD1's flag is false and the sheath copies' flags are
            // true.
            sheathed(false);
            // The triangle wave of -ageInTicks * 0.5 with period 10 repeats every 20 ticks and
            // lies between -1 and 1, so this angle runs from 0 down to -1.4 and back. ageInTicks 0
            // gives an angle of 0; ageInTicks 10 gives a value of -5, a wave of -1 and an angle of
            // -1.4.
            RIGHTSHOULDER.field_78795_f = -0.7F + 0.7F * this.func_78172_a(-(ageInTicks) * 0.5F, 10.0F);
            // RIGHTARM gets the identical angle, so relative to BODY the forearm turns twice as
            // far as the shoulder, reaching -2.8 radians at the low point.
            RIGHTARM.field_78795_f = -0.7F + 0.7F * this.func_78172_a(-(ageInTicks) * 0.5F, 10.0F);
            // A fixed 0.2 radian (about 11.5 degree) x tilt of RIGHTHAND, which also turns SWORD1
            // and the blade beneath it.
            RIGHTHAND.field_78795_f = 0.2f;
                                                 //===== ThrowStar =====//
        } else if (state == 6) {
            // The throw pose is the only one that sets STAR's flag false; every other call leaves
            // it at the reset's true.
            STAR.field_78807_k = false;
            // The shoulder's -pi/4 and the forearm's +pi/4 cancel in orientation, so the forearm
            // and hand end up aligned with BODY again. The shoulder's turn still moves the
            // forearm's pivot.
            LEFTSHOULDER.field_78795_f = -(float) Math.PI / 4;
            LEFTARM.field_78795_f = (float) Math.PI / 4;
            // STAR's x angle grows without limit at 0.3 radians per tick, which is one full turn
            // about every 21 ticks (2 pi / 0.3 is about 20.9).
            STAR.field_78795_f = ageInTicks * 0.3f;
            LEFTHAND.field_78796_g = (float) Math.PI / 2;
            // LEFTHAND is turned 90 degrees about y, and its y coordinate becomes 7 plus 40 times
            // the absolute func_76134_b value of ageInTicks * 0.3. The absolute value keeps the
            // coordinate at or above the reset 7, so the STAR group moves only one way from the
            // hand's rest point.
            LEFTHAND.field_78797_d = 7 + Math.abs(MathHelper.func_76134_b(ageInTicks * 0.3f) * 40F);
                                                 //===== Stasis =====//
        } else if (state == 7) {}

    }

    /**
     * Chooses the pose from the entity's state before rendering. The checks run in a fixed
     * priority: sitting, then getAttackType() == 1, then the field_70122_E branches, so an entity
     * that is sitting with attack type 1 still gets the sitting pose. Every path assigns state,
     * because reaching the last test means both field_70122_E and func_70051_ag are false.
     */
    public void func_78086_a(EntityLivingBase livingEntity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast requires every entity passed in to be an EntityNinjamon; any other type throws
        // ClassCastException here.
        EntityNinjamon entitynj = (EntityNinjamon)livingEntity;
        if (entitynj.isSitting()) {
            //=== Sitting ===//
            state = 0;
        } else if (entitynj.getAttackType() == 1) {
            //=== Battle ===//
            state = 5;
        } else if (entitynj.field_70122_E && !entitynj.func_70051_ag()) {
            //=== Walking ===//
            state = 1;
            // Stasis can override walking only inside this branch. isMovementCeased() is never
            // checked for an entity with func_70051_ag true, which gets state 2, or for one with
            // field_70122_E false.
            if (entitynj.isMovementCeased()) {
                //Stasis
                state = 7;
            }
        } else if (entitynj.func_70051_ag()) {
            //=== Running ===//
            state = 2;
        } else if (!entitynj.field_70122_E) {
            //=== Jumping === //
            state = 4;
            // func_70090_H is checked only when field_70122_E and func_70051_ag are both false. An
            // entity with func_70051_ag true therefore gets running (2), not swimming, even when
            // func_70090_H would be true.
            if (entitynj.func_70090_H()) {
                //=== Swimming ===//
                state = 3;
            }
        }
    }


    /**
     * Sets the three flags as opposites: the sheath hilt and handle copies get !bool and SWORD1
     * gets bool, so this method can never make them equal. The parameter is a boxed Boolean, so
     * passing null throws NullPointerException when it is unboxed.
     */
    public void sheathed(Boolean bool) {
        //Handle Sheath State
        SwordHandleSheath.field_78807_k = !bool;
        // On the sword side only SWORD1's flag is written; SWORD2 and the five blade parts are
        // never set here.
        SwordHiltSheath.field_78807_k = !bool;
        //Handle Sword State
        SWORD1.field_78807_k = bool;
    }

    // Triangle wave between -1 and 1 with the given period
    private float func_78172_a(float value, float divisor) {
        // For value in [0, 10) with divisor 10: value 0 gives (5 - 2.5) / 2.5 = 1, value 2.5 gives
        // 0, and value 5 gives (0 - 2.5) / 2.5 = -1. Java's % keeps the sign of value, so the
        // remainder is shifted by divisor and taken again to wrap negative inputs onto this curve.
        return (Math.abs(((value % divisor) + divisor) % divisor - divisor * 0.5F) - divisor * 0.25F) / (divisor * 0.25F);
    }
}
