/*
 * Builds and animates a jointed model for EntityKogamon. The constructor creates every
 * ModelRenderer part with its texture patch, pivot, shape and start angles, then links the parts
 * into one tree with BODY at the root. func_78086_a reads the entity's flags and stores a pose
 * number in the shared field state. func_78088_a then calls setRotationAngles, which resets each
 * animated angle, offset and field_78807_k flag to a rest pose and applies the pose for state.
 * Last, it draws BODY alone, and BODY carries all other parts with it. state must be written
 * before func_78088_a runs for a frame, or the pose from the last value written is drawn again.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityKogamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps one ModelRenderer field per part. setRotationAngles and sheathed write only the pivots and
 * sheath pieces named there. The other fields are used only while the constructor builds and links
 * them; after that, the tree under BODY holds them.
 */
public class ModelKogamon extends ModelBase {

    /**
     * BODY has package access while every other part is private. It is the only part that
     * func_78088_a draws, so every visible part must be linked below it, directly or through a
     * chain of func_78792_a calls.
     */
    ModelRenderer BODY;

    /**
     * BALL gets no func_78789_a shape of its own. It is a pivot at BODY's origin that holds the
     * sheath, straps, Ball, Top and Ring parts, so an angle given to BALL would turn all of them
     * together.
     */
    private ModelRenderer BALL;
    /**
     * The three sheath parts share one pivot and one rotation. SwordHiltSheath and
     * SwordHandleSheath use exactly the same shapes as SwordHilt and SwordHandle, so sheathed
     * swaps identical pieces between the back and the hand.
     */
    private ModelRenderer SwordSheath;
    private ModelRenderer SwordHiltSheath;
    private ModelRenderer SwordHandleSheath;
    /**
     * Ball10 to Ball18 are nine tiles, all at the same distance from BALL's origin, placed by
     * their angles alone as a 3-by-3 patch.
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
    /**
     * Top1 and Top2 are the only BALL parts whose pivot is moved off BALL's origin, to 9 along -y
     * and 1 along z.
     */
    private ModelRenderer Top1;
    private ModelRenderer Top2;
    /**
     * The two straps are flat sheets hung from BALL on opposite sides.
     */
    private ModelRenderer LeftStrap;
    private ModelRenderer RightStrap;
    /**
     * Ring1_1 to Ring9_12 are nine rings of twelve tiles each, 108 in all. Within a ring only the
     * x angle changes, and the ring number picks a fixed y angle, so together they form a shell of
     * tiles around BALL's origin.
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
     * LEFTSHOULDER, LEFTARM and LEFTHAND are shape-less pivots chained in that order. An x angle
     * on LEFTSHOULDER therefore also turns LEFTARM, LEFTHAND, STAR and ThrowingStar, which is how
     * setRotationAngles moves the whole left limb with one value.
     */
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftShoulder3;
    private ModelRenderer LeftShoulder4;
    private ModelRenderer LeftShoulder5;
    private ModelRenderer LeftShoulder6;
    private ModelRenderer LeftShoulder7;
    private ModelRenderer LeftShoulder8;
    private ModelRenderer LeftShoulder9;
    /**
     * LEFTARM hangs under LEFTSHOULDER. Its x angle is reset to 0 each frame and set again by
     * states 1, 2 and 6.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    /**
     * LEFTHAND is the only pivot whose y offset (field_78797_d) and y angle are animated. Both are
     * reset each frame to 7 and 0.
     */
    private ModelRenderer LEFTHAND;
    /**
     * STAR is the pivot for ThrowingStar. setRotationAngles sets its field_78807_k to true on
     * every frame, and only the state 6 branch sets it back to false and spins it by ageInTicks.
     */
    private ModelRenderer STAR;
    private ModelRenderer ThrowingStar;
    /**
     * The right shoulder chain mirrors the left one part for part. Its x offsets and z angles flip
     * sign, and its texture patches sit at different offsets.
     */
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RightArm1;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightShoulder3;
    private ModelRenderer RightShoulder4;
    private ModelRenderer RightShoulder5;
    private ModelRenderer RightShoulder6;
    private ModelRenderer RightShoulder7;
    private ModelRenderer RightShoulder8;
    private ModelRenderer RightShoulder9;
    /**
     * RIGHTARM is the lower right limb pivot. State 5 gives it the same angle as RIGHTSHOULDER, so
     * the two turns add along the chain.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm2;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    /**
     * RIGHTHAND carries the drawn sword. Its x angle is 0 in every state but 5, where it is 0.2.
     */
    private ModelRenderer RIGHTHAND;
    /**
     * SWORD1 and SWORD2 are nested pivots under RIGHTHAND. sheathed writes SWORD1's field_78807_k
     * flag, and that one value governs the whole drawn sword with its five pieces.
     */
    private ModelRenderer SWORD1;
    /**
     * SWORD2 holds the five sword pieces. Its only animated value is a fixed y angle of 90
     * degrees, rewritten on every frame.
     */
    private ModelRenderer SWORD2;
    /**
     * SwordHilt and SwordHandle have the same shapes as the two sheath pieces, so the drawn and
     * sheathed sword match in size.
     */
    private ModelRenderer SwordHilt;
    private ModelRenderer SwordHandle;
    private ModelRenderer Sword1;
    private ModelRenderer Sword2;
    private ModelRenderer Sword3;
    /**
     * Each leg is a pivot 3 units to its side of BODY's origin. All foot, hip and toe shapes hang
     * from it, so one x angle swings the whole leg.
     */
    private ModelRenderer LEFTLEG;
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
    /**
     * RIGHTLEG mirrors LEFTLEG with a pivot at -3 on x. Its hip and toe offsets and angles flip
     * sign to match.
     */
    private ModelRenderer RIGHTLEG;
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
     * Every part is built in the same steps. It is created with a texture offset or a String name,
     * given a pivot with func_78793_a, given a shape with func_78789_a, passed the texture size
     * and field_78809_i, given start angles, and then linked. Parts created with a name get no
     * shape and act only as pivots. All angles are radians: for example 0.6981317 is 40 degrees
     * and 1.396263 is 80.
     */
    public ModelKogamon() {
        // 144 by 103 is the same pair every shaped part passes to func_78787_b. If the texture
        // size changes, this assignment and each func_78787_b call must change together to stay in
        // agreement.
        this.field_78090_t = 144;
        this.field_78089_u = 103;

        // BODY is the root. Its pivot of 5 on y is the same value setRotationAngles restores
        // through field_78797_d on every frame; state 0 moves it to 13.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 5.0F, 0.0F);
        setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        // field_78809_i is set to true on every part in this constructor, named pivots included. A
        // new part should get the same setting to match the rest.
        this.BODY.field_78809_i = true;

        // BALL sits exactly on BODY's pivot, so its children's offsets are measured from BODY's
        // origin as well.
        this.BALL = new ModelRenderer(this, "BALL");
        this.BALL.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(this.BALL, 0.0F, 0.0F, 0.0F);
        this.BALL.field_78809_i = true;
        // The sheath group hangs from BALL at (-1, -2, 9), with 10 degrees (0.1745329 rad) on x
        // and about -31 degrees (-0.5410521 rad) on z. All three pieces share that pivot and those
        // angles, so their shapes stack along one axis: the sheath spans -5.5 to 10.5, the hilt
        // -6.5 to -5.5 and the handle -11.5 to -6.5.
        this.SwordSheath = new ModelRenderer(this, 96, 66);
        this.SwordSheath.func_78789_a(-1.3F, -5.5F, -1.0F, 3, 16, 2);
        this.SwordSheath.func_78793_a(-1.0F, -2.0F, 9.0F);
        this.SwordSheath.func_78787_b(144, 103);
        this.SwordSheath.field_78809_i = true;
        setRotation(this.SwordSheath, 0.1745329F, 0.0F, -0.5410521F);
        // sheathed always gives this piece the opposite field_78807_k value from SWORD1, so it and
        // the drawn hilt never share a setting.
        this.SwordHiltSheath = new ModelRenderer(this, 70, 81);
        this.SwordHiltSheath.func_78789_a(-1.8F, -6.5F, -1.5F, 4, 1, 3);
        this.SwordHiltSheath.func_78793_a(-1.0F, -2.0F, 9.0F);
        this.SwordHiltSheath.func_78787_b(144, 103);
        this.SwordHiltSheath.field_78809_i = true;
        setRotation(this.SwordHiltSheath, 0.1745329F, 0.0F, -0.5410521F);
        // The handle on the back follows the same rule as the hilt above it: its flag is always
        // the opposite of SWORD1's.
        this.SwordHandleSheath = new ModelRenderer(this, 86, 80);
        this.SwordHandleSheath.func_78789_a(-0.8F, -11.5F, -0.5F, 2, 5, 1);
        this.SwordHandleSheath.func_78793_a(-1.0F, -2.0F, 9.0F);
        this.SwordHandleSheath.func_78787_b(144, 103);
        this.SwordHandleSheath.field_78809_i = true;
        setRotation(this.SwordHandleSheath, 0.1745329F, 0.0F, -0.5410521F);
        // Each Ball tile is 3 by 3 and lies between 7.5 and 8.5 units from BALL's origin. Its
        // 20-degree angle steps match the tile width: 20 degrees is 0.349 rad, and 0.349 × 8.5 ≈
        // 2.97, about the 3-unit width, so neighbours meet at their edges.
        this.Ball10 = new ModelRenderer(this, 120, 17);
        this.Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball10.func_78787_b(144, 103);
        this.Ball10.field_78809_i = true;
        // 3.168355 rad is about 181.5 degrees, just past a half turn. The patch uses x angles of
        // 160, 181.5 and -160 degrees (2.792527 and -2.792527 rad) and z angles of 0 and ±20
        // degrees (0.3490659 rad), one tile for each pair.
        setRotation(this.Ball10, 3.168355F, 0.0F, 0.0F);
        // Ball texture offsets step 12 across (108, 120, 132) and 4 down (13, 17, 21), so each
        // tile maps its own 3-by-1-by-3 patch.
        this.Ball11 = new ModelRenderer(this, 132, 17);
        this.Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball11.func_78787_b(144, 103);
        this.Ball11.field_78809_i = true;
        setRotation(this.Ball11, 2.792527F, 0.0F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 132, 21);
        this.Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball12.func_78787_b(144, 103);
        this.Ball12.field_78809_i = true;
        setRotation(this.Ball12, 2.792527F, 0.0F, -0.3490659F);
        this.Ball13 = new ModelRenderer(this, 120, 21);
        this.Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball13.func_78787_b(144, 103);
        this.Ball13.field_78809_i = true;
        setRotation(this.Ball13, 3.168355F, 0.0F, -0.3490659F);
        this.Ball14 = new ModelRenderer(this, 108, 21);
        this.Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball14.func_78787_b(144, 103);
        this.Ball14.field_78809_i = true;
        setRotation(this.Ball14, -2.792527F, 0.0F, -0.3490659F);
        this.Ball15 = new ModelRenderer(this, 108, 17);
        this.Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball15.func_78787_b(144, 103);
        this.Ball15.field_78809_i = true;
        setRotation(this.Ball15, -2.792527F, 0.0F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 108, 13);
        this.Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball16.func_78787_b(144, 103);
        this.Ball16.field_78809_i = true;
        setRotation(this.Ball16, -2.792527F, 0.0F, 0.3490659F);
        this.Ball17 = new ModelRenderer(this, 120, 13);
        this.Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball17.func_78787_b(144, 103);
        this.Ball17.field_78809_i = true;
        setRotation(this.Ball17, 3.168355F, 0.0F, 0.3490659F);
        this.Ball18 = new ModelRenderer(this, 132, 13);
        this.Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball18.func_78787_b(144, 103);
        this.Ball18.field_78809_i = true;
        setRotation(this.Ball18, 2.792527F, 0.0F, 0.3490659F);
        // Top1 and Top2 share one pivot but tip in opposite directions: 47 degrees (0.8203047 rad)
        // for Top1 and -65 degrees (-1.134464 rad) for Top2.
        this.Top1 = new ModelRenderer(this, 108, 25);
        // Top1 is 5 by 2 by 8 from z -5 to 3, and Top2 is 5 by 3 by 6 from z -2 to 4. Their
        // different angles fan them out from the shared pivot.
        this.Top1.func_78789_a(-2.5F, -2.9F, -5.0F, 5, 2, 8);
        this.Top1.func_78793_a(0.0F, -9.0F, 1.0F);
        this.Top1.func_78787_b(144, 103);
        this.Top1.field_78809_i = true;
        setRotation(this.Top1, 0.8203047F, 0.0F, 0.0F);
        this.Top2 = new ModelRenderer(this, 108, 35);
        this.Top2.func_78789_a(-2.5F, -2.4F, -2.0F, 5, 3, 6);
        this.Top2.func_78793_a(0.0F, -9.0F, 1.0F);
        this.Top2.func_78787_b(144, 103);
        this.Top2.field_78809_i = true;
        setRotation(this.Top2, -1.134464F, 0.0F, 0.0F);
        // The strap shapes have size 0 on x (0, 17, 3), so each is a flat sheet 17 long and 3
        // wide.
        this.LeftStrap = new ModelRenderer(this, 112, 83);
        this.LeftStrap.func_78789_a(0.0F, 0.0F, -1.5F, 0, 17, 3);
        this.LeftStrap.func_78793_a(4.0F, -4.0F, 6.0F);
        this.LeftStrap.func_78787_b(144, 103);
        this.LeftStrap.field_78809_i = true;
        // The left strap sits at x 4 with y -20 and z -15 degrees (0.2617994 rad). The right strap
        // at x -4 flips both signs, and both keep 20 degrees on x.
        setRotation(this.LeftStrap, 0.3490659F, -0.3490659F, -0.2617994F);
        this.RightStrap = new ModelRenderer(this, 119, 83);
        this.RightStrap.func_78789_a(0.0F, 0.0F, -1.5F, 0, 17, 3);
        this.RightStrap.func_78793_a(-4.0F, -4.0F, 6.0F);
        this.RightStrap.func_78787_b(144, 103);
        this.RightStrap.field_78809_i = true;
        setRotation(this.RightStrap, 0.3490659F, 0.3490659F, 0.2617994F);
        // Ring tiles all sit on BALL's origin and get their place from angles only. The x angles
        // run 40 to 140 and -40 to -140 degrees in 20-degree steps, which leaves an 80-degree gap
        // across 0, where Top1 and Top2 hang at y -9, and one across 180, which the Ball patch
        // covers.
        this.Ring1_1 = new ModelRenderer(this, 119, 44);
        // Ring1_1 is one of nine tiles, one per ring, that are 6 deep instead of 3. The +40-degree
        // ones start at z -1.5 and the -40-degree ones at -4.5, so each reaches 3 units past a
        // normal tile on the side of its offset.
        this.Ring1_1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 6);
        this.Ring1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_1.func_78787_b(144, 103);
        this.Ring1_1.field_78809_i = true;
        // Ring1 uses a y angle of -80 degrees (-1.396263 rad). Ring2 to Ring5 use 80, 60, 40 and
        // 20, Ring6 uses 0, and Ring7 to Ring9 use -20, -40 and -60, so the nine rings cover -80
        // to 80 in 20-degree steps.
        setRotation(this.Ring1_1, 0.6981317F, -1.396263F, 0.0F);
        // Texture offsets follow a grid. Each ring takes a column 12 wide (0 for Ring1, 12 for
        // Ring2, and so on up to 96 for Ring9), and each tile takes a row 4 high inside it; the
        // 6-deep tiles take patches outside this grid.
        this.Ring1_2 = new ModelRenderer(this, 0, 4);
        // A start of -8.6 instead of -8.5 puts a tile 0.1 further from the pivot than its -8.5
        // neighbours. Every ring mixes both values.
        this.Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_2.func_78787_b(144, 103);
        this.Ring1_2.field_78809_i = true;
        setRotation(this.Ring1_2, 1.047198F, -1.396263F, 0.0F);
        this.Ring1_3 = new ModelRenderer(this, 0, 8);
        this.Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_3.func_78787_b(144, 103);
        this.Ring1_3.field_78809_i = true;
        setRotation(this.Ring1_3, 1.396263F, -1.396263F, 0.0F);
        this.Ring1_4 = new ModelRenderer(this, 0, 12);
        this.Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_4.func_78787_b(144, 103);
        this.Ring1_4.field_78809_i = true;
        setRotation(this.Ring1_4, 1.745329F, -1.396263F, 0.0F);
        this.Ring1_5 = new ModelRenderer(this, 0, 16);
        this.Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_5.func_78787_b(144, 103);
        this.Ring1_5.field_78809_i = true;
        setRotation(this.Ring1_5, 2.094395F, -1.396263F, 0.0F);
        this.Ring1_6 = new ModelRenderer(this, 0, 20);
        this.Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_6.func_78787_b(144, 103);
        this.Ring1_6.field_78809_i = true;
        setRotation(this.Ring1_6, 2.443461F, -1.396263F, 0.0F);
        // Ring1_7 at -40 degrees and Ring1_12 at -140 are 2 wide (x from -1.0) instead of 3. Each
        // ring has two such narrow tiles at the ±40 and ±140 ends on one sign, and its 6-deep tile
        // at the 40-degree end of the other sign.
        this.Ring1_7 = new ModelRenderer(this, 0, 24);
        this.Ring1_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_7.func_78787_b(144, 103);
        this.Ring1_7.field_78809_i = true;
        setRotation(this.Ring1_7, -0.6981317F, -1.396263F, 0.0F);
        this.Ring1_8 = new ModelRenderer(this, 0, 28);
        this.Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_8.func_78787_b(144, 103);
        this.Ring1_8.field_78809_i = true;
        setRotation(this.Ring1_8, -1.047198F, -1.396263F, 0.0F);
        this.Ring1_9 = new ModelRenderer(this, 0, 32);
        this.Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_9.func_78787_b(144, 103);
        this.Ring1_9.field_78809_i = true;
        setRotation(this.Ring1_9, -1.396263F, -1.396263F, 0.0F);
        this.Ring1_10 = new ModelRenderer(this, 0, 36);
        this.Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_10.func_78787_b(144, 103);
        this.Ring1_10.field_78809_i = true;
        setRotation(this.Ring1_10, -1.745329F, -1.396263F, 0.0F);
        this.Ring1_11 = new ModelRenderer(this, 0, 40);
        this.Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_11.func_78787_b(144, 103);
        this.Ring1_11.field_78809_i = true;
        setRotation(this.Ring1_11, -2.094395F, -1.396263F, 0.0F);
        this.Ring1_12 = new ModelRenderer(this, 0, 44);
        this.Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_12.func_78787_b(144, 103);
        this.Ring1_12.field_78809_i = true;
        setRotation(this.Ring1_12, -2.443461F, -1.396263F, 0.0F);
        // Ring1 alone starts its numbering at +40 degrees; every other ring starts at -40. A field
        // number therefore does not name the same angle in all rings, so read the setRotation call
        // to locate a tile.
        this.Ring2_1 = new ModelRenderer(this, 12, 0);
        this.Ring2_1.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_1.func_78787_b(144, 103);
        this.Ring2_1.field_78809_i = true;
        setRotation(this.Ring2_1, -0.6981317F, 1.396263F, 0.0F);
        this.Ring2_2 = new ModelRenderer(this, 12, 4);
        this.Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_2.func_78787_b(144, 103);
        this.Ring2_2.field_78809_i = true;
        setRotation(this.Ring2_2, -1.047198F, 1.396263F, 0.0F);
        this.Ring2_3 = new ModelRenderer(this, 12, 8);
        this.Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_3.func_78787_b(144, 103);
        this.Ring2_3.field_78809_i = true;
        setRotation(this.Ring2_3, -1.396263F, 1.396263F, 0.0F);
        this.Ring2_4 = new ModelRenderer(this, 12, 12);
        this.Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_4.func_78787_b(144, 103);
        this.Ring2_4.field_78809_i = true;
        setRotation(this.Ring2_4, -1.745329F, 1.396263F, 0.0F);
        this.Ring2_5 = new ModelRenderer(this, 12, 16);
        this.Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_5.func_78787_b(144, 103);
        this.Ring2_5.field_78809_i = true;
        setRotation(this.Ring2_5, -2.094395F, 1.396263F, 0.0F);
        this.Ring2_6 = new ModelRenderer(this, 12, 20);
        this.Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_6.func_78787_b(144, 103);
        this.Ring2_6.field_78809_i = true;
        setRotation(this.Ring2_6, -2.443461F, 1.396263F, 0.0F);
        this.Ring2_7 = new ModelRenderer(this, 101, 58);
        this.Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 6);
        this.Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_7.func_78787_b(144, 103);
        this.Ring2_7.field_78809_i = true;
        setRotation(this.Ring2_7, 0.6981317F, 1.396263F, 0.0F);
        this.Ring2_8 = new ModelRenderer(this, 12, 28);
        this.Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_8.func_78787_b(144, 103);
        this.Ring2_8.field_78809_i = true;
        setRotation(this.Ring2_8, 1.047198F, 1.396263F, 0.0F);
        this.Ring2_9 = new ModelRenderer(this, 12, 32);
        this.Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_9.func_78787_b(144, 103);
        this.Ring2_9.field_78809_i = true;
        setRotation(this.Ring2_9, 1.396263F, 1.396263F, 0.0F);
        this.Ring2_10 = new ModelRenderer(this, 12, 36);
        this.Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_10.func_78787_b(144, 103);
        this.Ring2_10.field_78809_i = true;
        setRotation(this.Ring2_10, 1.745329F, 1.396263F, 0.0F);
        this.Ring2_11 = new ModelRenderer(this, 12, 40);
        this.Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_11.func_78787_b(144, 103);
        this.Ring2_11.field_78809_i = true;
        setRotation(this.Ring2_11, 2.094395F, 1.396263F, 0.0F);
        this.Ring2_12 = new ModelRenderer(this, 12, 44);
        this.Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_12.func_78787_b(144, 103);
        this.Ring2_12.field_78809_i = true;
        setRotation(this.Ring2_12, 2.443461F, 1.396263F, 0.0F);
        // Ring3_1 is a 6-deep tile on the -40 side, so it starts at z -4.5. The same holds for
        // Ring5_1, Ring7_1 and Ring9_1.
        this.Ring3_1 = new ModelRenderer(this, 101, 51);
        this.Ring3_1.func_78789_a(-1.5F, -8.6F, -4.5F, 3, 1, 6);
        this.Ring3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_1.func_78787_b(144, 103);
        this.Ring3_1.field_78809_i = true;
        setRotation(this.Ring3_1, -0.6981317F, 1.047198F, 0.0F);
        this.Ring3_2 = new ModelRenderer(this, 24, 4);
        this.Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_2.func_78787_b(144, 103);
        this.Ring3_2.field_78809_i = true;
        setRotation(this.Ring3_2, -1.047198F, 1.047198F, 0.0F);
        this.Ring3_3 = new ModelRenderer(this, 24, 8);
        this.Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_3.func_78787_b(144, 103);
        this.Ring3_3.field_78809_i = true;
        setRotation(this.Ring3_3, -1.396263F, 1.047198F, 0.0F);
        this.Ring3_4 = new ModelRenderer(this, 24, 12);
        this.Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_4.func_78787_b(144, 103);
        this.Ring3_4.field_78809_i = true;
        setRotation(this.Ring3_4, -1.745329F, 1.047198F, 0.0F);
        this.Ring3_5 = new ModelRenderer(this, 24, 16);
        this.Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_5.func_78787_b(144, 103);
        this.Ring3_5.field_78809_i = true;
        setRotation(this.Ring3_5, -2.094395F, 1.047198F, 0.0F);
        this.Ring3_6 = new ModelRenderer(this, 24, 20);
        this.Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_6.func_78787_b(144, 103);
        this.Ring3_6.field_78809_i = true;
        setRotation(this.Ring3_6, -2.443461F, 1.047198F, 0.0F);
        this.Ring3_7 = new ModelRenderer(this, 24, 24);
        this.Ring3_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_7.func_78787_b(144, 103);
        this.Ring3_7.field_78809_i = true;
        setRotation(this.Ring3_7, 0.6981317F, 1.047198F, 0.0F);
        this.Ring3_8 = new ModelRenderer(this, 24, 28);
        this.Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_8.func_78787_b(144, 103);
        this.Ring3_8.field_78809_i = true;
        setRotation(this.Ring3_8, 1.047198F, 1.047198F, 0.0F);
        this.Ring3_9 = new ModelRenderer(this, 24, 32);
        this.Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_9.func_78787_b(144, 103);
        this.Ring3_9.field_78809_i = true;
        setRotation(this.Ring3_9, 1.396263F, 1.047198F, 0.0F);
        this.Ring3_10 = new ModelRenderer(this, 24, 36);
        this.Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_10.func_78787_b(144, 103);
        this.Ring3_10.field_78809_i = true;
        setRotation(this.Ring3_10, 1.745329F, 1.047198F, 0.0F);
        this.Ring3_11 = new ModelRenderer(this, 24, 40);
        this.Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_11.func_78787_b(144, 103);
        this.Ring3_11.field_78809_i = true;
        setRotation(this.Ring3_11, 2.094395F, 1.047198F, 0.0F);
        this.Ring3_12 = new ModelRenderer(this, 24, 44);
        this.Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_12.func_78787_b(144, 103);
        this.Ring3_12.field_78809_i = true;
        setRotation(this.Ring3_12, 2.443461F, 1.047198F, 0.0F);
        this.Ring4_1 = new ModelRenderer(this, 36, 0);
        this.Ring4_1.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_1.func_78787_b(144, 103);
        this.Ring4_1.field_78809_i = true;
        setRotation(this.Ring4_1, -0.6981317F, 0.6981317F, 0.0F);
        this.Ring4_2 = new ModelRenderer(this, 36, 4);
        this.Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_2.func_78787_b(144, 103);
        this.Ring4_2.field_78809_i = true;
        setRotation(this.Ring4_2, -1.047198F, 0.6981317F, 0.0F);
        this.Ring4_3 = new ModelRenderer(this, 36, 8);
        this.Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_3.func_78787_b(144, 103);
        this.Ring4_3.field_78809_i = true;
        setRotation(this.Ring4_3, -1.396263F, 0.6981317F, 0.0F);
        this.Ring4_4 = new ModelRenderer(this, 36, 12);
        this.Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_4.func_78787_b(144, 103);
        this.Ring4_4.field_78809_i = true;
        setRotation(this.Ring4_4, -1.745329F, 0.6981317F, 0.0F);
        this.Ring4_5 = new ModelRenderer(this, 36, 16);
        this.Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_5.func_78787_b(144, 103);
        this.Ring4_5.field_78809_i = true;
        setRotation(this.Ring4_5, -2.094395F, 0.6981317F, 0.0F);
        this.Ring4_6 = new ModelRenderer(this, 36, 20);
        this.Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_6.func_78787_b(144, 103);
        this.Ring4_6.field_78809_i = true;
        setRotation(this.Ring4_6, -2.443461F, 0.6981317F, 0.0F);
        this.Ring4_7 = new ModelRenderer(this, 119, 58);
        this.Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 6);
        this.Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_7.func_78787_b(144, 103);
        this.Ring4_7.field_78809_i = true;
        setRotation(this.Ring4_7, 0.6981317F, 0.6981317F, 0.0F);
        this.Ring4_8 = new ModelRenderer(this, 36, 28);
        this.Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_8.func_78787_b(144, 103);
        this.Ring4_8.field_78809_i = true;
        setRotation(this.Ring4_8, 1.047198F, 0.6981317F, 0.0F);
        this.Ring4_9 = new ModelRenderer(this, 36, 32);
        this.Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_9.func_78787_b(144, 103);
        this.Ring4_9.field_78809_i = true;
        setRotation(this.Ring4_9, 1.396263F, 0.6981317F, 0.0F);
        this.Ring4_10 = new ModelRenderer(this, 36, 36);
        this.Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_10.func_78787_b(144, 103);
        this.Ring4_10.field_78809_i = true;
        setRotation(this.Ring4_10, 1.745329F, 0.6981317F, 0.0F);
        this.Ring4_11 = new ModelRenderer(this, 36, 40);
        this.Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_11.func_78787_b(144, 103);
        this.Ring4_11.field_78809_i = true;
        setRotation(this.Ring4_11, 2.094395F, 0.6981317F, 0.0F);
        this.Ring4_12 = new ModelRenderer(this, 36, 44);
        this.Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_12.func_78787_b(144, 103);
        this.Ring4_12.field_78809_i = true;
        setRotation(this.Ring4_12, 2.443461F, 0.6981317F, 0.0F);
        this.Ring5_1 = new ModelRenderer(this, 119, 51);
        this.Ring5_1.func_78789_a(-1.5F, -8.6F, -4.5F, 3, 1, 6);
        this.Ring5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_1.func_78787_b(144, 103);
        this.Ring5_1.field_78809_i = true;
        setRotation(this.Ring5_1, -0.6981317F, 0.3490659F, 0.0F);
        this.Ring5_2 = new ModelRenderer(this, 48, 4);
        this.Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_2.func_78787_b(144, 103);
        this.Ring5_2.field_78809_i = true;
        setRotation(this.Ring5_2, -1.047198F, 0.3490659F, 0.0F);
        this.Ring5_3 = new ModelRenderer(this, 48, 8);
        this.Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_3.func_78787_b(144, 103);
        this.Ring5_3.field_78809_i = true;
        setRotation(this.Ring5_3, -1.396263F, 0.3490659F, 0.0F);
        this.Ring5_4 = new ModelRenderer(this, 48, 12);
        this.Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_4.func_78787_b(144, 103);
        this.Ring5_4.field_78809_i = true;
        setRotation(this.Ring5_4, -1.745329F, 0.3490659F, 0.0F);
        this.Ring5_5 = new ModelRenderer(this, 48, 16);
        this.Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_5.func_78787_b(144, 103);
        this.Ring5_5.field_78809_i = true;
        setRotation(this.Ring5_5, -2.094395F, 0.3490659F, 0.0F);
        this.Ring5_6 = new ModelRenderer(this, 48, 20);
        this.Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_6.func_78787_b(144, 103);
        this.Ring5_6.field_78809_i = true;
        setRotation(this.Ring5_6, -2.443461F, 0.3490659F, 0.0F);
        this.Ring5_7 = new ModelRenderer(this, 48, 24);
        this.Ring5_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring5_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_7.func_78787_b(144, 103);
        this.Ring5_7.field_78809_i = true;
        setRotation(this.Ring5_7, 0.6981317F, 0.3490659F, 0.0F);
        this.Ring5_8 = new ModelRenderer(this, 48, 28);
        this.Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring5_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_8.func_78787_b(144, 103);
        this.Ring5_8.field_78809_i = true;
        setRotation(this.Ring5_8, 1.047198F, 0.3490659F, 0.0F);
        this.Ring5_9 = new ModelRenderer(this, 48, 32);
        this.Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_9.func_78787_b(144, 103);
        this.Ring5_9.field_78809_i = true;
        setRotation(this.Ring5_9, 1.396263F, 0.3490659F, 0.0F);
        this.Ring5_10 = new ModelRenderer(this, 48, 36);
        this.Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_10.func_78787_b(144, 103);
        this.Ring5_10.field_78809_i = true;
        setRotation(this.Ring5_10, 1.745329F, 0.3490659F, 0.0F);
        this.Ring5_11 = new ModelRenderer(this, 48, 40);
        this.Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_11.func_78787_b(144, 103);
        this.Ring5_11.field_78809_i = true;
        setRotation(this.Ring5_11, 2.094395F, 0.3490659F, 0.0F);
        this.Ring5_12 = new ModelRenderer(this, 48, 44);
        this.Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_12.func_78787_b(144, 103);
        this.Ring5_12.field_78809_i = true;
        setRotation(this.Ring5_12, 2.443461F, 0.3490659F, 0.0F);
        this.Ring6_1 = new ModelRenderer(this, 60, 0);
        this.Ring6_1.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_1.func_78787_b(144, 103);
        this.Ring6_1.field_78809_i = true;
        // Ring6 has a y angle of 0, so its tiles tilt about x alone. It is the middle ring of the
        // nine.
        setRotation(this.Ring6_1, -0.6981317F, 0.0F, 0.0F);
        this.Ring6_2 = new ModelRenderer(this, 60, 4);
        this.Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_2.func_78787_b(144, 103);
        this.Ring6_2.field_78809_i = true;
        setRotation(this.Ring6_2, -1.047198F, 0.0F, 0.0F);
        this.Ring6_3 = new ModelRenderer(this, 60, 8);
        this.Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_3.func_78787_b(144, 103);
        this.Ring6_3.field_78809_i = true;
        setRotation(this.Ring6_3, -1.396263F, 0.0F, 0.0F);
        this.Ring6_4 = new ModelRenderer(this, 60, 12);
        this.Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_4.func_78787_b(144, 103);
        this.Ring6_4.field_78809_i = true;
        setRotation(this.Ring6_4, -1.745329F, 0.0F, 0.0F);
        this.Ring6_5 = new ModelRenderer(this, 60, 16);
        this.Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_5.func_78787_b(144, 103);
        this.Ring6_5.field_78809_i = true;
        setRotation(this.Ring6_5, -2.094395F, 0.0F, 0.0F);
        this.Ring6_6 = new ModelRenderer(this, 60, 20);
        this.Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_6.func_78787_b(144, 103);
        this.Ring6_6.field_78809_i = true;
        setRotation(this.Ring6_6, -2.443461F, 0.0F, 0.0F);
        this.Ring6_7 = new ModelRenderer(this, 83, 58);
        this.Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 6);
        this.Ring6_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_7.func_78787_b(144, 103);
        this.Ring6_7.field_78809_i = true;
        setRotation(this.Ring6_7, 0.6981317F, 0.0F, 0.0F);
        this.Ring6_8 = new ModelRenderer(this, 60, 28);
        this.Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring6_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_8.func_78787_b(144, 103);
        this.Ring6_8.field_78809_i = true;
        setRotation(this.Ring6_8, 1.047198F, 0.0F, 0.0F);
        this.Ring6_9 = new ModelRenderer(this, 60, 32);
        this.Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_9.func_78787_b(144, 103);
        this.Ring6_9.field_78809_i = true;
        setRotation(this.Ring6_9, 1.396263F, 0.0F, 0.0F);
        this.Ring6_10 = new ModelRenderer(this, 60, 36);
        this.Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_10.func_78787_b(144, 103);
        this.Ring6_10.field_78809_i = true;
        setRotation(this.Ring6_10, 1.745329F, 0.0F, 0.0F);
        this.Ring6_11 = new ModelRenderer(this, 60, 40);
        this.Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_11.func_78787_b(144, 103);
        this.Ring6_11.field_78809_i = true;
        setRotation(this.Ring6_11, 2.094395F, 0.0F, 0.0F);
        this.Ring6_12 = new ModelRenderer(this, 60, 44);
        this.Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6_12.func_78787_b(144, 103);
        this.Ring6_12.field_78809_i = true;
        setRotation(this.Ring6_12, 2.443461F, 0.0F, 0.0F);
        // Ring7_1 uses patch (108, 0), the same column as the Ball tiles, but its rows do not
        // clash with theirs (13 to 21).
        this.Ring7_1 = new ModelRenderer(this, 108, 0);
        this.Ring7_1.func_78789_a(-1.5F, -8.6F, -4.5F, 3, 1, 6);
        this.Ring7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_1.func_78787_b(144, 103);
        this.Ring7_1.field_78809_i = true;
        setRotation(this.Ring7_1, -0.6981317F, -0.3490659F, 0.0F);
        this.Ring7_2 = new ModelRenderer(this, 72, 4);
        this.Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_2.func_78787_b(144, 103);
        this.Ring7_2.field_78809_i = true;
        setRotation(this.Ring7_2, -1.047198F, -0.3490659F, 0.0F);
        this.Ring7_3 = new ModelRenderer(this, 72, 8);
        this.Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_3.func_78787_b(144, 103);
        this.Ring7_3.field_78809_i = true;
        setRotation(this.Ring7_3, -1.396263F, -0.3490659F, 0.0F);
        this.Ring7_4 = new ModelRenderer(this, 72, 12);
        this.Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_4.func_78787_b(144, 103);
        this.Ring7_4.field_78809_i = true;
        setRotation(this.Ring7_4, -1.745329F, -0.3490659F, 0.0F);
        this.Ring7_5 = new ModelRenderer(this, 72, 16);
        this.Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_5.func_78787_b(144, 103);
        this.Ring7_5.field_78809_i = true;
        setRotation(this.Ring7_5, -2.094395F, -0.3490659F, 0.0F);
        this.Ring7_6 = new ModelRenderer(this, 72, 20);
        this.Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_6.func_78787_b(144, 103);
        this.Ring7_6.field_78809_i = true;
        setRotation(this.Ring7_6, -2.443461F, -0.3490659F, 0.0F);
        this.Ring7_7 = new ModelRenderer(this, 72, 24);
        this.Ring7_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring7_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_7.func_78787_b(144, 103);
        this.Ring7_7.field_78809_i = true;
        setRotation(this.Ring7_7, 0.6981317F, -0.3490659F, 0.0F);
        this.Ring7_8 = new ModelRenderer(this, 72, 28);
        this.Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring7_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_8.func_78787_b(144, 103);
        this.Ring7_8.field_78809_i = true;
        setRotation(this.Ring7_8, 1.047198F, -0.3490659F, 0.0F);
        this.Ring7_9 = new ModelRenderer(this, 72, 32);
        this.Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_9.func_78787_b(144, 103);
        this.Ring7_9.field_78809_i = true;
        setRotation(this.Ring7_9, 1.396263F, -0.3490659F, 0.0F);
        this.Ring7_10 = new ModelRenderer(this, 72, 36);
        this.Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_10.func_78787_b(144, 103);
        this.Ring7_10.field_78809_i = true;
        setRotation(this.Ring7_10, 1.745329F, -0.3490659F, 0.0F);
        this.Ring7_11 = new ModelRenderer(this, 72, 40);
        this.Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_11.func_78787_b(144, 103);
        this.Ring7_11.field_78809_i = true;
        setRotation(this.Ring7_11, 2.094395F, -0.3490659F, 0.0F);
        this.Ring7_12 = new ModelRenderer(this, 72, 44);
        this.Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7_12.func_78787_b(144, 103);
        this.Ring7_12.field_78809_i = true;
        setRotation(this.Ring7_12, 2.443461F, -0.3490659F, 0.0F);
        this.Ring8_1 = new ModelRenderer(this, 84, 0);
        this.Ring8_1.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_1.func_78787_b(144, 103);
        this.Ring8_1.field_78809_i = true;
        setRotation(this.Ring8_1, -0.6981317F, -0.6981317F, 0.0F);
        this.Ring8_2 = new ModelRenderer(this, 84, 4);
        this.Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_2.func_78787_b(144, 103);
        this.Ring8_2.field_78809_i = true;
        setRotation(this.Ring8_2, -1.047198F, -0.6981317F, 0.0F);
        this.Ring8_3 = new ModelRenderer(this, 84, 8);
        this.Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_3.func_78787_b(144, 103);
        this.Ring8_3.field_78809_i = true;
        setRotation(this.Ring8_3, -1.396263F, -0.6981317F, 0.0F);
        this.Ring8_4 = new ModelRenderer(this, 84, 12);
        this.Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_4.func_78787_b(144, 103);
        this.Ring8_4.field_78809_i = true;
        setRotation(this.Ring8_4, -1.745329F, -0.6981317F, 0.0F);
        this.Ring8_5 = new ModelRenderer(this, 84, 16);
        this.Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_5.func_78787_b(144, 103);
        this.Ring8_5.field_78809_i = true;
        setRotation(this.Ring8_5, -2.094395F, -0.6981317F, 0.0F);
        this.Ring8_6 = new ModelRenderer(this, 84, 20);
        this.Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_6.func_78787_b(144, 103);
        this.Ring8_6.field_78809_i = true;
        setRotation(this.Ring8_6, -2.443461F, -0.6981317F, 0.0F);
        this.Ring8_7 = new ModelRenderer(this, 101, 44);
        this.Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 6);
        this.Ring8_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_7.func_78787_b(144, 103);
        this.Ring8_7.field_78809_i = true;
        setRotation(this.Ring8_7, 0.6981317F, -0.6981317F, 0.0F);
        this.Ring8_8 = new ModelRenderer(this, 84, 28);
        this.Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring8_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_8.func_78787_b(144, 103);
        this.Ring8_8.field_78809_i = true;
        setRotation(this.Ring8_8, 1.047198F, -0.6981317F, 0.0F);
        this.Ring8_9 = new ModelRenderer(this, 84, 32);
        this.Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_9.func_78787_b(144, 103);
        this.Ring8_9.field_78809_i = true;
        setRotation(this.Ring8_9, 1.396263F, -0.6981317F, 0.0F);
        this.Ring8_10 = new ModelRenderer(this, 84, 36);
        this.Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_10.func_78787_b(144, 103);
        this.Ring8_10.field_78809_i = true;
        setRotation(this.Ring8_10, 1.745329F, -0.6981317F, 0.0F);
        this.Ring8_11 = new ModelRenderer(this, 84, 40);
        this.Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_11.func_78787_b(144, 103);
        this.Ring8_11.field_78809_i = true;
        setRotation(this.Ring8_11, 2.094395F, -0.6981317F, 0.0F);
        this.Ring8_12 = new ModelRenderer(this, 84, 44);
        this.Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8_12.func_78787_b(144, 103);
        this.Ring8_12.field_78809_i = true;
        setRotation(this.Ring8_12, 2.443461F, -0.6981317F, 0.0F);
        this.Ring9_1 = new ModelRenderer(this, 126, 0);
        this.Ring9_1.func_78789_a(-1.5F, -8.6F, -4.5F, 3, 1, 6);
        this.Ring9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_1.func_78787_b(144, 103);
        this.Ring9_1.field_78809_i = true;
        setRotation(this.Ring9_1, -0.6981317F, -1.047198F, 0.0F);
        this.Ring9_2 = new ModelRenderer(this, 96, 4);
        this.Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring9_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_2.func_78787_b(144, 103);
        this.Ring9_2.field_78809_i = true;
        setRotation(this.Ring9_2, -1.047198F, -1.047198F, 0.0F);
        this.Ring9_3 = new ModelRenderer(this, 96, 8);
        this.Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_3.func_78787_b(144, 103);
        this.Ring9_3.field_78809_i = true;
        setRotation(this.Ring9_3, -1.396263F, -1.047198F, 0.0F);
        this.Ring9_4 = new ModelRenderer(this, 96, 12);
        this.Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_4.func_78787_b(144, 103);
        this.Ring9_4.field_78809_i = true;
        setRotation(this.Ring9_4, -1.745329F, -1.047198F, 0.0F);
        this.Ring9_5 = new ModelRenderer(this, 96, 16);
        this.Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_5.func_78787_b(144, 103);
        this.Ring9_5.field_78809_i = true;
        setRotation(this.Ring9_5, -2.094395F, -1.047198F, 0.0F);
        this.Ring9_6 = new ModelRenderer(this, 96, 20);
        this.Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        this.Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_6.func_78787_b(144, 103);
        this.Ring9_6.field_78809_i = true;
        setRotation(this.Ring9_6, -2.443461F, -1.047198F, 0.0F);
        this.Ring9_7 = new ModelRenderer(this, 96, 24);
        this.Ring9_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring9_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_7.func_78787_b(144, 103);
        this.Ring9_7.field_78809_i = true;
        setRotation(this.Ring9_7, 0.6981317F, -1.047198F, 0.0F);
        this.Ring9_8 = new ModelRenderer(this, 96, 28);
        this.Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring9_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_8.func_78787_b(144, 103);
        this.Ring9_8.field_78809_i = true;
        setRotation(this.Ring9_8, 1.047198F, -1.047198F, 0.0F);
        this.Ring9_9 = new ModelRenderer(this, 96, 32);
        this.Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_9.func_78787_b(144, 103);
        this.Ring9_9.field_78809_i = true;
        setRotation(this.Ring9_9, 1.396263F, -1.047198F, 0.0F);
        this.Ring9_10 = new ModelRenderer(this, 96, 36);
        this.Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_10.func_78787_b(144, 103);
        this.Ring9_10.field_78809_i = true;
        setRotation(this.Ring9_10, 1.745329F, -1.047198F, 0.0F);
        this.Ring9_11 = new ModelRenderer(this, 96, 40);
        this.Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        this.Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_11.func_78787_b(144, 103);
        this.Ring9_11.field_78809_i = true;
        setRotation(this.Ring9_11, 2.094395F, -1.047198F, 0.0F);
        this.Ring9_12 = new ModelRenderer(this, 96, 44);
        this.Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
        this.Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9_12.func_78787_b(144, 103);
        this.Ring9_12.field_78809_i = true;
        setRotation(this.Ring9_12, 2.443461F, -1.047198F, 0.0F);
        // Linking starts here. BALL goes under BODY, and then every sheath, Ball, Top, strap and
        // Ring part goes under BALL. The pivots and angles set above now count from BALL, which
        // sits on BODY's pivot.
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

        // LEFTSHOULDER is placed 9 units to its side of BODY's origin and 4 along -y;
        // RIGHTSHOULDER uses -9 with the same y. It has no shape, only children.
        this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
        this.LEFTSHOULDER.func_78793_a(9.0F, -4.0F, 0.0F);
        setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.LEFTSHOULDER.field_78809_i = true;
        // LeftArm1 spans 1.5 to 7.5 on y from LEFTSHOULDER (pivot 2, plus a shape from -0.5 to
        // 5.5). LEFTARM's pivot at 7 sits inside that span, so the lower arm turns about a point
        // within the upper arm.
        this.LeftArm1 = new ModelRenderer(this, 12, 94);
        this.LeftArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
        this.LeftArm1.func_78793_a(1.0F, 2.0F, 0.0F);
        this.LeftArm1.func_78787_b(144, 103);
        this.LeftArm1.field_78809_i = true;
        setRotation(this.LeftArm1, 0.0F, 0.0F, 0.0F);
        // LeftShoulder1 to LeftShoulder9 share one pivot at y -2 and one z angle of -27 degrees
        // (-0.4712389 rad). LeftShoulder1 is the 4-by-6-by-5 block, and the eight small pieces are
        // placed around it by their shape offsets alone.
        this.LeftShoulder1 = new ModelRenderer(this, 90, 92);
        this.LeftShoulder1.func_78789_a(-2.7F, -1.5F, -2.5F, 4, 6, 5);
        this.LeftShoulder1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder1.func_78787_b(144, 103);
        this.LeftShoulder1.field_78809_i = true;
        setRotation(this.LeftShoulder1, 0.0F, 0.0F, -0.4712389F);
        // LeftShoulder2 to LeftShoulder9 all map the same patch at (25, 87); the right side's
        // eight pieces all use (25, 83).
        this.LeftShoulder2 = new ModelRenderer(this, 25, 87);
        this.LeftShoulder2.func_78789_a(-1.0F, -3.0F, -0.5F, 1, 2, 1);
        this.LeftShoulder2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder2.func_78787_b(144, 103);
        this.LeftShoulder2.field_78809_i = true;
        setRotation(this.LeftShoulder2, 0.0F, 0.0F, -0.4712389F);
        this.LeftShoulder3 = new ModelRenderer(this, 25, 87);
        this.LeftShoulder3.func_78789_a(0.5F, -1.3F, -1.5F, 2, 1, 1);
        this.LeftShoulder3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder3.func_78787_b(144, 103);
        this.LeftShoulder3.field_78809_i = true;
        setRotation(this.LeftShoulder3, 0.0F, 0.0F, -0.4712389F);
        this.LeftShoulder4 = new ModelRenderer(this, 25, 87);
        this.LeftShoulder4.func_78789_a(0.5F, 0.5F, 0.5F, 2, 1, 1);
        this.LeftShoulder4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder4.func_78787_b(144, 103);
        this.LeftShoulder4.field_78809_i = true;
        setRotation(this.LeftShoulder4, 0.0F, 0.0F, -0.4712389F);
        this.LeftShoulder5 = new ModelRenderer(this, 25, 87);
        this.LeftShoulder5.func_78789_a(0.5F, 2.5F, -1.5F, 2, 1, 1);
        this.LeftShoulder5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder5.func_78787_b(144, 103);
        this.LeftShoulder5.field_78809_i = true;
        setRotation(this.LeftShoulder5, 0.0F, 0.0F, -0.4712389F);
        this.LeftShoulder6 = new ModelRenderer(this, 25, 87);
        this.LeftShoulder6.func_78789_a(-1.7F, -0.5F, 2.0F, 1, 1, 2);
        this.LeftShoulder6.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder6.func_78787_b(144, 103);
        this.LeftShoulder6.field_78809_i = true;
        setRotation(this.LeftShoulder6, 0.0F, 0.0F, -0.4712389F);
        this.LeftShoulder7 = new ModelRenderer(this, 25, 87);
        this.LeftShoulder7.func_78789_a(-0.2F, 1.5F, 2.0F, 1, 1, 2);
        this.LeftShoulder7.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder7.func_78787_b(144, 103);
        this.LeftShoulder7.field_78809_i = true;
        setRotation(this.LeftShoulder7, 0.0F, 0.0F, -0.4712389F);
        this.LeftShoulder8 = new ModelRenderer(this, 25, 87);
        this.LeftShoulder8.func_78789_a(-1.7F, -0.5F, -4.0F, 1, 1, 2);
        this.LeftShoulder8.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder8.func_78787_b(144, 103);
        this.LeftShoulder8.field_78809_i = true;
        setRotation(this.LeftShoulder8, 0.0F, 0.0F, -0.4712389F);
        this.LeftShoulder9 = new ModelRenderer(this, 25, 87);
        this.LeftShoulder9.func_78789_a(-0.2F, 1.5F, -4.0F, 1, 1, 2);
        this.LeftShoulder9.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftShoulder9.func_78787_b(144, 103);
        this.LeftShoulder9.field_78809_i = true;
        setRotation(this.LeftShoulder9, 0.0F, 0.0F, -0.4712389F);
        // The upper-arm pieces are linked to LEFTSHOULDER here. LEFTARM is linked further down,
        // once its own children are built.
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

        // LEFTARM sits at (1, 7, 0) under LEFTSHOULDER. At rest its pivot is therefore 10 to the
        // side of BODY's origin on x and 3 along y from BODY's pivot (-4 + 7).
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(1.0F, 7.0F, 0.0F);
        setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        // LeftArm2 spans -0.5 to 6.5 on y from LEFTARM. LEFTHAND's pivot at 7 sits just past its
        // end, and the hand pieces at 6 overlap it.
        this.LeftArm2 = new ModelRenderer(this, 16, 48);
        this.LeftArm2.func_78789_a(-1.4F, -0.5F, -1.6F, 3, 7, 3);
        this.LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm2.func_78787_b(144, 103);
        this.LeftArm2.field_78809_i = true;
        setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
        // LeftHand1 and LeftHand2 are 5-by-4-by-3 blocks on one pivot at (0.2, 6, 0). They span z
        // -0.4 to 2.6 and -2.6 to 0.4, so together they fill -2.6 to 2.6 with 0.8 of overlap.
        this.LeftHand1 = new ModelRenderer(this, 16, 59);
        this.LeftHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
        this.LeftHand1.func_78793_a(0.2F, 6.0F, 0.0F);
        this.LeftHand1.func_78787_b(144, 103);
        this.LeftHand1.field_78809_i = true;
        setRotation(this.LeftHand1, 0.0F, 0.0F, 0.0F);
        this.LeftHand2 = new ModelRenderer(this, 16, 66);
        this.LeftHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
        this.LeftHand2.func_78793_a(0.2F, 6.0F, 0.0F);
        this.LeftHand2.func_78787_b(144, 103);
        this.LeftHand2.field_78809_i = true;
        setRotation(this.LeftHand2, 0.0F, 0.0F, 0.0F);
        this.LeftHand3 = new ModelRenderer(this, 12, 82);
        this.LeftHand3.func_78789_a(-0.5F, 0.0F, -0.3F, 3, 3, 3);
        this.LeftHand3.func_78793_a(0.2F, 6.0F, 0.0F);
        this.LeftHand3.func_78787_b(144, 103);
        this.LeftHand3.field_78809_i = true;
        // LeftHand3 and LeftHand4 turn +25 degrees (0.4363323 rad) on z, and LeftHand5 turns -25.
        // The right hand uses the opposite signs on the matching pieces.
        setRotation(this.LeftHand3, 0.0F, 0.0F, 0.4363323F);
        this.LeftHand4 = new ModelRenderer(this, 12, 88);
        this.LeftHand4.func_78789_a(-0.5F, 0.0F, -2.7F, 3, 3, 3);
        this.LeftHand4.func_78793_a(0.2F, 6.0F, 0.0F);
        this.LeftHand4.func_78787_b(144, 103);
        this.LeftHand4.field_78809_i = true;
        setRotation(this.LeftHand4, 0.0F, 0.0F, 0.4363323F);
        this.LeftHand5 = new ModelRenderer(this, 16, 73);
        this.LeftHand5.func_78789_a(-0.5F, -0.5F, -2.5F, 3, 4, 5);
        this.LeftHand5.func_78793_a(0.2F, 6.0F, 0.0F);
        this.LeftHand5.func_78787_b(144, 103);
        this.LeftHand5.field_78809_i = true;
        setRotation(this.LeftHand5, 0.0F, 0.0F, -0.4363323F);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftHand1);
        this.LEFTARM.func_78792_a(this.LeftHand2);
        this.LEFTARM.func_78792_a(this.LeftHand3);
        this.LEFTARM.func_78792_a(this.LeftHand4);
        this.LEFTARM.func_78792_a(this.LeftHand5);
        // LEFTHAND sits at 7 on y under LEFTARM, the same value setRotationAngles restores each
        // frame. With all angles at zero the pivots add up to x 10 and y 15 from the model origin
        // (0+9+1+0 and 5-4+7+7).
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0F, 7.0F, 0.0F);
        setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
        // STAR sits on LEFTHAND's pivot, so its x angle spins ThrowingStar about the hand's own
        // point.
        this.STAR = new ModelRenderer(this, "STAR");
        this.STAR.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(this.STAR, 0.0F, 0.0F, 0.0F);
        this.STAR.field_78809_i = true;
        // ThrowingStar is a 12-by-12 sheet with size 0 on x, centred on STAR's pivot (offsets -6
        // on y and z). A turn of STAR about x therefore spins the sheet within its own plane.
        this.ThrowingStar = new ModelRenderer(this, 71, 55);
        this.ThrowingStar.func_78789_a(0.0F, -6.0F, -6.0F, 0, 12, 12);
        this.ThrowingStar.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ThrowingStar.func_78787_b(144, 103);
        this.ThrowingStar.field_78809_i = true;
        setRotation(this.ThrowingStar, 0.0F, 0.0F, 0.0F);
        // The left chain is closed from the hand up: STAR under LEFTHAND, LEFTHAND under LEFTARM,
        // LEFTARM under LEFTSHOULDER, LEFTSHOULDER under BODY. ThrowingStar is added to STAR
        // afterwards, but STAR is the same object that is already linked, so ThrowingStar still
        // ends up in the tree.
        this.LEFTHAND.func_78792_a(this.STAR);
        this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.LEFTSHOULDER.func_78792_a(this.LEFTARM);
        this.BODY.func_78792_a(this.LEFTSHOULDER);
        this.STAR.func_78792_a(this.ThrowingStar);
        // RIGHTSHOULDER mirrors LEFTSHOULDER at x -9. Its pieces flip the x offsets and use +27
        // degrees on z.
        this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.func_78793_a(-9.0F, -4.0F, 0.0F);
        setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.field_78809_i = true;
        this.RightArm1 = new ModelRenderer(this, 0, 94);
        this.RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
        // RightArm1 sits at x -1 where LeftArm1 sits at +1, keeping the upper arms symmetric about
        // BODY's centre.
        this.RightArm1.func_78793_a(-1.0F, 2.0F, 0.0F);
        this.RightArm1.func_78787_b(144, 103);
        this.RightArm1.field_78809_i = true;
        setRotation(this.RightArm1, 0.0F, 0.0F, 0.0F);
        this.RightShoulder1 = new ModelRenderer(this, 72, 92);
        this.RightShoulder1.func_78789_a(-1.3F, -1.5F, -2.5F, 4, 6, 5);
        this.RightShoulder1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder1.func_78787_b(144, 103);
        this.RightShoulder1.field_78809_i = true;
        setRotation(this.RightShoulder1, 0.0F, 0.0F, 0.4712389F);
        this.RightShoulder2 = new ModelRenderer(this, 25, 83);
        this.RightShoulder2.func_78789_a(1.0F, -3.0F, -0.5F, 1, 2, 1);
        this.RightShoulder2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder2.func_78787_b(144, 103);
        this.RightShoulder2.field_78809_i = true;
        setRotation(this.RightShoulder2, 0.0F, 0.0F, 0.4712389F);
        this.RightShoulder3 = new ModelRenderer(this, 25, 83);
        this.RightShoulder3.func_78789_a(-2.5F, -1.3F, -1.5F, 2, 1, 1);
        this.RightShoulder3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder3.func_78787_b(144, 103);
        this.RightShoulder3.field_78809_i = true;
        setRotation(this.RightShoulder3, 0.0F, 0.0F, 0.4712389F);
        this.RightShoulder4 = new ModelRenderer(this, 25, 83);
        this.RightShoulder4.func_78789_a(-2.5F, 0.5F, 0.5F, 2, 1, 1);
        this.RightShoulder4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder4.func_78787_b(144, 103);
        this.RightShoulder4.field_78809_i = true;
        setRotation(this.RightShoulder4, 0.0F, 0.0F, 0.4712389F);
        this.RightShoulder5 = new ModelRenderer(this, 25, 83);
        this.RightShoulder5.func_78789_a(-2.5F, 2.5F, -1.5F, 2, 1, 1);
        this.RightShoulder5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder5.func_78787_b(144, 103);
        this.RightShoulder5.field_78809_i = true;
        setRotation(this.RightShoulder5, 0.0F, 0.0F, 0.4712389F);
        this.RightShoulder6 = new ModelRenderer(this, 25, 83);
        this.RightShoulder6.func_78789_a(0.7F, -0.5F, -4.0F, 1, 1, 2);
        this.RightShoulder6.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder6.func_78787_b(144, 103);
        this.RightShoulder6.field_78809_i = true;
        setRotation(this.RightShoulder6, 0.0F, 0.0F, 0.4712389F);
        this.RightShoulder7 = new ModelRenderer(this, 25, 83);
        this.RightShoulder7.func_78789_a(-0.8F, 1.5F, -4.0F, 1, 1, 2);
        this.RightShoulder7.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder7.func_78787_b(144, 103);
        this.RightShoulder7.field_78809_i = true;
        setRotation(this.RightShoulder7, 0.0F, 0.0F, 0.4712389F);
        this.RightShoulder8 = new ModelRenderer(this, 25, 83);
        this.RightShoulder8.func_78789_a(0.7F, -0.5F, 2.0F, 1, 1, 2);
        this.RightShoulder8.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder8.func_78787_b(144, 103);
        this.RightShoulder8.field_78809_i = true;
        setRotation(this.RightShoulder8, 0.0F, 0.0F, 0.4712389F);
        this.RightShoulder9 = new ModelRenderer(this, 25, 83);
        this.RightShoulder9.func_78789_a(-0.8F, 1.5F, 2.0F, 1, 1, 2);
        this.RightShoulder9.func_78793_a(0.0F, -2.0F, 0.0F);
        this.RightShoulder9.func_78787_b(144, 103);
        this.RightShoulder9.field_78809_i = true;
        setRotation(this.RightShoulder9, 0.0F, 0.0F, 0.4712389F);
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
        // RIGHTARM sits at (-1, 7, 0), mirroring LEFTARM's +1.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-1.0F, 7.0F, 0.0F);
        setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.RightArm2 = new ModelRenderer(this, 0, 48);
        this.RightArm2.func_78789_a(-1.6F, -0.5F, -1.6F, 3, 7, 3);
        this.RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArm2.func_78787_b(144, 103);
        this.RightArm2.field_78809_i = true;
        setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
        this.RightHand1 = new ModelRenderer(this, 0, 59);
        this.RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
        // The right-hand pieces use x -0.2 where the left uses +0.2, so the hands mirror each
        // other.
        this.RightHand1.func_78793_a(-0.2F, 6.0F, 0.0F);
        this.RightHand1.func_78787_b(144, 103);
        this.RightHand1.field_78809_i = true;
        setRotation(this.RightHand1, 0.0F, 0.0F, 0.0F);
        this.RightHand2 = new ModelRenderer(this, 0, 66);
        this.RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
        this.RightHand2.func_78793_a(-0.2F, 6.0F, 0.0F);
        this.RightHand2.func_78787_b(144, 103);
        this.RightHand2.field_78809_i = true;
        setRotation(this.RightHand2, 0.0F, 0.0F, 0.0F);
        this.RightHand3 = new ModelRenderer(this, 0, 82);
        this.RightHand3.func_78789_a(-2.5F, 0.0F, -0.3F, 3, 3, 3);
        this.RightHand3.func_78793_a(-0.2F, 6.0F, 0.0F);
        this.RightHand3.func_78787_b(144, 103);
        this.RightHand3.field_78809_i = true;
        setRotation(this.RightHand3, 0.0F, 0.0F, -0.4363323F);
        this.RightHand4 = new ModelRenderer(this, 0, 88);
        this.RightHand4.func_78789_a(-2.5F, 0.0F, -2.7F, 3, 3, 3);
        this.RightHand4.func_78793_a(-0.2F, 6.0F, 0.0F);
        this.RightHand4.func_78787_b(144, 103);
        this.RightHand4.field_78809_i = true;
        setRotation(this.RightHand4, 0.0F, 0.0F, -0.4363323F);
        this.RightHand5 = new ModelRenderer(this, 0, 73);
        this.RightHand5.func_78789_a(-2.5F, -0.5F, -2.5F, 3, 4, 5);
        this.RightHand5.func_78793_a(-0.2F, 6.0F, 0.0F);
        this.RightHand5.func_78787_b(144, 103);
        this.RightHand5.field_78809_i = true;
        setRotation(this.RightHand5, 0.0F, 0.0F, 0.4363323F);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightHand1);
        this.RIGHTARM.func_78792_a(this.RightHand2);
        this.RIGHTARM.func_78792_a(this.RightHand3);
        this.RIGHTARM.func_78792_a(this.RightHand4);
        this.RIGHTARM.func_78792_a(this.RightHand5);
        // RIGHTHAND sits at 7 on y under RIGHTARM, like LEFTHAND, but its y offset is never
        // animated.
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0F, 7.0F, 0.0F);
        setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
        // SWORD1 and SWORD2 start with zero angles. setRotationAngles sets SWORD1's x angle to -90
        // degrees and SWORD2's y angle to 90 before every draw, so these start values never appear
        // in a drawn frame.
        this.SWORD1 = new ModelRenderer(this, "SWORD1");
        this.SWORD1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(this.SWORD1, 0.0F, 0.0F, 0.0F);
        this.SWORD1.field_78809_i = true;
        this.SWORD2 = new ModelRenderer(this, "SWORD2");
        this.SWORD2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(this.SWORD2, 0.0F, 0.0F, 0.0F);
        this.SWORD2.field_78809_i = true;
        // All five sword pieces share a pivot 9 units along SWORD2's y. The handle shape from
        // -11.5 to -6.5 then spans -2.5 to 2.5, centred on SWORD2's origin, which is RIGHTHAND's
        // pivot. The hilt spans 2.5 to 3.5.
        this.SwordHilt = new ModelRenderer(this, 117, 67);
        this.SwordHilt.func_78789_a(-1.8F, -6.5F, -1.5F, 4, 1, 3);
        this.SwordHilt.func_78793_a(0.0F, 9.0F, 0.0F);
        this.SwordHilt.func_78787_b(144, 103);
        this.SwordHilt.field_78809_i = true;
        setRotation(this.SwordHilt, 0.0F, 0.0F, 0.0F);
        this.SwordHandle = new ModelRenderer(this, 117, 72);
        this.SwordHandle.func_78789_a(-0.8F, -11.5F, -0.5F, 2, 5, 1);
        this.SwordHandle.func_78793_a(0.0F, 9.0F, 0.0F);
        this.SwordHandle.func_78787_b(144, 103);
        this.SwordHandle.field_78809_i = true;
        setRotation(this.SwordHandle, 0.0F, 0.0F, 0.0F);
        this.Sword1 = new ModelRenderer(this, 107, 67);
        // Sword1 spans 3 to 19 on y and Sword2 spans 3.1 to 17.1 (9 - 5.9, size 14). They lie side
        // by side on x (0 to 1 and -0.7 to 0.3) and overlap by 0.3.
        this.Sword1.func_78789_a(0.0F, -6.0F, -0.5F, 1, 16, 1);
        this.Sword1.func_78793_a(0.0F, 9.0F, 0.0F);
        this.Sword1.func_78787_b(144, 103);
        this.Sword1.field_78809_i = true;
        setRotation(this.Sword1, 0.0F, 0.0F, 0.0F);
        this.Sword2 = new ModelRenderer(this, 112, 67);
        this.Sword2.func_78789_a(-0.7F, -5.9F, -0.5F, 1, 14, 1);
        this.Sword2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.Sword2.func_78787_b(144, 103);
        this.Sword2.field_78809_i = true;
        setRotation(this.Sword2, 0.0F, 0.0F, 0.0F);
        this.Sword3 = new ModelRenderer(this, 117, 79);
        // Sword3 is a 1-by-2 piece at x -3.7 near the far end, tipped -22 degrees (-0.3839724 rad)
        // on z. It is the only sword piece with an angle of its own.
        this.Sword3.func_78789_a(-3.7F, 7.2F, -0.5F, 1, 2, 1);
        this.Sword3.func_78793_a(0.0F, 9.0F, 0.0F);
        this.Sword3.func_78787_b(144, 103);
        this.Sword3.field_78809_i = true;
        setRotation(this.Sword3, 0.0F, 0.0F, -0.3839724F);
        // SWORD2 goes under SWORD1 before its pieces are added at the end; as with STAR, the
        // linked object is the same, so the later additions still count. The right chain is linked
        // from the hand up to BODY, as on the left.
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

        // LEFTLEG sits at (3, 7, 0) under BODY, 2 units further along y than BODY's pivot at rest.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(3.0F, 7.0F, 0.0F);
        setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        // LeftLeg spans 1 to 7 on y. LeftFoot1 (pivot 5, shape 1.5 to 4.5) spans 6.5 to 9.5, and
        // LeftFoot4 and LeftFoot5 (pivot 10, shape -1 to 2) span 9 to 12, so the leg stacks from 1
        // down to 12 with 0.5 overlaps.
        this.LeftFoot1 = new ModelRenderer(this, 52, 82);
        this.LeftFoot1.func_78789_a(-2.0F, 1.5F, -2.0F, 4, 3, 4);
        this.LeftFoot1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.LeftFoot1.func_78787_b(144, 103);
        this.LeftFoot1.field_78809_i = true;
        setRotation(this.LeftFoot1, 0.0F, 0.0F, 0.0F);
        // LeftFoot2 and LeftFoot3 share the pivot (0, 9, 0) and 30 degrees (0.5235988 rad) on x.
        // Each is 2 wide, from x -0.1 and from -1.9, so together they cover -1.9 to 1.9 with 0.2
        // of overlap.
        this.LeftFoot2 = new ModelRenderer(this, 52, 68);
        this.LeftFoot2.func_78789_a(-0.1F, -2.5F, -4.5F, 2, 3, 4);
        this.LeftFoot2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.LeftFoot2.func_78787_b(144, 103);
        this.LeftFoot2.field_78809_i = true;
        setRotation(this.LeftFoot2, 0.5235988F, 0.0F, 0.0F);
        this.LeftFoot3 = new ModelRenderer(this, 52, 75);
        this.LeftFoot3.func_78789_a(-1.9F, -2.5F, -4.5F, 2, 3, 4);
        this.LeftFoot3.func_78793_a(0.0F, 9.0F, 0.0F);
        this.LeftFoot3.func_78787_b(144, 103);
        this.LeftFoot3.field_78809_i = true;
        setRotation(this.LeftFoot3, 0.5235988F, 0.0F, 0.0F);
        // LeftFoot4 spans x -0.9 to 2.1 and LeftFoot5 spans -2.1 to -0.1, covering -2.1 to 2.1
        // with 0.8 of overlap. Both run 7 deep, from z -4.9 to 2.1.
        this.LeftFoot4 = new ModelRenderer(this, 52, 48);
        this.LeftFoot4.func_78789_a(-0.9F, -1.0F, -4.9F, 3, 3, 7);
        this.LeftFoot4.func_78793_a(0.0F, 10.0F, 0.0F);
        this.LeftFoot4.func_78787_b(144, 103);
        this.LeftFoot4.field_78809_i = true;
        setRotation(this.LeftFoot4, 0.0F, 0.0F, 0.0F);
        this.LeftFoot5 = new ModelRenderer(this, 52, 58);
        this.LeftFoot5.func_78789_a(-2.1F, -1.0F, -4.9F, 2, 3, 7);
        this.LeftFoot5.func_78793_a(0.0F, 10.0F, 0.0F);
        this.LeftFoot5.func_78787_b(144, 103);
        this.LeftFoot5.field_78809_i = true;
        setRotation(this.LeftFoot5, 0.0F, 0.0F, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 36, 91);
        this.LeftLeg.func_78789_a(-1.5F, 1.0F, -1.5F, 3, 6, 3);
        this.LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg.func_78787_b(144, 103);
        this.LeftLeg.field_78809_i = true;
        setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
        // The hip pieces hang from x -2.5 inside LEFTLEG, 0.5 from BODY's centre line at rest (3 -
        // 2.5). Their shapes reach 0.3 to 4.3 from that pivot, tipped 10 degrees on z. The right
        // hips mirror this with +2.5, -4.3 and -10 degrees.
        this.LeftHip1 = new ModelRenderer(this, 60, 89);
        this.LeftHip1.func_78789_a(0.3F, -2.5F, -1.8F, 4, 4, 2);
        this.LeftHip1.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.LeftHip1.func_78787_b(144, 103);
        this.LeftHip1.field_78809_i = true;
        setRotation(this.LeftHip1, 0.0F, 0.0F, 0.1745329F);
        // LeftHip1 spans z -1.8 to 0.2 and LeftHip2 spans -0.2 to 1.8, two 2-deep layers with 0.4
        // of overlap.
        this.LeftHip2 = new ModelRenderer(this, 60, 95);
        this.LeftHip2.func_78789_a(0.3F, -2.5F, -0.2F, 4, 4, 2);
        this.LeftHip2.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.LeftHip2.func_78787_b(144, 103);
        this.LeftHip2.field_78809_i = true;
        setRotation(this.LeftHip2, 0.0F, 0.0F, 0.1745329F);
        // The toes sit at (±1, 10, -4) with shapes from z -2.5 to -0.5, so they span -6.5 to -4.5,
        // just past LeftFoot4's front edge at -4.9. Each turns 20 degrees on x, and the two take
        // opposite y angles of ±10 degrees (0.1745329 rad).
        this.LeftToe1 = new ModelRenderer(this, 84, 52);
        this.LeftToe1.func_78789_a(-1.0F, -1.0F, -2.5F, 2, 2, 2);
        this.LeftToe1.func_78793_a(1.0F, 10.0F, -4.0F);
        this.LeftToe1.func_78787_b(144, 103);
        this.LeftToe1.field_78809_i = true;
        setRotation(this.LeftToe1, 0.3490659F, -0.1745329F, 0.0F);
        this.LeftToe2 = new ModelRenderer(this, 72, 52);
        this.LeftToe2.func_78789_a(-1.0F, -1.0F, -2.5F, 2, 2, 2);
        this.LeftToe2.func_78793_a(-1.0F, 10.0F, -4.0F);
        this.LeftToe2.func_78787_b(144, 103);
        this.LeftToe2.field_78809_i = true;
        setRotation(this.LeftToe2, 0.3490659F, 0.1745329F, 0.0F);
        // LEFTLEG is linked to BODY before its pieces are added. The link holds the same object,
        // so the pieces added on the following lines are drawn as well.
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

        // RIGHTLEG mirrors LEFTLEG at x -3. Its foot, hip and toe pieces swap x offsets, and in
        // places swap texture rows.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-3.0F, 7.0F, 0.0F);
        setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.RightFoot1 = new ModelRenderer(this, 32, 82);
        this.RightFoot1.func_78789_a(-2.0F, 1.5F, -2.0F, 4, 3, 4);
        this.RightFoot1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.RightFoot1.func_78787_b(144, 103);
        this.RightFoot1.field_78809_i = true;
        setRotation(this.RightFoot1, 0.0F, 0.0F, 0.0F);
        this.RightFoot2 = new ModelRenderer(this, 32, 75);
        this.RightFoot2.func_78789_a(-1.9F, -2.5F, -4.5F, 2, 3, 4);
        this.RightFoot2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.RightFoot2.func_78787_b(144, 103);
        this.RightFoot2.field_78809_i = true;
        setRotation(this.RightFoot2, 0.5235988F, 0.0F, 0.0F);
        this.RightFoot3 = new ModelRenderer(this, 32, 68);
        this.RightFoot3.func_78789_a(-0.1F, -2.5F, -4.5F, 2, 3, 4);
        this.RightFoot3.func_78793_a(0.0F, 9.0F, 0.0F);
        this.RightFoot3.func_78787_b(144, 103);
        this.RightFoot3.field_78809_i = true;
        setRotation(this.RightFoot3, 0.5235988F, 0.0F, 0.0F);
        this.RightFoot4 = new ModelRenderer(this, 32, 48);
        this.RightFoot4.func_78789_a(-2.1F, -1.0F, -4.9F, 3, 3, 7);
        this.RightFoot4.func_78793_a(0.0F, 10.0F, 0.0F);
        this.RightFoot4.func_78787_b(144, 103);
        this.RightFoot4.field_78809_i = true;
        setRotation(this.RightFoot4, 0.0F, 0.0F, 0.0F);
        this.RightFoot5 = new ModelRenderer(this, 32, 58);
        this.RightFoot5.func_78789_a(0.1F, -1.0F, -4.9F, 2, 3, 7);
        this.RightFoot5.func_78793_a(0.0F, 10.0F, 0.0F);
        this.RightFoot5.func_78787_b(144, 103);
        this.RightFoot5.field_78809_i = true;
        setRotation(this.RightFoot5, 0.0F, 0.0F, 0.0F);
        this.RightLeg = new ModelRenderer(this, 24, 91);
        this.RightLeg.func_78789_a(-1.5F, 1.0F, -1.5F, 3, 6, 3);
        this.RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg.func_78787_b(144, 103);
        this.RightLeg.field_78809_i = true;
        setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
        this.RightHip1 = new ModelRenderer(this, 48, 89);
        this.RightHip1.func_78789_a(-4.3F, -2.5F, -1.8F, 4, 4, 2);
        this.RightHip1.func_78793_a(2.5F, 0.0F, 0.0F);
        this.RightHip1.func_78787_b(144, 103);
        this.RightHip1.field_78809_i = true;
        setRotation(this.RightHip1, 0.0F, 0.0F, -0.1745329F);
        this.RightHip2 = new ModelRenderer(this, 48, 95);
        this.RightHip2.func_78789_a(-4.3F, -2.5F, -0.2F, 4, 4, 2);
        this.RightHip2.func_78793_a(2.5F, 0.0F, 0.0F);
        this.RightHip2.func_78787_b(144, 103);
        this.RightHip2.field_78809_i = true;
        setRotation(this.RightHip2, 0.0F, 0.0F, -0.1745329F);
        this.RightToe1 = new ModelRenderer(this, 72, 48);
        this.RightToe1.func_78789_a(-1.0F, -1.0F, -2.5F, 2, 2, 2);
        this.RightToe1.func_78793_a(-1.0F, 10.0F, -4.0F);
        this.RightToe1.func_78787_b(144, 103);
        this.RightToe1.field_78809_i = true;
        setRotation(this.RightToe1, 0.3490659F, 0.1745329F, 0.0F);
        this.RightToe2 = new ModelRenderer(this, 84, 48);
        this.RightToe2.func_78789_a(-1.0F, -1.0F, -2.5F, 2, 2, 2);
        this.RightToe2.func_78793_a(1.0F, 10.0F, -4.0F);
        this.RightToe2.func_78787_b(144, 103);
        this.RightToe2.field_78809_i = true;
        setRotation(this.RightToe2, 0.3490659F, -0.1745329F, 0.0F);
        // This is the last link, after which every part built in this constructor sits under BODY,
        // directly or through a chain.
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

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base call runs first with the same arguments, so setRotationAngles, called next, has
        // the last word on every part field it writes.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles reads state, which func_78086_a writes. The pose drawn is the one for
        // whatever state was last written, or 1 if func_78086_a has not run yet.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing BODY alone draws the whole model because every part is linked under it. A new
        // part that is not linked there would not be drawn by this call.
        BODY.func_78785_a(scale);
    }

    /**
     * Writes three angles in radians into field_78795_f, field_78796_g and field_78808_h.
     * setRotationAngles later writes field_78795_f and field_78796_g directly on the pivots it
     * animates, so for those parts the constructor values are only a start.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * state is shared by func_78086_a, which writes it, and setRotationAngles, which reads it and
     * turns 4 back into 1. func_78086_a writes 0 for isSitting, 5 for attack type 1, 1 or 7 on
     * field_70122_E without func_70051_ag, 2 for func_70051_ag, and 3 or 4 off field_70122_E. The
     * start value is 1.
     */
    int state = 1;

    /**
     * Works in two phases. A reset block puts each field it animates back to a rest value, and
     * then at most one branch for state overrides some of them. The reset matters because part
     * fields keep their values between frames; without it, LEFTHAND's y of up to 47 from state 6
     * would carry into the next frame.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base func_78087_a runs before the assignments below, so these assignments win on
        // every field written here.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // The sword angles are fixed on every frame: -90 degrees on SWORD1's x, then 90 on
        // SWORD2's y inside it. No state changes the sword's angle relative to RIGHTHAND; only
        // RIGHTHAND's own x angle, 0 or 0.2, varies.
        SWORD1.field_78795_f = (float) (-Math.PI / 2);
        SWORD2.field_78796_g = (float) Math.PI / 2;
        // 5 is BODY's constructor pivot on y; state 0 is the only branch that changes it.
        BODY.field_78797_d = 5;
        BODY.field_78795_f = 0;
        // Each leg, shoulder and arm pivot is reset to an x angle of 0, so a state branch that
        // leaves one untouched draws it straight.
        LEFTLEG.field_78795_f = 0;
        RIGHTLEG.field_78795_f = 0;
        LEFTSHOULDER.field_78795_f = 0;
        RIGHTSHOULDER.field_78795_f = 0;
        LEFTARM.field_78795_f = 0;
        RIGHTARM.field_78795_f = 0;
        // STAR is switched off here on every frame, which keeps the star out of every state but 6.
        STAR.field_78807_k = true;
        STAR.field_78795_f = 0;
        // LEFTHAND's y angle and y offset go back to the constructor's 0 and 7, undoing state 6.
        LEFTHAND.field_78796_g = 0;
        LEFTHAND.field_78797_d = 7;
        // sheathed(true) makes the sword on the back the default for every state; state 5 is the
        // only branch that calls sheathed(false).
        sheathed(true);
        // RIGHTHAND's x angle goes back to 0 here so that the 0.2 set in state 5 does not carry
        // into the next state.
        RIGHTHAND.field_78795_f = 0;

        // State 0: BODY's y moves from 5 to 13, 8 units along +y. Both legs turn -90 degrees on x
        // and both shoulders -45, while the arms, hands and star keep their reset values.
        if (state == 0) {
            BODY.field_78797_d = 13;
            LEFTLEG.field_78795_f = (float) (-Math.PI / 2);
            RIGHTLEG.field_78795_f = (float) (-Math.PI / 2);
            LEFTSHOULDER.field_78795_f = (float) (-Math.PI / 4);
            RIGHTSHOULDER.field_78795_f = (float) (-Math.PI / 4);
        } else if (state == 1) {
            // Both legs take the same func_76134_b term with opposite signs, and each shoulder
            // takes the negation of the leg on its own side, so the left shoulder moves with the
            // right leg. The term's argument is limbSwing × 0.4, and the result is scaled by
            // limbSwingAmount × 1.6, so a limbSwingAmount of 0 puts all four angles at 0.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6f;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6f;
            LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6f;
            RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6f;
            // Math.tanh keeps each lower-arm angle inside (-1, 1) rad however large the product
            // grows. For limbSwing × limbSwingAmount = 1, tanh gives 0.7616 and both arms take
            // -0.7616. Both arms get the same value, unlike the shoulders.
            LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
        } else if (state == 2) {
            // State 2 follows the same pattern as state 1 but uses limbSwing × 0.5. The term
            // therefore advances 1.25 times as fast per unit of limbSwing (0.5 / 0.4), while the
            // 1.6 scale and the arm formula stay the same.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6f;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6f;
            LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6f;
            RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6f;
            LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
        } else if (state == 3) {
            // BODY tilts by tanh(limbSwing × limbSwingAmount) on x, and both shoulders take -1.8
            // times that value, so they stay within (-1.8, 1.8). With a product of 1, BODY takes
            // 0.7616 and each shoulder -1.3709. The legs use the state 2 term, and the lower arms
            // stay at their reset 0.
            BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
            LEFTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.8f);
            RIGHTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.8f);
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6f;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6f;
        } else if (state == 4) {
            // This branch only writes state back to 1 and sets no angles, so this frame draws the
            // reset pose. The next call takes the state 1 branch unless func_78086_a writes state
            // again first.
            state = 1;
            //lifted
        } else if (state == 5) {
            // sheathed(false) shows SWORD1 and switches off the hilt and handle on the back, the
            // opposite of the reset above.
            sheathed(false);
            // The argument is -ageInTicks * 0.5, negative for positive ageInTicks; func_78172_a
            // wraps it into one period, so the angle swings between -1.4 and 0 over each 20-tick
            // cycle (period 10 divided by 0.5). The same value goes to RIGHTARM, which hangs under
            // RIGHTSHOULDER, so the two angles add along the chain.
            RIGHTSHOULDER.field_78795_f = -0.7F + 0.7F * func_78172_a((float) -ageInTicks * 0.5F, 10);
            RIGHTARM.field_78795_f = -0.7F + 0.7F * func_78172_a((float) -ageInTicks * 0.5F, 10);
            // 0.2 rad is about 11.5 degrees. It adds to RIGHTSHOULDER's and RIGHTARM's angles,
            // since RIGHTHAND hangs under both.
            RIGHTHAND.field_78795_f = 0.2F;
        } else if (state == 6) {
            // State 6 is the only branch that shows STAR. The shoulder is set to -45 degrees on x
            // and the lower arm to +45, so the lower arm has no net x tilt relative to BODY while
            // its pivot still moves with the shoulder's turn.
            STAR.field_78807_k = false;
            LEFTSHOULDER.field_78795_f = (float) (-Math.PI / 4f);
            LEFTARM.field_78795_f = (float) (Math.PI / 4f);
            // STAR's x angle grows with ageInTicks at 0.3 rad per tick, so it reaches 3 rad at 10
            // ticks. Since ThrowingStar lies in STAR's y-z plane, this spins the star in place.
            STAR.field_78795_f = ageInTicks * 0.3f;
            // A 90-degree y angle on LEFTHAND turns STAR's x axis, and with it the spin axis, a
            // quarter turn about LEFTHAND's y.
            LEFTHAND.field_78796_g = (float) (Math.PI / 2f);
            // The offset is 7 plus the absolute value of 40 times the func_76134_b term, so it
            // never drops below the reset value of 7. When the term is ±1 it reaches 47, and when
            // the term is 0 it stays at 7.
            LEFTHAND.field_78797_d = 7 + (float) Math.abs(MathHelper.func_76134_b(ageInTicks * 0.3f) * 40f);


        } else if (state == 7) {
            //stop
        }
    }

    /**
     * Picks state from the entity's flags, and the first matching test wins: isSitting, then
     * getAttackType() == 1, then field_70122_E without func_70051_ag, then func_70051_ag, then not
     * field_70122_E. limbSwing, limbSwingAmount and partialTicks are not read here.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast throws ClassCastException for any entity that is not an EntityKogamon, so this
        // model can only be paired with that entity type.
        EntityKogamon myEntity = (EntityKogamon) entity;


        // isSitting is tested first, so a sitting entity gets state 0 even when its attack type is
        // 1.
        if (myEntity.isSitting()) {
            state = 0;
        } else if (myEntity.getAttackType() == 1) {
            state = 5;
        } else if (myEntity.field_70122_E && !myEntity.func_70051_ag()) {
            state = 1;
            if (myEntity.isMovementCeased()) {
                state = 7;
            }
        } else if (myEntity.func_70051_ag()) {
            // Reached whenever func_70051_ag is true, on the ground or off it.
            state = 2;
        } else if (!myEntity.field_70122_E) {
            // This test runs only when func_70051_ag is false and the walking test has failed,
            // which leaves field_70122_E false. The branch therefore always runs when reached, and
            // every call to this method writes state. setRotationAngles turns 4 back into 1 on its
            // next call.
            state = 4;
            // func_70090_H replaces 4 with 3, so the BODY tilt of state 3 applies only off
            // field_70122_E while func_70090_H is true.
            if (myEntity.func_70090_H()) {
                state = 3;
            }
        }

    }

    // Shows either the sword sheathed on the back or the drawn sword in the right hand.
    public void sheathed(Boolean sheathe) {
        // sheathe is a boxed Boolean, so passing null throws NullPointerException at this
        // negation. SwordSheath itself is not set here and keeps its state in both cases; only the
        // hilt and handle on the back trade places with SWORD1.
        SwordHandleSheath.field_78807_k = !sheathe;
        SwordHiltSheath.field_78807_k = !sheathe;
        SWORD1.field_78807_k = sheathe;
    }

    /**
     * Periodic helper of period p: it takes x % p, measures the distance from the middle of the
     * period (p * 0.5) and rescales so a quarter period maps to 1. For non-negative x the
     * remainder lies in [0, p) and the result is a triangle wave between -1 and 1, e.g. with p =
     * 10: x = 0 gives (5 - 2.5) / 2.5 = 1, x = 2.5 gives 0, x = 5 gives -1. Java's % keeps the
     * sign of x, so the remainder is shifted by p and taken again, which wraps negative x into
     * [0, p) as well. With p = 0 both the remainder and the divisor are zero, so the float
     * result is NaN.
     */
    private float func_78172_a(float p_78172_1_, float p_78172_2_) {
        return (Math.abs(((p_78172_1_ % p_78172_2_) + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }

}
