/*
 * Builds and poses a jointed box model for EntityBeelzemon: a torso with jacket pieces, hips, a
 * sixteen-link tail, two legs, a neck, a head with jaw and face tassels, and two arms, plus one
 * gun pair held in the hands and one carried on the torso and left knee. The constructor builds
 * the whole tree under BODY once. Before a draw, func_78086_a stores a pose number in state from
 * the entity's flags. func_78088_a then calls setRotationAngles, which applies idle motion, resets
 * the joints, overlays that pose, and finally draws BODY with all its children.
 */
package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityBeelzemon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every all-capital field is made with the name-only ModelRenderer constructor and holds no box;
 * these are the joints that setRotationAngles turns or hides. The mixed-case fields are boxes hung
 * under them. Of the boxes, only Tail1 to Tail16 have their angles written after construction, by
 * setRotationAngles and Animate. The pose chosen by func_78086_a is kept on the instance in state,
 * so a draw uses whatever the most recent func_78086_a call stored.
 */
public class ModelBeelzemon extends ModelBase {

    /**
     * Root of the whole tree and the only field left package-visible. func_78088_a draws the model
     * by rendering this node alone, so a part reaches the screen only if it is linked somewhere
     * below BODY. Its pivot Y is rewritten on every setRotationAngles call: to -26.5, or to 4.5 in
     * state 0.
     */
    ModelRenderer BODY;
    /**
     * Torso group at BODY's own pivot. setRotationAngles never turns it, so the jacket, back,
     * chest and side boxes, the two jacket flaps, the four back tassels and RIGHTGUN2 move only
     * when BODY moves.
     */
    private ModelRenderer UPPERBODY;
    private ModelRenderer Jacket1;
    private ModelRenderer Jacket2;
    private ModelRenderer JacketL1;
    private ModelRenderer JacketL2;
    private ModelRenderer JacketL3;
    private ModelRenderer JacketR1;
    private ModelRenderer JacketR2;
    private ModelRenderer JacketR3;
    private ModelRenderer JacketFur1;
    private ModelRenderer JacketFur2;
    private ModelRenderer JacketFur3;
    private ModelRenderer JacketFur4;
    private ModelRenderer JacketFur5;
    private ModelRenderer Back1;
    private ModelRenderer Back2;
    private ModelRenderer Back3;
    private ModelRenderer Back4;
    private ModelRenderer Back5;
    private ModelRenderer Back6;
    private ModelRenderer Collar;
    private ModelRenderer BodyL1_1;
    private ModelRenderer BodyL1_2;
    private ModelRenderer BodyL2_1;
    private ModelRenderer BodyL2_2;
    private ModelRenderer BodyL2_3;
    private ModelRenderer BodyL3_1;
    private ModelRenderer BodyL3_2;
    private ModelRenderer BodyL3_3;
    private ModelRenderer BodyR1_1;
    private ModelRenderer BodyR1_2;
    private ModelRenderer BodyR2_1;
    private ModelRenderer BodyR2_2;
    private ModelRenderer BodyR2_3;
    private ModelRenderer BodyR3_1;
    private ModelRenderer BodyR3_2;
    private ModelRenderer BodyR3_3;
    private ModelRenderer ChestL1;
    private ModelRenderer ChestL2;
    private ModelRenderer ChestL3;
    private ModelRenderer ChestR1;
    private ModelRenderer ChestR2;
    private ModelRenderer ChestR3;
    /**
     * Flap joint whose Y angle swings each frame between -0.4 and 0 radians; RIGHTJACKET receives
     * the exact negative of that value.
     */
    private ModelRenderer LEFTJACKET;
    private ModelRenderer JacketLeft1;
    private ModelRenderer JacketLeft2;
    private ModelRenderer JacketLeft3;
    private ModelRenderer JacketLeftFur1;
    private ModelRenderer JacketLeftFur2;
    private ModelRenderer RIGHTJACKET;
    private ModelRenderer JacketRight1;
    private ModelRenderer JacketRight2;
    private ModelRenderer JacketRight3;
    private ModelRenderer JacketRightFur1;
    private ModelRenderer JacketRightFur2;
    /**
     * One of four back-tassel joints. All four receive the same X angle from limb motion, and that
     * angle stays below 0.2 radians in size.
     */
    private ModelRenderer LEFTTASSLE1;
    private ModelRenderer BackTassleLeft1_1;
    private ModelRenderer BackTassleLeft1_2;
    private ModelRenderer BackTassleLeft1_3;
    private ModelRenderer BackTassleLeft1_4;
    private ModelRenderer LEFTTASSLE2;
    private ModelRenderer BackTassleLeft2_1;
    private ModelRenderer BackTassleLeft2_2;
    private ModelRenderer BackTassleLeft2_3;
    private ModelRenderer BackTassleLeft2_4;
    private ModelRenderer RIGHTTASSLE1;
    private ModelRenderer BackTassleRight1_1;
    private ModelRenderer BackTassleRight1_2;
    private ModelRenderer BackTassleRight1_3;
    private ModelRenderer BackTassleRight1_4;
    private ModelRenderer RIGHTTASSLE2;
    private ModelRenderer BackTassleRight2_1;
    private ModelRenderer BackTassleRight2_2;
    private ModelRenderer BackTassleRight2_3;
    private ModelRenderer BackTassleRight2_4;
    /**
     * Gun group hung from UPPERBODY. The neutral reset shows it, and only state 5 hides it, when
     * RIGHTGUN1 in the right hand is shown in its place.
     */
    private ModelRenderer RIGHTGUN2;
    private ModelRenderer RightGun2_1;
    private ModelRenderer RightGun2_2;
    private ModelRenderer RightGun2_3;
    private ModelRenderer RightGun2_4;
    private ModelRenderer RightGun2_5;
    private ModelRenderer RightGun2_6;
    private ModelRenderer RightGun2_7;
    /**
     * Hip group 14 units below BODY's pivot. It is never turned itself and carries the hip ring,
     * the tail and both leg chains.
     */
    private ModelRenderer LOWERBODY;
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    private ModelRenderer Hips4;
    private ModelRenderer Hips5;
    private ModelRenderer Hips6;
    private ModelRenderer Hips7;
    private ModelRenderer Hips8;
    private ModelRenderer Hips9;
    private ModelRenderer Hips10;
    private ModelRenderer Hips11;
    private ModelRenderer Hips12;
    private ModelRenderer Hips13;
    private ModelRenderer Hips14;
    private ModelRenderer HipsFiller1;
    /**
     * Fixed mount for the three tail base boxes and for Tail1, the first link of the swinging
     * chain. Nothing writes its angles after construction.
     */
    private ModelRenderer TAIL;
    private ModelRenderer TailBase1;
    private ModelRenderer TailBase2;
    private ModelRenderer TailBase3;
    /**
     * First chain link. setRotationAngles sets its X angle to -0.8 on every call, and state 3
     * raises it by up to 0.4. Animate leaves it alone.
     */
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;
    private ModelRenderer Tail8;
    private ModelRenderer Tail9;
    private ModelRenderer Tail10;
    private ModelRenderer Tail11;
    private ModelRenderer Tail12;
    private ModelRenderer Tail13;
    private ModelRenderer Tail14;
    private ModelRenderer Tail15;
    private ModelRenderer Tail16;
    /**
     * Left hip joint. LEFTKNEE hangs under it, then LEFTFOOT, then LEFTTOES, and each of these
     * turns everything below it.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LEFTKNEE;
    /**
     * Gun group hung from LEFTKNEE inside the holster boxes. It is shown by default and hidden in
     * states 0 and 5, when LEFTGUN1 in the hand is shown instead.
     */
    private ModelRenderer LEFTGUN2;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LEFTTOES;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RIGHTTOES;
    /**
     * Neck joint on top of BODY. In states 1 to 3 its X angle leans opposite to BODY's lean.
     */
    private ModelRenderer NECK;
    /**
     * Pose layer between NECK and HEAD. The state branches tilt this joint while HEAD carries the
     * look direction, so neither overwrites the other.
     */
    private ModelRenderer HEADBASE;
    private ModelRenderer HEAD;
    /**
     * Hangs from HEAD but is turned against HEAD and HEADBASE on every frame, so it keeps roughly
     * its world angle while the head turns.
     */
    private ModelRenderer FACETASSLELEFT;
    private ModelRenderer FACETASSLERIGHT;
    private ModelRenderer LEFTARM;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LEFTHAND;
    /**
     * Outer knuckle joint of the left hand. Its Z angle is forced to 1.1 radians on every frame,
     * and RIGHTFINGERS to -1.1.
     */
    private ModelRenderer LEFTFINGERS;
    /**
     * Gun group held in LEFTHAND. The neutral reset hides it, and only states 0 and 5 show it.
     */
    private ModelRenderer LEFTGUN1;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RIGHTFINGERS;
    private ModelRenderer RIGHTGUN1;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftHip2;
    private ModelRenderer LeftGunHolster1;
    private ModelRenderer LeftGunHolster2;
    private ModelRenderer LeftGunHolster3;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftShin3;
    private ModelRenderer LeftShin4;
    private ModelRenderer LeftGun2_1;
    private ModelRenderer LeftGun2_2;
    private ModelRenderer LeftGun2_3;
    private ModelRenderer LeftGun2_4;
    private ModelRenderer LeftGun2_5;
    private ModelRenderer LeftGun2_6;
    private ModelRenderer LeftGun2_7;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot7;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftFoot6;
    private ModelRenderer LeftFootSpike1_1;
    private ModelRenderer LeftFootSpike2_1;
    private ModelRenderer LeftFootSpike3_1;
    private ModelRenderer LeftFootSpike1_2;
    private ModelRenderer LeftFootSpike2_2;
    private ModelRenderer LeftFootSpike3_2;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightHip1;
    private ModelRenderer RightHip2;
    private ModelRenderer RightKnee;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightShin3;
    private ModelRenderer RightShin4;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot7;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightFoot6;
    private ModelRenderer RightFootSpike1_1;
    private ModelRenderer RightFootSpike2_1;
    private ModelRenderer RightFootSpike3_1;
    private ModelRenderer RightFootSpike1_2;
    private ModelRenderer RightFootSpike2_2;
    private ModelRenderer RightFootSpike3_2;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Neck3;
    private ModelRenderer Neck4;
    private ModelRenderer Neck5;
    private ModelRenderer MouthTopFront;
    private ModelRenderer MouthTopLeft;
    private ModelRenderer MouthTopRight;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer HairLeft1;
    private ModelRenderer HairLeft2;
    private ModelRenderer HairLeft3;
    private ModelRenderer HairRight1;
    private ModelRenderer HairRight2;
    private ModelRenderer HairRight3;
    private ModelRenderer HairBack1;
    private ModelRenderer HairBack2;
    private ModelRenderer HairBack3;
    private ModelRenderer HeadCentre1;
    private ModelRenderer HeadCentre2;
    private ModelRenderer HeadCentre3;
    private ModelRenderer HeadCentre4;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer HeadFront;
    private ModelRenderer HeadLeft;
    private ModelRenderer HeadRight;
    /**
     * Lower-jaw group under HEAD. It is private and only the constructor sets its angles, so it
     * keeps its built pose in every state.
     */
    private ModelRenderer JAW;
    private ModelRenderer MouthBottomFront;
    private ModelRenderer MouthBottomLeft;
    private ModelRenderer MouthBottomRight;
    /**
     * A single box hung under JAW. It is a separate field from the JAW group despite the similar
     * name.
     */
    private ModelRenderer Jaw;
    private ModelRenderer JawLeft;
    private ModelRenderer JawRight;
    private ModelRenderer TassleLeft1;
    private ModelRenderer TassleLeft2;
    private ModelRenderer TassleLeft3;
    private ModelRenderer TassleRight1;
    private ModelRenderer TassleRight2;
    private ModelRenderer TassleRight3;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftBandana1;
    private ModelRenderer LeftBandana2;
    private ModelRenderer LeftBandana3;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftElbow;
    private ModelRenderer LeftGuard;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftThumb1;
    private ModelRenderer LeftThumb2;
    private ModelRenderer LeftFinger1_1;
    private ModelRenderer LeftFinger2_1;
    private ModelRenderer LeftFinger3_1;
    private ModelRenderer LeftFinger4_1;
    private ModelRenderer LeftFinger1_2;
    private ModelRenderer LeftFinger2_2;
    private ModelRenderer LeftFinger3_2;
    private ModelRenderer LeftFinger4_2;
    private ModelRenderer LeftGun1_1;
    private ModelRenderer LeftGun1_2;
    private ModelRenderer LeftGun1_3;
    private ModelRenderer LeftGun1_4;
    private ModelRenderer LeftGun1_5;
    private ModelRenderer LeftGun1_6;
    private ModelRenderer LeftGun1_7;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightElbow;
    private ModelRenderer RightGuard;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightThumb1;
    private ModelRenderer RightThumb2;
    private ModelRenderer RightFinger1_1;
    private ModelRenderer RightFinger2_1;
    private ModelRenderer RightFinger3_1;
    private ModelRenderer RightFinger4_1;
    private ModelRenderer RightFinger1_2;
    private ModelRenderer RightFinger2_2;
    private ModelRenderer RightFinger3_2;
    private ModelRenderer RightFinger4_2;
    private ModelRenderer RightGun1_1;
    private ModelRenderer RightGun1_2;
    private ModelRenderer RightGun1_3;
    private ModelRenderer RightGun1_4;
    private ModelRenderer RightGun1_5;
    private ModelRenderer RightGun1_6;
    private ModelRenderer RightGun1_7;

