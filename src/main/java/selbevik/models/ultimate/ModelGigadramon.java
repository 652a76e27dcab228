/*
 * Builds and animates a multi-part ModelBase for EntityGigadramon. The constructor creates each
 * box and group node, gives it offsets and a starting rotation, and links them with func_78792_a
 * into one tree rooted at BODY, so drawing BODY draws whatever hangs beneath it. At draw time
 * func_78088_a calls setRotationAngles. That method writes new angles onto the group nodes from
 * the movement, age and head inputs, then applies a fixed pose picked by the state field.
 * func_78086_a reads the entity's sitting, attack, ground, sprint and water flags to set state,
 * which setRotationAngles reads on its next call.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityGigadramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only BODY is drawn directly, so a new part must be linked somewhere under BODY with func_78792_a
 * or it is built but never drawn. Fields named in capitals are group nodes made from a string
 * name, with no func_78789_a call of their own; the mixed-case fields carry the boxes. The
 * animation code writes only to group nodes. The boxes therefore keep their constructor angles and
 * move with whichever node holds them.
 */
public class ModelGigadramon extends ModelBase

{
    //fields
    ModelRenderer BODY;
    /**
     * Each field is assigned once, in the constructor. After that, only capitalised nodes are read
     * again, by func_78088_a, setRotationAngles and fingerMovement. The Body and Chest boxes
     * listed here hang directly under BODY, so they follow only BODY's bob and lean.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Chest1;
    private ModelRenderer Chest3;
    private ModelRenderer Chest4;
    private ModelRenderer Chest5;
    private ModelRenderer Chest6;
    private ModelRenderer Chest7;
    private ModelRenderer ChestLeft;
    private ModelRenderer ChestRight;
    /**
     * NECK and NECKJOINT are two stacked group nodes between BODY and HEAD. setRotationAngles
     * gives both the same x angle, so the neck's counter-bend is split across two hinges rather
     * than one.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer NECKJOINT;
    /**
     * HEAD holds the eyes, skull, horns, teeth and the JAW node. headPitch and netHeadYaw are
     * written onto HEAD, so all of those turn together.
     */
    private ModelRenderer HEAD;
    private ModelRenderer EyeLeft;
    private ModelRenderer EyeRight;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Skull1;
    private ModelRenderer Skull2;
    private ModelRenderer Skull3;
    private ModelRenderer Skull4;
    private ModelRenderer Skull5;
    private ModelRenderer Skull6;
    private ModelRenderer Skull7;
    private ModelRenderer Skull8;
    private ModelRenderer Skull9;
    private ModelRenderer Skull10;
    private ModelRenderer Skull11;
    private ModelRenderer Skull12;
    private ModelRenderer Skull13;
    private ModelRenderer Skull14;
    private ModelRenderer Skull15;
    private ModelRenderer Skull16;
    private ModelRenderer Skull17;
    private ModelRenderer HornLeft1;
    private ModelRenderer HornLeft2;
    private ModelRenderer HornLeft3;
    private ModelRenderer HornRight1;
    private ModelRenderer HornRight2;
    private ModelRenderer HornRight3;
    private ModelRenderer TeethR1;
    private ModelRenderer TeethR2;
    private ModelRenderer TeethR3;
    private ModelRenderer TeethR4;
    private ModelRenderer TeethR5;
    private ModelRenderer TeethR6;
    private ModelRenderer TeethL1;
    private ModelRenderer TeethL2;
    private ModelRenderer TeethL3;
    private ModelRenderer TeethL4;
    private ModelRenderer TeethL5;
    private ModelRenderer TeethL6;
    /**
     * JAW is the group node whose x angle setRotationAngles changes each frame; Jaw is the single
     * box inside it.
     */
    private ModelRenderer JAW;
    private ModelRenderer Jaw;
    /**
     * Each arm is two nested groups. LEFTSHOULDER takes x and z angles from the lean, and LEFTARM
     * below it adds its own x angle, so the forearm, claws and fingers inherit the shoulder's turn
     * plus their own.
     */
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftArm6;
    private ModelRenderer LeftArm7;
    private ModelRenderer LeftClaw1;
    private ModelRenderer LeftClaw2;
    private ModelRenderer LeftClaw3;
    private ModelRenderer LeftClaw4;
    private ModelRenderer LeftClaw5;
    private ModelRenderer LeftClaw6;
    private ModelRenderer LeftClaw7;
    /**
     * Finger 1 is a single group node. Fingers 2 and 3 are each split into an A node, which holds
     * a fixed z tilt set in the constructor, and a B node, whose y angle fingerMovement rewrites
     * every frame. Because of the split, the animated value never overwrites the tilt.
     */
    private ModelRenderer LFINGER1;
    private ModelRenderer LeftFinger1a;
    private ModelRenderer LeftFinger1b;
    private ModelRenderer LeftFinger1c;
    private ModelRenderer LeftFinger1d;
    private ModelRenderer LeftFinger1e;
    private ModelRenderer LFINGER2A;
    private ModelRenderer LFINGER2B;
    private ModelRenderer LeftFinger2a;
    private ModelRenderer LeftFinger2b;
    private ModelRenderer LeftFinger2c;
    private ModelRenderer LeftFinger2d;
    private ModelRenderer LeftFinger2e;
    private ModelRenderer LFINGER3A;
    private ModelRenderer LFINGER3B;
    private ModelRenderer LeftFinger3a;
    private ModelRenderer LeftFinger3b;
    private ModelRenderer LeftFinger3c;
    private ModelRenderer LeftFinger3d;
    private ModelRenderer LeftFinger3e;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightArm6;
    private ModelRenderer RightArm7;
    private ModelRenderer RightClaw1;
    private ModelRenderer RightClaw2;
    private ModelRenderer RightClaw3;
    private ModelRenderer RightClaw4;
    private ModelRenderer RightClaw5;
    private ModelRenderer RightClaw6;
    private ModelRenderer RightClaw7;
    private ModelRenderer RFINGER1;
    private ModelRenderer RightFinger1a;
    private ModelRenderer RightFinger1b;
    private ModelRenderer RightFinger1c;
    private ModelRenderer RightFinger1d;
    private ModelRenderer RightFinger1e;
    private ModelRenderer RFINGER2A;
    private ModelRenderer RFINGER2B;
    private ModelRenderer RightFinger2a;
    private ModelRenderer RightFinger2b;
    private ModelRenderer RightFinger2c;
    private ModelRenderer RightFinger2d;
    private ModelRenderer RightFinger2e;
    private ModelRenderer RFINGER3A;
    private ModelRenderer RFINGER3B;
    private ModelRenderer RightFinger3a;
    private ModelRenderer RightFinger3b;
    private ModelRenderer RightFinger3c;
    private ModelRenderer RightFinger3d;
    private ModelRenderer RightFinger3e;
    /**
     * The five TAIL nodes form a chain in which each is the child of the one before. An x angle on
     * TAIL1 therefore carries TAIL2 to TAIL5 with it, and each segment's own angle is added on top
     * toward the tip.
     */
    private ModelRenderer TAIL1;
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    private ModelRenderer TAIL2;
    private ModelRenderer Tail2a;
    private ModelRenderer Tail2b;
    private ModelRenderer TAIL3;
    private ModelRenderer Tail3a;
    private ModelRenderer Tail3b;
    private ModelRenderer TAIL4;
    private ModelRenderer Tail4a;
    private ModelRenderer Tail4b;
    private ModelRenderer TAIL5;
    private ModelRenderer Tail5a;
    private ModelRenderer Tail5b;
    private ModelRenderer Tail5c;
    private ModelRenderer Tail6;
    /**
     * Each wing is one group node holding eleven boxes. The only wing value setRotationAngles
     * animates is the y angle of LEFTWING and RIGHTWING.
     */
    private ModelRenderer LEFTWING;
    private ModelRenderer LeftWing1;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWing3;
    private ModelRenderer LeftWing4;
    private ModelRenderer LeftWing5;
    private ModelRenderer LeftWing6;
    private ModelRenderer LeftWing7;
    private ModelRenderer LeftWing8;
    private ModelRenderer LeftWing9;
    private ModelRenderer LeftWing10;
    private ModelRenderer LeftWing11;
    private ModelRenderer RIGHTWING;
    private ModelRenderer RightWing1;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWing3;
    private ModelRenderer RightWing4;
    private ModelRenderer RightWing5;
    private ModelRenderer RightWing6;
    private ModelRenderer RightWing7;
    private ModelRenderer RightWing8;
    private ModelRenderer RightWing9;
    private ModelRenderer RightWing10;
    private ModelRenderer RightWing11;

    /**
     * Builds the whole part tree once. For each box the same steps repeat: construct it with the
     * model and two ints, call func_78789_a and func_78793_a with its numbers, pass 186 and 133 to
     * func_78787_b, set field_78809_i, then call setRotation. Group nodes skip func_78789_a and
     * func_78787_b. Once a region's parts exist, they are linked with func_78792_a. In the
     * shoulders, claws and wings, the right-side parts reuse the left-side numbers with the sign
     * of the first offset or of the angles flipped.
     */
    public ModelGigadramon()

