/*
 * Builds and animates a box model for EntityTinmon. The constructor creates every part once and
 * hangs it under BODY, either directly or through the grouping nodes NECK then HEAD, LEFTARM,
 * RIGHTARM and KEY, so drawing BODY draws the whole tree. Each frame, func_78086_a reads the
 * entity's flags and stores a pose number in state. func_78088_a then calls setRotationAngles,
 * which resets the moving parts to default angles, applies the pose for that state, and draws
 * BODY. Because state is one field on the model, func_78086_a must run before func_78088_a for the
 * pose to match the entity being drawn.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityTinmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * All geometry is fixed in the constructor; only rotation angles change afterwards. Positions
 * below are given in the frame of each part's parent node, so a part's place in the scene is its
 * parent's pivot plus its own pivot plus its box offsets.
 */
public class ModelTinmon extends ModelBase
{
    /**
     * Root of the part tree and the only node func_78088_a draws directly. It is package-private,
     * unlike the other parts. Any part not attached under it is never drawn.
     */
    ModelRenderer BODY;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Body9;
    private ModelRenderer Body10;
    private ModelRenderer Body11;
    private ModelRenderer Wheel1;
    private ModelRenderer Wheel2;
    private ModelRenderer Wheel3;
    private ModelRenderer Wheel4;
    private ModelRenderer LeftShoulder;
    private ModelRenderer RightShoulder;
    private ModelRenderer Pipe;
    private ModelRenderer Gear1;
    private ModelRenderer Gear2;
    private ModelRenderer Wires;
    /**
     * NECK and HEAD are named nodes with no boxes of their own. They only carry a pivot and an
     * angle, so turning HEAD turns Head1 to Head6 together.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    /**
     * Grouping node whose x angle swings the whole left arm; LeftArm1 to LeftHand9 move with it.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftArm6;
    private ModelRenderer LeftArm7;
    private ModelRenderer LeftArm8;
    private ModelRenderer LeftArm9;
    private ModelRenderer LeftArm10;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftHand6;
    private ModelRenderer LeftHand7;
    private ModelRenderer LeftHand8;
    private ModelRenderer LeftHand9;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightArm6;
    private ModelRenderer RightArm7;
    private ModelRenderer RightArm8;
    private ModelRenderer RightArm9;
    private ModelRenderer RightArm10;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightHand6;
    private ModelRenderer RightHand7;
    private ModelRenderer RightHand8;
    private ModelRenderer RightHand9;
    /**
     * Grouping node that spins Key1 to Key12 as one piece about its z axis.
     */
    private ModelRenderer KEY;
    private ModelRenderer Key1;
    private ModelRenderer Key2;
    private ModelRenderer Key3;
    private ModelRenderer Key4;
    private ModelRenderer Key5;
    private ModelRenderer Key6;
    private ModelRenderer Key7;
    private ModelRenderer Key8;
    private ModelRenderer Key9;
    private ModelRenderer Key10;
    private ModelRenderer Key11;
    private ModelRenderer Key12;

