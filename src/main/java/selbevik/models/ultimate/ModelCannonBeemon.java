/*
 * Builds one fixed tree of ModelRenderer parts for EntityCannonBeemon in the constructor, then on
 * each func_78088_a call rewrites a few values on group nodes and passes only BODY to
 * func_78785_a. Eleven nodes (BODY, NECK, HEAD, LEFTWINGS, RIGHTWING, HINGE, CANNON, HEXES,
 * HEXESOFFSET, LEFTMISSLE, RIGHTMISSLE) are made with a String and never given func_78789_a; each
 * boxed part is passed to func_78792_a on one of them, and each of them leads back to BODY. The
 * int field state links the per-frame methods: func_78086_a picks a value from the entity's flags,
 * and setRotationAngles first resets every animated field to a default, then overrides some of
 * them for that value.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityCannonBeemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each ModelRenderer field is assigned once in the constructor and never replaced, so the
 * per-frame code only changes values on existing objects and never rebuilds the tree.
 */
public class ModelCannonBeemon extends ModelBase
{

    /**
     * BODY has no private modifier, so other classes in selbevik.models.ultimate can reach it. It
     * is the only part given to func_78785_a.
     */
    ModelRenderer BODY;
    /**
     * Body, Neck, both shoulder pads, the eight leg pieces, both Hex_Mount parts and both shoulder
     * blocks are passed straight to BODY.func_78792_a, and no per-frame code touches any of them
     * after construction.
     */
    private ModelRenderer Body;
    private ModelRenderer Neck;
    private ModelRenderer Left_Shoulder_Pad;
    private ModelRenderer Right_Shoulder_Pad;
    private ModelRenderer Left_Front_Leg_1;
    private ModelRenderer Left_Front_Leg_2;
    private ModelRenderer Left_Back_Leg_1;
    private ModelRenderer Left_Back_Leg_2;
    private ModelRenderer Right_Front_Leg_1;
    private ModelRenderer Right_Front_Leg_2;
    private ModelRenderer Right_Back_Leg_1;
    private ModelRenderer Right_Back_Leg_2;
    private ModelRenderer Hex_Mount_1;
    private ModelRenderer Hex_Mount_2;
    private ModelRenderer Left_Shoulder_Block;
    private ModelRenderer Right_Shoulder_Block;
    /**
     * NECK and HEAD carry no box; HEAD is the head node whose field_78795_f and field_78796_g
     * setRotationAngles rewrites each frame, so head turns go to HEAD rather than to Head, the
     * eyes or the fangs.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head;
    private ModelRenderer Left_Eye;
    private ModelRenderer Right_Eye;
    private ModelRenderer Left_Fang;
    private ModelRenderer Right_Fang;
    /**
     * LEFTWINGS and RIGHTWING each group four wing boxes; their field_78808_h is rewritten on
     * every setRotationAngles call, and the boxes under them keep the fixed values from the
     * constructor.
     */
    private ModelRenderer LEFTWINGS;
    private ModelRenderer Left_Wing_A1;
    private ModelRenderer Left_Wing_A2;
    private ModelRenderer Left_Wing_B1;
    private ModelRenderer Left_Wing_B2;
    private ModelRenderer RIGHTWING;
    private ModelRenderer Right_Wing_A1;
    private ModelRenderer Right_Wing_A2;
    private ModelRenderer Right_Wing_B1;
    private ModelRenderer Right_Wing_B2;
    /**
     * HINGE holds both Hinge and the CANNON group; setRotationAngles resets the field_78795_f of
     * HINGE and of CANNON to 0 on every call, and only state 1 gives them other values.
     */
    private ModelRenderer HINGE;
    private ModelRenderer Hinge;
    /**
     * CANNON is passed to HINGE.func_78792_a, not to BODY, and it groups the twelve Cannon_ boxes,
     * so any value written to HINGE applies to the whole cannon group as well.
     */
    private ModelRenderer CANNON;
    private ModelRenderer Cannon_1;
    private ModelRenderer Cannon_2;
    private ModelRenderer Cannon_3;
    private ModelRenderer Cannon_4;
    private ModelRenderer Cannon_5;
    private ModelRenderer Cannon_Lip_1;
    private ModelRenderer Cannon_Lip_2;
    private ModelRenderer Cannon_Lip_3;
    private ModelRenderer Cannon_Butt_1;
    private ModelRenderer Cannon_Butt_2;
    private ModelRenderer Cannon_Butt_3;
    private ModelRenderer Cannon_Butt_4;
    /**
     * HEXES groups HEXESOFFSET and both missile nodes; its field_78807_k is set back to false on
     * each call and set to true only in state 0.
     */
    private ModelRenderer HEXES;
    /**
     * HEXESOFFSET groups all 52 hex, spike, barrel, fin and hidden-hex boxes and has no per-frame
     * code, so its constructor values position that whole set relative to HEXES.
     */
    private ModelRenderer HEXESOFFSET;
    private ModelRenderer LEFT_BIG_Hex_1;
    private ModelRenderer LEFT_BIG_Hex_2;
    private ModelRenderer LEFT_BIG_Hex_3;
    private ModelRenderer RIGHT_BIG_Hex_1;
    private ModelRenderer RIGHT_BIG_Hex_2;
    private ModelRenderer RIGHT_BIG_Hex_3;
    private ModelRenderer Hex_Connector;
    private ModelRenderer Left_Spike_1;
    private ModelRenderer Left_Spike_2;
    private ModelRenderer Right_Spike_1;
    private ModelRenderer Right_Spike_2;
    private ModelRenderer Side_Barrel_1;
    private ModelRenderer Side_Barrel_2;
    private ModelRenderer Side_Barrel_3;
    private ModelRenderer Left_Fin;
    private ModelRenderer Right_Fin;
    private ModelRenderer Blue_Hex_A1;
    private ModelRenderer Blue_Hex_A2;
    private ModelRenderer Blue_Hex_A3;
    private ModelRenderer Blue_Hex_B1;
    private ModelRenderer Blue_Hex_B2;
    private ModelRenderer Blue_Hex_B3;
    private ModelRenderer Blue_Hex_C1;
    private ModelRenderer Blue_Hex_C2;
    private ModelRenderer Blue_Hex_C3;
    private ModelRenderer Blue_Hex_D1;
    private ModelRenderer Blue_Hex_D2;
    private ModelRenderer Blue_Hex_D3;
    private ModelRenderer Blue_Hex_E1;
    private ModelRenderer Blue_Hex_E2;
    private ModelRenderer Blue_Hex_E3;
    private ModelRenderer Blue_Hex_F1;
    private ModelRenderer Blue_Hex_F2;
    private ModelRenderer Blue_Hex_F3;
    private ModelRenderer Hex_A1;
    private ModelRenderer Hex_A2;
    private ModelRenderer Hex_A3;
    private ModelRenderer Hex_B1;
    private ModelRenderer Hex_B2;
    private ModelRenderer Hex_B3;
    private ModelRenderer Hex_C1;
    private ModelRenderer Hex_C2;
    private ModelRenderer Hex_C3;
    private ModelRenderer Hex_D1;
    private ModelRenderer Hex_D2;
    private ModelRenderer Hex_D3;
    private ModelRenderer Left_Hidden_Hex_1;
    private ModelRenderer Left_Hidden_Hex_2;
    private ModelRenderer Left_Hidden_Hex_3;
    private ModelRenderer Right_Hidden_Hex_1;
    private ModelRenderer Right_Hidden_Hex_2;
    private ModelRenderer Right_Hidden_Hex_3;
    /**
     * LEFTMISSLE and RIGHTMISSLE each hold three cover boxes; every setRotationAngles call sets
     * their field_78795_f to π and only state 5 changes it to 0.
     */
    private ModelRenderer LEFTMISSLE;
    private ModelRenderer Left_Missile_Cover_1;
    private ModelRenderer Left_Missile_Cover_2;
    private ModelRenderer Left_Missile_Cover_3;
    private ModelRenderer RIGHTMISSLE;
    private ModelRenderer Right_Missile_Cover_1;
    private ModelRenderer Right_Missile_Cover_2;
    private ModelRenderer Right_Missile_Cover_3;