    {
        // These two values match the pair passed to func_78787_b on each box below, so keep them
        // in step whenever either one changes.
        field_78090_t = 186;
        field_78089_u = 133;

        // BODY is the root node, and func_78088_a draws nothing but BODY. The -8 given here as
        // func_78793_a's second value reappears as the base of the BODY.field_78797_d line in
        // setRotationAngles; the resting state replaces it with 0.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0F, -8F, -1F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        // Body1 to Body5 attach directly to BODY with fixed x angles between -0.0523599 and
        // 0.7504916. Nothing later changes these angles, so the boxes move only when BODY does.
        Body1 = new ModelRenderer(this, 18, 87);
        Body1.func_78789_a(-4.5F, -0.5F, -5.8F, 9, 5, 6);
        Body1.func_78793_a(0F, 5F, 1F);
        Body1.func_78787_b(186, 133);
        Body1.field_78809_i = true;
        setRotation(Body1, -0.0523599F, 0F, 0F);
        Body2 = new ModelRenderer(this, 18, 98);
        Body2.func_78789_a(-4.5F, -5.3F, -7.4F, 9, 6, 6);
        Body2.func_78793_a(0F, 13.6F, 3F);
        Body2.func_78787_b(186, 133);
        Body2.field_78809_i = true;
        setRotation(Body2, 0.1047198F, 0F, 0F);
        Body3 = new ModelRenderer(this, 94, 37);
        Body3.func_78789_a(-4.5F, -1.6F, -7F, 9, 9, 6);
        Body3.func_78793_a(0F, 14.1F, 2.9F);
        Body3.func_78787_b(186, 133);
        Body3.field_78809_i = true;
        setRotation(Body3, 0.3490659F, 0F, 0F);
        Body4 = new ModelRenderer(this, 28, 47);
        Body4.func_78789_a(-4.5F, 4F, -1.8F, 9, 3, 6);
        Body4.func_78793_a(0F, 15F, 1F);
        Body4.func_78787_b(186, 133);
        Body4.field_78809_i = true;
        setRotation(Body4, 0.7504916F, 0F, 0F);
        Body5 = new ModelRenderer(this, 64, 36);
        Body5.func_78789_a(-4.5F, -1.7F, -0.7F, 9, 10, 6);
        Body5.func_78793_a(0F, 11F, 1F);
        Body5.func_78787_b(186, 133);
        Body5.field_78809_i = true;
        setRotation(Body5, 0.296706F, 0F, 0F);
        // Chest1 and Chest4 have no rotation, while Chest3 tilts 0.1570796 on x. Like the Body
        // boxes, all three sit directly under BODY.
        Chest1 = new ModelRenderer(this, 58, 70);
        Chest1.func_78789_a(-5.5F, 3F, -5F, 11, 4, 7);
        Chest1.func_78793_a(0F, -2F, 0F);
        Chest1.func_78787_b(186, 133);
        Chest1.field_78809_i = true;
        setRotation(Chest1, 0F, 0F, 0F);
        Chest3 = new ModelRenderer(this, 66, 16);
        Chest3.func_78789_a(-5F, 4F, -3F, 10, 7, 6);
        Chest3.func_78793_a(0F, -2F, 1F);
        Chest3.func_78787_b(186, 133);
        Chest3.field_78809_i = true;
        setRotation(Chest3, 0.1570796F, 0F, 0F);
        Chest4 = new ModelRenderer(this, 76, 0);
        Chest4.func_78789_a(-5.5F, -3F, -6F, 11, 6, 10);
        Chest4.func_78793_a(0F, -1F, 1.5F);
        Chest4.func_78787_b(186, 133);
        Chest4.field_78809_i = true;
        setRotation(Chest4, 0F, 0F, 0F);
        // Chest5 and Chest6 mirror each other. Their rotation points sit at 6 and -6 on the first
        // value, their box starts are -6 and -1 with the same first size 7, and their z angles are
        // -0.0523599 and +0.0523599. Edit them as a pair to keep the chest symmetric.
        Chest5 = new ModelRenderer(this, 26, 73);
        Chest5.func_78789_a(-6F, -1F, -5.5F, 7, 5, 9);
        Chest5.func_78793_a(6F, -4F, 1F);
        Chest5.func_78787_b(186, 133);
        Chest5.field_78809_i = true;
        setRotation(Chest5, 0F, 0F, -0.0523599F);
        Chest6 = new ModelRenderer(this, 26, 59);
        Chest6.func_78789_a(-1F, -1F, -5.5F, 7, 5, 9);
        Chest6.func_78793_a(-6F, -4F, 1F);
        Chest6.func_78787_b(186, 133);
        Chest6.field_78809_i = true;
        setRotation(Chest6, 0F, 0F, 0.0523599F);
        Chest7 = new ModelRenderer(this, 64, 117);
        Chest7.func_78789_a(-5F, -0.5F, -6F, 10, 6, 2);
        Chest7.func_78793_a(0F, -4F, 1F);
        Chest7.func_78787_b(186, 133);
        Chest7.field_78809_i = true;
        setRotation(Chest7, 0F, 0F, 0F);
        // ChestLeft and ChestRight share one rotation point and angle. They differ only in box
        // start, 0.5 against -6.5, with the same first size 6. The right box ends at -0.5 and the
        // left begins at 0.5, leaving a gap of 1 between them.
        ChestLeft = new ModelRenderer(this, 22, 122);
        ChestLeft.func_78789_a(0.5F, 0F, -5F, 6, 6, 5);
        ChestLeft.func_78793_a(0F, -4F, -1F);
        ChestLeft.func_78787_b(186, 133);
        ChestLeft.field_78809_i = true;
        setRotation(ChestLeft, 0.0523599F, 0F, 0F);
        ChestRight = new ModelRenderer(this, 0, 122);
        ChestRight.func_78789_a(-6.5F, 0F, -5F, 6, 6, 5);
        ChestRight.func_78793_a(0F, -4F, -1F);
        ChestRight.func_78787_b(186, 133);
        ChestRight.field_78809_i = true;
        setRotation(ChestRight, 0.0523599F, 0F, 0F);
        // All thirteen trunk boxes are linked to BODY before NECK exists. NECK itself is linked at
        // the end of the head section, once its subtree is built.
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Chest1);
        BODY.func_78792_a(Chest3);
        BODY.func_78792_a(Chest4);
        BODY.func_78792_a(Chest5);
        BODY.func_78792_a(Chest6);
        BODY.func_78792_a(Chest7);
        BODY.func_78792_a(ChestLeft);
        BODY.func_78792_a(ChestRight);
        // NECK hangs from BODY at -5 on func_78793_a's second value. setRotationAngles gives it an
        // x angle that cancels half of BODY's lean.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0F, -5F, 0F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.field_78809_i = true;
        Neck1 = new ModelRenderer(this, 40, 13);
        Neck1.func_78789_a(-3.5F, -4.8F, -3F, 7, 5, 4);
        Neck1.func_78793_a(0F, 1F, 4F);
        Neck1.func_78787_b(186, 133);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0.0349066F, 0F, 0F);
        // Neck1 and Neck2 share the rotation point (0, 1, 4) but have opposite-signed x angles,
        // 0.0349066 and -0.2094395, so the two boxes fan apart from one hinge.
        Neck2 = new ModelRenderer(this, 44, 122);
        Neck2.func_78789_a(-3.5F, -4F, -8F, 7, 5, 5);
        Neck2.func_78793_a(0F, 1F, 4F);
        Neck2.func_78787_b(186, 133);
        Neck2.field_78809_i = true;
        setRotation(Neck2, -0.2094395F, 0F, 0F);
        NECK.func_78792_a(Neck1);
        NECK.func_78792_a(Neck2);
        // NECKJOINT adds a second hinge between NECK and HEAD. HEAD's own x and y angles are
        // overwritten every frame from headPitch and netHeadYaw, so any counter-lean set on HEAD
        // would be lost. That is why the counter-lean is placed on NECK and NECKJOINT instead.
        NECKJOINT = new ModelRenderer(this, "NECKJOINT");
        NECKJOINT.func_78793_a(0F, -4F, 1F);
        setRotation(NECKJOINT, 0F, 0F, 0F);
        NECKJOINT.field_78809_i = true;
        // HEAD starts at NECKJOINT's point with zero angles. Every head box and the JAW node hang
        // from it, so the pitch and yaw written in setRotationAngles turn the whole head as one.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;
        // EyeLeft and EyeRight share texture spot and x angle. Their box starts (5.5 and -6.5) and
        // rotation points (-2.1 and 2.1) are mirrored, so editing one eye means editing the other
        // with the signs swapped.
        EyeLeft = new ModelRenderer(this, 170, 62);
        EyeLeft.func_78789_a(5.5F, -5F, -4.5F, 1, 4, 6);
        EyeLeft.func_78793_a(-2.1F, -4F, -1F);
        EyeLeft.func_78787_b(186, 133);
        EyeLeft.field_78809_i = true;
        setRotation(EyeLeft, 0.122173F, 0F, 0F);
        EyeRight = new ModelRenderer(this, 170, 62);
        EyeRight.func_78789_a(-6.5F, -5F, -4.5F, 1, 4, 6);
        EyeRight.func_78793_a(2.1F, -4F, -1F);
        EyeRight.func_78787_b(186, 133);
        EyeRight.field_78809_i = true;
        setRotation(EyeRight, 0.122173F, 0F, 0F);
        Head1 = new ModelRenderer(this, 40, 0);
        Head1.func_78789_a(-4F, 2.5F, -4F, 8, 3, 10);
        Head1.func_78793_a(0F, -5F, -1F);
        Head1.func_78787_b(186, 133);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        Head2 = new ModelRenderer(this, 28, 36);
        Head2.func_78789_a(-4F, 1.5F, -15F, 8, 1, 10);
        Head2.func_78793_a(0F, -4F, 1F);
        Head2.func_78787_b(186, 133);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, 0F);
        // Skull1 and Skull3 pass identical func_78789_a arguments and the same x angle, -1.204277.
        // They differ only in texture spot and in a first rotation-point value of -4 against 4.
        Skull1 = new ModelRenderer(this, 124, 37);
        Skull1.func_78789_a(-0.5F, -7F, -2.5F, 1, 8, 3);
        Skull1.func_78793_a(-4F, 0F, -0.7F);
        Skull1.func_78787_b(186, 133);
        Skull1.field_78809_i = true;
        setRotation(Skull1, -1.204277F, 0F, 0F);
        Skull2 = new ModelRenderer(this, 93, 52);
        Skull2.func_78789_a(-4.5F, 0F, 17.9F, 9, 5, 5);
        Skull2.func_78793_a(0F, -7F, -17F);
        Skull2.func_78787_b(186, 133);
        Skull2.field_78809_i = true;
        setRotation(Skull2, 0F, 0F, 0F);
        Skull3 = new ModelRenderer(this, 63, 54);
        Skull3.func_78789_a(-0.5F, -7F, -2.5F, 1, 8, 3);
        Skull3.func_78793_a(4F, 0F, -0.7F);
        Skull3.func_78787_b(186, 133);
        Skull3.field_78809_i = true;
        setRotation(Skull3, -1.204277F, 0F, 0F);
        Skull4 = new ModelRenderer(this, 74, 29);
        Skull4.func_78789_a(-4.5F, -6.8F, -1.3F, 9, 3, 4);
        Skull4.func_78793_a(0F, -4F, -0.7F);
        Skull4.func_78787_b(186, 133);
        Skull4.field_78809_i = true;
        setRotation(Skull4, -0.7679449F, 0F, 0F);
        Skull5 = new ModelRenderer(this, 68, 125);
        Skull5.func_78789_a(-4.5F, -7F, -3.5F, 9, 4, 4);
        Skull5.func_78793_a(0F, -4F, -0.7F);
        Skull5.func_78787_b(186, 133);
        Skull5.field_78809_i = true;
        setRotation(Skull5, -0.5061455F, 0F, 0F);
        // Skull6 to Skull13 come in mirrored pairs. One of each pair has rotation point (-2, -8,
        // -17) with box start 5.5, and the other has (2, -8, -17) with box start -6.5, the same
        // mirroring used for the eyes.
        Skull6 = new ModelRenderer(this, 158, 82);
        Skull6.func_78789_a(5.5F, -1F, 14.5F, 1, 7, 6);
        Skull6.func_78793_a(-2F, -8F, -17F);
        Skull6.func_78787_b(186, 133);
        Skull6.field_78809_i = true;
        setRotation(Skull6, 0F, 0F, 0F);
        Skull7 = new ModelRenderer(this, 172, 82);
        Skull7.func_78789_a(-6.5F, -1F, 14.5F, 1, 7, 6);
        Skull7.func_78793_a(2F, -8F, -17F);
        Skull7.func_78787_b(186, 133);
        Skull7.field_78809_i = true;
        setRotation(Skull7, 0F, 0F, 0F);
        Skull8 = new ModelRenderer(this, 140, 37);
        Skull8.func_78789_a(-6.5F, 2F, 11.5F, 1, 4, 3);
        Skull8.func_78793_a(2F, -8F, -17F);
        Skull8.func_78787_b(186, 133);
        Skull8.field_78809_i = true;
        setRotation(Skull8, 0F, 0F, 0F);
        Skull9 = new ModelRenderer(this, 132, 37);
        Skull9.func_78789_a(5.5F, 2F, 11.5F, 1, 4, 3);
        Skull9.func_78793_a(-2F, -8F, -17F);
        Skull9.func_78787_b(186, 133);
        Skull9.field_78809_i = true;
        setRotation(Skull9, 0F, 0F, 0F);
        Skull10 = new ModelRenderer(this, 151, 59);
        Skull10.func_78789_a(5.5F, -1F, 6.5F, 1, 7, 5);
        Skull10.func_78793_a(-2F, -8F, -17F);
        Skull10.func_78787_b(186, 133);
        Skull10.field_78809_i = true;
        setRotation(Skull10, 0F, 0F, 0F);
        Skull11 = new ModelRenderer(this, 138, 59);
        Skull11.func_78789_a(-6.5F, -1F, 6.5F, 1, 7, 5);
        Skull11.func_78793_a(2F, -8F, -17F);
        Skull11.func_78787_b(186, 133);
        Skull11.field_78809_i = true;
        setRotation(Skull11, 0F, 0F, 0F);
        Skull12 = new ModelRenderer(this, 132, 44);
        Skull12.func_78789_a(-6.5F, 0F, 2.5F, 1, 6, 4);
        Skull12.func_78793_a(2F, -8F, -17F);
        Skull12.func_78787_b(186, 133);
        Skull12.field_78809_i = true;
        setRotation(Skull12, 0F, 0F, 0F);
        Skull13 = new ModelRenderer(this, 143, 44);
        Skull13.func_78789_a(5.5F, 0F, 2.5F, 1, 6, 4);
        Skull13.func_78793_a(-2F, -8F, -17F);
        Skull13.func_78787_b(186, 133);
        Skull13.field_78809_i = true;
        setRotation(Skull13, 0F, 0F, 0F);
        Skull14 = new ModelRenderer(this, 107, 62);
        Skull14.func_78789_a(-4.5F, -3F, -17F, 9, 6, 1);
        Skull14.func_78793_a(0F, -5F, 2F);
        Skull14.func_78787_b(186, 133);
        Skull14.field_78809_i = true;
        setRotation(Skull14, 0F, 0F, 0F);
        // Skull15 and Skull16 share texture spot (125, 55), rotation point and x angle. Their box
        // starts of -5 and 0, with the same first size 5, and z angles of +0.4712389 and
        // -0.4712389 make them a mirrored pair meeting at the middle.
        Skull15 = new ModelRenderer(this, 125, 55);
        Skull15.func_78789_a(-5F, -3F, -1.1F, 5, 3, 1);
        Skull15.func_78793_a(0F, 0.2F, -13.9F);
        Skull15.func_78787_b(186, 133);
        Skull15.field_78809_i = true;
        setRotation(Skull15, -0.0174533F, 0F, 0.4712389F);
        Skull16 = new ModelRenderer(this, 125, 55);
        Skull16.func_78789_a(0F, -3F, -1.1F, 5, 3, 1);
        Skull16.func_78793_a(0F, 0.2F, -13.9F);
        Skull16.func_78787_b(186, 133);
        Skull16.field_78809_i = true;
        setRotation(Skull16, -0.0174533F, 0F, -0.4712389F);
        Skull17 = new ModelRenderer(this, 58, 52);
        Skull17.func_78789_a(-4.5F, -2.5F, 2.1F, 9, 3, 15);
        Skull17.func_78793_a(0F, -7F, -17F);
        Skull17.func_78787_b(186, 133);
        Skull17.field_78809_i = true;
        setRotation(Skull17, 0.1396263F, 0F, 0F);
        // Each horn is three boxes at one shared rotation point: (-3.5, -10.1, 2.3) for HornLeft
        // and (3.5, -10.1, 2.3) for HornRight. The three pieces differ in x angle (0.3839724,
        // 0.5759587 and 0.4886922). A y angle of -0.3316126 or +0.3316126 turns the two sets by
        // equal and opposite amounts.
        HornLeft1 = new ModelRenderer(this, 113, 116);
        HornLeft1.func_78789_a(-1.5F, -2F, -1.5F, 3, 2, 8);
        HornLeft1.func_78793_a(-3.5F, -10.1F, 2.3F);
        HornLeft1.func_78787_b(186, 133);
        HornLeft1.field_78809_i = true;
        setRotation(HornLeft1, 0.3839724F, -0.3316126F, 0F);
        HornLeft2 = new ModelRenderer(this, 99, 18);
        HornLeft2.func_78789_a(-1.5F, 0.5F, -2.5F, 3, 1, 9);
        HornLeft2.func_78793_a(-3.5F, -10.1F, 2.3F);
        HornLeft2.func_78787_b(186, 133);
        HornLeft2.field_78809_i = true;
        setRotation(HornLeft2, 0.5759587F, -0.3316126F, 0F);
        HornLeft3 = new ModelRenderer(this, 110, 1);
        HornLeft3.func_78789_a(-1.5F, -0.3F, -2.5F, 3, 1, 6);
        HornLeft3.func_78793_a(-3.5F, -10.1F, 2.3F);
        HornLeft3.func_78787_b(186, 133);
        HornLeft3.field_78809_i = true;
        setRotation(HornLeft3, 0.4886922F, -0.3316126F, 0F);
        HornRight1 = new ModelRenderer(this, 113, 116);
        HornRight1.func_78789_a(-1.5F, -2F, -1.5F, 3, 2, 8);
        HornRight1.func_78793_a(3.5F, -10.1F, 2.3F);
        HornRight1.func_78787_b(186, 133);
        HornRight1.field_78809_i = true;
        setRotation(HornRight1, 0.3839724F, 0.3316126F, 0F);
        HornRight2 = new ModelRenderer(this, 99, 18);
        HornRight2.func_78789_a(-1.5F, 0.5F, -2.5F, 3, 1, 9);
        HornRight2.func_78793_a(3.5F, -10.1F, 2.3F);
        HornRight2.func_78787_b(186, 133);
        HornRight2.field_78809_i = true;
        setRotation(HornRight2, 0.5759587F, 0.3316126F, 0F);
        HornRight3 = new ModelRenderer(this, 110, 1);
        HornRight3.func_78789_a(-1.5F, -0.3F, -2.5F, 3, 1, 6);
        HornRight3.func_78793_a(3.5F, -10.1F, 2.3F);
        HornRight3.func_78787_b(186, 133);
        HornRight3.field_78809_i = true;
        setRotation(HornRight3, 0.4886922F, 0.3316126F, 0F);
        // The teeth form four clusters of three: two rows per side, at third values -9.7 and
        // -12.2, with TeethR at -4 and TeethL at 4. Within a cluster the boxes share a point and
        // take x angles of -0.2792527, +0.2792527 and 0, with third box starts of 0.1, -1.1 and
        // -0.5. The z angle ±0.0523599 tilts the R and L sides oppositely.
        TeethR1 = new ModelRenderer(this, 130, 60);
        TeethR1.func_78789_a(-0.5F, -1F, 0.1F, 1, 3, 1);
        TeethR1.func_78793_a(-4F, -1.5F, -9.7F);
        TeethR1.func_78787_b(186, 133);
        TeethR1.field_78809_i = true;
        setRotation(TeethR1, -0.2792527F, 0F, 0.0523599F);
        TeethR2 = new ModelRenderer(this, 130, 60);
        TeethR2.func_78789_a(-0.5F, -1F, -1.1F, 1, 3, 1);
        TeethR2.func_78793_a(-4F, -1.5F, -9.7F);
        TeethR2.func_78787_b(186, 133);
        TeethR2.field_78809_i = true;
        setRotation(TeethR2, 0.2792527F, 0F, 0.0523599F);
        TeethR3 = new ModelRenderer(this, 130, 60);
        TeethR3.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        TeethR3.func_78793_a(-4F, -1.5F, -9.7F);
        TeethR3.func_78787_b(186, 133);
        TeethR3.field_78809_i = true;
        setRotation(TeethR3, 0F, 0F, 0.0523599F);
        TeethR4 = new ModelRenderer(this, 130, 60);
        TeethR4.func_78789_a(-0.5F, -1F, 0.1F, 1, 3, 1);
        TeethR4.func_78793_a(-4F, -1.5F, -12.2F);
        TeethR4.func_78787_b(186, 133);
        TeethR4.field_78809_i = true;
        setRotation(TeethR4, -0.2792527F, 0F, 0.0523599F);
        TeethR5 = new ModelRenderer(this, 130, 60);
        TeethR5.func_78789_a(-0.5F, -1F, -1.1F, 1, 3, 1);
        TeethR5.func_78793_a(-4F, -1.5F, -12.2F);
        TeethR5.func_78787_b(186, 133);
        TeethR5.field_78809_i = true;
        setRotation(TeethR5, 0.2792527F, 0F, 0.0523599F);
        TeethR6 = new ModelRenderer(this, 130, 60);
        TeethR6.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        TeethR6.func_78793_a(-4F, -1.5F, -12.2F);
        TeethR6.func_78787_b(186, 133);
        TeethR6.field_78809_i = true;
        setRotation(TeethR6, 0F, 0F, 0.0523599F);
        TeethL1 = new ModelRenderer(this, 130, 60);
        TeethL1.func_78789_a(-0.5F, -1F, 0.1F, 1, 3, 1);
        TeethL1.func_78793_a(4F, -1.5F, -9.7F);
        TeethL1.func_78787_b(186, 133);
        TeethL1.field_78809_i = true;
        setRotation(TeethL1, -0.2792527F, 0F, -0.0523599F);
        TeethL2 = new ModelRenderer(this, 130, 60);
        TeethL2.func_78789_a(-0.5F, -1F, -1.1F, 1, 3, 1);
        TeethL2.func_78793_a(4F, -1.5F, -9.7F);
        TeethL2.func_78787_b(186, 133);
        TeethL2.field_78809_i = true;
        setRotation(TeethL2, 0.2792527F, 0F, -0.0523599F);
        TeethL3 = new ModelRenderer(this, 130, 60);
        TeethL3.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        TeethL3.func_78793_a(4F, -1.5F, -9.7F);
        TeethL3.func_78787_b(186, 133);
        TeethL3.field_78809_i = true;
        setRotation(TeethL3, 0F, 0F, -0.0523599F);
        TeethL4 = new ModelRenderer(this, 130, 60);
        TeethL4.func_78789_a(-0.5F, -1F, 0.1F, 1, 3, 1);
        TeethL4.func_78793_a(4F, -1.5F, -12.2F);
        TeethL4.func_78787_b(186, 133);
        TeethL4.field_78809_i = true;
        setRotation(TeethL4, -0.2792527F, 0F, -0.0523599F);
        TeethL5 = new ModelRenderer(this, 130, 60);
        TeethL5.func_78789_a(-0.5F, -1F, -1.1F, 1, 3, 1);
        TeethL5.func_78793_a(4F, -1.5F, -12.2F);
        TeethL5.func_78787_b(186, 133);
        TeethL5.field_78809_i = true;
        setRotation(TeethL5, 0.2792527F, 0F, -0.0523599F);
        TeethL6 = new ModelRenderer(this, 130, 60);
        TeethL6.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        TeethL6.func_78793_a(4F, -1.5F, -12.2F);
        TeethL6.func_78787_b(186, 133);
        TeethL6.field_78809_i = true;
        setRotation(TeethL6, 0F, 0F, -0.0523599F);
        // All 39 head boxes are linked to HEAD here: 2 eyes, 2 head pieces, 17 skull pieces, 6
        // horn pieces and 12 teeth. JAW follows once it is built.
        HEAD.func_78792_a(EyeLeft);
        HEAD.func_78792_a(EyeRight);
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Skull1);
        HEAD.func_78792_a(Skull2);
        HEAD.func_78792_a(Skull3);
        HEAD.func_78792_a(Skull4);
        HEAD.func_78792_a(Skull5);
        HEAD.func_78792_a(Skull6);
        HEAD.func_78792_a(Skull7);
        HEAD.func_78792_a(Skull8);
        HEAD.func_78792_a(Skull9);
        HEAD.func_78792_a(Skull10);
        HEAD.func_78792_a(Skull11);
        HEAD.func_78792_a(Skull12);
        HEAD.func_78792_a(Skull13);
        HEAD.func_78792_a(Skull14);
        HEAD.func_78792_a(Skull15);
        HEAD.func_78792_a(Skull16);
        HEAD.func_78792_a(Skull17);
        HEAD.func_78792_a(HornLeft1);
        HEAD.func_78792_a(HornLeft2);
        HEAD.func_78792_a(HornLeft3);
        HEAD.func_78792_a(HornRight1);
        HEAD.func_78792_a(HornRight2);
        HEAD.func_78792_a(HornRight3);
        HEAD.func_78792_a(TeethR1);
        HEAD.func_78792_a(TeethR2);
        HEAD.func_78792_a(TeethR3);
        HEAD.func_78792_a(TeethR4);
        HEAD.func_78792_a(TeethR5);
        HEAD.func_78792_a(TeethR6);
        HEAD.func_78792_a(TeethL1);
        HEAD.func_78792_a(TeethL2);
        HEAD.func_78792_a(TeethL3);
        HEAD.func_78792_a(TeethL4);
        HEAD.func_78792_a(TeethL5);
        HEAD.func_78792_a(TeethL6);
        // JAW sits at -5 on the third value from HEAD and holds only Jaw. Its x angle is rewritten
        // each frame: 0 at rest, 0.5 when attacking, and otherwise an ageInTicks-driven value.
        JAW = new ModelRenderer(this, "JAW");
        JAW.func_78793_a(0F, 0F, -5F);
        setRotation(JAW, 0F, 0F, 0F);
        JAW.field_78809_i = true;
        // Jaw's own fixed x angle of 0.1570796 stays in place, and JAW's animated angle is applied
        // on top of it.
        Jaw = new ModelRenderer(this, 40, 24);
        Jaw.func_78789_a(-4F, -2.5F, -9F, 8, 3, 9);
        Jaw.func_78793_a(0F, 1F, 0.5F);
        Jaw.func_78787_b(186, 133);
        Jaw.field_78809_i = true;
        setRotation(Jaw, 0.1570796F, 0F, 0F);
        // These links finish the chain HEAD, NECKJOINT, NECK, BODY. Jaw joins JAW only after JAW
        // has been linked to HEAD; the finger and tail sections repeat this late-linking order.
        HEAD.func_78792_a(JAW);
        NECKJOINT.func_78792_a(HEAD);
        NECK.func_78792_a(NECKJOINT);
        BODY.func_78792_a(NECK);
        JAW.func_78792_a(Jaw);
        // LEFTSHOULDER hangs from BODY at 9 on the first value, where RIGHTSHOULDER uses -9. Its x
        // angle comes from the lean. Its z angle is -0.3 times tanh of the movement product, or a
        // fixed -0.7 while attacking.
        LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
        LEFTSHOULDER.func_78793_a(9F, -2F, 0F);
        setRotation(LEFTSHOULDER, 0F, 0F, 0F);
        LEFTSHOULDER.field_78809_i = true;
        LeftShoulder = new ModelRenderer(this, 94, 70);
        LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 6, 5, 5);
        LeftShoulder.func_78793_a(-1F, 0F, 0F);
        LeftShoulder.func_78787_b(186, 133);
        LeftShoulder.field_78809_i = true;
        setRotation(LeftShoulder, 0F, 0F, 0F);
        // LeftArm1 and LeftArm2 share rotation point (0, 3, 0) and hang from LEFTSHOULDER, not
        // from LEFTARM. LEFTARM's animated x angle therefore does not move them.
        LeftArm1 = new ModelRenderer(this, 142, 83);
        LeftArm1.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
        LeftArm1.func_78793_a(0F, 3F, 0F);
        LeftArm1.func_78787_b(186, 133);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0F, 0F, 0F);
        LeftArm2 = new ModelRenderer(this, 58, 81);
        LeftArm2.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        LeftArm2.func_78793_a(0F, 3F, 0F);
        LeftArm2.func_78787_b(186, 133);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, -0.4712389F, 0F, 0F);
        LEFTSHOULDER.func_78792_a(LeftShoulder);
        LEFTSHOULDER.func_78792_a(LeftArm1);
        LEFTSHOULDER.func_78792_a(LeftArm2);
        // LEFTARM sits at (0, 10, -3) inside LEFTSHOULDER and carries the forearm boxes, all seven
        // claws and the three finger groups. Its x angle is 0.5 times tanh of the movement
        // product, or 0.9 at rest and 0 while attacking.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(0F, 10F, -3F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;
        LeftArm3 = new ModelRenderer(this, 90, 80);
        LeftArm3.func_78789_a(-2F, -2F, -3.3F, 4, 4, 5);
        LeftArm3.func_78793_a(0F, 0F, -1F);
        LeftArm3.func_78787_b(186, 133);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, 0F, 0F, 0F);
        // LeftArm4 and LeftArm6 are a mirrored pair. Their x angles are -0.2443461 and +0.2443461,
        // their second rotation-point values -0.5 and 0.5, and their second box starts -0.8 and
        // -1.2.
        LeftArm4 = new ModelRenderer(this, 48, 94);
        LeftArm4.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
        LeftArm4.func_78793_a(0F, -0.5F, -1.5F);
        LeftArm4.func_78787_b(186, 133);
        LeftArm4.field_78809_i = true;
        setRotation(LeftArm4, -0.2443461F, 0F, 0F);
        LeftArm5 = new ModelRenderer(this, 28, 110);
        LeftArm5.func_78789_a(-2.5F, -1F, -6.7F, 5, 2, 4);
        LeftArm5.func_78793_a(0F, 0F, -1.5F);
        LeftArm5.func_78787_b(186, 133);
        LeftArm5.field_78809_i = true;
        setRotation(LeftArm5, 0F, 0F, 0F);
        LeftArm6 = new ModelRenderer(this, 48, 101);
        LeftArm6.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
        LeftArm6.func_78793_a(0F, 0.5F, -1.5F);
        LeftArm6.func_78787_b(186, 133);
        LeftArm6.field_78809_i = true;
        setRotation(LeftArm6, 0.2443461F, 0F, 0F);
        LeftArm7 = new ModelRenderer(this, 49, 108);
        LeftArm7.func_78789_a(-2.5F, -3F, -7.7F, 5, 6, 1);
        LeftArm7.func_78793_a(0F, 0F, -1.5F);
        LeftArm7.func_78787_b(186, 133);
        LeftArm7.field_78809_i = true;
        setRotation(LeftArm7, 0F, 0F, 0F);
        // The six LeftClaw boxes from 1 to 6 pass identical func_78789_a arguments and the same
        // rotation point (0, 0, -10), and differ only in z angle. The angles step by 1.047198 (0,
        // ±1.047198, ±2.094395, 3.141593), spreading six copies of one box at equal steps around
        // the shared point.
        LeftClaw1 = new ModelRenderer(this, 88, 89);
        LeftClaw1.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        LeftClaw1.func_78793_a(0F, 0F, -10F);
        LeftClaw1.func_78787_b(186, 133);
        LeftClaw1.field_78809_i = true;
        setRotation(LeftClaw1, 0F, 0F, 0F);
        LeftClaw2 = new ModelRenderer(this, 132, 89);
        LeftClaw2.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        LeftClaw2.func_78793_a(0F, 0F, -10F);
        LeftClaw2.func_78787_b(186, 133);
        LeftClaw2.field_78809_i = true;
        setRotation(LeftClaw2, 0F, 0F, -1.047198F);
        LeftClaw3 = new ModelRenderer(this, 110, 89);
        LeftClaw3.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        LeftClaw3.func_78793_a(0F, 0F, -10F);
        LeftClaw3.func_78787_b(186, 133);
        LeftClaw3.field_78809_i = true;
        setRotation(LeftClaw3, 0F, 0F, -2.094395F);
        LeftClaw4 = new ModelRenderer(this, 61, 108);
        LeftClaw4.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        LeftClaw4.func_78793_a(0F, 0F, -10F);
        LeftClaw4.func_78787_b(186, 133);
        LeftClaw4.field_78809_i = true;
        setRotation(LeftClaw4, 0F, 0F, 3.141593F);
        LeftClaw5 = new ModelRenderer(this, 83, 108);
        LeftClaw5.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        LeftClaw5.func_78793_a(0F, 0F, -10F);
        LeftClaw5.func_78787_b(186, 133);
        LeftClaw5.field_78809_i = true;
        setRotation(LeftClaw5, 0F, 0F, 2.094395F);
        LeftClaw6 = new ModelRenderer(this, 88, 98);
        LeftClaw6.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        LeftClaw6.func_78793_a(0F, 0F, -10F);
        LeftClaw6.func_78787_b(186, 133);
        LeftClaw6.field_78809_i = true;
        setRotation(LeftClaw6, 0F, 0F, 1.047198F);
        // LeftClaw7 shares the claws' rotation point but uses a different box and no angle.
        LeftClaw7 = new ModelRenderer(this, 157, 115);
        LeftClaw7.func_78789_a(-2F, -1.5F, -5.9F, 4, 3, 7);
        LeftClaw7.func_78793_a(0F, 0F, -10F);
        LeftClaw7.func_78787_b(186, 133);
        LeftClaw7.field_78809_i = true;
        setRotation(LeftClaw7, 0F, 0F, 0F);
        LEFTARM.func_78792_a(LeftArm3);
        LEFTARM.func_78792_a(LeftArm4);
        LEFTARM.func_78792_a(LeftArm5);
        LEFTARM.func_78792_a(LeftArm6);
        LEFTARM.func_78792_a(LeftArm7);
        LEFTARM.func_78792_a(LeftClaw1);
        LEFTARM.func_78792_a(LeftClaw2);
        LEFTARM.func_78792_a(LeftClaw3);
        LEFTARM.func_78792_a(LeftClaw4);
        LEFTARM.func_78792_a(LeftClaw5);
        LEFTARM.func_78792_a(LeftClaw6);
        LEFTARM.func_78792_a(LeftClaw7);
        // LFINGER1 sits at (0, -2, -16) in LEFTARM. fingerMovement writes its x angle directly,
        // 0.3 by default and -0.4 when attacking, bending all five boxes below it together.
        LFINGER1 = new ModelRenderer(this, "LFINGER1");
        LFINGER1.func_78793_a(0F, -2F, -16F);
        setRotation(LFINGER1, 0F, 0F, 0F);
        LFINGER1.field_78809_i = true;
        // LeftFinger1a and LeftFinger1e are mirrored, with box starts 1.5 and -2.5 and y angles of
        // +0.2443461 and -0.2443461. The other three finger-1 boxes have no angle of their own.
        LeftFinger1a = new ModelRenderer(this, 136, 117);
        LeftFinger1a.func_78789_a(1.5F, -0.5F, -8F, 1, 2, 8);
        LeftFinger1a.func_78793_a(0F, -0.7F, 0.5F);
        LeftFinger1a.func_78787_b(186, 133);
        LeftFinger1a.field_78809_i = true;
        setRotation(LeftFinger1a, 0F, 0.2443461F, 0F);
        LeftFinger1b = new ModelRenderer(this, 136, 117);
        LeftFinger1b.func_78789_a(-0.5F, -0.5F, -8.5F, 1, 2, 4);
        LeftFinger1b.func_78793_a(0F, -0.7F, 0.5F);
        LeftFinger1b.func_78787_b(186, 133);
        LeftFinger1b.field_78809_i = true;
        setRotation(LeftFinger1b, 0F, 0F, 0F);
        LeftFinger1c = new ModelRenderer(this, 136, 117);
        LeftFinger1c.func_78789_a(-1.5F, -0.5F, -4F, 3, 2, 4);
        LeftFinger1c.func_78793_a(0F, -0.7F, 0.5F);
        LeftFinger1c.func_78787_b(186, 133);
        LeftFinger1c.field_78809_i = true;
        setRotation(LeftFinger1c, 0F, 0F, 0F);
        LeftFinger1d = new ModelRenderer(this, 136, 117);
        LeftFinger1d.func_78789_a(-1F, -0.5F, -4.7F, 2, 2, 1);
        LeftFinger1d.func_78793_a(0F, -0.7F, 0.5F);
        LeftFinger1d.func_78787_b(186, 133);
        LeftFinger1d.field_78809_i = true;
        setRotation(LeftFinger1d, 0F, 0F, 0F);
        LeftFinger1e = new ModelRenderer(this, 136, 117);
        LeftFinger1e.func_78789_a(-2.5F, -0.5F, -8F, 1, 2, 8);
        LeftFinger1e.func_78793_a(0F, -0.7F, 0.5F);
        LeftFinger1e.func_78787_b(186, 133);
        LeftFinger1e.field_78809_i = true;
        setRotation(LeftFinger1e, 0F, -0.2443461F, 0F);
        LEFTARM.func_78792_a(LFINGER1);
        LFINGER1.func_78792_a(LeftFinger1a);
        LFINGER1.func_78792_a(LeftFinger1b);
        LFINGER1.func_78792_a(LeftFinger1c);
        LFINGER1.func_78792_a(LeftFinger1d);
        LFINGER1.func_78792_a(LeftFinger1e);
        // LFINGER2A places finger 2 at (-2, 1.3, -16) and later takes a fixed z tilt. LFINGER2B
        // sits at its parent's point with zero offset and receives fingerMovement's y angle.
        LFINGER2A = new ModelRenderer(this, "LFINGER2A");
        LFINGER2A.func_78793_a(-2F, 1.3F, -16F);
        setRotation(LFINGER2A, 0F, 0F, 0F);
        LFINGER2A.field_78809_i = true;
        LFINGER2B = new ModelRenderer(this, "LFINGER2B");
        LFINGER2B.func_78793_a(0F, 0F, 0F);
        setRotation(LFINGER2B, 0F, 0F, 0F);
        LFINGER2B.field_78809_i = true;
        LeftFinger2a = new ModelRenderer(this, 136, 117);
        LeftFinger2a.func_78789_a(-0.5F, -2.5F, -8F, 2, 1, 8);
        LeftFinger2a.func_78793_a(-0.5F, 0F, 0.5F);
        LeftFinger2a.func_78787_b(186, 133);
        LeftFinger2a.field_78809_i = true;
        setRotation(LeftFinger2a, 0.2443461F, 0F, 0F);
        LeftFinger2b = new ModelRenderer(this, 136, 117);
        LeftFinger2b.func_78789_a(-0.5F, -0.5F, -8.5F, 2, 1, 4);
        LeftFinger2b.func_78793_a(-0.5F, 0F, 0.5F);
        LeftFinger2b.func_78787_b(186, 133);
        LeftFinger2b.field_78809_i = true;
        setRotation(LeftFinger2b, 0F, 0F, 0F);
        LeftFinger2c = new ModelRenderer(this, 136, 117);
        LeftFinger2c.func_78789_a(-0.5F, -1F, -4.7F, 2, 2, 1);
        LeftFinger2c.func_78793_a(-0.5F, 0F, 0.5F);
        LeftFinger2c.func_78787_b(186, 133);
        LeftFinger2c.field_78809_i = true;
        setRotation(LeftFinger2c, 0F, 0F, 0F);
        LeftFinger2d = new ModelRenderer(this, 136, 117);
        LeftFinger2d.func_78789_a(-0.5F, -1.5F, -4F, 2, 3, 4);
        LeftFinger2d.func_78793_a(-0.5F, 0F, 0.5F);
        LeftFinger2d.func_78787_b(186, 133);
        LeftFinger2d.field_78809_i = true;
        setRotation(LeftFinger2d, 0F, 0F, 0F);
        LeftFinger2e = new ModelRenderer(this, 136, 117);
        LeftFinger2e.func_78789_a(-0.5F, 1.5F, -8F, 2, 1, 8);
        LeftFinger2e.func_78793_a(-0.5F, 0F, 0.5F);
        LeftFinger2e.func_78787_b(186, 133);
        LeftFinger2e.field_78809_i = true;
        setRotation(LeftFinger2e, -0.2443461F, 0F, 0F);
        // LFINGER2B goes into LFINGER2A, and LFINGER2A into LEFTARM, before LFINGER2B receives its
        // five boxes.
        LFINGER2A.func_78792_a(LFINGER2B);
        LEFTARM.func_78792_a(LFINGER2A);
        LFINGER2B.func_78792_a(LeftFinger2a);
        LFINGER2B.func_78792_a(LeftFinger2b);
        LFINGER2B.func_78792_a(LeftFinger2c);
        LFINGER2B.func_78792_a(LeftFinger2d);
        LFINGER2B.func_78792_a(LeftFinger2e);
        // This must come after the setRotation call above, which zeroes the z angle. Done the
        // other way round, setRotation would wipe the -0.5235988 tilt.
        LFINGER2A.field_78808_h = -0.5235988F;
        // Finger 3 mirrors finger 2. It sits at 2 instead of -2 on the first value, its A node's
        // tilt is +0.5235988, and fingerMovement gives LFINGER3B +angle where LFINGER2B gets
        // -angle.
        LFINGER3A = new ModelRenderer(this, "LFINGER3A");
        LFINGER3A.func_78793_a(2F, 1.3F, -16F);
        setRotation(LFINGER3A, 0F, 0F, 0F);
        LFINGER3A.field_78809_i = true;
        LFINGER3B = new ModelRenderer(this, "LFINGER3B");
        LFINGER3B.func_78793_a(0F, 0F, 0F);
        setRotation(LFINGER3B, 0F, 0F, 0F);
        LFINGER3B.field_78809_i = true;
        // The finger-3 boxes repeat the finger-2 boxes, with the first box value shifted from -0.5
        // to -1.5 and the first rotation-point value from -0.5 to 0.5.
        LeftFinger3a = new ModelRenderer(this, 136, 117);
        LeftFinger3a.func_78789_a(-1.5F, -2.5F, -8F, 2, 1, 8);
        LeftFinger3a.func_78793_a(0.5F, 0F, 0.5F);
        LeftFinger3a.func_78787_b(186, 133);
        LeftFinger3a.field_78809_i = true;
        setRotation(LeftFinger3a, 0.2443461F, 0F, 0F);
        LeftFinger3b = new ModelRenderer(this, 136, 117);
        LeftFinger3b.func_78789_a(-1.5F, -0.5F, -8.5F, 2, 1, 4);
        LeftFinger3b.func_78793_a(0.5F, 0F, 0.5F);
        LeftFinger3b.func_78787_b(186, 133);
        LeftFinger3b.field_78809_i = true;
        setRotation(LeftFinger3b, 0F, 0F, 0F);
        LeftFinger3c = new ModelRenderer(this, 136, 117);
        LeftFinger3c.func_78789_a(-1.5F, -1F, -4.7F, 2, 2, 1);
        LeftFinger3c.func_78793_a(0.5F, 0F, 0.5F);
        LeftFinger3c.func_78787_b(186, 133);
        LeftFinger3c.field_78809_i = true;
        setRotation(LeftFinger3c, 0F, 0F, 0F);
        LeftFinger3d = new ModelRenderer(this, 136, 117);
        LeftFinger3d.func_78789_a(-1.5F, -1.5F, -4F, 2, 3, 4);
        LeftFinger3d.func_78793_a(0.5F, 0F, 0.5F);
        LeftFinger3d.func_78787_b(186, 133);
        LeftFinger3d.field_78809_i = true;
        setRotation(LeftFinger3d, 0F, 0F, 0F);
        LeftFinger3e = new ModelRenderer(this, 136, 117);
        LeftFinger3e.func_78789_a(-1.5F, 1.5F, -8F, 2, 1, 8);
        LeftFinger3e.func_78793_a(0.5F, 0F, 0.5F);
        LeftFinger3e.func_78787_b(186, 133);
        LeftFinger3e.field_78809_i = true;
        setRotation(LeftFinger3e, -0.2443461F, 0F, 0F);
        LFINGER3A.func_78792_a(LFINGER3B);
        LEFTARM.func_78792_a(LFINGER3A);
        // LEFTARM joins LEFTSHOULDER, and LEFTSHOULDER joins BODY, here, before LFINGER3B receives
        // its boxes just below.
        LEFTSHOULDER.func_78792_a(LEFTARM);
        BODY.func_78792_a(LEFTSHOULDER);
        LFINGER3B.func_78792_a(LeftFinger3a);
        LFINGER3B.func_78792_a(LeftFinger3b);
        LFINGER3B.func_78792_a(LeftFinger3c);
        LFINGER3B.func_78792_a(LeftFinger3d);
        LFINGER3B.func_78792_a(LeftFinger3e);
        LFINGER3A.field_78808_h = 0.5235988F;
        // The right arm repeats the left arm's structure with the first rotation-point value of
        // the shoulder negated, from 9 to -9.
        RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
        RIGHTSHOULDER.func_78793_a(-9F, -2F, 0F);
        setRotation(RIGHTSHOULDER, 0F, 0F, 0F);
        RIGHTSHOULDER.field_78809_i = true;
        // RightShoulder mirrors LeftShoulder: box start -3.5 against -2.5 and rotation point 1
        // against -1. Both have the same first size 6.
        RightShoulder = new ModelRenderer(this, 116, 70);
        RightShoulder.func_78789_a(-3.5F, -2.5F, -2.5F, 6, 5, 5);
        RightShoulder.func_78793_a(1F, 0F, 0F);
        RightShoulder.func_78787_b(186, 133);
        RightShoulder.field_78809_i = true;
        setRotation(RightShoulder, 0F, 0F, 0F);
        RightArm1 = new ModelRenderer(this, 126, 83);
        RightArm1.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
        RightArm1.func_78793_a(0F, 3F, 0F);
        RightArm1.func_78787_b(186, 133);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0F, 0F, 0F);
        RightArm2 = new ModelRenderer(this, 74, 81);
        RightArm2.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        RightArm2.func_78793_a(0F, 3F, 0F);
        RightArm2.func_78787_b(186, 133);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, -0.4712389F, 0F, 0F);
        RIGHTSHOULDER.func_78792_a(RightShoulder);
        RIGHTSHOULDER.func_78792_a(RightArm1);
        RIGHTSHOULDER.func_78792_a(RightArm2);
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(0F, 10F, -3F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;
        RightArm3 = new ModelRenderer(this, 108, 80);
        RightArm3.func_78789_a(-2F, -2F, -3.3F, 4, 4, 5);
        RightArm3.func_78793_a(0F, 0F, -1F);
        RightArm3.func_78787_b(186, 133);
        RightArm3.field_78809_i = true;
        setRotation(RightArm3, 0F, 0F, 0F);
        RightArm4 = new ModelRenderer(this, 68, 94);
        RightArm4.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
        RightArm4.func_78793_a(0F, -0.5F, -1.5F);
        RightArm4.func_78787_b(186, 133);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, -0.2443461F, 0F, 0F);
        RightArm5 = new ModelRenderer(this, 28, 116);
        RightArm5.func_78789_a(-2.5F, -1F, -6.7F, 5, 2, 4);
        RightArm5.func_78793_a(0F, 0F, -1.5F);
        RightArm5.func_78787_b(186, 133);
        RightArm5.field_78809_i = true;
        setRotation(RightArm5, 0F, 0F, 0F);
        RightArm6 = new ModelRenderer(this, 68, 101);
        RightArm6.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
        RightArm6.func_78793_a(0F, 0.5F, -1.5F);
        RightArm6.func_78787_b(186, 133);
        RightArm6.field_78809_i = true;
        setRotation(RightArm6, 0.2443461F, 0F, 0F);
        RightArm7 = new ModelRenderer(this, 49, 115);
        RightArm7.func_78789_a(-2.5F, -3F, -7.7F, 5, 6, 1);
        RightArm7.func_78793_a(0F, 0F, -1.5F);
        RightArm7.func_78787_b(186, 133);
        RightArm7.field_78809_i = true;
        setRotation(RightArm7, 0F, 0F, 0F);
        // The right claws use the left set's angles with the sign swapped: RightClaw2 is at
        // +1.047198 where LeftClaw2 is at -1.047198, and so on. RightClaw4 keeps 3.141593, as
        // LeftClaw4 does.
        RightClaw1 = new ModelRenderer(this, 110, 98);
        RightClaw1.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        RightClaw1.func_78793_a(0F, 0F, -10F);
        RightClaw1.func_78787_b(186, 133);
        RightClaw1.field_78809_i = true;
        setRotation(RightClaw1, 0F, 0F, 0F);
        RightClaw2 = new ModelRenderer(this, 105, 107);
        RightClaw2.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        RightClaw2.func_78793_a(0F, 0F, -10F);
        RightClaw2.func_78787_b(186, 133);
        RightClaw2.field_78809_i = true;
        setRotation(RightClaw2, 0F, 0F, 1.047198F);
        RightClaw3 = new ModelRenderer(this, 132, 98);
        RightClaw3.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        RightClaw3.func_78793_a(0F, 0F, -10F);
        RightClaw3.func_78787_b(186, 133);
        RightClaw3.field_78809_i = true;
        setRotation(RightClaw3, 0F, 0F, 2.094395F);
        RightClaw4 = new ModelRenderer(this, 127, 107);
        RightClaw4.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        RightClaw4.func_78793_a(0F, 0F, -10F);
        RightClaw4.func_78787_b(186, 133);
        RightClaw4.field_78809_i = true;
        setRotation(RightClaw4, 0F, 0F, 3.141593F);
        RightClaw5 = new ModelRenderer(this, 154, 95);
        RightClaw5.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        RightClaw5.func_78793_a(0F, 0F, -10F);
        RightClaw5.func_78787_b(186, 133);
        RightClaw5.field_78809_i = true;
        setRotation(RightClaw5, 0F, 0F, -2.094395F);
        RightClaw6 = new ModelRenderer(this, 149, 104);
        RightClaw6.func_78789_a(-2F, -3.5F, -6F, 4, 2, 7);
        RightClaw6.func_78793_a(0F, 0F, -10F);
        RightClaw6.func_78787_b(186, 133);
        RightClaw6.field_78809_i = true;
        setRotation(RightClaw6, 0F, 0F, -1.047198F);
        RightClaw7 = new ModelRenderer(this, 91, 117);
        RightClaw7.func_78789_a(-2F, -1.5F, -5.9F, 4, 3, 7);
        RightClaw7.func_78793_a(0F, 0F, -10F);
        RightClaw7.func_78787_b(186, 133);
        RightClaw7.field_78809_i = true;
        setRotation(RightClaw7, 0F, 0F, 0F);
        RIGHTARM.func_78792_a(RightArm3);
        RIGHTARM.func_78792_a(RightArm4);
        RIGHTARM.func_78792_a(RightArm5);
        RIGHTARM.func_78792_a(RightArm6);
        RIGHTARM.func_78792_a(RightArm7);
        RIGHTARM.func_78792_a(RightClaw1);
        RIGHTARM.func_78792_a(RightClaw2);
        RIGHTARM.func_78792_a(RightClaw3);
        RIGHTARM.func_78792_a(RightClaw4);
        RIGHTARM.func_78792_a(RightClaw5);
        RIGHTARM.func_78792_a(RightClaw6);
        RIGHTARM.func_78792_a(RightClaw7);
        // Unlike the shoulders and claws, the right fingers copy the left fingers' numbers
        // unchanged. RFINGER2A still sits at -2 and RFINGER3A at 2.
        RFINGER1 = new ModelRenderer(this, "RFINGER1");
        RFINGER1.func_78793_a(0F, -2F, -16F);
        setRotation(RFINGER1, 0F, 0F, 0F);
        RFINGER1.field_78809_i = true;
        RightFinger1a = new ModelRenderer(this, 136, 117);
        RightFinger1a.func_78789_a(1.5F, -0.5F, -8F, 1, 2, 8);
        RightFinger1a.func_78793_a(0F, -0.7F, 0.5F);
        RightFinger1a.func_78787_b(186, 133);
        RightFinger1a.field_78809_i = true;
        setRotation(RightFinger1a, 0F, 0.2443461F, 0F);
        RightFinger1b = new ModelRenderer(this, 136, 117);
        // RightFinger1b and RightFinger1c hold each other's numbers compared with LeftFinger1b and
        // LeftFinger1c. The same five boxes result, only under swapped field names.
        RightFinger1b.func_78789_a(-1.5F, -0.5F, -4F, 3, 2, 4);
        RightFinger1b.func_78793_a(0F, -0.7F, 0.5F);
        RightFinger1b.func_78787_b(186, 133);
        RightFinger1b.field_78809_i = true;
        setRotation(RightFinger1b, 0F, 0F, 0F);
        RightFinger1c = new ModelRenderer(this, 136, 117);
        RightFinger1c.func_78789_a(-0.5F, -0.5F, -8.5F, 1, 2, 4);
        RightFinger1c.func_78793_a(0F, -0.7F, 0.5F);
        RightFinger1c.func_78787_b(186, 133);
        RightFinger1c.field_78809_i = true;
        setRotation(RightFinger1c, 0F, 0F, 0F);
        RightFinger1d = new ModelRenderer(this, 136, 117);
        RightFinger1d.func_78789_a(-1F, -0.5F, -4.7F, 2, 2, 1);
        RightFinger1d.func_78793_a(0F, -0.7F, 0.5F);
        RightFinger1d.func_78787_b(186, 133);
        RightFinger1d.field_78809_i = true;
        setRotation(RightFinger1d, 0F, 0F, 0F);
        RightFinger1e = new ModelRenderer(this, 136, 117);
        RightFinger1e.func_78789_a(-2.5F, -0.5F, -8F, 1, 2, 8);
        RightFinger1e.func_78793_a(0F, -0.7F, 0.5F);
        RightFinger1e.func_78787_b(186, 133);
        RightFinger1e.field_78809_i = true;
        setRotation(RightFinger1e, 0F, -0.2443461F, 0F);
        RIGHTARM.func_78792_a(RFINGER1);
        RFINGER1.func_78792_a(RightFinger1a);
        RFINGER1.func_78792_a(RightFinger1b);
        RFINGER1.func_78792_a(RightFinger1c);
        RFINGER1.func_78792_a(RightFinger1d);
        RFINGER1.func_78792_a(RightFinger1e);
        RFINGER2A = new ModelRenderer(this, "RFINGER2A");
        RFINGER2A.func_78793_a(-2F, 1.3F, -16F);
        setRotation(RFINGER2A, 0F, 0F, 0F);
        RFINGER2A.field_78809_i = true;
        RFINGER2B = new ModelRenderer(this, "RFINGER2B");
        RFINGER2B.func_78793_a(0F, 0F, 0F);
        setRotation(RFINGER2B, 0F, 0F, 0F);
        RFINGER2B.field_78809_i = true;
        RightFinger2a = new ModelRenderer(this, 136, 117);
        RightFinger2a.func_78789_a(-0.5F, -2.5F, -8F, 2, 1, 8);
        RightFinger2a.func_78793_a(-0.5F, 0F, 0.5F);
        RightFinger2a.func_78787_b(186, 133);
        RightFinger2a.field_78809_i = true;
        setRotation(RightFinger2a, 0.2443461F, 0F, 0F);
        RightFinger2b = new ModelRenderer(this, 136, 117);
        RightFinger2b.func_78789_a(-0.5F, -0.5F, -8.5F, 2, 1, 4);
        RightFinger2b.func_78793_a(-0.5F, 0F, 0.5F);
        RightFinger2b.func_78787_b(186, 133);
        RightFinger2b.field_78809_i = true;
        setRotation(RightFinger2b, 0F, 0F, 0F);
        RightFinger2c = new ModelRenderer(this, 136, 117);
        RightFinger2c.func_78789_a(-0.5F, -1F, -4.7F, 2, 2, 1);
        RightFinger2c.func_78793_a(-0.5F, 0F, 0.5F);
        RightFinger2c.func_78787_b(186, 133);
        RightFinger2c.field_78809_i = true;
        setRotation(RightFinger2c, 0F, 0F, 0F);
        RightFinger2d = new ModelRenderer(this, 136, 117);
        RightFinger2d.func_78789_a(-0.5F, -1.5F, -4F, 2, 3, 4);
        RightFinger2d.func_78793_a(-0.5F, 0F, 0.5F);
        RightFinger2d.func_78787_b(186, 133);
        RightFinger2d.field_78809_i = true;
        setRotation(RightFinger2d, 0F, 0F, 0F);
        RightFinger2e = new ModelRenderer(this, 136, 117);
        RightFinger2e.func_78789_a(-0.5F, 1.5F, -8F, 2, 1, 8);
        RightFinger2e.func_78793_a(-0.5F, 0F, 0.5F);
        RightFinger2e.func_78787_b(186, 133);
        RightFinger2e.field_78809_i = true;
        setRotation(RightFinger2e, -0.2443461F, 0F, 0F);
        RFINGER2A.func_78792_a(RFINGER2B);
        RIGHTARM.func_78792_a(RFINGER2A);
        RFINGER2B.func_78792_a(RightFinger2a);
        RFINGER2B.func_78792_a(RightFinger2b);
        RFINGER2B.func_78792_a(RightFinger2c);
        RFINGER2B.func_78792_a(RightFinger2d);
        RFINGER2B.func_78792_a(RightFinger2e);
        // As on the left, this comes after setRotation(RFINGER2A, ...) so the fixed tilt survives.
        RFINGER2A.field_78808_h = -0.5235988F;
        RFINGER3A = new ModelRenderer(this, "RFINGER3A");
        RFINGER3A.func_78793_a(2F, 1.3F, -16F);
        setRotation(RFINGER3A, 0F, 0F, 0F);
        RFINGER3A.field_78809_i = true;
        RFINGER3B = new ModelRenderer(this, "RFINGER3B");
        RFINGER3B.func_78793_a(0F, 0F, 0F);
        setRotation(RFINGER3B, 0F, 0F, 0F);
        RFINGER3B.field_78809_i = true;
        RightFinger3a = new ModelRenderer(this, 136, 117);
        RightFinger3a.func_78789_a(-1.5F, -2.5F, -8F, 2, 1, 8);
        RightFinger3a.func_78793_a(0.5F, 0F, 0.5F);
        RightFinger3a.func_78787_b(186, 133);
        RightFinger3a.field_78809_i = true;
        setRotation(RightFinger3a, 0.2443461F, 0F, 0F);
        RightFinger3b = new ModelRenderer(this, 136, 117);
        RightFinger3b.func_78789_a(-1.5F, -0.5F, -8.5F, 2, 1, 4);
        RightFinger3b.func_78793_a(0.5F, 0F, 0.5F);
        RightFinger3b.func_78787_b(186, 133);
        RightFinger3b.field_78809_i = true;
        setRotation(RightFinger3b, 0F, 0F, 0F);
        RightFinger3c = new ModelRenderer(this, 136, 117);
        RightFinger3c.func_78789_a(-1.5F, -1F, -4.7F, 2, 2, 1);
        RightFinger3c.func_78793_a(0.5F, 0F, 0.5F);
        RightFinger3c.func_78787_b(186, 133);
        RightFinger3c.field_78809_i = true;
        setRotation(RightFinger3c, 0F, 0F, 0F);
        RightFinger3d = new ModelRenderer(this, 136, 117);
        RightFinger3d.func_78789_a(-1.5F, -1.5F, -4F, 2, 3, 4);
        RightFinger3d.func_78793_a(0.5F, 0F, 0.5F);
        RightFinger3d.func_78787_b(186, 133);
        RightFinger3d.field_78809_i = true;
        setRotation(RightFinger3d, 0F, 0F, 0F);
        RightFinger3e = new ModelRenderer(this, 136, 117);
        RightFinger3e.func_78789_a(-1.5F, 1.5F, -8F, 2, 1, 8);
        RightFinger3e.func_78793_a(0.5F, 0F, 0.5F);
        RightFinger3e.func_78787_b(186, 133);
        RightFinger3e.field_78809_i = true;
        setRotation(RightFinger3e, -0.2443461F, 0F, 0F);
        RFINGER3A.func_78792_a(RFINGER3B);
        RIGHTARM.func_78792_a(RFINGER3A);
        RIGHTSHOULDER.func_78792_a(RIGHTARM);
        BODY.func_78792_a(RIGHTSHOULDER);
        RFINGER3B.func_78792_a(RightFinger3a);
        RFINGER3B.func_78792_a(RightFinger3b);
        RFINGER3B.func_78792_a(RightFinger3c);
        RFINGER3B.func_78792_a(RightFinger3d);
        RFINGER3B.func_78792_a(RightFinger3e);
        RFINGER3A.field_78808_h = 0.5235988F;
        // TAIL1 hangs from BODY at (0, 22, 1). Each later TAIL node is placed relative to the one
        // before: (0, 4, 10), (0, 3, 7), (0, 2, 9) and (0, 1, 5).
        TAIL1 = new ModelRenderer(this, "TAIL1");
        TAIL1.func_78793_a(0F, 22F, 1F);
        setRotation(TAIL1, 0F, 0F, 0F);
        TAIL1.field_78809_i = true;
        // TAIL1 to TAIL4 each hold an a box and a b box at one shared point with different fixed x
        // angles (here -0.7504916 and -0.5934119). The node's animated x angle is applied on top
        // of both.
        Tail1a = new ModelRenderer(this, 0, 0);
        Tail1a.func_78789_a(-4F, -4F, -6.2F, 8, 7, 12);
        Tail1a.func_78793_a(0F, -0.3F, 7F);
        Tail1a.func_78787_b(186, 133);
        Tail1a.field_78809_i = true;
        setRotation(Tail1a, -0.7504916F, 0F, 0F);
        Tail1b = new ModelRenderer(this, 0, 19);
        Tail1b.func_78789_a(-4F, 2.5F, -6.6F, 8, 4, 12);
        Tail1b.func_78793_a(0F, -0.3F, 7F);
        Tail1b.func_78787_b(186, 133);
        Tail1b.field_78809_i = true;
        setRotation(Tail1b, -0.5934119F, 0F, 0F);
        TAIL1.func_78792_a(Tail1a);
        TAIL1.func_78792_a(Tail1b);
        TAIL2 = new ModelRenderer(this, "TAIL2");
        TAIL2.func_78793_a(0F, 4F, 10F);
        setRotation(TAIL2, 0F, 0F, 0F);
        TAIL2.field_78809_i = true;
        Tail2a = new ModelRenderer(this, 0, 35);
        Tail2a.func_78789_a(-3F, -3.5F, -1.7F, 6, 6, 8);
        Tail2a.func_78793_a(0F, -1.776357e-015F, 2.5F);
        Tail2a.func_78787_b(186, 133);
        Tail2a.field_78809_i = true;
        setRotation(Tail2a, -0.5934119F, 0F, 0F);
        Tail2b = new ModelRenderer(this, 0, 49);
        Tail2b.func_78789_a(-3F, 1.1F, -3.4F, 6, 4, 9);
        Tail2b.func_78793_a(0F, -1.776357e-015F, 2.5F);
        Tail2b.func_78787_b(186, 133);
        Tail2b.field_78809_i = true;
        setRotation(Tail2b, -0.2792527F, 0F, 0F);
        TAIL2.func_78792_a(Tail2a);
        TAIL2.func_78792_a(Tail2b);
        TAIL3 = new ModelRenderer(this, "TAIL3");
        TAIL3.func_78793_a(0F, 3F, 7F);
        setRotation(TAIL3, 0F, 0F, 0F);
        TAIL3.field_78809_i = true;
        Tail3a = new ModelRenderer(this, 0, 62);
        Tail3a.func_78789_a(-2F, -2.5F, -3.5F, 4, 5, 9);
        Tail3a.func_78793_a(0F, 0.6F, 3.7F);
        Tail3a.func_78787_b(186, 133);
        Tail3a.field_78809_i = true;
        setRotation(Tail3a, -0.4014257F, 0F, 0F);
        Tail3b = new ModelRenderer(this, 0, 76);
        Tail3b.func_78789_a(-2F, 1.6F, -4F, 4, 2, 9);
        Tail3b.func_78793_a(0F, 0.6F, 3.7F);
        Tail3b.func_78787_b(186, 133);
        Tail3b.field_78809_i = true;
        setRotation(Tail3b, -0.2268928F, 0F, 0F);
        TAIL3.func_78792_a(Tail3a);
        TAIL3.func_78792_a(Tail3b);
        TAIL4 = new ModelRenderer(this, "TAIL4");
        TAIL4.func_78793_a(0F, 2F, 9F);
        setRotation(TAIL4, 0F, 0F, 0F);
        TAIL4.field_78809_i = true;
        Tail4a = new ModelRenderer(this, 0, 87);
        Tail4a.func_78789_a(-1F, -1.5F, -2F, 2, 3, 7);
        Tail4a.func_78793_a(0F, 0.1F, 0.7F);
        Tail4a.func_78787_b(186, 133);
        Tail4a.field_78809_i = true;
        setRotation(Tail4a, -0.3141593F, 0F, 0F);
        Tail4b = new ModelRenderer(this, 0, 97);
        Tail4b.func_78789_a(-1F, 1F, -2.33F, 2, 2, 7);
        Tail4b.func_78793_a(0F, 0.1F, 0.7F);
        Tail4b.func_78787_b(186, 133);
        Tail4b.field_78809_i = true;
        setRotation(Tail4b, -0.0174533F, 0F, 0F);
        TAIL4.func_78792_a(Tail4a);
        TAIL4.func_78792_a(Tail4b);
        TAIL5 = new ModelRenderer(this, "TAIL5");
        TAIL5.func_78793_a(0F, 1F, 5F);
        setRotation(TAIL5, 0F, 0F, 0F);
        TAIL5.field_78809_i = true;
        Tail5a = new ModelRenderer(this, 0, 106);
        Tail5a.func_78789_a(-0.5F, -1F, -1F, 1, 1, 7);
        Tail5a.func_78793_a(0F, 0.4F, 0.7F);
        Tail5a.func_78787_b(186, 133);
        Tail5a.field_78809_i = true;
        setRotation(Tail5a, 0.0349066F, 0F, 0F);
        Tail5b = new ModelRenderer(this, 16, 117);
        Tail5b.func_78789_a(-0.5F, -0.2F, -1F, 1, 1, 4);
        Tail5b.func_78793_a(0F, 0.4F, 0.7F);
        Tail5b.func_78787_b(186, 133);
        Tail5b.field_78809_i = true;
        setRotation(Tail5b, 0.0349066F, 0F, 0F);
        Tail5c = new ModelRenderer(this, 0, 114);
        Tail5c.func_78789_a(-0.5F, 0.5F, -1F, 1, 1, 7);
        Tail5c.func_78793_a(0F, 0.4F, 0.7F);
        Tail5c.func_78787_b(186, 133);
        Tail5c.field_78809_i = true;
        setRotation(Tail5c, 0.2094395F, 0F, 0F);
        // Tail6 is linked under TAIL5 alongside Tail5a and Tail5b, at its own point (0, -0.1, 6.7)
        // with x angle 0.122173.
        Tail6 = new ModelRenderer(this, 103, 16);
        Tail6.func_78789_a(0F, -1F, -1F, 0, 2, 14);
        Tail6.func_78793_a(0F, -0.1F, 6.7F);
        Tail6.func_78787_b(186, 133);
        Tail6.field_78809_i = true;
        setRotation(Tail6, 0.122173F, 0F, 0F);
        // The tail nodes are linked tip-first, from TAIL5 into TAIL4 up to TAIL1 into BODY.
        // TAIL5's boxes are added last.
        TAIL4.func_78792_a(TAIL5);
        TAIL3.func_78792_a(TAIL4);
        TAIL2.func_78792_a(TAIL3);
        TAIL1.func_78792_a(TAIL2);
        BODY.func_78792_a(TAIL1);
        TAIL5.func_78792_a(Tail5a);
        TAIL5.func_78792_a(Tail5b);
        TAIL5.func_78792_a(Tail6);
        // LEFTWING hangs from BODY at (1.5, -3, 5.5) and RIGHTWING at (-1.5, -3, 5.5). Its y angle
        // is the only animated wing value: 0.5 plus half of the func_76134_b term, or -0.7 at
        // rest.
        LEFTWING = new ModelRenderer(this, "LEFTWING");
        LEFTWING.func_78793_a(1.5F, -3F, 5.5F);
        setRotation(LEFTWING, 0F, 0F, 0F);
        LEFTWING.field_78809_i = true;
        // Each of the eleven LeftWing boxes carries a fixed y angle of 0.5235988 beneath
        // LEFTWING's animated one. Most share rotation point (0.5, 3, 0.5); LeftWing1 sits at
        // (0.5, 2, 0.5) and LeftWing2 at (2, -8, 5).
        LeftWing1 = new ModelRenderer(this, 160, 32);
        LeftWing1.func_78789_a(-0.5F, -3.5F, -1.5F, 1, 4, 12);
        LeftWing1.func_78793_a(0.5F, 2F, 0.5F);
        LeftWing1.func_78787_b(186, 133);
        LeftWing1.field_78809_i = true;
        setRotation(LeftWing1, 0.6108652F, 0.5235988F, 0F);
        LeftWing2 = new ModelRenderer(this, 121, 10);
        LeftWing2.func_78789_a(-0.6F, -5.5F, 3F, 1, 6, 4);
        LeftWing2.func_78793_a(2F, -8F, 5F);
        LeftWing2.func_78787_b(186, 133);
        LeftWing2.field_78809_i = true;
        setRotation(LeftWing2, 0F, 0.5235988F, 0F);
        LeftWing3 = new ModelRenderer(this, 121, 10);
        LeftWing3.func_78789_a(-0.4F, -5.5F, 3F, 1, 6, 4);
        LeftWing3.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing3.func_78787_b(186, 133);
        LeftWing3.field_78809_i = true;
        setRotation(LeftWing3, 0F, 0.5235988F, 0F);
        LeftWing4 = new ModelRenderer(this, 137, 20);
        LeftWing4.func_78789_a(-0.5F, -4.5F, -1.5F, 1, 5, 7);
        LeftWing4.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing4.func_78787_b(186, 133);
        LeftWing4.field_78809_i = true;
        setRotation(LeftWing4, -0.7679449F, 0.5235988F, 0F);
        LeftWing5 = new ModelRenderer(this, 100, 0);
        LeftWing5.func_78789_a(-0.5F, -14.5F, 5.5F, 1, 4, 33);
        LeftWing5.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing5.func_78787_b(186, 133);
        LeftWing5.field_78809_i = true;
        setRotation(LeftWing5, 0F, 0.5235988F, 0F);
        LeftWing6 = new ModelRenderer(this, 137, 0);
        LeftWing6.func_78789_a(-0.5F, -10.5F, 6.5F, 1, 8, 11);
        LeftWing6.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing6.func_78787_b(186, 133);
        LeftWing6.field_78809_i = true;
        setRotation(LeftWing6, 0F, 0.5235988F, 0F);
        LeftWing7 = new ModelRenderer(this, 138, 37);
        LeftWing7.func_78789_a(-0.5F, -8.5F, 17.5F, 1, 4, 18);
        LeftWing7.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing7.func_78787_b(186, 133);
        LeftWing7.field_78809_i = true;
        setRotation(LeftWing7, 0F, 0.5235988F, 0F);
        LeftWing8 = new ModelRenderer(this, 162, 0);
        LeftWing8.func_78789_a(-0.5F, -2.5F, 5.5F, 1, 5, 11);
        LeftWing8.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing8.func_78787_b(186, 133);
        LeftWing8.field_78809_i = true;
        setRotation(LeftWing8, 0F, 0.5235988F, 0F);
        LeftWing9 = new ModelRenderer(this, 162, 16);
        LeftWing9.func_78789_a(-0.5F, -2F, 4.5F, 1, 5, 11);
        LeftWing9.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing9.func_78787_b(186, 133);
        LeftWing9.field_78809_i = true;
        setRotation(LeftWing9, -0.2268928F, 0.5235988F, 0F);
        LeftWing10 = new ModelRenderer(this, 138, 37);
        LeftWing10.func_78789_a(-0.5F, -3.5F, 16.4F, 1, 4, 18);
        LeftWing10.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing10.func_78787_b(186, 133);
        LeftWing10.field_78809_i = true;
        setRotation(LeftWing10, -0.0349066F, 0.5235988F, 0F);
        LeftWing11 = new ModelRenderer(this, 146, 59);
        LeftWing11.func_78789_a(-0.5F, -1.3F, 15.5F, 1, 4, 19);
        LeftWing11.func_78793_a(0.5F, 3F, 0.5F);
        LeftWing11.func_78787_b(186, 133);
        LeftWing11.field_78809_i = true;
        setRotation(LeftWing11, -0.2443461F, 0.5235988F, 0F);
        // LEFTWING is linked to BODY before its boxes are added to it.
        BODY.func_78792_a(LEFTWING);
        LEFTWING.func_78792_a(LeftWing1);
        LEFTWING.func_78792_a(LeftWing2);
        LEFTWING.func_78792_a(LeftWing3);
        LEFTWING.func_78792_a(LeftWing4);
        LEFTWING.func_78792_a(LeftWing5);
        LEFTWING.func_78792_a(LeftWing6);
        LEFTWING.func_78792_a(LeftWing7);
        LEFTWING.func_78792_a(LeftWing8);
        LEFTWING.func_78792_a(LeftWing9);
        LEFTWING.func_78792_a(LeftWing10);
        LEFTWING.func_78792_a(LeftWing11);
        // RIGHTWING repeats LEFTWING with the first offsets and y angles negated, from 0.5235988
        // to -0.5235988.
        RIGHTWING = new ModelRenderer(this, "RIGHTWING");
        RIGHTWING.func_78793_a(-1.5F, -3F, 5.5F);
        setRotation(RIGHTWING, 0F, 0F, 0F);
        RIGHTWING.field_78809_i = true;
        RightWing1 = new ModelRenderer(this, 160, 32);
        RightWing1.func_78789_a(-0.5F, -3.5F, -1.5F, 1, 4, 12);
        RightWing1.func_78793_a(-0.5F, 2F, 0.5F);
        RightWing1.func_78787_b(186, 133);
        RightWing1.field_78809_i = true;
        setRotation(RightWing1, 0.6108652F, -0.5235988F, 0F);
        RightWing2 = new ModelRenderer(this, 121, 10);
        RightWing2.func_78789_a(-0.4F, -5.5F, 3F, 1, 6, 4);
        RightWing2.func_78793_a(-2F, -8F, 5F);
        RightWing2.func_78787_b(186, 133);
        RightWing2.field_78809_i = true;
        setRotation(RightWing2, 0F, -0.5235988F, 0F);
        RightWing3 = new ModelRenderer(this, 121, 10);
        RightWing3.func_78789_a(-0.6F, -5.5F, 3F, 1, 6, 4);
        RightWing3.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing3.func_78787_b(186, 133);
        RightWing3.field_78809_i = true;
        setRotation(RightWing3, 0F, -0.5235988F, 0F);
        RightWing4 = new ModelRenderer(this, 137, 20);
        RightWing4.func_78789_a(-0.5F, -4.5F, -1.5F, 1, 5, 7);
        RightWing4.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing4.func_78787_b(186, 133);
        RightWing4.field_78809_i = true;
        setRotation(RightWing4, -0.7679449F, -0.5235988F, 0F);
        RightWing5 = new ModelRenderer(this, 100, 0);
        RightWing5.func_78789_a(-0.5F, -14.5F, 5.5F, 1, 4, 33);
        RightWing5.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing5.func_78787_b(186, 133);
        RightWing5.field_78809_i = true;
        setRotation(RightWing5, 0F, -0.5235988F, 0F);
        RightWing6 = new ModelRenderer(this, 137, 0);
        RightWing6.func_78789_a(-0.5F, -10.5F, 6.5F, 1, 8, 11);
        RightWing6.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing6.func_78787_b(186, 133);
        RightWing6.field_78809_i = true;
        setRotation(RightWing6, 0F, -0.5235988F, 0F);
        // The right wing's numbering differs from the left's. RightWing7 matches LeftWing8,
        // RightWing8 matches LeftWing9, and RightWing9 matches LeftWing7, so compare by numbers
        // rather than names when mirroring an edit.
        RightWing7 = new ModelRenderer(this, 162, 0);
        RightWing7.func_78789_a(-0.5F, -2.5F, 5.5F, 1, 5, 11);
        RightWing7.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing7.func_78787_b(186, 133);
        RightWing7.field_78809_i = true;
        setRotation(RightWing7, 0F, -0.5235988F, 0F);
        RightWing8 = new ModelRenderer(this, 162, 16);
        RightWing8.func_78789_a(-0.5F, -2F, 4.5F, 1, 5, 11);
        RightWing8.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing8.func_78787_b(186, 133);
        RightWing8.field_78809_i = true;
        setRotation(RightWing8, -0.2268928F, -0.5235988F, 0F);
        RightWing9 = new ModelRenderer(this, 138, 37);
        RightWing9.func_78789_a(-0.5F, -8.5F, 17.5F, 1, 4, 18);
        RightWing9.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing9.func_78787_b(186, 133);
        RightWing9.field_78809_i = true;
        setRotation(RightWing9, 0F, -0.5235988F, 0F);
        RightWing10 = new ModelRenderer(this, 138, 37);
        RightWing10.func_78789_a(-0.5F, -3.5F, 16.4F, 1, 4, 18);
        RightWing10.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing10.func_78787_b(186, 133);
        RightWing10.field_78809_i = true;
        setRotation(RightWing10, -0.0349066F, -0.5235988F, 0F);
        RightWing11 = new ModelRenderer(this, 146, 59);
        RightWing11.func_78789_a(-0.5F, -1.3F, 15.5F, 1, 4, 19);
        RightWing11.func_78793_a(-0.5F, 3F, 0.5F);
        RightWing11.func_78787_b(186, 133);
        RightWing11.field_78809_i = true;
        setRotation(RightWing11, -0.2443461F, -0.5235988F, 0F);
        BODY.func_78792_a(RIGHTWING);
        RIGHTWING.func_78792_a(RightWing1);
        RIGHTWING.func_78792_a(RightWing2);
        RIGHTWING.func_78792_a(RightWing3);
        RIGHTWING.func_78792_a(RightWing4);
        RIGHTWING.func_78792_a(RightWing5);
        RIGHTWING.func_78792_a(RightWing6);
        RIGHTWING.func_78792_a(RightWing7);
        RIGHTWING.func_78792_a(RightWing8);
        RIGHTWING.func_78792_a(RightWing9);
        RIGHTWING.func_78792_a(RightWing10);
        RIGHTWING.func_78792_a(RightWing11);

    }
    /**
     * Draw entry point. Angles are recomputed from the given inputs right before BODY is drawn.
     * The pose combines this call's limbSwing, ageInTicks and head values with whatever state
     * func_78086_a last stored. The entity goes only to the super call; setRotationAngles does not
     * receive it.
     */
    @Override
    public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)

    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This has to run before the draw below. Calling it afterwards would draw the angles left
        // over from the previous call.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing BODY at the given scale draws the linked tree beneath it.
        BODY.func_78785_a(scale);
    }

    /**
     * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. The constructor uses it
     * for starting angles. The animation code later writes these same fields directly, and
     * anything it assigns replaces the value set here.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)

    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    // state is used to represent animation state for different types of movement mostly affecting arms, wings, tail and jaw
    int state = 1;

    /**
     * Computes the pose in two passes. The first builds a base pose from p =
     * limbSwing·limbSwingAmount, ageInTicks and the head values. The second is a state-specific
     * block that overwrites chosen fields with constants. Each field written here is assigned
     * afresh on every call, so no angle accumulates between frames.
     */
    public void setRotationAngles(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)

    {
        // Passes null where the super method takes an entity, since this method has none to
        // forward.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // head follows the look direction
        this.HEAD.field_78795_f = headPitch / 57.295776F;
        // Yaw uses the same division as pitch on the line above; for example, a netHeadYaw of 90
        // gives about 1.571.
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
        // Sets the default finger pose. State 5 later calls fingerMovement(-0.4F), which
        // overwrites all six finger fields.
        fingerMovement(0.3F);
        // BODY.field_78797_d moves around -8 by three times the func_76134_b term of
        // ageInTicks·0.15. The wings use that same term below, so the bob and the wing swing stay
        // in step. The resting state replaces this value with a fixed 0.
        this.BODY.field_78797_d = -8 + (MathHelper.func_76134_b(ageInTicks * 0.15F) * 3);
        // Math.abs keeps the jaw angle at or above 0, so the jaw moves only to one side of its
        // starting angle of 0. Its ageInTicks factor, 0.05, is a third of the bob's 0.15.
        this.JAW.field_78795_f = 0 + (Math.abs(MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.2F));
        // Math.tanh keeps p within -1 to 1 before scaling, so the lean never reaches 1.2 however
        // large p gets. For example, p = 0 gives 0, while p = 1 gives tanh(1) ≈ 0.7616 and a BODY
        // x angle of about 0.914. The double result is cast back to float.
        this.BODY.field_78795_f = 0 + (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 1.2F));
        // NECK and NECKJOINT each take -0.6·tanh(p). Together with BODY's +1.2·tanh(p), this sums
        // to zero for every p; at p = 1, 0.914 - 0.457 - 0.457 = 0. The lean therefore leaves
        // unchanged the direction HEAD faces before its own pitch and yaw.
        this.NECK.field_78795_f = 0 - (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.6F));
        this.NECKJOINT.field_78795_f = 0 - (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.6F));
        // The shoulders take the same tanh(p), with x factor 0.4 on both and z factors of opposite
        // sign (-0.3 left, +0.3 right), so the arms stay mirrored. At p = 1 this gives x ≈ 0.305
        // and z ≈ ∓0.228.
        this.LEFTSHOULDER.field_78795_f = 0 + (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.4F));
        this.LEFTSHOULDER.field_78808_h = 0 - (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.3F));
        // LEFTARM adds 0.5·tanh(p), about 0.381 at p = 1, on top of LEFTSHOULDER's turn; RIGHTARM
        // below does the same.
        this.LEFTARM.field_78795_f = 0 + (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.5F));
        this.RIGHTSHOULDER.field_78795_f = 0 + (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.4F));
        this.RIGHTSHOULDER.field_78808_h = 0 + (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.3F));
        this.RIGHTARM.field_78795_f = 0 + (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.5F));
        // RIGHTWING's value is always the negation of LEFTWING's, because both use the same term
        // with opposite signs; when the term is 0 they sit at 0.5 and -0.5. Both depend only on
        // ageInTicks, so the wings move even while the entity stands still.
        this.LEFTWING.field_78796_g = 0.5F + MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.5F;
        this.RIGHTWING.field_78796_g = -0.5F - MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.5F;
        // tail wiggles as the movement speed of the mob goes up and down
        this.TAIL1.field_78795_f = 0 - (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.4F)) + (MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount * 0.3F);
        // Each tail segment adds two parts. The lean part is -tanh(p) times 0.4, 0.3, 0.3, 0.2 and
        // 0.1 from TAIL1 to TAIL5. The swing part is func_76134_b(limbSwing·c) times
        // limbSwingAmount, with c of 0.1, 0.08, 0.05, 0.07 and 0.06 and a minus sign on TAIL3 and
        // TAIL5. Both parts vanish when limbSwingAmount is 0, so a standing tail holds 0 on every
        // segment.
        this.TAIL2.field_78795_f = 0 - (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.3F)) + (MathHelper.func_76134_b(limbSwing * 0.08F) * limbSwingAmount * 0.2F);
        this.TAIL3.field_78795_f = 0 - (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.3F)) - (MathHelper.func_76134_b(limbSwing * 0.05F) * limbSwingAmount * 0.2F);
        this.TAIL4.field_78795_f = 0 - (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.2F)) + (MathHelper.func_76134_b(limbSwing * 0.07F) * limbSwingAmount * 0.1F);
        this.TAIL5.field_78795_f = 0 - (float) ((Math.tanh((limbSwing * limbSwingAmount)) * 0.1F)) - (MathHelper.func_76134_b(limbSwing * 0.06F) * limbSwingAmount * 0.1F);
        // Only states 0 and 5 change anything here. States 1 to 4, 6 and 7, and any other value,
        // keep the base pose computed above.
        if (state == 0)
        {
            // Resting
            this.BODY.field_78797_d = 0F;
            // Resting replaces the bob, jaw, neck, arm, shoulder x, tail and wing values with
            // constants. It leaves HEAD's pitch and yaw, the shoulder z angles and the fingers as
            // the base pass set them. The wing signs are flipped from the base: LEFTWING -0.7
            // against the base 0.5 plus its term.
            this.JAW.field_78795_f = 0F;
            this.NECK.field_78795_f = 0.2F;
            this.NECKJOINT.field_78795_f = 0.2F;
            this.LEFTWING.field_78796_g = -0.7F;
            this.RIGHTWING.field_78796_g = 0.7F;
            this.LEFTARM.field_78795_f = 0.9F;
            this.RIGHTARM.field_78795_f = 0.9F;
            this.BODY.field_78795_f = 0F;
            this.LEFTSHOULDER.field_78795_f = 0F;
            this.RIGHTSHOULDER.field_78795_f = 0F;
            this.TAIL1.field_78795_f = 0.2F;
            this.TAIL2.field_78795_f = 0.3F;
            this.TAIL3.field_78795_f = 0.2F;
            this.TAIL4.field_78795_f = 0.2F;
            this.TAIL5.field_78795_f = 0.2F;
        }
        else if ((state == 1) || (state == 2) || (state == 3) || (state == 4))
        {
            // Walking + Swimming  etc
        }
        else if (state == 5)
        {
            // Attacking
            this.BODY.field_78795_f = 0F;
            // Attacking zeroes every lean-driven x angle, including all five tail segments, so p
            // has no visible effect while state is 5. The wings, head and BODY.field_78797_d keep
            // their base values.
            this.NECK.field_78795_f = 0F;
            this.NECKJOINT.field_78795_f = 0F;
            this.LEFTSHOULDER.field_78795_f = 0F;
            this.LEFTARM.field_78795_f = 0F;
            this.RIGHTSHOULDER.field_78795_f = 0F;
            this.RIGHTARM.field_78795_f = 0F;
            this.TAIL1.field_78795_f = 0F;
            this.TAIL2.field_78795_f = 0F;
            this.TAIL3.field_78795_f = 0F;
            this.TAIL4.field_78795_f = 0F;
            this.TAIL5.field_78795_f = 0F;
            // The shoulder z angles are fixed at -0.7 and 0.7. These are larger than the base
            // ±0.3·tanh(p) can ever reach, since tanh stays below 1.
            this.LEFTSHOULDER.field_78808_h = -0.7F;
            this.RIGHTSHOULDER.field_78808_h = 0.7F;
            // Replaces the base pass's 0.3 finger pose with -0.4 on all six finger fields.
            fingerMovement(-0.4F);
            // Holds the jaw fixed at 0.5 instead of the ageInTicks-driven value from the base
            // pass.
            this.JAW.field_78795_f = 0.5F;
        }
        else if ((state == 6) || (state == 7))
        {
            // No extra pose
        }
    }
    /**
     * Picks state from the entity. The checks run in priority order: sitting, then attack type 1,
     * then field_70122_E, then func_70051_ag, then the remaining case. Every path assigns state,
     * so a value from an earlier call never carries over.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase,float limbSwing,float limbSwingAmount,float partialTicks)

    {
        // The cast ties this model to EntityGigadramon; any other EntityLivingBase passed here
        // throws ClassCastException.
        EntityGigadramon dramon = (EntityGigadramon) entityLivingBase;
        // Sitting wins over every other flag, so a sitting entity gets the resting pose even when
        // its attack type is 1.
        if (dramon.isSitting())
        {
            state = 0;// Resting
        }
        else if (dramon.getAttackType() == 1)
        {
            // Only attack type 1 selects the attack pose; any other attack type value falls
            // through to the movement checks.
            state =  5;// Attacking
        }
        else if (dramon.field_70122_E)
        {
            // State 1 is set first and replaced by 7 when isMovementCeased returns true. Both
            // states leave the base pose unchanged in setRotationAngles.
            state = 1;// Idle Ground

            if(dramon.isMovementCeased())
            {
                state = 7;
            }
        }
        else if (dramon.func_70051_ag())
        {
            // This branch is reached only when field_70122_E is false, so func_70051_ag matters
            // only off the ground. With field_70122_E true, sprinting still yields state 1 or 7.
            state = 2;// Sprinting
        }
        else if (!dramon.field_70122_E)
        {
            // Reaching this point already means field_70122_E is false, so this condition always
            // holds here and state is always set. The value 4 is the default, and func_70090_H
            // switches it to 3. States 2, 3 and 4 share the base pose in setRotationAngles.
            state = 4;// Air borne
            if (dramon.func_70090_H())
            {
                state = 3;// Swimming
            }
        }
    }
    /**
     * Writes one angle to all six finger nodes. Finger 1 on each hand takes it as an x angle.
     * Fingers 2 and 3 take it as the y angle on their B nodes, with opposite signs, turning about
     * the fixed ±0.5235988 tilts held by their A nodes. For 0.3: LFINGER1 gets x 0.3, LFINGER2B y
     * -0.3, LFINGER3B y 0.3.
     */
    public void fingerMovement(float angle) {

        this.LFINGER1.field_78795_f = angle;
        // LFINGER2B gets the negated angle and LFINGER3B the angle itself. The right-hand lines
        // below use these same signs rather than swapped ones.
        this.LFINGER2B.field_78796_g = -angle;
        this.LFINGER3B.field_78796_g = angle;

        this.RFINGER1.field_78795_f = angle;
        this.RFINGER2B.field_78796_g = -angle;
        this.RFINGER3B.field_78796_g = angle;
    }
}
