/*
 * Builds and animates a blocky creature model for the shadow toy Agumon entity from textured boxes
 * arranged in a parent-child tree rooted at BODY. The constructor creates each box, places it
 * relative to its parent and links it in, so one render call on BODY draws the whole figure.
 * Before drawing, func_78086_a reads the entity's sitting, ground, sprint and water flags into the
 * shared state field. setRotationAngles then resets the joint angles and poses the legs, arms,
 * body and neck according to that state, using the limb swing inputs. Head yaw and pitch follow
 * the look angles in every state.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityShadowToyAgumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;


/**
 * Every part uses texture coordinates on a 37 by 72 sheet, and every joint angle is in radians
 * about the part's pivot.
 */
public class ModelBlackToyAgumon extends ModelBase {


    /**
     * Root of the part tree; its rotation point and angles apply to every other part, because all
     * of them hang below it.
     */
    ModelRenderer BODY;

    /**
     * Fields in lowercase-plus-digit form hold boxes, while the all-caps fields (NECK, HEAD, JAW,
     * LEFTARM and the rest) hold empty pivots that group boxes so that they rotate together.
     */
    private ModelRenderer Neck;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Mouth1;
    private ModelRenderer Mouth2;
    private ModelRenderer Mouth3;
    private ModelRenderer JAW;
    private ModelRenderer Jaw1;
    private ModelRenderer Jaw2;
    private ModelRenderer Jaw3;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LeftFoot;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RightFoot;