    public ModelCannonBeemon()
    {
        // Every part below repeats func_78787_b(220, 221) with these same two numbers; changing
        // the sizes here means changing them in every such call too, or the two sets no longer
        // agree.
        this.field_78090_t = 220;
        this.field_78089_u = 221;

        // BODY is the root that func_78088_a hands to func_78785_a; setRotationAngles overwrites
        // BODY.field_78797_d every frame with a value built around -5, the same number passed here
        // as the second func_78793_a argument.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0F, -5F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        // Body is the only one of BODY's sixteen boxed parts with a nonzero first setRotation
        // value; -0.2443461 times 180/π is about -14, on the same degree scale setRotationAngles
        // converts from.
        Body = new ModelRenderer(this, 0, 77);
        Body.func_78789_a(-2.5F, -4F, -12F, 5, 5, 16);
        Body.func_78793_a(0F, 3F, 4F);
        Body.func_78787_b(220, 221);
        Body.field_78809_i = true;
        setRotation(Body, -0.2443461F, 0F, 0F);
        Neck = new ModelRenderer(this, 25, 130);
        Neck.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 4);
        Neck.func_78793_a(0F, -1.5F, -7F);
        Neck.func_78787_b(220, 221);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        // The two pads mirror each other across x = 0: pivots at x = 2 and -2, first box arguments
        // 0 and -1 with a size of 1, and z values of -0.6108652 and +0.6108652.
        Left_Shoulder_Pad = new ModelRenderer(this, 0, 126);
        Left_Shoulder_Pad.func_78789_a(0F, 0F, -2.5F, 1, 4, 5);
        Left_Shoulder_Pad.func_78793_a(2F, -3F, -6F);
        Left_Shoulder_Pad.func_78787_b(220, 221);
        Left_Shoulder_Pad.field_78809_i = true;
        setRotation(Left_Shoulder_Pad, 0F, 0F, -0.6108652F);
        Right_Shoulder_Pad = new ModelRenderer(this, 12, 126);
        Right_Shoulder_Pad.func_78789_a(-1F, 0F, -2.5F, 1, 4, 5);
        Right_Shoulder_Pad.func_78793_a(-2F, -3F, -6F);
        Right_Shoulder_Pad.func_78787_b(220, 221);
        Right_Shoulder_Pad.field_78809_i = true;
        setRotation(Right_Shoulder_Pad, 0F, 0F, 0.6108652F);
        // Each of the four legs has two pieces; the left pieces use z values -0.8726646 (about -50
        // degrees) and 0.4014257, the right pieces the same numbers with opposite signs, and the
        // pivots mirror as x = ±2 and ±3.
        Left_Front_Leg_1 = new ModelRenderer(this, 28, 114);
        Left_Front_Leg_1.func_78789_a(0F, 0F, -1F, 1, 2, 1);
        Left_Front_Leg_1.func_78793_a(2F, 1F, -7F);
        Left_Front_Leg_1.func_78787_b(220, 221);
        Left_Front_Leg_1.field_78809_i = true;
        setRotation(Left_Front_Leg_1, 0F, 0F, -0.8726646F);
        Left_Front_Leg_2 = new ModelRenderer(this, 25, 118);
        Left_Front_Leg_2.func_78789_a(0F, -1F, -0.5F, 1, 4, 1);
        Left_Front_Leg_2.func_78793_a(3F, 2F, -7.5F);
        Left_Front_Leg_2.func_78787_b(220, 221);
        Left_Front_Leg_2.field_78809_i = true;
        setRotation(Left_Front_Leg_2, 0F, 0F, 0.4014257F);
        Left_Back_Leg_1 = new ModelRenderer(this, 23, 114);
        Left_Back_Leg_1.func_78789_a(0F, 0F, -0.5F, 1, 2, 1);
        Left_Back_Leg_1.func_78793_a(2F, 1F, -5.5F);
        Left_Back_Leg_1.func_78787_b(220, 221);
        Left_Back_Leg_1.field_78809_i = true;
        setRotation(Left_Back_Leg_1, 0F, 0F, -0.8726646F);
        Left_Back_Leg_2 = new ModelRenderer(this, 30, 118);
        Left_Back_Leg_2.func_78789_a(0F, -1F, -0.5F, 1, 4, 1);
        Left_Back_Leg_2.func_78793_a(3F, 2F, -5.5F);
        Left_Back_Leg_2.func_78787_b(220, 221);
        Left_Back_Leg_2.field_78809_i = true;
        setRotation(Left_Back_Leg_2, 0F, 0F, 0.4014257F);
        Right_Front_Leg_1 = new ModelRenderer(this, 33, 114);
        Right_Front_Leg_1.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
        Right_Front_Leg_1.func_78793_a(-2F, 1F, -7F);
        Right_Front_Leg_1.func_78787_b(220, 221);
        Right_Front_Leg_1.field_78809_i = true;
        setRotation(Right_Front_Leg_1, 0F, 0F, 0.8726646F);
        Right_Front_Leg_2 = new ModelRenderer(this, 27, 124);
        Right_Front_Leg_2.func_78789_a(-1F, -1F, -0.5F, 1, 4, 1);
        Right_Front_Leg_2.func_78793_a(-3F, 2F, -7.5F);
        Right_Front_Leg_2.func_78787_b(220, 221);
        Right_Front_Leg_2.field_78809_i = true;
        setRotation(Right_Front_Leg_2, 0F, 0F, -0.4014257F);
        Right_Back_Leg_1 = new ModelRenderer(this, 18, 114);
        Right_Back_Leg_1.func_78789_a(-1F, 0F, -0.5F, 1, 2, 1);
        Right_Back_Leg_1.func_78793_a(-2F, 1F, -5.5F);
        Right_Back_Leg_1.func_78787_b(220, 221);
        Right_Back_Leg_1.field_78809_i = true;
        setRotation(Right_Back_Leg_1, 0F, 0F, 0.8726646F);
        Right_Back_Leg_2 = new ModelRenderer(this, 33, 124);
        Right_Back_Leg_2.func_78789_a(-1F, -1F, -0.5F, 1, 4, 1);
        Right_Back_Leg_2.func_78793_a(-3F, 2F, -5.5F);
        Right_Back_Leg_2.func_78787_b(220, 221);
        Right_Back_Leg_2.field_78809_i = true;
        setRotation(Right_Back_Leg_2, 0F, 0F, -0.4014257F);
        // The first func_78789_a argument -25 plus the width 50 gives a span from -25 to 25, so
        // this mount is centred on x = 0 under BODY's pivot.
        Hex_Mount_1 = new ModelRenderer(this, 42, 89);
        Hex_Mount_1.func_78789_a(-25F, -2F, -4F, 50, 2, 6);
        Hex_Mount_1.func_78793_a(0F, -5F, 4F);
        Hex_Mount_1.func_78787_b(220, 221);
        Hex_Mount_1.field_78809_i = true;
        setRotation(Hex_Mount_1, 0F, 0F, 0F);
        Hex_Mount_2 = new ModelRenderer(this, 0, 55);
        Hex_Mount_2.func_78789_a(-2.5F, -6F, -12F, 5, 6, 16);
        Hex_Mount_2.func_78793_a(0F, 0F, 8F);
        Hex_Mount_2.func_78787_b(220, 221);
        Hex_Mount_2.field_78809_i = true;
        setRotation(Hex_Mount_2, 0F, 0F, 0F);
        // The left block starts at x 0.2466667 with width 20 and ends at 20.2466667; the right
        // block below starts at -19.75333, which is -(0.2466667 + 20) after float rounding, so the
        // two calls are mirror images.
        Left_Shoulder_Block = new ModelRenderer(this, 0, 43);
        Left_Shoulder_Block.func_78789_a(0.2466667F, -5.573333F, -3F, 20, 6, 6);
        Left_Shoulder_Block.func_78793_a(2F, -6F, 3F);
        Left_Shoulder_Block.func_78787_b(220, 221);
        Left_Shoulder_Block.field_78809_i = true;
        setRotation(Left_Shoulder_Block, 0F, 0F, 0.296706F);
        // The right block keeps the mirror pattern of the left one: pivot x -2 against 2 and z
        // value -0.296706 against 0.296706; edit both calls together to keep them symmetric.
        Right_Shoulder_Block = new ModelRenderer(this, 0, 31);
        Right_Shoulder_Block.func_78789_a(-19.75333F, -5.573333F, -3F, 20, 6, 6);
        Right_Shoulder_Block.func_78793_a(-2F, -6F, 3F);
        Right_Shoulder_Block.func_78787_b(220, 221);
        Right_Shoulder_Block.field_78809_i = true;
        setRotation(Right_Shoulder_Block, 0F, 0F, -0.296706F);

        BODY.func_78792_a(Body);
        BODY.func_78792_a(Neck);
        BODY.func_78792_a(Left_Shoulder_Pad);
        BODY.func_78792_a(Right_Shoulder_Pad);
        BODY.func_78792_a(Left_Front_Leg_1);
        BODY.func_78792_a(Left_Front_Leg_2);
        BODY.func_78792_a(Left_Back_Leg_1);
        BODY.func_78792_a(Left_Back_Leg_2);
        BODY.func_78792_a(Right_Front_Leg_1);
        BODY.func_78792_a(Right_Front_Leg_2);
        BODY.func_78792_a(Right_Back_Leg_1);
        BODY.func_78792_a(Right_Back_Leg_2);
        BODY.func_78792_a(Hex_Mount_1);
        BODY.func_78792_a(Hex_Mount_2);
        BODY.func_78792_a(Left_Shoulder_Block);
        BODY.func_78792_a(Right_Shoulder_Block);

