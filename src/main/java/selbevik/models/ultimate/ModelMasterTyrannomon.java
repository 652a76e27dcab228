/*
 * Builds and poses a block model of a two-legged creature with a three-joint tail, a head with a
 * movable jaw, two arms ending in hand groups and two legs ending in foot groups. The constructor
 * creates the parts and links them into one tree under BODYLEGS, so turning a group node also
 * turns its children. func_78086_a reads an EntityMasterTyrannomon and stores a pose number in
 * state. func_78088_a then calls setRotationAngles, which resets the joints, adds head look and
 * tail and jaw sway, applies the branch chosen by state, and draws BODYLEGS. Since state is a
 * model field, func_78086_a must run first.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMasterTyrannomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * One instance owns all the parts and reuses them for every render, so an angle written in one
 * call stays in place for the next until it is written again.
 */
public class ModelMasterTyrannomon extends ModelBase
{
    /**
     * Root of the part tree and the only part rendered directly. Its x angle tilts the whole
     * creature in the walk and attack poses. It has no private modifier, so other classes in this
     * package can reach it.
     */
    ModelRenderer BODYLEGS;
    /**
     * Carries the torso boxes and every limb group. setRotationAngles moves it up and down by
     * rewriting its pivot y, which is −11 at rest, and never rotates it.
     */
    private ModelRenderer BODY;
    private ModelRenderer Chest1;
    private ModelRenderer Chest2;
    private ModelRenderer Chest3;
    private ModelRenderer Chest4;
    private ModelRenderer Chest5;
    private ModelRenderer Chest6;
    private ModelRenderer Chest7;
    private ModelRenderer ChestLeft;
    private ModelRenderer ChestRight;
    private ModelRenderer Spike5;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Spike4;
    /**
     * First of three nested tail groups: TAIL1 holds TAIL2, which holds TAIL3. An angle given to
     * each joint therefore adds up toward the tip.
     */
    private ModelRenderer TAIL1;
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    private ModelRenderer Spike3;
    private ModelRenderer Tail2a;
    private ModelRenderer Tail2b;
    private ModelRenderer TAIL2;
    private ModelRenderer Spike2;
    private ModelRenderer Tail3a;
    private ModelRenderer Tail3b;
    private ModelRenderer TAIL3;
    private ModelRenderer Spike1;
    private ModelRenderer Tail4a;
    private ModelRenderer Tail4b;
    /**
     * Holds only HEAD. The neck boxes Neck1 and Neck2 hang off BODY, so turning NECK swings the
     * head without bending those boxes.
     */
    private ModelRenderer NECK;
    private ModelRenderer Spike6;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    /**
     * Its x and y angles follow the look values passed into setRotationAngles, except in attack
     * state 5, where both are zeroed.
     */
    private ModelRenderer HEAD;
    /**
     * The only box that setRotationAngles swings open and shut. Its x angle is rewritten on every
     * call.
     */
    private ModelRenderer Jaw;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer EyeLeft1;
    private ModelRenderer EyeLeft2;
    private ModelRenderer EyeLeft3;
    private ModelRenderer EyeRight1;
    private ModelRenderer EyeRight2;
    private ModelRenderer EyeRight3;
    private ModelRenderer Spike7;
    private ModelRenderer Spike8;
    private ModelRenderer Spike9;
    /**
     * Each arm group holds a shoulder, an upper arm and a hand group. setRotationAngles sets the
     * arm and hand groups separately, so a hand angle is added on top of its arm's angle.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightFinger1a;
    private ModelRenderer RightFinger1b;
    private ModelRenderer RightFinger2a;
    private ModelRenderer RightFinger2b;
    private ModelRenderer RightFinger3a;
    private ModelRenderer RightFinger3b;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightArm6;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftFinger1a;
    private ModelRenderer LeftFinger1b;
    private ModelRenderer LeftFinger2a;
    private ModelRenderer LeftFinger2b;
    private ModelRenderer LeftFinger3a;
    private ModelRenderer LeftFinger3b;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftArm6;
    /**
     * Holds both leg groups. In the walk states it counter-rotates against BODYLEGS so the legs
     * stay upright while the body leans.
     */
    private ModelRenderer LEGS;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RightLeg5;
    private ModelRenderer RightLeg6;
    /**
     * Child of RIGHTLEG. The walk states give it the negative of its leg's swing, so the foot's
     * total angle stays at rest.
     */
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightAnkle;
    private ModelRenderer RightShin;
    private ModelRenderer RightKnee;
    private ModelRenderer FootRight1;
    private ModelRenderer FootRight2;
    private ModelRenderer FootRight3;
    private ModelRenderer FootRight4;
    private ModelRenderer FootRight5;
    private ModelRenderer FootRight6;
    private ModelRenderer FootRight7;
    private ModelRenderer ToeRight1;
    private ModelRenderer ToeRight2;
    private ModelRenderer ToeRight3;
    private ModelRenderer ToeNailRight1;
    private ModelRenderer ToeNailRight2;
    private ModelRenderer ToeNailRight3;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LeftLeg5;
    private ModelRenderer LeftLeg6;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftAnkle;
    private ModelRenderer LeftShin;
    private ModelRenderer LeftKnee;
    private ModelRenderer FootLeft1;
    private ModelRenderer FootLeft2;
    private ModelRenderer FootLeft3;
    private ModelRenderer FootLeft4;
    private ModelRenderer FootLeft5;
    private ModelRenderer FootLeft6;
    private ModelRenderer FootLeft7;
    private ModelRenderer ToeLeft1;
    private ModelRenderer ToeLeft2;
    private ModelRenderer ToeLeft3;
    private ModelRenderer ToeNailLeft1;
    private ModelRenderer ToeNailLeft2;
    private ModelRenderer ToeNailLeft3;

