/*
 * Builds a box model as a tree of renderers rooted at BODY and poses it each frame from the state
 * of an EntityBlackMegaGargomon. The constructor creates every box, pivot and parent link once;
 * after that only rotation angles and BODY's vertical rotation point change. func_78086_a turns
 * the entity's sitting, ground, sprint and water flags into the state field. func_78088_a then
 * calls setRotationAngles, which turns that state, the limb swing and the head angles into joint
 * angles before BODY is drawn with its whole subtree. Until func_78086_a runs, state keeps its
 * starting value of 1.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityBlackMegaGargomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only BODY is rendered directly, so a part reaches the screen only through its chain of parent
 * links up to BODY. A renderer that is created but never added under BODY would not be drawn.
 */
public class ModelBlackMegaGargomon extends ModelBase {
    /**
     * Root of the part tree. The sit pose moves its Y rotation point between -4 and 14, and in
     * swim and fall its X rotation tilts every other part.
     */
    ModelRenderer BODY;
    private ModelRenderer Abdomen;
    private ModelRenderer Chest;
    private ModelRenderer Left_Thruster;
    private ModelRenderer Right_Thruster;
    private ModelRenderer NECK;
    /**
     * HEAD is a boxless pivot that takes the look pitch and yaw, while Head is the cube under it;
     * setRotationAngles writes only to HEAD.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head;
    private ModelRenderer Horn;
    private ModelRenderer Head_Wing;
    private ModelRenderer LEFTARM;
    private ModelRenderer Shoulder_Left;
    private ModelRenderer Upper_Arm_Left;
    private ModelRenderer LEFTHAND;
    private ModelRenderer Lower_Arm_left;
    private ModelRenderer Hand_Left;
    private ModelRenderer RIGHTARM;
    private ModelRenderer Shoulder_Right;
    private ModelRenderer Upper_Arm_Right;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer Lower_Arm_Right;
    private ModelRenderer Hand_Right;
    private ModelRenderer LOWERBODY;
    private ModelRenderer Plateskirt_Left_2;
    private ModelRenderer Plateskirt_Right_2;
    private ModelRenderer LEFTLEG;
    private ModelRenderer Left_Foot;
    private ModelRenderer Left_Lower_Leg;
    private ModelRenderer Upper_Leg_Left;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer Right_Foot;
    private ModelRenderer Right_Lower_Leg;
    private ModelRenderer Upper_Leg_Right;
    private ModelRenderer FRONTGUARD;
    private ModelRenderer Plateskirt_Left_1;
    private ModelRenderer Plateskirt_Right_1;
    private ModelRenderer Groinguard;
    private ModelRenderer BACKGUARD;
    private ModelRenderer Plateskirt_Left_3;
    private ModelRenderer Plateskirt_Right_3;
    private ModelRenderer Rearguard;

    /**
     * Every box uses a 110 by 50 texture, set both on the model and on each box, so the texture
     * offsets passed to each ModelRenderer index into that one sheet. Renderers built with a name
     * and no box are only pivots: their rotation points act as joints, and their angles move all
     * their children together. Each child's rotation point is relative to its parent, so moving a
     * pivot shifts its whole branch.
     */
    public ModelBlackMegaGargomon() {
        field_78090_t = 110;
        field_78089_u = 50;

        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0.0F, -4.0F, 1.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
        // Texture offset (0, 35). The box is 7 by 4 by 6, and its X range of -3.5 to 3.5 centres
        // it on the pivot.
        Abdomen = new ModelRenderer(this, 0, 35);
        Abdomen.func_78789_a(-3.5F, 0.0F, -3.0F, 7, 4, 6);
        Abdomen.func_78793_a(0.0F, 1.0F, 0.0F);
        Abdomen.func_78787_b(110, 50);
        Abdomen.field_78809_i = true;
        setRotation(Abdomen, 0.0F, 0.0F, 0.0F);
        Chest = new ModelRenderer(this, 31, 21);
        Chest.func_78789_a(-5.0F, 0.0F, -2.7F, 10, 6, 7);
        Chest.func_78793_a(0.0F, -5.0F, -1.0F);
        Chest.func_78787_b(110, 50);
        Chest.field_78809_i = true;
        setRotation(Chest, 0.0F, 0.0F, 0.0F);
        // The two thrusters share the same box and X tilt and differ in the sign of their X
        // position and Z angle, which makes them a mirrored pair behind the chest.
        Left_Thruster = new ModelRenderer(this, 88, 35);
        Left_Thruster.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 6, 3);
        Left_Thruster.func_78793_a(2.0F, -3.0F, 3.0F);
        Left_Thruster.func_78787_b(110, 50);
        Left_Thruster.field_78809_i = true;
        setRotation(Left_Thruster, 0.1745329F, 0.0F, -0.1745329F);
        Right_Thruster = new ModelRenderer(this, 27, 35);
        Right_Thruster.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 6, 3);
        Right_Thruster.func_78793_a(-2.0F, -3.0F, 3.0F);
        Right_Thruster.func_78787_b(110, 50);
        Right_Thruster.field_78809_i = true;
        setRotation(Right_Thruster, 0.1745329F, 0.0F, 0.1745329F);
        BODY.func_78792_a(Abdomen);
        BODY.func_78792_a(Chest);
        BODY.func_78792_a(Left_Thruster);
        BODY.func_78792_a(Right_Thruster);

        // NECK and HEAD are boxless pivots at the same spot. In swim and fall setRotationAngles
        // pitches NECK against BODY, while HEAD takes the look angles, so the two motions add up
        // instead of overwriting each other.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0.0F, -5.0F, 0.0F);
        setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        Head = new ModelRenderer(this, 22, 10);
        Head.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78787_b(110, 50);
        Head.field_78809_i = true;
        // The cube is yawed by π/4, which turns it diagonally relative to the horn and wing that
        // share its pivot.
        setRotation(Head, 0.0F, 0.7853982F, 0.0F);
        Horn = new ModelRenderer(this, 0, 17);
        Horn.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 3);
        Horn.func_78793_a(0.0F, -3.0F, -1.0F);
        Horn.func_78787_b(110, 50);
        Horn.field_78809_i = true;
        setRotation(Horn, -0.7853982F, 0.0F, 0.0F);
        // Spans 24 units from -12 to 12 on X, crossing the top of the head.
        Head_Wing = new ModelRenderer(this, 0, 46);
        Head_Wing.func_78789_a(-12.0F, -3.8F, -1.5F, 24, 1, 3);
        Head_Wing.func_78793_a(0.0F, 0.0F, 0.0F);
        Head_Wing.func_78787_b(110, 50);
        Head_Wing.field_78809_i = true;
        setRotation(Head_Wing, 0.0F, 0.0F, 0.0F);
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        HEAD.func_78792_a(Head);
        HEAD.func_78792_a(Horn);
        HEAD.func_78792_a(Head_Wing);

        // The arm pivot sits 8 units along +X and 3 up from BODY's point, and the right arm
        // mirrors it at -8. The shoulder and upper arm hang from this pivot, and LEFTHAND is a
        // second pivot below it that bends the forearm and hand.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(8.0F, -3.0F, -1.0F);
        setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        Shoulder_Left = new ModelRenderer(this, 65, 19);
        Shoulder_Left.func_78789_a(0.0F, -5.0F, -5.0F, 6, 6, 9);
        Shoulder_Left.func_78793_a(-3.5F, -1.0F, 1.0F);
        Shoulder_Left.func_78787_b(110, 50);
        Shoulder_Left.field_78809_i = true;
        setRotation(Shoulder_Left, 0.0F, 0.0F, 0.7853982F);
        Upper_Arm_Left = new ModelRenderer(this, 61, 35);
        Upper_Arm_Left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
        Upper_Arm_Left.func_78793_a(0.5F, 2.0F, 0.0F);
        Upper_Arm_Left.func_78787_b(110, 50);
        Upper_Arm_Left.field_78809_i = true;
        setRotation(Upper_Arm_Left, 0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(Shoulder_Left);
        LEFTARM.func_78792_a(Upper_Arm_Left);
        // Worked positions under the arm pivot: the upper arm starts at its point y 2 and is 8
        // long, so it spans 2 to 10. The elbow pivot sits at 8, the lower arm runs from 7 to 16
        // and the hand from 16 to 18. Rotating LEFTHAND on X therefore swings only the lower arm
        // and hand about y 8.
        LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        LEFTHAND.func_78793_a(0.5F, 8.0F, 0.0F);
        setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
        LEFTHAND.field_78809_i = true;
        Lower_Arm_left = new ModelRenderer(this, 88, 11);
        Lower_Arm_left.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        Lower_Arm_left.func_78793_a(0.0F, -1.0F, 0.0F);
        Lower_Arm_left.func_78787_b(110, 50);
        Lower_Arm_left.field_78809_i = true;
        setRotation(Lower_Arm_left, 0.0F, 0.0F, 0.0F);
        Hand_Left = new ModelRenderer(this, 65, 22);
        Hand_Left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        Hand_Left.func_78793_a(0.0F, 8.0F, 0.0F);
        Hand_Left.func_78787_b(110, 50);
        Hand_Left.field_78809_i = true;
        setRotation(Hand_Left, 0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(LEFTHAND);
        BODY.func_78792_a(LEFTARM);
        LEFTHAND.func_78792_a(Lower_Arm_left);
        LEFTHAND.func_78792_a(Hand_Left);

        // Same layout as the left arm with the X positions negated and different texture offsets.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-8.0F, -3.0F, -1.0F);
        setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        Shoulder_Right = new ModelRenderer(this, 0, 19);
        Shoulder_Right.func_78789_a(-5.0F, 0.0F, -5.0F, 6, 6, 9);
        Shoulder_Right.func_78793_a(3.5F, -1.0F, 1.0F);
        Shoulder_Right.func_78787_b(110, 50);
        Shoulder_Right.field_78809_i = true;
        setRotation(Shoulder_Right, 0.0F, 0.0F, 0.7853982F);
        Upper_Arm_Right = new ModelRenderer(this, 52, 35);
        Upper_Arm_Right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
        Upper_Arm_Right.func_78793_a(-0.5F, 2.0F, 0.0F);
        Upper_Arm_Right.func_78787_b(110, 50);
        Upper_Arm_Right.field_78809_i = true;
        setRotation(Upper_Arm_Right, 0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(Shoulder_Right);
        RIGHTARM.func_78792_a(Upper_Arm_Right);
        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        RIGHTHAND.func_78793_a(-0.5F, 8.0F, 0.0F);
        setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
        RIGHTHAND.field_78809_i = true;
        Lower_Arm_Right = new ModelRenderer(this, 48, 0);
        Lower_Arm_Right.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        Lower_Arm_Right.func_78793_a(0.0F, -1.0F, 0.0F);
        Lower_Arm_Right.func_78787_b(110, 50);
        Lower_Arm_Right.field_78809_i = true;
        setRotation(Lower_Arm_Right, 0.0F, 0.0F, 0.0F);
        Hand_Right = new ModelRenderer(this, 0, 22);
        Hand_Right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        Hand_Right.func_78793_a(0.0F, 8.0F, 0.0F);
        Hand_Right.func_78787_b(110, 50);
        Hand_Right.field_78809_i = true;
        setRotation(Hand_Right, 0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(RIGHTHAND);
        BODY.func_78792_a(RIGHTARM);
        RIGHTHAND.func_78792_a(Lower_Arm_Right);
        RIGHTHAND.func_78792_a(Hand_Right);

        // Sits 5 below BODY's point and holds the side plates, both legs and the front and back
        // guard pivots, so BODY's pitch in swim and fall carries the legs with it.
        LOWERBODY = new ModelRenderer(this, "LOWERBODY");
        LOWERBODY.func_78793_a(0.0F, 5.0F, 0.0F);
        setRotation(LOWERBODY, 0.0F, 0.0F, 0.0F);
        LOWERBODY.field_78809_i = true;
        // The side plates at x ±3 are turned ±π/2 about Y so they face sideways and are pitched
        // slightly on X. The front and back guards below use ±0.698 and ±2.443, so the six plates
        // fan around the waist, with opposite signs on each side.
        Plateskirt_Left_2 = new ModelRenderer(this, 22, 19);
        Plateskirt_Left_2.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 6, 1);
        Plateskirt_Left_2.func_78793_a(3.0F, 0.0F, 0.0F);
        Plateskirt_Left_2.func_78787_b(110, 50);
        Plateskirt_Left_2.field_78809_i = true;
        setRotation(Plateskirt_Left_2, -0.3054326F, -1.570796F, 0.0F);
        Plateskirt_Right_2 = new ModelRenderer(this, 22, 19);
        Plateskirt_Right_2.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 6, 1);
        Plateskirt_Right_2.func_78793_a(-3.0F, 0.0F, 0.0F);
        Plateskirt_Right_2.func_78787_b(110, 50);
        Plateskirt_Right_2.field_78809_i = true;
        setRotation(Plateskirt_Right_2, -0.3054326F, 1.570796F, 0.0F);
        LOWERBODY.func_78792_a(Plateskirt_Left_2);
        LOWERBODY.func_78792_a(Plateskirt_Right_2);
        // Worked height: the upper leg spans 0 to 10 below this pivot, the lower leg 9 to 20 and
        // the foot 20 to 22. BODY at -4, LOWERBODY at +5 and this pivot at +1 put the hip at 2 and
        // the sole at 24 in model space.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(3.0F, 1.0F, 0.0F);
        setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        Left_Foot = new ModelRenderer(this, 86, 0);
        Left_Foot.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 2, 7);
        Left_Foot.func_78793_a(0.0F, 20.0F, 1.0F);
        Left_Foot.func_78787_b(110, 50);
        Left_Foot.field_78809_i = true;
        setRotation(Left_Foot, 0.0F, 0.0F, 0.0F);
        Left_Lower_Leg = new ModelRenderer(this, 65, 0);
        Left_Lower_Leg.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 11, 5);
        Left_Lower_Leg.func_78793_a(0.0F, 9.0F, 0.0F);
        Left_Lower_Leg.func_78787_b(110, 50);
        Left_Lower_Leg.field_78809_i = true;
        setRotation(Left_Lower_Leg, 0.0F, 0.0F, 0.0F);
        Upper_Leg_Left = new ModelRenderer(this, 79, 35);
        Upper_Leg_Left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
        Upper_Leg_Left.func_78793_a(0.0F, 0.0F, 0.0F);
        Upper_Leg_Left.func_78787_b(110, 50);
        Upper_Leg_Left.field_78809_i = true;
        setRotation(Upper_Leg_Left, 0.0F, 0.0F, 0.0F);
        LOWERBODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(Left_Foot);
        LEFTLEG.func_78792_a(Left_Lower_Leg);
        LEFTLEG.func_78792_a(Upper_Leg_Left);
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-3.0F, 1.0F, 0.0F);
        setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;
        Right_Foot = new ModelRenderer(this, 21, 0);
        Right_Foot.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 2, 7);
        Right_Foot.func_78793_a(0.0F, 20.0F, 1.0F);
        Right_Foot.func_78787_b(110, 50);
        Right_Foot.field_78809_i = true;
        setRotation(Right_Foot, 0.0F, 0.0F, 0.0F);
        Right_Lower_Leg = new ModelRenderer(this, 0, 0);
        Right_Lower_Leg.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 11, 5);
        Right_Lower_Leg.func_78793_a(0.0F, 9.0F, 0.0F);
        Right_Lower_Leg.func_78787_b(110, 50);
        Right_Lower_Leg.field_78809_i = true;
        setRotation(Right_Lower_Leg, 0.0F, 0.0F, 0.0F);
        Upper_Leg_Right = new ModelRenderer(this, 70, 35);
        Upper_Leg_Right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
        Upper_Leg_Right.func_78793_a(0.0F, 0.0F, 0.0F);
        Upper_Leg_Right.func_78787_b(110, 50);
        Upper_Leg_Right.field_78809_i = true;
        setRotation(Upper_Leg_Right, 0.0F, 0.0F, 0.0F);
        LOWERBODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(Right_Foot);
        RIGHTLEG.func_78792_a(Right_Lower_Leg);
        RIGHTLEG.func_78792_a(Upper_Leg_Right);
        // A pivot 3 units toward -Z from LOWERBODY, so the sit pose can swing all three front
        // plates with one angle.
        FRONTGUARD = new ModelRenderer(this, "FRONTGUARD");
        FRONTGUARD.func_78793_a(0.0F, 0.0F, -3.0F);
        setRotation(FRONTGUARD, 0.0F, 0.0F, 0.0F);
        FRONTGUARD.field_78809_i = true;
        Plateskirt_Left_1 = new ModelRenderer(this, 22, 19);
        Plateskirt_Left_1.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 7, 1);
        Plateskirt_Left_1.func_78793_a(2.0F, 0.0F, 1.0F);
        Plateskirt_Left_1.func_78787_b(110, 50);
        Plateskirt_Left_1.field_78809_i = true;
        setRotation(Plateskirt_Left_1, -0.1745329F, -0.6981317F, 0.0F);
        Plateskirt_Right_1 = new ModelRenderer(this, 22, 19);
        Plateskirt_Right_1.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 7, 1);
        Plateskirt_Right_1.func_78793_a(-2.0F, 0.0F, 1.0F);
        Plateskirt_Right_1.func_78787_b(110, 50);
        Plateskirt_Right_1.field_78809_i = true;
        setRotation(Plateskirt_Right_1, -0.1745329F, 0.6981317F, 0.0F);
        Groinguard = new ModelRenderer(this, 40, 35);
        Groinguard.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 8, 1);
        Groinguard.func_78793_a(0.0F, 0.0F, 0.0F);
        Groinguard.func_78787_b(110, 50);
        Groinguard.field_78809_i = true;
        setRotation(Groinguard, -0.1745329F, 0.0F, 0.0F);
        LOWERBODY.func_78792_a(FRONTGUARD);
        FRONTGUARD.func_78792_a(Plateskirt_Left_1);
        FRONTGUARD.func_78792_a(Plateskirt_Right_1);
        FRONTGUARD.func_78792_a(Groinguard);
        // The mirror of FRONTGUARD at +3 on Z. Rearguard's box starts at z 0, not -1 like the
        // other plates.
        BACKGUARD = new ModelRenderer(this, "BACKGUARD");
        BACKGUARD.func_78793_a(0.0F, 0.0F, 3.0F);
        setRotation(BACKGUARD, 0.0F, 0.0F, 0.0F);
        BACKGUARD.field_78809_i = true;
        Plateskirt_Left_3 = new ModelRenderer(this, 22, 19);
        Plateskirt_Left_3.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 7, 1);
        Plateskirt_Left_3.func_78793_a(2.0F, 0.0F, -1.0F);
        Plateskirt_Left_3.func_78787_b(110, 50);
        Plateskirt_Left_3.field_78809_i = true;
        setRotation(Plateskirt_Left_3, -0.1745329F, -2.443461F, 0.0F);
        Plateskirt_Right_3 = new ModelRenderer(this, 22, 19);
        Plateskirt_Right_3.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 7, 1);
        Plateskirt_Right_3.func_78793_a(-2.0F, 0.0F, -1.0F);
        Plateskirt_Right_3.func_78787_b(110, 50);
        Plateskirt_Right_3.field_78809_i = true;
        setRotation(Plateskirt_Right_3, -0.1745329F, 2.443461F, 0.0F);
        Rearguard = new ModelRenderer(this, 22, 19);
        Rearguard.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 7, 1);
        Rearguard.func_78793_a(0.0F, 0.0F, 0.0F);
        Rearguard.func_78787_b(110, 50);
        Rearguard.field_78809_i = true;
        setRotation(Rearguard, 0.1745329F, 0.0F, 0.0F);
        LOWERBODY.func_78792_a(BACKGUARD);
        BODY.func_78792_a(LOWERBODY);
        BACKGUARD.func_78792_a(Plateskirt_Left_3);
        BACKGUARD.func_78792_a(Plateskirt_Right_3);
        BACKGUARD.func_78792_a(Rearguard);
    }


    /**
     * Runs the base render, recomputes every angle from the current state and inputs, and then
     * draws BODY at the given scale; all other parts follow through the tree.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }
    /**
     * Writes the X, Y and Z angles in radians straight onto the renderer. The constructor uses it
     * for the rest angles, which setRotationAngles later overwrites on its pivots.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Pose code shared by the two animation methods: 0 sit, 1 stand, 2 sprint, 3 swim, 4 fall,
     * matching the branch comments below. It lives on the model and not on the entity, so it holds
     * whatever the last func_78086_a call computed.
     */
    int state = 1;



    /**
     * The checks run in order, so sitting takes priority over everything. Ground contact is tested
     * before sprinting, so state 2 is reached only when the entity sprints while off the ground,
     * and a sprinting entity on the ground gets state 1.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast throws ClassCastException if this model is given any other kind of living
        // entity.
        EntityBlackMegaGargomon gargomon = (EntityBlackMegaGargomon) entity;
        if(gargomon.isSitting()){
            state = 0;
        }else if(gargomon.field_70122_E){
            state = 1;
        }else if(gargomon.func_70051_ag()){
            state = 2;
        }else if (!gargomon.field_70122_E){
            state = 4;
            if(gargomon.func_70090_H()){
                state = 3;
            }
        }
    }

    /**
     * Resets every angle that any pose branch writes, and then applies one branch. Without the
     * reset, a pose from an earlier state, such as legs at -π/2 from sitting, would stay after the
     * state changes.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null as the entity argument to the base method.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        {
            // Divides by 180/π to convert degrees to radians, so a headPitch of 90 gives about
            // 1.571. HEAD is not part of the reset below because these two lines overwrite it on
            // every call.
            this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            LEFTLEG.field_78795_f = 0;
            RIGHTLEG.field_78795_f = 0;
            LEFTARM.field_78795_f = 0;
            RIGHTARM.field_78795_f = 0;
            LEFTLEG.field_78808_h = 0;
            RIGHTLEG.field_78808_h = 0;
            LEFTARM.field_78808_h = 0;
            RIGHTARM.field_78808_h = 0;
            LEFTHAND.field_78795_f = 0;
            RIGHTHAND.field_78795_f = 0;
            BODY.field_78795_f = 0;
            NECK.field_78795_f = 0;


            FRONTGUARD.field_78795_f = 0;
            BACKGUARD.field_78795_f = 0;
                // Restores BODY's constructor height of -4, so the sit value of 14 lasts only
                // while state is 0.
                BODY.field_78797_d = -4.0F;

            if(state == 0){ // sit
                LEFTARM.field_78808_h = (-(float)Math.PI / 6F);
                RIGHTARM.field_78808_h = ((float)Math.PI / 6F);

                LEFTHAND.field_78795_f = -(float)Math.PI / 6F;
                RIGHTHAND.field_78795_f = -(float)Math.PI / 6F;

                // An X angle of -π/2 swings both legs forward to horizontal. With BODY lowered to
                // 14, the hip pivot sits at 14 + 5 + 1 = 20.
                LEFTLEG.field_78795_f = -(float) (Math.PI / 2F);
                RIGHTLEG.field_78795_f = -(float) (Math.PI / 2F);

                // -0.6π lifts the front plates forward past horizontal above the raised legs,
                // while the back plates tilt by π/6 on X.
                FRONTGUARD.field_78795_f = (float)-Math.PI * 0.6F;
                BACKGUARD.field_78795_f = (float)Math.PI / 6F;
                BODY.field_78797_d = 14.0F;
            } else if(state == 1){ //stand
                // Legs and arms swing in opposite phase with cos(limbSwing × 0.4), so one full
                // cycle takes 2π / 0.4 ≈ 15.7 units of limbSwing. Example: limbSwing 0 and
                // limbSwingAmount 1 give left leg -1.4, right leg 1.4, left arm 1.4 and right arm
                // -1.4 radians. A limbSwingAmount of 0 leaves them all at 0.
                LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

                LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
                RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
            }else if(state == 2){ //sprint
                LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

                LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
                RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
            } else if(state == 3){ //swim
                // tanh keeps the product within (-1, 1), so BODY's pitch stays inside ±1.5 rad and
                // the limb angles inside ±0.5, however large limbSwing grows. Example: limbSwing ×
                // limbSwingAmount = 1 gives tanh ≈ 0.762, so BODY ≈ 1.14 and NECK ≈ -1.14.
                BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
                // NECK is a child of BODY, so this equal and opposite pitch counter-rotates the
                // head branch against the body's tilt.
                NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F;

                // Legs and arms spread on Z with opposite signs for each side, and both forearms
                // pitch by the same amount.
                LEFTLEG.field_78808_h = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
                RIGHTLEG.field_78808_h = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;

                LEFTARM.field_78808_h = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
                RIGHTARM.field_78808_h = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;

                LEFTHAND.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
                RIGHTHAND.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            }else if(state == 4){ //fall
                BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
                NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F;

                LEFTLEG.field_78808_h = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
                RIGHTLEG.field_78808_h = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;

                LEFTARM.field_78808_h = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
                RIGHTARM.field_78808_h = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;

                LEFTHAND.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
                RIGHTHAND.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            }
        }
    }
}