        // NECK pivots at (0, -1, -7), close to the (0, -1.5, -7) given to the Neck box, and HEAD
        // sits at (0, 0, 0) inside it, so the head group pivots at NECK's point.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0F, -1F, -7F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.field_78809_i = true;
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;
        // Head and both eyes share the x value -0.1570796, about -9 degrees, so they keep the same
        // tilt; change all three together.
        Head = new ModelRenderer(this, 0, 104);
        Head.func_78789_a(-2.5F, -2.5F, -3F, 5, 5, 3);
        Head.func_78793_a(0F, -0.5F, -2F);
        Head.func_78787_b(220, 221);
        Head.field_78809_i = true;
        setRotation(Head, -0.1570796F, 0F, 0F);
        Left_Eye = new ModelRenderer(this, 9, 114);
        Left_Eye.func_78789_a(0.5F, -1F, -3F, 2, 3, 2);
        Left_Eye.func_78793_a(0.5F, -1.5F, -2F);
        Left_Eye.func_78787_b(220, 221);
        Left_Eye.field_78809_i = true;
        setRotation(Left_Eye, -0.1570796F, 0F, 0F);
        Right_Eye = new ModelRenderer(this, 0, 114);
        Right_Eye.func_78789_a(-1.5F, -1F, -3F, 2, 3, 2);
        Right_Eye.func_78793_a(-1.5F, -1.5F, -2F);
        Right_Eye.func_78787_b(220, 221);
        Right_Eye.field_78809_i = true;
        setRotation(Right_Eye, -0.1570796F, 0F, 0F);
        // The two fangs share the x value 0.6108652 and use y values +0.3490659 and -0.3490659
        // with pivots at x = 2.5 and -2.5, a mirrored pair.
        Left_Fang = new ModelRenderer(this, 10, 120);
        Left_Fang.func_78789_a(-0.5F, -0.5F, -5F, 2, 0, 5);
        Left_Fang.func_78793_a(2.5F, 1F, -4F);
        Left_Fang.func_78787_b(220, 221);
        Left_Fang.field_78809_i = true;
        setRotation(Left_Fang, 0.6108652F, 0.3490659F, 0F);
        Right_Fang = new ModelRenderer(this, 0, 120);
        Right_Fang.func_78789_a(-1.5F, -0.5F, -5F, 2, 0, 5);
        Right_Fang.func_78793_a(-2.5F, 1F, -4F);
        Right_Fang.func_78787_b(220, 221);
        Right_Fang.field_78809_i = true;
        setRotation(Right_Fang, 0.6108652F, -0.3490659F, 0F);

        // HEAD is passed to NECK here, before HEAD receives its five boxes a few lines below; the
        // constructor uses the same order again for CANNON and RIGHTMISSLE.
        NECK.func_78792_a(HEAD);

        BODY.func_78792_a(NECK);
        HEAD.func_78792_a(Head);
        HEAD.func_78792_a(Left_Eye);
        HEAD.func_78792_a(Right_Eye);
        HEAD.func_78792_a(Left_Fang);
        HEAD.func_78792_a(Right_Fang);

        LEFTWINGS = new ModelRenderer(this, "LEFTWINGS");
        LEFTWINGS.func_78793_a(3F, -2F, -5F);
        setRotation(LEFTWINGS, 0F, 0F, 0F);
        LEFTWINGS.field_78809_i = true;
        // The left wing is two pairs: A1/A2 share the z value 0.2617994 (π/12) and B1/B2 share
        // 0.5235988 (π/6); the long A2 and B2 boxes, 25 wide, sit beside the short 6-wide A1 and
        // B1.
        Left_Wing_A1 = new ModelRenderer(this, 0, 85);
        Left_Wing_A1.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        Left_Wing_A1.func_78793_a(0F, -0.5F, 0F);
        Left_Wing_A1.func_78787_b(220, 221);
        Left_Wing_A1.field_78809_i = true;
        setRotation(Left_Wing_A1, 0F, 0F, 0.2617994F);
        Left_Wing_A2 = new ModelRenderer(this, 97, 99);
        Left_Wing_A2.func_78789_a(0F, -0.5F, -1.5F, 25, 1, 3);
        Left_Wing_A2.func_78793_a(2F, 0F, 0F);
        Left_Wing_A2.func_78787_b(220, 221);
        Left_Wing_A2.field_78809_i = true;
        setRotation(Left_Wing_A2, 0F, 0F, 0.2617994F);
        Left_Wing_B1 = new ModelRenderer(this, 0, 88);
        Left_Wing_B1.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        Left_Wing_B1.func_78793_a(1F, 0.5F, -1F);
        Left_Wing_B1.func_78787_b(220, 221);
        Left_Wing_B1.field_78809_i = true;
        setRotation(Left_Wing_B1, 0F, 0F, 0.5235988F);
        Left_Wing_B2 = new ModelRenderer(this, 97, 105);
        Left_Wing_B2.func_78789_a(0F, -0.5F, -1.5F, 25, 1, 3);
        Left_Wing_B2.func_78793_a(3F, 1.6F, -1F);
        Left_Wing_B2.func_78787_b(220, 221);
        Left_Wing_B2.field_78809_i = true;
        setRotation(Left_Wing_B2, 0F, 0F, 0.5235988F);

        BODY.func_78792_a(LEFTWINGS);
        LEFTWINGS.func_78792_a(Left_Wing_A1);
        LEFTWINGS.func_78792_a(Left_Wing_A2);
        LEFTWINGS.func_78792_a(Left_Wing_B1);
        LEFTWINGS.func_78792_a(Left_Wing_B2);
        RIGHTWING = new ModelRenderer(this, "RIGHTWING");
        RIGHTWING.func_78793_a(-3F, -2F, -5F);
        setRotation(RIGHTWING, 0F, 0F, 0F);
        RIGHTWING.field_78809_i = true;
        // Each right wing value is π minus the matching left one: 3.1415927 - 0.2617994 = 2.879793
        // and 3.1415927 - 0.5235988 = 2.617994, so the right boxes are the left ones turned
        // through half a circle.
        Right_Wing_A1 = new ModelRenderer(this, 0, 79);
        Right_Wing_A1.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        Right_Wing_A1.func_78793_a(1F, -0.5F, 0F);
        Right_Wing_A1.func_78787_b(220, 221);
        Right_Wing_A1.field_78809_i = true;
        setRotation(Right_Wing_A1, 0F, 0F, 2.879793F);
        Right_Wing_A2 = new ModelRenderer(this, 97, 111);
        Right_Wing_A2.func_78789_a(0F, -0.5F, -1.5F, 25, 1, 3);
        Right_Wing_A2.func_78793_a(-2F, 0.4F, 0F);
        Right_Wing_A2.func_78787_b(220, 221);
        Right_Wing_A2.field_78809_i = true;
        setRotation(Right_Wing_A2, 0F, 0F, 2.879793F);
        Right_Wing_B1 = new ModelRenderer(this, 0, 82);
        Right_Wing_B1.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        Right_Wing_B1.func_78793_a(-1F, 0.5F, -1F);
        Right_Wing_B1.func_78787_b(220, 221);
        Right_Wing_B1.field_78809_i = true;
        setRotation(Right_Wing_B1, 0F, 0F, 2.617994F);
        Right_Wing_B2 = new ModelRenderer(this, 97, 117);
        Right_Wing_B2.func_78789_a(0F, -0.5F, -1.5F, 25, 1, 3);
        Right_Wing_B2.func_78793_a(-3F, 1.6F, -1F);
        Right_Wing_B2.func_78787_b(220, 221);
        Right_Wing_B2.field_78809_i = true;
        setRotation(Right_Wing_B2, 0F, 0F, 2.617994F);

        BODY.func_78792_a(RIGHTWING);
        RIGHTWING.func_78792_a(Right_Wing_A1);
        RIGHTWING.func_78792_a(Right_Wing_A2);
        RIGHTWING.func_78792_a(Right_Wing_B1);
        RIGHTWING.func_78792_a(Right_Wing_B2);

        HINGE = new ModelRenderer(this, "HINGE");
        HINGE.func_78793_a(0F, 3F, 4F);
        setRotation(HINGE, 0F, 0F, 0F);
        HINGE.field_78809_i = true;
        // Hinge's x value is -0.7853982, which is -π/4, about -45 degrees; HINGE itself starts at
        // 0 and is reset to 0 each frame, so this tilt is a fixed offset under it.
        Hinge = new ModelRenderer(this, 52, 31);
        Hinge.func_78789_a(-4F, 0F, 0F, 8, 9, 9);
        Hinge.func_78793_a(0F, -2F, 0F);
        Hinge.func_78787_b(220, 221);
        Hinge.field_78809_i = true;
        setRotation(Hinge, -0.7853982F, 0F, 0F);

        HINGE.func_78792_a(Hinge);