    /**
     * Creates every part, gives it its box, pivot and fixed angles, and then links the parts into
     * the tree. The group nodes built with a name string get no box of their own; they serve only
     * as pivots for their children.
     */
    public ModelMasterTyrannomon()
    {
        // The texture size stored here, 182 by 159, is repeated in each box part's
        // func_78787_b(182, 159) call. A change to the texture layout has to update both places
        // together.
        this.field_78090_t = 182;
        this.field_78089_u = 159;
        this.BODYLEGS = new ModelRenderer(this, "BODYLEGS");
        // BODYLEGS and LEGS are given the same point (0, 10.5, 4). LEGS sits inside BODY, however,
        // so its final position also includes BODY's offset of (0, −11, −3).
        this.BODYLEGS.func_78793_a(0.0F, 10.5F, 4.0F);
        this.setRotation(this.BODYLEGS, 0.0F, 0.0F, 0.0F);
        this.BODYLEGS.field_78809_i = true;
        this.BODY = new ModelRenderer(this, "BODY");
        // The −11 here is the same value setRotationAngles writes back on every call before any
        // pose offset. The two must be kept in step.
        this.BODY.func_78793_a(0.0F, -11.0F, -3.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // All nine spikes use a 1×3×3 box. They differ only in box corner, placement, fixed angle
        // and texture offset.
        this.Spike6 = new ModelRenderer(this, 134, 115);
        this.Spike6.func_78789_a(-0.5F, -2.7F, -0.2F, 1, 3, 3);
        this.Spike6.func_78793_a(0.0F, -4.5F, 4.0F);
        this.Spike6.func_78787_b(182, 159);
        this.Spike6.field_78809_i = true;
        this.setRotation(this.Spike6, -0.715585F, 0.0F, 0.0F);
        // Neck1 and Neck2 share one pivot and tilt about it by different fixed angles: Neck1 by
        // about 4 degrees (0.0698 rad) and Neck2 by about −21 degrees (−0.3665 rad).
        this.Neck1 = new ModelRenderer(this, 0, 56);
        this.Neck1.func_78789_a(-3.0F, -4.0F, -4.5F, 6, 6, 6);
        this.Neck1.func_78793_a(0.0F, -4.5F, 3.0F);
        this.Neck1.func_78787_b(182, 159);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1, 0.0698132F, 0.0F, 0.0F);
        this.Neck2 = new ModelRenderer(this, 66, 42);
        this.Neck2.func_78789_a(-3.0F, -2.0F, -6.5F, 6, 4, 2);
        this.Neck2.func_78793_a(0.0F, -4.5F, 3.0F);
        this.Neck2.func_78787_b(182, 159);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, -0.3665191F, 0.0F, 0.0F);
        // Chest1, Chest2 and Chest4 share the pivot (0, −2.5, −1). Each has its own fixed pitch,
        // from −8 degrees on Chest1 to +9 degrees on Chest4, so the plates fan out around that
        // point.
        this.Chest1 = new ModelRenderer(this, 87, 53);
        this.Chest1.func_78789_a(-5.5F, 3.0F, -5.0F, 11, 4, 4);
        this.Chest1.func_78793_a(0.0F, -2.5F, -1.0F);
        this.Chest1.func_78787_b(182, 159);
        this.Chest1.field_78809_i = true;
        this.setRotation(this.Chest1, -0.1396263F, 0.0F, 0.0F);
        this.Chest2 = new ModelRenderer(this, 96, 1);
        this.Chest2.func_78789_a(-0.5F, -1.5F, -5.0F, 1, 5, 2);
        this.Chest2.func_78793_a(0.0F, -2.5F, -1.0F);
        this.Chest2.func_78787_b(182, 159);
        this.Chest2.field_78809_i = true;
        this.setRotation(this.Chest2, -0.0872665F, 0.0F, 0.0F);
        this.Chest3 = new ModelRenderer(this, 91, 17);
        this.Chest3.func_78789_a(-5.0F, 5.5F, -3.2F, 10, 1, 8);
        this.Chest3.func_78793_a(0.0F, -4.5F, -1.0F);
        this.Chest3.func_78787_b(182, 159);
        this.Chest3.field_78809_i = true;
        this.setRotation(this.Chest3, 0.1396263F, 0.0F, 0.0F);
        this.Chest4 = new ModelRenderer(this, 91, 27);
        this.Chest4.func_78789_a(-5.5F, 4.0F, -4.0F, 11, 3, 9);
        this.Chest4.func_78793_a(0.0F, -2.5F, -1.0F);
        this.Chest4.func_78787_b(182, 159);
        this.Chest4.field_78809_i = true;
        this.setRotation(this.Chest4, 0.1570796F, 0.0F, 0.0F);
        this.Chest5 = new ModelRenderer(this, 96, 0);
        this.Chest5.func_78789_a(-6.0F, -3.0F, -5.0F, 12, 6, 10);
        this.Chest5.func_78793_a(0.0F, -1.5F, -0.5F);
        this.Chest5.func_78787_b(182, 159);
        this.Chest5.field_78809_i = true;
        this.setRotation(this.Chest5, 0.0F, 0.0F, 0.0F);
        // Chest6 and Chest7 are placed 6 units either side of centre. Their boxes cover 0..7 and
        // −7..0 in BODY's x, and they take opposite z angles of ∓0.0524 rad (3 degrees), so the
        // two halves mirror each other.
        this.Chest6 = new ModelRenderer(this, 56, 56);
        this.Chest6.func_78789_a(-6.0F, -1.0F, -4.0F, 7, 5, 8);
        this.Chest6.func_78793_a(6.0F, -4.5F, -1.0F);
        this.Chest6.func_78787_b(182, 159);
        this.Chest6.field_78809_i = true;
        this.setRotation(this.Chest6, 0.0F, 0.0F, -0.0523599F);
        this.Chest7 = new ModelRenderer(this, 25, 56);
        this.Chest7.func_78789_a(-1.0F, -1.0F, -4.0F, 7, 5, 8);
        this.Chest7.func_78793_a(-6.0F, -4.5F, -1.0F);
        this.Chest7.func_78787_b(182, 159);
        this.Chest7.field_78809_i = true;
        this.setRotation(this.Chest7, 0.0F, 0.0F, 0.0523599F);
        // ChestLeft and ChestRight share one pivot and one angle. Only the box x range differs,
        // 0.5..6.5 against −6.5..−0.5, which mirrors them across the centre line.
        this.ChestLeft = new ModelRenderer(this, 88, 40);
        this.ChestLeft.func_78789_a(0.5F, 0.0F, -5.0F, 6, 7, 5);
        this.ChestLeft.func_78793_a(0.0F, -4.5F, -1.5F);
        this.ChestLeft.func_78787_b(182, 159);
        this.ChestLeft.field_78809_i = true;
        this.setRotation(this.ChestLeft, -0.1396263F, 0.0F, 0.0F);
        this.ChestRight = new ModelRenderer(this, 111, 40);
        this.ChestRight.func_78789_a(-6.5F, 0.0F, -5.0F, 6, 7, 5);
        this.ChestRight.func_78793_a(0.0F, -4.5F, -1.5F);
        this.ChestRight.func_78787_b(182, 159);
        this.ChestRight.field_78809_i = true;
        this.setRotation(this.ChestRight, -0.1396263F, 0.0F, 0.0F);
        // Spike6, Spike5 and Spike4 are placed down BODY at y −4.5, 0.8 and 6.3. Their fixed
        // pitches are −0.72, −0.63 and −0.21 rad.
        this.Spike5 = new ModelRenderer(this, 143, 115);
        this.Spike5.func_78789_a(-0.5F, -2.7F, -0.2F, 1, 3, 3);
        this.Spike5.func_78793_a(0.0F, 0.8F, 4.2F);
        this.Spike5.func_78787_b(182, 159);
        this.Spike5.field_78809_i = true;
        this.setRotation(this.Spike5, -0.6283185F, 0.0F, 0.0F);
        // Body1 sits at y 4.5 with no tilt. Body2 to Body8 all turn about (0, 10.5, −1) with fixed
        // pitches from −20 degrees (Body2, Body4) to 50 degrees (Body6), which wraps the lower
        // torso around that point.
        this.Body1 = new ModelRenderer(this, 27, 70);
        this.Body1.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 3, 12);
        this.Body1.func_78793_a(0.0F, 4.5F, -1.0F);
        this.Body1.func_78787_b(182, 159);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 23, 108);
        this.Body2.func_78789_a(-6.0F, -4.7F, -8.0F, 12, 6, 2);
        this.Body2.func_78793_a(0.0F, 10.5F, -1.0F);
        this.Body2.func_78787_b(182, 159);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, -0.3490659F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 23, 117);
        this.Body3.func_78789_a(-6.0F, -1.6F, -8.0F, 12, 6, 2);
        this.Body3.func_78793_a(0.0F, 10.5F, -1.0F);
        this.Body3.func_78787_b(182, 159);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
        this.Body4 = new ModelRenderer(this, 25, 87);
        this.Body4.func_78789_a(-6.0F, -5.0F, -6.0F, 12, 12, 8);
        this.Body4.func_78793_a(0.0F, 10.5F, -1.0F);
        this.Body4.func_78787_b(182, 159);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, -0.3490659F, 0.0F, 0.0F);
        this.Body5 = new ModelRenderer(this, 25, 126);
        this.Body5.func_78789_a(-6.0F, 3.0F, -2.0F, 12, 4, 5);
        this.Body5.func_78793_a(0.0F, 10.5F, -1.0F);
        this.Body5.func_78787_b(182, 159);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, 0.1919862F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 25, 136);
        this.Body6.func_78789_a(-6.0F, 1.3F, -2.0F, 12, 6, 5);
        this.Body6.func_78793_a(0.0F, 10.5F, -1.0F);
        this.Body6.func_78787_b(182, 159);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, 0.8726646F, 0.0F, 0.0F);
        this.Body7 = new ModelRenderer(this, 25, 148);
        this.Body7.func_78789_a(-6.0F, -3.7F, 1.8F, 12, 5, 6);
        this.Body7.func_78793_a(0.0F, 10.5F, -1.0F);
        this.Body7.func_78787_b(182, 159);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, -0.1396263F, 0.0F, 0.0F);
        this.Body8 = new ModelRenderer(this, 87, 62);
        this.Body8.func_78789_a(-6.0F, -3.7F, 4.4F, 12, 5, 4);
        this.Body8.func_78793_a(0.0F, 10.5F, -1.0F);
        this.Body8.func_78787_b(182, 159);
        this.Body8.field_78809_i = true;
        this.setRotation(this.Body8, 0.4537856F, 0.0F, 0.0F);
        this.Spike4 = new ModelRenderer(this, 152, 115);
        this.Spike4.func_78789_a(-0.5F, -2.7F, -0.2F, 1, 3, 3);
        this.Spike4.func_78793_a(0.0F, 6.3F, 6.1F);
        this.Spike4.func_78787_b(182, 159);
        this.Spike4.field_78809_i = true;
        this.setRotation(this.Spike4, -0.2094395F, 0.0F, 0.0F);
        // Every box made so far is attached to BODY here. BODY itself joins BODYLEGS only near the
        // end of the constructor; this works because the links connect the same objects.
        this.BODY.func_78792_a((ModelRenderer)this.Spike6);
        this.BODY.func_78792_a((ModelRenderer)this.Neck1);
        this.BODY.func_78792_a((ModelRenderer)this.Neck2);
        this.BODY.func_78792_a((ModelRenderer)this.Chest1);
        this.BODY.func_78792_a((ModelRenderer)this.Chest2);
        this.BODY.func_78792_a((ModelRenderer)this.Chest3);
        this.BODY.func_78792_a((ModelRenderer)this.Chest4);
        this.BODY.func_78792_a((ModelRenderer)this.Chest5);
        this.BODY.func_78792_a((ModelRenderer)this.Chest6);
        this.BODY.func_78792_a((ModelRenderer)this.Chest7);
        this.BODY.func_78792_a((ModelRenderer)this.ChestLeft);
        this.BODY.func_78792_a((ModelRenderer)this.ChestRight);
        this.BODY.func_78792_a((ModelRenderer)this.Spike5);
        this.BODY.func_78792_a((ModelRenderer)this.Body1);
        this.BODY.func_78792_a((ModelRenderer)this.Body2);
        this.BODY.func_78792_a((ModelRenderer)this.Body3);
        this.BODY.func_78792_a((ModelRenderer)this.Body4);
        this.BODY.func_78792_a((ModelRenderer)this.Body5);
        this.BODY.func_78792_a((ModelRenderer)this.Body6);
        this.BODY.func_78792_a((ModelRenderer)this.Body7);
        this.BODY.func_78792_a((ModelRenderer)this.Body8);
        this.BODY.func_78792_a((ModelRenderer)this.Spike4);
        // TAIL1 is pivoted at (0, 8, 7) relative to BODY. setRotationAngles swings it about this
        // point, and TAIL2 and TAIL3 about theirs.
        this.TAIL1 = new ModelRenderer(this, "TAIL1");
        this.TAIL1.func_78793_a(0.0F, 8.0F, 7.0F);
        this.setRotation(this.TAIL1, 0.0F, 0.0F, 0.0F);
        this.TAIL1.field_78809_i = true;
        // Each tail segment pairs an 'a' box with a flatter 'b' box on a shared pivot, each with
        // its own fixed pitch.
        this.Tail1a = new ModelRenderer(this, 0, 70);
        this.Tail1a.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 7, 5);
        this.Tail1a.func_78793_a(0.0F, 4.2F, 0.0F);
        this.Tail1a.func_78787_b(182, 159);
        this.Tail1a.field_78809_i = true;
        this.setRotation(this.Tail1a, -0.3839724F, 0.0F, 0.0F);
        this.Tail1b = new ModelRenderer(this, 0, 83);
        this.Tail1b.func_78789_a(-4.0F, 2.2F, -5.8F, 8, 3, 8);
        this.Tail1b.func_78793_a(0.0F, 4.2F, 0.0F);
        this.Tail1b.func_78787_b(182, 159);
        this.Tail1b.field_78809_i = true;
        this.setRotation(this.Tail1b, -0.122173F, 0.0F, 0.0F);
        this.Spike3 = new ModelRenderer(this, 161, 115);
        this.Spike3.func_78789_a(-0.5F, -2.7F, -0.2F, 1, 3, 3);
        this.Spike3.func_78793_a(0.0F, 1.7F, 5.0F);
        this.Spike3.func_78787_b(182, 159);
        this.Spike3.field_78809_i = true;
        this.setRotation(this.Spike3, 0.5585054F, 0.0F, 0.0F);
        // Tail2a and Tail2b are attached to TAIL1, not to TAIL2, so they move only with the first
        // tail joint.
        this.Tail2a = new ModelRenderer(this, 0, 95);
        this.Tail2a.func_78789_a(-3.0F, -3.5F, -1.5F, 6, 7, 5);
        this.Tail2a.func_78793_a(0.0F, 4.7F, 3.0F);
        this.Tail2a.func_78787_b(182, 159);
        this.Tail2a.field_78809_i = true;
        this.setRotation(this.Tail2a, -0.2268928F, 0.0F, 0.0F);
        this.Tail2b = new ModelRenderer(this, 0, 108);
        this.Tail2b.func_78789_a(-3.0F, 2.7F, -2.5F, 6, 2, 5);
        this.Tail2b.func_78793_a(0.0F, 4.7F, 3.0F);
        this.Tail2b.func_78787_b(182, 159);
        this.Tail2b.field_78809_i = true;
        this.setRotation(this.Tail2b, 0.0349066F, 0.0F, 0.0F);
        this.TAIL1.func_78792_a((ModelRenderer)this.Tail1a);
        this.TAIL1.func_78792_a((ModelRenderer)this.Tail1b);
        this.TAIL1.func_78792_a((ModelRenderer)this.Spike3);
        this.TAIL1.func_78792_a((ModelRenderer)this.Tail2a);
        this.TAIL1.func_78792_a((ModelRenderer)this.Tail2b);
        // TAIL2 sits 7 units further along z than TAIL1's pivot. Its own boxes are Tail3a and
        // Tail3b.
        this.TAIL2 = new ModelRenderer(this, "TAIL2");
        this.TAIL2.func_78793_a(0.0F, 2.5F, 7.0F);
        this.setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
        this.TAIL2.field_78809_i = true;
        this.Spike2 = new ModelRenderer(this, 170, 115);
        this.Spike2.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 3, 3);
        // 8.881784E-16F is so close to zero that Spike2 sits at TAIL2's pivot height.
        this.Spike2.func_78793_a(0.0F, 8.881784E-16F, 4.2F);
        this.Spike2.func_78787_b(182, 159);
        this.Spike2.field_78809_i = true;
        // Spike2 and Spike1 are defined with a different box corner from the body spikes and are
        // turned past 90 degrees: −2.356 and −2.199 rad, about −135 and −126 degrees.
        this.setRotation(this.Spike2, -2.356194F, 0.0F, 0.0F);
        this.Tail3a = new ModelRenderer(this, 0, 116);
        this.Tail3a.func_78789_a(-2.0F, -2.5F, -1.5F, 4, 5, 7);
        this.Tail3a.func_78793_a(0.0F, 2.2F, -0.5F);
        this.Tail3a.func_78787_b(182, 159);
        this.Tail3a.field_78809_i = true;
        this.setRotation(this.Tail3a, -0.0523599F, 0.0F, 0.0F);
        this.Tail3b = new ModelRenderer(this, 0, 129);
        this.Tail3b.func_78789_a(-2.0F, 2.0F, -3.0F, 4, 2, 8);
        this.Tail3b.func_78793_a(0.0F, 2.2F, -0.5F);
        this.Tail3b.func_78787_b(182, 159);
        this.Tail3b.field_78809_i = true;
        this.setRotation(this.Tail3b, 0.1919862F, 0.0F, 0.0F);
        this.TAIL2.func_78792_a((ModelRenderer)this.Spike2);
        this.TAIL2.func_78792_a((ModelRenderer)this.Tail3a);
        this.TAIL2.func_78792_a((ModelRenderer)this.Tail3b);
        // TAIL3 is the tip group, 5 units along z from TAIL2. It holds Spike1, Tail4a and Tail4b.
        this.TAIL3 = new ModelRenderer(this, "TAIL3");
        this.TAIL3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
        this.TAIL3.field_78809_i = true;
        this.Spike1 = new ModelRenderer(this, 131, 18);
        this.Spike1.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 3, 3);
        this.Spike1.func_78793_a(0.0F, -0.8F, 5.0F);
        this.Spike1.func_78787_b(182, 159);
        this.Spike1.field_78809_i = true;
        this.setRotation(this.Spike1, -2.199115F, 0.0F, 0.0F);
        this.Tail4a = new ModelRenderer(this, 0, 140);
        this.Tail4a.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 10);
        this.Tail4a.func_78793_a(0.0F, 1.7F, 0.0F);
        this.Tail4a.func_78787_b(182, 159);
        this.Tail4a.field_78809_i = true;
        this.setRotation(this.Tail4a, 0.2443461F, 0.0F, 0.0F);
        this.Tail4b = new ModelRenderer(this, 80, 136);
        this.Tail4b.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 2, 10);
        this.Tail4b.func_78793_a(0.0F, 1.7F, 0.0F);
        this.Tail4b.func_78787_b(182, 159);
        this.Tail4b.field_78809_i = true;
        this.setRotation(this.Tail4b, 0.4363323F, 0.0F, 0.0F);
        // The tail chain is linked tip first: TAIL3 into TAIL2, TAIL2 into TAIL1, then TAIL1 into
        // BODY. TAIL3's own boxes are added afterwards and still render, because the same TAIL3
        // object is already linked.
        this.TAIL2.func_78792_a((ModelRenderer)this.TAIL3);
        this.TAIL1.func_78792_a((ModelRenderer)this.TAIL2);
        this.BODY.func_78792_a((ModelRenderer)this.TAIL1);
        this.TAIL3.func_78792_a((ModelRenderer)this.Spike1);
        this.TAIL3.func_78792_a((ModelRenderer)this.Tail4a);
        this.TAIL3.func_78792_a((ModelRenderer)this.Tail4b);
        // NECK's point (0, −5, 3) is where the NECK angle turns the head group. HEAD is offset
        // from it by (0, −4, −1), and HEAD's own look angles turn about that second point.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, -5.0F, 3.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, -4.0F, -1.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // Jaw pivots at (0, 0.5, −6.5) inside HEAD, and its box reaches from z −12 to −1 from
        // there. Changing its x angle in setRotationAngles therefore moves the far end most.
        this.Jaw = new ModelRenderer(this, 0, 41);
        this.Jaw.func_78789_a(-5.5F, -1.5F, -12.0F, 11, 3, 11);
        this.Jaw.func_78793_a(0.0F, 0.5F, -6.5F);
        this.Jaw.func_78787_b(182, 159);
        this.Jaw.field_78809_i = true;
        this.setRotation(this.Jaw, 0.0F, 0.0F, 0.0F);
        // Head1, Head2 and Head3 share the pivot (0, −4.5, −3) and differ in box and fixed pitch.
        this.Head1 = new ModelRenderer(this, 0, 0);
        this.Head1.func_78789_a(-6.0F, -3.5F, -5.0F, 12, 10, 11);
        this.Head1.func_78793_a(0.0F, -4.5F, -3.0F);
        this.Head1.func_78787_b(182, 159);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 0, 22);
        this.Head2.func_78789_a(-6.0F, -3.5F, -16.0F, 12, 7, 11);
        this.Head2.func_78793_a(0.0F, -4.5F, -3.0F);
        this.Head2.func_78787_b(182, 159);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
        this.Head3 = new ModelRenderer(this, 47, 0);
        this.Head3.func_78789_a(-6.0F, -5.9F, -13.9F, 12, 2, 12);
        this.Head3.func_78793_a(0.0F, -4.5F, -3.0F);
        this.Head3.func_78787_b(182, 159);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.1745329F, 0.0F, 0.0F);
        this.Head4 = new ModelRenderer(this, 47, 15);
        this.Head4.func_78789_a(-4.0F, -5.6F, -2.9F, 8, 2, 7);
        this.Head4.func_78793_a(0.0F, -4.5F, -2.7F);
        this.Head4.func_78787_b(182, 159);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.0523599F, 0.0F, 0.0F);
        this.Head5 = new ModelRenderer(this, 47, 25);
        this.Head5.func_78789_a(-6.0F, -6.6F, -2.2F, 12, 3, 3);
        this.Head5.func_78793_a(0.0F, -4.5F, -2.7F);
        this.Head5.func_78787_b(182, 159);
        this.Head5.field_78809_i = true;
        this.setRotation(this.Head5, -0.9075712F, 0.0F, 0.0F);
        // Each eye is made of three boxes. The first two start at the same corner but take
        // opposite pitches of about +25 and −29 degrees, and the third has no pitch. The left set
        // has a z angle of +1 degree and the right set −1 degree, which mirrors them.
        this.EyeLeft1 = new ModelRenderer(this, 47, 32);
        this.EyeLeft1.func_78789_a(4.0F, -7.0F, -3.5F, 2, 4, 7);
        this.EyeLeft1.func_78793_a(0.0F, -4.5F, -2.7F);
        this.EyeLeft1.func_78787_b(182, 159);
        this.EyeLeft1.field_78809_i = true;
        this.setRotation(this.EyeLeft1, 0.4363323F, 0.0F, 0.0174533F);
        this.EyeLeft2 = new ModelRenderer(this, 78, 15);
        this.EyeLeft2.func_78789_a(4.0F, -7.0F, -3.5F, 2, 4, 4);
        this.EyeLeft2.func_78793_a(0.0F, -4.5F, -2.7F);
        this.EyeLeft2.func_78787_b(182, 159);
        this.EyeLeft2.field_78809_i = true;
        this.setRotation(this.EyeLeft2, -0.5061455F, 0.0F, 0.0174533F);
        this.EyeLeft3 = new ModelRenderer(this, 66, 33);
        this.EyeLeft3.func_78789_a(5.1F, -6.0F, -2.0F, 1, 4, 4);
        this.EyeLeft3.func_78793_a(0.0F, -4.5F, -3.0F);
        this.EyeLeft3.func_78787_b(182, 159);
        this.EyeLeft3.field_78809_i = true;
        this.setRotation(this.EyeLeft3, 0.0F, 0.0F, 0.0174533F);
        this.EyeRight1 = new ModelRenderer(this, 47, 44);
        this.EyeRight1.func_78789_a(-6.0F, -7.0F, -3.5F, 2, 4, 7);
        this.EyeRight1.func_78793_a(0.0F, -4.5F, -2.7F);
        this.EyeRight1.func_78787_b(182, 159);
        this.EyeRight1.field_78809_i = true;
        this.setRotation(this.EyeRight1, 0.4363323F, 0.0F, -0.0174533F);
        this.EyeRight2 = new ModelRenderer(this, 78, 24);
        this.EyeRight2.func_78789_a(-6.0F, -7.0F, -3.5F, 2, 4, 4);
        this.EyeRight2.func_78793_a(0.0F, -4.5F, -2.7F);
        this.EyeRight2.func_78787_b(182, 159);
        this.EyeRight2.field_78809_i = true;
        this.setRotation(this.EyeRight2, -0.5061455F, 0.0F, -0.0174533F);
        this.EyeRight3 = new ModelRenderer(this, 77, 33);
        this.EyeRight3.func_78789_a(-6.1F, -6.0F, -2.0F, 1, 4, 4);
        this.EyeRight3.func_78793_a(0.0F, -4.5F, -2.7F);
        this.EyeRight3.func_78787_b(182, 159);
        this.EyeRight3.field_78809_i = true;
        this.setRotation(this.EyeRight3, 0.0F, 0.0F, -0.0174533F);
        // Spike7, Spike8 and Spike9 stand on HEAD at y −0.5, −5.5 and −9.5. Only Spike9 has no
        // tilt.
        this.Spike7 = new ModelRenderer(this, 125, 115);
        this.Spike7.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 3, 3);
        this.Spike7.func_78793_a(0.0F, -0.5F, 2.8F);
        this.Spike7.func_78787_b(182, 159);
        this.Spike7.field_78809_i = true;
        this.setRotation(this.Spike7, -0.7504916F, 0.0F, 0.0F);
        this.Spike8 = new ModelRenderer(this, 116, 115);
        this.Spike8.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 3, 3);
        this.Spike8.func_78793_a(0.0F, -5.5F, 2.8F);
        this.Spike8.func_78787_b(182, 159);
        this.Spike8.field_78809_i = true;
        this.setRotation(this.Spike8, -0.6632251F, 0.0F, 0.0F);
        this.Spike9 = new ModelRenderer(this, 107, 115);
        this.Spike9.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 3, 3);
        this.Spike9.func_78793_a(0.0F, -9.5F, 1.8F);
        this.Spike9.func_78787_b(182, 159);
        this.Spike9.field_78809_i = true;
        this.setRotation(this.Spike9, 0.0F, 0.0F, 0.0F);
        this.NECK.func_78792_a((ModelRenderer)this.HEAD);
        this.BODY.func_78792_a((ModelRenderer)this.NECK);
        this.HEAD.func_78792_a((ModelRenderer)this.Jaw);
        this.HEAD.func_78792_a((ModelRenderer)this.Head1);
        this.HEAD.func_78792_a((ModelRenderer)this.Head2);
        this.HEAD.func_78792_a((ModelRenderer)this.Head3);
        this.HEAD.func_78792_a((ModelRenderer)this.Head4);
        this.HEAD.func_78792_a((ModelRenderer)this.Head5);
        this.HEAD.func_78792_a((ModelRenderer)this.EyeLeft1);
        this.HEAD.func_78792_a((ModelRenderer)this.EyeLeft2);
        this.HEAD.func_78792_a((ModelRenderer)this.EyeLeft3);
        this.HEAD.func_78792_a((ModelRenderer)this.EyeRight1);
        this.HEAD.func_78792_a((ModelRenderer)this.EyeRight2);
        this.HEAD.func_78792_a((ModelRenderer)this.EyeRight3);
        this.HEAD.func_78792_a((ModelRenderer)this.Spike7);
        this.HEAD.func_78792_a((ModelRenderer)this.Spike8);
        this.HEAD.func_78792_a((ModelRenderer)this.Spike9);
        // The arms sit 9.5 units either side of centre at the same height. The left-side parts
        // further down repeat these numbers with x mirrored and use separate texture offsets.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-9.5F, -4.0F, -1.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        // Counting the pivot of 1.5, the shoulder box spans x −2..4 relative to RIGHTARM.
        // LeftShoulder mirrors this at −4..2.
        this.RightShoulder = new ModelRenderer(this, 76, 72);
        this.RightShoulder.func_78789_a(-3.5F, -2.5F, -2.5F, 6, 5, 5);
        this.RightShoulder.func_78793_a(1.5F, 0.5F, 0.0F);
        this.RightShoulder.func_78787_b(182, 159);
        this.RightShoulder.field_78809_i = true;
        this.setRotation(this.RightShoulder, 0.0F, 0.0F, 0.0F);
        // The upper arm is a 9-unit box hanging from y 0.5 and tilted −27 degrees (−0.4712 rad).
        // RIGHTHAND is placed at y 9 below RIGHTARM's pivot, near that box's lower end.
        this.RightArm1 = new ModelRenderer(this, 100, 72);
        this.RightArm1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        this.RightArm1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.RightArm1.func_78787_b(182, 159);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, -0.4712389F, 0.0F, 0.0F);
        this.RIGHTARM.func_78792_a((ModelRenderer)this.RightShoulder);
        this.RIGHTARM.func_78792_a((ModelRenderer)this.RightArm1);
        // RIGHTHAND is a child of RIGHTARM, so its angle in setRotationAngles bends the hand on
        // top of the arm's angle.
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0F, 9.0F, -2.5F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
        // The six finger boxes share the pivot (0, −1.5, −9.5) within RIGHTHAND and have no angle.
        // Each 'a' box is a 2×2×3 base, and its 'b' box is a 1×1×3 piece starting 2.5 units
        // further along negative z.
        this.RightFinger1a = new ModelRenderer(this, 66, 101);
        this.RightFinger1a.func_78789_a(-1.5F, -3.0F, -2.0F, 2, 2, 3);
        this.RightFinger1a.func_78793_a(0.0F, -1.5F, -9.5F);
        this.RightFinger1a.func_78787_b(182, 159);
        this.RightFinger1a.field_78809_i = true;
        this.setRotation(this.RightFinger1a, 0.0F, 0.0F, 0.0F);
        this.RightFinger1b = new ModelRenderer(this, 66, 107);
        this.RightFinger1b.func_78789_a(-1.0F, -2.5F, -4.5F, 1, 1, 3);
        this.RightFinger1b.func_78793_a(0.0F, -1.5F, -9.5F);
        this.RightFinger1b.func_78787_b(182, 159);
        this.RightFinger1b.field_78809_i = true;
        this.setRotation(this.RightFinger1b, 0.0F, 0.0F, 0.0F);
        this.RightFinger2a = new ModelRenderer(this, 94, 101);
        this.RightFinger2a.func_78789_a(0.5F, -0.5F, -2.0F, 2, 2, 3);
        this.RightFinger2a.func_78793_a(0.0F, -1.5F, -9.5F);
        this.RightFinger2a.func_78787_b(182, 159);
        this.RightFinger2a.field_78809_i = true;
        this.setRotation(this.RightFinger2a, 0.0F, 0.0F, 0.0F);
        this.RightFinger2b = new ModelRenderer(this, 94, 107);
        this.RightFinger2b.func_78789_a(1.0F, 0.0F, -4.5F, 1, 1, 3);
        this.RightFinger2b.func_78793_a(0.0F, -1.5F, -9.5F);
        this.RightFinger2b.func_78787_b(182, 159);
        this.RightFinger2b.field_78809_i = true;
        this.setRotation(this.RightFinger2b, 0.0F, 0.0F, 0.0F);
        this.RightFinger3a = new ModelRenderer(this, 80, 101);
        this.RightFinger3a.func_78789_a(-2.5F, 0.5F, -2.0F, 2, 2, 3);
        this.RightFinger3a.func_78793_a(0.0F, -1.5F, -9.5F);
        this.RightFinger3a.func_78787_b(182, 159);
        this.RightFinger3a.field_78809_i = true;
        this.setRotation(this.RightFinger3a, 0.0F, 0.0F, 0.0F);
        this.RightFinger3b = new ModelRenderer(this, 80, 107);
        this.RightFinger3b.func_78789_a(-2.0F, 1.0F, -4.5F, 1, 1, 3);
        this.RightFinger3b.func_78793_a(0.0F, -1.5F, -9.5F);
        this.RightFinger3b.func_78787_b(182, 159);
        this.RightFinger3b.field_78809_i = true;
        this.setRotation(this.RightFinger3b, 0.0F, 0.0F, 0.0F);
        // RightArm2 to RightArm6 make up the forearm inside RIGHTHAND. RightArm3 and RightArm5 are
        // tilted ∓14 degrees (∓0.2443 rad) about nearby pivots.
        this.RightArm2 = new ModelRenderer(this, 76, 83);
        this.RightArm2.func_78789_a(-2.0F, -2.0F, -3.3F, 4, 4, 5);
        this.RightArm2.func_78793_a(0.0F, -1.5F, -1.5F);
        this.RightArm2.func_78787_b(182, 159);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
        this.RightArm3 = new ModelRenderer(this, 76, 93);
        this.RightArm3.func_78789_a(-2.0F, -0.8F, -7.1F, 4, 2, 5);
        this.RightArm3.func_78793_a(0.0F, -2.0F, -2.0F);
        this.RightArm3.func_78787_b(182, 159);
        this.RightArm3.field_78809_i = true;
        this.setRotation(this.RightArm3, -0.2443461F, 0.0F, 0.0F);
        this.RightArm4 = new ModelRenderer(this, 95, 94);
        this.RightArm4.func_78789_a(-2.0F, -1.0F, -6.7F, 4, 2, 4);
        this.RightArm4.func_78793_a(0.0F, -1.5F, -2.0F);
        this.RightArm4.func_78787_b(182, 159);
        this.RightArm4.field_78809_i = true;
        this.setRotation(this.RightArm4, 0.0F, 0.0F, 0.0F);
        this.RightArm5 = new ModelRenderer(this, 95, 86);
        this.RightArm5.func_78789_a(-2.0F, -1.2F, -7.1F, 4, 2, 5);
        this.RightArm5.func_78793_a(0.0F, -1.0F, -2.0F);
        this.RightArm5.func_78787_b(182, 159);
        this.RightArm5.field_78809_i = true;
        this.setRotation(this.RightArm5, 0.2443461F, 0.0F, 0.0F);
        this.RightArm6 = new ModelRenderer(this, 65, 87);
        this.RightArm6.func_78789_a(-2.0F, -3.0F, -7.7F, 4, 6, 1);
        this.RightArm6.func_78793_a(0.0F, -1.5F, -2.0F);
        this.RightArm6.func_78787_b(182, 159);
        this.RightArm6.field_78809_i = true;
        this.setRotation(this.RightArm6, 0.0F, 0.0F, 0.0F);
        // RIGHTHAND goes under RIGHTARM and RIGHTARM under BODY, so the arm angles apply in BODY's
        // frame.
        this.RIGHTARM.func_78792_a((ModelRenderer)this.RIGHTHAND);
        this.BODY.func_78792_a((ModelRenderer)this.RIGHTARM);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightFinger1a);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightFinger1b);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightFinger2a);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightFinger2b);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightFinger3a);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightFinger3b);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightArm2);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightArm3);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightArm4);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightArm5);
        this.RIGHTHAND.func_78792_a((ModelRenderer)this.RightArm6);
        // LEFTARM mirrors RIGHTARM at x +9.5. Its boxes keep the same sizes; the shoulder and
        // finger x ranges are flipped.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(9.5F, -4.0F, -1.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        this.LeftShoulder = new ModelRenderer(this, 79, 125);
        this.LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 6, 5, 5);
        this.LeftShoulder.func_78793_a(-1.5F, 0.5F, 0.0F);
        this.LeftShoulder.func_78787_b(182, 159);
        this.LeftShoulder.field_78809_i = true;
        this.setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 63, 135);
        this.LeftArm1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        this.LeftArm1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.LeftArm1.func_78787_b(182, 159);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, -0.4712389F, 0.0F, 0.0F);
        this.LEFTARM.func_78792_a((ModelRenderer)this.LeftShoulder);
        this.LEFTARM.func_78792_a((ModelRenderer)this.LeftArm1);
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0F, 9.0F, -2.5F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
        // The left finger boxes swap the x ranges of the right ones; for example, LeftFinger2a
        // covers −2.5..−0.5 where RightFinger2a covers 0.5..2.5.
        this.LeftFinger1a = new ModelRenderer(this, 66, 111);
        this.LeftFinger1a.func_78789_a(-0.5F, -3.0F, -2.0F, 2, 2, 3);
        this.LeftFinger1a.func_78793_a(0.0F, -1.5F, -9.5F);
        this.LeftFinger1a.func_78787_b(182, 159);
        this.LeftFinger1a.field_78809_i = true;
        this.setRotation(this.LeftFinger1a, 0.0F, 0.0F, 0.0F);
        this.LeftFinger1b = new ModelRenderer(this, 73, 107);
        this.LeftFinger1b.func_78789_a(0.0F, -2.5F, -4.5F, 1, 1, 3);
        this.LeftFinger1b.func_78793_a(0.0F, -1.5F, -9.5F);
        this.LeftFinger1b.func_78787_b(182, 159);
        this.LeftFinger1b.field_78809_i = true;
        this.setRotation(this.LeftFinger1b, 0.0F, 0.0F, 0.0F);
        this.LeftFinger2a = new ModelRenderer(this, 80, 111);
        this.LeftFinger2a.func_78789_a(-2.5F, -0.5F, -2.0F, 2, 2, 3);
        this.LeftFinger2a.func_78793_a(0.0F, -1.5F, -9.5F);
        this.LeftFinger2a.func_78787_b(182, 159);
        this.LeftFinger2a.field_78809_i = true;
        this.setRotation(this.LeftFinger2a, 0.0F, 0.0F, 0.0F);
        this.LeftFinger2b = new ModelRenderer(this, 87, 107);
        this.LeftFinger2b.func_78789_a(-2.0F, 0.0F, -4.5F, 1, 1, 3);
        this.LeftFinger2b.func_78793_a(0.0F, -1.5F, -9.5F);
        this.LeftFinger2b.func_78787_b(182, 159);
        this.LeftFinger2b.field_78809_i = true;
        this.setRotation(this.LeftFinger2b, 0.0F, 0.0F, 0.0F);
        this.LeftFinger3a = new ModelRenderer(this, 94, 111);
        this.LeftFinger3a.func_78789_a(0.5F, 0.5F, -2.0F, 2, 2, 3);
        this.LeftFinger3a.func_78793_a(0.0F, -1.5F, -9.5F);
        this.LeftFinger3a.func_78787_b(182, 159);
        this.LeftFinger3a.field_78809_i = true;
        this.setRotation(this.LeftFinger3a, 0.0F, 0.0F, 0.0F);
        this.LeftFinger3b = new ModelRenderer(this, 101, 107);
        this.LeftFinger3b.func_78789_a(1.0F, 1.0F, -4.5F, 1, 1, 3);
        this.LeftFinger3b.func_78793_a(0.0F, -1.5F, -9.5F);
        this.LeftFinger3b.func_78787_b(182, 159);
        this.LeftFinger3b.field_78809_i = true;
        this.setRotation(this.LeftFinger3b, 0.0F, 0.0F, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 60, 125);
        this.LeftArm2.func_78789_a(-2.0F, -2.0F, -3.3F, 4, 4, 5);
        this.LeftArm2.func_78793_a(0.0F, -1.5F, -1.5F);
        this.LeftArm2.func_78787_b(182, 159);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
        this.LeftArm3 = new ModelRenderer(this, 69, 117);
        this.LeftArm3.func_78789_a(-2.0F, -0.8F, -7.1F, 4, 2, 5);
        this.LeftArm3.func_78793_a(0.0F, -2.0F, -2.0F);
        this.LeftArm3.func_78787_b(182, 159);
        this.LeftArm3.field_78809_i = true;
        this.setRotation(this.LeftArm3, -0.2443461F, 0.0F, 0.0F);
        this.LeftArm4 = new ModelRenderer(this, 52, 117);
        this.LeftArm4.func_78789_a(-2.0F, -1.0F, -6.7F, 4, 2, 4);
        this.LeftArm4.func_78793_a(0.0F, -1.5F, -2.0F);
        this.LeftArm4.func_78787_b(182, 159);
        this.LeftArm4.field_78809_i = true;
        this.setRotation(this.LeftArm4, 0.0F, 0.0F, 0.0F);
        this.LeftArm5 = new ModelRenderer(this, 88, 117);
        this.LeftArm5.func_78789_a(-2.0F, -1.2F, -7.1F, 4, 2, 5);
        this.LeftArm5.func_78793_a(0.0F, -1.0F, -2.0F);
        this.LeftArm5.func_78787_b(182, 159);
        this.LeftArm5.field_78809_i = true;
        this.setRotation(this.LeftArm5, 0.2443461F, 0.0F, 0.0F);
        this.LeftArm6 = new ModelRenderer(this, 52, 108);
        this.LeftArm6.func_78789_a(-2.0F, -3.0F, -7.7F, 4, 6, 1);
        this.LeftArm6.func_78793_a(0.0F, -1.5F, -2.0F);
        this.LeftArm6.func_78787_b(182, 159);
        this.LeftArm6.field_78809_i = true;
        this.setRotation(this.LeftArm6, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.func_78792_a((ModelRenderer)this.LEFTHAND);
        this.BODY.func_78792_a((ModelRenderer)this.LEFTARM);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftFinger1a);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftFinger1b);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftFinger2a);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftFinger2b);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftFinger3a);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftFinger3b);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftArm2);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftArm3);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftArm4);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftArm5);
        this.LEFTHAND.func_78792_a((ModelRenderer)this.LeftArm6);
        // LEGS is the pivot that setRotationAngles turns to keep both legs upright while walking
        // or, in state 0, to fold them by −60 degrees.
        this.LEGS = new ModelRenderer(this, "LEGS");
        this.LEGS.func_78793_a(0.0F, 10.5F, 4.0F);
        this.setRotation(this.LEGS, 0.0F, 0.0F, 0.0F);
        this.LEGS.field_78809_i = true;
        // The legs sit 8 units either side of centre. The left-leg boxes further down copy these
        // right-leg boxes, pivots and angles exactly, except for texture offsets.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        // RightLeg2 to RightLeg5 share the pivot (0, 6, −13) with steep fixed pitches from −51 to
        // −84 degrees (−0.890 to −1.466 rad). RightLeg1 and RightLeg6 are each tilted +30 degrees
        // about their own pivots.
        this.RightLeg1 = new ModelRenderer(this, 160, 47);
        this.RightLeg1.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 5, 5);
        this.RightLeg1.func_78793_a(0.0F, 6.2F, -12.5F);
        this.RightLeg1.func_78787_b(182, 159);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.5235988F, 0.0F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 141, 58);
        this.RightLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.RightLeg2.func_78793_a(0.0F, 6.0F, -13.0F);
        this.RightLeg2.func_78787_b(182, 159);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, -0.8901179F, 0.0F, 0.0F);
        this.RightLeg3 = new ModelRenderer(this, 162, 70);
        this.RightLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
        this.RightLeg3.func_78793_a(0.0F, 6.0F, -13.0F);
        this.RightLeg3.func_78787_b(182, 159);
        this.RightLeg3.field_78809_i = true;
        this.setRotation(this.RightLeg3, -1.43117F, 0.0F, 0.0F);
        this.RightLeg4 = new ModelRenderer(this, 162, 58);
        this.RightLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.RightLeg4.func_78793_a(0.0F, 6.0F, -13.0F);
        this.RightLeg4.func_78787_b(182, 159);
        this.RightLeg4.field_78809_i = true;
        this.setRotation(this.RightLeg4, -1.466077F, 0.0F, 0.0F);
        this.RightLeg5 = new ModelRenderer(this, 141, 70);
        this.RightLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
        this.RightLeg5.func_78793_a(0.0F, 6.0F, -13.0F);
        this.RightLeg5.func_78787_b(182, 159);
        this.RightLeg5.field_78809_i = true;
        this.setRotation(this.RightLeg5, -0.9424778F, 0.0F, 0.0F);
        this.RightLeg6 = new ModelRenderer(this, 141, 47);
        this.RightLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 4);
        this.RightLeg6.func_78793_a(0.0F, 1.0F, -2.5F);
        this.RightLeg6.func_78787_b(182, 159);
        this.RightLeg6.field_78809_i = true;
        this.setRotation(this.RightLeg6, 0.5235988F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a((ModelRenderer)this.RightLeg1);
        this.RIGHTLEG.func_78792_a((ModelRenderer)this.RightLeg2);
        this.RIGHTLEG.func_78792_a((ModelRenderer)this.RightLeg3);
        this.RIGHTLEG.func_78792_a((ModelRenderer)this.RightLeg4);
        this.RIGHTLEG.func_78792_a((ModelRenderer)this.RightLeg5);
        this.RIGHTLEG.func_78792_a((ModelRenderer)this.RightLeg6);
        // RIGHTFOOT is placed at (0, 8, −13), 2 units below the shared pivot of RightLeg2 to
        // RightLeg5. The foot swing set in setRotationAngles turns around this point.
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 8.0F, -13.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
        // Most right-foot parts use pivot x 0.5 and the matching left ones −0.5. The shin boxes
        // are shifted to match, giving −1.7..2.3 on the right and −2.3..1.7 on the left, so the
        // feet mirror each other.
        this.RightAnkle = new ModelRenderer(this, 167, 84);
        this.RightAnkle.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 5, 4);
        this.RightAnkle.func_78793_a(0.5F, 3.0F, 7.5F);
        this.RightAnkle.func_78787_b(182, 159);
        this.RightAnkle.field_78809_i = true;
        this.setRotation(this.RightAnkle, -0.1919862F, 0.0F, 0.0F);
        this.RightShin = new ModelRenderer(this, 134, 81);
        this.RightShin.func_78789_a(-2.2F, -0.5F, -6.5F, 4, 4, 8);
        this.RightShin.func_78793_a(0.5F, -0.8F, 8.5F);
        this.RightShin.func_78787_b(182, 159);
        this.RightShin.field_78809_i = true;
        this.setRotation(this.RightShin, -0.2967060F, 0.0F, 0.0F);
        this.RightKnee = new ModelRenderer(this, 152, 81);
        this.RightKnee.func_78789_a(-2.5F, -1.5F, -0.5F, 5, 4, 2);
        this.RightKnee.func_78793_a(0.0F, -1.8F, 0.5F);
        this.RightKnee.func_78787_b(182, 159);
        this.RightKnee.field_78809_i = true;
        this.setRotation(this.RightKnee, -0.1745329F, 0.0F, 0.0F);
        // The first three foot boxes are each 5 units wide. FootRight1 is tipped 15 degrees
        // (0.2618 rad); FootRight2 and FootRight3 have no angle.
        this.FootRight1 = new ModelRenderer(this, 121, 53);
        this.FootRight1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4);
        this.FootRight1.func_78793_a(0.5F, 4.0F, 9.0F);
        this.FootRight1.func_78787_b(182, 159);
        this.FootRight1.field_78809_i = true;
        this.setRotation(this.FootRight1, 0.2617994F, 0.0F, 0.0F);
        this.FootRight2 = new ModelRenderer(this, 121, 68);
        this.FootRight2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
        this.FootRight2.func_78793_a(0.5F, 4.0F, 8.0F);
        this.FootRight2.func_78787_b(182, 159);
        this.FootRight2.field_78809_i = true;
        this.setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
        this.FootRight3 = new ModelRenderer(this, 121, 60);
        this.FootRight3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
        this.FootRight3.func_78793_a(0.5F, 4.0F, 8.0F);
        this.FootRight3.func_78787_b(182, 159);
        this.FootRight3.field_78809_i = true;
        this.setRotation(this.FootRight3, 0.0F, 0.0F, 0.0F);
        this.FootRight4 = new ModelRenderer(this, 118, 80);
        this.FootRight4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
        this.FootRight4.func_78793_a(0.5F, 3.0F, 9.5F);
        this.FootRight4.func_78787_b(182, 159);
        this.FootRight4.field_78809_i = true;
        this.setRotation(this.FootRight4, -0.5235988F, 0.0F, 0.0F);
        this.FootRight5 = new ModelRenderer(this, 118, 75);
        this.FootRight5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
        this.FootRight5.func_78793_a(0.5F, 3.0F, 9.5F);
        this.FootRight5.func_78787_b(182, 159);
        this.FootRight5.field_78809_i = true;
        this.setRotation(this.FootRight5, 0.0F, 0.0F, 0.0F);
        // FootRight6 and FootRight7 are 1×2×2 boxes at x 3 and −2 with opposite y angles of ∓30
        // degrees. The left pair sits at 2 and −3, centred on −0.5 instead of 0.5.
        this.FootRight6 = new ModelRenderer(this, 118, 84);
        this.FootRight6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootRight6.func_78793_a(3.0F, 5.0F, 9.5F);
        this.FootRight6.func_78787_b(182, 159);
        this.FootRight6.field_78809_i = true;
        this.setRotation(this.FootRight6, 0.0F, -0.5235988F, 0.0F);
        this.FootRight7 = new ModelRenderer(this, 125, 84);
        this.FootRight7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootRight7.func_78793_a(-2.0F, 5.0F, 9.5F);
        this.FootRight7.func_78787_b(182, 159);
        this.FootRight7.field_78809_i = true;
        this.setRotation(this.FootRight7, 0.0F, 0.5235988F, 0.0F);
        // The three toes share the pivot (0.5, 5, 3). The outer two are turned ±15 degrees about
        // y, and every toe dips −2 degrees. The toenails use the same y angles with a +1 degree
        // pitch, and their boxes reach from z −5.8 to −2.8, past the toes' front edge at −3.
        this.ToeRight1 = new ModelRenderer(this, 112, 97);
        this.ToeRight1.func_78789_a(1.0F, -1.0F, -3.0F, 2, 2, 5);
        this.ToeRight1.func_78793_a(0.5F, 5.0F, 3.0F);
        this.ToeRight1.func_78787_b(182, 159);
        this.ToeRight1.field_78809_i = true;
        this.setRotation(this.ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
        this.ToeRight2 = new ModelRenderer(this, 127, 97);
        this.ToeRight2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 2);
        this.ToeRight2.func_78793_a(0.5F, 5.0F, 3.0F);
        this.ToeRight2.func_78787_b(182, 159);
        this.ToeRight2.field_78809_i = true;
        this.setRotation(this.ToeRight2, -0.0349066F, 0.0F, 0.0F);
        this.ToeRight3 = new ModelRenderer(this, 117, 89);
        this.ToeRight3.func_78789_a(-3.0F, -1.0F, -3.0F, 2, 2, 5);
        this.ToeRight3.func_78793_a(0.5F, 5.0F, 3.0F);
        this.ToeRight3.func_78787_b(182, 159);
        this.ToeRight3.field_78809_i = true;
        this.setRotation(this.ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
        this.ToeNailRight1 = new ModelRenderer(this, 150, 94);
        this.ToeNailRight1.func_78789_a(1.5F, -1.0F, -5.8F, 1, 2, 3);
        this.ToeNailRight1.func_78793_a(0.5F, 5.0F, 3.0F);
        this.ToeNailRight1.func_78787_b(182, 159);
        this.ToeNailRight1.field_78809_i = true;
        this.setRotation(this.ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
        this.ToeNailRight2 = new ModelRenderer(this, 143, 94);
        this.ToeNailRight2.func_78789_a(-0.5F, -1.0F, -5.8F, 1, 2, 3);
        this.ToeNailRight2.func_78793_a(0.5F, 5.0F, 3.0F);
        this.ToeNailRight2.func_78787_b(182, 159);
        this.ToeNailRight2.field_78809_i = true;
        this.setRotation(this.ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
        this.ToeNailRight3 = new ModelRenderer(this, 136, 94);
        this.ToeNailRight3.func_78789_a(-2.5F, -1.0F, -5.8F, 1, 2, 3);
        this.ToeNailRight3.func_78793_a(0.5F, 5.0F, 3.0F);
        this.ToeNailRight3.func_78787_b(182, 159);
        this.ToeNailRight3.field_78809_i = true;
        this.setRotation(this.ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
        // RIGHTFOOT is linked into RIGHTLEG, and RIGHTLEG into LEGS, before the foot boxes are
        // added. The boxes added next still render because the links hold the same objects.
        this.RIGHTLEG.func_78792_a((ModelRenderer)this.RIGHTFOOT);
        this.LEGS.func_78792_a((ModelRenderer)this.RIGHTLEG);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.RightAnkle);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.RightShin);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.RightKnee);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.FootRight1);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.FootRight2);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.FootRight3);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.FootRight4);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.FootRight5);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.FootRight6);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.FootRight7);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.ToeRight1);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.ToeRight2);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.ToeRight3);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.ToeNailRight1);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.ToeNailRight2);
        this.RIGHTFOOT.func_78792_a((ModelRenderer)this.ToeNailRight3);
        // LEFTLEG mirrors RIGHTLEG at x +8.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(8.0F, 0.0F, 0.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.LeftLeg1 = new ModelRenderer(this, 160, 0);
        this.LeftLeg1.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 5, 5);
        this.LeftLeg1.func_78793_a(0.0F, 6.2F, -12.5F);
        this.LeftLeg1.func_78787_b(182, 159);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.5235988F, 0.0F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 141, 11);
        this.LeftLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.LeftLeg2.func_78793_a(0.0F, 6.0F, -13.0F);
        this.LeftLeg2.func_78787_b(182, 159);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, -0.8901179F, 0.0F, 0.0F);
        this.LeftLeg3 = new ModelRenderer(this, 141, 23);
        this.LeftLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
        this.LeftLeg3.func_78793_a(0.0F, 6.0F, -13.0F);
        this.LeftLeg3.func_78787_b(182, 159);
        this.LeftLeg3.field_78809_i = true;
        this.setRotation(this.LeftLeg3, -1.43117F, 0.0F, 0.0F);
        this.LeftLeg4 = new ModelRenderer(this, 162, 11);
        this.LeftLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.LeftLeg4.func_78793_a(0.0F, 6.0F, -13.0F);
        this.LeftLeg4.func_78787_b(182, 159);
        this.LeftLeg4.field_78809_i = true;
        this.setRotation(this.LeftLeg4, -1.466077F, 0.0F, 0.0F);
        this.LeftLeg5 = new ModelRenderer(this, 162, 23);
        this.LeftLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
        this.LeftLeg5.func_78793_a(0.0F, 6.0F, -13.0F);
        this.LeftLeg5.func_78787_b(182, 159);
        this.LeftLeg5.field_78809_i = true;
        this.setRotation(this.LeftLeg5, -0.9424778F, 0.0F, 0.0F);
        this.LeftLeg6 = new ModelRenderer(this, 141, 0);
        this.LeftLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 4);
        this.LeftLeg6.func_78793_a(0.0F, 1.0F, -2.5F);
        this.LeftLeg6.func_78787_b(182, 159);
        this.LeftLeg6.field_78809_i = true;
        this.setRotation(this.LeftLeg6, 0.5235988F, 0.0F, 0.0F);
        this.LEFTLEG.func_78792_a((ModelRenderer)this.LeftLeg1);
        this.LEFTLEG.func_78792_a((ModelRenderer)this.LeftLeg2);
        this.LEFTLEG.func_78792_a((ModelRenderer)this.LeftLeg3);
        this.LEFTLEG.func_78792_a((ModelRenderer)this.LeftLeg4);
        this.LEFTLEG.func_78792_a((ModelRenderer)this.LeftLeg5);
        this.LEFTLEG.func_78792_a((ModelRenderer)this.LeftLeg6);
        // LEFTFOOT uses the same point as RIGHTFOOT. Its children's x offsets flip sign; for
        // example, LeftAnkle is at −0.5 where RightAnkle is at 0.5.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 8.0F, -13.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        this.LeftAnkle = new ModelRenderer(this, 168, 37);
        this.LeftAnkle.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 5, 4);
        this.LeftAnkle.func_78793_a(-0.5F, 3.0F, 7.5F);
        this.LeftAnkle.func_78787_b(182, 159);
        this.LeftAnkle.field_78809_i = true;
        this.setRotation(this.LeftAnkle, -0.1919862F, 0.0F, 0.0F);
        this.LeftShin = new ModelRenderer(this, 134, 34);
        this.LeftShin.func_78789_a(-1.8F, -0.5F, -6.5F, 4, 4, 8);
        this.LeftShin.func_78793_a(-0.5F, -0.8F, 8.5F);
        this.LeftShin.func_78787_b(182, 159);
        this.LeftShin.field_78809_i = true;
        this.setRotation(this.LeftShin, -0.2967060F, 0.0F, 0.0F);
        this.LeftKnee = new ModelRenderer(this, 153, 34);
        this.LeftKnee.func_78789_a(-2.5F, -1.5F, -0.5F, 5, 4, 2);
        this.LeftKnee.func_78793_a(0.0F, -1.8F, 0.5F);
        this.LeftKnee.func_78787_b(182, 159);
        this.LeftKnee.field_78809_i = true;
        this.setRotation(this.LeftKnee, -0.1745329F, 0.0F, 0.0F);
        this.FootLeft1 = new ModelRenderer(this, 163, 99);
        this.FootLeft1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4);
        this.FootLeft1.func_78793_a(-0.5F, 4.0F, 9.0F);
        this.FootLeft1.func_78787_b(182, 159);
        this.FootLeft1.field_78809_i = true;
        this.setRotation(this.FootLeft1, 0.2617994F, 0.0F, 0.0F);
        this.FootLeft2 = new ModelRenderer(this, 163, 106);
        this.FootLeft2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
        this.FootLeft2.func_78793_a(-0.5F, 4.0F, 8.0F);
        this.FootLeft2.func_78787_b(182, 159);
        this.FootLeft2.field_78809_i = true;
        this.setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
        this.FootLeft3 = new ModelRenderer(this, 144, 99);
        this.FootLeft3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
        this.FootLeft3.func_78793_a(-0.5F, 4.0F, 8.0F);
        this.FootLeft3.func_78787_b(182, 159);
        this.FootLeft3.field_78809_i = true;
        this.setRotation(this.FootLeft3, 0.0F, 0.0F, 0.0F);
        this.FootLeft4 = new ModelRenderer(this, 108, 105);
        this.FootLeft4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
        this.FootLeft4.func_78793_a(-0.5F, 3.0F, 9.5F);
        this.FootLeft4.func_78787_b(182, 159);
        this.FootLeft4.field_78809_i = true;
        this.setRotation(this.FootLeft4, -0.5235988F, 0.0F, 0.0F);
        this.FootLeft5 = new ModelRenderer(this, 119, 105);
        this.FootLeft5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
        this.FootLeft5.func_78793_a(-0.5F, 3.0F, 9.5F);
        this.FootLeft5.func_78787_b(182, 159);
        this.FootLeft5.field_78809_i = true;
        this.setRotation(this.FootLeft5, 0.0F, 0.0F, 0.0F);
        this.FootLeft6 = new ModelRenderer(this, 108, 110);
        this.FootLeft6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootLeft6.func_78793_a(2.0F, 5.0F, 9.5F);
        this.FootLeft6.func_78787_b(182, 159);
        this.FootLeft6.field_78809_i = true;
        this.setRotation(this.FootLeft6, 0.0F, -0.5235988F, 0.0F);
        this.FootLeft7 = new ModelRenderer(this, 115, 110);
        this.FootLeft7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootLeft7.func_78793_a(-3.0F, 5.0F, 9.5F);
        this.FootLeft7.func_78787_b(182, 159);
        this.FootLeft7.field_78809_i = true;
        this.setRotation(this.FootLeft7, 0.0F, 0.5235988F, 0.0F);
        this.ToeLeft1 = new ModelRenderer(this, 148, 107);
        this.ToeLeft1.func_78789_a(1.0F, -1.0F, -3.0F, 2, 2, 5);
        this.ToeLeft1.func_78793_a(-0.5F, 5.0F, 3.0F);
        this.ToeLeft1.func_78787_b(182, 159);
        this.ToeLeft1.field_78809_i = true;
        this.setRotation(this.ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
        this.ToeLeft2 = new ModelRenderer(this, 133, 102);
        this.ToeLeft2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 2);
        this.ToeLeft2.func_78793_a(-0.5F, 5.0F, 3.0F);
        this.ToeLeft2.func_78787_b(182, 159);
        this.ToeLeft2.field_78809_i = true;
        this.setRotation(this.ToeLeft2, -0.0349066F, 0.0F, 0.0F);
        this.ToeLeft3 = new ModelRenderer(this, 133, 107);
        this.ToeLeft3.func_78789_a(-3.0F, -1.0F, -3.0F, 2, 2, 5);
        this.ToeLeft3.func_78793_a(-0.5F, 5.0F, 3.0F);
        this.ToeLeft3.func_78787_b(182, 159);
        this.ToeLeft3.field_78809_i = true;
        this.setRotation(this.ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
        this.ToeNailLeft1 = new ModelRenderer(this, 158, 94);
        this.ToeNailLeft1.func_78789_a(1.5F, -1.0F, -5.8F, 1, 2, 3);
        this.ToeNailLeft1.func_78793_a(-0.5F, 5.0F, 3.0F);
        this.ToeNailLeft1.func_78787_b(182, 159);
        this.ToeNailLeft1.field_78809_i = true;
        this.setRotation(this.ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
        this.ToeNailLeft2 = new ModelRenderer(this, 165, 94);
        this.ToeNailLeft2.func_78789_a(-0.5F, -1.0F, -5.8F, 1, 2, 3);
        this.ToeNailLeft2.func_78793_a(-0.5F, 5.0F, 3.0F);
        this.ToeNailLeft2.func_78787_b(182, 159);
        this.ToeNailLeft2.field_78809_i = true;
        this.setRotation(this.ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
        this.ToeNailLeft3 = new ModelRenderer(this, 173, 94);
        this.ToeNailLeft3.func_78789_a(-2.5F, -1.0F, -5.8F, 1, 2, 3);
        this.ToeNailLeft3.func_78793_a(-0.5F, 5.0F, 3.0F);
        this.ToeNailLeft3.func_78787_b(182, 159);
        this.ToeNailLeft3.field_78809_i = true;
        this.setRotation(this.ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
        this.LEFTLEG.func_78792_a((ModelRenderer)this.LEFTFOOT);
        this.LEGS.func_78792_a((ModelRenderer)this.LEFTLEG);
        // These two links close the tree: LEGS into BODY and BODY into BODYLEGS. After them,
        // rendering BODYLEGS reaches every part declared in the class, including the left-foot
        // boxes attached just below.
        this.BODY.func_78792_a((ModelRenderer)this.LEGS);
        this.BODYLEGS.func_78792_a((ModelRenderer)this.BODY);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.LeftAnkle);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.LeftShin);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.LeftKnee);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.FootLeft1);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.FootLeft2);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.FootLeft3);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.FootLeft4);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.FootLeft5);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.FootLeft6);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.FootLeft7);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.ToeLeft1);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.ToeLeft2);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.ToeLeft3);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.ToeNailLeft1);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.ToeNailLeft2);
        this.LEFTFOOT.func_78792_a((ModelRenderer)this.ToeNailLeft3);
}

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float scale)
    {
        super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale);
        // The float arguments are passed down one place with the entity dropped: p_78088_2_
        // becomes p_78087_1_ and so on, and scale goes last. Which pose branch runs depends on the
        // state that func_78086_a set earlier.
        this.setRotationAngles(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale);
        // Rendering the root is enough, because each group draws its children. The whole creature
        // is drawn at the given scale with the angles just set.
        this.BODYLEGS.func_78785_a(scale);
    }

    /**
     * Writes the x, y and z angles in one call. The constructor uses it for each part's fixed
     * angles, including explicit zeros on the group nodes.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector shared by the two methods below: func_78086_a writes it, and setRotationAngles
     * reads it and, in state 4, rewrites it to 1. It starts at 1, so a render before any
     * func_78086_a call uses the state 1 pose. Because it lives on the model, it holds whatever
     * the last func_78086_a call chose.
     */
    int state = 1;

    /**
     * Builds the pose in three stages. It resets the moving group nodes, applies head look plus
     * tail and jaw sway, and then lets the branch for state override some of those values. Later
     * assignments win, so each branch writes only what differs from the base pose. p_78087_1_ and
     * p_78087_2_ drive the walk branches, p_78087_3_ the sway, and p_78087_4_ and p_78087_5_ the
     * head.
     */
    public void setRotationAngles(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float scale)
    {
        // The inherited call gets null for its entity argument. The assignments below follow it,
        // so they are the values that stay.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, scale, null);
        // Look values arrive in degrees, and dividing by 57.295776 (180/π) turns them into
        // radians. A p_78087_5_ of 30 gives 30 / 57.295776 ≈ 0.524 rad on HEAD's x angle.
        this.HEAD.field_78795_f = p_78087_5_ / 57.295776F;
        this.HEAD.field_78796_g = p_78087_4_ / 57.295776F;
        // These resets are needed because parts keep their angles between calls. Without them, a
        // pose written by one branch, such as state 5's arm y angles, would remain after the state
        // changes.
        this.BODYLEGS.field_78795_f = 0.0F;
        this.NECK.field_78795_f = 0.0F;
        this.LEFTARM.field_78795_f = 0.0F;
        this.LEFTARM.field_78796_g = 0.0F;
        this.LEFTHAND.field_78795_f = 0.0F;
        this.RIGHTARM.field_78795_f = 0.0F;
        this.RIGHTARM.field_78796_g = 0.0F;
        this.RIGHTHAND.field_78795_f = 0.0F;
        this.LEGS.field_78795_f = 0.0F;
        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTLEG.field_78795_f = 0.0F;
        this.LEFTFOOT.field_78795_f = 0.0F;
        this.RIGHTFOOT.field_78795_f = 0.0F;
        // Restores BODY to the constructor's −11 before a branch may add a drop or a bob.
        BODY.field_78797_d = -11.0F;
        // All three tail joints get the same x angle, the cosine of p_78087_3_ * 0.1 scaled by
        // 0.1, so each stays within ±0.1 rad. Because the joints are nested, the angles add up and
        // give the tip up to ±0.3 rad relative to BODY. At p_78087_3_ = 0 each joint is at 0.1;
        // near 15.7 each is about 0; a full cycle takes about 62.8 units of p_78087_3_.
        TAIL1.field_78795_f = MathHelper.func_76134_b(p_78087_3_ * 0.1F) * 0.1F;
        TAIL2.field_78795_f = MathHelper.func_76134_b(p_78087_3_ * 0.1F) * 0.1F;
        TAIL3.field_78795_f = MathHelper.func_76134_b(p_78087_3_ * 0.1F) * 0.1F;
        // The tail y angles are cleared here so that state 0's side sway does not stay after that
        // state is left.
        TAIL1.field_78796_g = 0;
        TAIL2.field_78796_g = 0;
        TAIL3.field_78796_g = 0;
        // The jaw moves on the same cycle as the tail around a 0.2 rad offset, so its x angle
        // stays between 0.1 and 0.3 rad. At p_78087_3_ = 0 it is 0.3.
        Jaw.field_78795_f = 0.2F+ MathHelper.func_76134_b(p_78087_3_ * 0.1F) * 0.1F;

        // State 0 comes from isSitting() in func_78086_a, which has first priority there.
        if(state == 0)
        {
            // Moves BODY's pivot 6 units toward positive y, from −11 to −5.
            BODY.field_78797_d = -11.0F+ 6;
            // LEGS folds by −1.0472 rad (−60 degrees) relative to BODY. The arms turn −22.5
            // degrees and the hands +30 degrees, so each hand's total angle relative to BODY is
            // −22.5 + 30 = 7.5 degrees.
            LEGS.field_78795_f = -1.0471976F;
            LEFTARM.field_78795_f = -0.3926991F;
            RIGHTARM.field_78795_f = -0.3926991F;
            LEFTHAND.field_78795_f = 0.5235988F;
            RIGHTHAND.field_78795_f = 0.5235988F;
            // The tail changes from the base up-and-down sway to side sway: the same cosine term
            // goes to the y angles, and the x angles set above are zeroed.
            TAIL1.field_78796_g = MathHelper.func_76134_b(p_78087_3_ * 0.1F) * 0.1F;
            TAIL2.field_78796_g = MathHelper.func_76134_b(p_78087_3_ * 0.1F) * 0.1F;
            TAIL3.field_78796_g = MathHelper.func_76134_b(p_78087_3_ * 0.1F) * 0.1F;
            TAIL1.field_78795_f = 0;
            TAIL2.field_78795_f = 0;
            TAIL3.field_78795_f = 0;
        }
        else if(state == 1)
        {
            // BODYLEGS leans by tanh(p_78087_1_ * p_78087_2_) * 0.5, which stays below 0.5 rad and
            // is 0 when p_78087_2_ is 0. A product of 1 gives about 0.381. NECK, both arms, LEGS
            // and TAIL1 get the negative of the same value, so their total angle stays at rest
            // while the body pitches.
            this.BODYLEGS.field_78795_f = (float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.NECK.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.LEFTARM.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.RIGHTARM.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.LEGS.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.TAIL1.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            // The legs swing in opposite phase: cos(p_78087_1_ * 0.4) * 0.7 * p_78087_2_ for the
            // left leg and its negative for the right. With p_78087_2_ = 1 and p_78087_1_ = 0 they
            // sit at +0.7 and −0.7 rad. A p_78087_2_ of 0 stops the swing.
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 0.7F * p_78087_2_;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 0.7F * p_78087_2_;
            // Each foot gets the negative of its own leg's angle, so the two cancel and the foot
            // keeps its rest angle relative to LEGS.
            this.LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 0.7F * p_78087_2_;
            this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 0.7F * p_78087_2_;
            // The square root of the squared cosine is its absolute value, so BODY moves 5 *
            // |cos(p_78087_1_ * 0.5)| * p_78087_2_ units toward negative y. With p_78087_2_ = 1 it
            // reaches −16 when p_78087_1_ is 0 and returns to −11 when p_78087_1_ is π.
            BODY.field_78797_d = -11.0F - 5.0F * (float)(Math.sqrt(MathHelper.func_76134_b(p_78087_1_ * 0.5F) * MathHelper.func_76134_b(p_78087_1_ * 0.5F)) * p_78087_2_);
        }
        else if(state == 2)
        {
            // State 2 repeats the state 1 formulas exactly, so the two branches give the same
            // pose. A change made to one branch does not reach the other unless both are edited.
            this.BODYLEGS.field_78795_f = (float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.NECK.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.LEFTARM.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.RIGHTARM.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.LEGS.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.TAIL1.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 0.7F * p_78087_2_;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 0.7F * p_78087_2_;
            this.LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 0.7F * p_78087_2_;
            this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 0.7F * p_78087_2_;
            BODY.field_78797_d = -11.0F - 5.0F * (float)(Math.sqrt(MathHelper.func_76134_b(p_78087_1_ * 0.5F) * MathHelper.func_76134_b(p_78087_1_ * 0.5F)) * p_78087_2_);
        }
        else if(state == 3)
        {
            // State 3 applies the same lean as state 1 but leaves LEGS at the 0 set above, so the
            // legs tilt with the body instead of staying upright. The feet and BODY's height stay
            // at their reset values.
            this.BODYLEGS.field_78795_f = (float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.NECK.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.LEFTARM.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            this.RIGHTARM.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
            // The leg swing amplitude doubles to 1.4, giving ±1.4 rad at p_78087_2_ = 1 and
            // p_78087_1_ = 0.
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 1.4F * p_78087_2_;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(p_78087_1_ * 0.4F) * 1.4F * p_78087_2_;
            this.TAIL1.field_78795_f = -(float)Math.tanh(p_78087_1_ * p_78087_2_) * 0.5F;
        }
        else if(state == 4)
        {
            // State 4 sets no pose of its own, so this call keeps the base pose. state is put back
            // to 1, and a later call uses that value unless func_78086_a writes state first.
            state = 1;
        }
        else if(state == 5)
        {
        	// Attack pose, reached when getAttackType() returns 1. The arms turn ∓0.7 rad about y,
        	// BODYLEGS pitches 0.6 rad and NECK adds another 0.6, so the head group ends 1.2 rad
        	// from rest.
        	LEFTARM.field_78796_g = -0.7F;
        	RIGHTARM.field_78796_g = 0.7F;
			BODYLEGS.field_78795_f = 0.6F;
        	LEFTLEG.field_78795_f = 0F;
        	RIGHTLEG.field_78795_f = 0F;
        NECK.field_78795_f = 0.6F;
        // HEAD's look angles from the start of the method are cleared, so the head does not follow
        // the look values during the attack pose.
        HEAD.field_78795_f = 0.0F;
        HEAD.field_78796_g = 0.0F;
        }
        else if(state == 6)
        {
        }
        }

    /**
     * Chooses state from the entity before rendering, testing in a fixed priority: sitting first,
     * then attack type 1, then field_70122_E, then func_70051_ag. Every call assigns state,
     * because when the last test is reached field_70122_E is already known to be false.
     */
    public void func_78086_a(EntityLivingBase entity , float p_78086_2_, float p_78086_3_, float p_78086_4_) {
    	// The cast throws ClassCastException for any other living entity, so this model must only
    	// be used with EntityMasterTyrannomon.
    	EntityMasterTyrannomon rider = (EntityMasterTyrannomon) entity;
        if(rider.isSitting())state = 0;
        else if(rider.getAttackType() == 1)state = 5;
        else if(rider.field_70122_E) state =1;
        else if(rider.func_70051_ag()) state = 2;
        else if(!rider.field_70122_E){
        	// The default for this last branch is 4. It becomes 3 when func_70090_H() returns
        	// true, and the state 3 branch uses the doubled leg swing.
        	state = 4;
        	if(rider.func_70090_H())state = 3;
        }
    }
}