    public ModelTinmon()
    {
        // The texture sheet is 84 by 61. The same pair is passed to func_78787_b on every textured
        // part, so a resized sheet needs both these fields and all of those calls changed to
        // match.
        field_78090_t = 84;
        field_78089_u = 61;

        // The String constructor makes a named node without a box. Its pivot at y 12 is the origin
        // that all of BODY's children are measured from.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0F, 12F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        // The two ints passed to each ModelRenderer constructor are the texture offset in the 84
        // by 61 sheet. Parts that share an offset, such as Body2 and Body3, draw the same patch of
        // texture.
        Body1 = new ModelRenderer(this, 48, 0);
        Body1.func_78789_a(-8F, -8F, -8F, 16, 6, 1);
        Body1.func_78793_a(0F, 4F, 0F);
        Body1.func_78787_b(84, 61);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        // Body2 and Body3 are a left and right pair with x ranges -6.5 to -2.5 and 2.5 to 6.5.
        // Both sit at z -8.6, in front of Body1's front face at z -8.
        Body2 = new ModelRenderer(this, 0, 32);
        Body2.func_78789_a(-6.5F, -6.5F, -8.6F, 4, 3, 1);
        Body2.func_78793_a(0F, 4F, 0F);
        Body2.func_78787_b(84, 61);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Body3 = new ModelRenderer(this, 0, 32);
        Body3.func_78789_a(2.5F, -6.5F, -8.6F, 4, 3, 1);
        Body3.func_78793_a(0F, 4F, 0F);
        Body3.func_78787_b(84, 61);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        // Main block of the body. With pivot y 4 and box y -8 spanning 16, it covers y -4 to 12, x
        // -8 to 8 and z -7 to 8 in BODY's frame. The other body parts are placed around these
        // faces.
        Body4 = new ModelRenderer(this, 0, 0);
        Body4.func_78789_a(-8F, -8F, -7F, 16, 16, 15);
        Body4.func_78793_a(0F, 4F, 0F);
        Body4.func_78787_b(84, 61);
        Body4.field_78809_i = true;
        setRotation(Body4, 0F, 0F, 0F);
        // Body5 and Body6 mirror each other at x -8 to -4 and 4 to 8. Each covers y 2 to 11 in
        // BODY's frame on the front face.
        Body5 = new ModelRenderer(this, 74, 14);
        Body5.func_78789_a(-8F, -2F, -8F, 4, 9, 1);
        Body5.func_78793_a(0F, 4F, 0F);
        Body5.func_78787_b(84, 61);
        Body5.field_78809_i = true;
        setRotation(Body5, 0F, 0F, 0F);
        Body6 = new ModelRenderer(this, 63, 14);
        Body6.func_78789_a(4F, -2F, -8F, 4, 9, 1);
        Body6.func_78793_a(0F, 4F, 0F);
        Body6.func_78787_b(84, 61);
        Body6.field_78809_i = true;
        setRotation(Body6, 0F, 0F, 0F);
        Body7 = new ModelRenderer(this, 48, 8);
        Body7.func_78789_a(-4F, 3F, -8F, 8, 4, 1);
        Body7.func_78793_a(0F, 4F, 0F);
        Body7.func_78787_b(84, 61);
        Body7.field_78809_i = true;
        setRotation(Body7, 0F, 0F, 0F);
        // Body8, Body9 and Body10 are strips one unit tall at y 11 to 12 in BODY's frame, along
        // the bottom of the front face.
        Body8 = new ModelRenderer(this, 76, 11);
        Body8.func_78789_a(5F, 7F, -8F, 3, 1, 1);
        Body8.func_78793_a(0F, 4F, 0F);
        Body8.func_78787_b(84, 61);
        Body8.field_78809_i = true;
        setRotation(Body8, 0F, 0F, 0F);
        Body9 = new ModelRenderer(this, 67, 11);
        Body9.func_78789_a(-8F, 7F, -8F, 3, 1, 1);
        Body9.func_78793_a(0F, 4F, 0F);
        Body9.func_78787_b(84, 61);
        Body9.field_78809_i = true;
        setRotation(Body9, 0F, 0F, 0F);
        Body10 = new ModelRenderer(this, 67, 8);
        Body10.func_78789_a(-2.5F, 7F, -8F, 5, 1, 1);
        Body10.func_78793_a(0F, 4F, 0F);
        Body10.func_78787_b(84, 61);
        Body10.field_78809_i = true;
        setRotation(Body10, 0F, 0F, 0F);
        // This is the only body part with pivot y 3 instead of 4. Its box z 8 to 9 lies just
        // behind Body4's back face, where the KEY pivot at z 9 also sits.
        Body11 = new ModelRenderer(this, 70, 54);
        Body11.func_78789_a(-3F, -5F, 8F, 6, 6, 1);
        Body11.func_78793_a(0F, 3F, 0F);
        Body11.func_78787_b(84, 61);
        Body11.field_78809_i = true;
        setRotation(Body11, 0F, 0F, 0F);
        // The four wheels sit at x ±3.8 and z ±7.6. Each box spans y 10.4 to 12.4 in BODY's frame,
        // so it reaches 0.4 below Body4's bottom at y 12. Their boxes are centred on the pivot, so
        // the x angle set in state 1 spins each wheel in place.
        Wheel1 = new ModelRenderer(this, 63, 25);
        Wheel1.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
        Wheel1.func_78793_a(3.8F, 11.4F, -7.6F);
        Wheel1.func_78787_b(84, 61);
        Wheel1.field_78809_i = true;
        setRotation(Wheel1, 0F, 0F, 0F);
        Wheel2 = new ModelRenderer(this, 63, 25);
        Wheel2.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
        Wheel2.func_78793_a(-3.8F, 11.4F, -7.6F);
        Wheel2.func_78787_b(84, 61);
        Wheel2.field_78809_i = true;
        setRotation(Wheel2, 0F, 0F, 0F);
        Wheel3 = new ModelRenderer(this, 63, 25);
        Wheel3.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
        Wheel3.func_78793_a(3.8F, 11.4F, 7.6F);
        Wheel3.func_78787_b(84, 61);
        Wheel3.field_78809_i = true;
        setRotation(Wheel3, 0F, 0F, 0F);
        Wheel4 = new ModelRenderer(this, 63, 25);
        Wheel4.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
        Wheel4.func_78793_a(-3.8F, 11.4F, 7.6F);
        Wheel4.func_78787_b(84, 61);
        Wheel4.field_78809_i = true;
        setRotation(Wheel4, 0F, 0F, 0F);
        // LeftShoulder's box x -1.8 to -0.8 at pivot 9.5 lands at 7.7 to 8.7. RightShoulder's box
        // 0.8 to 1.8 at pivot -9.5 lands at -8.7 to -7.7. Each shoulder's pivot equals its arm
        // node's pivot, so the arm turns about the shoulder's place.
        LeftShoulder = new ModelRenderer(this, 18, 55);
        LeftShoulder.func_78789_a(-1.8F, -1.5F, -1.5F, 1, 3, 3);
        LeftShoulder.func_78793_a(9.5F, 0F, 0F);
        LeftShoulder.func_78787_b(84, 61);
        LeftShoulder.field_78809_i = true;
        setRotation(LeftShoulder, 0F, 0F, 0F);
        RightShoulder = new ModelRenderer(this, 18, 55);
        RightShoulder.func_78789_a(0.8F, -1.5F, -1.5F, 1, 3, 3);
        RightShoulder.func_78793_a(-9.5F, 0F, 0F);
        RightShoulder.func_78787_b(84, 61);
        RightShoulder.field_78809_i = true;
        setRotation(RightShoulder, 0F, 0F, 0F);
        Pipe = new ModelRenderer(this, 0, 11);
        Pipe.func_78789_a(-1.5F, -2.5F, 0F, 3, 2, 1);
        Pipe.func_78793_a(-3F, 4F, -7.2F);
        Pipe.func_78787_b(84, 61);
        Pipe.field_78809_i = true;
        setRotation(Pipe, 0F, 0F, 0F);
        // The gears are centred on their pivots, so turning them about z spins them in place.
        // Their pivots (-2, 6) and (1.5, 4) are about 4.03 apart, less than the 5 that two 2.5
        // half-widths add up to, so the two discs overlap. That is why setRotationAngles turns
        // them in opposite directions at the same speed.
        Gear1 = new ModelRenderer(this, 0, 37);
        Gear1.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 0);
        Gear1.func_78793_a(-2F, 6F, -7.8F);
        Gear1.func_78787_b(84, 61);
        Gear1.field_78809_i = true;
        setRotation(Gear1, 0F, 0F, 0F);
        Gear2 = new ModelRenderer(this, 0, 37);
        Gear2.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 0);
        Gear2.func_78793_a(1.5F, 4F, -7.6F);
        Gear2.func_78787_b(84, 61);
        Gear2.field_78809_i = true;
        setRotation(Gear2, 0F, 0F, 0F);
        Wires = new ModelRenderer(this, 55, 32);
        Wires.func_78789_a(-1.5F, -2.5F, 0F, 3, 6, 0);
        Wires.func_78793_a(1.5F, 4F, -7.4F);
        Wires.func_78787_b(84, 61);
        Wires.field_78809_i = true;
        setRotation(Wires, 0F, 0F, 0F);
        // Attaching the body parts and wheels here is what makes them move with BODY and get drawn
        // by BODY.func_78785_a. A part that is built but left out of these calls never appears.
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Body7);
        BODY.func_78792_a(Body8);
        BODY.func_78792_a(Body9);
        BODY.func_78792_a(Body10);
        BODY.func_78792_a(Body11);
        BODY.func_78792_a(Wheel1);
        BODY.func_78792_a(Wheel2);
        BODY.func_78792_a(Wheel3);
        BODY.func_78792_a(Wheel4);
        BODY.func_78792_a(LeftShoulder);
        BODY.func_78792_a(RightShoulder);
        BODY.func_78792_a(Pipe);
        BODY.func_78792_a(Gear1);
        BODY.func_78792_a(Gear2);
        BODY.func_78792_a(Wires);
        // NECK's pivot at y -6 in BODY's frame is the point HEAD turns about.
        NECK = new ModelRenderer(this,"NECK");
        NECK.func_78793_a(0F, -6F, 0F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.field_78809_i = true;
        HEAD = new ModelRenderer(this,"HEAD");
        HEAD.func_78793_a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;
        // Head1 spans y -10 to 2 in HEAD's frame, which is -16 to -4 in BODY's frame. That puts
        // its bottom on Body4's top at -4, and the -6 turning point 4 units below its centre.
        Head1 = new ModelRenderer(this, 0, 31);
        Head1.func_78789_a(-5.5F, -6F, -6F, 11, 12, 12);
        Head1.func_78793_a(0F, -4F, 0F);
        Head1.func_78787_b(84, 61);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        // Head2 and Head3 share a pivot at the top front of the head and are tilted by -0.2617994
        // and +0.2617994 radians (15 degrees). Their boxes reach out to opposite sides, so
        // together they form a symmetric V.
        Head2 = new ModelRenderer(this, 36, 38);
        Head2.func_78789_a(-0.5F, -1F, -0.5F, 5, 2, 1);
        Head2.func_78793_a(0F, -7F, -6F);
        Head2.func_78787_b(84, 61);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, -0.2617994F);
        Head3 = new ModelRenderer(this, 36, 38);
        Head3.func_78789_a(-4.5F, -1F, -0.5F, 5, 2, 1);
        Head3.func_78793_a(0F, -7F, -6F);
        Head3.func_78787_b(84, 61);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0.2617994F);
        Head4 = new ModelRenderer(this, 36, 32);
        Head4.func_78789_a(-4F, 1F, -7F, 8, 4, 1);
        Head4.func_78793_a(0F, -4F, 0F);
        Head4.func_78787_b(84, 61);
        Head4.field_78809_i = true;
        setRotation(Head4, 0F, 0F, 0F);
        // Head5 covers x 5.5 to 7.5 and Head6 covers -7.5 to -5.5. Both sit just outside Head1's x
        // range of -5.5 to 5.5.
        Head5 = new ModelRenderer(this, 0, 0);
        Head5.func_78789_a(-1.5F, -2.5F, -2.5F, 2, 5, 5);
        Head5.func_78793_a(7F, -4F, 0F);
        Head5.func_78787_b(84, 61);
        Head5.field_78809_i = true;
        setRotation(Head5, 0F, 0F, 0F);
        Head6 = new ModelRenderer(this, 0, 0);
        Head6.func_78789_a(-0.5F, -2.5F, -2.5F, 2, 5, 5);
        Head6.func_78793_a(-7F, -4F, 0F);
        Head6.func_78787_b(84, 61);
        Head6.field_78809_i = true;
        setRotation(Head6, 0F, 0F, 0F);
        // HEAD is attached under NECK and NECK under BODY. The head therefore follows both BODY
        // and its own angles, with HEAD's pivot at NECK's origin.
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);
        HEAD.func_78792_a(Head4);
        HEAD.func_78792_a(Head5);
        HEAD.func_78792_a(Head6);
        // LEFTARM's pivot matches LeftShoulder's, at x 9.5 in BODY's frame. The angles written to
        // LEFTARM in setRotationAngles swing the arm about that point.
        LEFTARM = new ModelRenderer(this,"LEFTARM");
        LEFTARM.func_78793_a(9.5F, 0F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;
        LeftArm1 = new ModelRenderer(this, 49, 38);
        LeftArm1.func_78789_a(-1F, -4.2F, -1F, 2, 2, 2);
        LeftArm1.func_78793_a(0F, -0.5F, 0F);
        LeftArm1.func_78787_b(84, 61);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0F, 0F, 0F);
        // 0.6981317 radians is 40 degrees. LeftArm2 and LeftArm3 are the same box tilted forward
        // and back by that angle, with pivots offset by ±0.5 in z.
        LeftArm2 = new ModelRenderer(this, 61, 30);
        LeftArm2.func_78789_a(-1F, -4.2F, -1.5F, 2, 2, 3);
        LeftArm2.func_78793_a(0F, -0.5F, 0.5F);
        LeftArm2.func_78787_b(84, 61);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0.6981317F, 0F, 0F);
        LeftArm3 = new ModelRenderer(this, 61, 35);
        LeftArm3.func_78789_a(-1F, -4.2F, -1.5F, 2, 2, 3);
        LeftArm3.func_78793_a(0F, -0.5F, -0.5F);
        LeftArm3.func_78787_b(84, 61);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, -0.6981317F, 0F, 0F);
        LeftArm4 = new ModelRenderer(this, 9, 56);
        LeftArm4.func_78789_a(-1F, -1.6F, -4.2F, 2, 2, 2);
        LeftArm4.func_78793_a(0F, -0.5F, 0.5F);
        LeftArm4.func_78787_b(84, 61);
        LeftArm4.field_78809_i = true;
        setRotation(LeftArm4, -0.1745329F, 0F, 0F);
        LeftArm5 = new ModelRenderer(this, 0, 56);
        LeftArm5.func_78789_a(-1F, -1.6F, 2.2F, 2, 2, 2);
        LeftArm5.func_78793_a(0F, -0.5F, -0.5F);
        LeftArm5.func_78787_b(84, 61);
        LeftArm5.field_78809_i = true;
        setRotation(LeftArm5, 0.1745329F, 0F, 0F);
        // 0.0523599 radians is 3 degrees. LeftArm6 and LeftArm7 are the two long 8-unit sides,
        // splayed slightly apart.
        LeftArm6 = new ModelRenderer(this, 56, 51);
        LeftArm6.func_78789_a(-1F, 0.4F, -4.4F, 2, 8, 2);
        LeftArm6.func_78793_a(0F, -1.5F, 0.7F);
        LeftArm6.func_78787_b(84, 61);
        LeftArm6.field_78809_i = true;
        setRotation(LeftArm6, 0.0523599F, 0F, 0F);
        LeftArm7 = new ModelRenderer(this, 47, 51);
        LeftArm7.func_78789_a(-1F, 0.4F, 2.4F, 2, 8, 2);
        LeftArm7.func_78793_a(0F, -1.5F, -0.7F);
        LeftArm7.func_78787_b(84, 61);
        LeftArm7.field_78809_i = true;
        setRotation(LeftArm7, -0.0523599F, 0F, 0F);
        LeftArm8 = new ModelRenderer(this, 27, 55);
        LeftArm8.func_78789_a(-1F, 7.6F, -2.5F, 2, 1, 5);
        LeftArm8.func_78793_a(0F, -1.5F, 0F);
        LeftArm8.func_78787_b(84, 61);
        LeftArm8.field_78809_i = true;
        setRotation(LeftArm8, 0F, 0F, 0F);
        LeftArm9 = new ModelRenderer(this, 72, 26);
        LeftArm9.func_78789_a(0.2F, -2.6F, -2.5F, 1, 10, 5);
        LeftArm9.func_78793_a(0F, -0.5F, 0F);
        LeftArm9.func_78787_b(84, 61);
        LeftArm9.field_78809_i = true;
        setRotation(LeftArm9, 0F, 0F, 0F);
        LeftArm10 = new ModelRenderer(this, 72, 26);
        LeftArm10.func_78789_a(-1.2F, -2.6F, -2.5F, 1, 10, 5);
        LeftArm10.func_78793_a(0F, -0.5F, 0F);
        LeftArm10.func_78787_b(84, 61);
        LeftArm10.field_78809_i = true;
        setRotation(LeftArm10, 0F, 0F, 0F);
        // LeftHand1 pivots at y 8, but LeftHand2 to LeftHand9 all share a pivot at y 11 and differ
        // only in box offset and a tilt of ±0.1745329 (10 degrees) or ±0.5235988 (30 degrees).
        // They fan out from one point.
        LeftHand1 = new ModelRenderer(this, 47, 43);
        LeftHand1.func_78789_a(-1F, -1F, -2F, 2, 1, 4);
        LeftHand1.func_78793_a(0F, 8F, 0F);
        LeftHand1.func_78787_b(84, 61);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0F, 0F, 0F);
        LeftHand2 = new ModelRenderer(this, 47, 43);
        LeftHand2.func_78789_a(-1F, -2.5F, -3.5F, 2, 3, 1);
        LeftHand2.func_78793_a(0F, 11F, 0F);
        LeftHand2.func_78787_b(84, 61);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, -0.5235988F, 0F, 0F);
        LeftHand3 = new ModelRenderer(this, 47, 43);
        LeftHand3.func_78789_a(-1F, -1.8F, -3F, 2, 3, 1);
        LeftHand3.func_78793_a(0F, 11F, 0F);
        LeftHand3.func_78787_b(84, 61);
        LeftHand3.field_78809_i = true;
        setRotation(LeftHand3, 0.1745329F, 0F, 0F);
        LeftHand4 = new ModelRenderer(this, 47, 43);
        LeftHand4.func_78789_a(-1F, -1.8F, -2.5F, 2, 3, 1);
        LeftHand4.func_78793_a(0F, 11F, 0F);
        LeftHand4.func_78787_b(84, 61);
        LeftHand4.field_78809_i = true;
        setRotation(LeftHand4, 0.1745329F, 0F, 0F);
        LeftHand5 = new ModelRenderer(this, 47, 43);
        LeftHand5.func_78789_a(-1F, -2.5F, -3F, 2, 3, 1);
        LeftHand5.func_78793_a(0F, 11F, 0F);
        LeftHand5.func_78787_b(84, 61);
        LeftHand5.field_78809_i = true;
        setRotation(LeftHand5, -0.5235988F, 0F, 0F);
        LeftHand6 = new ModelRenderer(this, 47, 43);
        LeftHand6.func_78789_a(-1F, -2.5F, 2.5F, 2, 3, 1);
        LeftHand6.func_78793_a(0F, 11F, 0F);
        LeftHand6.func_78787_b(84, 61);
        LeftHand6.field_78809_i = true;
        setRotation(LeftHand6, 0.5235988F, 0F, 0F);
        LeftHand7 = new ModelRenderer(this, 47, 43);
        LeftHand7.func_78789_a(-1F, -1.8F, 2F, 2, 3, 1);
        LeftHand7.func_78793_a(0F, 11F, 0F);
        LeftHand7.func_78787_b(84, 61);
        LeftHand7.field_78809_i = true;
        setRotation(LeftHand7, -0.1745329F, 0F, 0F);
        LeftHand8 = new ModelRenderer(this, 47, 43);
        LeftHand8.func_78789_a(-1F, -2.5F, 2F, 2, 3, 1);
        LeftHand8.func_78793_a(0F, 11F, 0F);
        LeftHand8.func_78787_b(84, 61);
        LeftHand8.field_78809_i = true;
        setRotation(LeftHand8, 0.5235988F, 0F, 0F);
        LeftHand9 = new ModelRenderer(this, 47, 43);
        LeftHand9.func_78789_a(-1F, -1.8F, 1.5F, 2, 3, 1);
        LeftHand9.func_78793_a(0F, 11F, 0F);
        LeftHand9.func_78787_b(84, 61);
        LeftHand9.field_78809_i = true;
        setRotation(LeftHand9, -0.1745329F, 0F, 0F);
        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(LeftArm1);
        LEFTARM.func_78792_a(LeftArm2);
        LEFTARM.func_78792_a(LeftArm3);
        LEFTARM.func_78792_a(LeftArm4);
        LEFTARM.func_78792_a(LeftArm5);
        LEFTARM.func_78792_a(LeftArm6);
        LEFTARM.func_78792_a(LeftArm7);
        LEFTARM.func_78792_a(LeftArm8);
        LEFTARM.func_78792_a(LeftArm9);
        LEFTARM.func_78792_a(LeftArm10);
        LEFTARM.func_78792_a(LeftHand1);
        LEFTARM.func_78792_a(LeftHand2);
        LEFTARM.func_78792_a(LeftHand3);
        LEFTARM.func_78792_a(LeftHand4);
        LEFTARM.func_78792_a(LeftHand5);
        LEFTARM.func_78792_a(LeftHand6);
        LEFTARM.func_78792_a(LeftHand7);
        LEFTARM.func_78792_a(LeftHand8);
        LEFTARM.func_78792_a(LeftHand9);
        // The right arm holds the same set of boxes as the left arm, listed in a different order.
        // RightArm2 equals LeftArm3, RightArm9 equals LeftArm10, and RightHand2 to RightHand5
        // equal LeftHand6 to LeftHand9. Only the node pivot changes, to x -9.5. An edit to one arm
        // needs the matching edit on the other to keep them alike.
        RIGHTARM = new ModelRenderer(this,"RIGHTARM");
        RIGHTARM.func_78793_a(-9.5F, 0F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;
        RightArm1 = new ModelRenderer(this, 49, 38);
        RightArm1.func_78789_a(-1F, -4.2F, -1F, 2, 2, 2);
        RightArm1.func_78793_a(0F, -0.5F, 0F);
        RightArm1.func_78787_b(84, 61);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0F, 0F, 0F);
        RightArm2 = new ModelRenderer(this, 61, 35);
        RightArm2.func_78789_a(-1F, -4.2F, -1.5F, 2, 2, 3);
        RightArm2.func_78793_a(0F, -0.5F, -0.5F);
        RightArm2.func_78787_b(84, 61);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, -0.6981317F, 0F, 0F);
        RightArm3 = new ModelRenderer(this, 61, 30);
        RightArm3.func_78789_a(-1F, -4.2F, -1.5F, 2, 2, 3);
        RightArm3.func_78793_a(0F, -0.5F, 0.5F);
        RightArm3.func_78787_b(84, 61);
        RightArm3.field_78809_i = true;
        setRotation(RightArm3, 0.6981317F, 0F, 0F);
        RightArm4 = new ModelRenderer(this, 0, 56);
        RightArm4.func_78789_a(-1F, -1.6F, 2.2F, 2, 2, 2);
        RightArm4.func_78793_a(0F, -0.5F, -0.5F);
        RightArm4.func_78787_b(84, 61);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, 0.1745329F, 0F, 0F);
        RightArm5 = new ModelRenderer(this, 9, 56);
        RightArm5.func_78789_a(-1F, -1.6F, -4.2F, 2, 2, 2);
        RightArm5.func_78793_a(0F, -0.5F, 0.5F);
        RightArm5.func_78787_b(84, 61);
        RightArm5.field_78809_i = true;
        setRotation(RightArm5, -0.1745329F, 0F, 0F);
        RightArm6 = new ModelRenderer(this, 47, 51);
        RightArm6.func_78789_a(-1F, 0.4F, 2.4F, 2, 8, 2);
        RightArm6.func_78793_a(0F, -1.5F, -0.7F);
        RightArm6.func_78787_b(84, 61);
        RightArm6.field_78809_i = true;
        setRotation(RightArm6, -0.0523599F, 0F, 0F);
        RightArm7 = new ModelRenderer(this, 56, 51);
        RightArm7.func_78789_a(-1F, 0.4F, -4.4F, 2, 8, 2);
        RightArm7.func_78793_a(0F, -1.5F, 0.7F);
        RightArm7.func_78787_b(84, 61);
        RightArm7.field_78809_i = true;
        setRotation(RightArm7, 0.0523599F, 0F, 0F);
        RightArm8 = new ModelRenderer(this, 27, 55);
        RightArm8.func_78789_a(-1F, 7.6F, -2.5F, 2, 1, 5);
        RightArm8.func_78793_a(0F, -1.5F, 0F);
        RightArm8.func_78787_b(84, 61);
        RightArm8.field_78809_i = true;
        setRotation(RightArm8, 0F, 0F, 0F);
        RightArm9 = new ModelRenderer(this, 72, 26);
        RightArm9.func_78789_a(-1.2F, -2.6F, -2.5F, 1, 10, 5);
        RightArm9.func_78793_a(0F, -0.5F, 0F);
        RightArm9.func_78787_b(84, 61);
        RightArm9.field_78809_i = true;
        setRotation(RightArm9, 0F, 0F, 0F);
        RightArm10 = new ModelRenderer(this, 72, 26);
        RightArm10.func_78789_a(0.2F, -2.6F, -2.5F, 1, 10, 5);
        RightArm10.func_78793_a(0F, -0.5F, 0F);
        RightArm10.func_78787_b(84, 61);
        RightArm10.field_78809_i = true;
        setRotation(RightArm10, 0F, 0F, 0F);
        RightHand1 = new ModelRenderer(this, 47, 43);
        RightHand1.func_78789_a(-1F, -1F, -2F, 2, 1, 4);
        RightHand1.func_78793_a(0F, 8F, 0F);
        RightHand1.func_78787_b(84, 61);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0F, 0F, 0F);
        RightHand2 = new ModelRenderer(this, 47, 43);
        RightHand2.func_78789_a(-1F, -2.5F, 2.5F, 2, 3, 1);
        RightHand2.func_78793_a(0F, 11F, 0F);
        RightHand2.func_78787_b(84, 61);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0.5235988F, 0F, 0F);
        RightHand3 = new ModelRenderer(this, 47, 43);
        RightHand3.func_78789_a(-1F, -1.8F, 2F, 2, 3, 1);
        RightHand3.func_78793_a(0F, 11F, 0F);
        RightHand3.func_78787_b(84, 61);
        RightHand3.field_78809_i = true;
        setRotation(RightHand3, -0.1745329F, 0F, 0F);
        RightHand4 = new ModelRenderer(this, 47, 43);
        RightHand4.func_78789_a(-1F, -1.8F, 1.5F, 2, 3, 1);
        RightHand4.func_78793_a(0F, 11F, 0F);
        RightHand4.func_78787_b(84, 61);
        RightHand4.field_78809_i = true;
        setRotation(RightHand4, -0.1745329F, 0F, 0F);
        RightHand5 = new ModelRenderer(this, 47, 43);
        RightHand5.func_78789_a(-1F, -2.5F, 2F, 2, 3, 1);
        RightHand5.func_78793_a(0F, 11F, 0F);
        RightHand5.func_78787_b(84, 61);
        RightHand5.field_78809_i = true;
        setRotation(RightHand5, 0.5235988F, 0F, 0F);
        RightHand6 = new ModelRenderer(this, 47, 43);
        RightHand6.func_78789_a(-1F, -2.5F, -3.5F, 2, 3, 1);
        RightHand6.func_78793_a(0F, 11F, 0F);
        RightHand6.func_78787_b(84, 61);
        RightHand6.field_78809_i = true;
        setRotation(RightHand6, -0.5235988F, 0F, 0F);
        RightHand7 = new ModelRenderer(this, 47, 43);
        RightHand7.func_78789_a(-1F, -1.8F, -3F, 2, 3, 1);
        RightHand7.func_78793_a(0F, 11F, 0F);
        RightHand7.func_78787_b(84, 61);
        RightHand7.field_78809_i = true;
        setRotation(RightHand7, 0.1745329F, 0F, 0F);
        RightHand8 = new ModelRenderer(this, 47, 43);
        RightHand8.func_78789_a(-1F, -2.5F, -3F, 2, 3, 1);
        RightHand8.func_78793_a(0F, 11F, 0F);
        RightHand8.func_78787_b(84, 61);
        RightHand8.field_78809_i = true;
        setRotation(RightHand8, -0.5235988F, 0F, 0F);
        RightHand9 = new ModelRenderer(this, 47, 43);
        RightHand9.func_78789_a(-1F, -1.8F, -2.5F, 2, 3, 1);
        RightHand9.func_78793_a(0F, 11F, 0F);
        RightHand9.func_78787_b(84, 61);
        RightHand9.field_78809_i = true;
        setRotation(RightHand9, 0.1745329F, 0F, 0F);
        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(RightArm1);
        RIGHTARM.func_78792_a(RightArm2);
        RIGHTARM.func_78792_a(RightArm3);
        RIGHTARM.func_78792_a(RightArm4);
        RIGHTARM.func_78792_a(RightArm5);
        RIGHTARM.func_78792_a(RightArm6);
        RIGHTARM.func_78792_a(RightArm7);
        RIGHTARM.func_78792_a(RightArm8);
        RIGHTARM.func_78792_a(RightArm9);
        RIGHTARM.func_78792_a(RightArm10);
        RIGHTARM.func_78792_a(RightHand1);
        RIGHTARM.func_78792_a(RightHand2);
        RIGHTARM.func_78792_a(RightHand3);
        RIGHTARM.func_78792_a(RightHand4);
        RIGHTARM.func_78792_a(RightHand5);
        RIGHTARM.func_78792_a(RightHand6);
        RIGHTARM.func_78792_a(RightHand7);
        RIGHTARM.func_78792_a(RightHand8);
        RIGHTARM.func_78792_a(RightHand9);
        // KEY's pivot at (0, 1, 9) in BODY's frame is the point the key spins about. The z angle
        // set in setRotationAngles turns the key around the axis through this point that is
        // parallel to z.
        KEY = new ModelRenderer(this,"KEY");
        KEY.func_78793_a(0F, 1F, 9F);
        setRotation(KEY, 0F, 0F, 0F);
        KEY.field_78809_i = true;
        // The y pivot -1.776357E-15 is about 2 to the power -49, which is effectively 0. Key1
        // reaches from z 9 to 15 in BODY's frame, out from the back.
        Key1 = new ModelRenderer(this, 68, 42);
        Key1.func_78789_a(-1F, -1F, 0F, 2, 2, 6);
        Key1.func_78793_a(0F, -1.776357E-15F, 0F);
        Key1.func_78787_b(84, 61);
        Key1.field_78809_i = true;
        setRotation(Key1, 0F, 0F, 0F);
        Key2 = new ModelRenderer(this, 68, 42);
        Key2.func_78789_a(-0.5F, -2F, -1.5F, 1, 4, 5);
        Key2.func_78793_a(0F, -1.776357E-15F, 3.5F);
        Key2.func_78787_b(84, 61);
        Key2.field_78809_i = true;
        setRotation(Key2, 0F, 0F, 0F);
        // Key3 and Key12, Key4 and Key11, Key5 and Key10, Key6 and Key9, and Key7 and Key8 are
        // pairs mirrored across KEY's y 0 line, with negated y offsets and angles. The key is
        // therefore symmetric about its spin axis, and it looks the same after half a turn.
        Key3 = new ModelRenderer(this, 68, 42);
        Key3.func_78789_a(-0.5F, 0F, -1.5F, 1, 5, 2);
        Key3.func_78793_a(0F, -5.6F, 2.5F);
        Key3.func_78787_b(84, 61);
        Key3.field_78809_i = true;
        setRotation(Key3, 0.3665191F, 0F, 0F);
        Key4 = new ModelRenderer(this, 68, 42);
        Key4.func_78789_a(-0.5F, -3.5F, -7F, 1, 4, 2);
        Key4.func_78793_a(0F, -3.3F, 8F);
        Key4.func_78787_b(84, 61);
        Key4.field_78809_i = true;
        setRotation(Key4, -0.3316126F, 0F, 0F);
        Key5 = new ModelRenderer(this, 68, 42);
        Key5.func_78789_a(-0.5F, -6.9F, -2F, 1, 2, 5);
        Key5.func_78793_a(0F, -2F, 4.5F);
        Key5.func_78787_b(84, 61);
        Key5.field_78809_i = true;
        setRotation(Key5, 0F, 0F, 0F);
        Key6 = new ModelRenderer(this, 68, 42);
        Key6.func_78789_a(-0.5F, -3.5F, 5F, 1, 4, 2);
        Key6.func_78793_a(0F, -3.3F, 2F);
        Key6.func_78787_b(84, 61);
        Key6.field_78809_i = true;
        setRotation(Key6, 0.3316126F, 0F, 0F);
        Key7 = new ModelRenderer(this, 68, 42);
        Key7.func_78789_a(-0.5F, 0F, -0.7F, 1, 5, 2);
        Key7.func_78793_a(0F, -5.6F, 7.5F);
        Key7.func_78787_b(84, 61);
        Key7.field_78809_i = true;
        setRotation(Key7, -0.3665191F, 0F, 0F);
        Key8 = new ModelRenderer(this, 68, 42);
        Key8.func_78789_a(-0.5F, -5F, -0.7F, 1, 5, 2);
        Key8.func_78793_a(0F, 5.6F, 7.5F);
        Key8.func_78787_b(84, 61);
        Key8.field_78809_i = true;
        setRotation(Key8, 0.3665191F, 0F, 0F);
        Key9 = new ModelRenderer(this, 68, 42);
        Key9.func_78789_a(-0.5F, -0.5F, 5F, 1, 4, 2);
        Key9.func_78793_a(0F, 3.3F, 2F);
        Key9.func_78787_b(84, 61);
        Key9.field_78809_i = true;
        setRotation(Key9, -0.3316126F, 0F, 0F);
        Key10 = new ModelRenderer(this, 68, 42);
        Key10.func_78789_a(-0.5F, 4.9F, -2F, 1, 2, 5);
        Key10.func_78793_a(0F, 2F, 4.5F);
        Key10.func_78787_b(84, 61);
        Key10.field_78809_i = true;
        setRotation(Key10, 0F, 0F, 0F);
        Key11 = new ModelRenderer(this, 68, 42);
        Key11.func_78789_a(-0.5F, -0.5F, -7F, 1, 4, 2);
        Key11.func_78793_a(0F, 3.3F, 8F);
        Key11.func_78787_b(84, 61);
        Key11.field_78809_i = true;
        setRotation(Key11, 0.3316126F, 0F, 0F);
        Key12 = new ModelRenderer(this, 68, 42);
        Key12.func_78789_a(-0.5F, -5F, -1.5F, 1, 5, 2);
        Key12.func_78793_a(0F, 5.6F, 2.5F);
        Key12.func_78787_b(84, 61);
        Key12.field_78809_i = true;
        setRotation(Key12, -0.3665191F, 0F, 0F);
        BODY.func_78792_a(KEY);
        KEY.func_78792_a(Key1);
        KEY.func_78792_a(Key2);
        KEY.func_78792_a(Key3);
        KEY.func_78792_a(Key4);
        KEY.func_78792_a(Key5);
        KEY.func_78792_a(Key6);
        KEY.func_78792_a(Key7);
        KEY.func_78792_a(Key8);
        KEY.func_78792_a(Key9);
        KEY.func_78792_a(Key10);
        KEY.func_78792_a(Key11);
        KEY.func_78792_a(Key12);
    }

    /**
     * Per-frame draw. The angles must be written before BODY is drawn, because drawing uses
     * whatever angles the parts hold at that moment.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Only BODY is drawn; every other part comes along through the children attached in the
        // constructor. f5 is handed down unchanged.
        BODY.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields in radians, as x, y and z in that order. Positions and boxes
     * are left alone.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector written by func_78086_a and read by setRotationAngles. Values 0, 1, 3, 5 and 7
     * pick a pose. 2 and 4 are turned back into 1 by setRotationAngles. 6 leaves the defaults. Any
     * other value also leaves the defaults, because no branch matches. It starts at 1, so a first
     * frame drawn without func_78086_a uses the state 1 pose.
     */
    int state = 1;

    /**
     * Sets all animated angles from the frame inputs and the current state. The unconditional
     * writes come first, so each branch only changes the parts it needs. Without that reset, parts
     * would keep the angles left by the previous pose, since the part fields hold their values
     * between frames.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // f4 and f3 are taken as degrees and divided by 180/π to get radians. For example, f3 = 90
        // gives HEAD a y angle of about 1.5708. A value of 0 faces straight ahead.
        HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
        HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
        // KEY and Gear1 turn at f2 times 0.2 and Gear2 at the negative of that, so the two
        // overlapping gears counter-rotate at one speed. f2 = 10 gives 2 radians and -2 radians.
        KEY.field_78808_h = f2 * 0.2F;
        Gear1.field_78808_h = f2 * 0.2F;
        Gear2.field_78808_h = -f2 * 0.2F;
        // Default arm angle -1.0 radian and wheels at 0. These hold in every state that does not
        // replace them, such as 6 and 7.
        LEFTARM.field_78795_f = -1.0F;
        RIGHTARM.field_78795_f = -1.0F;
        Wheel1.field_78795_f = 0.0F;
        Wheel2.field_78795_f = 0.0F;
        Wheel3.field_78795_f = 0.0F;
        Wheel4.field_78795_f = 0.0F;
        // State 0 stops the key and gears and lowers both arms to angle 0. The head still follows
        // f3 and f4.
        if(state == 0)
        {
            KEY.field_78808_h = 0.0F;
            Gear1.field_78808_h = 0.0F;
            Gear2.field_78808_h = 0.0F;
            LEFTARM.field_78795_f = 0.0F;
            RIGHTARM.field_78795_f = 0.0F;
        }
        else if(state == 1)
        {
            // The arms swing in opposite phase with amplitude f1 times 0.6 around -1.0. With f = 0
            // and f1 = 1, cos gives 1, so LEFTARM is -1.6 and RIGHTARM is -0.4. With f1 = 0 both
            // stay at -1.0. One full swing takes f to change by 2π/0.4, about 15.7.
            LEFTARM.field_78795_f = -1.0F - MathHelper.func_76134_b(f * 0.4F) * f1 * 0.6F;
            RIGHTARM.field_78795_f = -1.0F + MathHelper.func_76134_b(f * 0.4F) * f1 * 0.6F;
            // Each wheel's x angle equals f directly, so the wheels make one full turn each time f
            // grows by 2π.
            Wheel1.field_78795_f = f;
            Wheel2.field_78795_f = f;
            Wheel3.field_78795_f = f;
            Wheel4.field_78795_f = f;
        }
        else if(state == 2)
        {
            // No angle changes here, so this frame keeps the defaults. state is set to 1, so a
            // later call reuses the state 1 pose unless func_78086_a writes state again first.
            state = 1;
        }
        else if(state == 3)
        {
            // Both arms take the same angle, f2 times 0.4, with no bound. They turn together in
            // full circles as f2 grows, for example 4 radians at f2 = 10.
            LEFTARM.field_78795_f = f2 * 0.4F;
            RIGHTARM.field_78795_f = f2 * 0.4F;
        }
        else if(state == 4)
        {
            state = 1;
        }
        else if(state == 5)
        {
            // The triangle wave returns a value from -1 to 1, so each arm moves between -3.0 and
            // 0.0 radians. Tracing: f2 = 0 gives wave 1 and angle 0. f2 = 5 gives input -2.5,
            // which shifts to 7.5, gives wave 0 and angle -1.5. f2 = 10 gives input -5, wave -1
            // and angle -3.0. The full cycle repeats every 20 units of f2.
            LEFTARM.field_78795_f = -1.5F + 1.5F * func_78172_a(-f2 * 0.5F, 10F);
            RIGHTARM.field_78795_f = -1.5F + 1.5F * func_78172_a(-f2 * 0.5F, 10F);
        }
        else if(state == 6)
        {

        }
        else if(state == 7)
        {
            // This replaces the head-follow y angle set above with cos(f2 times 0.1) times 0.3, a
            // sway of ±0.3 radians that repeats every 2π/0.1, about 62.8 units of f2. The gears
            // stop while the key keeps spinning.
            HEAD.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.3F;
            Gear1.field_78808_h = 0.0F;
            Gear2.field_78808_h = 0.0F;
        }
    }

    /**
     * Chooses state from the entity before each draw. The checks run in a fixed priority order, so
     * only the first match counts. A sitting entity gets 0 even when its attack type is 1.
     */
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
    {
        // The unchecked cast means this model only works for EntityTinmon. Any other living entity
        // throws ClassCastException here.
        EntityTinmon tinmon = (EntityTinmon)entity;
        if(tinmon.isSitting())
        {
            state = 0;
        }
        else if(tinmon.getAttackType() == 1)
        {
            state = 5;
        }
        else if(tinmon.field_70122_E)
        {
            // When field_70122_E is true the state is 1, upgraded to 7 if isMovementCeased returns
            // true. Neither func_70051_ag nor the water check is reached in that case.
            state = 1;
            if(tinmon.isMovementCeased())
            {
                state = 7;
            }
        }
        else if(tinmon.func_70051_ag())
        {
            state = 2;
        }
        else if(!tinmon.field_70122_E)
        {
            state = 4;
            if(tinmon.func_70090_H())
            {
                state = 3;
            }
        }
    }

    /**
     * Both calls to this in the code shown come from state 5 of setRotationAngles, with a period
     * of 10.
     */
    private float func_78172_a(float p_78172_1_, float p_78172_2_)
    {
        // Triangle wave with period p_78172_2_. For p_78172_2_ = 10, inputs 0, 2.5, 5 and 10 give
        // 1, 0, -1 and 1. Java's % keeps the sign of the dividend, so the remainder is shifted
        // into [0, p_78172_2_) to keep the [-1, 1] range for negative p_78172_1_ too. A zero
        // period gives NaN.
        return (Math.abs(((p_78172_1_ % p_78172_2_) + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }
}