        CANNON = new ModelRenderer(this, "CANNON");
        // CANNON pivots 9 units down along y inside HINGE; in state 1 it gets the same swing as
        // HINGE with the opposite sign.
        CANNON.func_78793_a(0F, 9F, 0F);
        setRotation(CANNON, 0F, 0F, 0F);
        CANNON.field_78809_i = true;
        // 0.0174533 is π/180, one degree on the conversion scale used in setRotationAngles;
        // Cannon_1 takes +1 degree on x, Cannon_5 takes -1 degree on x, and Cannon_2 takes +1
        // degree on z.
        Cannon_1 = new ModelRenderer(this, 0, 98);
        Cannon_1.func_78789_a(-2.5F, 0F, -42F, 5, 2, 40);
        Cannon_1.func_78793_a(0F, -0.5F, -1F);
        Cannon_1.func_78787_b(220, 221);
        Cannon_1.field_78809_i = true;
        setRotation(Cannon_1, 0.0174533F, 0F, 0F);
        Cannon_2 = new ModelRenderer(this, 50, 101);
        Cannon_2.func_78789_a(-2.5F, 0F, -41F, 5, 2, 35);
        Cannon_2.func_78793_a(0F, 1.2F, 2F);
        Cannon_2.func_78787_b(220, 221);
        Cannon_2.field_78809_i = true;
        setRotation(Cannon_2, 0F, 0F, 0.0174533F);
        Cannon_3 = new ModelRenderer(this, 0, 180);
        Cannon_3.func_78789_a(-2F, 0F, -41F, 4, 5, 36);
        Cannon_3.func_78793_a(0F, 2F, 2F);
        Cannon_3.func_78787_b(220, 221);
        Cannon_3.field_78809_i = true;
        setRotation(Cannon_3, 0F, 0F, 0F);
        Cannon_4 = new ModelRenderer(this, 50, 141);
        Cannon_4.func_78789_a(-2.5F, 0F, -40F, 5, 2, 35);
        Cannon_4.func_78793_a(0F, 5F, 2F);
        Cannon_4.func_78787_b(220, 221);
        Cannon_4.field_78809_i = true;
        setRotation(Cannon_4, 0F, 0F, 0F);
        Cannon_5 = new ModelRenderer(this, 0, 140);
        Cannon_5.func_78789_a(-2.5F, 0F, -40.5F, 5, 1, 39);
        Cannon_5.func_78793_a(0F, 7F, -1F);
        Cannon_5.func_78787_b(220, 221);
        Cannon_5.field_78809_i = true;
        setRotation(Cannon_5, -0.0174533F, 0F, 0F);
        // Cannon_Lip_2 and Cannon_Lip_3 share the pivot (0, 6, -37.6) and the x value 0.3316126
        // (about 19 degrees), so keep those values matched when editing either one.
        Cannon_Lip_1 = new ModelRenderer(this, 20, 100);
        Cannon_Lip_1.func_78789_a(-2.5F, -1F, -4F, 5, 1, 4);
        Cannon_Lip_1.func_78793_a(0F, 3.2F, -39F);
        Cannon_Lip_1.func_78787_b(220, 221);
        Cannon_Lip_1.field_78809_i = true;
        setRotation(Cannon_Lip_1, -0.2617994F, 0F, 0F);
        Cannon_Lip_2 = new ModelRenderer(this, 20, 107);
        Cannon_Lip_2.func_78789_a(-2.5F, -1F, -4F, 5, 1, 4);
        Cannon_Lip_2.func_78793_a(0F, 6F, -37.6F);
        Cannon_Lip_2.func_78787_b(220, 221);
        Cannon_Lip_2.field_78809_i = true;
        setRotation(Cannon_Lip_2, 0.3316126F, 0F, 0F);
        Cannon_Lip_3 = new ModelRenderer(this, 0, 100);
        Cannon_Lip_3.func_78789_a(-2.5F, -0.5F, -1.2F, 5, 1, 1);
        Cannon_Lip_3.func_78793_a(0F, 6F, -37.6F);
        Cannon_Lip_3.func_78787_b(220, 221);
        Cannon_Lip_3.field_78809_i = true;
        setRotation(Cannon_Lip_3, 0.3316126F, 0F, 0F);
        Cannon_Butt_1 = new ModelRenderer(this, 42, 49);
        Cannon_Butt_1.func_78789_a(-3F, 0F, -6F, 6, 10, 10);
        Cannon_Butt_1.func_78793_a(0F, -2F, 2F);
        Cannon_Butt_1.func_78787_b(220, 221);
        Cannon_Butt_1.field_78809_i = true;
        setRotation(Cannon_Butt_1, 0F, 0F, 0F);
        // Cannon_Butt_2 and Cannon_Butt_3 share the pivot (0, 5.906667, 6), and Butt_2, Butt_3 and
        // Butt_4 all use the x value 0.2094395, which is 12 degrees; Butt_4 differs only in its
        // pivot (0, -0.09333333, 4).
        Cannon_Butt_2 = new ModelRenderer(this, 62, 72);
        Cannon_Butt_2.func_78789_a(-2F, 0.5F, -11F, 4, 4, 12);
        Cannon_Butt_2.func_78793_a(0F, 5.906667F, 6F);
        Cannon_Butt_2.func_78787_b(220, 221);
        Cannon_Butt_2.field_78809_i = true;
        setRotation(Cannon_Butt_2, 0.2094395F, 0F, 0F);
        Cannon_Butt_3 = new ModelRenderer(this, 42, 69);
        Cannon_Butt_3.func_78789_a(-3F, 0F, -10F, 6, 5, 10);
        Cannon_Butt_3.func_78793_a(0F, 5.906667F, 6F);
        Cannon_Butt_3.func_78787_b(220, 221);
        Cannon_Butt_3.field_78809_i = true;
        setRotation(Cannon_Butt_3, 0.2094395F, 0F, 0F);
        Cannon_Butt_4 = new ModelRenderer(this, 74, 49);
        Cannon_Butt_4.func_78789_a(-3F, -2F, 0F, 6, 13, 7);
        Cannon_Butt_4.func_78793_a(0F, -0.09333333F, 4F);
        Cannon_Butt_4.func_78787_b(220, 221);
        Cannon_Butt_4.field_78809_i = true;
        setRotation(Cannon_Butt_4, 0.2094395F, 0F, 0F);

        HINGE.func_78792_a(CANNON);

        BODY.func_78792_a(HINGE);
        CANNON.func_78792_a(Cannon_1);
        CANNON.func_78792_a(Cannon_2);
        CANNON.func_78792_a(Cannon_3);
        CANNON.func_78792_a(Cannon_4);
        CANNON.func_78792_a(Cannon_5);
        CANNON.func_78792_a(Cannon_Lip_1);
        CANNON.func_78792_a(Cannon_Lip_2);
        CANNON.func_78792_a(Cannon_Lip_3);
        CANNON.func_78792_a(Cannon_Butt_1);
        CANNON.func_78792_a(Cannon_Butt_2);
        CANNON.func_78792_a(Cannon_Butt_3);
        CANNON.func_78792_a(Cannon_Butt_4);