    public ModelBlackToyAgumon() {

        // Texture width and height must match the 37 by 72 passed to func_78787_b on each part, or
        // the texture offsets map to the wrong pixels.
        this.field_78090_t = 37;
        this.field_78089_u = 72;

        // A named part with no box of its own, used only as a pivot at y 15, which func_78088_a
        // renders each frame.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0.0F, 15.0F, 0.0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;

        // The two numbers after this are the top-left texture offset, so Neck and Body1 both
        // sample their 6 by 3 by 6 box from around row 23 and row 33.
        Neck = new ModelRenderer(this, 1, 23);
        Neck.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
        // Positions are relative to BODY's pivot, and negative y is upward, so Neck sits 2 units
        // above the body origin and Body1 1 unit below it.
        Neck.func_78793_a(0.0F, -2.0F, 0.0F);
        Neck.func_78787_b(37, 72);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        Body1 = new ModelRenderer(this, 1, 33);
        Body1.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
        Body1.func_78793_a(0.0F, 1.0F, 0.0F);
        Body1.func_78787_b(37, 72);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 20, 33);
        Body2.func_78789_a(-3.0F, 0.5F, -3.5F, 6, 3, 2);
        Body2.func_78793_a(0.0F, 1.0F, 0.0F);
        Body2.func_78787_b(37, 72);
        Body2.field_78809_i = true;
        // -0.7853982 is minus a quarter of pi, which tilts this 6 by 3 by 2 slab 45 degrees about
        // the x axis.
        setRotation(Body2, -0.7853982F, 0F, 0F);
        Body3 = new ModelRenderer(this, 1, 33);
        Body3.func_78789_a(-3.0F, 0.0F, -5.0F, 6, 1, 2);
        Body3.func_78793_a(0.0F, 1.0F, 0.0F);
        Body3.func_78787_b(37, 72);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        // The widest piece: its box runs from z -5 to z 6, which is 11 units deep, at the hip
        // height of y 4.
        Hips1 = new ModelRenderer(this, 1, 43);
        Hips1.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 2, 11);
        Hips1.func_78793_a(0.0F, 4.0F, 0.0F);
        Hips1.func_78787_b(37, 72);
        Hips1.field_78809_i = true;
        setRotation(Hips1, 0F, 0F, 0F);
        Hips2 = new ModelRenderer(this, 1, 43);
        // Hips2 and Hips3 are 2 by 1 by 2 bumps placed symmetrically at x 0.5 and x -2.5, one unit
        // above the hip box's top face.
        Hips2.func_78789_a(0.5F, -3.0F, 3.5F, 2, 1, 2);
        Hips2.func_78793_a(0.0F, 4.0F, 0.0F);
        Hips2.func_78787_b(37, 72);
        Hips2.field_78809_i = true;
        setRotation(Hips2, 0F, 0F, 0F);
        Hips3 = new ModelRenderer(this, 1, 43);
        Hips3.func_78789_a(-2.5F, -3.0F, 3.5F, 2, 1, 2);
        Hips3.func_78793_a(0.0F, 4.0F, 0.0F);
        Hips3.func_78787_b(37, 72);
        Hips3.field_78809_i = true;
        setRotation(Hips3, 0F, 0F, 0F);
        // Adding these boxes as children makes BODY's render draw them with BODY's translation and
        // rotation applied, so the swim tilt moves them too.
        BODY.func_78792_a( Neck);
        BODY.func_78792_a( Body1);
        BODY.func_78792_a( Body2);
        BODY.func_78792_a( Body3);
        BODY.func_78792_a( Hips1);
        BODY.func_78792_a( Hips2);
        BODY.func_78792_a( Hips3);

        // The neck pivot is 4 units above BODY, and HEAD sits exactly on it, so head yaw and pitch
        // turn the head about this point.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0.0F, -4.0F, 0.0F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.field_78809_i = true;
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;
        Head1 = new ModelRenderer(this, 1, 0);
        Head1.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
        // Head boxes are offset a further 4 units up from the HEAD pivot, which puts the top of
        // the skull 8 units above BODY's origin.
        Head1.func_78793_a(0.0F, -4.0F, 0.0F);
        Head1.func_78787_b(37, 72);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        Head2 = new ModelRenderer(this, 25, 1);
        // Head2 to Head5 are four 2 by 1 by 2 studs on the skull top, one in each quadrant of x
        // and z, at ±0.5 to ±2.5.
        Head2.func_78789_a(0.5F, -3.0F, -2.5F, 2, 1, 2);
        Head2.func_78793_a(0.0F, -4.0F, 0.0F);
        Head2.func_78787_b(37, 72);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, 0F);
        Head3 = new ModelRenderer(this, 25, 1);
        Head3.func_78789_a(-2.5F, -3.0F, -2.5F, 2, 1, 2);
        Head3.func_78793_a(0.0F, -4.0F, 0.0F);
        Head3.func_78787_b(37, 72);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Head4 = new ModelRenderer(this, 25, 1);
        Head4.func_78789_a(-2.5F, -3.0F, 0.5F, 2, 1, 2);
        Head4.func_78793_a(0.0F, -4.0F, 0.0F);
        Head4.func_78787_b(37, 72);
        Head4.field_78809_i = true;
        setRotation(Head4, 0F, 0F, 0F);
        Head5 = new ModelRenderer(this, 25, 1);
        Head5.func_78789_a(0.5F, -3.0F, 0.5F, 2, 1, 2);
        Head5.func_78793_a(0.0F, -4.0F, 0.0F);
        Head5.func_78787_b(37, 72);
        Head5.field_78809_i = true;
        setRotation(Head5, 0F, 0F, 0F);
        Mouth1 = new ModelRenderer(this, 1, 10);
        // The 6 by 3 by 9 snout reaches to z -6, forward of the 6-deep head box, and sits 1 unit
        // lower than it.
        Mouth1.func_78789_a(-3.0F, -2.0F, -6.0F, 6, 3, 9);
        Mouth1.func_78793_a(0.0F, -1.0F, 0.0F);
        Mouth1.func_78787_b(37, 72);
        Mouth1.field_78809_i = true;
        setRotation(Mouth1, 0F, 0F, 0F);
        Mouth2 = new ModelRenderer(this, 1, 14);
        Mouth2.func_78789_a(0.5F, -3.0F, -5.5F, 2, 1, 2);
        Mouth2.func_78793_a(0.0F, -1.0F, 0.0F);
        Mouth2.func_78787_b(37, 72);
        Mouth2.field_78809_i = true;
        setRotation(Mouth2, 0F, 0F, 0F);
        Mouth3 = new ModelRenderer(this, 1, 14);
        Mouth3.func_78789_a(-2.5F, -3.0F, -5.5F, 2, 1, 2);
        Mouth3.func_78793_a(0.0F, -1.0F, 0.0F);
        Mouth3.func_78787_b(37, 72);
        Mouth3.field_78809_i = true;
        setRotation(Mouth3, 0F, 0F, 0F);
        HEAD.func_78792_a( Head1);
        HEAD.func_78792_a( Head2);
        HEAD.func_78792_a( Head3);
        HEAD.func_78792_a( Head4);
        HEAD.func_78792_a( Head5);
        HEAD.func_78792_a( Mouth1);
        HEAD.func_78792_a( Mouth2);
        HEAD.func_78792_a( Mouth3);

        JAW = new ModelRenderer(this, "JAW");
        // The jaw pivot is 1 unit below and 3 units forward of HEAD, so an x rotation of JAW would
        // swing Jaw1 to Jaw3 about the front of the head.
        JAW.func_78793_a(0.0F, 1.0F, -3.0F);
        setRotation(JAW, 0F, 0F, 0F);
        JAW.field_78809_i = true;
        Jaw1 = new ModelRenderer(this, 10, 65);
        Jaw1.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 3);
        Jaw1.func_78793_a(0.0F, 0.0F, 0.0F);
        Jaw1.func_78787_b(37, 72);
        Jaw1.field_78809_i = true;
        setRotation(Jaw1, 0F, 0F, 0F);
        Jaw2 = new ModelRenderer(this, 10, 65);
        // Jaw2 and Jaw3 rise 0.3 above Jaw1's top face at y -1, which makes them stick up as two
        // small studs.
        Jaw2.func_78789_a(0.5F, -1.3F, -2.8F, 2, 1, 2);
        Jaw2.func_78793_a(0.0F, 0.0F, 0.0F);
        Jaw2.func_78787_b(37, 72);
        Jaw2.field_78809_i = true;
        setRotation(Jaw2, 0F, 0F, 0F);
        Jaw3 = new ModelRenderer(this, 10, 65);
        Jaw3.func_78789_a(-2.5F, -1.3F, -2.8F, 2, 1, 2);
        Jaw3.func_78793_a(0.0F, 0.0F, 0.0F);
        Jaw3.func_78787_b(37, 72);
        Jaw3.field_78809_i = true;
        setRotation(Jaw3, 0F, 0F, 0F);
        // JAW is linked under HEAD and HEAD under NECK before NECK joins BODY; the links are
        // object references, so the jaw boxes added after still render.
        HEAD.func_78792_a( JAW);
        NECK.func_78792_a( HEAD);
        BODY.func_78792_a( NECK);
        JAW.func_78792_a( Jaw1);
        JAW.func_78792_a( Jaw2);
        JAW.func_78792_a( Jaw3);

        LEFTARM = new ModelRenderer(this, "LEFTARM");
        // The shoulder pivot is 4 units right of centre and 1 above BODY; RIGHTARM uses x -4, so
        // limb swing rotates each arm about its shoulder.
        LEFTARM.func_78793_a(4.0F, -1.0F, 0.0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;
        LeftShoulder1 = new ModelRenderer(this, 23, 12);
        LeftShoulder1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        LeftShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder1.func_78787_b(37, 72);
        LeftShoulder1.field_78809_i = true;
        setRotation(LeftShoulder1, 0F, 0F, 0F);
        LeftShoulder2 = new ModelRenderer(this, 23, 12);
        LeftShoulder2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
        LeftShoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder2.func_78787_b(37, 72);
        LeftShoulder2.field_78809_i = true;
        setRotation(LeftShoulder2, 0F, 0F, 0F);
        LeftArm1 = new ModelRenderer(this, 26, 23);
        // LeftArm1 and LeftArm2 are side-by-side 1 by 5 by 2 strips, offset 0.6 apart in x, that
        // together form a 2-wide forearm.
        LeftArm1.func_78789_a(-0.2F, 0.5F, -1.0F, 1, 5, 2);
        LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftArm1.func_78787_b(37, 72);
        LeftArm1.field_78809_i = true;
        // 0.5235988 is pi over 6, or 30 degrees, pointing the arm forward, and 0.0872665 is 5
        // degrees of outward lean; the right arm uses the opposite z sign.
        setRotation(LeftArm1, -0.5235988F, 0F, -0.0872665F);
        LeftArm2 = new ModelRenderer(this, 26, 23);
        LeftArm2.func_78789_a(-0.8F, 0.5F, -1.0F, 1, 5, 2);
        LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftArm2.func_78787_b(37, 72);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, -0.5235988F, 0F, -0.0872665F);
        LeftHand1 = new ModelRenderer(this, 1, 65);
        LeftHand1.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 4, 2);
        // Hands sit 4 units down and 3 forward of the shoulder pivot and are tilted 0.4363323,
        // which is 25 degrees.
        LeftHand1.func_78793_a(0.5F, 4.0F, -3.0F);
        LeftHand1.func_78787_b(37, 72);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0.4363323F, 0F, 0F);
        LeftHand2 = new ModelRenderer(this, 1, 65);
        // LeftHand2 to LeftHand4 are three 1 by 1 by 3 claws stacked at y -1.7, -0.5 and 0.7, each
        // reaching 3.5 units forward.
        LeftHand2.func_78789_a(-0.5F, -1.7F, -3.5F, 1, 1, 3);
        LeftHand2.func_78793_a(0.5F, 4.0F, -3.0F);
        LeftHand2.func_78787_b(37, 72);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, 0.4363323F, 0F, 0F);
        LeftHand3 = new ModelRenderer(this, 1, 65);
        LeftHand3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
        LeftHand3.func_78793_a(0.5F, 4.0F, -3.0F);
        LeftHand3.func_78787_b(37, 72);
        LeftHand3.field_78809_i = true;
        setRotation(LeftHand3, 0.4363323F, 0F, 0F);
        LeftHand4 = new ModelRenderer(this, 1, 65);
        LeftHand4.func_78789_a(-0.5F, 0.7F, -3.5F, 1, 1, 3);
        LeftHand4.func_78793_a(0.5F, 4.0F, -3.0F);
        LeftHand4.func_78787_b(37, 72);
        LeftHand4.field_78809_i = true;
        setRotation(LeftHand4, 0.4363323F, 0F, 0F);
        // Arm boxes are children of LEFTARM, not BODY, so the walk cycle's x rotation of LEFTARM
        // moves the shoulder, arm and hand as one piece.
        BODY.func_78792_a( LEFTARM);
        LEFTARM.func_78792_a( LeftShoulder1);
        LEFTARM.func_78792_a( LeftShoulder2);
        LEFTARM.func_78792_a( LeftArm1);
        LEFTARM.func_78792_a( LeftArm2);
        LEFTARM.func_78792_a( LeftHand1);
        LEFTARM.func_78792_a( LeftHand2);
        LEFTARM.func_78792_a( LeftHand3);
        LEFTARM.func_78792_a( LeftHand4);

        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-4.0F, -1.0F, 0.0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;
        // The right shoulder takes its texture from (26, 5), while the left takes it from (23,
        // 12); the arms and hands share the same texture offsets.
        RightShoulder1 = new ModelRenderer(this, 26, 5);
        RightShoulder1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        RightShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder1.func_78787_b(37, 72);
        RightShoulder1.field_78809_i = true;
        setRotation(RightShoulder1, 0F, 0F, 0F);
        RightShoulder2 = new ModelRenderer(this, 26, 5);
        RightShoulder2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
        RightShoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder2.func_78787_b(37, 72);
        RightShoulder2.field_78809_i = true;
        setRotation(RightShoulder2, 0F, 0F, 0F);
        RightArm1 = new ModelRenderer(this, 26, 23);
        RightArm1.func_78789_a(-0.8F, 0.5F, -1.0F, 1, 5, 2);
        RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightArm1.func_78787_b(37, 72);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, -0.5235988F, 0F, 0.0872665F);
        RightArm2 = new ModelRenderer(this, 26, 23);
        RightArm2.func_78789_a(-0.2F, 0.5F, -1.0F, 1, 5, 2);
        RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightArm2.func_78787_b(37, 72);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, -0.5235988F, 0F, 0.0872665F);
        RightHand1 = new ModelRenderer(this, 1, 65);
        RightHand1.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 4, 2);
        RightHand1.func_78793_a(-0.5F, 4.0F, -3.0F);
        RightHand1.func_78787_b(37, 72);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0.4363323F, 0F, 0F);
        RightHand2 = new ModelRenderer(this, 1, 65);
        RightHand2.func_78789_a(-0.5F, -1.7F, -3.5F, 1, 1, 3);
        RightHand2.func_78793_a(-0.5F, 4.0F, -3.0F);
        RightHand2.func_78787_b(37, 72);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0.4363323F, 0F, 0F);
        RightHand3 = new ModelRenderer(this, 1, 65);
        RightHand3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
        RightHand3.func_78793_a(-0.5F, 4.0F, -3.0F);
        RightHand3.func_78787_b(37, 72);
        RightHand3.field_78809_i = true;
        setRotation(RightHand3, 0.4363323F, 0F, 0F);
        RightHand4 = new ModelRenderer(this, 1, 65);
        RightHand4.func_78789_a(-0.5F, 0.7F, -3.5F, 1, 1, 3);
        RightHand4.func_78793_a(-0.5F, 4.0F, -3.0F);
        RightHand4.func_78787_b(37, 72);
        RightHand4.field_78809_i = true;
        setRotation(RightHand4, 0.4363323F, 0F, 0F);
        BODY.func_78792_a( RIGHTARM);
        RIGHTARM.func_78792_a( RightShoulder1);
        RIGHTARM.func_78792_a( RightShoulder2);
        RIGHTARM.func_78792_a( RightArm1);
        RIGHTARM.func_78792_a( RightArm2);
        RIGHTARM.func_78792_a( RightHand1);
        RIGHTARM.func_78792_a( RightHand2);
        RIGHTARM.func_78792_a( RightHand3);
        RIGHTARM.func_78792_a( RightHand4);

        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // Hip pivots at x ±1.7 and y 4 are where the legs rotate during walking and sitting.
        LEFTLEG.func_78793_a(1.7F, 4.0F, 0.0F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.field_78809_i = true;
        LeftLeg1 = new ModelRenderer(this, 26, 46);
        // Four 2 by 3 by 2 boxes, shifted by 0.3 in x and 0.5 in z against each other, fill a leg
        // about 2.3 wide and 2.5 deep.
        LeftLeg1.func_78789_a(-1.2F, -2.0F, -0.5F, 2, 3, 2);
        LeftLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftLeg1.func_78787_b(37, 72);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 0F, 0F, 0F);
        LeftLeg2 = new ModelRenderer(this, 26, 46);
        LeftLeg2.func_78789_a(-0.9F, -2.0F, -0.5F, 2, 3, 2);
        LeftLeg2.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftLeg2.func_78787_b(37, 72);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, 0F, 0F, 0F);
        LeftLeg3 = new ModelRenderer(this, 26, 46);
        LeftLeg3.func_78789_a(-0.9F, -2.0F, -1.0F, 2, 3, 2);
        LeftLeg3.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftLeg3.func_78787_b(37, 72);
        LeftLeg3.field_78809_i = true;
        setRotation(LeftLeg3, 0F, 0F, 0F);
        LeftLeg4 = new ModelRenderer(this, 26, 46);
        LeftLeg4.func_78789_a(-1.2F, -2.0F, -1.0F, 2, 3, 2);
        LeftLeg4.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftLeg4.func_78787_b(37, 72);
        LeftLeg4.field_78809_i = true;
        setRotation(LeftLeg4, 0F, 0F, 0F);
        LeftFoot = new ModelRenderer(this, 18, 57);
        // The 3 by 2 by 5 foot starts 3 units below the hip and reaches 3.3 forward, so it swings
        // with the leg.
        LeftFoot.func_78789_a(-1.5F, 0.0F, -3.3F, 3, 2, 5);
        LeftFoot.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftFoot.func_78787_b(37, 72);
        LeftFoot.field_78809_i = true;
        setRotation(LeftFoot, 0F, 0F, 0F);
        BODY.func_78792_a( LEFTLEG);
        LEFTLEG.func_78792_a( LeftLeg1);
        LEFTLEG.func_78792_a( LeftLeg2);
        LEFTLEG.func_78792_a( LeftLeg3);
        LEFTLEG.func_78792_a( LeftLeg4);
        LEFTLEG.func_78792_a( LeftFoot);

        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-1.7F, 4.0F, 0.0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.field_78809_i = true;
        RightLeg1 = new ModelRenderer(this, 26, 46);
        RightLeg1.func_78789_a(-0.8F, -2.0F, -0.5F, 2, 3, 2);
        RightLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
        RightLeg1.func_78787_b(37, 72);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 0F, 0F, 0F);
        RightLeg2 = new ModelRenderer(this, 26, 46);
        RightLeg2.func_78789_a(-1.1F, -2.0F, -0.5F, 2, 3, 2);
        RightLeg2.func_78793_a(0.0F, 2.0F, 0.0F);
        RightLeg2.func_78787_b(37, 72);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 0F, 0F, 0F);
        RightLeg3 = new ModelRenderer(this, 26, 46);
        RightLeg3.func_78789_a(-1.1F, -2.0F, -1.0F, 2, 3, 2);
        RightLeg3.func_78793_a(0.0F, 2.0F, 0.0F);
        RightLeg3.func_78787_b(37, 72);
        RightLeg3.field_78809_i = true;
        setRotation(RightLeg3, 0F, 0F, 0F);
        RightLeg4 = new ModelRenderer(this, 26, 46);
        RightLeg4.func_78789_a(-0.8F, -2.0F, -1.0F, 2, 3, 2);
        RightLeg4.func_78793_a(0.0F, 2.0F, 0.0F);
        RightLeg4.func_78787_b(37, 72);
        RightLeg4.field_78809_i = true;
        setRotation(RightLeg4, 0F, 0F, 0F);
        // The right foot samples texture offset (1, 57) rather than the left foot's (18, 57), so
        // each foot can be painted separately.
        RightFoot = new ModelRenderer(this, 1, 57);
        RightFoot.func_78789_a(-1.5F, 0.0F, -3.3F, 3, 2, 5);
        RightFoot.func_78793_a(0.0F, 3.0F, 0.0F);
        RightFoot.func_78787_b(37, 72);
        RightFoot.field_78809_i = true;
        setRotation(RightFoot, 0F, 0F, 0F);
        BODY.func_78792_a( RIGHTLEG);
        RIGHTLEG.func_78792_a( RightLeg1);
        RIGHTLEG.func_78792_a( RightLeg2);
        RIGHTLEG.func_78792_a( RightLeg3);
        RIGHTLEG.func_78792_a( RightLeg4);
        RIGHTLEG.func_78792_a( RightFoot);

    }

    /**
     * Runs once per draw: it poses the joints for the current state, then draws the tree.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before BODY is drawn, so each frame shows the pose computed from this
        // frame's inputs.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is drawn; every other part reaches the screen through its chain of
        // parents, and a part left unlinked would never appear.
        BODY.func_78785_a(scale);

    }

    /**
     * Writes the x, y and z rotation angles in radians; the constructor uses it for each part's
     * rest pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Held on the model rather than the entity; func_78086_a writes it and the next
     * setRotationAngles reads it, so the two must run in that order for each entity drawn.
     */
    int state=1;

    // 1=walk ground, 2=run, 3= swim, 4=jump, 0=sit
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // 57.29577951308232 is 180 over pi, turning degrees into radians; for example a head pitch
        // of 45 gives 0.785 rad.
        HEAD.field_78795_f = headPitch / 57.29577951308232F;
        HEAD.field_78796_g = netHeadYaw / 57.29577951308232F;
        // Each joint the branches may change is reset here every frame; without this, a swim tilt
        // or sit drop would persist after the state changes back.
        BODY.field_78797_d = 15F;
        JAW.field_78795_f=(float) Math.PI / 6;
        JAW.field_78795_f=0;
        BODY.field_78795_f=0;
        NECK.field_78795_f=0;
        LEFTLEG.field_78795_f=0;
        RIGHTLEG.field_78795_f=0;
        LEFTARM.field_78795_f=0;
        RIGHTARM.field_78795_f=0;

        // The sit pose lowers the whole figure 4 units (y 15 to 19) and turns both legs a quarter
        // turn about their hips.
        if (state == 0) {
            BODY.field_78797_d = 19F;
            JAW.field_78795_f=0;
            LEFTLEG.field_78795_f = - (float) Math.PI / 2;
            RIGHTLEG.field_78795_f = - (float) Math.PI / 2;
        }
        else if (state == 1) {
            // cos(limbSwing × 0.4) repeats every 2π/0.4 ≈ 15.7 units of limbSwing. With
            // limbSwingAmount 0.5 and limbSwing 0, the left leg gets -0.7 rad and the right leg
            // 0.7 rad, while the arms take opposite signs; at limbSwing ≈ 3.93 the cosine is 0, so
            // all four limbs pass through rest.
            LEFTLEG.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            // Each arm takes the sign of the opposite leg: the left arm matches the right leg and
            // the right arm matches the left leg.
            LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else if (state == 2) {
            // The run pose uses the same cosine swing and 1.4 gain as walking.
            LEFTLEG.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else if (state == 3) {
            // tanh keeps the body tilt within ±1 rad; for example a product of 1 gives about 0.762
            // rad, and the tilt nears 1 as the product grows.
            BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
            // NECK is a child of BODY, so this equal and opposite angle cancels the body tilt for
            // the neck and head, which keep their level orientation.
            NECK.field_78795_f = - (float) Math.tanh(limbSwing * limbSwingAmount);
            // Both arms take the same angle, scaled by 1.5, so a product of 1 sets each to about
            // -1.14 rad relative to the tilted body.
            LEFTARM.field_78795_f = - (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            RIGHTARM.field_78795_f = - (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            // The swim leg kick uses the walk's cosine swing with the signs of the two legs
            // swapped.
            LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else if (state == 4) {

            state = 1;
        }

    }

    /**
     * The cast below requires every entity drawn with this model to be an EntityShadowToyAgumon;
     * any other type raises ClassCastException.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityShadowToyAgumon agumon = (EntityShadowToyAgumon)entityLivingBase;

        // The checks run in order and the first match wins, so sitting overrides every other flag.
        // The ground flag is tested before the sprint flag, which means state 2 is reached only
        // when the entity is off the ground and sprinting.
        if (agumon.isSitting()) state = 0;
        else if (agumon.field_70122_E) state = 1;
        else if(agumon.func_70051_ag()) state = 2;
        else if(!agumon.field_70122_E){
            // An airborne entity that is not sprinting defaults to state 4, and being in water
            // then replaces that with state 3.
            state = 4;
            if(agumon.func_70090_H()) state = 3;
        }

    }

}