    public ModelBeelzemon() {
        // Texture sheet size in texels. The boxes below pass the same 184 by 191 to func_78787_b,
        // and each picks its patch with the two numbers given to the ModelRenderer constructor.
        // Changing the sheet size therefore means changing all of these calls together, or the
        // patches land on the wrong areas of the image.
        this.field_78090_t = 184;
        this.field_78089_u = 191;

        // BODY and the other all-capital nodes use the name-only constructor and get no box; they
        // only supply a pivot and angles for their children. BODY's pivot Y of -26.5 is also
        // written again near the start of each setRotationAngles call, so editing only this line
        // would be undone on the first frame.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0F, -26.5F, 0F);
        this.setRotation(BODY, 0F, 0F, 0F);
        this.BODY.field_78809_i = true;
        this.UPPERBODY = new ModelRenderer(this, "UPPERBODY");
        this.UPPERBODY.func_78793_a(0F, 0F, 0F);
        this.setRotation(UPPERBODY, 0F, 0F, 0F);
        this.UPPERBODY.field_78809_i = true;
        // This is the box recipe used throughout. The ModelRenderer constructor takes the texture
        // offset (here u 86, v 55). func_78789_a gives the box's near corner relative to the pivot
        // and its whole-number size. func_78793_a sets the pivot in the parent's space. Jacket1's
        // box spans x -9 to -2 around a pivot at x 9, so it covers x 0 to 7 before its yaw of
        // 0.122 radians (7 degrees).
        this.Jacket1 = new ModelRenderer(this, 86, 55);
        this.Jacket1.func_78789_a(-9F, -1F, -1F, 7, 8, 1);
        this.Jacket1.func_78793_a(9F, 0F, 5.7F);
        this.Jacket1.func_78787_b(184, 191);
        this.Jacket1.field_78809_i = true;
        this.setRotation(Jacket1, 0F, 0.122173F, 0F);
        // Mirror of Jacket1. Its box at x 2 to 9 around pivot x -9 covers x -7 to 0, so the two
        // panels meet at x 0 at z 5.7 and are yawed by opposite 7-degree angles.
        this.Jacket2 = new ModelRenderer(this, 103, 55);
        this.Jacket2.func_78789_a(2F, -1F, -1F, 7, 8, 1);
        this.Jacket2.func_78793_a(-9F, 0F, 5.7F);
        this.Jacket2.func_78787_b(184, 191);
        this.Jacket2.field_78809_i = true;
        this.setRotation(Jacket2, 0F, -0.122173F, 0F);
        // JacketL1 and JacketL2 share the pivot (8, 0, -5.3) and a one-unit-wide box at x 7 to 8.
        // JacketL1 is the 6-tall upper part above the pivot (y -7 to -1, yawed 5 degrees).
        // JacketL2 is the 8-tall, 11-deep lower part below the pivot, running from z -5.3 to 5.7.
        this.JacketL1 = new ModelRenderer(this, 72, 74);
        this.JacketL1.func_78789_a(-1F, -7F, 0F, 1, 6, 6);
        this.JacketL1.func_78793_a(8F, 0F, -5.3F);
        this.JacketL1.func_78787_b(184, 191);
        this.JacketL1.field_78809_i = true;
        this.setRotation(JacketL1, 0F, 0.0872665F, 0F);
        this.JacketL2 = new ModelRenderer(this, 57, 77);
        this.JacketL2.func_78789_a(-1F, -1F, 0F, 1, 8, 11);
        this.JacketL2.func_78793_a(8F, 0F, -5.3F);
        this.JacketL2.func_78787_b(184, 191);
        this.JacketL2.field_78809_i = true;
        this.setRotation(JacketL2, 0F, 0F, 0F);
        // JacketL3 is placed from the rear: its box runs z -5 to 0 from a pivot at z 5.2, so it
        // covers z 0.2 to 5.2. Its -5-degree yaw has the opposite sign of JacketL1's.
        this.JacketL3 = new ModelRenderer(this, 52, 26);
        this.JacketL3.func_78789_a(-1F, -1F, -5F, 2, 7, 5);
        this.JacketL3.func_78793_a(7F, -6F, 5.2F);
        this.JacketL3.func_78787_b(184, 191);
        this.JacketL3.field_78809_i = true;
        this.setRotation(JacketL3, 0F, -0.0872665F, 0F);
        // JacketR1 to JacketR3 repeat JacketL1 to JacketL3 with pivot x negated and yaw signs
        // flipped. For JacketR1 and JacketR2 the box start moves from -1 to 0, so the one-unit
        // slab still lies on the outside, at x -8 to -7 instead of 7 to 8.
        this.JacketR1 = new ModelRenderer(this, 147, 35);
        this.JacketR1.func_78789_a(0F, -7F, 0F, 1, 6, 6);
        this.JacketR1.func_78793_a(-8F, 0F, -5.3F);
        this.JacketR1.func_78787_b(184, 191);
        this.JacketR1.field_78809_i = true;
        this.setRotation(JacketR1, 0F, -0.0872665F, 0F);
        this.JacketR2 = new ModelRenderer(this, 72, 54);
        this.JacketR2.func_78789_a(0F, -1F, 0F, 1, 8, 11);
        this.JacketR2.func_78793_a(-8F, 0F, -5.3F);
        this.JacketR2.func_78787_b(184, 191);
        this.JacketR2.field_78809_i = true;
        this.setRotation(JacketR2, 0F, 0F, 0F);
        this.JacketR3 = new ModelRenderer(this, 66, 12);
        this.JacketR3.func_78789_a(-1F, -1F, -5F, 2, 7, 5);
        this.JacketR3.func_78793_a(-7F, -6F, 5.2F);
        this.JacketR3.func_78787_b(184, 191);
        this.JacketR3.field_78809_i = true;
        this.setRotation(JacketR3, 0F, 0.0872665F, 0F);
        // JacketFur1 is a 13 by 4 by 4 roll across the top rear at y -8, z 6.2, pitched 0.524
        // radians (30 degrees). JacketFur2 to JacketFur5 form the shoulder rolls: one pair at x 7
        // and one at x -7. Each pair shares a pivot and is rolled 30 degrees about Z, with
        // opposite signs on the two sides.
        this.JacketFur1 = new ModelRenderer(this, 107, 46);
        this.JacketFur1.func_78789_a(-6.5F, -1.5F, -2.5F, 13, 4, 4);
        this.JacketFur1.func_78793_a(0F, -8F, 6.2F);
        this.JacketFur1.func_78787_b(184, 191);
        this.JacketFur1.field_78809_i = true;
        this.setRotation(JacketFur1, 0.5235988F, 0F, 0F);
        this.JacketFur2 = new ModelRenderer(this, 127, 36);
        this.JacketFur2.func_78789_a(-2F, -2F, 0.5F, 4, 4, 6);
        this.JacketFur2.func_78793_a(7F, -8F, -1.8F);
        this.JacketFur2.func_78787_b(184, 191);
        this.JacketFur2.field_78809_i = true;
        this.setRotation(JacketFur2, 0F, 0F, 0.5235988F);
        // JacketFur3 and JacketFur5 add a 15-degree pitch (0.262 radians) on top of the shared
        // 30-degree roll. Their smaller 3 by 3 by 4 box spans z -3 to 1, while the larger piece
        // starts at z 0.5, so the small one reaches further toward -z.
        this.JacketFur3 = new ModelRenderer(this, 125, 29);
        this.JacketFur3.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 4);
        this.JacketFur3.func_78793_a(7F, -8F, -1.8F);
        this.JacketFur3.func_78787_b(184, 191);
        this.JacketFur3.field_78809_i = true;
        this.setRotation(JacketFur3, 0.2617994F, 0F, 0.5235988F);
        this.JacketFur4 = new ModelRenderer(this, 107, 36);
        this.JacketFur4.func_78789_a(-2F, -2F, 0.5F, 4, 4, 6);
        this.JacketFur4.func_78793_a(-7F, -8F, -1.8F);
        this.JacketFur4.func_78787_b(184, 191);
        this.JacketFur4.field_78809_i = true;
        this.setRotation(JacketFur4, 0F, 0F, -0.5235988F);
        this.JacketFur5 = new ModelRenderer(this, 111, 29);
        this.JacketFur5.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 4);
        this.JacketFur5.func_78793_a(-7F, -8F, -1.8F);
        this.JacketFur5.func_78787_b(184, 191);
        this.JacketFur5.field_78809_i = true;
        this.setRotation(JacketFur5, 0.2617994F, 0F, -0.5235988F);
        // The back is built from three pairs. Each pair shares a pivot per row and splits at x 0:
        // Back1 and Back2 are 8 wide each at y -6 (16 across), Back3 and Back4 are 5 wide at y 1.5
        // (10 across), and Back5 and Back6 are 4 wide at y 7 (8 across). Each pair is yawed by
        // opposite 0.122-radian angles, and only the top pair also pitches by 0.122.
        this.Back1 = new ModelRenderer(this, 0, 47);
        this.Back1.func_78789_a(0F, -1F, -2F, 8, 7, 2);
        this.Back1.func_78793_a(0F, -6F, 6.2F);
        this.Back1.func_78787_b(184, 191);
        this.Back1.field_78809_i = true;
        this.setRotation(Back1, 0.122173F, 0.122173F, 0F);
        this.Back2 = new ModelRenderer(this, 21, 47);
        this.Back2.func_78789_a(-8F, -1F, -2F, 8, 7, 2);
        this.Back2.func_78793_a(0F, -6F, 6.2F);
        this.Back2.func_78787_b(184, 191);
        this.Back2.field_78809_i = true;
        this.setRotation(Back2, 0.122173F, -0.122173F, 0F);
        this.Back3 = new ModelRenderer(this, 0, 38);
        this.Back3.func_78789_a(0F, 0F, -2F, 5, 6, 2);
        this.Back3.func_78793_a(0F, 1.5F, 5.9F);
        this.Back3.func_78787_b(184, 191);
        this.Back3.field_78809_i = true;
        this.setRotation(Back3, 0F, 0.122173F, 0F);
        this.Back4 = new ModelRenderer(this, 19, 38);
        this.Back4.func_78789_a(-5F, 0F, -2F, 5, 6, 2);
        this.Back4.func_78793_a(0F, 1.5F, 5.9F);
        this.Back4.func_78787_b(184, 191);
        this.Back4.field_78809_i = true;
        this.setRotation(Back4, 0F, -0.122173F, 0F);
        this.Back5 = new ModelRenderer(this, 0, 29);
        this.Back5.func_78789_a(0F, 0F, -2F, 4, 6, 2);
        this.Back5.func_78793_a(0F, 7F, 5.7F);
        this.Back5.func_78787_b(184, 191);
        this.Back5.field_78809_i = true;
        this.setRotation(Back5, 0F, 0.122173F, 0F);
        this.Back6 = new ModelRenderer(this, 17, 29);
        this.Back6.func_78789_a(-4F, 0F, -2F, 4, 6, 2);
        this.Back6.func_78793_a(0F, 7F, 5.7F);
        this.Back6.func_78787_b(184, 191);
        this.Back6.field_78809_i = true;
        this.setRotation(Back6, 0F, -0.122173F, 0F);
        // Collar is a 14 by 1 by 10 slab centred on the neck line at y -6.5. Its z of 2.220446e-16
        // is about 0.0000000000000002 units, which places it at z 0 for any visible purpose; the
        // same value appears on several pivots below.
        this.Collar = new ModelRenderer(this, 0, 167);
        this.Collar.func_78789_a(-7F, -0.5F, -5F, 14, 1, 10);
        this.Collar.func_78793_a(0F, -6.5F, 2.220446e-16F);
        this.Collar.func_78787_b(184, 191);
        this.Collar.field_78809_i = true;
        this.setRotation(Collar, 0F, 0F, 0F);
        // The left side is built as three rows at y -6, 2.5 and 8. In each row, the _1 box is
        // hinged at the front (z about -5.3) with a positive yaw. The _2 box is an unrotated
        // strip, one unit deep, centred at z 0. The _3 box is hinged at the rear (z about 5.2)
        // with the opposite yaw. Row 1 has only its _1 and _2 boxes. The yaws are 0.297 radians
        // (17 degrees) in rows 1 and 2 and 0.314 (18 degrees) in row 3.
        this.BodyL1_1 = new ModelRenderer(this, 53, 12);
        this.BodyL1_1.func_78789_a(-1F, -1F, 0F, 1, 9, 5);
        this.BodyL1_1.func_78793_a(6F, -6F, -5.3F);
        this.BodyL1_1.func_78787_b(184, 191);
        this.BodyL1_1.field_78809_i = true;
        this.setRotation(BodyL1_1, 0F, 0.296706F, 0F);
        this.BodyL1_2 = new ModelRenderer(this, 48, 36);
        this.BodyL1_2.func_78789_a(0F, -1F, -0.5F, 1, 9, 1);
        this.BodyL1_2.func_78793_a(6.5F, -6F, 0F);
        this.BodyL1_2.func_78787_b(184, 191);
        this.BodyL1_2.field_78809_i = true;
        this.setRotation(BodyL1_2, 0F, 0F, 0F);
        this.BodyL2_1 = new ModelRenderer(this, 43, 0);
        this.BodyL2_1.func_78789_a(-2.5F, -1F, 0F, 2, 6, 5);
        this.BodyL2_1.func_78793_a(5.5F, 2.5F, -5.3F);
        this.BodyL2_1.func_78787_b(184, 191);
        this.BodyL2_1.field_78809_i = true;
        this.setRotation(BodyL2_1, 0F, 0.296706F, 0F);
        this.BodyL2_2 = new ModelRenderer(this, 43, 36);
        this.BodyL2_2.func_78789_a(0F, -1F, -0.5F, 1, 6, 1);
        this.BodyL2_2.func_78793_a(5.5F, 2.5F, 2.220446e-16F);
        this.BodyL2_2.func_78787_b(184, 191);
        this.BodyL2_2.field_78809_i = true;
        this.setRotation(BodyL2_2, 0F, 0F, 0F);
        this.BodyL2_3 = new ModelRenderer(this, 38, 12);
        this.BodyL2_3.func_78789_a(-2.5F, -1F, -5F, 2, 6, 5);
        this.BodyL2_3.func_78793_a(5.5F, 2.5F, 5.2F);
        this.BodyL2_3.func_78787_b(184, 191);
        this.BodyL2_3.field_78809_i = true;
        this.setRotation(BodyL2_3, 0F, -0.296706F, 0F);
        this.BodyL3_1 = new ModelRenderer(this, 38, 24);
        this.BodyL3_1.func_78789_a(-1.8F, -1F, -0.1F, 1, 6, 5);
        this.BodyL3_1.func_78793_a(4.7F, 8F, -5.2F);
        this.BodyL3_1.func_78787_b(184, 191);
        this.BodyL3_1.field_78809_i = true;
        this.setRotation(BodyL3_1, 0F, 0.3141593F, 0F);
        this.BodyL3_2 = new ModelRenderer(this, 38, 36);
        this.BodyL3_2.func_78789_a(0F, -1F, -0.5F, 1, 6, 1);
        this.BodyL3_2.func_78793_a(4.5F, 8F, 2.220446e-16F);
        this.BodyL3_2.func_78787_b(184, 191);
        this.BodyL3_2.field_78809_i = true;
        this.setRotation(BodyL3_2, 0F, 0F, 0F);
        this.BodyL3_3 = new ModelRenderer(this, 42, 46);
        this.BodyL3_3.func_78789_a(-1.8F, -1F, -4.9F, 1, 6, 5);
        this.BodyL3_3.func_78793_a(4.7F, 8F, 5.1F);
        this.BodyL3_3.func_78787_b(184, 191);
        this.BodyL3_3.field_78809_i = true;
        this.setRotation(BodyL3_3, 0F, -0.3141593F, 0F);
        // The BodyR boxes mirror the BodyL rows: pivots take negated x, yaws take the opposite
        // sign, and box x offsets shift so each slab stays on the outer side. For example,
        // BodyL1_2 spans x 6.5 to 7.5 and BodyR1_2 spans -7.5 to -6.5.
        this.BodyR1_1 = new ModelRenderer(this, 67, 26);
        this.BodyR1_1.func_78789_a(0F, -1F, 0F, 1, 9, 5);
        this.BodyR1_1.func_78793_a(-6F, -6F, -5.3F);
        this.BodyR1_1.func_78787_b(184, 191);
        this.BodyR1_1.field_78809_i = true;
        this.setRotation(BodyR1_1, 0F, -0.296706F, 0F);
        this.BodyR1_2 = new ModelRenderer(this, 54, 40);
        this.BodyR1_2.func_78789_a(-1F, -1F, -0.5F, 1, 9, 1);
        this.BodyR1_2.func_78793_a(-6.5F, -6F, 0F);
        this.BodyR1_2.func_78787_b(184, 191);
        this.BodyR1_2.field_78809_i = true;
        this.setRotation(BodyR1_2, 0F, 0F, 0F);
        this.BodyR2_1 = new ModelRenderer(this, 58, 0);
        this.BodyR2_1.func_78789_a(0.5F, -1F, 0F, 2, 6, 5);
        this.BodyR2_1.func_78793_a(-5.5F, 2.5F, -5.3F);
        this.BodyR2_1.func_78787_b(184, 191);
        this.BodyR2_1.field_78809_i = true;
        this.setRotation(BodyR2_1, 0F, -0.296706F, 0F);
        this.BodyR2_2 = new ModelRenderer(this, 63, 40);
        this.BodyR2_2.func_78789_a(-1F, -1F, -0.5F, 1, 6, 1);
        this.BodyR2_2.func_78793_a(-5.5F, 2.5F, 2.220446e-16F);
        this.BodyR2_2.func_78787_b(184, 191);
        this.BodyR2_2.field_78809_i = true;
        this.setRotation(BodyR2_2, 0F, 0F, 0F);
        this.BodyR2_3 = new ModelRenderer(this, 73, 0);
        this.BodyR2_3.func_78789_a(0.5F, -1F, -5F, 2, 6, 5);
        this.BodyR2_3.func_78793_a(-5.5F, 2.5F, 5.2F);
        this.BodyR2_3.func_78787_b(184, 191);
        this.BodyR2_3.field_78809_i = true;
        this.setRotation(BodyR2_3, 0F, 0.296706F, 0F);
        this.BodyR3_1 = new ModelRenderer(this, 55, 46);
        this.BodyR3_1.func_78789_a(0.8F, -1F, -0.1F, 1, 6, 5);
        this.BodyR3_1.func_78793_a(-4.7F, 8F, -5.2F);
        this.BodyR3_1.func_78787_b(184, 191);
        this.BodyR3_1.field_78809_i = true;
        this.setRotation(BodyR3_1, 0F, -0.3141593F, 0F);
        this.BodyR3_2 = new ModelRenderer(this, 68, 40);
        this.BodyR3_2.func_78789_a(-1F, -1F, -0.5F, 1, 6, 1);
        this.BodyR3_2.func_78793_a(-4.5F, 8F, 2.220446e-16F);
        this.BodyR3_2.func_78787_b(184, 191);
        this.BodyR3_2.field_78809_i = true;
        this.setRotation(BodyR3_2, 0F, 0F, 0F);
        this.BodyR3_3 = new ModelRenderer(this, 68, 46);
        this.BodyR3_3.func_78789_a(0.8F, -1F, -4.9F, 1, 6, 5);
        this.BodyR3_3.func_78793_a(-4.7F, 8F, 5.1F);
        this.BodyR3_3.func_78787_b(184, 191);
        this.BodyR3_3.field_78809_i = true;
        this.setRotation(BodyR3_3, 0F, 0.3141593F, 0F);
        // The front is three rows of paired plates split at x 0, at y -6, 1.5 and 7, with widths
        // 6, 5 and 4 per side. ChestL boxes start at x 0 and extend to positive x; ChestR boxes
        // end at x 0. Each left plate is yawed -0.122 radians and each right plate +0.122. This is
        // the reverse of the back pairs, whose positive-x halves take +0.122.
        this.ChestL1 = new ModelRenderer(this, 17, 0);
        this.ChestL1.func_78789_a(0F, -1F, 0F, 6, 9, 2);
        this.ChestL1.func_78793_a(0F, -6F, -6.3F);
        this.ChestL1.func_78787_b(184, 191);
        this.ChestL1.field_78809_i = true;
        this.setRotation(ChestL1, 0F, -0.122173F, 0F);
        this.ChestL2 = new ModelRenderer(this, 16, 11);
        this.ChestL2.func_78789_a(0F, 0F, 0F, 5, 6, 2);
        this.ChestL2.func_78793_a(0F, 1.5F, -6F);
        this.ChestL2.func_78787_b(184, 191);
        this.ChestL2.field_78809_i = true;
        this.setRotation(ChestL2, 0F, -0.122173F, 0F);
        this.ChestL3 = new ModelRenderer(this, 17, 20);
        this.ChestL3.func_78789_a(0F, 0F, 0F, 4, 6, 2);
        this.ChestL3.func_78793_a(0F, 7F, -5.8F);
        this.ChestL3.func_78787_b(184, 191);
        this.ChestL3.field_78809_i = true;
        this.setRotation(ChestL3, 0F, -0.122173F, 0F);
        this.ChestR1 = new ModelRenderer(this, 0, 0);
        this.ChestR1.func_78789_a(-6F, -1F, 0F, 6, 9, 2);
        this.ChestR1.func_78793_a(0F, -6F, -6.3F);
        this.ChestR1.func_78787_b(184, 191);
        this.ChestR1.field_78809_i = true;
        this.setRotation(ChestR1, 0F, 0.122173F, 0F);
        this.ChestR2 = new ModelRenderer(this, 0, 11);
        this.ChestR2.func_78789_a(-5F, 0F, 0F, 5, 6, 2);
        this.ChestR2.func_78793_a(0F, 1.5F, -6F);
        this.ChestR2.func_78787_b(184, 191);
        this.ChestR2.field_78809_i = true;
        this.setRotation(ChestR2, 0F, 0.122173F, 0F);
        this.ChestR3 = new ModelRenderer(this, 0, 20);
        this.ChestR3.func_78789_a(-4F, 0F, 0F, 4, 6, 2);
        this.ChestR3.func_78793_a(0F, 7F, -5.8F);
        this.ChestR3.func_78787_b(184, 191);
        this.ChestR3.field_78809_i = true;
        this.setRotation(ChestR3, 0F, 0.122173F, 0F);
        // Every box built above is hung on UPPERBODY. The order of these func_78792_a calls does
        // not change placement, which is worked out from each child's pivot when the tree is
        // drawn; it only sets the order in which siblings are drawn.
        this.UPPERBODY.func_78792_a(this.Jacket1);
        this.UPPERBODY.func_78792_a(this.Jacket2);
        this.UPPERBODY.func_78792_a(this.JacketL1);
        this.UPPERBODY.func_78792_a(this.JacketL2);
        this.UPPERBODY.func_78792_a(this.JacketL3);
        this.UPPERBODY.func_78792_a(this.JacketR1);
        this.UPPERBODY.func_78792_a(this.JacketR2);
        this.UPPERBODY.func_78792_a(this.JacketR3);
        this.UPPERBODY.func_78792_a(this.JacketFur1);
        this.UPPERBODY.func_78792_a(this.JacketFur2);
        this.UPPERBODY.func_78792_a(this.JacketFur3);
        this.UPPERBODY.func_78792_a(this.JacketFur4);
        this.UPPERBODY.func_78792_a(this.JacketFur5);
        this.UPPERBODY.func_78792_a(this.Back1);
        this.UPPERBODY.func_78792_a(this.Back2);
        this.UPPERBODY.func_78792_a(this.Back3);
        this.UPPERBODY.func_78792_a(this.Back4);
        this.UPPERBODY.func_78792_a(this.Back5);
        this.UPPERBODY.func_78792_a(this.Back6);
        this.UPPERBODY.func_78792_a(this.Collar);
        this.UPPERBODY.func_78792_a(this.BodyL1_1);
        this.UPPERBODY.func_78792_a(this.BodyL1_2);
        this.UPPERBODY.func_78792_a(this.BodyL2_1);
        this.UPPERBODY.func_78792_a(this.BodyL2_2);
        this.UPPERBODY.func_78792_a(this.BodyL2_3);
        this.UPPERBODY.func_78792_a(this.BodyL3_1);
        this.UPPERBODY.func_78792_a(this.BodyL3_2);
        this.UPPERBODY.func_78792_a(this.BodyL3_3);
        this.UPPERBODY.func_78792_a(this.BodyR1_1);
        this.UPPERBODY.func_78792_a(this.BodyR1_2);
        this.UPPERBODY.func_78792_a(this.BodyR2_1);
        this.UPPERBODY.func_78792_a(this.BodyR2_2);
        this.UPPERBODY.func_78792_a(this.BodyR2_3);
        this.UPPERBODY.func_78792_a(this.BodyR3_1);
        this.UPPERBODY.func_78792_a(this.BodyR3_2);
        this.UPPERBODY.func_78792_a(this.BodyR3_3);
        this.UPPERBODY.func_78792_a(this.ChestL1);
        this.UPPERBODY.func_78792_a(this.ChestL2);
        this.UPPERBODY.func_78792_a(this.ChestL3);
        this.UPPERBODY.func_78792_a(this.ChestR1);
        this.UPPERBODY.func_78792_a(this.ChestR2);
        this.UPPERBODY.func_78792_a(this.ChestR3);
        
        // Left front flap group, pivoted at (7.5, -2, -5.1). Its children are placed around their
        // own shared pivot (1.5, 2, -0.2). When setRotationAngles yaws LEFTJACKET by up to 0.4
        // radians, the whole flap therefore swings about the group pivot rather than about each
        // box.
        this.LEFTJACKET = new ModelRenderer(this, "LEFTJACKET");
        this.LEFTJACKET.func_78793_a(7.5F, -2F, -5.1F);
        this.setRotation(LEFTJACKET, 0F, 0F, 0F);
        this.LEFTJACKET.field_78809_i = true;
        // JacketLeft1 to JacketLeft3 share one pivot and one -17-degree yaw and stack upward, all
        // one unit thick: a 5 by 8 panel at y -1 to 7, a 3 by 3 piece at y -4 to -1, and a 1 by 2
        // tip at y -6 to -4.
        this.JacketLeft1 = new ModelRenderer(this, 147, 17);
        this.JacketLeft1.func_78789_a(-6F, -1F, 0F, 5, 8, 1);
        this.JacketLeft1.func_78793_a(1.5F, 2F, -0.2F);
        this.JacketLeft1.func_78787_b(184, 191);
        this.JacketLeft1.field_78809_i = true;
        this.setRotation(JacketLeft1, 0F, -0.296706F, 0F);
        this.JacketLeft2 = new ModelRenderer(this, 139, 28);
        this.JacketLeft2.func_78789_a(-4F, -4F, 0F, 3, 3, 1);
        this.JacketLeft2.func_78793_a(1.5F, 2F, -0.2F);
        this.JacketLeft2.func_78787_b(184, 191);
        this.JacketLeft2.field_78809_i = true;
        this.setRotation(JacketLeft2, 0F, -0.296706F, 0F);
        this.JacketLeft3 = new ModelRenderer(this, 31, 23);
        this.JacketLeft3.func_78789_a(-2F, -6F, 0F, 1, 2, 1);
        this.JacketLeft3.func_78793_a(1.5F, 2F, -0.2F);
        this.JacketLeft3.func_78787_b(184, 191);
        this.JacketLeft3.field_78809_i = true;
        this.setRotation(JacketLeft3, 0F, -0.296706F, 0F);
        // Two fur strips along the flap's top and inner edge, rolled about Z by 0.524 and 0.489
        // radians (30 and 28 degrees). The first also pitches 25 degrees and the second -3
        // degrees.
        this.JacketLeftFur1 = new ModelRenderer(this, 122, 25);
        this.JacketLeftFur1.func_78789_a(-1F, -1.5F, -4.5F, 3, 2, 2);
        this.JacketLeftFur1.func_78793_a(-0.5F, -6F, 3.3F);
        this.JacketLeftFur1.func_78787_b(184, 191);
        this.JacketLeftFur1.field_78809_i = true;
        this.setRotation(JacketLeftFur1, 0.4363323F, 0F, 0.5235988F);
        this.JacketLeftFur2 = new ModelRenderer(this, 97, 34);
        this.JacketLeftFur2.func_78789_a(-1.5F, 0F, -1F, 3, 8, 2);
        this.JacketLeftFur2.func_78793_a(-0.5F, -5F, -0.7F);
        this.JacketLeftFur2.func_78787_b(184, 191);
        this.JacketLeftFur2.field_78809_i = true;
        this.setRotation(JacketLeftFur2, -0.0523599F, 0F, 0.4886922F);
        // LEFTJACKET is linked to UPPERBODY before its children are added. That order works
        // because links are only followed at draw time.
        this.UPPERBODY.func_78792_a(this.LEFTJACKET);
        this.LEFTJACKET.func_78792_a(this.JacketLeft1);
        this.LEFTJACKET.func_78792_a(this.JacketLeft2);
        this.LEFTJACKET.func_78792_a(this.JacketLeft3);
        this.LEFTJACKET.func_78792_a(this.JacketLeftFur1);
        this.LEFTJACKET.func_78792_a(this.JacketLeftFur2);
        
        // Right flap: the pivot x is negated to -7.5, and the children are mirrored with box x
        // offsets flipped and yaw and roll signs reversed. Each frame it receives exactly the
        // negative of LEFTJACKET's yaw, so the two flaps open and close together.
        this.RIGHTJACKET = new ModelRenderer(this, "RIGHTJACKET");
        this.RIGHTJACKET.func_78793_a(-7.5F, -2F, -5.1F);
        this.setRotation(RIGHTJACKET, 0F, 0F, 0F);
        this.RIGHTJACKET.field_78809_i = true;
        this.JacketRight1 = new ModelRenderer(this, 147, 26);
        this.JacketRight1.func_78789_a(1F, -1F, 0F, 5, 8, 1);
        this.JacketRight1.func_78793_a(-1.5F, 2F, -0.2F);
        this.JacketRight1.func_78787_b(184, 191);
        this.JacketRight1.field_78809_i = true;
        this.setRotation(JacketRight1, 0F, 0.296706F, 0F);
        this.JacketRight2 = new ModelRenderer(this, 139, 32);
        this.JacketRight2.func_78789_a(1F, -4F, 0F, 3, 3, 1);
        this.JacketRight2.func_78793_a(-1.5F, 2F, -0.2F);
        this.JacketRight2.func_78787_b(184, 191);
        this.JacketRight2.field_78809_i = true;
        this.setRotation(JacketRight2, 0F, 0.296706F, 0F);
        this.JacketRight3 = new ModelRenderer(this, 31, 27);
        this.JacketRight3.func_78789_a(1F, -6F, 0F, 1, 2, 1);
        this.JacketRight3.func_78793_a(-1.5F, 2F, -0.2F);
        this.JacketRight3.func_78787_b(184, 191);
        this.JacketRight3.field_78809_i = true;
        this.setRotation(JacketRight3, 0F, 0.296706F, 0F);
        this.JacketRightFur1 = new ModelRenderer(this, 111, 25);
        this.JacketRightFur1.func_78789_a(-2F, -1.5F, -4.5F, 3, 2, 2);
        this.JacketRightFur1.func_78793_a(0.5F, -6F, 3.3F);
        this.JacketRightFur1.func_78787_b(184, 191);
        this.JacketRightFur1.field_78809_i = true;
        this.setRotation(JacketRightFur1, 0.4363323F, 0F, -0.5235988F);
        this.JacketRightFur2 = new ModelRenderer(this, 97, 44);
        this.JacketRightFur2.func_78789_a(-1.5F, 0F, -1F, 3, 8, 2);
        this.JacketRightFur2.func_78793_a(0.5F, -5F, -0.7F);
        this.JacketRightFur2.func_78787_b(184, 191);
        this.JacketRightFur2.field_78809_i = true;
        this.setRotation(JacketRightFur2, -0.0523599F, 0F, -0.4886922F);
        this.UPPERBODY.func_78792_a(this.RIGHTJACKET);
        this.RIGHTJACKET.func_78792_a(this.JacketRight1);
        this.RIGHTJACKET.func_78792_a(this.JacketRight2);
        this.RIGHTJACKET.func_78792_a(this.JacketRight3);
        this.RIGHTJACKET.func_78792_a(this.JacketRightFur1);
        this.RIGHTJACKET.func_78792_a(this.JacketRightFur2);
        
        // Back tassel group at (3.5, -5.5, 5.5). All four back tassel groups get the same X angle
        // each frame from limb motion, so their children swing together about these pivots.
        this.LEFTTASSLE1 = new ModelRenderer(this, "LEFTTASSLE1");
        this.LEFTTASSLE1.func_78793_a(3.5F, -5.5F, 5.5F);
        this.setRotation(LEFTTASSLE1, 0F, 0F, 0F);
        this.LEFTTASSLE1.field_78809_i = true;
        // BackTassleLeft1_1 is a 7-long cord pitched 36 degrees and rolled -19 degrees (0.628 and
        // -0.332 radians). BackTassleLeft1_2 shares its pivot and roll but not its pitch, and
        // places a one-unit knot at y 4.6, z 2.9 from the pivot.
        this.BackTassleLeft1_1 = new ModelRenderer(this, 34, 1);
        this.BackTassleLeft1_1.func_78789_a(-0.5F, -1F, -0.5F, 1, 7, 1);
        this.BackTassleLeft1_1.func_78793_a(-0.5F, -0.5F, -0.3F);
        this.BackTassleLeft1_1.func_78787_b(184, 191);
        this.BackTassleLeft1_1.field_78809_i = true;
        this.setRotation(BackTassleLeft1_1, 0.6283185F, 0F, -0.3316126F);
        this.BackTassleLeft1_2 = new ModelRenderer(this, 31, 33);
        this.BackTassleLeft1_2.func_78789_a(-0.5F, 4.6F, 2.9F, 1, 1, 1);
        this.BackTassleLeft1_2.func_78793_a(-0.5F, -0.5F, -0.3F);
        this.BackTassleLeft1_2.func_78787_b(184, 191);
        this.BackTassleLeft1_2.field_78809_i = true;
        this.setRotation(BackTassleLeft1_2, 0F, 0F, -0.3316126F);
        // The hanging strand and its cap share the pivot (1.3, 4.1, 3.1) and have no rotation. The
        // strand spans y 0.5 to 6.5 and the 2 by 1 by 2 cap spans y 5 to 6, so the cap wraps the
        // strand's lower end.
        this.BackTassleLeft1_3 = new ModelRenderer(this, 1, 71);
        this.BackTassleLeft1_3.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 6, 1);
        this.BackTassleLeft1_3.func_78793_a(1.3F, 4.1F, 3.1F);
        this.BackTassleLeft1_3.func_78787_b(184, 191);
        this.BackTassleLeft1_3.field_78809_i = true;
        this.setRotation(BackTassleLeft1_3, 0F, 0F, 0F);
        this.BackTassleLeft1_4 = new ModelRenderer(this, 53, 0);
        this.BackTassleLeft1_4.func_78789_a(-1F, 5F, -1F, 2, 1, 2);
        this.BackTassleLeft1_4.func_78793_a(1.3F, 4.1F, 3.1F);
        this.BackTassleLeft1_4.func_78787_b(184, 191);
        this.BackTassleLeft1_4.field_78809_i = true;
        this.setRotation(BackTassleLeft1_4, 0F, 0F, 0F);
        this.UPPERBODY.func_78792_a(this.LEFTTASSLE1);
        this.LEFTTASSLE1.func_78792_a(this.BackTassleLeft1_1);
        this.LEFTTASSLE1.func_78792_a(this.BackTassleLeft1_2);
        this.LEFTTASSLE1.func_78792_a(this.BackTassleLeft1_3);
        this.LEFTTASSLE1.func_78792_a(this.BackTassleLeft1_4);
        
        // Second, shorter left tassel lower on the back, at (1, 1, 6). It has the same four-part
        // layout with a 4-long cord, a knot at y 3.7, z 2.3, and a strand with cap hung from (0.9,
        // 2.1, 2).
        this.LEFTTASSLE2 = new ModelRenderer(this, "LEFTTASSLE2");
        this.LEFTTASSLE2.func_78793_a(1F, 1F, 6F);
        this.setRotation(LEFTTASSLE2, 0F, 0F, 0F);
        this.LEFTTASSLE2.field_78809_i = true;
        this.BackTassleLeft2_1 = new ModelRenderer(this, 38, 10);
        this.BackTassleLeft2_1.func_78789_a(-0.5F, 1F, -0.5F, 1, 4, 1);
        this.BackTassleLeft2_1.func_78793_a(-0.5F, -1.5F, -0.8F);
        this.BackTassleLeft2_1.func_78787_b(184, 191);
        this.BackTassleLeft2_1.field_78809_i = true;
        this.setRotation(BackTassleLeft2_1, 0.6283185F, 0F, -0.3316126F);
        this.BackTassleLeft2_2 = new ModelRenderer(this, 42, 47);
        this.BackTassleLeft2_2.func_78789_a(-0.5F, 3.7F, 2.3F, 1, 1, 1);
        this.BackTassleLeft2_2.func_78793_a(-0.5F, -1.5F, -0.8F);
        this.BackTassleLeft2_2.func_78787_b(184, 191);
        this.BackTassleLeft2_2.field_78809_i = true;
        this.setRotation(BackTassleLeft2_2, 0F, 0F, -0.3316126F);
        this.BackTassleLeft2_3 = new ModelRenderer(this, 15, 85);
        this.BackTassleLeft2_3.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 6, 1);
        this.BackTassleLeft2_3.func_78793_a(0.9F, 2.1F, 2F);
        this.BackTassleLeft2_3.func_78787_b(184, 191);
        this.BackTassleLeft2_3.field_78809_i = true;
        this.setRotation(BackTassleLeft2_3, 0F, 0F, 0F);
        this.BackTassleLeft2_4 = new ModelRenderer(this, 68, 0);
        this.BackTassleLeft2_4.func_78789_a(-1F, 5F, -1F, 2, 1, 2);
        this.BackTassleLeft2_4.func_78793_a(0.9F, 2.1F, 2F);
        this.BackTassleLeft2_4.func_78787_b(184, 191);
        this.BackTassleLeft2_4.field_78809_i = true;
        this.setRotation(BackTassleLeft2_4, 0F, 0F, 0F);
        this.UPPERBODY.func_78792_a(this.LEFTTASSLE2);
        this.LEFTTASSLE2.func_78792_a(this.BackTassleLeft2_1);
        this.LEFTTASSLE2.func_78792_a(this.BackTassleLeft2_2);
        this.LEFTTASSLE2.func_78792_a(this.BackTassleLeft2_3);
        this.LEFTTASSLE2.func_78792_a(this.BackTassleLeft2_4);

        // Right counterparts of the two left tassels: group and child pivot x values are negated,
        // the roll is 0.332 instead of -0.332, and the pitches are unchanged.
        this.RIGHTTASSLE1 = new ModelRenderer(this, "RIGHTTASSLE1");
        this.RIGHTTASSLE1.func_78793_a(-3.5F, -5.5F, 5.5F);
        this.setRotation(RIGHTTASSLE1, 0F, 0F, 0F);
        this.RIGHTTASSLE1.field_78809_i = true;
        this.BackTassleRight1_1 = new ModelRenderer(this, 33, 38);
        this.BackTassleRight1_1.func_78789_a(-0.5F, -1F, -0.5F, 1, 7, 1);
        this.BackTassleRight1_1.func_78793_a(0.5F, -0.5F, -0.3F);
        this.BackTassleRight1_1.func_78787_b(184, 191);
        this.BackTassleRight1_1.field_78809_i = true;
        this.setRotation(BackTassleRight1_1, 0.6283185F, 0F, 0.3316126F);
        this.BackTassleRight1_2 = new ModelRenderer(this, 33, 36);
        this.BackTassleRight1_2.func_78789_a(-0.5F, 4.6F, 2.9F, 1, 1, 1);
        this.BackTassleRight1_2.func_78793_a(0.5F, -0.5F, -0.3F);
        this.BackTassleRight1_2.func_78787_b(184, 191);
        this.BackTassleRight1_2.field_78809_i = true;
        this.setRotation(BackTassleRight1_2, 0F, 0F, 0.3316126F);
        this.BackTassleRight1_3 = new ModelRenderer(this, 33, 15);
        this.BackTassleRight1_3.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 6, 1);
        this.BackTassleRight1_3.func_78793_a(-1.3F, 4.1F, 3.1F);
        this.BackTassleRight1_3.func_78787_b(184, 191);
        this.BackTassleRight1_3.field_78809_i = true;
        this.setRotation(BackTassleRight1_3, 0F, 0F, 0F);
        this.BackTassleRight1_4 = new ModelRenderer(this, 116, 65);
        this.BackTassleRight1_4.func_78789_a(-1F, 5F, -1F, 2, 1, 2);
        this.BackTassleRight1_4.func_78793_a(-1.3F, 4.1F, 3.1F);
        this.BackTassleRight1_4.func_78787_b(184, 191);
        this.BackTassleRight1_4.field_78809_i = true;
        this.setRotation(BackTassleRight1_4, 0F, 0F, 0F);
        this.UPPERBODY.func_78792_a(this.RIGHTTASSLE1);
        this.RIGHTTASSLE1.func_78792_a(this.BackTassleRight1_1);
        this.RIGHTTASSLE1.func_78792_a(this.BackTassleRight1_2);
        this.RIGHTTASSLE1.func_78792_a(this.BackTassleRight1_3);
        this.RIGHTTASSLE1.func_78792_a(this.BackTassleRight1_4);
        
        // Smaller right tassel, the mirror of LEFTTASSLE2 at x -1. It receives the same movement
        // angle as the other three.
        this.RIGHTTASSLE2 = new ModelRenderer(this, "RIGHTTASSLE2");
        this.RIGHTTASSLE2.func_78793_a(-1F, 1F, 6F);
        this.setRotation(RIGHTTASSLE2, 0F, 0F, 0F);
        this.RIGHTTASSLE2.field_78809_i = true;
        this.BackTassleRight2_1 = new ModelRenderer(this, 51, 89);
        this.BackTassleRight2_1.func_78789_a(-0.5F, 1F, -0.5F, 1, 4, 1);
        this.BackTassleRight2_1.func_78793_a(0.5F, -1.5F, -0.8F);
        this.BackTassleRight2_1.func_78787_b(184, 191);
        this.BackTassleRight2_1.field_78809_i = true;
        this.setRotation(BackTassleRight2_1, 0.6283185F, 0F, 0.3316126F);
        this.BackTassleRight2_2 = new ModelRenderer(this, 65, 48);
        this.BackTassleRight2_2.func_78789_a(-0.5F, 3.7F, 2.34F, 1, 1, 1);
        this.BackTassleRight2_2.func_78793_a(0.5F, -1.5F, -0.8F);
        this.BackTassleRight2_2.func_78787_b(184, 191);
        this.BackTassleRight2_2.field_78809_i = true;
        this.setRotation(BackTassleRight2_2, 0F, 0F, 0.3316126F);
        this.BackTassleRight2_3 = new ModelRenderer(this, 60, 111);
        this.BackTassleRight2_3.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 6, 1);
        this.BackTassleRight2_3.func_78793_a(-0.9F, 2.1F, 2F);
        this.BackTassleRight2_3.func_78787_b(184, 191);
        this.BackTassleRight2_3.field_78809_i = true;
        this.setRotation(BackTassleRight2_3, 0F, 0F, 0F);
        this.BackTassleRight2_4 = new ModelRenderer(this, 83, 75);
        this.BackTassleRight2_4.func_78789_a(-1F, 5F, -1F, 2, 1, 2);
        this.BackTassleRight2_4.func_78793_a(-0.9F, 2.1F, 2F);
        this.BackTassleRight2_4.func_78787_b(184, 191);
        this.BackTassleRight2_4.field_78809_i = true;
        this.setRotation(BackTassleRight2_4, 0F, 0F, 0F);
        this.UPPERBODY.func_78792_a(this.RIGHTTASSLE2);
        this.RIGHTTASSLE2.func_78792_a(this.BackTassleRight2_1);
        this.RIGHTTASSLE2.func_78792_a(this.BackTassleRight2_2);
        this.RIGHTTASSLE2.func_78792_a(this.BackTassleRight2_3);
        this.RIGHTTASSLE2.func_78792_a(this.BackTassleRight2_4);
        
        // Body-mounted gun group with a zero pivot, so its parts are placed directly in UPPERBODY
        // space around (-5, -2, 8.2). That is further toward +z than the back panels, whose pivots
        // sit at z 5.7 to 6.2. Its seven parts match RIGHTGUN1's in size and texture regions, so
        // showing one group and hiding the other makes the same gun appear in a new place.
        this.RIGHTGUN2 = new ModelRenderer(this, "RIGHTGUN2");
        this.RIGHTGUN2.func_78793_a(0F, 0F, 0F);
        this.setRotation(RIGHTGUN2, 0F, 0F, 0F);
        this.RIGHTGUN2.field_78809_i = true;
        // The two 2 by 10 by 3 halves sit side by side at x 0.1 to 2.1 and -2.1 to -0.1 from the
        // pivot. That leaves a 0.2 gap, which the 1-wide RightGun2_3 at x -0.5 to 0.5 covers over
        // part of its depth. RightGun2_4 is a 4-unit cube at the top and RightGun2_5 a 2 by 8 by 2
        // core.
        this.RightGun2_1 = new ModelRenderer(this, 0, 178);
        this.RightGun2_1.func_78789_a(0.1F, 0F, -2.5F, 2, 10, 3);
        this.RightGun2_1.func_78793_a(-5F, -2F, 8.2F);
        this.RightGun2_1.func_78787_b(184, 191);
        this.RightGun2_1.field_78809_i = true;
        this.setRotation(RightGun2_1, 0F, 0F, 0F);
        this.RightGun2_2 = new ModelRenderer(this, 10, 178);
        this.RightGun2_2.func_78789_a(-2.1F, 0F, -2.5F, 2, 10, 3);
        this.RightGun2_2.func_78793_a(-5F, -2F, 8.2F);
        this.RightGun2_2.func_78787_b(184, 191);
        this.RightGun2_2.field_78809_i = true;
        this.setRotation(RightGun2_2, 0F, 0F, 0F);
        this.RightGun2_3 = new ModelRenderer(this, 44, 185);
        this.RightGun2_3.func_78789_a(-0.5F, 2F, -2.8F, 1, 5, 1);
        this.RightGun2_3.func_78793_a(-5F, -2F, 8.2F);
        this.RightGun2_3.func_78787_b(184, 191);
        this.RightGun2_3.field_78809_i = true;
        this.setRotation(RightGun2_3, 0F, 0F, 0F);
        this.RightGun2_4 = new ModelRenderer(this, 28, 178);
        this.RightGun2_4.func_78789_a(-2F, -2F, -3F, 4, 4, 4);
        this.RightGun2_4.func_78793_a(-5F, -2F, 8.2F);
        this.RightGun2_4.func_78787_b(184, 191);
        this.RightGun2_4.field_78809_i = true;
        this.setRotation(RightGun2_4, 0F, 0F, 0F);
        this.RightGun2_5 = new ModelRenderer(this, 20, 178);
        this.RightGun2_5.func_78789_a(-1F, -0.5F, 0F, 2, 8, 2);
        this.RightGun2_5.func_78793_a(-5F, -2F, 8.2F);
        this.RightGun2_5.func_78787_b(184, 191);
        this.RightGun2_5.field_78809_i = true;
        this.setRotation(RightGun2_5, 0F, 0F, 0F);
        // RightGun2_6 and RightGun2_7 use a second pivot, (-5, -2.5, 6.7), which is 0.5 higher and
        // 1.5 further toward -z than the others. They tilt 0.367 and 0.244 radians (21 and 14
        // degrees) about X. The other gun groups keep the same (0, -0.5, -1.5) step between their
        // two pivots, so moving a gun means shifting both pivots by the same amount.
        this.RightGun2_6 = new ModelRenderer(this, 28, 187);
        this.RightGun2_6.func_78789_a(-1.5F, -2F, -1F, 3, 1, 3);
        this.RightGun2_6.func_78793_a(-5F, -2.5F, 6.7F);
        this.RightGun2_6.func_78787_b(184, 191);
        this.RightGun2_6.field_78809_i = true;
        this.setRotation(RightGun2_6, 0.3665191F, 0F, 0F);
        this.RightGun2_7 = new ModelRenderer(this, 44, 178);
        this.RightGun2_7.func_78789_a(-1.1F, -2F, 1.5F, 2, 3, 4);
        this.RightGun2_7.func_78793_a(-5F, -2.5F, 6.7F);
        this.RightGun2_7.func_78787_b(184, 191);
        this.RightGun2_7.field_78809_i = true;
        this.setRotation(RightGun2_7, 0.2443461F, 0F, 0F);
        // RIGHTGUN2 joins UPPERBODY and UPPERBODY joins BODY here, and the gun parts are linked
        // afterwards. As elsewhere in this constructor, only the final tree matters, not the order
        // of the links.
        this.UPPERBODY.func_78792_a(this.RIGHTGUN2);
        this.BODY.func_78792_a(this.UPPERBODY);
        this.RIGHTGUN2.func_78792_a(this.RightGun2_1);
        this.RIGHTGUN2.func_78792_a(this.RightGun2_2);
        this.RIGHTGUN2.func_78792_a(this.RightGun2_3);
        this.RIGHTGUN2.func_78792_a(this.RightGun2_4);
        this.RIGHTGUN2.func_78792_a(this.RightGun2_5);
        this.RIGHTGUN2.func_78792_a(this.RightGun2_6);
        this.RIGHTGUN2.func_78792_a(this.RightGun2_7);
        
        // Hip group 14 below BODY's pivot. With BODY at -26.5, LOWERBODY's pivot lies at y -12.5
        // before any BODY rotation.
        this.LOWERBODY = new ModelRenderer(this, "LOWERBODY");
        this.LOWERBODY.func_78793_a(0F, 14F, 0F);
        this.setRotation(LOWERBODY, 0F, 0F, 0F);
        this.LOWERBODY.field_78809_i = true;
        // Hips1 to Hips12 ring the waist at y -1 to 3. Hips1 is the front centre and Hips7 the
        // rear centre. Hips2 to Hips6 go back along the +x side, and Hips8 to Hips12 mirror them
        // on the -x side in reverse order: Hips2 pairs with Hips12, Hips3 with Hips11, Hips4 with
        // Hips10, Hips5 with Hips9, and Hips6 with Hips8. Each pair uses negated pivot x and yaw.
        this.Hips1 = new ModelRenderer(this, 147, 54);
        this.Hips1.func_78789_a(-2F, 0F, -7.3F, 4, 4, 2);
        this.Hips1.func_78793_a(0F, -1F, 1.1F);
        this.Hips1.func_78787_b(184, 191);
        this.Hips1.field_78809_i = true;
        this.setRotation(Hips1, 0F, 0F, 0F);
        this.Hips2 = new ModelRenderer(this, 132, 73);
        this.Hips2.func_78789_a(-5.7F, 0F, -0.3F, 5, 4, 3);
        this.Hips2.func_78793_a(6.9F, -1F, -4.8F);
        this.Hips2.func_78787_b(184, 191);
        this.Hips2.field_78809_i = true;
        this.setRotation(Hips2, 0F, -0.1745329F, 0F);
        this.Hips3 = new ModelRenderer(this, 119, 54);
        this.Hips3.func_78789_a(-2.5F, 0F, -5F, 3, 4, 4);
        this.Hips3.func_78793_a(6.9F, -1F, -0.1F);
        this.Hips3.func_78787_b(184, 191);
        this.Hips3.field_78809_i = true;
        this.setRotation(Hips3, 0F, 0.2268928F, 0F);
        this.Hips4 = new ModelRenderer(this, 151, 48);
        this.Hips4.func_78789_a(-2.5F, 0F, -1F, 3, 4, 2);
        this.Hips4.func_78793_a(6.7F, -1F, -0.4F);
        this.Hips4.func_78787_b(184, 191);
        this.Hips4.field_78809_i = true;
        this.setRotation(Hips4, 0F, 0F, 0F);
        // Hips5 and Hips9 take the same texture offset (86, 84), so both sides show the same
        // patch.
        this.Hips5 = new ModelRenderer(this, 86, 84);
        this.Hips5.func_78789_a(-2.5F, 0F, 0.4F, 3, 4, 5);
        this.Hips5.func_78793_a(6.8F, -1F, -0.3F);
        this.Hips5.func_78787_b(184, 191);
        this.Hips5.field_78809_i = true;
        this.setRotation(Hips5, 0F, -0.2268928F, 0F);
        this.Hips6 = new ModelRenderer(this, 105, 83);
        this.Hips6.func_78789_a(-5.5F, 0F, -3.2F, 5, 4, 3);
        this.Hips6.func_78793_a(6.6F, -1F, 5.1F);
        this.Hips6.func_78787_b(184, 191);
        this.Hips6.field_78809_i = true;
        this.setRotation(Hips6, 0F, 0.2094395F, 0F);
        this.Hips7 = new ModelRenderer(this, 139, 81);
        this.Hips7.func_78789_a(-2F, 0F, -0.1F, 4, 4, 3);
        this.Hips7.func_78793_a(0F, -1F, 3.2F);
        this.Hips7.func_78787_b(184, 191);
        this.Hips7.field_78809_i = true;
        this.setRotation(Hips7, 0F, 0F, 0F);
        this.Hips8 = new ModelRenderer(this, 122, 81);
        this.Hips8.func_78789_a(0.5F, 0F, -3.2F, 5, 4, 3);
        this.Hips8.func_78793_a(-6.6F, -1F, 5.1F);
        this.Hips8.func_78787_b(184, 191);
        this.Hips8.field_78809_i = true;
        this.setRotation(Hips8, 0F, -0.2094395F, 0F);
        this.Hips9 = new ModelRenderer(this, 86, 84);
        this.Hips9.func_78789_a(-0.5F, 0F, 0.4F, 3, 4, 5);
        this.Hips9.func_78793_a(-6.8F, -1F, -0.3F);
        this.Hips9.func_78787_b(184, 191);
        this.Hips9.field_78809_i = true;
        this.setRotation(Hips9, 0F, 0.2268928F, 0F);
        this.Hips10 = new ModelRenderer(this, 141, 48);
        this.Hips10.func_78789_a(-0.5F, 0F, -1F, 3, 4, 2);
        this.Hips10.func_78793_a(-6.7F, -1F, -0.4F);
        this.Hips10.func_78787_b(184, 191);
        this.Hips10.field_78809_i = true;
        this.setRotation(Hips10, 0F, 0F, 0F);
        this.Hips11 = new ModelRenderer(this, 133, 54);
        this.Hips11.func_78789_a(-0.5F, 0F, -5F, 3, 4, 4);
        this.Hips11.func_78793_a(-6.9F, -1F, -0.1F);
        this.Hips11.func_78787_b(184, 191);
        this.Hips11.field_78809_i = true;
        this.setRotation(Hips11, 0F, -0.2268928F, 0F);
        this.Hips12 = new ModelRenderer(this, 115, 73);
        this.Hips12.func_78789_a(0.7F, 0F, -0.3F, 5, 4, 3);
        this.Hips12.func_78793_a(-6.9F, -1F, -4.8F);
        this.Hips12.func_78787_b(184, 191);
        this.Hips12.field_78809_i = true;
        this.setRotation(Hips12, 0F, 0.1745329F, 0F);
        // Hips13 is a 4 by 7 by 6 panel hanging at the front from (0, 3, -2.5), pitched 0.192
        // radians (11 degrees). Hips14 is a 10 by 7 by 1 panel at the rear from (0, 2.5, 5.2),
        // pitched -0.227 (-13 degrees). HipsFiller1, a 12 by 1 by 9 slab at y 0.9 to 1.9, sits
        // inside the ring.
        this.Hips13 = new ModelRenderer(this, 154, 74);
        this.Hips13.func_78789_a(-2F, -1F, -3.1F, 4, 7, 6);
        this.Hips13.func_78793_a(0F, 3F, -2.5F);
        this.Hips13.func_78787_b(184, 191);
        this.Hips13.field_78809_i = true;
        this.setRotation(Hips13, 0.1919862F, 0F, 0F);
        this.Hips14 = new ModelRenderer(this, 162, 12);
        this.Hips14.func_78789_a(-5F, 0F, -1F, 10, 7, 1);
        this.Hips14.func_78793_a(0F, 2.5F, 5.2F);
        this.Hips14.func_78787_b(184, 191);
        this.Hips14.field_78809_i = true;
        this.setRotation(Hips14, -0.2268928F, 0F, 0F);
        this.HipsFiller1 = new ModelRenderer(this, 40, 167);
        this.HipsFiller1.func_78789_a(-6F, 0F, -4.5F, 12, 1, 9);
        this.HipsFiller1.func_78793_a(0F, 0.9F, 0F);
        this.HipsFiller1.func_78787_b(184, 191);
        this.HipsFiller1.field_78809_i = true;
        this.setRotation(HipsFiller1, 0F, 0F, 0F);
        this.LOWERBODY.func_78792_a(this.Hips1);
        this.LOWERBODY.func_78792_a(this.Hips2);
        this.LOWERBODY.func_78792_a(this.Hips3);
        this.LOWERBODY.func_78792_a(this.Hips4);
        this.LOWERBODY.func_78792_a(this.Hips5);
        this.LOWERBODY.func_78792_a(this.Hips6);
        this.LOWERBODY.func_78792_a(this.Hips7);
        this.LOWERBODY.func_78792_a(this.Hips8);
        this.LOWERBODY.func_78792_a(this.Hips9);
        this.LOWERBODY.func_78792_a(this.Hips10);
        this.LOWERBODY.func_78792_a(this.Hips11);
        this.LOWERBODY.func_78792_a(this.Hips12);
        this.LOWERBODY.func_78792_a(this.Hips13);
        this.LOWERBODY.func_78792_a(this.Hips14);
        this.LOWERBODY.func_78792_a(this.HipsFiller1);

        // Tail mount 4 below LOWERBODY's pivot and 5 toward +z. TAIL itself is never turned; the
        // base pieces stay fixed and all tail motion comes from Tail1 onward.
        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0F, 4F, 5F);
        this.setRotation(TAIL, 0F, 0F, 0F);
        this.TAIL.field_78809_i = true;
        // The three base pieces shrink in cross-section from 4 by 4 to 3 by 3 to 2 by 2 while
        // stepping out to z 0.2, 1.2 and 1.7. They are pitched -30, -30 and -40 degrees (-0.524,
        // -0.524 and -0.698 radians).
        this.TailBase1 = new ModelRenderer(this, 159, 20);
        this.TailBase1.func_78789_a(-2F, -1.7F, -1F, 4, 4, 2);
        this.TailBase1.func_78793_a(0F, 0.5F, 0.2F);
        this.TailBase1.func_78787_b(184, 191);
        this.TailBase1.field_78809_i = true;
        this.setRotation(TailBase1, -0.5235988F, 0F, 0F);
        this.TailBase2 = new ModelRenderer(this, 171, 20);
        this.TailBase2.func_78789_a(-1.5F, -1.3F, -1F, 3, 3, 2);
        this.TailBase2.func_78793_a(0F, 0.8F, 1.2F);
        this.TailBase2.func_78787_b(184, 191);
        this.TailBase2.field_78809_i = true;
        this.setRotation(TailBase2, -0.5235988F, 0F, 0F);
        this.TailBase3 = new ModelRenderer(this, 159, 26);
        this.TailBase3.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
        this.TailBase3.func_78793_a(0F, 0.8F, 1.7F);
        this.TailBase3.func_78787_b(184, 191);
        this.TailBase3.field_78809_i = true;
        this.setRotation(TailBase3, -0.6981317F, 0F, 0F);
        // Tail1 starts the chain at (0, 1.5, 3.2). The zero angle set here is replaced on every
        // frame by setRotationAngles.
        this.Tail1 = new ModelRenderer(this, 161, 30);
        this.Tail1.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail1.func_78793_a(0F, 1.5F, 3.2F);
        this.Tail1.func_78787_b(184, 191);
        this.Tail1.field_78809_i = true;
        this.setRotation(Tail1, 0F, 0F, 0F);
        // Tail2 to Tail16 are identical 2 by 1 by 2 links. Each box spans z 0 to 2 and each pivot
        // is at z 2 in the parent link, so every link starts where the previous one ends and the
        // joints fall on the link boundaries. Their texture rows step down the sheet by 3 texels:
        // v 30 to 51 in column u 161 for Tail1 to Tail8, and again in column u 169 for Tail9 to
        // Tail16.
        this.Tail2 = new ModelRenderer(this, 161, 33);
        this.Tail2.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail2.func_78793_a(0F, 0F, 2F);
        this.Tail2.func_78787_b(184, 191);
        this.Tail2.field_78809_i = true;
        this.setRotation(Tail2, 0F, 0F, 0F);
        this.Tail3 = new ModelRenderer(this, 161, 36);
        this.Tail3.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail3.func_78793_a(0F, 0F, 2F);
        this.Tail3.func_78787_b(184, 191);
        this.Tail3.field_78809_i = true;
        this.setRotation(Tail3, 0F, 0F, 0F);
        this.Tail4 = new ModelRenderer(this, 161, 39);
        this.Tail4.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail4.func_78793_a(0F, 0F, 2F);
        this.Tail4.func_78787_b(184, 191);
        this.Tail4.field_78809_i = true;
        this.setRotation(Tail4, 0F, 0F, 0F);
        this.Tail5 = new ModelRenderer(this, 161, 42);
        this.Tail5.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail5.func_78793_a(0F, 0F, 2F);
        this.Tail5.func_78787_b(184, 191);
        this.Tail5.field_78809_i = true;
        this.setRotation(Tail5, 0F, 0F, 0F);
        this.Tail6 = new ModelRenderer(this, 161, 45);
        this.Tail6.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail6.func_78793_a(0F, 0F, 2F);
        this.Tail6.func_78787_b(184, 191);
        this.Tail6.field_78809_i = true;
        this.setRotation(Tail6, 0F, 0F, 0F);
        this.Tail7 = new ModelRenderer(this, 161, 48);
        this.Tail7.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail7.func_78793_a(0F, 0F, 2F);
        this.Tail7.func_78787_b(184, 191);
        this.Tail7.field_78809_i = true;
        this.setRotation(Tail7, 0F, 0F, 0F);
        this.Tail8 = new ModelRenderer(this, 161, 51);
        this.Tail8.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail8.func_78793_a(0F, 0F, 2F);
        this.Tail8.func_78787_b(184, 191);
        this.Tail8.field_78809_i = true;
        this.setRotation(Tail8, 0F, 0F, 0F);
        this.Tail9 = new ModelRenderer(this, 169, 30);
        this.Tail9.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail9.func_78793_a(0F, 0F, 2F);
        this.Tail9.func_78787_b(184, 191);
        this.Tail9.field_78809_i = true;
        this.setRotation(Tail9, 0F, 0F, 0F);
        this.Tail10 = new ModelRenderer(this, 169, 33);
        this.Tail10.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail10.func_78793_a(0F, 0F, 2F);
        this.Tail10.func_78787_b(184, 191);
        this.Tail10.field_78809_i = true;
        this.setRotation(Tail10, 0F, 0F, 0F);
        this.Tail11 = new ModelRenderer(this, 169, 36);
        this.Tail11.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail11.func_78793_a(0F, 0F, 2F);
        this.Tail11.func_78787_b(184, 191);
        this.Tail11.field_78809_i = true;
        this.setRotation(Tail11, 0F, 0F, 0F);
        this.Tail12 = new ModelRenderer(this, 169, 39);
        this.Tail12.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail12.func_78793_a(0F, 0F, 2F);
        this.Tail12.func_78787_b(184, 191);
        this.Tail12.field_78809_i = true;
        this.setRotation(Tail12, 0F, 0F, 0F);
        this.Tail13 = new ModelRenderer(this, 169, 42);
        this.Tail13.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail13.func_78793_a(0F, 0F, 2F);
        this.Tail13.func_78787_b(184, 191);
        this.Tail13.field_78809_i = true;
        this.setRotation(Tail13, 0F, 0F, 0F);
        this.Tail14 = new ModelRenderer(this, 169, 45);
        this.Tail14.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail14.func_78793_a(0F, 0F, 2F);
        this.Tail14.func_78787_b(184, 191);
        this.Tail14.field_78809_i = true;
        this.setRotation(Tail14, 0F, 0F, 0F);
        this.Tail15 = new ModelRenderer(this, 169, 48);
        this.Tail15.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail15.func_78793_a(0F, 0F, 2F);
        this.Tail15.func_78787_b(184, 191);
        this.Tail15.field_78809_i = true;
        this.setRotation(Tail15, 0F, 0F, 0F);
        this.Tail16 = new ModelRenderer(this, 169, 51);
        this.Tail16.func_78789_a(-1F, -0.5F, 0F, 2, 1, 2);
        this.Tail16.func_78793_a(0F, 0F, 2F);
        this.Tail16.func_78787_b(184, 191);
        this.Tail16.field_78809_i = true;
        this.setRotation(Tail16, 0F, 0F, 0F);
        // Tail1 goes on TAIL, then each link is made the child of the one before. Nesting makes
        // the angles add up along the chain. With Animate's value v on Tail2 to Tail11, 2v on
        // Tail12 to Tail15 and v on Tail16, the tip is bent 10v + 8v + v = 19v relative to Tail1
        // when only X angles are set.
        this.LOWERBODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.TailBase1);
        this.TAIL.func_78792_a(this.TailBase2);
        this.TAIL.func_78792_a(this.TailBase3);
        this.TAIL.func_78792_a(this.Tail1);
        this.Tail1.func_78792_a(this.Tail2);
        this.Tail2.func_78792_a(this.Tail3);
        this.Tail3.func_78792_a(this.Tail4);
        this.Tail4.func_78792_a(this.Tail5);
        this.Tail5.func_78792_a(this.Tail6);
        this.Tail6.func_78792_a(this.Tail7);
        this.Tail7.func_78792_a(this.Tail8);
        this.Tail8.func_78792_a(this.Tail9);
        this.Tail9.func_78792_a(this.Tail10);
        this.Tail10.func_78792_a(this.Tail11);
        this.Tail11.func_78792_a(this.Tail12);
        this.Tail12.func_78792_a(this.Tail13);
        this.Tail13.func_78792_a(this.Tail14);
        this.Tail14.func_78792_a(this.Tail15);
        this.Tail15.func_78792_a(this.Tail16);

        // Left hip joint at (3.5, 4) in LOWERBODY, which puts it at y -26.5 + 14 + 4 = -8.5. The
        // hip boxes cover y -2 to 5 around it, and LeftLeg1 and LeftLeg2 cover the thigh from
        // about 4.2 to 14.2 below. Each of these is split into front and rear with small opposite
        // pitches.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(3.5F, 4F, 0F);
        this.setRotation(LEFTLEG, 0F, 0F, 0F);
        this.LEFTLEG.field_78809_i = true;
        this.LeftLeg1 = new ModelRenderer(this, 106, 94);
        this.LeftLeg1.func_78789_a(-2.5F, 6.2F, -5.7F, 5, 10, 4);
        this.LeftLeg1.func_78793_a(0F, -2F, 0F);
        this.LeftLeg1.func_78787_b(184, 191);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(LeftLeg1, 0.2094395F, 0F, 0F);
        this.LeftLeg2 = new ModelRenderer(this, 84, 128);
        this.LeftLeg2.func_78789_a(-2.5F, 6.6F, 0.3F, 5, 9, 4);
        this.LeftLeg2.func_78793_a(0F, -2F, 0F);
        this.LeftLeg2.func_78787_b(184, 191);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(LeftLeg2, -0.1047198F, 0F, 0F);
        // LeftHip1 and LeftHip2 are shifted to x -0.5, toward the centre line. The right leg's hip
        // boxes use x 0.5, so both sides shift inward by the same amount.
        this.LeftHip1 = new ModelRenderer(this, 84, 116);
        this.LeftHip1.func_78789_a(-3F, 0F, -5F, 6, 7, 5);
        this.LeftHip1.func_78793_a(-0.5F, -2F, 0F);
        this.LeftHip1.func_78787_b(184, 191);
        this.LeftHip1.field_78809_i = true;
        this.setRotation(LeftHip1, 0.1047198F, 0F, 0F);
        this.LeftHip2 = new ModelRenderer(this, 84, 94);
        this.LeftHip2.func_78789_a(-3F, 0F, 0.5F, 6, 7, 4);
        this.LeftHip2.func_78793_a(-0.5F, -2F, 0F);
        this.LeftHip2.func_78787_b(184, 191);
        this.LeftHip2.field_78809_i = true;
        this.setRotation(LeftHip2, -0.122173F, 0F, 0F);
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        this.LEFTLEG.func_78792_a(this.LeftHip1);
        this.LEFTLEG.func_78792_a(this.LeftHip2);
        
        // Knee joint 14 below the hip pivot, giving y 5.5 with BODY at -26.5. Besides the knee and
        // shin boxes it carries the left holster and LEFTGUN2, so bending this knee moves the
        // holstered gun with it.
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        this.LEFTKNEE.func_78793_a(0F, 14F, 0F);
        this.setRotation(LEFTKNEE, 0F, 0F, 0F);
        this.LEFTKNEE.field_78809_i = true;
        // Holster: LeftGunHolster3 is the 4 by 13 by 5 body at x 2.5 to 6.5, y -2 to 11.
        // LeftGunHolster1 and LeftGunHolster2 are 4 by 2 by 6 bands at y 5 to 7 and 1 to 3. The
        // bands start 0.5 further out in x and are 0.5 wider on each side in z, so they stand
        // proud of the holster body.
        this.LeftGunHolster1 = new ModelRenderer(this, 154, 152);
        this.LeftGunHolster1.func_78789_a(0.5F, 4F, -3F, 4, 2, 6);
        this.LeftGunHolster1.func_78793_a(2.5F, 1F, 0F);
        this.LeftGunHolster1.func_78787_b(184, 191);
        this.LeftGunHolster1.field_78809_i = true;
        this.setRotation(LeftGunHolster1, 0F, 0F, 0F);
        this.LeftGunHolster2 = new ModelRenderer(this, 154, 161);
        this.LeftGunHolster2.func_78789_a(0.5F, 0F, -3F, 4, 2, 6);
        this.LeftGunHolster2.func_78793_a(2.5F, 1F, 0F);
        this.LeftGunHolster2.func_78787_b(184, 191);
        this.LeftGunHolster2.field_78809_i = true;
        this.setRotation(LeftGunHolster2, 0F, 0F, 0F);
        this.LeftGunHolster3 = new ModelRenderer(this, 136, 152);
        this.LeftGunHolster3.func_78789_a(0F, -3F, -2.5F, 4, 13, 5);
        this.LeftGunHolster3.func_78793_a(2.5F, 1F, 0F);
        this.LeftGunHolster3.func_78787_b(184, 191);
        this.LeftGunHolster3.field_78809_i = true;
        this.setRotation(LeftGunHolster3, 0F, 0F, 0F);
        // LeftKnee's box is offset by 8.6 from a pivot at y -9.5, so it sits at y -0.9 to 4.1
        // around the joint and wraps the bend. The four shin boxes hang from y 4 below it, with
        // small pitches of 2, 0, 4 and 2 degrees.
        this.LeftKnee = new ModelRenderer(this, 84, 105);
        this.LeftKnee.func_78789_a(-3F, 8.6F, -2F, 6, 5, 6);
        this.LeftKnee.func_78793_a(0F, -9.5F, -1F);
        this.LeftKnee.func_78787_b(184, 191);
        this.LeftKnee.field_78809_i = true;
        this.setRotation(LeftKnee, 0F, 0F, 0F);
        this.LeftShin1 = new ModelRenderer(this, 106, 116);
        this.LeftShin1.func_78789_a(-3F, 0F, 0F, 6, 6, 3);
        this.LeftShin1.func_78793_a(0F, 4F, 0F);
        this.LeftShin1.func_78787_b(184, 191);
        this.LeftShin1.field_78809_i = true;
        this.setRotation(LeftShin1, 0.0349066F, 0F, 0F);
        this.LeftShin2 = new ModelRenderer(this, 104, 125);
        this.LeftShin2.func_78789_a(-3F, 0F, -3F, 6, 6, 4);
        this.LeftShin2.func_78793_a(0F, 4F, 0F);
        this.LeftShin2.func_78787_b(184, 191);
        this.LeftShin2.field_78809_i = true;
        this.setRotation(LeftShin2, 0F, 0F, 0F);
        this.LeftShin3 = new ModelRenderer(this, 104, 135);
        this.LeftShin3.func_78789_a(-3F, 5.3F, -3.5F, 6, 5, 4);
        this.LeftShin3.func_78793_a(0F, 4F, 0F);
        this.LeftShin3.func_78787_b(184, 191);
        this.LeftShin3.field_78809_i = true;
        this.setRotation(LeftShin3, 0.0698132F, 0F, 0F);
        this.LeftShin4 = new ModelRenderer(this, 106, 144);
        this.LeftShin4.func_78789_a(-3F, 5.4F, 0F, 6, 5, 3);
        this.LeftShin4.func_78793_a(0F, 4F, 0F);
        this.LeftShin4.func_78787_b(184, 191);
        this.LeftShin4.field_78809_i = true;
        this.setRotation(LeftShin4, 0.0349066F, 0F, 0F);
        this.LEFTKNEE.func_78792_a(this.LeftGunHolster1);
        this.LEFTKNEE.func_78792_a(this.LeftGunHolster2);
        this.LEFTKNEE.func_78792_a(this.LeftGunHolster3);
        this.LEFTKNEE.func_78792_a(this.LeftKnee);
        this.LEFTKNEE.func_78792_a(this.LeftShin1);
        this.LEFTKNEE.func_78792_a(this.LeftShin2);
        this.LEFTKNEE.func_78792_a(this.LeftShin3);
        this.LEFTKNEE.func_78792_a(this.LeftShin4);

        // Knee-mounted gun with a zero pivot, so its parts sit in LEFTKNEE space around (4.3, -4,
        // 0.4). The main halves then span x 2.2 to 6.4, which falls within the holster body's x
        // 2.5 to 6.5 except for 0.3 at the inner edge.
        this.LEFTGUN2 = new ModelRenderer(this, "LEFTGUN2");
        this.LEFTGUN2.func_78793_a(0F, 0F, 0F);
        this.setRotation(LEFTGUN2, 0F, 0F, 0F);
        this.LEFTGUN2.field_78809_i = true;
        // The seven gun parts reuse LEFTGUN1's box sizes and texture offsets (56, 178 and the
        // rest), so the holstered and hand-held copies look the same.
        this.LeftGun2_1 = new ModelRenderer(this, 56, 178);
        this.LeftGun2_1.func_78789_a(0.1F, 0F, -2.5F, 2, 10, 3);
        this.LeftGun2_1.func_78793_a(4.3F, -4F, 0.4F);
        this.LeftGun2_1.func_78787_b(184, 191);
        this.LeftGun2_1.field_78809_i = true;
        this.setRotation(LeftGun2_1, 0F, 0F, 0F);
        this.LeftGun2_2 = new ModelRenderer(this, 66, 178);
        this.LeftGun2_2.func_78789_a(-2.1F, 0F, -2.5F, 2, 10, 3);
        this.LeftGun2_2.func_78793_a(4.3F, -4F, 0.4F);
        this.LeftGun2_2.func_78787_b(184, 191);
        this.LeftGun2_2.field_78809_i = true;
        this.setRotation(LeftGun2_2, 0F, 0F, 0F);
        this.LeftGun2_3 = new ModelRenderer(this, 50, 185);
        this.LeftGun2_3.func_78789_a(-0.5F, 2F, -2.8F, 1, 5, 1);
        this.LeftGun2_3.func_78793_a(4.3F, -4F, 0.4F);
        this.LeftGun2_3.func_78787_b(184, 191);
        this.LeftGun2_3.field_78809_i = true;
        this.setRotation(LeftGun2_3, 0F, 0F, 0F);
        this.LeftGun2_4 = new ModelRenderer(this, 76, 178);
        this.LeftGun2_4.func_78789_a(-2F, -2F, -3F, 4, 4, 4);
        this.LeftGun2_4.func_78793_a(4.3F, -4F, 0.4F);
        this.LeftGun2_4.func_78787_b(184, 191);
        this.LeftGun2_4.field_78809_i = true;
        this.setRotation(LeftGun2_4, 0F, 0F, 0F);
        this.LeftGun2_5 = new ModelRenderer(this, 104, 178);
        this.LeftGun2_5.func_78789_a(-1F, -0.5F, 0F, 2, 8, 2);
        this.LeftGun2_5.func_78793_a(4.3F, -4F, 0.4F);
        this.LeftGun2_5.func_78787_b(184, 191);
        this.LeftGun2_5.field_78809_i = true;
        this.setRotation(LeftGun2_5, 0F, 0F, 0F);
        this.LeftGun2_6 = new ModelRenderer(this, 76, 187);
        this.LeftGun2_6.func_78789_a(-1.5F, -2F, -1F, 3, 1, 3);
        this.LeftGun2_6.func_78793_a(4.3F, -4.5F, -1.1F);
        this.LeftGun2_6.func_78787_b(184, 191);
        this.LeftGun2_6.field_78809_i = true;
        this.setRotation(LeftGun2_6, 0.3665191F, 0F, 0F);
        this.LeftGun2_7 = new ModelRenderer(this, 92, 178);
        this.LeftGun2_7.func_78789_a(-0.9F, -2F, 1.5F, 2, 3, 4);
        this.LeftGun2_7.func_78793_a(4.3F, -4.5F, -1.1F);
        this.LeftGun2_7.func_78787_b(184, 191);
        this.LeftGun2_7.field_78809_i = true;
        this.setRotation(LeftGun2_7, 0.2443461F, 0F, 0F);
        this.LEFTKNEE.func_78792_a(this.LEFTGUN2);
        this.LEFTGUN2.func_78792_a(this.LeftGun2_1);
        this.LEFTGUN2.func_78792_a(this.LeftGun2_2);
        this.LEFTGUN2.func_78792_a(this.LeftGun2_3);
        this.LEFTGUN2.func_78792_a(this.LeftGun2_4);
        this.LEFTGUN2.func_78792_a(this.LeftGun2_5);
        this.LEFTGUN2.func_78792_a(this.LeftGun2_6);
        this.LEFTGUN2.func_78792_a(this.LeftGun2_7);
        
        // Ankle joint 14 below the knee. Summing the chain gives -26.5 + 14 + 4 + 14 + 14 = 19.5.
        // LeftFoot7's box reaches 4.5 below this pivot, so with nothing rotated the sole's lowest
        // face lies at y 24 in the space BODY sits in.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0F, 14F, 0F);
        this.setRotation(LEFTFOOT, 0F, 0F, 0F);
        this.LEFTFOOT.field_78809_i = true;
        // LeftFoot1 is a 6 by 3 by 3 piece hinged at z -3.8 and pitched -20 degrees over the top
        // of the foot. LeftFoot2 is the 6 by 4 by 6 block. LeftFoot7 is a sole one unit thick at y
        // 3.5 to 4.5, under the rear part of the foot (z -0.8 to 3.2).
        this.LeftFoot1 = new ModelRenderer(this, 84, 141);
        this.LeftFoot1.func_78789_a(-3.04F, -2F, 0F, 6, 3, 3);
        this.LeftFoot1.func_78793_a(0F, 0F, -3.8F);
        this.LeftFoot1.func_78787_b(184, 191);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(LeftFoot1, -0.3490659F, 0F, 0F);
        this.LeftFoot2 = new ModelRenderer(this, 0, 152);
        this.LeftFoot2.func_78789_a(-3F, 0F, -3F, 6, 4, 6);
        this.LeftFoot2.func_78793_a(0F, 0F, 0.2F);
        this.LeftFoot2.func_78787_b(184, 191);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(LeftFoot2, 0F, 0F, 0F);
        this.LeftFoot7 = new ModelRenderer(this, 0, 162);
        this.LeftFoot7.func_78789_a(-3F, 3.5F, -1F, 6, 1, 4);
        this.LeftFoot7.func_78793_a(0F, 0F, 0.2F);
        this.LeftFoot7.func_78787_b(184, 191);
        this.LeftFoot7.field_78809_i = true;
        this.setRotation(LeftFoot7, 0F, 0F, 0F);
        this.LEFTFOOT.func_78792_a(this.LeftFoot1);
        this.LEFTFOOT.func_78792_a(this.LeftFoot2);
        this.LEFTFOOT.func_78792_a(this.LeftFoot7);
        
        // Toe joint 3 units toward -z from the ankle. Its X angle is written from movement only in
        // state 1 and is zero otherwise. The toe boxes beneath it, from LeftFoot3 to the spikes,
        // all turn with it.
        this.LEFTTOES = new ModelRenderer(this, "LEFTTOES");
        this.LEFTTOES.func_78793_a(0F, 0F, -3F);
        this.setRotation(LEFTTOES, 0F, 0F, 0F);
        this.LEFTTOES.field_78809_i = true;
        // LeftFoot3 extends 6 toward -z from the toe pivot and dips 5 degrees. LeftFoot4 has its
        // pivot at z 3.2 and its box at z -10 to -8, so it ends up at z -6.8 to -4.8, the front
        // face of the toes.
        this.LeftFoot3 = new ModelRenderer(this, 48, 152);
        this.LeftFoot3.func_78789_a(-3F, 0F, -6F, 6, 4, 6);
        this.LeftFoot3.func_78793_a(0F, 0F, 0.2F);
        this.LeftFoot3.func_78787_b(184, 191);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(LeftFoot3, 0.0872665F, 0F, 0F);
        this.LeftFoot4 = new ModelRenderer(this, 96, 158);
        this.LeftFoot4.func_78789_a(-3F, 0.5F, -10F, 6, 4, 2);
        this.LeftFoot4.func_78793_a(0F, 0F, 3.2F);
        this.LeftFoot4.func_78787_b(184, 191);
        this.LeftFoot4.field_78809_i = true;
        this.setRotation(LeftFoot4, 0F, 0F, 0F);
        // LeftFoot5 and LeftFoot6 are angled side pieces meeting at the toe front, z -6.8. Their
        // pivots are at x 3 and -3, their boxes extend inward (x -4 to 0 and 0 to 4), and they are
        // yawed -0.716 and +0.739 radians (about -41 and +42 degrees).
        this.LeftFoot5 = new ModelRenderer(this, 124, 158);
        this.LeftFoot5.func_78789_a(-4F, -2.5F, 0F, 4, 4, 2);
        this.LeftFoot5.func_78793_a(3F, 3F, -6.8F);
        this.LeftFoot5.func_78787_b(184, 191);
        this.LeftFoot5.field_78809_i = true;
        this.setRotation(LeftFoot5, 0F, -0.715585F, 0F);
        this.LeftFoot6 = new ModelRenderer(this, 124, 152);
        this.LeftFoot6.func_78789_a(0F, -2.5F, 0F, 4, 4, 2);
        this.LeftFoot6.func_78793_a(-3F, 3F, -6.8F);
        this.LeftFoot6.func_78787_b(184, 191);
        this.LeftFoot6.field_78809_i = true;
        this.setRotation(LeftFoot6, 0F, 0.7388561F, 0F);
        // Three spike pairs stand on top of the toes at x 1.7, 0 and -1.8, with the middle one a
        // unit further toward -z. In each pair the _1 spike is upright. The _2 spike shares its
        // pivot but is shifted 1.2 toward -z and pitched -15 degrees. Each 1 by 3 by 1 spike spans
        // y -2 to 1, around the pivot's y 1.5.
        this.LeftFootSpike1_1 = new ModelRenderer(this, 84, 163);
        this.LeftFootSpike1_1.func_78789_a(-0.5F, -3.5F, 0F, 1, 3, 1);
        this.LeftFootSpike1_1.func_78793_a(1.7F, 1.5F, -6.3F);
        this.LeftFootSpike1_1.func_78787_b(184, 191);
        this.LeftFootSpike1_1.field_78809_i = true;
        this.setRotation(LeftFootSpike1_1, 0F, 0F, 0F);
        this.LeftFootSpike2_1 = new ModelRenderer(this, 80, 163);
        this.LeftFootSpike2_1.func_78789_a(-0.5F, -3.5F, 0F, 1, 3, 1);
        this.LeftFootSpike2_1.func_78793_a(0F, 1.5F, -7.3F);
        this.LeftFootSpike2_1.func_78787_b(184, 191);
        this.LeftFootSpike2_1.field_78809_i = true;
        this.setRotation(LeftFootSpike2_1, 0F, 0F, 0F);
        this.LeftFootSpike3_1 = new ModelRenderer(this, 76, 163);
        this.LeftFootSpike3_1.func_78789_a(-0.5F, -3.5F, 0F, 1, 3, 1);
        this.LeftFootSpike3_1.func_78793_a(-1.8F, 1.5F, -6.3F);
        this.LeftFootSpike3_1.func_78787_b(184, 191);
        this.LeftFootSpike3_1.field_78809_i = true;
        this.setRotation(LeftFootSpike3_1, 0F, 0F, 0F);
        this.LeftFootSpike1_2 = new ModelRenderer(this, 60, 163);
        this.LeftFootSpike1_2.func_78789_a(-0.5F, -3.5F, -1.2F, 1, 3, 1);
        this.LeftFootSpike1_2.func_78793_a(1.7F, 1.5F, -6.3F);
        this.LeftFootSpike1_2.func_78787_b(184, 191);
        this.LeftFootSpike1_2.field_78809_i = true;
        this.setRotation(LeftFootSpike1_2, -0.2617994F, 0F, 0F);
        this.LeftFootSpike2_2 = new ModelRenderer(this, 56, 163);
        this.LeftFootSpike2_2.func_78789_a(-0.5F, -3.5F, -1.2F, 1, 3, 1);
        this.LeftFootSpike2_2.func_78793_a(0F, 1.5F, -7.3F);
        this.LeftFootSpike2_2.func_78787_b(184, 191);
        this.LeftFootSpike2_2.field_78809_i = true;
        this.setRotation(LeftFootSpike2_2, -0.2617994F, 0F, 0F);
        this.LeftFootSpike3_2 = new ModelRenderer(this, 52, 163);
        this.LeftFootSpike3_2.func_78789_a(-0.5F, -3.5F, -1.2F, 1, 3, 1);
        this.LeftFootSpike3_2.func_78793_a(-1.8F, 1.5F, -6.3F);
        this.LeftFootSpike3_2.func_78787_b(184, 191);
        this.LeftFootSpike3_2.field_78809_i = true;
        this.setRotation(LeftFootSpike3_2, -0.2617994F, 0F, 0F);
        // The left leg chain is closed bottom-up: LEFTTOES into LEFTFOOT, LEFTFOOT into LEFTKNEE,
        // LEFTKNEE into LEFTLEG, and LEFTLEG into LOWERBODY. Each joint's rotation is applied
        // before its children's, so turning LEFTLEG swings knee, foot and toes as one piece.
        this.LEFTFOOT.func_78792_a(this.LEFTTOES);
        this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
        this.LEFTLEG.func_78792_a(this.LEFTKNEE);
        this.LOWERBODY.func_78792_a(this.LEFTLEG);
        this.LEFTTOES.func_78792_a(this.LeftFoot3);
        this.LEFTTOES.func_78792_a(this.LeftFoot4);
        this.LEFTTOES.func_78792_a(this.LeftFoot5);
        this.LEFTTOES.func_78792_a(this.LeftFoot6);
        this.LEFTTOES.func_78792_a(this.LeftFootSpike1_1);
        this.LEFTTOES.func_78792_a(this.LeftFootSpike2_1);
        this.LEFTTOES.func_78792_a(this.LeftFootSpike3_1);
        this.LEFTTOES.func_78792_a(this.LeftFootSpike1_2);
        this.LEFTTOES.func_78792_a(this.LeftFootSpike2_2);
        this.LEFTTOES.func_78792_a(this.LeftFootSpike3_2);
        
        // The right leg uses the same boxes, pivots and angles as the left leg except for x -3.5
        // and the inward hip shift of 0.5. Its knee carries no holster or gun.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-3.5F, 4F, 0F);
        this.setRotation(RIGHTLEG, 0F, 0F, 0F);
        this.RIGHTLEG.field_78809_i = true;
        this.RightLeg1 = new ModelRenderer(this, 146, 94);
        this.RightLeg1.func_78789_a(-2.5F, 6.2F, -5.7F, 5, 10, 4);
        this.RightLeg1.func_78793_a(0F, -2F, 0F);
        this.RightLeg1.func_78787_b(184, 191);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(RightLeg1, 0.2094395F, 0F, 0F);
        this.RightLeg2 = new ModelRenderer(this, 124, 128);
        this.RightLeg2.func_78789_a(-2.5F, 6.6F, 0.3F, 5, 9, 4);
        this.RightLeg2.func_78793_a(0F, -2F, 0F);
        this.RightLeg2.func_78787_b(184, 191);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(RightLeg2, -0.1047198F, 0F, 0F);
        this.RightHip1 = new ModelRenderer(this, 124, 116);
        this.RightHip1.func_78789_a(-3F, 0F, -5F, 6, 7, 5);
        this.RightHip1.func_78793_a(0.5F, -2F, 0F);
        this.RightHip1.func_78787_b(184, 191);
        this.RightHip1.field_78809_i = true;
        this.setRotation(RightHip1, 0.1047198F, 0F, 0F);
        this.RightHip2 = new ModelRenderer(this, 124, 94);
        this.RightHip2.func_78789_a(-3F, 0F, 0.5F, 6, 7, 4);
        this.RightHip2.func_78793_a(0.5F, -2F, 0F);
        this.RightHip2.func_78787_b(184, 191);
        this.RightHip2.field_78809_i = true;
        this.setRotation(RightHip2, -0.122173F, 0F, 0F);
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
        this.RIGHTLEG.func_78792_a(this.RightHip1);
        this.RIGHTLEG.func_78792_a(this.RightHip2);
        
        // The right knee carries only knee and shin boxes; RIGHTGUN2 hangs from UPPERBODY instead.
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        this.RIGHTKNEE.func_78793_a(0F, 14F, 0F);
        this.setRotation(RIGHTKNEE, 0F, 0F, 0F);
        this.RIGHTKNEE.field_78809_i = true;
        this.RightKnee = new ModelRenderer(this, 124, 105);
        this.RightKnee.func_78789_a(-3F, 8.6F, -2F, 6, 5, 6);
        this.RightKnee.func_78793_a(0F, -9.5F, -1F);
        this.RightKnee.func_78787_b(184, 191);
        this.RightKnee.field_78809_i = true;
        this.setRotation(RightKnee, 0F, 0F, 0F);
        this.RightShin1 = new ModelRenderer(this, 146, 116);
        this.RightShin1.func_78789_a(-3F, 0F, 0F, 6, 6, 3);
        this.RightShin1.func_78793_a(0F, 4F, 0F);
        this.RightShin1.func_78787_b(184, 191);
        this.RightShin1.field_78809_i = true;
        this.setRotation(RightShin1, 0.0349066F, 0F, 0F);
        this.RightShin2 = new ModelRenderer(this, 144, 125);
        this.RightShin2.func_78789_a(-3F, 0F, -3F, 6, 6, 4);
        this.RightShin2.func_78793_a(0F, 4F, 0F);
        this.RightShin2.func_78787_b(184, 191);
        this.RightShin2.field_78809_i = true;
        this.setRotation(RightShin2, 0F, 0F, 0F);
        this.RightShin3 = new ModelRenderer(this, 144, 135);
        this.RightShin3.func_78789_a(-3F, 5.3F, -3.5F, 6, 5, 4);
        this.RightShin3.func_78793_a(0F, 4F, 0F);
        this.RightShin3.func_78787_b(184, 191);
        this.RightShin3.field_78809_i = true;
        this.setRotation(RightShin3, 0.0698132F, 0F, 0F);
        this.RightShin4 = new ModelRenderer(this, 146, 144);
        this.RightShin4.func_78789_a(-3F, 5.4F, 0F, 6, 5, 3);
        this.RightShin4.func_78793_a(0F, 4F, 0F);
        this.RightShin4.func_78787_b(184, 191);
        this.RightShin4.field_78809_i = true;
        this.setRotation(RightShin4, 0.0349066F, 0F, 0F);
        this.RIGHTKNEE.func_78792_a(this.RightKnee);
        this.RIGHTKNEE.func_78792_a(this.RightShin1);
        this.RIGHTKNEE.func_78792_a(this.RightShin2);
        this.RIGHTKNEE.func_78792_a(this.RightShin3);
        this.RIGHTKNEE.func_78792_a(this.RightShin4);
        
        // The right ankle and toes reuse the left foot's numbers unchanged, including the z
        // offsets and the -41 and +42 degree yaws on RightFoot5 and RightFoot6. Only the texture
        // offsets differ.
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0F, 14F, 0F);
        this.setRotation(RIGHTFOOT, 0F, 0F, 0F);
        this.RIGHTFOOT.field_78809_i = true;
        this.RightFoot1 = new ModelRenderer(this, 124, 141);
        this.RightFoot1.func_78789_a(-3.04F, -2F, 0F, 6, 3, 3);
        this.RightFoot1.func_78793_a(0F, 0F, -3.8F);
        this.RightFoot1.func_78787_b(184, 191);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(RightFoot1, -0.3490659F, 0F, 0F);
        this.RightFoot2 = new ModelRenderer(this, 24, 152);
        this.RightFoot2.func_78789_a(-3F, 0F, -3F, 6, 4, 6);
        this.RightFoot2.func_78793_a(0F, 0F, 0.2F);
        this.RightFoot2.func_78787_b(184, 191);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(RightFoot2, 0F, 0F, 0F);
        this.RightFoot7 = new ModelRenderer(this, 20, 162);
        this.RightFoot7.func_78789_a(-3F, 3.5F, -1F, 6, 1, 4);
        this.RightFoot7.func_78793_a(0F, 0F, 0.2F);
        this.RightFoot7.func_78787_b(184, 191);
        this.RightFoot7.field_78809_i = true;
        this.setRotation(RightFoot7, 0F, 0F, 0F);
        this.RIGHTFOOT.func_78792_a(this.RightFoot1);
        this.RIGHTFOOT.func_78792_a(this.RightFoot2);
        this.RIGHTFOOT.func_78792_a(this.RightFoot7);
        
        this.RIGHTTOES = new ModelRenderer(this, "RIGHTTOES");
        this.RIGHTTOES.func_78793_a(0F, 0F, -3F);
        this.setRotation(RIGHTTOES, 0F, 0F, 0F);
        this.RIGHTTOES.field_78809_i = true;
        this.RightFoot3 = new ModelRenderer(this, 72, 152);
        this.RightFoot3.func_78789_a(-3F, 0F, -6F, 6, 4, 6);
        this.RightFoot3.func_78793_a(0F, 0F, 0.2F);
        this.RightFoot3.func_78787_b(184, 191);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(RightFoot3, 0.0872665F, 0F, 0F);
        this.RightFoot4 = new ModelRenderer(this, 96, 152);
        this.RightFoot4.func_78789_a(-3F, 0.5F, -10F, 6, 4, 2);
        this.RightFoot4.func_78793_a(0F, 0F, 3.2F);
        this.RightFoot4.func_78787_b(184, 191);
        this.RightFoot4.field_78809_i = true;
        this.setRotation(RightFoot4, 0F, 0F, 0F);
        this.RightFoot5 = new ModelRenderer(this, 112, 158);
        this.RightFoot5.func_78789_a(-4F, -2.5F, 0F, 4, 4, 2);
        this.RightFoot5.func_78793_a(3F, 3F, -6.8F);
        this.RightFoot5.func_78787_b(184, 191);
        this.RightFoot5.field_78809_i = true;
        this.setRotation(RightFoot5, 0F, -0.715585F, 0F);
        this.RightFoot6 = new ModelRenderer(this, 112, 152);
        this.RightFoot6.func_78789_a(0F, -2.5F, 0F, 4, 4, 2);
        this.RightFoot6.func_78793_a(-3F, 3F, -6.8F);
        this.RightFoot6.func_78787_b(184, 191);
        this.RightFoot6.field_78809_i = true;
        this.setRotation(RightFoot6, 0F, 0.7388561F, 0F);
        // The right spikes use the same three positions as the left ones but are numbered from the
        // other side: RightFootSpike1 stands at x -1.8 and RightFootSpike3 at 1.7.
        this.RightFootSpike1_1 = new ModelRenderer(this, 64, 163);
        this.RightFootSpike1_1.func_78789_a(-0.5F, -3.5F, 0F, 1, 3, 1);
        this.RightFootSpike1_1.func_78793_a(-1.8F, 1.5F, -6.3F);
        this.RightFootSpike1_1.func_78787_b(184, 191);
        this.RightFootSpike1_1.field_78809_i = true;
        this.setRotation(RightFootSpike1_1, 0F, 0F, 0F);
        this.RightFootSpike2_1 = new ModelRenderer(this, 68, 163);
        this.RightFootSpike2_1.func_78789_a(-0.5F, -3.5F, 0F, 1, 3, 1);
        this.RightFootSpike2_1.func_78793_a(0F, 1.5F, -7.3F);
        this.RightFootSpike2_1.func_78787_b(184, 191);
        this.RightFootSpike2_1.field_78809_i = true;
        this.setRotation(RightFootSpike2_1, 0F, 0F, 0F);
        this.RightFootSpike3_1 = new ModelRenderer(this, 72, 163);
        this.RightFootSpike3_1.func_78789_a(-0.5F, -3.5F, 0F, 1, 3, 1);
        this.RightFootSpike3_1.func_78793_a(1.7F, 1.5F, -6.3F);
        this.RightFootSpike3_1.func_78787_b(184, 191);
        this.RightFootSpike3_1.field_78809_i = true;
        this.setRotation(RightFootSpike3_1, 0F, 0F, 0F);
        this.RightFootSpike1_2 = new ModelRenderer(this, 40, 163);
        this.RightFootSpike1_2.func_78789_a(-0.5F, -3.5F, -1.2F, 1, 3, 1);
        this.RightFootSpike1_2.func_78793_a(-1.8F, 1.5F, -6.3F);
        this.RightFootSpike1_2.func_78787_b(184, 191);
        this.RightFootSpike1_2.field_78809_i = true;
        this.setRotation(RightFootSpike1_2, -0.2617994F, 0F, 0F);
        this.RightFootSpike2_2 = new ModelRenderer(this, 44, 163);
        this.RightFootSpike2_2.func_78789_a(-0.5F, -3.5F, -1.2F, 1, 3, 1);
        this.RightFootSpike2_2.func_78793_a(0F, 1.5F, -7.3F);
        this.RightFootSpike2_2.func_78787_b(184, 191);
        this.RightFootSpike2_2.field_78809_i = true;
        this.setRotation(RightFootSpike2_2, -0.2617994F, 0F, 0F);
        this.RightFootSpike3_2 = new ModelRenderer(this, 48, 163);
        this.RightFootSpike3_2.func_78789_a(-0.5F, -3.5F, -1.2F, 1, 3, 1);
        this.RightFootSpike3_2.func_78793_a(1.7F, 1.5F, -6.3F);
        this.RightFootSpike3_2.func_78787_b(184, 191);
        this.RightFootSpike3_2.field_78809_i = true;
        this.setRotation(RightFootSpike3_2, -0.2617994F, 0F, 0F);
        // The right leg chain is closed bottom-up as on the left. LOWERBODY is then linked to BODY
        // with both leg chains and the tail already under it.
        this.RIGHTFOOT.func_78792_a(this.RIGHTTOES);
        this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
        this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
        this.LOWERBODY.func_78792_a(this.RIGHTLEG);
        this.BODY.func_78792_a(this.LOWERBODY);
        this.RIGHTTOES.func_78792_a(this.RightFoot3);
        this.RIGHTTOES.func_78792_a(this.RightFoot4);
        this.RIGHTTOES.func_78792_a(this.RightFoot5);
        this.RIGHTTOES.func_78792_a(this.RightFoot6);
        this.RIGHTTOES.func_78792_a(this.RightFootSpike1_1);
        this.RIGHTTOES.func_78792_a(this.RightFootSpike2_1);
        this.RIGHTTOES.func_78792_a(this.RightFootSpike3_1);
        this.RIGHTTOES.func_78792_a(this.RightFootSpike1_2);
        this.RIGHTTOES.func_78792_a(this.RightFootSpike2_2);
        this.RIGHTTOES.func_78792_a(this.RightFootSpike3_2);
        
        // Neck joint 7 above BODY's pivot, next to the collar at y -6.5. For pitch alone, the
        // leans of BODY, NECK and HEADBASE add to 0.1 - 0.1 - 0.1 = -0.1 times the tanh term in
        // state 1. They add to 0 in state 2 (0.2 - 0.1 - 0.1) and in state 3 (0.7 - 0.4 - 0.3).
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0F, -7F, 0F);
        this.setRotation(NECK, 0F, 0F, 0F);
        this.NECK.field_78809_i = true;
        // Neck boxes: Neck1 is a 4 by 4 by 2 front plate pitched 10 degrees, Neck2 and Neck4 are
        // 6-wide slabs across, and Neck3 and Neck5 are 3-wide side slabs at x 3 and -3, rolled -30
        // and +30 degrees.
        this.Neck1 = new ModelRenderer(this, 102, 74);
        this.Neck1.func_78789_a(-2F, -4.3F, -3.2F, 4, 4, 2);
        this.Neck1.func_78793_a(0F, 0.5F, -1F);
        this.Neck1.func_78787_b(184, 191);
        this.Neck1.field_78809_i = true;
        this.setRotation(Neck1, 0.1745329F, 0F, 0F);
        this.Neck2 = new ModelRenderer(this, 96, 64);
        this.Neck2.func_78789_a(-3F, 0F, -5.5F, 6, 2, 7);
        this.Neck2.func_78793_a(0F, -3F, 2.5F);
        this.Neck2.func_78787_b(184, 191);
        this.Neck2.field_78809_i = true;
        this.setRotation(Neck2, 0F, 0F, 0F);
        this.Neck3 = new ModelRenderer(this, 86, 73);
        this.Neck3.func_78789_a(-3F, 0F, -4F, 3, 2, 8);
        this.Neck3.func_78793_a(3F, -1.5F, 2.220446e-16F);
        this.Neck3.func_78787_b(184, 191);
        this.Neck3.field_78809_i = true;
        this.setRotation(Neck3, 0F, 0F, -0.5235988F);
        this.Neck4 = new ModelRenderer(this, 123, 63);
        this.Neck4.func_78789_a(-3F, -3.5F, -4F, 6, 2, 8);
        this.Neck4.func_78793_a(0F, 2F, 2.220446e-16F);
        this.Neck4.func_78787_b(184, 191);
        this.Neck4.field_78809_i = true;
        this.setRotation(Neck4, 0F, 0F, 0F);
        this.Neck5 = new ModelRenderer(this, 152, 63);
        this.Neck5.func_78789_a(0F, 0F, -4F, 3, 2, 8);
        this.Neck5.func_78793_a(-3F, -1.5F, 2.220446e-16F);
        this.Neck5.func_78787_b(184, 191);
        this.Neck5.field_78809_i = true;
        this.setRotation(Neck5, 0F, 0F, 0.5235988F);
        this.NECK.func_78792_a(this.Neck1);
        this.NECK.func_78792_a(this.Neck2);
        this.NECK.func_78792_a(this.Neck3);
        this.NECK.func_78792_a(this.Neck4);
        this.NECK.func_78792_a(this.Neck5);

        // HEADBASE sits 5 above NECK, and HEAD sits at HEADBASE's pivot, giving two stacked joints
        // at the same point, y -12 from BODY. setRotationAngles writes look angles only to HEAD
        // and pose tilts only to HEADBASE, so a sitting tilt or walking lean combines with the
        // look direction instead of replacing it.
        this.HEADBASE = new ModelRenderer(this, "HEADBASE");
        this.HEADBASE.func_78793_a(0F, -5F, 0F);
        this.setRotation(HEADBASE, 0F, 0F, 0F);
        this.HEADBASE.field_78809_i = true;
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0F, 0F, 0F);
        this.setRotation(HEAD, 0F, 0F, 0F);
        this.HEAD.field_78809_i = true;
        
        // Upper mouth: a 3 by 3 by 4 front piece centred at x 0 and two 2 by 2 by 4 side pieces at
        // x 2.5 and -2.5, yawed ±0.559 radians (32 degrees). The lower mouth under JAW uses the
        // same x positions and yaws.
        this.MouthTopFront = new ModelRenderer(this, 23, 82);
        this.MouthTopFront.func_78789_a(-1.5F, -0.8F, -3.7F, 3, 3, 4);
        this.MouthTopFront.func_78793_a(0F, -0.5F, -2.5F);
        this.MouthTopFront.func_78787_b(184, 191);
        this.MouthTopFront.field_78809_i = true;
        this.setRotation(MouthTopFront, 0F, 0F, 0F);
        this.MouthTopLeft = new ModelRenderer(this, 39, 58);
        this.MouthTopLeft.func_78789_a(-1F, 0.2F, -3.7F, 2, 2, 4);
        this.MouthTopLeft.func_78793_a(2.5F, -0.5F, -2.5F);
        this.MouthTopLeft.func_78787_b(184, 191);
        this.MouthTopLeft.field_78809_i = true;
        this.setRotation(MouthTopLeft, 0F, 0.5585054F, 0F);
        this.MouthTopRight = new ModelRenderer(this, 17, 58);
        this.MouthTopRight.func_78789_a(-1F, 0.2F, -3.7F, 2, 2, 4);
        this.MouthTopRight.func_78793_a(-2.5F, -0.5F, -2.5F);
        this.MouthTopRight.func_78787_b(184, 191);
        this.MouthTopRight.field_78809_i = true;
        this.setRotation(MouthTopRight, 0F, -0.5585054F, 0F);
        // Hair1 to Hair5 fan across the top rear at y -4.5 to -5. The centre piece, Hair3, pitches
        // 22 degrees. The inner pair (Hair2, Hair4) pitch 14 and roll ±10 degrees. The outer pair
        // (Hair1, Hair5) pitch 7, yaw ±21 and roll ±17 degrees, with signs following the side.
        this.Hair1 = new ModelRenderer(this, 133, 0);
        this.Hair1.func_78789_a(-1F, -1F, -0.5F, 2, 3, 4);
        this.Hair1.func_78793_a(3F, -4.5F, 2.2F);
        this.Hair1.func_78787_b(184, 191);
        this.Hair1.field_78809_i = true;
        this.setRotation(Hair1, 0.122173F, 0.3665191F, 0.296706F);
        this.Hair2 = new ModelRenderer(this, 133, 8);
        this.Hair2.func_78789_a(-0.5F, -1.5F, 0F, 2, 4, 5);
        this.Hair2.func_78793_a(1.5F, -5F, 1.2F);
        this.Hair2.func_78787_b(184, 191);
        this.Hair2.field_78809_i = true;
        this.setRotation(Hair2, 0.2443461F, 0F, 0.1745329F);
        this.Hair3 = new ModelRenderer(this, 133, 18);
        this.Hair3.func_78789_a(-1F, -1.5F, 0F, 2, 5, 5);
        this.Hair3.func_78793_a(0F, -5F, 1.2F);
        this.Hair3.func_78787_b(184, 191);
        this.Hair3.field_78809_i = true;
        this.setRotation(Hair3, 0.3839724F, 0F, 0F);
        this.Hair4 = new ModelRenderer(this, 148, 8);
        this.Hair4.func_78789_a(-1.5F, -1.5F, 0F, 2, 4, 5);
        this.Hair4.func_78793_a(-1.5F, -5F, 1.2F);
        this.Hair4.func_78787_b(184, 191);
        this.Hair4.field_78809_i = true;
        this.setRotation(Hair4, 0.2443461F, 0F, -0.1745329F);
        this.Hair5 = new ModelRenderer(this, 148, 0);
        this.Hair5.func_78789_a(-1F, -1F, -0.5F, 2, 3, 4);
        this.Hair5.func_78793_a(-3F, -4.5F, 2.2F);
        this.Hair5.func_78787_b(184, 191);
        this.Hair5.field_78809_i = true;
        this.setRotation(Hair5, 0.122173F, -0.3665191F, -0.296706F);
        // HairLeft1 to HairLeft3 stack up the +x side at x 3.5, with pivots at y 0, -2 and -4.
        // Their rolls are -13, -20 and -20 degrees, and their pitches rise 0, 11 and 22 degrees
        // toward the top. HairRight1 to HairRight3 mirror them with opposite roll.
        this.HairLeft1 = new ModelRenderer(this, 122, 0);
        this.HairLeft1.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 4);
        this.HairLeft1.func_78793_a(3.5F, 0F, 1F);
        this.HairLeft1.func_78787_b(184, 191);
        this.HairLeft1.field_78809_i = true;
        this.setRotation(HairLeft1, 0F, 0F, -0.2268928F);
        this.HairLeft2 = new ModelRenderer(this, 122, 9);
        this.HairLeft2.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 4);
        this.HairLeft2.func_78793_a(3.5F, -2F, 1F);
        this.HairLeft2.func_78787_b(184, 191);
        this.HairLeft2.field_78809_i = true;
        this.setRotation(HairLeft2, 0.1919862F, 0F, -0.3490659F);
        this.HairLeft3 = new ModelRenderer(this, 122, 18);
        this.HairLeft3.func_78789_a(-0.5F, 0F, 0.5F, 1, 4, 3);
        this.HairLeft3.func_78793_a(3.5F, -4F, 2.220446e-16F);
        this.HairLeft3.func_78787_b(184, 191);
        this.HairLeft3.field_78809_i = true;
        this.setRotation(HairLeft3, 0.3839724F, 0F, -0.3490659F);
        this.HairRight1 = new ModelRenderer(this, 111, 0);
        this.HairRight1.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 4);
        this.HairRight1.func_78793_a(-3.5F, 0F, 1F);
        this.HairRight1.func_78787_b(184, 191);
        this.HairRight1.field_78809_i = true;
        this.setRotation(HairRight1, 0F, 0F, 0.2268928F);
        this.HairRight2 = new ModelRenderer(this, 111, 9);
        this.HairRight2.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 4);
        this.HairRight2.func_78793_a(-3.5F, -2F, 1F);
        this.HairRight2.func_78787_b(184, 191);
        this.HairRight2.field_78809_i = true;
        this.setRotation(HairRight2, 0.1919862F, 0F, 0.3490659F);
        this.HairRight3 = new ModelRenderer(this, 111, 18);
        this.HairRight3.func_78789_a(-0.5F, 0F, 0.5F, 1, 4, 3);
        this.HairRight3.func_78793_a(-3.5F, -4F, 2.220446e-16F);
        this.HairRight3.func_78787_b(184, 191);
        this.HairRight3.field_78809_i = true;
        this.setRotation(HairRight3, 0.3839724F, 0F, 0.3490659F);
        // HairBack1 to HairBack3 are 7-wide plates layered at z 4.2, from y -1 up to y -4. The
        // higher a plate sits, the more it is pitched: 12, 21 and 36 degrees.
        this.HairBack1 = new ModelRenderer(this, 81, 48);
        this.HairBack1.func_78789_a(-3.5F, 0F, -0.5F, 7, 5, 1);
        this.HairBack1.func_78793_a(0F, -1F, 4.2F);
        this.HairBack1.func_78787_b(184, 191);
        this.HairBack1.field_78809_i = true;
        this.setRotation(HairBack1, 0.2094395F, 0F, 0F);
        this.HairBack2 = new ModelRenderer(this, 81, 41);
        this.HairBack2.func_78789_a(-3.5F, 0F, -0.5F, 7, 5, 1);
        this.HairBack2.func_78793_a(0F, -3F, 4.2F);
        this.HairBack2.func_78787_b(184, 191);
        this.HairBack2.field_78809_i = true;
        this.setRotation(HairBack2, 0.3665191F, 0F, 0F);
        this.HairBack3 = new ModelRenderer(this, 81, 35);
        this.HairBack3.func_78789_a(-3.5F, 0F, -0.5F, 7, 4, 1);
        this.HairBack3.func_78793_a(0F, -4F, 4.2F);
        this.HairBack3.func_78787_b(184, 191);
        this.HairBack3.field_78809_i = true;
        this.setRotation(HairBack3, 0.6283185F, 0F, 0F);
        // HeadCentre1 is the 8 by 6 by 8 core, spanning x -4 to 4, y -4 to 2 and z -3 to 5 in HEAD
        // space. HeadCentre2 and HeadCentre3 are 8 by 3 by 3 bars on top at its front and rear,
        // with opposite 7-degree tilts. HeadCentre4 is a 2 by 2 bar at the rear, pitched 27
        // degrees.
        this.HeadCentre1 = new ModelRenderer(this, 79, 20);
        this.HeadCentre1.func_78789_a(-4F, 0F, -5.5F, 8, 6, 8);
        this.HeadCentre1.func_78793_a(0F, -4F, 2.5F);
        this.HeadCentre1.func_78787_b(184, 191);
        this.HeadCentre1.field_78809_i = true;
        this.setRotation(HeadCentre1, 0F, 0F, 0F);
        this.HeadCentre2 = new ModelRenderer(this, 88, 0);
        this.HeadCentre2.func_78789_a(-4F, 0F, -3F, 8, 3, 3);
        this.HeadCentre2.func_78793_a(0F, -6.1F, 1.2F);
        this.HeadCentre2.func_78787_b(184, 191);
        this.HeadCentre2.field_78809_i = true;
        this.setRotation(HeadCentre2, 0.122173F, 0F, 0F);
        this.HeadCentre3 = new ModelRenderer(this, 88, 7);
        this.HeadCentre3.func_78789_a(-4F, 0F, -3F, 8, 3, 3);
        this.HeadCentre3.func_78793_a(0F, -5.7F, 4.1F);
        this.HeadCentre3.func_78787_b(184, 191);
        this.HeadCentre3.field_78809_i = true;
        this.setRotation(HeadCentre3, -0.122173F, 0F, 0F);
        this.HeadCentre4 = new ModelRenderer(this, 81, 14);
        this.HeadCentre4.func_78789_a(-4F, -2F, -2F, 8, 2, 2);
        this.HeadCentre4.func_78793_a(0F, -4F, 5F);
        this.HeadCentre4.func_78787_b(184, 191);
        this.HeadCentre4.field_78809_i = true;
        this.setRotation(HeadCentre4, 0.4712389F, 0F, 0F);
        // Head1 to Head5 are long 2 by 2 strips, 9 or 10 deep, fanned symmetrically over the top.
        // Their yaws are -30, -18, 0, 18 and 30 degrees and their pitches 17, 21, 24, 21 and 17
        // degrees; the centre strip, Head3, is one unit longer than the rest.
        this.Head1 = new ModelRenderer(this, 23, 58);
        this.Head1.func_78789_a(-1F, 0F, 2F, 2, 2, 9);
        this.Head1.func_78793_a(1F, -3.4F, -9.3F);
        this.Head1.func_78787_b(184, 191);
        this.Head1.field_78809_i = true;
        this.setRotation(Head1, 0.296706F, -0.5235988F, 0F);
        this.Head2 = new ModelRenderer(this, 46, 58);
        this.Head2.func_78789_a(-1F, 0.2F, 0F, 2, 2, 9);
        this.Head2.func_78793_a(0F, -4.4F, -7.8F);
        this.Head2.func_78787_b(184, 191);
        this.Head2.field_78809_i = true;
        this.setRotation(Head2, 0.3665191F, -0.3141593F, 0F);
        this.Head3 = new ModelRenderer(this, 0, 85);
        this.Head3.func_78789_a(-1F, 0.2F, -0.5F, 2, 2, 10);
        this.Head3.func_78793_a(0F, -4.4F, -7.8F);
        this.Head3.func_78787_b(184, 191);
        this.Head3.field_78809_i = true;
        this.setRotation(Head3, 0.418879F, 0F, 0F);
        this.Head4 = new ModelRenderer(this, 46, 70);
        this.Head4.func_78789_a(-1F, 0.2F, 0F, 2, 2, 9);
        this.Head4.func_78793_a(0F, -4.4F, -7.8F);
        this.Head4.func_78787_b(184, 191);
        this.Head4.field_78809_i = true;
        this.setRotation(Head4, 0.3665191F, 0.3141593F, 0F);
        this.Head5 = new ModelRenderer(this, 23, 70);
        this.Head5.func_78789_a(-1F, 0F, 2F, 2, 2, 9);
        this.Head5.func_78793_a(-1F, -3.4F, -9.3F);
        this.Head5.func_78787_b(184, 191);
        this.Head5.field_78809_i = true;
        this.setRotation(Head5, 0.296706F, 0.5235988F, 0F);
        // HeadFront is a 2 by 4 by 1 plate at the very front, at z -8.2 to -7.2 in HEAD space
        // before its 7-degree pitch. HeadLeft and HeadRight are 2 by 4 by 9 cheek plates at x 3
        // and -3, yawed ±30 degrees.
        this.HeadFront = new ModelRenderer(this, 0, 58);
        this.HeadFront.func_78789_a(-1F, -2F, -5.5F, 2, 4, 1);
        this.HeadFront.func_78793_a(0F, -2.4F, -2.7F);
        this.HeadFront.func_78787_b(184, 191);
        this.HeadFront.field_78809_i = true;
        this.setRotation(HeadFront, 0.122173F, 0F, 0F);
        this.HeadLeft = new ModelRenderer(this, 0, 57);
        this.HeadLeft.func_78789_a(-1F, 0F, -6F, 2, 4, 9);
        this.HeadLeft.func_78793_a(3F, -4.4F, -2.7F);
        this.HeadLeft.func_78787_b(184, 191);
        this.HeadLeft.field_78809_i = true;
        this.setRotation(HeadLeft, 0.122173F, 0.5235988F, 0F);
        this.HeadRight = new ModelRenderer(this, 0, 71);
        this.HeadRight.func_78789_a(-1F, 0F, -6F, 2, 4, 9);
        this.HeadRight.func_78793_a(-3F, -4.4F, -2.7F);
        this.HeadRight.func_78787_b(184, 191);
        this.HeadRight.field_78809_i = true;
        this.setRotation(HeadRight, 0.122173F, -0.5235988F, 0F);
        // All upper head boxes go on HEAD, so they follow the look angles set from headPitch and
        // netHeadYaw.
        this.HEAD.func_78792_a(this.MouthTopFront);
        this.HEAD.func_78792_a(this.MouthTopLeft);
        this.HEAD.func_78792_a(this.MouthTopRight);
        this.HEAD.func_78792_a(this.Hair1);
        this.HEAD.func_78792_a(this.Hair2);
        this.HEAD.func_78792_a(this.Hair3);
        this.HEAD.func_78792_a(this.Hair4);
        this.HEAD.func_78792_a(this.Hair5);
        this.HEAD.func_78792_a(this.HairLeft1);
        this.HEAD.func_78792_a(this.HairLeft2);
        this.HEAD.func_78792_a(this.HairLeft3);
        this.HEAD.func_78792_a(this.HairRight1);
        this.HEAD.func_78792_a(this.HairRight2);
        this.HEAD.func_78792_a(this.HairRight3);
        this.HEAD.func_78792_a(this.HairBack1);
        this.HEAD.func_78792_a(this.HairBack2);
        this.HEAD.func_78792_a(this.HairBack3);
        this.HEAD.func_78792_a(this.HeadCentre1);
        this.HEAD.func_78792_a(this.HeadCentre2);
        this.HEAD.func_78792_a(this.HeadCentre3);
        this.HEAD.func_78792_a(this.HeadCentre4);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.HEAD.func_78792_a(this.Head5);
        this.HEAD.func_78792_a(this.HeadFront);
        this.HEAD.func_78792_a(this.HeadLeft);
        this.HEAD.func_78792_a(this.HeadRight);
        
        // Jaw group 2 below HEAD's pivot and 2.5 toward -z. The lower mouth pieces below have
        // pivots at y -2.5 in this group, which puts them at HEAD y -0.5 and z -2.5, the same
        // pivots the upper mouth pieces use.
        this.JAW = new ModelRenderer(this, "JAW");
        this.JAW.func_78793_a(0F, 2F, -2.5F);
        this.setRotation(JAW, 0F, 0F, 0F);
        this.JAW.field_78809_i = true;
        
        // The MouthBottom boxes reuse the upper mouth's x, z and yaw, but their boxes start at y
        // 2.2 instead of -0.8 or 0.2. They therefore lie just under the upper pieces:
        // MouthTopFront spans y -1.3 to 1.7 in HEAD space and MouthBottomFront spans 1.7 to 2.7.
        this.MouthBottomFront = new ModelRenderer(this, 25, 90);
        this.MouthBottomFront.func_78789_a(-1.5F, 2.2F, -3.7F, 3, 1, 4);
        this.MouthBottomFront.func_78793_a(0F, -2.5F, 0F);
        this.MouthBottomFront.func_78787_b(184, 191);
        this.MouthBottomFront.field_78809_i = true;
        this.setRotation(MouthBottomFront, 0F, 0F, 0F);
        this.MouthBottomLeft = new ModelRenderer(this, 39, 71);
        this.MouthBottomLeft.func_78789_a(-1F, 2.2F, -3.7F, 2, 1, 4);
        this.MouthBottomLeft.func_78793_a(2.5F, -2.5F, 0F);
        this.MouthBottomLeft.func_78787_b(184, 191);
        this.MouthBottomLeft.field_78809_i = true;
        this.setRotation(MouthBottomLeft, 0F, 0.5585054F, 0F);
        this.MouthBottomRight = new ModelRenderer(this, 17, 71);
        this.MouthBottomRight.func_78789_a(-1F, 2.2F, -3.7F, 2, 1, 4);
        this.MouthBottomRight.func_78793_a(-2.5F, -2.5F, 0F);
        this.MouthBottomRight.func_78787_b(184, 191);
        this.MouthBottomRight.field_78809_i = true;
        this.setRotation(MouthBottomRight, 0F, -0.5585054F, 0F);
        // Jaw is a small 1 by 1 by 3 chin bar pitched 19 degrees. JawLeft and JawRight share a
        // pivot at z -4.6 and spread back at ±40 degrees of yaw (0.698 radians) with a 13-degree
        // pitch. Their boxes are offset to opposite sides: x -1.5 to 0.5 and -0.5 to 1.5.
        this.Jaw = new ModelRenderer(this, 0, 87);
        this.Jaw.func_78789_a(-0.5F, 0.3F, 0.2F, 1, 1, 3);
        this.Jaw.func_78793_a(0F, 0.6F, -5.3F);
        this.Jaw.func_78787_b(184, 191);
        this.Jaw.field_78809_i = true;
        this.setRotation(Jaw, 0.3316126F, 0F, 0F);
        this.JawLeft = new ModelRenderer(this, 61, 58);
        this.JawLeft.func_78789_a(-1.5F, 0.2F, 0F, 2, 1, 6);
        this.JawLeft.func_78793_a(0F, 0.6F, -4.6F);
        this.JawLeft.func_78787_b(184, 191);
        this.JawLeft.field_78809_i = true;
        this.setRotation(JawLeft, 0.2268928F, 0.6981317F, 0F);
        this.JawRight = new ModelRenderer(this, 61, 70);
        this.JawRight.func_78789_a(-0.5F, 0.2F, 0F, 2, 1, 6);
        this.JawRight.func_78793_a(0F, 0.6F, -4.6F);
        this.JawRight.func_78787_b(184, 191);
        this.JawRight.field_78809_i = true;
        this.setRotation(JawRight, 0.2268928F, -0.6981317F, 0F);
        this.HEAD.func_78792_a(this.JAW);
        this.JAW.func_78792_a(this.MouthBottomFront);
        this.JAW.func_78792_a(this.MouthBottomLeft);
        this.JAW.func_78792_a(this.MouthBottomRight);
        this.JAW.func_78792_a(this.Jaw);
        this.JAW.func_78792_a(this.JawLeft);
        this.JAW.func_78792_a(this.JawRight);

        // Left face tassel group at (3.2, -1, -2.2) in HEAD. TassleLeft1 is a 4-long strand rolled
        // -13 degrees. TassleLeft2 is a 5-long strand from (1.1, 4.5), pitched -66 degrees (-1.152
        // radians). TassleLeft3 is a 2 by 1 by 2 bead sharing that pivot and pitch, placed 3.5 to
        // 4.5 along the strand.
        this.FACETASSLELEFT = new ModelRenderer(this, "FACETASSLELEFT");
        this.FACETASSLELEFT.func_78793_a(3.2F, -1F, -2.2F);
        this.setRotation(FACETASSLELEFT, 0F, 0F, 0F);
        this.FACETASSLELEFT.field_78809_i = true;
        this.TassleLeft1 = new ModelRenderer(this, 38, 82);
        this.TassleLeft1.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
        this.TassleLeft1.func_78793_a(0.3F, 1F, -0.1F);
        this.TassleLeft1.func_78787_b(184, 191);
        this.TassleLeft1.field_78809_i = true;
        this.setRotation(TassleLeft1, 0F, 0F, -0.2268928F);
        this.TassleLeft2 = new ModelRenderer(this, 45, 88);
        this.TassleLeft2.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        this.TassleLeft2.func_78793_a(1.1F, 4.5F, -0.1F);
        this.TassleLeft2.func_78787_b(184, 191);
        this.TassleLeft2.field_78809_i = true;
        this.setRotation(TassleLeft2, -1.151917F, 0F, 0F);
        this.TassleLeft3 = new ModelRenderer(this, 57, 82);
        this.TassleLeft3.func_78789_a(-1F, 3.5F, -1F, 2, 1, 2);
        this.TassleLeft3.func_78793_a(1.1F, 4.5F, -0.1F);
        this.TassleLeft3.func_78787_b(184, 191);
        this.TassleLeft3.field_78809_i = true;
        this.setRotation(TassleLeft3, -1.151917F, 0F, 0F);
        this.HEAD.func_78792_a(this.FACETASSLELEFT);
        this.FACETASSLELEFT.func_78792_a(this.TassleLeft1);
        this.FACETASSLELEFT.func_78792_a(this.TassleLeft2);
        this.FACETASSLELEFT.func_78792_a(this.TassleLeft3);

        // The right face tassel mirrors the left with x values and roll negated; its pitch values
        // are unchanged.
        this.FACETASSLERIGHT = new ModelRenderer(this, "FACETASSLERIGHT");
        this.FACETASSLERIGHT.func_78793_a(-3.2F, -1F, -2.2F);
        this.setRotation(FACETASSLERIGHT, 0F, 0F, 0F);
        this.FACETASSLERIGHT.field_78809_i = true;
        this.TassleRight1 = new ModelRenderer(this, 43, 82);
        this.TassleRight1.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
        this.TassleRight1.func_78793_a(-0.3F, 1F, -0.1F);
        this.TassleRight1.func_78787_b(184, 191);
        this.TassleRight1.field_78809_i = true;
        this.setRotation(TassleRight1, 0F, 0F, 0.2268928F);
        this.TassleRight2 = new ModelRenderer(this, 40, 88);
        this.TassleRight2.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        this.TassleRight2.func_78793_a(-1.1F, 4.5F, -0.1F);
        this.TassleRight2.func_78787_b(184, 191);
        this.TassleRight2.field_78809_i = true;
        this.setRotation(TassleRight2, -1.151917F, 0F, 0F);
        this.TassleRight3 = new ModelRenderer(this, 48, 82);
        this.TassleRight3.func_78789_a(-1F, 3.5F, -1F, 2, 1, 2);
        this.TassleRight3.func_78793_a(-1.1F, 4.5F, -0.1F);
        this.TassleRight3.func_78787_b(184, 191);
        this.TassleRight3.field_78809_i = true;
        this.setRotation(TassleRight3, -1.151917F, 0F, 0F);
        // The head chain is closed here: FACETASSLERIGHT into HEAD, HEAD into HEADBASE, HEADBASE
        // into NECK, and NECK into BODY.
        this.HEAD.func_78792_a(this.FACETASSLERIGHT);
        this.HEADBASE.func_78792_a(this.HEAD);
        this.NECK.func_78792_a(this.HEADBASE);
        this.BODY.func_78792_a(this.NECK);
        this.FACETASSLERIGHT.func_78792_a(this.TassleRight1);
        this.FACETASSLERIGHT.func_78792_a(this.TassleRight2);
        this.FACETASSLERIGHT.func_78792_a(this.TassleRight3);
        
        // Left shoulder joint at (11.5, -3.5) in BODY space. Its boxes are a 6-unit shoulder cube
        // centred on the pivot, four upper-arm blocks reaching from y 2.5 down to about 12, each
        // rolled by 1 to 5 degrees, and a bandana at y 7.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(11.5F, -3.5F, 0F);
        this.setRotation(LEFTARM, 0F, 0F, 0F);
        this.LEFTARM.field_78809_i = true;
        this.LeftShoulder = new ModelRenderer(this, 42, 97);
        this.LeftShoulder.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        this.LeftShoulder.func_78793_a(0F, 0F, 2.220446e-16F);
        this.LeftShoulder.func_78787_b(184, 191);
        this.LeftShoulder.field_78809_i = true;
        this.setRotation(LeftShoulder, 0F, 0F, 0F);
        this.LeftArm1 = new ModelRenderer(this, 42, 109);
        this.LeftArm1.func_78789_a(0F, 1F, -2.5F, 3, 5, 5);
        this.LeftArm1.func_78793_a(-0.3F, 1.5F, 2.220446e-16F);
        this.LeftArm1.func_78787_b(184, 191);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(LeftArm1, 0F, 0F, -0.0349066F);
        this.LeftArm2 = new ModelRenderer(this, 66, 97);
        this.LeftArm2.func_78789_a(-3F, 1F, -2.5F, 4, 5, 5);
        this.LeftArm2.func_78793_a(0.3F, 1.5F, 2.220446e-16F);
        this.LeftArm2.func_78787_b(184, 191);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(LeftArm2, 0F, 0F, 0.0174533F);
        this.LeftArm3 = new ModelRenderer(this, 42, 119);
        this.LeftArm3.func_78789_a(0.7F, 5.5F, -2.5F, 3, 5, 5);
        this.LeftArm3.func_78793_a(-0.3F, 1.5F, 2.220446e-16F);
        this.LeftArm3.func_78787_b(184, 191);
        this.LeftArm3.field_78809_i = true;
        this.setRotation(LeftArm3, 0F, 0F, 0.0872665F);
        this.LeftArm4 = new ModelRenderer(this, 66, 107);
        this.LeftArm4.func_78789_a(-3.4F, 5.6F, -2.5F, 4, 5, 5);
        this.LeftArm4.func_78793_a(0.3F, 1.5F, 2.220446e-16F);
        this.LeftArm4.func_78787_b(184, 191);
        this.LeftArm4.field_78809_i = true;
        this.setRotation(LeftArm4, 0F, 0F, -0.0523599F);
        // LeftBandana3 is the 6 by 2 by 6 band around the arm at y 6 to 8. LeftBandana1 and
        // LeftBandana2 are two 5 by 2 by 1 ends from (3, 7, 2). Both are yawed -30 degrees, and
        // they are rolled -20 and +20 degrees so they fan apart.
        this.LeftBandana1 = new ModelRenderer(this, 160, 9);
        this.LeftBandana1.func_78789_a(0F, -1F, 0F, 5, 2, 1);
        this.LeftBandana1.func_78793_a(3F, 7F, 2F);
        this.LeftBandana1.func_78787_b(184, 191);
        this.LeftBandana1.field_78809_i = true;
        this.setRotation(LeftBandana1, 0F, -0.5235988F, -0.3490659F);
        this.LeftBandana2 = new ModelRenderer(this, 172, 9);
        this.LeftBandana2.func_78789_a(0F, -1F, 0F, 5, 2, 1);
        this.LeftBandana2.func_78793_a(3F, 7F, 2F);
        this.LeftBandana2.func_78787_b(184, 191);
        this.LeftBandana2.field_78809_i = true;
        this.setRotation(LeftBandana2, 0F, -0.5235988F, 0.3490659F);
        this.LeftBandana3 = new ModelRenderer(this, 160, 0);
        this.LeftBandana3.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
        this.LeftBandana3.func_78793_a(0F, 7F, 2.220446e-16F);
        this.LeftBandana3.func_78787_b(184, 191);
        this.LeftBandana3.field_78809_i = true;
        this.setRotation(LeftBandana3, 0F, 0F, 0F);
        this.LEFTARM.func_78792_a(this.LeftShoulder);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftArm3);
        this.LEFTARM.func_78792_a(this.LeftArm4);
        this.LEFTARM.func_78792_a(this.LeftBandana1);
        this.LEFTARM.func_78792_a(this.LeftBandana2);
        this.LEFTARM.func_78792_a(this.LeftBandana3);
        
        // Elbow joint 13 below the shoulder pivot. LeftElbow covers y -2 to 3 around the joint,
        // LeftArm5 is the 10-long forearm from y 2 to 12, and LeftGuard is a 1 by 12 by 6 plate on
        // the outer +x face, at x 2.5 to 3.5.
        this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        this.LEFTELBOW.func_78793_a(0F, 13F, 0F);
        this.setRotation(LEFTELBOW, 0F, 0F, 0F);
        this.LEFTELBOW.field_78809_i = true;
        this.LeftArm5 = new ModelRenderer(this, 56, 129);
        this.LeftArm5.func_78789_a(-2.5F, 0F, -2.5F, 5, 10, 5);
        this.LeftArm5.func_78793_a(0F, 2F, 0F);
        this.LeftArm5.func_78787_b(184, 191);
        this.LeftArm5.field_78809_i = true;
        this.setRotation(LeftArm5, 0F, 0F, 0F);
        this.LeftElbow = new ModelRenderer(this, 58, 119);
        this.LeftElbow.func_78789_a(-2.5F, 1F, -2.5F, 5, 5, 5);
        this.LeftElbow.func_78793_a(0F, -3F, 0F);
        this.LeftElbow.func_78787_b(184, 191);
        this.LeftElbow.field_78809_i = true;
        this.setRotation(LeftElbow, 0F, 0F, 0F);
        this.LeftGuard = new ModelRenderer(this, 42, 129);
        this.LeftGuard.func_78789_a(2.5F, -1.5F, -3F, 1, 12, 6);
        this.LeftGuard.func_78793_a(0F, 2F, 0F);
        this.LeftGuard.func_78787_b(184, 191);
        this.LeftGuard.field_78809_i = true;
        this.setRotation(LeftGuard, 0F, 0F, 0F);
        this.LEFTELBOW.func_78792_a(this.LeftArm5);
        this.LEFTELBOW.func_78792_a(this.LeftElbow);
        this.LEFTELBOW.func_78792_a(this.LeftGuard);

        // Wrist joint 12 below the elbow, at the forearm's lower end (LeftArm5 ends at y 12).
        // LEFTARM, LEFTELBOW and LEFTHAND form the chain that carries the fingers and LEFTGUN1.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0F, 12F, 0F);
        this.setRotation(LEFTHAND, 0F, 0F, 0F);
        this.LEFTHAND.field_78809_i = true;
        // The palm boxes and the first finger segments share the pivot (0.5, 0, 0). The four
        // LeftFinger*_1 boxes are 2 by 3 by 1 slabs at z -2.4, -1.2, 0.1 and 1.4, spread across
        // the hand's 5-unit depth, each with the palm's -3-degree roll. The thumb boxes hang from
        // (0, -1, 0) with their own rolls.
        this.LeftHand1 = new ModelRenderer(this, 56, 144);
        this.LeftHand1.func_78789_a(-1F, -1F, -2.5F, 3, 3, 5);
        this.LeftHand1.func_78793_a(0.5F, 0F, 0F);
        this.LeftHand1.func_78787_b(184, 191);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(LeftHand1, 0F, 0F, -0.0523599F);
        this.LeftHand2 = new ModelRenderer(this, 42, 147);
        this.LeftHand2.func_78789_a(-3F, 0F, -2F, 3, 2, 2);
        this.LeftHand2.func_78793_a(0.5F, 0F, 0F);
        this.LeftHand2.func_78787_b(184, 191);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(LeftHand2, 0F, 0F, 0.0174533F);
        this.LeftThumb1 = new ModelRenderer(this, 78, 117);
        this.LeftThumb1.func_78789_a(-2.3F, 3F, -1.5F, 2, 2, 1);
        this.LeftThumb1.func_78793_a(0F, -1F, 0F);
        this.LeftThumb1.func_78787_b(184, 191);
        this.LeftThumb1.field_78809_i = true;
        this.setRotation(LeftThumb1, 0F, 0F, 0.0698132F);
        this.LeftThumb2 = new ModelRenderer(this, 78, 120);
        this.LeftThumb2.func_78789_a(-3.2F, 4.3F, -1.5F, 2, 2, 1);
        this.LeftThumb2.func_78793_a(0F, -1F, 0F);
        this.LeftThumb2.func_78787_b(184, 191);
        this.LeftThumb2.field_78809_i = true;
        this.setRotation(LeftThumb2, 0F, 0F, -0.1396263F);
        this.LeftFinger1_1 = new ModelRenderer(this, 72, 147);
        this.LeftFinger1_1.func_78789_a(-0.2F, 2F, -2.4F, 2, 3, 1);
        this.LeftFinger1_1.func_78793_a(0.5F, 0F, 0F);
        this.LeftFinger1_1.func_78787_b(184, 191);
        this.LeftFinger1_1.field_78809_i = true;
        this.setRotation(LeftFinger1_1, 0F, 0F, -0.0523599F);
        this.LeftFinger2_1 = new ModelRenderer(this, 78, 139);
        this.LeftFinger2_1.func_78789_a(-0.2F, 2F, -1.2F, 2, 3, 1);
        this.LeftFinger2_1.func_78793_a(0.5F, 0F, 0F);
        this.LeftFinger2_1.func_78787_b(184, 191);
        this.LeftFinger2_1.field_78809_i = true;
        this.setRotation(LeftFinger2_1, 0F, 0F, -0.0523599F);
        this.LeftFinger3_1 = new ModelRenderer(this, 78, 131);
        this.LeftFinger3_1.func_78789_a(-0.2F, 2F, 0.1F, 2, 3, 1);
        this.LeftFinger3_1.func_78793_a(0.5F, 0F, 0F);
        this.LeftFinger3_1.func_78787_b(184, 191);
        this.LeftFinger3_1.field_78809_i = true;
        this.setRotation(LeftFinger3_1, 0F, 0F, -0.0523599F);
        this.LeftFinger4_1 = new ModelRenderer(this, 78, 123);
        this.LeftFinger4_1.func_78789_a(-0.2F, 2F, 1.4F, 2, 3, 1);
        this.LeftFinger4_1.func_78793_a(0.5F, 0F, 0F);
        this.LeftFinger4_1.func_78787_b(184, 191);
        this.LeftFinger4_1.field_78809_i = true;
        this.setRotation(LeftFinger4_1, 0F, 0F, -0.0523599F);
        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftThumb1);
        this.LEFTHAND.func_78792_a(this.LeftThumb2);
        this.LEFTHAND.func_78792_a(this.LeftFinger1_1);
        this.LEFTHAND.func_78792_a(this.LeftFinger2_1);
        this.LEFTHAND.func_78792_a(this.LeftFinger3_1);
        this.LEFTHAND.func_78792_a(this.LeftFinger4_1);

        // Knuckle group at (2, 5) in hand space. Its children use the pivot (-1.5, -5, 0), which
        // cancels the group offset down to (0.5, 0, 0), the same origin the first finger segments
        // use. The outer segments therefore line up with the inner ones when LEFTFINGERS is
        // unrotated, and swing about the point (2, 5) when setRotationAngles sets its Z angle to
        // 1.1 radians.
        this.LEFTFINGERS = new ModelRenderer(this, "LEFTFINGERS");
        this.LEFTFINGERS.func_78793_a(2F, 5F, 0F);
        this.setRotation(LEFTFINGERS, 0F, 0F, 0F);
        this.LEFTFINGERS.field_78809_i = true;
        // The outer finger segments sit at y 4.5 to 7.5, below the inner ones at 2 to 5, with the
        // same four z positions and a 5-degree roll.
        this.LeftFinger1_2 = new ModelRenderer(this, 78, 147);
        this.LeftFinger1_2.func_78789_a(0.4F, 4.5F, -2.4F, 2, 3, 1);
        this.LeftFinger1_2.func_78793_a(-1.5F, -5F, 0F);
        this.LeftFinger1_2.func_78787_b(184, 191);
        this.LeftFinger1_2.field_78809_i = true;
        this.setRotation(LeftFinger1_2, 0F, 0F, 0.0872665F);
        this.LeftFinger2_2 = new ModelRenderer(this, 78, 143);
        this.LeftFinger2_2.func_78789_a(0.4F, 4.5F, -1.2F, 2, 3, 1);
        this.LeftFinger2_2.func_78793_a(-1.5F, -5F, 0F);
        this.LeftFinger2_2.func_78787_b(184, 191);
        this.LeftFinger2_2.field_78809_i = true;
        this.setRotation(LeftFinger2_2, 0F, 0F, 0.0872665F);
        this.LeftFinger3_2 = new ModelRenderer(this, 78, 135);
        this.LeftFinger3_2.func_78789_a(0.4F, 4.5F, 0.1F, 2, 3, 1);
        this.LeftFinger3_2.func_78793_a(-1.5F, -5F, 0F);
        this.LeftFinger3_2.func_78787_b(184, 191);
        this.LeftFinger3_2.field_78809_i = true;
        this.setRotation(LeftFinger3_2, 0F, 0F, 0.0872665F);
        this.LeftFinger4_2 = new ModelRenderer(this, 78, 127);
        this.LeftFinger4_2.func_78789_a(0.4F, 4.5F, 1.4F, 2, 3, 1);
        this.LeftFinger4_2.func_78793_a(-1.5F, -5F, 0F);
        this.LeftFinger4_2.func_78787_b(184, 191);
        this.LeftFinger4_2.field_78809_i = true;
        this.setRotation(LeftFinger4_2, 0F, 0F, 0.0872665F);
        this.LEFTHAND.func_78792_a(this.LEFTFINGERS);
        this.LEFTFINGERS.func_78792_a(this.LeftFinger1_2);
        this.LEFTFINGERS.func_78792_a(this.LeftFinger2_2);
        this.LEFTFINGERS.func_78792_a(this.LeftFinger3_2);
        this.LEFTFINGERS.func_78792_a(this.LeftFinger4_2);

        // Hand-held gun group at LEFTHAND's pivot. Its parts start at (0, 5, -2.8), below the palm
        // and toward -z. The neutral reset hides the group each frame, and only states 0 and 5
        // show it.
        this.LEFTGUN1 = new ModelRenderer(this, "LEFTGUN1");
        this.LEFTGUN1.func_78793_a(0F, 0F, 0F);
        this.setRotation(LEFTGUN1, 0F, 0F, 0F);
        this.LEFTGUN1.field_78809_i = true;
        this.LeftGun1_1 = new ModelRenderer(this, 56, 178);
        this.LeftGun1_1.func_78789_a(0.1F, 0F, -2.5F, 2, 10, 3);
        this.LeftGun1_1.func_78793_a(0F, 5F, -2.8F);
        this.LeftGun1_1.func_78787_b(184, 191);
        this.LeftGun1_1.field_78809_i = true;
        this.setRotation(LeftGun1_1, 0F, 0F, 0F);
        this.LeftGun1_2 = new ModelRenderer(this, 66, 178);
        this.LeftGun1_2.func_78789_a(-2.1F, 0F, -2.5F, 2, 10, 3);
        this.LeftGun1_2.func_78793_a(0F, 5F, -2.8F);
        this.LeftGun1_2.func_78787_b(184, 191);
        this.LeftGun1_2.field_78809_i = true;
        this.setRotation(LeftGun1_2, 0F, 0F, 0F);
        this.LeftGun1_3 = new ModelRenderer(this, 50, 185);
        this.LeftGun1_3.func_78789_a(-0.5F, 2F, -2.8F, 1, 5, 1);
        this.LeftGun1_3.func_78793_a(0F, 5F, -2.8F);
        this.LeftGun1_3.func_78787_b(184, 191);
        this.LeftGun1_3.field_78809_i = true;
        this.setRotation(LeftGun1_3, 0F, 0F, 0F);
        this.LeftGun1_4 = new ModelRenderer(this, 76, 178);
        this.LeftGun1_4.func_78789_a(-2F, -2F, -3F, 4, 4, 4);
        this.LeftGun1_4.func_78793_a(0F, 5F, -2.8F);
        this.LeftGun1_4.func_78787_b(184, 191);
        this.LeftGun1_4.field_78809_i = true;
        this.setRotation(LeftGun1_4, 0F, 0F, 0F);
        this.LeftGun1_5 = new ModelRenderer(this, 104, 178);
        this.LeftGun1_5.func_78789_a(-1F, -0.5F, 0F, 2, 8, 2);
        this.LeftGun1_5.func_78793_a(0F, 5F, -2.8F);
        this.LeftGun1_5.func_78787_b(184, 191);
        this.LeftGun1_5.field_78809_i = true;
        this.setRotation(LeftGun1_5, 0F, 0F, 0F);
        this.LeftGun1_6 = new ModelRenderer(this, 76, 187);
        this.LeftGun1_6.func_78789_a(-1.5F, -2F, -1F, 3, 1, 3);
        this.LeftGun1_6.func_78793_a(0F, 4.5F, -4.3F);
        this.LeftGun1_6.func_78787_b(184, 191);
        this.LeftGun1_6.field_78809_i = true;
        this.setRotation(LeftGun1_6, 0.3665191F, 0F, 0F);
        this.LeftGun1_7 = new ModelRenderer(this, 92, 178);
        this.LeftGun1_7.func_78789_a(-0.9F, -2F, 1.5F, 2, 3, 4);
        this.LeftGun1_7.func_78793_a(0F, 4.5F, -4.3F);
        this.LeftGun1_7.func_78787_b(184, 191);
        this.LeftGun1_7.field_78809_i = true;
        this.setRotation(LeftGun1_7, 0.2443461F, 0F, 0F);
        // The left arm chain is closed: LEFTGUN1 into LEFTHAND, LEFTHAND into LEFTELBOW, LEFTELBOW
        // into LEFTARM, and LEFTARM into BODY. The arm therefore follows BODY directly, not
        // UPPERBODY or NECK.
        this.LEFTHAND.func_78792_a(this.LEFTGUN1);
        this.LEFTELBOW.func_78792_a(this.LEFTHAND);
        this.LEFTARM.func_78792_a(this.LEFTELBOW);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTGUN1.func_78792_a(this.LeftGun1_1);
        this.LEFTGUN1.func_78792_a(this.LeftGun1_2);
        this.LEFTGUN1.func_78792_a(this.LeftGun1_3);
        this.LEFTGUN1.func_78792_a(this.LeftGun1_4);
        this.LEFTGUN1.func_78792_a(this.LeftGun1_5);
        this.LEFTGUN1.func_78792_a(this.LeftGun1_6);
        this.LEFTGUN1.func_78792_a(this.LeftGun1_7);


        // Right shoulder at x -11.5, built like the left arm with x positions, box offsets and
        // roll signs mirrored. It has no bandana boxes.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-11.5F, -3.5F, 0F);
        this.setRotation(RIGHTARM, 0F, 0F, 0F);
        this.RIGHTARM.field_78809_i = true;
        this.RightShoulder = new ModelRenderer(this, 0, 97);
        this.RightShoulder.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        this.RightShoulder.func_78793_a(0F, 0F, 0F);
        this.RightShoulder.func_78787_b(184, 191);
        this.RightShoulder.field_78809_i = true;
        this.setRotation(RightShoulder, 0F, 0F, 0F);
        this.RightArm1 = new ModelRenderer(this, 0, 109);
        this.RightArm1.func_78789_a(-3F, 1F, -2.5F, 3, 5, 5);
        this.RightArm1.func_78793_a(0.3F, 1.5F, 0F);
        this.RightArm1.func_78787_b(184, 191);
        this.RightArm1.field_78809_i = true;
        this.setRotation(RightArm1, 0F, 0F, 0.0349066F);
        this.RightArm2 = new ModelRenderer(this, 24, 97);
        this.RightArm2.func_78789_a(-1F, 1F, -2.5F, 4, 5, 5);
        this.RightArm2.func_78793_a(-0.3F, 1.5F, 0F);
        this.RightArm2.func_78787_b(184, 191);
        this.RightArm2.field_78809_i = true;
        this.setRotation(RightArm2, 0F, 0F, -0.0174533F);
        this.RightArm3 = new ModelRenderer(this, 0, 119);
        this.RightArm3.func_78789_a(-3.7F, 5.5F, -2.5F, 3, 5, 5);
        this.RightArm3.func_78793_a(0.3F, 1.5F, 0F);
        this.RightArm3.func_78787_b(184, 191);
        this.RightArm3.field_78809_i = true;
        this.setRotation(RightArm3, 0F, 0F, -0.0872665F);
        this.RightArm4 = new ModelRenderer(this, 24, 107);
        this.RightArm4.func_78789_a(-0.6F, 5.6F, -2.5F, 4, 5, 5);
        this.RightArm4.func_78793_a(-0.3F, 1.5F, 0F);
        this.RightArm4.func_78787_b(184, 191);
        this.RightArm4.field_78809_i = true;
        this.setRotation(RightArm4, 0F, 0F, 0.0523599F);
        this.RIGHTARM.func_78792_a(this.RightShoulder);
        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightArm3);
        this.RIGHTARM.func_78792_a(this.RightArm4);
        
        // The right elbow repeats the left one. RightGuard's box runs from x -3.5 to -2.5, which
        // keeps the plate on the outer -x face.
        this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        this.RIGHTELBOW.func_78793_a(0F, 13F, 0F);
        this.setRotation(RIGHTELBOW, 0F, 0F, 0F);
        this.RIGHTELBOW.field_78809_i = true;
        this.RightArm5 = new ModelRenderer(this, 14, 129);
        this.RightArm5.func_78789_a(-2.5F, 0F, -2.5F, 5, 10, 5);
        this.RightArm5.func_78793_a(0F, 2F, 0F);
        this.RightArm5.func_78787_b(184, 191);
        this.RightArm5.field_78809_i = true;
        this.setRotation(RightArm5, 0F, 0F, 0F);
        this.RightElbow = new ModelRenderer(this, 16, 119);
        this.RightElbow.func_78789_a(-2.5F, 1F, -2.5F, 5, 5, 5);
        this.RightElbow.func_78793_a(0F, -3F, 0F);
        this.RightElbow.func_78787_b(184, 191);
        this.RightElbow.field_78809_i = true;
        this.setRotation(RightElbow, 0F, 0F, 0F);
        this.RightGuard = new ModelRenderer(this, 0, 129);
        this.RightGuard.func_78789_a(-3.5F, -1.5F, -3F, 1, 12, 6);
        this.RightGuard.func_78793_a(0F, 2F, 0F);
        this.RightGuard.func_78787_b(184, 191);
        this.RightGuard.field_78809_i = true;
        this.setRotation(RightGuard, 0F, 0F, 0F);
        this.RIGHTELBOW.func_78792_a(this.RightArm5);
        this.RIGHTELBOW.func_78792_a(this.RightElbow);
        this.RIGHTELBOW.func_78792_a(this.RightGuard);

        // The right wrist and palm mirror the left hand, with the palm and finger pivot at x -0.5
        // and opposite rolls.
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0F, 12F, 0F);
        this.setRotation(RIGHTHAND, 0F, 0F, 0F);
        this.RIGHTHAND.field_78809_i = true;
        this.RightHand1 = new ModelRenderer(this, 14, 144);
        this.RightHand1.func_78789_a(-2F, -1F, -2.5F, 3, 3, 5);
        this.RightHand1.func_78793_a(-0.5F, 0F, 0F);
        this.RightHand1.func_78787_b(184, 191);
        this.RightHand1.field_78809_i = true;
        this.setRotation(RightHand1, 0F, 0F, 0.0523599F);
        this.RightHand2 = new ModelRenderer(this, 0, 147);
        this.RightHand2.func_78789_a(0F, 0F, -2F, 3, 2, 2);
        this.RightHand2.func_78793_a(-0.5F, 0F, 0F);
        this.RightHand2.func_78787_b(184, 191);
        this.RightHand2.field_78809_i = true;
        this.setRotation(RightHand2, 0F, 0F, -0.0174533F);
        this.RightThumb1 = new ModelRenderer(this, 36, 117);
        this.RightThumb1.func_78789_a(0.3F, 3F, -1.5F, 2, 2, 1);
        this.RightThumb1.func_78793_a(0F, -1F, 0F);
        this.RightThumb1.func_78787_b(184, 191);
        this.RightThumb1.field_78809_i = true;
        this.setRotation(RightThumb1, 0F, 0F, -0.0698132F);
        this.RightThumb2 = new ModelRenderer(this, 36, 120);
        this.RightThumb2.func_78789_a(1.2F, 4.3F, -1.5F, 2, 2, 1);
        this.RightThumb2.func_78793_a(0F, -1F, 0F);
        this.RightThumb2.func_78787_b(184, 191);
        this.RightThumb2.field_78809_i = true;
        this.setRotation(RightThumb2, 0F, 0F, 0.1396263F);
        this.RightFinger1_1 = new ModelRenderer(this, 36, 123);
        this.RightFinger1_1.func_78789_a(-1.8F, 2F, -2.4F, 2, 3, 1);
        this.RightFinger1_1.func_78793_a(-0.5F, 0F, 0F);
        this.RightFinger1_1.func_78787_b(184, 191);
        this.RightFinger1_1.field_78809_i = true;
        this.setRotation(RightFinger1_1, 0F, 0F, 0.0523599F);
        this.RightFinger2_1 = new ModelRenderer(this, 36, 131);
        this.RightFinger2_1.func_78789_a(-1.8F, 2F, -1.2F, 2, 3, 1);
        this.RightFinger2_1.func_78793_a(-0.5F, 0F, 0F);
        this.RightFinger2_1.func_78787_b(184, 191);
        this.RightFinger2_1.field_78809_i = true;
        this.setRotation(RightFinger2_1, 0F, 0F, 0.0523599F);
        this.RightFinger3_1 = new ModelRenderer(this, 36, 139);
        this.RightFinger3_1.func_78789_a(-1.8F, 2F, 0.1F, 2, 3, 1);
        this.RightFinger3_1.func_78793_a(-0.5F, 0F, 0F);
        this.RightFinger3_1.func_78787_b(184, 191);
        this.RightFinger3_1.field_78809_i = true;
        this.setRotation(RightFinger3_1, 0F, 0F, 0.0523599F);
        this.RightFinger4_1 = new ModelRenderer(this, 30, 147);
        this.RightFinger4_1.func_78789_a(-1.8F, 2F, 1.4F, 2, 3, 1);
        this.RightFinger4_1.func_78793_a(-0.5F, 0F, 0F);
        this.RightFinger4_1.func_78787_b(184, 191);
        this.RightFinger4_1.field_78809_i = true;
        this.setRotation(RightFinger4_1, 0F, 0F, 0.0523599F);
        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightThumb1);
        this.RIGHTHAND.func_78792_a(this.RightThumb2);
        this.RIGHTHAND.func_78792_a(this.RightFinger1_1);
        this.RIGHTHAND.func_78792_a(this.RightFinger2_1);
        this.RIGHTHAND.func_78792_a(this.RightFinger3_1);
        this.RIGHTHAND.func_78792_a(this.RightFinger4_1);

        // Same knuckle arrangement as LEFTFINGERS, mirrored: the group is at (-2, 5) and its
        // children at (1.5, -5, 0), giving a net (-0.5, 0, 0) that matches RightFinger1_1's pivot.
        // Its Z angle is forced to -1.1 radians on every frame.
        this.RIGHTFINGERS = new ModelRenderer(this, "RIGHTFINGERS");
        this.RIGHTFINGERS.func_78793_a(-2F, 5F, 0F);
        this.setRotation(RIGHTFINGERS, 0F, 0F, 0F);
        this.RIGHTFINGERS.field_78809_i = true;
        this.RightFinger1_2 = new ModelRenderer(this, 36, 127);
        this.RightFinger1_2.func_78789_a(-2.4F, 4.5F, -2.4F, 2, 3, 1);
        this.RightFinger1_2.func_78793_a(1.5F, -5F, 0F);
        this.RightFinger1_2.func_78787_b(184, 191);
        this.RightFinger1_2.field_78809_i = true;
        this.setRotation(RightFinger1_2, 0F, 0F, -0.0872665F);
        this.RightFinger2_2 = new ModelRenderer(this, 36, 135);
        this.RightFinger2_2.func_78789_a(-2.4F, 4.5F, -1.2F, 2, 3, 1);
        this.RightFinger2_2.func_78793_a(1.5F, -5F, 0F);
        this.RightFinger2_2.func_78787_b(184, 191);
        this.RightFinger2_2.field_78809_i = true;
        this.setRotation(RightFinger2_2, 0F, 0F, -0.0872665F);
        this.RightFinger3_2 = new ModelRenderer(this, 36, 143);
        this.RightFinger3_2.func_78789_a(-2.4F, 4.5F, 0.1F, 2, 3, 1);
        this.RightFinger3_2.func_78793_a(1.5F, -5F, 0F);
        this.RightFinger3_2.func_78787_b(184, 191);
        this.RightFinger3_2.field_78809_i = true;
        this.setRotation(RightFinger3_2, 0F, 0F, -0.0872665F);
        this.RightFinger4_2 = new ModelRenderer(this, 36, 147);
        this.RightFinger4_2.func_78789_a(-2.4F, 4.5F, 1.4F, 2, 3, 1);
        this.RightFinger4_2.func_78793_a(1.5F, -5F, 0F);
        this.RightFinger4_2.func_78787_b(184, 191);
        this.RightFinger4_2.field_78809_i = true;
        this.setRotation(RightFinger4_2, 0F, 0F, -0.0872665F);
        this.RIGHTHAND.func_78792_a(this.RIGHTFINGERS);
        this.RIGHTFINGERS.func_78792_a(this.RightFinger1_2);
        this.RIGHTFINGERS.func_78792_a(this.RightFinger2_2);
        this.RIGHTFINGERS.func_78792_a(this.RightFinger3_2);
        this.RIGHTFINGERS.func_78792_a(this.RightFinger4_2);
        
        // Right hand-held gun. Its parts match RIGHTGUN2's sizes and texture regions, with the _1
        // and _2 offsets swapped (u 10 and u 0). Its two pivots, (0, 5, -2.8) and (0, 4.5, -4.3),
        // keep the same (0, -0.5, -1.5) step as the body-mounted copy.
        this.RIGHTGUN1 = new ModelRenderer(this, "RIGHTGUN1");
        this.RIGHTGUN1.func_78793_a(0F, 0F, 0F);
        this.setRotation(RIGHTGUN1, 0F, 0F, 0F);
        this.RIGHTGUN1.field_78809_i = true;
        this.RightGun1_1 = new ModelRenderer(this, 10, 178);
        this.RightGun1_1.func_78789_a(0.1F, 0F, -2.5F, 2, 10, 3);
        this.RightGun1_1.func_78793_a(0F, 5F, -2.8F);
        this.RightGun1_1.func_78787_b(184, 191);
        this.RightGun1_1.field_78809_i = true;
        this.setRotation(RightGun1_1, 0F, 0F, 0F);
        this.RightGun1_2 = new ModelRenderer(this, 0, 178);
        this.RightGun1_2.func_78789_a(-2.1F, 0F, -2.5F, 2, 10, 3);
        this.RightGun1_2.func_78793_a(0F, 5F, -2.8F);
        this.RightGun1_2.func_78787_b(184, 191);
        this.RightGun1_2.field_78809_i = true;
        this.setRotation(RightGun1_2, 0F, 0F, 0F);
        this.RightGun1_3 = new ModelRenderer(this, 44, 185);
        this.RightGun1_3.func_78789_a(-0.5F, 2F, -2.8F, 1, 5, 1);
        this.RightGun1_3.func_78793_a(0F, 5F, -2.8F);
        this.RightGun1_3.func_78787_b(184, 191);
        this.RightGun1_3.field_78809_i = true;
        this.setRotation(RightGun1_3, 0F, 0F, 0F);
        this.RightGun1_4 = new ModelRenderer(this, 28, 178);
        this.RightGun1_4.func_78789_a(-2F, -2F, -3F, 4, 4, 4);
        this.RightGun1_4.func_78793_a(0F, 5F, -2.8F);
        this.RightGun1_4.func_78787_b(184, 191);
        this.RightGun1_4.field_78809_i = true;
        this.setRotation(RightGun1_4, 0F, 0F, 0F);
        this.RightGun1_5 = new ModelRenderer(this, 20, 178);
        this.RightGun1_5.func_78789_a(-1F, -0.5F, 0F, 2, 8, 2);
        this.RightGun1_5.func_78793_a(0F, 5F, -2.8F);
        this.RightGun1_5.func_78787_b(184, 191);
        this.RightGun1_5.field_78809_i = true;
        this.setRotation(RightGun1_5, 0F, 0F, 0F);
        this.RightGun1_6 = new ModelRenderer(this, 28, 187);
        this.RightGun1_6.func_78789_a(-1.5F, -2F, -1F, 3, 1, 3);
        this.RightGun1_6.func_78793_a(0F, 4.5F, -4.3F);
        this.RightGun1_6.func_78787_b(184, 191);
        this.RightGun1_6.field_78809_i = true;
        this.setRotation(RightGun1_6, 0.3665191F, 0F, 0F);
        this.RightGun1_7 = new ModelRenderer(this, 44, 178);
        this.RightGun1_7.func_78789_a(-1.1F, -2F, 1.5F, 2, 3, 4);
        this.RightGun1_7.func_78793_a(0F, 4.5F, -4.3F);
        this.RightGun1_7.func_78787_b(184, 191);
        this.RightGun1_7.field_78809_i = true;
        this.setRotation(RightGun1_7, 0.2443461F, 0F, 0F);
        // The right arm chain is closed: RIGHTGUN1 into RIGHTHAND, then into RIGHTELBOW, RIGHTARM
        // and BODY. After this, BODY's direct children are UPPERBODY, LOWERBODY, NECK and both
        // arms.
        this.RIGHTHAND.func_78792_a(this.RIGHTGUN1);
        this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
        this.RIGHTARM.func_78792_a(this.RIGHTELBOW);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTGUN1.func_78792_a(this.RightGun1_1);
        this.RIGHTGUN1.func_78792_a(this.RightGun1_2);
        this.RIGHTGUN1.func_78792_a(this.RightGun1_3);
        this.RIGHTGUN1.func_78792_a(this.RightGun1_4);
        this.RIGHTGUN1.func_78792_a(this.RightGun1_5);
        this.RIGHTGUN1.func_78792_a(this.RightGun1_6);
        this.RIGHTGUN1.func_78792_a(this.RightGun1_7);
    }

    /**
     * Draw entry point. It calls the base version, recomputes the pose through setRotationAngles,
     * and then renders BODY at the given scale; every other node is drawn through BODY's children.
     * The entity argument goes only to the base call, so the pose depends on the state value that
     * func_78086_a stored.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose must be written before the draw call below, because rendering reads the angles
        // and hidden flags at that moment; drawing first would show the pose left over from the
        // previous frame.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // One call draws the whole tree, and scale is handed down to the children.
        BODY.func_78785_a(scale);
    }
    
    /**
     * Writes the three angles, in radians, to field_78795_f, field_78796_g and field_78808_h, the
     * X, Y and Z angles. setRotationAngles later overwrites these fields on the joints it
     * animates.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Pose number set by func_78086_a: 0 when sitting, 5 for attack type 1, 1 on the ground
     * without func_70051_ag, 2 on the ground with it, 3 off the ground in water, and 4 off the
     * ground otherwise. It starts at 1, so a draw before any func_78086_a call uses the state 1
     * pose. A number that no branch handles, such as 7, leaves only the neutral pose.
     */
    int state =1;
    /**
     * Bends the tail links Tail2 to Tail16 about X by the given value, doubling it on Tail12 to
     * Tail15; Tail1 is left to setRotationAngles. It runs once per frame with the cosine value,
     * and again with 0 in state 0 or -0.00005 in state 3. The later call wins because each call
     * overwrites the same fields.
     */
    public void Animate(float value)
    {
    	float TailValue = value ;
    	Tail2.field_78795_f = TailValue;
    	Tail3.field_78795_f = TailValue;
    	Tail4.field_78795_f = TailValue;
    	Tail5.field_78795_f = TailValue;
    	Tail6.field_78795_f = TailValue;
    	Tail7.field_78795_f = TailValue;
    	Tail8.field_78795_f = TailValue;
    	Tail9.field_78795_f = TailValue;
    	Tail10.field_78795_f = TailValue;
    	Tail11.field_78795_f = TailValue;
    	// Tail12 to Tail15 take twice the value, so the last stretch of the tail curls more. For v
    	// = 0.05 these four links supply 0.4 of the chain's 0.95 radians in total.
    	Tail12.field_78795_f = 2F*TailValue;
    	Tail13.field_78795_f = 2F*TailValue;
    	Tail14.field_78795_f = 2F*TailValue;
    	Tail15.field_78795_f = 2F*TailValue;
    	// Tail16 goes back to the single value, giving the tip a smaller final step than the four
    	// links before it.
    	Tail16.field_78795_f = TailValue;
    }
    /**
     * Sets the rotations of model parts for the current state
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This six-argument method has its own signature, so it does not replace the library's
        // seven-argument one; func_78088_a calls it directly. It first hands the same numbers to
        // the base version, passing null as the entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Build use-value for tail swinging
        float TailValue = MathHelper.func_76134_b(ageInTicks*0.05f)*0.05F;
        
        // The cosine swings between -1 and 1, so TailValue stays within ±0.05 and repeats every 2π
        // / 0.05 ≈ 125.7 ticks of ageInTicks. At the extremes the links' X angles add to 19 × 0.05
        // = 0.95 radians of bend across the chain, about 54 degrees, on top of Tail1's fixed
        // angle.
        Animate(TailValue);        


        // headPitch and netHeadYaw arrive in degrees, and dividing by 180 / π converts them to
        // radians; a 45-degree yaw, for example, becomes 0.785. Only HEAD receives them, which
        // leaves HEADBASE free for the pose tilts.
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        
        // Each face tassel gets the negated sum of HEAD's and HEADBASE's angles on the same axis.
        // For a turn on one axis alone this cancels the head's turn: a 0.5 yaw gives the tassel
        // -0.5, and it keeps hanging the same way. The HEADBASE values read here are the ones left
        // from the previous call, because HEADBASE is reset and set further down.
        FACETASSLELEFT.field_78795_f = -(HEAD.field_78795_f+HEADBASE.field_78795_f);
        FACETASSLERIGHT.field_78795_f = -(HEAD.field_78795_f+HEADBASE.field_78795_f);
        FACETASSLELEFT.field_78808_h = -(HEAD.field_78808_h+HEADBASE.field_78808_h);
        FACETASSLERIGHT.field_78808_h = -(HEAD.field_78808_h+HEADBASE.field_78808_h);
        FACETASSLELEFT.field_78796_g = -(HEAD.field_78796_g+HEADBASE.field_78796_g);
        FACETASSLERIGHT.field_78796_g = -(HEAD.field_78796_g+HEADBASE.field_78796_g);
        
        // Jacket flap swing: cos(ageInTicks × 0.1) repeats every 62.8 ticks. The left flap's Y
        // angle runs from -0.4 (at cos = 1) to 0 (at cos = -1), and the right flap gets the exact
        // negative, so both flaps are fully open at the same moment.
        LEFTJACKET.field_78796_g = -0.2F-MathHelper.func_76134_b(ageInTicks*0.1F)*0.2F;
        RIGHTJACKET.field_78796_g = 0.2F+MathHelper.func_76134_b(ageInTicks*0.1F)*0.2F;
        
        // The back tassels lift with movement. tanh squashes limbSwing × limbSwingAmount into the
        // range -1 to 1, so the angle stays below 0.2 radians in size. Standing still gives 0;
        // limbSwing 4 with amount 0.5 gives 0.2 × tanh(2) ≈ 0.193.
        LEFTTASSLE1.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
        LEFTTASSLE2.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
        RIGHTTASSLE1.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
        RIGHTTASSLE2.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
        
        // Fixed knuckle bend of 1.1 radians, about 63 degrees, with opposite Z signs because the
        // hands are mirrored.
        LEFTFINGERS.field_78808_h = 1.1F;
        RIGHTFINGERS.field_78808_h = -1.1F;
        
        // Tail1's -0.8 radians (about -46 degrees) is the tail's base angle. It is set before the
        // state branches so state 3 can add to it. BODY's pivot Y goes back to its built value of
        // -26.5, which undoes state 0's 4.5 once the state changes.
        Tail1.field_78795_f = -0.8F;
        BODY.field_78797_d = -26.5F;

            	// Neutral pose. Each joint angle that a state branch writes is reset here first,
            	// so a branch only needs to set what it changes. This also stops angles from an
            	// earlier frame's state, such as state 5's -1.55 arms, from lingering after
            	// func_78086_a picks a new state.
            	LEFTLEG.field_78795_f = 0F;
            	RIGHTLEG.field_78795_f = 0F;
            	LEFTKNEE.field_78795_f = 0F;
            	RIGHTLEG.field_78808_h = 0F;
            	LEFTLEG.field_78808_h = 0F;
            	RIGHTKNEE.field_78795_f = 0F;
            	LEFTARM.field_78795_f = 0F;
            	LEFTARM.field_78808_h = 0F;
            	RIGHTARM.field_78795_f = 0F;
            	LEFTELBOW.field_78795_f = 0F;
            	RIGHTELBOW.field_78795_f = 0F;
            	// Default gun layout: the hand-held groups RIGHTGUN1 and LEFTGUN1 are hidden
            	// (field_78807_k true), and the body-mounted RIGHTGUN2 and knee-mounted LEFTGUN2
            	// are shown.
            	RIGHTGUN1.field_78807_k = true;
            	RIGHTGUN2.field_78807_k = false;
            	LEFTGUN1.field_78807_k = true;
            	LEFTGUN2.field_78807_k = false;
            	LEFTHAND.field_78795_f = 0F;
            	LEFTHAND.field_78796_g = 0F;
                RIGHTHAND.field_78796_g = 0F;
                // HEADBASE's Z tilt is cleared here, after the face tassels have already read it
                // earlier in this call.
                HEADBASE.field_78808_h = 0F;

                LEFTFOOT.field_78795_f = 0F;
                LEFTFOOT.field_78808_h = 0F;
                RIGHTFOOT.field_78795_f = 0F;
                RIGHTFOOT.field_78808_h = 0F;
                // The leans of BODY, NECK and HEADBASE and the toe tilts restart at zero; each
                // state branch writes back only the ones it uses.
                BODY.field_78795_f = 0F;
                NECK.field_78795_f= 0F;
                HEADBASE.field_78795_f = 0F;
                LEFTTOES.field_78795_f = 0F;
                RIGHTTOES.field_78795_f = 0F;
        	
            // Sitting pose, state 0. The tail is straightened, BODY drops, both legs fold, the
            // left gun moves from knee to hand, and the head tilts to one side.
            if (this.state == 0)
            {
            	// Animate(0) zeroes Tail2 to Tail16, replacing the idle values written at the
            	// start of this call, so only Tail1's -0.8 bends the tail.
            	Animate(0.000F);
            	         // Moving BODY's pivot from -26.5 to 4.5 lowers the whole model by 31
            	         // units. The hip joints then sit at y 4.5 + 14 + 4 = 22.5, which is 1.5
            	         // above the standing sole level of 24.
            	         BODY.field_78797_d = 4.5F;
	                // Both legs pitch -2.5 radians (about -143 degrees), both knees bend 1.5, and
	                // the right leg also rolls -1.5 about Z. Only the left ankle gets a tilt, of
	                // 0.5.
	                LEFTLEG.field_78795_f = -2.5F;
	                RIGHTLEG.field_78795_f = -2.5F;
	                LEFTKNEE.field_78795_f = 1.5F;
	                LEFTFOOT.field_78795_f = 0.5F;
	                RIGHTLEG.field_78808_h = -1.5F;
	                RIGHTKNEE.field_78795_f = 1.5F;
	                // Left arm: -0.9 pitch, -0.2 roll, a -2.6 elbow bend and a -0.4 wrist pitch.
	                // Right arm: -0.6 pitch with a -0.7 elbow bend.
	                LEFTARM.field_78795_f = -0.9F;
	            	LEFTARM.field_78808_h = -0.2F;
	            	RIGHTARM.field_78795_f = -0.6F;
	            	LEFTELBOW.field_78795_f = -2.6F;
	            	RIGHTELBOW.field_78795_f = -0.7F;
	            	// The left gun swaps: LEFTGUN2 on the knee is hidden and LEFTGUN1 in the hand
	            	// is shown. The right side keeps the neutral layout, with RIGHTGUN2 shown and
	            	// RIGHTGUN1 hidden.
	            	LEFTGUN2.field_78807_k = true;
	            	LEFTGUN1.field_78807_k = false;
	            	LEFTHAND.field_78795_f = -0.4F;
	            	// A side tilt of 0.3 radians (about 17 degrees) on HEADBASE, which adds to
	            	// whatever look angles HEAD has.
	            	HEADBASE.field_78808_h = 0.3F;
            }
            else if (this.state == 1)
            {
            	// Walking pose, state 1. Every lean and bend amount here is scaled by
            	// tanh(limbSwing × limbSwingAmount), which is 0 when still and near 1 once moving.
            	// The swing itself comes from cos(limbSwing × 0.4), one full stride per 2π / 0.4 ≈
            	// 15.7 units of limbSwing.
            	BODY.field_78795_f = (float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
            	NECK.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                HEADBASE.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
            	// The legs swing in opposite phase with an amplitude of 0.9 × limbSwingAmount. At
            	// limbSwing 0 and amount 1 the left leg is at -0.9 and the right at 0.9; a quarter
            	// stride later, at limbSwing ≈ 3.93, both pass through 0.
            	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount*0.9F ;
            	RIGHTLEG.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                // The knees bend up to 0.3 and the ankles and toes tip up to -0.1. These grow with
                // the tanh term rather than swinging.
                LEFTKNEE.field_78795_f = (float) (0.3F*Math.tanh(limbSwing*limbSwingAmount));
                RIGHTKNEE.field_78795_f = (float) (0.3F*Math.tanh(limbSwing*limbSwingAmount));
                LEFTFOOT.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                RIGHTFOOT.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                LEFTTOES.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                RIGHTTOES.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                // Each arm takes a -0.2 tanh forward bias plus the negative of its own side's leg
                // swing. At limbSwing 0, amount 1 and tanh 0, the left arm is at 0.9 while the
                // left leg is at -0.9, so the arm and leg on the same side move against each
                // other.
                LEFTARM.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))+MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                RIGHTARM.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                // The elbows bend up to -1.1 radians (about 63 degrees) as movement builds.
                LEFTELBOW.field_78795_f = -(float) (1.1F*Math.tanh(limbSwing*limbSwingAmount));
                RIGHTELBOW.field_78795_f = -(float) (1.1F*Math.tanh(limbSwing*limbSwingAmount));
            }
            else if (this.state == 2)
            {
            	// State 2, on the ground with func_70051_ag true: a stronger body lean of 0.2,
            	// legs biased by -0.2 on top of their swing, and arms as in state 1. Knees,
            	// elbows, ankles and toes keep the neutral zero.
            	BODY.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
            	NECK.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                HEADBASE.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
            	// At limbSwing 0 and amount 1, tanh(0) = 0 and cos(0) = 1, so the left leg is at
            	// -0.9 and the right at 0.9, the same as state 1. The -0.2 bias appears as
            	// limbSwing grows: limbSwing 2 gives tanh(2) ≈ 0.96 and a bias of about -0.19.
            	LEFTLEG.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                RIGHTLEG.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))+MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount*0.9F;
            	LEFTARM.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))+MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                RIGHTARM.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
            }
            else if (this.state == 3)
            {
            	// State 3, off the ground with func_70090_H true: BODY leans up to 0.7 radians,
            	// and NECK and HEADBASE take back 0.4 and 0.3, so the head's pitch nets to zero.
            	BODY.field_78795_f = (float) (0.7F*Math.tanh(limbSwing*limbSwingAmount));
            	NECK.field_78795_f = -(float) (0.4F*Math.tanh(limbSwing*limbSwingAmount));
                HEADBASE.field_78795_f = -(float) (0.3F*Math.tanh(limbSwing*limbSwingAmount));
                // The legs kick at twice state 1's rate, cos(limbSwing × 0.8), which repeats every
                // 7.85 units, with an amplitude of 1.4 × limbSwingAmount.
                LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
                RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
                // Both arms rise together toward -2.5 radians (about -143 degrees) as the tanh
                // term approaches 1, with no alternating swing.
                LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount) * 2.5F;
                RIGHTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount) * 2.5F;
                // Replaces the idle tail values with -0.00005, which leaves the links almost
                // straight (19 × -0.00005 ≈ -0.001 radians in total). Tail1 then lifts from -0.8
                // toward -0.4 with movement.
                Animate(-0.00005F);
                Tail1.field_78795_f = -0.8F+(float) (0.4F*Math.tanh(limbSwing*limbSwingAmount));
                // The hands turn ±1.5 radians (about 86 degrees) about Y, with opposite signs on
                // the mirrored sides.
                LEFTHAND.field_78796_g = 1.5F;
            	RIGHTHAND.field_78796_g = -1.5F;
            }
            else if (this.state == 4)
            {
            	// State 4, off the ground and not in water, draws the neutral pose with idle
            	// motion and then writes 1 into state. The next func_78086_a call chooses the
            	// state again, so the 1 written here is seen only by a draw that runs before that
            	// call.
            	state = 1;
            }
            else if (this.state == 5)
            {
            	// State 5, attack type 1: both hand guns are shown and both carried guns hidden,
            	// the reverse of the neutral layout.
            	LEFTGUN1.field_78807_k = false;
            	LEFTGUN2.field_78807_k = true;
            	RIGHTGUN2.field_78807_k = true;
            	RIGHTGUN1.field_78807_k = false;
            	// Both arms pitch -1.55 radians, about -89 degrees, bringing them nearly straight
            	// out toward -z. The elbows stay at the neutral zero.
            	LEFTARM.field_78795_f = -1.55F;
                RIGHTARM.field_78795_f = -1.55F;
                // The legs roll apart by 0.2 radians each, and the feet roll back by the same
                // amount. For roll alone the soles stay level: on the left, -0.2 + 0.2 = 0.
                LEFTLEG.field_78808_h = -.2F;
                RIGHTLEG.field_78808_h = .2F;
                LEFTFOOT.field_78808_h = .2F;
                RIGHTFOOT.field_78808_h = -.2F;
            }
            else if (this.state == 6)
            {
            }

    }
    
    /**
     * Runs before a draw and writes only state; the angles themselves are computed later in
     * setRotationAngles. The three float arguments are not used.
     */
    @Override
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4){

    	// The cast throws ClassCastException for any other living entity, so this model only works
    	// with EntityBeelzemon or its subclasses.
    	EntityBeelzemon beelzemon = (EntityBeelzemon) par1EntityLivingBase;
        // Order decides priority: sitting beats attack type 1, and both beat the movement checks.
        // State 2 is only chosen when field_70122_E and func_70051_ag are both true.
        if(beelzemon.isSitting()){
        	state = 0;
        }else if(beelzemon.getAttackType()==1){
        	// getAttackType() values other than 1 fall through to the movement checks.
        	state=5;
        }else if(beelzemon.field_70122_E && !beelzemon.func_70051_ag()){
        	// Standing still also lands here. State 1 scales its swing by limbSwingAmount, so a
        	// still entity gets the resting pose.
        	state=1;
        }else if(beelzemon.field_70122_E){
        	state=2;
        }else if(!beelzemon.field_70122_E){
        	// Any call reaching this test has field_70122_E false, because both on-ground cases
        	// are taken above. State 4 is the default here.
        	state=4;
        	// When func_70090_H is true, state 3 replaces the 4 set just above within the same
        	// call.
        	if(beelzemon.func_70090_H()){
        		state=3;
        	}
        }
    }

}