        // HEXES pivots at (0, -6, 3) on BODY and HEXESOFFSET at (0, 26, 3) inside it; changing
        // HEXESOFFSET's values moves all 52 boxes under it together, while the missile nodes under
        // HEXES stay put.
        HEXES = new ModelRenderer(this, "HEXES");
        HEXES.func_78793_a(0F, -6F, 3F);
        setRotation(HEXES, 0F, 0F, 0F);
        HEXES.field_78809_i = true;
        HEXESOFFSET = new ModelRenderer(this, "HEXESOFFSET");
        HEXESOFFSET.func_78793_a(0F, 26F, 3F);
        setRotation(HEXESOFFSET, 0F, 0F, 0F);
        HEXESOFFSET.field_78809_i = true;
        // Each left big hex shares its texture offset and box with the matching right one ((98,
        // 140), (157, 87) and (157, 117)), so both sides read the same texture region; their
        // pivots differ only in x.
        LEFT_BIG_Hex_1 = new ModelRenderer(this, 98, 140);
        LEFT_BIG_Hex_1.func_78789_a(-5.5F, -11F, -6.5F, 11, 11, 18);
        LEFT_BIG_Hex_1.func_78793_a(13.5F, -41.5F, -4F);
        LEFT_BIG_Hex_1.func_78787_b(220, 221);
        LEFT_BIG_Hex_1.field_78809_i = true;
        setRotation(LEFT_BIG_Hex_1, 0F, 0F, 0F);
        LEFT_BIG_Hex_2 = new ModelRenderer(this, 157, 87);
        LEFT_BIG_Hex_2.func_78789_a(-7.5F, 0F, -6.5F, 8, 8, 18);
        LEFT_BIG_Hex_2.func_78793_a(13F, -47.5F, -4F);
        LEFT_BIG_Hex_2.func_78787_b(220, 221);
        LEFT_BIG_Hex_2.field_78809_i = true;
        setRotation(LEFT_BIG_Hex_2, 0F, 0F, 0.7853982F);
        LEFT_BIG_Hex_3 = new ModelRenderer(this, 157, 117);
        LEFT_BIG_Hex_3.func_78789_a(0.5F, -8F, -6.5F, 8, 8, 18);
        LEFT_BIG_Hex_3.func_78793_a(13F, -47.5F, -4F);
        LEFT_BIG_Hex_3.func_78787_b(220, 221);
        LEFT_BIG_Hex_3.field_78809_i = true;
        setRotation(LEFT_BIG_Hex_3, 0F, 0F, 0.7853982F);
        RIGHT_BIG_Hex_1 = new ModelRenderer(this, 98, 140);
        RIGHT_BIG_Hex_1.func_78789_a(-5.5F, -11F, -6.5F, 11, 11, 18);
        RIGHT_BIG_Hex_1.func_78793_a(-14F, -41.5F, -4F);
        RIGHT_BIG_Hex_1.func_78787_b(220, 221);
        RIGHT_BIG_Hex_1.field_78809_i = true;
        setRotation(RIGHT_BIG_Hex_1, 0F, 0F, 0F);
        RIGHT_BIG_Hex_2 = new ModelRenderer(this, 157, 87);
        RIGHT_BIG_Hex_2.func_78789_a(-7.5F, 0F, -6.5F, 8, 8, 18);
        RIGHT_BIG_Hex_2.func_78793_a(-14F, -47.5F, -4F);
        RIGHT_BIG_Hex_2.func_78787_b(220, 221);
        RIGHT_BIG_Hex_2.field_78809_i = true;
        setRotation(RIGHT_BIG_Hex_2, 0F, 0F, 0.7853982F);
        RIGHT_BIG_Hex_3 = new ModelRenderer(this, 157, 117);
        RIGHT_BIG_Hex_3.func_78789_a(0.5F, -8F, -6.5F, 8, 8, 18);
        RIGHT_BIG_Hex_3.func_78793_a(-14F, -47.5F, -4F);
        RIGHT_BIG_Hex_3.func_78787_b(220, 221);
        RIGHT_BIG_Hex_3.field_78809_i = true;
        setRotation(RIGHT_BIG_Hex_3, 0F, 0F, 0.7853982F);
        // With -24 as the first argument and a width of 48, the connector spans x from -24 to 24,
        // centred on HEXESOFFSET's pivot.
        Hex_Connector = new ModelRenderer(this, 0, 0);
        Hex_Connector.func_78789_a(-24F, 0F, 0F, 48, 19, 12);
        Hex_Connector.func_78793_a(0F, -46F, -6F);
        Hex_Connector.func_78787_b(220, 221);
        Hex_Connector.field_78809_i = true;
        setRotation(Hex_Connector, 0F, 0F, 0F);
        // All four spikes use the same box and the same z value, 0.7853982 (π/4); they differ only
        // in pivot, at x 18.5 on the left and -18 on the right, and at y -30 and -41.
        Left_Spike_1 = new ModelRenderer(this, 73, 187);
        Left_Spike_1.func_78789_a(0F, 0F, -18.5F, 2, 2, 24);
        Left_Spike_1.func_78793_a(18.5F, -30F, -4F);
        Left_Spike_1.func_78787_b(220, 221);
        Left_Spike_1.field_78809_i = true;
        setRotation(Left_Spike_1, 0F, 0F, 0.7853982F);
        Left_Spike_2 = new ModelRenderer(this, 44, 190);
        Left_Spike_2.func_78789_a(0F, 0F, -18.5F, 2, 2, 24);
        Left_Spike_2.func_78793_a(18.5F, -41F, -4F);
        Left_Spike_2.func_78787_b(220, 221);
        Left_Spike_2.field_78809_i = true;
        setRotation(Left_Spike_2, 0F, 0F, 0.7853982F);
        Right_Spike_1 = new ModelRenderer(this, 102, 184);
        Right_Spike_1.func_78789_a(0F, 0F, -18.5F, 2, 2, 24);
        Right_Spike_1.func_78793_a(-18F, -30F, -4F);
        Right_Spike_1.func_78787_b(220, 221);
        Right_Spike_1.field_78809_i = true;
        setRotation(Right_Spike_1, 0F, 0F, 0.7853982F);
        Right_Spike_2 = new ModelRenderer(this, 131, 180);
        Right_Spike_2.func_78789_a(0F, 0F, -18.5F, 2, 2, 24);
        Right_Spike_2.func_78793_a(-18F, -41F, -4F);
        Right_Spike_2.func_78787_b(220, 221);
        Right_Spike_2.field_78809_i = true;
        setRotation(Right_Spike_2, 0F, 0F, 0.7853982F);
        // All three side barrel parts pivot at positive x (25, 20.5 and 25), and Side_Barrel_3's
        // pivot sits 0.5 further along z than Side_Barrel_1's.
        Side_Barrel_1 = new ModelRenderer(this, 153, 61);
        Side_Barrel_1.func_78789_a(-5.5F, -5.5F, -1F, 11, 11, 1);
        Side_Barrel_1.func_78793_a(25F, -20.5F, -8F);
        Side_Barrel_1.func_78787_b(220, 221);
        Side_Barrel_1.field_78809_i = true;
        setRotation(Side_Barrel_1, 0F, 0F, 0F);
        Side_Barrel_2 = new ModelRenderer(this, 178, 0);
        Side_Barrel_2.func_78789_a(0F, -3F, -6.5F, 9, 9, 12);
        Side_Barrel_2.func_78793_a(20.5F, -22F, -1.5F);
        Side_Barrel_2.func_78787_b(220, 221);
        Side_Barrel_2.field_78809_i = true;
        setRotation(Side_Barrel_2, 0F, 0F, 0F);
        Side_Barrel_3 = new ModelRenderer(this, 165, 51);
        Side_Barrel_3.func_78789_a(-4F, -2F, -1F, 8, 4, 1);
        Side_Barrel_3.func_78793_a(25F, -20.5F, -8.5F);
        Side_Barrel_3.func_78787_b(220, 221);
        Side_Barrel_3.field_78809_i = true;
        setRotation(Side_Barrel_3, 0F, 0F, 0F);
        // The fins mirror each other: pivots at x = 29 and -29 and z values +π/4 and -π/4, with
        // the same box.
        Left_Fin = new ModelRenderer(this, 0, 136);
        Left_Fin.func_78789_a(0F, -12F, -3F, 0, 17, 6);
        Left_Fin.func_78793_a(29F, -37F, 0F);
        Left_Fin.func_78787_b(220, 221);
        Left_Fin.field_78809_i = true;
        setRotation(Left_Fin, 0F, 0F, 0.7853982F);
        Right_Fin = new ModelRenderer(this, 68, 106);
        Right_Fin.func_78789_a(0F, -12F, -3F, 0, 17, 6);
        Right_Fin.func_78793_a(-29F, -37F, 0F);
        Right_Fin.func_78787_b(220, 221);
        Right_Fin.field_78809_i = true;
        setRotation(Right_Fin, 0F, 0F, -0.7853982F);
        // Sets A to F each have three boxes: box 1 unrotated, box 2 at +π/4 pivoted 0.5 to the
        // right of box 1 in x, and box 3 at -π/4 pivoted 0.5 to the left, both 3 units above box 1
        // in y (A: x 25.5, 26, 25 and y -34.7, -37.7); to move a set, shift all three pivots by
        // the same amount.
        Blue_Hex_A1 = new ModelRenderer(this, 82, 48);
        Blue_Hex_A1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 22);
        Blue_Hex_A1.func_78793_a(25.5F, -34.7F, -6F);
        Blue_Hex_A1.func_78787_b(220, 221);
        Blue_Hex_A1.field_78809_i = true;
        setRotation(Blue_Hex_A1, 0F, 0F, 0F);
        Blue_Hex_A2 = new ModelRenderer(this, 98, 9);
        Blue_Hex_A2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_A2.func_78793_a(26F, -37.7F, -6F);
        Blue_Hex_A2.func_78787_b(220, 221);
        Blue_Hex_A2.field_78809_i = true;
        setRotation(Blue_Hex_A2, 0F, 0F, 0.7853982F);
        Blue_Hex_A3 = new ModelRenderer(this, 119, 58);
        Blue_Hex_A3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_A3.func_78793_a(25F, -37.7F, -6F);
        Blue_Hex_A3.func_78787_b(220, 221);
        Blue_Hex_A3.field_78809_i = true;
        setRotation(Blue_Hex_A3, 0F, 0F, -0.7853982F);
        // Set B keeps the same 0.5 and 3 offsets around a centre of x 0 and y -38.5, giving pivots
        // (0, -38.5), (0.5, -41.5) and (-0.5, -41.5); every set shares the texture offsets (82,
        // 48), (98, 9) and (119, 58) for its three boxes.
        Blue_Hex_B1 = new ModelRenderer(this, 82, 48);
        Blue_Hex_B1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 22);
        Blue_Hex_B1.func_78793_a(0F, -38.5F, -6F);
        Blue_Hex_B1.func_78787_b(220, 221);
        Blue_Hex_B1.field_78809_i = true;
        setRotation(Blue_Hex_B1, 0F, 0F, 0F);
        Blue_Hex_B2 = new ModelRenderer(this, 98, 9);
        Blue_Hex_B2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_B2.func_78793_a(0.5F, -41.5F, -6F);
        Blue_Hex_B2.func_78787_b(220, 221);
        Blue_Hex_B2.field_78809_i = true;
        setRotation(Blue_Hex_B2, 0F, 0F, 0.7853982F);
        Blue_Hex_B3 = new ModelRenderer(this, 119, 58);
        Blue_Hex_B3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_B3.func_78793_a(-0.5F, -41.5F, -6F);
        Blue_Hex_B3.func_78787_b(220, 221);
        Blue_Hex_B3.field_78809_i = true;
        setRotation(Blue_Hex_B3, 0F, 0F, -0.7853982F);
        Blue_Hex_C1 = new ModelRenderer(this, 82, 48);
        Blue_Hex_C1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 22);
        Blue_Hex_C1.func_78793_a(-25.5F, -34.7F, -6F);
        Blue_Hex_C1.func_78787_b(220, 221);
        Blue_Hex_C1.field_78809_i = true;
        setRotation(Blue_Hex_C1, 0F, 0F, 0F);
        Blue_Hex_C2 = new ModelRenderer(this, 98, 9);
        Blue_Hex_C2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_C2.func_78793_a(-25F, -37.7F, -6F);
        Blue_Hex_C2.func_78787_b(220, 221);
        Blue_Hex_C2.field_78809_i = true;
        setRotation(Blue_Hex_C2, 0F, 0F, 0.7853982F);
        Blue_Hex_C3 = new ModelRenderer(this, 119, 58);
        Blue_Hex_C3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_C3.func_78793_a(-26F, -37.7F, -6F);
        Blue_Hex_C3.func_78787_b(220, 221);
        Blue_Hex_C3.field_78809_i = true;
        setRotation(Blue_Hex_C3, 0F, 0F, -0.7853982F);
        Blue_Hex_D1 = new ModelRenderer(this, 82, 48);
        Blue_Hex_D1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 22);
        Blue_Hex_D1.func_78793_a(-11F, -34.7F, -6F);
        Blue_Hex_D1.func_78787_b(220, 221);
        Blue_Hex_D1.field_78809_i = true;
        setRotation(Blue_Hex_D1, 0F, 0F, 0F);
        Blue_Hex_D2 = new ModelRenderer(this, 98, 9);
        Blue_Hex_D2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_D2.func_78793_a(-10.5F, -37.7F, -6F);
        Blue_Hex_D2.func_78787_b(220, 221);
        Blue_Hex_D2.field_78809_i = true;
        setRotation(Blue_Hex_D2, 0F, 0F, 0.7853982F);
        Blue_Hex_D3 = new ModelRenderer(this, 119, 58);
        Blue_Hex_D3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_D3.func_78793_a(-11.5F, -37.7F, -6F);
        Blue_Hex_D3.func_78787_b(220, 221);
        Blue_Hex_D3.field_78809_i = true;
        setRotation(Blue_Hex_D3, 0F, 0F, -0.7853982F);
        Blue_Hex_E1 = new ModelRenderer(this, 82, 48);
        Blue_Hex_E1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 22);
        Blue_Hex_E1.func_78793_a(11F, -34.7F, -6F);
        Blue_Hex_E1.func_78787_b(220, 221);
        Blue_Hex_E1.field_78809_i = true;
        setRotation(Blue_Hex_E1, 0F, 0F, 0F);
        Blue_Hex_E2 = new ModelRenderer(this, 98, 9);
        Blue_Hex_E2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_E2.func_78793_a(11.5F, -37.7F, -6F);
        Blue_Hex_E2.func_78787_b(220, 221);
        Blue_Hex_E2.field_78809_i = true;
        setRotation(Blue_Hex_E2, 0F, 0F, 0.7853982F);
        Blue_Hex_E3 = new ModelRenderer(this, 119, 58);
        Blue_Hex_E3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_E3.func_78793_a(10.5F, -37.7F, -6F);
        Blue_Hex_E3.func_78787_b(220, 221);
        Blue_Hex_E3.field_78809_i = true;
        setRotation(Blue_Hex_E3, 0F, 0F, -0.7853982F);
        // Set F reuses B's x values 0, 0.5 and -0.5 but sits lower, with y -31 and -34 against B's
        // -38.5 and -41.5, so the two share a column at x = 0.
        Blue_Hex_F1 = new ModelRenderer(this, 82, 48);
        Blue_Hex_F1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 22);
        Blue_Hex_F1.func_78793_a(0F, -31F, -6F);
        Blue_Hex_F1.func_78787_b(220, 221);
        Blue_Hex_F1.field_78809_i = true;
        setRotation(Blue_Hex_F1, 0F, 0F, 0F);
        Blue_Hex_F2 = new ModelRenderer(this, 98, 9);
        Blue_Hex_F2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_F2.func_78793_a(0.5F, -34F, -6F);
        Blue_Hex_F2.func_78787_b(220, 221);
        Blue_Hex_F2.field_78809_i = true;
        setRotation(Blue_Hex_F2, 0F, 0F, 0.7853982F);
        Blue_Hex_F3 = new ModelRenderer(this, 119, 58);
        Blue_Hex_F3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 22);
        Blue_Hex_F3.func_78793_a(-0.5F, -34F, -6F);
        Blue_Hex_F3.func_78787_b(220, 221);
        Blue_Hex_F3.field_78809_i = true;
        setRotation(Blue_Hex_F3, 0F, 0F, -0.7853982F);
        // Hex_A to Hex_D follow the blue sets' three-box pattern with the same 0.5 and 3 offsets
        // (A: x -25.5, -25, -26 and y -27, -30), but use depth 16 instead of 22, z -2.5 instead of
        // -6 and texture offsets (131, 0), (119, 37) and (146, 28).
        Hex_A1 = new ModelRenderer(this, 131, 0);
        Hex_A1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 16);
        Hex_A1.func_78793_a(-25.5F, -27F, -2.5F);
        Hex_A1.func_78787_b(220, 221);
        Hex_A1.field_78809_i = true;
        setRotation(Hex_A1, 0F, 0F, 0F);
        Hex_A2 = new ModelRenderer(this, 119, 37);
        Hex_A2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 16);
        Hex_A2.func_78793_a(-25F, -30F, -2.5F);
        Hex_A2.func_78787_b(220, 221);
        Hex_A2.field_78809_i = true;
        setRotation(Hex_A2, 0F, 0F, 0.7853982F);
        Hex_A3 = new ModelRenderer(this, 146, 28);
        Hex_A3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 16);
        Hex_A3.func_78793_a(-26F, -30F, -2.5F);
        Hex_A3.func_78787_b(220, 221);
        Hex_A3.field_78809_i = true;
        setRotation(Hex_A3, 0F, 0F, -0.7853982F);
        Hex_B1 = new ModelRenderer(this, 131, 0);
        Hex_B1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 16);
        Hex_B1.func_78793_a(25.5F, -27F, -2.5F);
        Hex_B1.func_78787_b(220, 221);
        Hex_B1.field_78809_i = true;
        setRotation(Hex_B1, 0F, 0F, 0F);
        Hex_B2 = new ModelRenderer(this, 119, 37);
        Hex_B2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 16);
        Hex_B2.func_78793_a(26F, -30F, -2.5F);
        Hex_B2.func_78787_b(220, 221);
        Hex_B2.field_78809_i = true;
        setRotation(Hex_B2, 0F, 0F, 0.7853982F);
        Hex_B3 = new ModelRenderer(this, 146, 28);
        Hex_B3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 16);
        Hex_B3.func_78793_a(25F, -30F, -2.5F);
        Hex_B3.func_78787_b(220, 221);
        Hex_B3.field_78809_i = true;
        setRotation(Hex_B3, 0F, 0F, -0.7853982F);
        Hex_C1 = new ModelRenderer(this, 131, 0);
        Hex_C1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 16);
        Hex_C1.func_78793_a(-11F, -27F, -2.5F);
        Hex_C1.func_78787_b(220, 221);
        Hex_C1.field_78809_i = true;
        setRotation(Hex_C1, 0F, 0F, 0F);
        Hex_C2 = new ModelRenderer(this, 119, 37);
        Hex_C2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 16);
        Hex_C2.func_78793_a(-10.5F, -30F, -2.5F);
        Hex_C2.func_78787_b(220, 221);
        Hex_C2.field_78809_i = true;
        setRotation(Hex_C2, 0F, 0F, 0.7853982F);
        Hex_C3 = new ModelRenderer(this, 146, 28);
        Hex_C3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 16);
        Hex_C3.func_78793_a(-11.5F, -30F, -2.5F);
        Hex_C3.func_78787_b(220, 221);
        Hex_C3.field_78809_i = true;
        setRotation(Hex_C3, 0F, 0F, -0.7853982F);
        Hex_D1 = new ModelRenderer(this, 131, 0);
        Hex_D1.func_78789_a(-3.5F, -7F, -6.5F, 7, 7, 16);
        Hex_D1.func_78793_a(11F, -27F, -2.5F);
        Hex_D1.func_78787_b(220, 221);
        Hex_D1.field_78809_i = true;
        setRotation(Hex_D1, 0F, 0F, 0F);
        Hex_D2 = new ModelRenderer(this, 119, 37);
        Hex_D2.func_78789_a(-0.5F, -5F, -6.5F, 5, 5, 16);
        Hex_D2.func_78793_a(11.5F, -30F, -2.5F);
        Hex_D2.func_78787_b(220, 221);
        Hex_D2.field_78809_i = true;
        setRotation(Hex_D2, 0F, 0F, 0.7853982F);
        Hex_D3 = new ModelRenderer(this, 146, 28);
        Hex_D3.func_78789_a(-4.5F, -5F, -6.5F, 5, 5, 16);
        Hex_D3.func_78793_a(10.5F, -30F, -2.5F);
        Hex_D3.func_78787_b(220, 221);
        Hex_D3.field_78809_i = true;
        setRotation(Hex_D3, 0F, 0F, -0.7853982F);
        // Each side's three hidden hex boxes share texture offsets with the other side's (175,
        // 62), (177, 43) and (159, 147); the left pivots sit at x 18, 18.5 and 18.5 and the right
        // ones at -19, -18.5 and -18.5.
        Left_Hidden_Hex_1 = new ModelRenderer(this, 175, 62);
        Left_Hidden_Hex_1.func_78789_a(-1F, -1F, -6.5F, 3, 5, 16);
        Left_Hidden_Hex_1.func_78793_a(18F, -35.7F, -4F);
        Left_Hidden_Hex_1.func_78787_b(220, 221);
        Left_Hidden_Hex_1.field_78809_i = true;
        setRotation(Left_Hidden_Hex_1, 0F, 0F, 0F);
        Left_Hidden_Hex_2 = new ModelRenderer(this, 177, 43);
        Left_Hidden_Hex_2.func_78789_a(-2F, -2F, -6.5F, 2, 2, 16);
        Left_Hidden_Hex_2.func_78793_a(18.5F, -35.3F, -4F);
        Left_Hidden_Hex_2.func_78787_b(220, 221);
        Left_Hidden_Hex_2.field_78809_i = true;
        setRotation(Left_Hidden_Hex_2, 0F, 0F, 0.7853982F);
        Left_Hidden_Hex_3 = new ModelRenderer(this, 159, 147);
        Left_Hidden_Hex_3.func_78789_a(0F, 0F, -6.5F, 2, 2, 16);
        Left_Hidden_Hex_3.func_78793_a(18.5F, -33F, -4F);
        Left_Hidden_Hex_3.func_78787_b(220, 221);
        Left_Hidden_Hex_3.field_78809_i = true;
        setRotation(Left_Hidden_Hex_3, 0F, 0F, 0.7853982F);
        Right_Hidden_Hex_1 = new ModelRenderer(this, 175, 62);
        Right_Hidden_Hex_1.func_78789_a(-1F, -1F, -6.5F, 3, 5, 16);
        Right_Hidden_Hex_1.func_78793_a(-19F, -35.7F, -4F);
        Right_Hidden_Hex_1.func_78787_b(220, 221);
        Right_Hidden_Hex_1.field_78809_i = true;
        setRotation(Right_Hidden_Hex_1, 0F, 0F, 0F);
        Right_Hidden_Hex_2 = new ModelRenderer(this, 177, 43);
        Right_Hidden_Hex_2.func_78789_a(-2F, -2F, -6.5F, 2, 2, 16);
        Right_Hidden_Hex_2.func_78793_a(-18.5F, -35.3F, -4F);
        Right_Hidden_Hex_2.func_78787_b(220, 221);
        Right_Hidden_Hex_2.field_78809_i = true;
        setRotation(Right_Hidden_Hex_2, 0F, 0F, 0.7853982F);
        Right_Hidden_Hex_3 = new ModelRenderer(this, 159, 147);
        Right_Hidden_Hex_3.func_78789_a(0F, 0F, -6.5F, 2, 2, 16);
        Right_Hidden_Hex_3.func_78793_a(-18.5F, -33F, -4F);
        Right_Hidden_Hex_3.func_78787_b(220, 221);
        Right_Hidden_Hex_3.field_78809_i = true;
        setRotation(Right_Hidden_Hex_3, 0F, 0F, 0.7853982F);

        // HEXESOFFSET joins HEXES here, and the list below passes all 52 boxes built since HEXES
        // to HEXESOFFSET; a new box in this group must be added to this list as well.
        HEXES.func_78792_a(HEXESOFFSET);
        HEXESOFFSET.func_78792_a(LEFT_BIG_Hex_1);
        HEXESOFFSET.func_78792_a(LEFT_BIG_Hex_2);
        HEXESOFFSET.func_78792_a(LEFT_BIG_Hex_3);
        HEXESOFFSET.func_78792_a(RIGHT_BIG_Hex_1);
        HEXESOFFSET.func_78792_a(RIGHT_BIG_Hex_2);
        HEXESOFFSET.func_78792_a(RIGHT_BIG_Hex_3);
        HEXESOFFSET.func_78792_a(Hex_Connector);
        HEXESOFFSET.func_78792_a(Left_Spike_1);
        HEXESOFFSET.func_78792_a(Left_Spike_2);
        HEXESOFFSET.func_78792_a(Right_Spike_1);
        HEXESOFFSET.func_78792_a(Right_Spike_2);
        HEXESOFFSET.func_78792_a(Side_Barrel_1);
        HEXESOFFSET.func_78792_a(Side_Barrel_2);
        HEXESOFFSET.func_78792_a(Side_Barrel_3);
        HEXESOFFSET.func_78792_a(Left_Fin);
        HEXESOFFSET.func_78792_a(Right_Fin);
        HEXESOFFSET.func_78792_a(Blue_Hex_A1);
        HEXESOFFSET.func_78792_a(Blue_Hex_A2);
        HEXESOFFSET.func_78792_a(Blue_Hex_A3);
        HEXESOFFSET.func_78792_a(Blue_Hex_B1);
        HEXESOFFSET.func_78792_a(Blue_Hex_B2);
        HEXESOFFSET.func_78792_a(Blue_Hex_B3);
        HEXESOFFSET.func_78792_a(Blue_Hex_C1);
        HEXESOFFSET.func_78792_a(Blue_Hex_C2);
        HEXESOFFSET.func_78792_a(Blue_Hex_C3);
        HEXESOFFSET.func_78792_a(Blue_Hex_D1);
        HEXESOFFSET.func_78792_a(Blue_Hex_D2);
        HEXESOFFSET.func_78792_a(Blue_Hex_D3);
        HEXESOFFSET.func_78792_a(Blue_Hex_E1);
        HEXESOFFSET.func_78792_a(Blue_Hex_E2);
        HEXESOFFSET.func_78792_a(Blue_Hex_E3);
        HEXESOFFSET.func_78792_a(Blue_Hex_F1);
        HEXESOFFSET.func_78792_a(Blue_Hex_F2);
        HEXESOFFSET.func_78792_a(Blue_Hex_F3);
        HEXESOFFSET.func_78792_a(Hex_A1);
        HEXESOFFSET.func_78792_a(Hex_A2);
        HEXESOFFSET.func_78792_a(Hex_A3);
        HEXESOFFSET.func_78792_a(Hex_B1);
        HEXESOFFSET.func_78792_a(Hex_B2);
        HEXESOFFSET.func_78792_a(Hex_B3);
        HEXESOFFSET.func_78792_a(Hex_C1);
        HEXESOFFSET.func_78792_a(Hex_C2);
        HEXESOFFSET.func_78792_a(Hex_C3);
        HEXESOFFSET.func_78792_a(Hex_D1);
        HEXESOFFSET.func_78792_a(Hex_D2);
        HEXESOFFSET.func_78792_a(Hex_D3);
        HEXESOFFSET.func_78792_a(Left_Hidden_Hex_1);
        HEXESOFFSET.func_78792_a(Left_Hidden_Hex_2);
        HEXESOFFSET.func_78792_a(Left_Hidden_Hex_3);
        HEXESOFFSET.func_78792_a(Right_Hidden_Hex_1);
        HEXESOFFSET.func_78792_a(Right_Hidden_Hex_2);
        HEXESOFFSET.func_78792_a(Right_Hidden_Hex_3);

        // The missile nodes are passed to HEXES itself rather than to HEXESOFFSET, so the 26 in
        // HEXESOFFSET's pivot does not apply to them, while the field_78807_k set on HEXES in
        // state 0 covers them as well.
        LEFTMISSLE = new ModelRenderer(this, "LEFTMISSLE");
        LEFTMISSLE.func_78793_a(14F, -26.5F, -7.5F);
        setRotation(LEFTMISSLE, 0F, 0F, 0F);
        LEFTMISSLE.field_78809_i = true;
        // The three covers share pivot x -0.5 and z 1; cover 2 and cover 3 also share the pivot y
        // -5.5 and the z value π/4, and their boxes start at x -8 and 0, so they sit one on each
        // side of that shared pivot.
        Left_Missile_Cover_1 = new ModelRenderer(this, 51, 163);
        Left_Missile_Cover_1.func_78789_a(-5.5F, -11F, -1F, 11, 11, 1);
        Left_Missile_Cover_1.func_78793_a(-0.5F, 0F, 1F);
        Left_Missile_Cover_1.func_78787_b(220, 221);
        Left_Missile_Cover_1.field_78809_i = true;
        setRotation(Left_Missile_Cover_1, 0F, 0F, 0F);
        Left_Missile_Cover_2 = new ModelRenderer(this, 51, 142);
        Left_Missile_Cover_2.func_78789_a(-8F, 0F, -1F, 8, 8, 1);
        Left_Missile_Cover_2.func_78793_a(-0.5F, -5.5F, 1F);
        Left_Missile_Cover_2.func_78787_b(220, 221);
        Left_Missile_Cover_2.field_78809_i = true;
        setRotation(Left_Missile_Cover_2, 0F, 0F, 0.7853982F);
        Left_Missile_Cover_3 = new ModelRenderer(this, 51, 153);
        Left_Missile_Cover_3.func_78789_a(0F, -8F, -1F, 8, 8, 1);
        Left_Missile_Cover_3.func_78793_a(-0.5F, -5.5F, 1F);
        Left_Missile_Cover_3.func_78787_b(220, 221);
        Left_Missile_Cover_3.field_78809_i = true;
        setRotation(Left_Missile_Cover_3, 0F, 0F, 0.7853982F);

        HEXES.func_78792_a(LEFTMISSLE);
        LEFTMISSLE.func_78792_a(Left_Missile_Cover_1);
        LEFTMISSLE.func_78792_a(Left_Missile_Cover_2);
        LEFTMISSLE.func_78792_a(Left_Missile_Cover_3);
        // RIGHTMISSLE pivots at x -14, mirroring LEFTMISSLE's 14, and its covers pivot at x 0
        // rather than the -0.5 used on the left.
        RIGHTMISSLE = new ModelRenderer(this, "RIGHTMISSLE");
        RIGHTMISSLE.func_78793_a(-14F, -26.5F, -7.5F);
        setRotation(RIGHTMISSLE, 0F, 0F, 0F);
        RIGHTMISSLE.field_78809_i = true;
        Right_Missile_Cover_1 = new ModelRenderer(this, 0, 164);
        Right_Missile_Cover_1.func_78789_a(-5.5F, -11F, -1F, 11, 11, 1);
        Right_Missile_Cover_1.func_78793_a(0F, 0F, 1F);
        Right_Missile_Cover_1.func_78787_b(220, 221);
        Right_Missile_Cover_1.field_78809_i = true;
        setRotation(Right_Missile_Cover_1, 0F, 0F, 0F);
        Right_Missile_Cover_2 = new ModelRenderer(this, 15, 153);
        Right_Missile_Cover_2.func_78789_a(-8F, 0F, -1F, 8, 8, 1);
        Right_Missile_Cover_2.func_78793_a(0F, -5.5F, 1F);
        Right_Missile_Cover_2.func_78787_b(220, 221);
        Right_Missile_Cover_2.field_78809_i = true;
        setRotation(Right_Missile_Cover_2, 0F, 0F, 0.7853982F);
        Right_Missile_Cover_3 = new ModelRenderer(this, 15, 142);
        Right_Missile_Cover_3.func_78789_a(0F, -8F, -1F, 8, 8, 1);
        Right_Missile_Cover_3.func_78793_a(0F, -5.5F, 1F);
        Right_Missile_Cover_3.func_78787_b(220, 221);
        Right_Missile_Cover_3.field_78809_i = true;
        setRotation(Right_Missile_Cover_3, 0F, 0F, 0.7853982F);

        HEXES.func_78792_a(RIGHTMISSLE);
        // HEXES is passed to BODY before RIGHTMISSLE receives its three covers in the lines below,
        // the same order already used for HEAD and CANNON.
        BODY.func_78792_a(HEXES);
        RIGHTMISSLE.func_78792_a(Right_Missile_Cover_1);
        RIGHTMISSLE.func_78792_a(Right_Missile_Cover_2);
        RIGHTMISSLE.func_78792_a(Right_Missile_Cover_3);
    }

    /**
     * Order matters: setRotationAngles must run before BODY.func_78785_a so that call sees the
     * values computed for this frame, not those left from the previous one; the entity reaches
     * only the super call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }

    /**
     * Used only by the constructor to write the three starting values of each part; the per-frame
     * code writes single fields directly instead.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Written only by func_78086_a, always to one of 0, 1, 2, 3, 4 or 5, and read only by
     * setRotationAngles; it starts at 1 and otherwise keeps whatever value the last func_78086_a
     * call left.
     */
    int state = 1;

    /**
     * Works in two passes: it first sets every animated field to a default (head, BODY height,
     * missiles, hide flags, hinge, cannon, wings), then the state branch overrides a subset;
     * states 2, 3 and 4 keep the defaults unchanged.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
    {
        // The seventh argument is null, so the super method gets the motion values but no entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // 180F / (float)Math.PI is about 57.29578, so degrees become the scale the constructor
        // uses: headPitch 90 gives about 1.5708 (π/2), and netHeadYaw 30 on the next line gives
        // about 0.5236.
        HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
        HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // The argument here is ageInTicks * 0.1, while the wing lines below pass ageInTicks
        // unscaled, so the same tick count feeds a ten times smaller argument; state 0 replaces
        // the whole result with 19.
        BODY.field_78797_d = -5 + 4 * MathHelper.func_76134_b(ageInTicks * .1F);
        
        // Both missile nodes get π (about 3.1415927, 180 degrees by the conversion above) on every
        // call, and only state 5 sets them back to 0 for that frame.
        LEFTMISSLE.field_78795_f = (float) Math.PI;
        RIGHTMISSLE.field_78795_f = (float) Math.PI;
        
        // These resets must happen on every call: without them, HEXES and HINGE would keep
        // field_78807_k true after state 0, and HINGE and CANNON would keep their last swing after
        // leaving state 1.
        HEXES.field_78807_k = false;
        HINGE.field_78807_k = false;
        HINGE.field_78795_f = 0;
        CANNON.field_78795_f = 0;
        
        // The two wing nodes get the same product with opposite signs; if func_76134_b(ageInTicks)
        // returns 1, LEFTWINGS gets -0.2 and RIGHTWING gets 0.2, and state 0 replaces both with
        // the fixed pair -0.4 and 0.4.
        LEFTWINGS.field_78808_h = -MathHelper.func_76134_b(ageInTicks) * .2F;
        RIGHTWING.field_78808_h = MathHelper.func_76134_b(ageInTicks) * .2F;
        
        // State 0 sets the hide flag on HEXES and HINGE (and so on everything under them), fixes
        // the wings, and overwrites BODY.field_78797_d with 19, 24 above the -5 base used in the
        // line before.
        if(state == 0){
           HEXES.field_78807_k = true;
           HINGE.field_78807_k = true;
           LEFTWINGS.field_78808_h = -.4F;
           RIGHTWING.field_78808_h = .4F;
           BODY.field_78797_d = 19;
        }
        else if(state == 1)
        { 
           // HINGE and CANNON get equal magnitudes with opposite signs, both scaled by
           // limbSwingAmount; when limbSwingAmount is 0 both are 0 whatever limbSwing is, and at 1
           // they reach at most 0.7 times func_76134_b(limbSwing * 0.4).
           HINGE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
           CANNON.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        }
        else if(state == 2 || state == 3 || state == 4)
        {
           
        }
        else if(state == 5)
        {
           // Reached only when func_78086_a chose 5 (getAttackType() == 1 and not sitting); this
           // overrides the π set earlier in the same call.
           LEFTMISSLE.field_78795_f = 0;
           RIGHTMISSLE.field_78795_f = 0; 
        }
        else if(state == 6)
        {
            
        }
    }


    /**
     * Chooses state by checking tests in a fixed order, so earlier ones win: an entity that is
     * sitting and has attack type 1 gets 0, not 5, and one with attack type 1 gets 5 whether or
     * not field_70122_E is set.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        
        // The cast throws ClassCastException if this model is ever given another kind of entity,
        // so it must only be used with EntityCannonBeemon.
        EntityCannonBeemon cannonBeemon = (EntityCannonBeemon) entity;
        // Sitting is tested first, so it wins over every other flag.
        if(cannonBeemon.isSitting())
        { 
            state = 0;
        }
        else if(cannonBeemon.getAttackType() == 1)
        {
            // Attack type 1 is tested before field_70122_E, so it gets state 5 on the ground and
            // in the air alike.
            state = 5;
        }
        else if(cannonBeemon.field_70122_E)
            state = 1;
        else if(cannonBeemon.func_70051_ag())
            state = 2;
        else if(!cannonBeemon.field_70122_E)
        {
            // This branch runs whenever func_70051_ag() returns false, since field_70122_E already
            // failed above; it sets 4 first and replaces it with 3 when func_70090_H() is true.
            state = 4;
            if(cannonBeemon.func_70090_H())
                state = 3;
        }
    }
}
