/*
 * Builds a posable creature model as a tree of ModelRenderer parts and poses it each frame from a
 * small state number chosen from the entity. The constructor creates every box, hangs the boxes
 * under named group nodes, and links the groups so that BODY is the single root. func_78086_a
 * reads the entity and writes the shared state field. setRotationAngles reads that field, resets
 * the group angles, then applies the matching pose. func_78088_a runs setRotationAngles and then
 * renders only BODY, so func_78086_a has to run first for the pose to match the current entity.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityOtamamonRed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelOtamamonRed extends ModelBase
{
    //fields
    ModelRenderer BODY;
  
    /**
     * The capitalised fields (BODY, LEFTARM, LEFTHAND, RIGHTARM, RIGHTHAND, BODY2, BODY3, TAIL,
     * TAILEND) are group nodes built with a name and no box, and setRotationAngles turns only
     * these. A pose therefore moves every box hung beneath a group. The other fields are boxes
     * that get their angles once in the constructor and are not changed after that.
     */
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Mouth;
    private ModelRenderer Face1;
    private ModelRenderer Face2;
    private ModelRenderer Body1a;
    private ModelRenderer Body1b;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftFinger1a;
    private ModelRenderer LeftFinger2a;
    private ModelRenderer LeftFinger3a;
    private ModelRenderer LeftFinger1b;
    private ModelRenderer LeftFinger2b;
    private ModelRenderer LeftFinger3b;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightShoulder;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightFinger1a;
    private ModelRenderer RightFinger2a;
    private ModelRenderer RightFinger3a;
    private ModelRenderer RightFinger1b;
    private ModelRenderer RightFinger2b;
    private ModelRenderer RightFinger3b;
    private ModelRenderer BODY2;
    private ModelRenderer LeftFoot;
    private ModelRenderer LeftClaw1;
    private ModelRenderer LeftClaw2;
    private ModelRenderer LeftClaw3;
    private ModelRenderer RightFoot;
    private ModelRenderer RightClaw1;
    private ModelRenderer RightClaw2;
    private ModelRenderer RightClaw3;
    private ModelRenderer Body2a;
    private ModelRenderer Body2b;
    private ModelRenderer BODY3;
    private ModelRenderer Body3a;
    private ModelRenderer Body3b;
    private ModelRenderer TAIL;
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    private ModelRenderer TAILEND;
    private ModelRenderer Tail2a;
    private ModelRenderer Tail3a;
    private ModelRenderer Tail2b;
    private ModelRenderer Tail3b;
    private ModelRenderer Fin;


    /**
     * Builds the whole part tree once. Each box gets a texture offset, a box, a pivot, the mirror
     * flag and fixed angles, and is then attached to its group. The groups are chained so every
     * part hangs from BODY.
     */
    public ModelOtamamonRed()
    {
    	// The two ints passed to each box's constructor below are its texture offset on this 122
    	// by 48 sheet. Each box also passes 64 and 32 to func_78787_b on itself.
    	field_78090_t = 122;
        field_78089_u = 48;
        
        // BODY is the root. It is built with a name and no box, so it only holds a pivot and
        // angles, and every other part ends up under it through the func_78792_a calls. Its pivot
        // height of 18 is the value setRotationAngles restores each frame.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0F, 18F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        Head1 = new ModelRenderer(this, 0, 0);
        Head1.func_78789_a(-6.5F, -6F, -5F, 13, 11, 13);
        Head1.func_78793_a(0F, 1F, -7F);
        Head1.func_78787_b(64, 32);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        // Head2 and Face2 share one pivot and split a 7-deep slab into z 0..7 and z -7..0, tilted
        // with opposite pitch signs. Mouth and Face1 likewise share a pivot and open away from
        // each other by plus and minus 0.3665191.
        Head2 = new ModelRenderer(this, 52, 9);
        Head2.func_78789_a(-6.5F, 0F, 0F, 13, 2, 7);
        Head2.func_78793_a(0F, -6.9F, -5.2F);
        Head2.func_78787_b(64, 32);
        Head2.field_78809_i = true;
        setRotation(Head2, -0.296706F, 0F, 0F);
        Mouth = new ModelRenderer(this, 0, 24);
        Mouth.func_78789_a(-6.5F, 0F, 0F, 13, 6, 2);
        Mouth.func_78793_a(0F, 0.5F, -14.1F);
        Mouth.func_78787_b(64, 32);
        Mouth.field_78809_i = true;
        setRotation(Mouth, 0.3665191F, 0F, 0F);
        Face1 = new ModelRenderer(this, 0, 32);
        Face1.func_78789_a(-6.5F, -6F, 0F, 13, 6, 2);
        Face1.func_78793_a(0F, 0.5F, -14.1F);
        Face1.func_78787_b(64, 32);
        Face1.field_78809_i = true;
        setRotation(Face1, -0.3665191F, 0F, 0F);
        Face2 = new ModelRenderer(this, 52, 0);
        Face2.func_78789_a(-6.5F, 0F, -7F, 13, 2, 7);
        Face2.func_78793_a(0F, -6.9F, -5.2F);
        Face2.func_78787_b(64, 32);
        Face2.field_78809_i = true;
        setRotation(Face2, 0.2617994F, 0F, 0F);
        // Body1a and Body1b are the front torso pieces hung directly on BODY, so they only follow
        // BODY's own yaw and pitch.
        Body1a = new ModelRenderer(this, 92, 0);
        Body1a.func_78789_a(-5F, -3F, -4F, 10, 4, 5);
        Body1a.func_78793_a(0F, 0F, 3F);
        Body1a.func_78787_b(64, 32);
        Body1a.field_78809_i = true;
        setRotation(Body1a, -0.5585054F, 0F, 0F);
        Body1b = new ModelRenderer(this, 30, 24);
        Body1b.func_78789_a(-5F, -3F, -2F, 10, 8, 4);
        Body1b.func_78793_a(0F, 1F, 3F);
        Body1b.func_78787_b(64, 32);
        Body1b.field_78809_i = true;
        setRotation(Body1b, 0F, 0F, 0F);
        BODY.func_78792_a(Head1);
        BODY.func_78792_a(Head2);
        BODY.func_78792_a(Mouth);
        BODY.func_78792_a(Face1);
        BODY.func_78792_a(Face2);
        BODY.func_78792_a(Body1a);
        BODY.func_78792_a(Body1b);
        // LEFTARM sits at offset (7, 3, -4) from BODY's pivot. Its boxes use pivot x 0.5 with
        // boxes starting at x 1 and 5 wide, so before rotation they span x 1.5 to 6.5 in the arm's
        // frame.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(7F, 3F, -4F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;
        // LeftArm1 and LeftArm2 are the same 5x2x2 box yawed by +0.0872665 and -0.0872665, so they
        // splay apart from one shared pivot.
        LeftArm1 = new ModelRenderer(this, 30, 36);
        LeftArm1.func_78789_a(1F, -1F, -1F, 5, 2, 2);
        LeftArm1.func_78793_a(0.5F, 0F, 0F);
        LeftArm1.func_78787_b(64, 32);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0F, 0.0872665F, 0F);
        LeftArm2 = new ModelRenderer(this, 44, 36);
        LeftArm2.func_78789_a(1F, -1F, -1F, 5, 2, 2);
        LeftArm2.func_78793_a(0.5F, 0F, 0F);
        LeftArm2.func_78787_b(64, 32);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0F, -0.0872665F, 0F);
        LeftShoulder = new ModelRenderer(this, 58, 40);
        LeftShoulder.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        LeftShoulder.func_78793_a(0.5F, 0F, 0F);
        LeftShoulder.func_78787_b(64, 32);
        LeftShoulder.field_78809_i = true;
        setRotation(LeftShoulder, 0F, 0F, 0F);
        LEFTARM.func_78792_a(LeftArm1);
        LEFTARM.func_78792_a(LeftArm2);
        LEFTARM.func_78792_a(LeftShoulder);
        // LEFTHAND sits at x 7 inside LEFTARM, and its boxes use pivot x -6.5, so their pivot
        // lands at 7 - 6.5 = 0.5, the same point as the arm boxes. The hand boxes start at 5.5,
        // which is x 6.0 in the arm's frame, just inside the 6.5 where the arm boxes end.
        // LEFTHAND's own yaw turns them about x 7.
        LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        LEFTHAND.func_78793_a(7F, 0F, 0F);
        setRotation(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.field_78809_i = true;
        LeftHand1 = new ModelRenderer(this, 41, 40);
        LeftHand1.func_78789_a(5.5F, -1.5F, -1.8F, 4, 3, 3);
        LeftHand1.func_78793_a(-6.5F, 0F, 0F);
        LeftHand1.func_78787_b(64, 32);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0F, 0.122173F, 0F);
        LeftHand2 = new ModelRenderer(this, 25, 40);
        LeftHand2.func_78789_a(5.5F, -1.5F, -1.2F, 4, 3, 3);
        LeftHand2.func_78793_a(-6.5F, 0F, 0F);
        LeftHand2.func_78787_b(64, 32);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, 0F, -0.122173F, 0F);
        // The three 'a' fingers fan out with yaw +0.2617994, 0 and -0.2617994. Each 'b' tip reuses
        // its finger's yaw and starts further out (11.5 or 12 against 9 or 8.5), so it extends
        // that finger.
        LeftFinger1a = new ModelRenderer(this, 104, 41);
        LeftFinger1a.func_78789_a(9F, -1F, -0.5F, 3, 2, 2);
        LeftFinger1a.func_78793_a(-6.5F, 0F, 0F);
        LeftFinger1a.func_78787_b(64, 32);
        LeftFinger1a.field_78809_i = true;
        setRotation(LeftFinger1a, 0F, 0.2617994F, 0F);
        LeftFinger2a = new ModelRenderer(this, 94, 37);
        LeftFinger2a.func_78789_a(8.5F, -1F, -1F, 4, 2, 2);
        LeftFinger2a.func_78793_a(-6.5F, 0F, 0F);
        LeftFinger2a.func_78787_b(64, 32);
        LeftFinger2a.field_78809_i = true;
        setRotation(LeftFinger2a, 0F, 0F, 0F);
        LeftFinger3a = new ModelRenderer(this, 94, 41);
        LeftFinger3a.func_78789_a(9F, -1F, -1.5F, 3, 2, 2);
        LeftFinger3a.func_78793_a(-6.5F, 0F, 0F);
        LeftFinger3a.func_78787_b(64, 32);
        LeftFinger3a.field_78809_i = true;
        setRotation(LeftFinger3a, 0F, -0.2617994F, 0F);
        LeftFinger1b = new ModelRenderer(this, 52, 10);
        LeftFinger1b.func_78789_a(11.5F, -0.5F, 0F, 2, 1, 1);
        LeftFinger1b.func_78793_a(-6.5F, 0F, 0F);
        LeftFinger1b.func_78787_b(64, 32);
        LeftFinger1b.field_78809_i = true;
        setRotation(LeftFinger1b, 0F, 0.2617994F, 0F);
        LeftFinger2b = new ModelRenderer(this, 52, 12);
        LeftFinger2b.func_78789_a(12F, -0.5F, -0.5F, 2, 1, 1);
        LeftFinger2b.func_78793_a(-6.5F, 0F, 0F);
        LeftFinger2b.func_78787_b(64, 32);
        LeftFinger2b.field_78809_i = true;
        setRotation(LeftFinger2b, 0F, 0F, 0F);
        LeftFinger3b = new ModelRenderer(this, 52, 14);
        LeftFinger3b.func_78789_a(11.5F, -0.5F, -1F, 2, 1, 1);
        LeftFinger3b.func_78793_a(-6.5F, 0F, 0F);
        LeftFinger3b.func_78787_b(64, 32);
        LeftFinger3b.field_78809_i = true;
        setRotation(LeftFinger3b, 0F, -0.2617994F, 0F);
        // The resulting chain is BODY > LEFTARM > LEFTHAND. Turning LEFTARM carries the hand
        // along, while LEFTHAND's yaw turns only the hand boxes.
        LEFTARM.func_78792_a(LEFTHAND);
        BODY.func_78792_a(LEFTARM);
        LEFTHAND.func_78792_a(LeftHand1);
        LEFTHAND.func_78792_a(LeftHand2);
        LEFTHAND.func_78792_a(LeftFinger1a);
        LEFTHAND.func_78792_a(LeftFinger2a);
        LEFTHAND.func_78792_a(LeftFinger3a);
        LEFTHAND.func_78792_a(LeftFinger1b);
        LEFTHAND.func_78792_a(LeftFinger2b);
        LEFTHAND.func_78792_a(LeftFinger3b);
        // The right side mirrors the left: pivot x values and box x ranges are negated and each
        // yaw has the opposite sign. setRotationAngles keeps this by writing opposite-signed
        // angles to the two sides in most poses.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-7F, 3F, -4F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;
        RightArm1 = new ModelRenderer(this, 58, 36);
        RightArm1.func_78789_a(-6F, -1F, -1F, 5, 2, 2);
        RightArm1.func_78793_a(-0.5F, 0F, 0F);
        RightArm1.func_78787_b(64, 32);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0F, -0.0872665F, 0F);
        RightArm2 = new ModelRenderer(this, 72, 36);
        RightArm2.func_78789_a(-6F, -1F, -1F, 5, 2, 2);
        RightArm2.func_78793_a(-0.5F, 0F, 0F);
        RightArm2.func_78787_b(64, 32);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0F, 0.0872665F, 0F);
        RightShoulder = new ModelRenderer(this, 10, 40);
        RightShoulder.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        RightShoulder.func_78793_a(-0.5F, 0F, 0F);
        RightShoulder.func_78787_b(64, 32);
        RightShoulder.field_78809_i = true;
        setRotation(RightShoulder, 0F, 0F, 0F);
        RIGHTARM.func_78792_a(RightArm1);
        RIGHTARM.func_78792_a(RightArm2);
        RIGHTARM.func_78792_a(RightShoulder);
        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        RIGHTHAND.func_78793_a(-7F, 0F, 0F);
        setRotation(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.field_78809_i = true;
        // As on the left, the pivot x of 6.5 inside RIGHTHAND at -7 gives -0.5 in the arm's frame,
        // which matches the RightArm boxes.
        RightHand1 = new ModelRenderer(this, 86, 31);
        RightHand1.func_78789_a(-9.5F, -1.5F, -1.8F, 4, 3, 3);
        RightHand1.func_78793_a(6.5F, 0F, 0F);
        RightHand1.func_78787_b(64, 32);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0F, -0.122173F, 0F);
        RightHand2 = new ModelRenderer(this, 100, 31);
        RightHand2.func_78789_a(-9.5F, -1.5F, -1.2F, 4, 3, 3);
        RightHand2.func_78793_a(6.5F, 0F, 0F);
        RightHand2.func_78787_b(64, 32);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0F, 0.122173F, 0F);
        RightFinger1a = new ModelRenderer(this, 0, 4);
        RightFinger1a.func_78789_a(-12F, -1F, -0.5F, 3, 2, 2);
        RightFinger1a.func_78793_a(6.5F, 0F, 0F);
        RightFinger1a.func_78787_b(64, 32);
        RightFinger1a.field_78809_i = true;
        setRotation(RightFinger1a, 0F, -0.2617994F, 0F);
        RightFinger2a = new ModelRenderer(this, 0, 0);
        RightFinger2a.func_78789_a(-12.5F, -1F, -1F, 4, 2, 2);
        RightFinger2a.func_78793_a(6.5F, 0F, 0F);
        RightFinger2a.func_78787_b(64, 32);
        RightFinger2a.field_78809_i = true;
        setRotation(RightFinger2a, 0F, 0F, 0F);
        RightFinger3a = new ModelRenderer(this, 0, 8);
        RightFinger3a.func_78789_a(-12F, -1F, -1.5F, 3, 2, 2);
        RightFinger3a.func_78793_a(6.5F, 0F, 0F);
        RightFinger3a.func_78787_b(64, 32);
        RightFinger3a.field_78809_i = true;
        setRotation(RightFinger3a, 0F, 0.2617994F, 0F);
        RightFinger1b = new ModelRenderer(this, 53, 18);
        RightFinger1b.func_78789_a(-13.5F, -0.5F, 0F, 2, 1, 1);
        RightFinger1b.func_78793_a(6.5F, 0F, 0F);
        RightFinger1b.func_78787_b(64, 32);
        RightFinger1b.field_78809_i = true;
        setRotation(RightFinger1b, 0F, -0.2617994F, 0F);
        RightFinger2b = new ModelRenderer(this, 53, 20);
        RightFinger2b.func_78789_a(-14F, -0.5F, -0.5F, 2, 1, 1);
        RightFinger2b.func_78793_a(6.5F, 0F, 0F);
        RightFinger2b.func_78787_b(64, 32);
        RightFinger2b.field_78809_i = true;
        setRotation(RightFinger2b, 0F, 0F, 0F);
        RightFinger3b = new ModelRenderer(this, 53, 22);
        RightFinger3b.func_78789_a(-13.5F, -0.5F, -1F, 2, 1, 1);
        RightFinger3b.func_78793_a(6.5F, 0F, 0F);
        RightFinger3b.func_78787_b(64, 32);
        RightFinger3b.field_78809_i = true;
        setRotation(RightFinger3b, 0F, 0.2617994F, 0F);
        RIGHTARM.func_78792_a(RIGHTHAND);
        BODY.func_78792_a(RIGHTARM);
        RIGHTHAND.func_78792_a(RightHand1);
        RIGHTHAND.func_78792_a(RightHand2);
        RIGHTHAND.func_78792_a(RightFinger1a);
        RIGHTHAND.func_78792_a(RightFinger2a);
        RIGHTHAND.func_78792_a(RightFinger3a);
        RIGHTHAND.func_78792_a(RightFinger1b);
        RIGHTHAND.func_78792_a(RightFinger2b);
        RIGHTHAND.func_78792_a(RightFinger3b);
        // BODY2 sits at offset (0, 1, 5) from BODY's pivot and holds both feet, their claws and
        // the rear torso. Its yaw therefore swings all of them together.
        BODY2 = new ModelRenderer(this, "BODY2");
        BODY2.func_78793_a(0F, 1F, 5F);
        setRotation(BODY2, 0F, 0F, 0F);
        BODY2.field_78809_i = true;
        // Each foot and its three claws share the same pivot and angles, so they move as one
        // piece. The claw boxes have zero width, making flat plates. They start at z 4, where the
        // 6-deep foot box (from z -2) ends, and sit at x 1, 0 and -1 across the 3-wide foot.
        LeftFoot = new ModelRenderer(this, 82, 40);
        LeftFoot.func_78789_a(-1.5F, -1F, -2F, 3, 2, 6);
        LeftFoot.func_78793_a(3F, 3.5F, 4F);
        LeftFoot.func_78787_b(64, 32);
        LeftFoot.field_78809_i = true;
        setRotation(LeftFoot, -0.0872665F, 0.6981317F, 0F);
        LeftClaw1 = new ModelRenderer(this, 117, 30);
        LeftClaw1.func_78789_a(1F, -1F, 4F, 0, 2, 2);
        LeftClaw1.func_78793_a(3F, 3.5F, 4F);
        LeftClaw1.func_78787_b(64, 32);
        LeftClaw1.field_78809_i = true;
        setRotation(LeftClaw1, -0.0872665F, 0.6981317F, 0F);
        LeftClaw2 = new ModelRenderer(this, 117, 33);
        LeftClaw2.func_78789_a(0F, -1F, 4F, 0, 2, 2);
        LeftClaw2.func_78793_a(3F, 3.5F, 4F);
        LeftClaw2.func_78787_b(64, 32);
        LeftClaw2.field_78809_i = true;
        setRotation(LeftClaw2, -0.0872665F, 0.6981317F, 0F);
        LeftClaw3 = new ModelRenderer(this, 117, 36);
        LeftClaw3.func_78789_a(-1F, -1F, 4F, 0, 2, 2);
        LeftClaw3.func_78793_a(3F, 3.5F, 4F);
        LeftClaw3.func_78787_b(64, 32);
        LeftClaw3.field_78809_i = true;
        setRotation(LeftClaw3, -0.0872665F, 0.6981317F, 0F);
        // The right foot mirrors the left with pivot x -3 and yaw -0.6981317. Its claw order
        // across x is reversed, with Claw1 at -1 and Claw3 at 1.
        RightFoot = new ModelRenderer(this, 64, 40);
        RightFoot.func_78789_a(-1.5F, -1F, -2F, 3, 2, 6);
        RightFoot.func_78793_a(-3F, 3.5F, 4F);
        RightFoot.func_78787_b(64, 32);
        RightFoot.field_78809_i = true;
        setRotation(RightFoot, -0.0872665F, -0.6981317F, 0F);
        RightClaw1 = new ModelRenderer(this, 117, 25);
        RightClaw1.func_78789_a(-1F, -1F, 4F, 0, 2, 2);
        RightClaw1.func_78793_a(-3F, 3.5F, 4F);
        RightClaw1.func_78787_b(64, 32);
        RightClaw1.field_78809_i = true;
        setRotation(RightClaw1, -0.0872665F, -0.6981317F, 0F);
        RightClaw2 = new ModelRenderer(this, 117, 22);
        RightClaw2.func_78789_a(0F, -1F, 4F, 0, 2, 2);
        RightClaw2.func_78793_a(-3F, 3.5F, 4F);
        RightClaw2.func_78787_b(64, 32);
        RightClaw2.field_78809_i = true;
        setRotation(RightClaw2, -0.0872665F, -0.6981317F, 0F);
        RightClaw3 = new ModelRenderer(this, 117, 19);
        RightClaw3.func_78789_a(1F, -1F, 4F, 0, 2, 2);
        RightClaw3.func_78793_a(-3F, 3.5F, 4F);
        RightClaw3.func_78787_b(64, 32);
        RightClaw3.field_78809_i = true;
        setRotation(RightClaw3, -0.0872665F, -0.6981317F, 0F);
        Body2a = new ModelRenderer(this, 92, 9);
        Body2a.func_78789_a(-3.5F, -3.5F, -2.5F, 7, 4, 6);
        Body2a.func_78793_a(0F, 1.4F, 1F);
        Body2a.func_78787_b(64, 32);
        Body2a.field_78809_i = true;
        setRotation(Body2a, -0.3490659F, 0F, 0F);
        Body2b = new ModelRenderer(this, 58, 18);
        Body2b.func_78789_a(-3.5F, -1F, -2F, 7, 4, 6);
        Body2b.func_78793_a(0F, 1.9F, 1F);
        Body2b.func_78787_b(64, 32);
        Body2b.field_78809_i = true;
        setRotation(Body2b, 0.0523599F, 0F, 0F);
        BODY2.func_78792_a(LeftFoot);
        BODY2.func_78792_a(LeftClaw1);
        BODY2.func_78792_a(LeftClaw2);
        BODY2.func_78792_a(LeftClaw3);
        BODY2.func_78792_a(RightFoot);
        BODY2.func_78792_a(RightClaw1);
        BODY2.func_78792_a(RightClaw2);
        BODY2.func_78792_a(RightClaw3);
        BODY2.func_78792_a(Body2a);
        BODY2.func_78792_a(Body2b);
        // BODY3 reuses BODY2's (0, 1, 5) offset, but it is later linked inside BODY2, so its pivot
        // ends up at (0, 2, 10) from BODY's pivot and its yaw adds to BODY2's.
        BODY3 = new ModelRenderer(this, "BODY3");
        BODY3.func_78793_a(0F, 1F, 5F);
        setRotation(BODY3, 0F, 0F, 0F);
        BODY3.field_78809_i = true;
        Body3a = new ModelRenderer(this, 40, 0);
        Body3a.func_78789_a(-2.5F, -1.4F, -2.5F, 5, 2, 4);
        Body3a.func_78793_a(0F, 0.4F, 2F);
        Body3a.func_78787_b(64, 32);
        Body3a.field_78809_i = true;
        setRotation(Body3a, -0.2443461F, 0F, 0F);
        Body3b = new ModelRenderer(this, 58, 29);
        Body3b.func_78789_a(-2.5F, 0F, -2.5F, 5, 3, 4);
        Body3b.func_78793_a(0F, 0.4F, 2F);
        Body3b.func_78787_b(64, 32);
        Body3b.field_78809_i = true;
        setRotation(Body3b, 0.0349066F, 0F, 0F);
        BODY3.func_78792_a(Body3a);
        BODY3.func_78792_a(Body3b);
        // TAIL goes inside BODY3 and TAILEND inside TAIL, completing the chain BODY > BODY2 >
        // BODY3 > TAIL > TAILEND that the poses bend link by link.
        TAIL = new ModelRenderer(this, "TAIL");
        TAIL.func_78793_a(0F, 1F, 4F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.field_78809_i = true;
        Tail1a = new ModelRenderer(this, 40, 7);
        Tail1a.func_78789_a(-1.5F, -2F, 0F, 3, 2, 3);
        Tail1a.func_78793_a(0F, 0.5F, -0.7F);
        Tail1a.func_78787_b(64, 32);
        Tail1a.field_78809_i = true;
        setRotation(Tail1a, -0.1745329F, 0F, 0F);
        Tail1b = new ModelRenderer(this, 85, 0);
        Tail1b.func_78789_a(-1.5F, 0F, 0F, 3, 2, 3);
        Tail1b.func_78793_a(0F, 0.2F, -0.7F);
        Tail1b.func_78787_b(64, 32);
        Tail1b.field_78809_i = true;
        setRotation(Tail1b, 0.0349066F, 0F, 0F);
        TAIL.func_78792_a(Tail1a);
        TAIL.func_78792_a(Tail1b);
        TAILEND = new ModelRenderer(this, "TAILEND");
        TAILEND.func_78793_a(0F, 0.5F, 2.5F);
        setRotation(TAILEND, 0F, 0F, 0F);
        TAILEND.field_78809_i = true;
        // These are four 1x1x7 rods: 2a and 3a sit at y -0.3 and 2b and 3b at y 0.7, with x +0.5
        // or -0.5. Each rod's yaw and pitch are plus or minus 0.0698132, with the sign following
        // its x and y placement.
        Tail2a = new ModelRenderer(this, 0, 40);
        Tail2a.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 7);
        Tail2a.func_78793_a(0.5F, -0.3F, -0.5F);
        Tail2a.func_78787_b(64, 32);
        Tail2a.field_78809_i = true;
        setRotation(Tail2a, -0.0698132F, -0.0698132F, 0F);
        Tail3a = new ModelRenderer(this, 32, 40);
        Tail3a.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 7);
        Tail3a.func_78793_a(-0.5F, -0.3F, -0.5F);
        Tail3a.func_78787_b(64, 32);
        Tail3a.field_78809_i = true;
        setRotation(Tail3a, -0.0698132F, 0.0698132F, 0F);
        Tail2b = new ModelRenderer(this, 16, 40);
        Tail2b.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 7);
        Tail2b.func_78793_a(0.5F, 0.7F, -0.5F);
        Tail2b.func_78787_b(64, 32);
        Tail2b.field_78809_i = true;
        setRotation(Tail2b, 0.0698132F, -0.0698132F, 0F);
        Tail3b = new ModelRenderer(this, 48, 40);
        Tail3b.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 7);
        Tail3b.func_78793_a(-0.5F, 0.7F, -0.5F);
        Tail3b.func_78787_b(64, 32);
        Tail3b.field_78809_i = true;
        setRotation(Tail3b, 0.0698132F, 0.0698132F, 0F);
        // Fin is a zero-width plate, 12 high and 16 long, lying in the tail's centre plane.
        Fin = new ModelRenderer(this, 84, 3);
        Fin.func_78789_a(0F, -6F, 0F, 0, 12, 16);
        Fin.func_78793_a(0F, 0.2F, -0.5F);
        Fin.func_78787_b(64, 32);
        Fin.field_78809_i = true;
        setRotation(Fin, 0F, 0F, 0F);
        TAIL.func_78792_a(TAILEND);
        BODY3.func_78792_a(TAIL);
        BODY2.func_78792_a(BODY3);
        // This link joins the rear chain to the root. func_78088_a renders only BODY, so the rear
        // parts are drawn only through this link.
        BODY.func_78792_a(BODY2);
        TAILEND.func_78792_a(Tail2a);
        TAILEND.func_78792_a(Tail3a);
        TAILEND.func_78792_a(Tail2b);
        TAILEND.func_78792_a(Tail3b);
        TAILEND.func_78792_a(Fin);
      }

    /**
     * f through f4 are passed on as limbSwing, limbSwingAmount, ticks, netHeadYaw and headPitch,
     * and f5 goes to BODY's render call. Angles are recomputed right before drawing, so the pose
     * uses the state stored at that moment.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);

        BODY.func_78785_a(f5);

    }

    /**
     * Writes x, y and z into the three angle fields in that order. setRotationAngles writes the
     * same fields directly on the group nodes.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
   
    
    /**
     * Written by func_78086_a and read by setRotationAngles. The value persists between calls, so
     * a render that runs without a fresh func_78086_a call uses whatever was stored last, starting
     * at 1.
     */
    int state = 1;
    /**
     * ticks drives only the sitting sway, and limbSwing with limbSwingAmount drive walking and
     * swimming. netHeadYaw, headPitch and f are only forwarded to the superclass.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch, float f)
    {
        // The entity argument is passed as null here, because this method receives no entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch, f, null);
		// Sets the resting pose first. Every group angle and BODY height that any state changes is
		// reset on every call, because these fields keep their values between frames. Without the
		// reset, for example, the attack pitch of 0.4 on BODY would stay after state leaves 5.
		LEFTARM.field_78796_g = 0.7F;
		RIGHTARM.field_78796_g = -0.7F;
		LEFTARM.field_78808_h = 0.2F;
		RIGHTARM.field_78808_h = -0.2F;
		LEFTHAND.field_78796_g = 0.7F;
		RIGHTHAND.field_78796_g = -0.7F;
		BODY.field_78796_g = 0F;
		BODY2.field_78796_g = 0F;
		BODY3.field_78796_g = 0F;
		TAIL.field_78796_g = 0F;
		TAILEND.field_78796_g = 0F;
		
		BODY.field_78795_f = 0F;
		BODY2.field_78795_f = 0F;
		BODY3.field_78795_f = 0F;
		TAIL.field_78795_f = 0F;
		TAILEND.field_78795_f = 0F;
		// the attack pose lowers the body, so restore its resting height every frame
		BODY.field_78797_d = 18F;
		
		// The sitting sway comes from ticks rather than limb swing, so it moves even when
		// limbSwingAmount is 0. With ticks 20 the argument is 1.0, and BODY2, TAIL and TAILEND all
		// get 0.2 times the same MathHelper result. Arms and hands are straightened to yaw 0.
		if(state == 0)//Sitting
		{
			LEFTARM.field_78796_g = 0F;
			RIGHTARM.field_78796_g = 0F;
			LEFTHAND.field_78796_g = 0F;
			RIGHTHAND.field_78796_g = 0F;
			TAIL.field_78796_g = 0.3F;
			TAILEND.field_78796_g = 0.3F;
			BODY2.field_78796_g = MathHelper.func_76134_b(ticks * 0.05F) * 0.2F;
			TAIL.field_78796_g = MathHelper.func_76134_b(ticks * 0.05F) * 0.2F;
			TAILEND.field_78796_g = MathHelper.func_76134_b(ticks * 0.05F) * 0.2F;
		}
		else if(state == 1)//Walking
		{
			// Example: with limbSwingAmount 0.5 and MathHelper result r, BODY yaw is 0.2r and
			// BODY2, BODY3 and TAIL each get -0.05r. TAILEND gets 0.1r, and the arms get 0.7 +
			// 0.1r and -0.7 + 0.1r, so both arms shift the same way rather than mirrored.
			BODY.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.4F; 
			BODY2.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.1F;
			BODY3.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.1F;
			TAIL.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.1F; 
			TAILEND.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.2F; 
			LEFTARM.field_78796_g = 0.7F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.2F; 
			RIGHTARM.field_78796_g = -0.7F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.2F; 
		}
		else if(state == 2)//Running
		{

		}
		else if(state == 3)//Swimming
		{
			// Swimming uses half the walking amplitudes for the rear chain (0.05 instead of 0.1,
			// and 0.1 instead of 0.2 at TAILEND) and leaves BODY yaw at its reset 0. The arms take
			// equal-sized yaw and roll with left and right signs flipped, and the left arm's yaw
			// turns negative.
			BODY2.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.05F; 
			BODY3.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.05F; 
			TAIL.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.05F; 
			TAILEND.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.1F; 
			
			LEFTARM.field_78796_g = -1.3707963F;
			RIGHTARM.field_78796_g = 1.3707963F;
			LEFTARM.field_78808_h = 1.3707963F;
			RIGHTARM.field_78808_h = -1.3707963F;
		}
		else if(state == 4)//Falling
		{
			// Only rewrites state to 1, so this call keeps the reset pose. func_78086_a writes 4
			// again on each call while its conditions hold.
			state = 1;
		}
		else if(state == 5)//Attacking
		{
		
			// These are all pure pitches on nested links, since the reset left every yaw in the
			// chain at 0, so they add up down the chain. Relative to the root, BODY is at 0.4,
			// BODY2 at 0.1, BODY3 at 0.0, TAIL at -0.2 and TAILEND at -0.4. BODY's height drops
			// from 18 to 15, the arm yaws swap sign, and the arm roll doubles to plus or minus
			// 0.4.
			BODY.field_78795_f = 0.4F;
			BODY2.field_78795_f = -0.3F;
			BODY3.field_78795_f = -0.1F;
			TAIL.field_78795_f = -0.2F;
			TAILEND.field_78795_f = -0.2F;
			BODY.field_78797_d = 15F;
			LEFTARM.field_78796_g = -0.7F;
			RIGHTARM.field_78796_g = 0.7F;
			LEFTARM.field_78808_h = 0.4F;
			RIGHTARM.field_78808_h = -0.4F;
			LEFTHAND.field_78796_g = 0.2F;
			RIGHTHAND.field_78796_g = -0.2F;
		}
		else if(state == 6)
		{
			
		}
    }


	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// The cast throws ClassCastException if this model is used with any other entity type.
		EntityOtamamonRed otamamon = (EntityOtamamonRed)entity;
		
		// The order of the checks sets priority. Sitting beats attacking, which beats the ground
		// check, so a sitting entity with attack type 1 still gets state 0.
		if (otamamon.isSitting()) {
			this.state = 0;
			return;
		}
		if (otamamon.getAttackType() == 1) {
			this.state = 5;
			return;
		}
		// Any entity with field_70122_E true gets state 1 here, so func_70051_ag below is checked
		// only when field_70122_E is false.
		if (otamamon.field_70122_E) {
			this.state = 1;
			return;
		}
		if (otamamon.func_70051_ag()) {
			this.state = 2;
			return;
		}
		// Reaching this point means field_70122_E was false, so this test always passes. The state
		// becomes 4, or 3 if func_70090_H returns true.
		if (!(otamamon.field_70122_E)) {
			this.state = 4;
			if (otamamon.func_70090_H()) {
				this.state = 3;
				return;
			}
		}
	}
}
