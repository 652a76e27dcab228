/*
 * Builds a jointed block model of a creature and poses it again on every render call. The
 * constructor creates twelve box-less group nodes, hangs each box part beneath one of them, and
 * links the groups into a single tree rooted at BODY, so drawing BODY draws everything.
 * func_78086_a reads the entity and stores a pose number in the shared `state` field. render then
 * calls setRotationAngles, which clears the group angles, applies the formulas for that pose, and
 * finally draws BODY. The pose shown is whatever `state` the most recent func_78086_a call left
 * behind.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityCyclonemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only group nodes are ever re-angled after construction, and every box part inherits their
 * motion. The box parts keep the fixed rest angles they receive in the constructor.
 */
public class ModelCyclonemon extends ModelBase
{
    //fields
    ModelRenderer BODY;
    /**
     * Each box field is assigned exactly once, in the constructor. The all-caps fields (BODY,
     * NECK1, NECK2, HEAD, LEFTARM, LEFTHAND, RIGHTARM, LEFTLEG, LEFTFOOT, RIGHTLEG, RIGHTFOOT,
     * TAIL) are the name-only group nodes that carry a pivot and angles but no box.
     */
    private ModelRenderer Pelvic;
    private ModelRenderer Lower_Torso;
    private ModelRenderer Upper_Torso;
    private ModelRenderer Chest_Piece;
    private ModelRenderer Spike_1;
    private ModelRenderer Spike_2;
    private ModelRenderer Spike_3;
    private ModelRenderer Bump_1;
    private ModelRenderer Bump_2;
    private ModelRenderer Bump_3;
    /**
     * NECK1, NECK2 and HEAD form a chain under BODY. Of the three, only NECK1 (during swimming)
     * and HEAD (on every frame) are rotated in setRotationAngles; NECK2 keeps its constructor
     * angles of zero.
     */
    private ModelRenderer NECK1;
    private ModelRenderer Neck;
    private ModelRenderer NECK2;
    private ModelRenderer HEAD;
    private ModelRenderer Lower_Mouth;
    private ModelRenderer Jaw_R;
    private ModelRenderer Jaw_L;
    private ModelRenderer Gums_R;
    private ModelRenderer Gums_L;
    private ModelRenderer Bottom_Tooth_R;
    private ModelRenderer Bottom_Tooth_L;
    private ModelRenderer Lip;
    private ModelRenderer Horn_Base;
    private ModelRenderer Horn_Tip;
    private ModelRenderer Mask_R;
    private ModelRenderer Mask_L;
    private ModelRenderer Mask_Back;
    private ModelRenderer Mask_Front;
    private ModelRenderer Mask_Front_Top;
    private ModelRenderer Top_Tooth_R;
    private ModelRenderer Top_Tooth_L;
    private ModelRenderer Front_Tooth_R;
    private ModelRenderer Front_Tooth_L;
    private ModelRenderer LEFTARM;
    private ModelRenderer Upper_Arm_L;
    private ModelRenderer Shoulder_L;
    private ModelRenderer LEFTHAND;
    private ModelRenderer Lower_Arm_L;
    private ModelRenderer Hand_L;
    private ModelRenderer LClaw_1;
    private ModelRenderer LClaw_2;
    private ModelRenderer LClaw_3;
    private ModelRenderer LClaw_4;
    private ModelRenderer RIGHTARM;
    private ModelRenderer Shoulder_R;
    private ModelRenderer Arm_R;
    private ModelRenderer Left_Finger_R;
    private ModelRenderer Right_Finger_R;
    private ModelRenderer Left_Claw_R;
    private ModelRenderer Right_Claw_R;
    private ModelRenderer Shoulder_Armor_1;
    private ModelRenderer Shoulder_Armor_2;
    private ModelRenderer Shoulder_Armor_3;
    private ModelRenderer Shoulder_Armor_4;
    private ModelRenderer Shoulder_Spike_Base_1;
    private ModelRenderer Shoulder_Spike_Base_2;
    private ModelRenderer Shoulder_Spike_1;
    private ModelRenderer Shoulder_Spike_2;
    private ModelRenderer Hand_R;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LegHip_L;
    private ModelRenderer Knee_L;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer Shin_L;
    private ModelRenderer Foot_L;
    private ModelRenderer Heel_L;
    private ModelRenderer Heel_Toe_L;
    private ModelRenderer Right_Nail_L;
    private ModelRenderer Middle_Nail_L;
    private ModelRenderer Left_Nail_L;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer LegHip_R;
    private ModelRenderer Knee_R;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer Shin_R;
    private ModelRenderer Foot_R;
    private ModelRenderer Heel_R;
    private ModelRenderer Heel_Toe_R;
    private ModelRenderer Right_Nail_R;
    private ModelRenderer Middle_Nail_R;
    private ModelRenderer Left_Nail_R;
    /**
     * TAIL is the one group whose X angle changes on every frame, whatever the pose, because its
     * sway depends only on ageInTicks.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail_Base;
    private ModelRenderer Tail_Tip;
    private ModelRenderer Tail_Tip_Top;

    /**
     * Construction follows one pattern per limb: create the group node, create its boxes, then add
     * the boxes under the group and the group under its parent. Every group gets zero rest angles,
     * which is why setRotationAngles can reset a group simply by writing 0. Every node, group or
     * box, has field_78809_i set to true.
     */
    public ModelCyclonemon(){
        // These two values must agree with the func_78787_b(64,128) call made on each box part.
        // Otherwise the boxes would read their faces against a texture size different from the
        // model's.
        this.field_78090_t = 64;
        this.field_78089_u = 128;

        // BODY is the root of the tree. Every other node is reachable from it through the
        // func_78792_a calls below, so render only needs to draw BODY.
        this.BODY = new ModelRenderer(this,"BODY");
        this.BODY.func_78793_a(3.0F,2.0F,4.0F);
        this.setRotation(this.BODY,0.0F,0.0F,0.0F);
        this.BODY.field_78809_i = true;

        // In func_78789_a, the first three values offset the box corner from the part's pivot, and
        // the last three are its integer sizes. Pelvic, for example, starts at x = -6 and is 12
        // wide, so it spans -6 to 6 and is centred on its pivot, which sits 7 units below BODY's
        // pivot.
        this.Pelvic = new ModelRenderer(this,0,0);
        this.Pelvic.func_78789_a(-6.0F,0.0F,-2.0F,12,9,6);
        this.Pelvic.func_78793_a(0.0F,7.0F,4.0F);
        this.Pelvic.func_78787_b(64,128);
        this.Pelvic.field_78809_i = true;

        // Rest angles are in radians. Here 0.2617994 is about 15° of Y turn and 0.1745329 is about
        // 10° of Z tilt. The same constants recur throughout: 0.0872665 is about 5°, 0.5235988 is
        // 30°, 0.7853982 is 45°.
        this.setRotation(this.Pelvic,0.0F,0.2617994F,0.1745329F);

        this.Lower_Torso = new ModelRenderer(this,0,0);
        this.Lower_Torso.func_78789_a(-6.5F,0.0F,-1.0F,13,7,6);
        this.Lower_Torso.func_78793_a(0.5F,2.0F,1.0F);
        this.Lower_Torso.func_78787_b(64,128);
        this.Lower_Torso.field_78809_i = true;

        this.setRotation(this.Lower_Torso,0.2617994F,0.0872665F,0.0872665F);

        this.Upper_Torso = new ModelRenderer(this,0,0);
        this.Upper_Torso.func_78789_a(-7.506667F,0.0F,-2.0F,16,8,8);
        this.Upper_Torso.func_78793_a(-1.0F,-2.0F,-4.0F);
        this.Upper_Torso.func_78787_b(64,128);
        this.Upper_Torso.field_78809_i = true;

        this.setRotation(this.Upper_Torso,0.6108652F,0.0872665F,0.0F);

        this.Chest_Piece = new ModelRenderer(this,0,0);
        this.Chest_Piece.func_78789_a(0.0F,0.0F,0.0F,4,17,4);
        this.Chest_Piece.func_78793_a(0.0F,2.0F,-1.506667F);
        this.Chest_Piece.func_78787_b(64,128);
        this.Chest_Piece.field_78809_i = true;

        this.setRotation(this.Chest_Piece,0.5235988F,0.1745329F,0.0872665F);

        // The three spikes share the texture origin (0, 34), so they all read the same texture
        // region; the same origin is also used by the shoulder armour and the heel toes. Spike_1
        // is the only one centred on x (-0.5 with width 1).
        this.Spike_1 = new ModelRenderer(this,0,34);
        this.Spike_1.func_78789_a(-0.5F,-4.0F,0.0F,1,4,4);
        this.Spike_1.func_78793_a(0.0F,-7.0F,-2.0F);
        this.Spike_1.func_78787_b(64,128);
        this.Spike_1.field_78809_i = true;

        this.setRotation(this.Spike_1,0.0F,0.0F,0.0F);

        this.Spike_2 = new ModelRenderer(this,0,34);
        this.Spike_2.func_78789_a(0.0F,-4.0F,0.0F,1,4,4);
        this.Spike_2.func_78793_a(0.0F,-2.0F,2.0F);
        this.Spike_2.func_78787_b(64,128);
        this.Spike_2.field_78809_i = true;

        this.setRotation(this.Spike_2,-0.2617994F,0.0F,0.0F);

        this.Spike_3 = new ModelRenderer(this,0,34);
        this.Spike_3.func_78789_a(0.0F,-4.0F,0.0F,1,4,4);
        this.Spike_3.func_78793_a(0.0F,5.6F,6.0F);
        this.Spike_3.func_78787_b(64,128);
        this.Spike_3.field_78809_i = true;

        this.setRotation(this.Spike_3,-0.3490659F,0.0F,0.0F);

        // The bumps have no rest angles except the slight 5° Y turn on Bump_2 and Bump_3. Because
        // Bump_2 and Bump_3 are 6 wide starting at -1.5, they extend further to +x than to -x.
        this.Bump_1 = new ModelRenderer(this,0,0);
        this.Bump_1.func_78789_a(-1.5F,-3.0F,0.0F,3,5,4);
        this.Bump_1.func_78793_a(0.0F,-7.0F,-3.0F);
        this.Bump_1.func_78787_b(64,128);
        this.Bump_1.field_78809_i = true;

        this.setRotation(this.Bump_1,0.0F,0.0F,0.0F);

        this.Bump_2 = new ModelRenderer(this,0,0);
        this.Bump_2.func_78789_a(-1.5F,-3.0F,0.0F,6,5,4);
        this.Bump_2.func_78793_a(-1.5F,-1.0F,1.0F);
        this.Bump_2.func_78787_b(64,128);
        this.Bump_2.field_78809_i = true;

        this.setRotation(this.Bump_2,0.0F,0.0872665F,0.0F);

        this.Bump_3 = new ModelRenderer(this,0,0);
        this.Bump_3.func_78789_a(-1.5F,-3.0F,0.0F,6,7,4);
        this.Bump_3.func_78793_a(-1.5F,6.0F,5.0F);
        this.Bump_3.func_78787_b(64,128);
        this.Bump_3.field_78809_i = true;

        this.setRotation(this.Bump_3,0.0F,0.0872665F,0.0F);

        // Pivots of the parts added here are read relative to BODY's pivot (3, 2, 4). Any angle
        // given to BODY in setRotationAngles therefore swings all of them about that point.
        this.BODY.func_78792_a(this.Pelvic);
        this.BODY.func_78792_a(this.Lower_Torso);
        this.BODY.func_78792_a(this.Upper_Torso);
        this.BODY.func_78792_a(this.Chest_Piece);
        this.BODY.func_78792_a(this.Spike_1);
        this.BODY.func_78792_a(this.Spike_2);
        this.BODY.func_78792_a(this.Spike_3);
        this.BODY.func_78792_a(this.Bump_1);
        this.BODY.func_78792_a(this.Bump_2);
        this.BODY.func_78792_a(this.Bump_3);

        this.NECK1 = new ModelRenderer(this,"NECK1");
        this.NECK1.func_78793_a(0.0F,-3.0F,-2.0F);
        this.setRotation(this.NECK1,0.0F,0.0F,0.0F);
        this.NECK1.field_78809_i = true;

        // Neck is the only box under NECK1. Its 45° X tilt (0.7853982 = π/4) is fixed, and the
        // neck's motion comes only from NECK1.
        this.Neck = new ModelRenderer(this,35,90);
        this.Neck.func_78789_a(-3.0F,-8.0F,-3.0F,6,8,8);
        this.Neck.func_78793_a(0.0F,1.0F,0.0F);
        this.Neck.func_78787_b(64,128);
        this.Neck.field_78809_i = true;

        this.setRotation(this.Neck,0.7853982F,0.0F,0.0F);

        this.NECK1.func_78792_a(this.Neck);

        // NECK2 sits 5 up and 4 forward of NECK1's pivot. It carries no box, so its only job is to
        // place HEAD's pivot.
        this.NECK2 = new ModelRenderer(this,"NECK2");
        this.NECK2.func_78793_a(0.0F,-5.0F,-4.0F);
        this.setRotation(this.NECK2,0.0F,0.0F,0.0F);
        this.NECK2.field_78809_i = true;

        // HEAD's pivot is at (0, 0, 0) relative to NECK2, so the head pitch and yaw set every
        // frame turn the whole head about NECK2's position.
        this.HEAD = new ModelRenderer(this,"HEAD");
        this.HEAD.func_78793_a(0.0F,0.0F,0.0F);
        this.setRotation(this.HEAD,0.0F,0.0F,0.0F);
        this.HEAD.field_78809_i = true;

        // Lower_Mouth is a 4×1×13 slab reaching 12 units forward of its pivot. It is tilted 70°
        // (1.22173 rad) about X, which swings its far end well away from the pivot.
        this.Lower_Mouth = new ModelRenderer(this,0,99);
        this.Lower_Mouth.func_78789_a(-2.0F,0.5F,-12.0F,4,1,13);
        this.Lower_Mouth.func_78793_a(0.0F,4.0F,-2.0F);
        this.Lower_Mouth.func_78787_b(64,128);
        this.Lower_Mouth.field_78809_i = true;

        this.setRotation(this.Lower_Mouth,1.22173F,0.0F,0.0F);

        // The paired right and left parts use opposite Z tilts (-5° and +5°) or opposite Y turns
        // (±15° on the gums) so they splay outward symmetrically. Their box offsets are also
        // mirrored: -1 for the right side, 0 for the left.
        this.Jaw_R = new ModelRenderer(this,0,0);
        this.Jaw_R.func_78789_a(-1.0F,0.0F,-3.0F,1,9,3);
        this.Jaw_R.func_78793_a(-2.0F,1.5F,-1.0F);
        this.Jaw_R.func_78787_b(64,128);
        this.Jaw_R.field_78809_i = true;

        this.setRotation(this.Jaw_R,-0.2617994F,0.0F,-0.0872665F);

        this.Jaw_L = new ModelRenderer(this,0,0);
        this.Jaw_L.func_78789_a(0.0F,0.0F,-3.0F,1,9,3);
        this.Jaw_L.func_78793_a(2.0F,2.0F,-1.0F);
        this.Jaw_L.func_78787_b(64,128);
        this.Jaw_L.field_78809_i = true;

        this.setRotation(this.Jaw_L,-0.2617994F,0.0F,0.0872665F);

        this.Gums_R = new ModelRenderer(this,0,0);
        this.Gums_R.func_78789_a(-1.0F,0.0F,0.0F,1,6,1);
        this.Gums_R.func_78793_a(-2.0F,9.0F,-4.5F);
        this.Gums_R.func_78787_b(64,128);
        this.Gums_R.field_78809_i = true;

        this.setRotation(this.Gums_R,-0.2617994F,-0.2617994F,0.0F);

        this.Gums_L = new ModelRenderer(this,0,0);
        this.Gums_L.func_78789_a(0.0F,0.0F,0.0F,1,6,1);
        this.Gums_L.func_78793_a(2.0F,9.0F,-4.5F);
        this.Gums_L.func_78787_b(64,128);
        this.Gums_L.field_78809_i = true;

        this.setRotation(this.Gums_L,-0.2617994F,0.2617994F,0.0F);

        this.Bottom_Tooth_R = new ModelRenderer(this,21,31);
        this.Bottom_Tooth_R.func_78789_a(-0.4F,-5.0F,-0.5F,1,5,1);
        this.Bottom_Tooth_R.func_78793_a(-1.5F,15.0F,-5.0F);
        this.Bottom_Tooth_R.func_78787_b(64,128);
        this.Bottom_Tooth_R.field_78809_i = true;

        this.setRotation(this.Bottom_Tooth_R,0.7853982F,0.0F,0.0F);

        this.Bottom_Tooth_L = new ModelRenderer(this,21,31);
        this.Bottom_Tooth_L.func_78789_a(-0.6F,-5.0F,-0.5F,1,5,1);
        this.Bottom_Tooth_L.func_78793_a(1.5F,15.0F,-5.0F);
        this.Bottom_Tooth_L.func_78787_b(64,128);
        this.Bottom_Tooth_L.field_78809_i = true;

        this.setRotation(this.Bottom_Tooth_L,0.7853982F,0.0F,0.0F);

        this.Lip = new ModelRenderer(this,0,0);
        this.Lip.func_78789_a(-2.0F,-1.0F,-1.0F,4,1,1);
        this.Lip.func_78793_a(0.0F,15.0F,-5.0F);
        this.Lip.func_78787_b(64,128);
        this.Lip.field_78809_i = true;

        this.setRotation(this.Lip,0.7853982F,0.0F,0.0F);

        // The horn is built in two boxes. Horn_Base is tilted 25° and Horn_Tip is tilted 35°, so
        // the tip bends further than the base.
        this.Horn_Base = new ModelRenderer(this,0,85);
        this.Horn_Base.func_78789_a(-0.5F,-8.0F,0.0F,1,8,2);
        this.Horn_Base.func_78793_a(0.0F,-2.0F,-4.0F);
        this.Horn_Base.func_78787_b(64,128);
        this.Horn_Base.field_78809_i = true;

        this.setRotation(this.Horn_Base,0.4363323F,0.0F,0.0F);

        this.Horn_Tip = new ModelRenderer(this,0,85);
        this.Horn_Tip.func_78789_a(-0.5F,-3.933333F,-0.5F,1,5,2);
        this.Horn_Tip.func_78793_a(0.0F,-8.0F,-6.146667F);
        this.Horn_Tip.func_78787_b(64,128);
        this.Horn_Tip.field_78809_i = true;

        this.setRotation(this.Horn_Tip,0.6108652F,0.0F,0.0F);

        // The mask plates combine X, Y and Z rest angles together. Mask_L reads its texture from
        // (0, 114), while Mask_R and the other mask boxes read from (0, 85).
        this.Mask_R = new ModelRenderer(this,0,85);
        this.Mask_R.func_78789_a(-2.0F,-1.0F,-2.0F,7,7,3);
        this.Mask_R.func_78793_a(-2.973333F,0.0F,-2.0F);
        this.Mask_R.func_78787_b(64,128);
        this.Mask_R.field_78809_i = true;

        this.setRotation(this.Mask_R,-0.7853982F,0.4363323F,-0.5235988F);

        this.Mask_L = new ModelRenderer(this,0,114);
        this.Mask_L.func_78789_a(-3.0F,0.0F,-3.0F,8,7,3);
        this.Mask_L.func_78793_a(0.0F,-1.0F,-1.0F);
        this.Mask_L.func_78787_b(64,128);
        this.Mask_L.field_78809_i = true;

        this.setRotation(this.Mask_L,-0.7853982F,-0.4363323F,0.5235988F);

        this.Mask_Back = new ModelRenderer(this,0,85);
        this.Mask_Back.func_78789_a(-3.0F,-4.0F,-1.0F,7,7,5);
        this.Mask_Back.func_78793_a(-1.0F,-1.506667F,-1.0F);
        this.Mask_Back.func_78787_b(64,128);
        this.Mask_Back.field_78809_i = true;

        this.setRotation(this.Mask_Back,0.4363323F,-0.2617994F,0.7853982F);

        this.Mask_Front = new ModelRenderer(this,0,85);
        this.Mask_Front.func_78789_a(-2.5F,0.0F,-1.0F,5,5,3);
        this.Mask_Front.func_78793_a(0.0F,3.0F,-6.0F);
        this.Mask_Front.func_78787_b(64,128);
        this.Mask_Front.field_78809_i = true;

        this.setRotation(this.Mask_Front,-0.7853982F,0.0F,0.0F);

        this.Mask_Front_Top = new ModelRenderer(this,0,85);
        this.Mask_Front_Top.func_78789_a(-1.5F,0.0F,-1.5F,4,6,4);
        this.Mask_Front_Top.func_78793_a(0.0F,2.0F,-5.5F);
        this.Mask_Front_Top.func_78787_b(64,128);
        this.Mask_Front_Top.field_78809_i = true;

        this.setRotation(this.Mask_Front_Top,-0.7853982F,-0.4363323F,0.5235988F);

        // The top teeth lean toward each other by ±25° (0.4363323 rad) about Z. The front teeth
        // keep zero angles.
        this.Top_Tooth_R = new ModelRenderer(this,0,85);
        this.Top_Tooth_R.func_78789_a(-1.0F,0.0F,-1.0F,1,3,1);
        this.Top_Tooth_R.func_78793_a(-2.0F,6.0F,-8.0F);
        this.Top_Tooth_R.func_78787_b(64,128);
        this.Top_Tooth_R.field_78809_i = true;

        this.setRotation(this.Top_Tooth_R,0.0F,0.0F,0.4363323F);

        this.Top_Tooth_L = new ModelRenderer(this,0,85);
        this.Top_Tooth_L.func_78789_a(0.0F,0.0F,-1.0F,1,3,1);
        this.Top_Tooth_L.func_78793_a(2.0F,6.0F,-8.0F);
        this.Top_Tooth_L.func_78787_b(64,128);
        this.Top_Tooth_L.field_78809_i = true;

        this.setRotation(this.Top_Tooth_L,0.0F,0.0F,-0.4363323F);

        this.Front_Tooth_R = new ModelRenderer(this,0,85);
        this.Front_Tooth_R.func_78789_a(-0.5F,0.0F,-1.54F,1,3,1);
        this.Front_Tooth_R.func_78793_a(-1.5F,6.5F,-8.5F);
        this.Front_Tooth_R.func_78787_b(64,128);
        this.Front_Tooth_R.field_78809_i = true;

        this.setRotation(this.Front_Tooth_R,0.0F,0.0F,0.0F);

        this.Front_Tooth_L = new ModelRenderer(this,0,85);
        this.Front_Tooth_L.func_78789_a(-0.5F,0.0F,-1.5F,1,3,1);
        this.Front_Tooth_L.func_78793_a(1.5F,6.5F,-8.5F);
        this.Front_Tooth_L.func_78787_b(64,128);
        this.Front_Tooth_L.field_78809_i = true;

        this.setRotation(this.Front_Tooth_L,0.0F,0.0F,0.0F);

        // HEAD is placed under NECK2, and the chain under BODY, before HEAD's own boxes are added
        // below. This works because all attachments finish inside the constructor, before any
        // render call walks the tree.
        this.NECK2.func_78792_a(this.HEAD);
        this.NECK1.func_78792_a(this.NECK2);
        this.BODY.func_78792_a(this.NECK1);

        this.HEAD.func_78792_a(this.Lower_Mouth);
        this.HEAD.func_78792_a(this.Jaw_R);
        this.HEAD.func_78792_a(this.Jaw_L);
        this.HEAD.func_78792_a(this.Gums_R);
        this.HEAD.func_78792_a(this.Gums_L);
        this.HEAD.func_78792_a(this.Bottom_Tooth_R);
        this.HEAD.func_78792_a(this.Bottom_Tooth_L);
        this.HEAD.func_78792_a(this.Lip);
        this.HEAD.func_78792_a(this.Horn_Base);
        this.HEAD.func_78792_a(this.Horn_Tip);
        this.HEAD.func_78792_a(this.Mask_R);
        this.HEAD.func_78792_a(this.Mask_L);
        this.HEAD.func_78792_a(this.Mask_Back);
        this.HEAD.func_78792_a(this.Mask_Front);
        this.HEAD.func_78792_a(this.Mask_Front_Top);
        this.HEAD.func_78792_a(this.Top_Tooth_L);
        this.HEAD.func_78792_a(this.Top_Tooth_R);
        this.HEAD.func_78792_a(this.Front_Tooth_L);
        this.HEAD.func_78792_a(this.Front_Tooth_R);

        // LEFTARM pivots 8 units to +x of BODY's pivot. This group is swung about X while walking
        // and swimming, and about Z while sitting.
        this.LEFTARM = new ModelRenderer(this,"LEFTARM");
        this.LEFTARM.func_78793_a(8.0F,-2.0F,-2.0F);
        this.setRotation(this.LEFTARM,0.0F,0.0F,0.0F);
        this.LEFTARM.field_78809_i = true;

        // Upper_Arm_L extends 11 units to -z of its pivot. Its 75° X tilt (1.308997 rad) turns
        // that length mostly downward.
        this.Upper_Arm_L = new ModelRenderer(this,0,0);
        this.Upper_Arm_L.func_78789_a(-1.0F,-2.0F,-11.0F,4,4,12);
        this.Upper_Arm_L.func_78793_a(-1.0F,1.0F,-0.04F);
        this.Upper_Arm_L.func_78787_b(64,128);
        this.Upper_Arm_L.field_78809_i = true;

        this.setRotation(this.Upper_Arm_L,1.308997F,0.0F,0.1745329F);

        this.Shoulder_L = new ModelRenderer(this,0,0);
        this.Shoulder_L.func_78789_a(0.0F,-6.0F,-4.5F,6,8,6);
        this.Shoulder_L.func_78793_a(-3.5F,2.0F,0.0F);
        this.Shoulder_L.func_78787_b(64,128);
        this.Shoulder_L.field_78809_i = true;

        this.setRotation(this.Shoulder_L,-0.2617994F,-0.4363323F,0.1745329F);

        this.LEFTARM.func_78792_a(this.Upper_Arm_L);
        this.LEFTARM.func_78792_a(this.Shoulder_L);

        // LEFTHAND is a child of LEFTARM with its pivot at (-2, 11, -3) from the arm's pivot. Any
        // LEFTHAND angle is therefore added on top of the arm's own angle, which the walking and
        // sitting poses use to bend the lower arm separately.
        this.LEFTHAND = new ModelRenderer(this,"LEFTHAND");
        this.LEFTHAND.func_78793_a(-2.0F,11.0F,-3.0F);
        this.setRotation(this.LEFTHAND,0.0F,0.0F,0.0F);
        this.LEFTHAND.field_78809_i = true;

        this.Lower_Arm_L = new ModelRenderer(this,0,0);
        this.Lower_Arm_L.func_78789_a(-2.0F,-2.0F,-14.0F,4,4,14);
        this.Lower_Arm_L.func_78793_a(0.0F,0.0F,0.0F);
        this.Lower_Arm_L.func_78787_b(64,128);
        this.Lower_Arm_L.field_78809_i = true;

        this.setRotation(this.Lower_Arm_L,0.9599311F,-0.0872665F,0.0F);

        this.Hand_L = new ModelRenderer(this,0,0);
        this.Hand_L.func_78789_a(-3.5F,-1.0F,-8.0F,7,4,8);
        this.Hand_L.func_78793_a(0.0F,10.08F,-6.0F);
        this.Hand_L.func_78787_b(64,128);
        this.Hand_L.field_78809_i = true;

        this.setRotation(this.Hand_L,0.0F,-0.2617994F,0.0F);

        // All four claws are 2×3×9 boxes reading texture (42, 51). They differ only in pivot and Y
        // fan angle: +10°, -40°, -10° and -20°.
        this.LClaw_1 = new ModelRenderer(this,42,51);
        this.LClaw_1.func_78789_a(-1.026667F,-1.0F,-8.0F,2,3,9);
        this.LClaw_1.func_78793_a(-2.0F,11.0F,-11.0F);
        this.LClaw_1.func_78787_b(64,128);
        this.LClaw_1.field_78809_i = true;

        this.setRotation(this.LClaw_1,0.0F,0.1745329F,0.0F);

        this.LClaw_2 = new ModelRenderer(this,42,51);
        this.LClaw_2.func_78789_a(-1.0F,-1.0F,-8.0F,2,3,9);
        this.LClaw_2.func_78793_a(4.0F,11.0F,-10.0F);
        this.LClaw_2.func_78787_b(64,128);
        this.LClaw_2.field_78809_i = true;

        this.setRotation(this.LClaw_2,0.0F,-0.6981317F,0.0F);

        this.LClaw_3 = new ModelRenderer(this,42,51);
        this.LClaw_3.func_78789_a(-1.0F,-1.0F,-8.0F,2,3,9);
        this.LClaw_3.func_78793_a(0.0F,11.0F,-13.0F);
        this.LClaw_3.func_78787_b(64,128);
        this.LClaw_3.field_78809_i = true;

        this.setRotation(this.LClaw_3,0.0F,-0.1745329F,0.0F);

        this.LClaw_4 = new ModelRenderer(this,42,51);
        this.LClaw_4.func_78789_a(-1.0F,-1.0F,-8.0F,2,3,9);
        this.LClaw_4.func_78793_a(3.0F,11.0F,-12.0F);
        this.LClaw_4.func_78787_b(64,128);
        this.LClaw_4.field_78809_i = true;

        this.setRotation(this.LClaw_4,0.0F,-0.3490659F,0.0F);

        // LEFTHAND is added under LEFTARM, not under BODY. Putting it under BODY directly would
        // make it stop following the arm's swing.
        this.LEFTARM.func_78792_a(this.LEFTHAND);

        this.BODY.func_78792_a(this.LEFTARM);

        this.LEFTHAND.func_78792_a(this.Lower_Arm_L);
        this.LEFTHAND.func_78792_a(this.Hand_L);
        this.LEFTHAND.func_78792_a(this.LClaw_1);
        this.LEFTHAND.func_78792_a(this.LClaw_2);
        this.LEFTHAND.func_78792_a(this.LClaw_3);
        this.LEFTHAND.func_78792_a(this.LClaw_4);

        // The right arm has no separate hand group. Shoulder, arm, fingers, claws and armour all
        // hang from RIGHTARM, so the whole right limb moves as one rigid piece.
        this.RIGHTARM = new ModelRenderer(this,"RIGHTARM");
        this.RIGHTARM.func_78793_a(-9.0F,-4.0F,-3.0F);
        this.setRotation(this.RIGHTARM,0.0F,0.0F,0.0F);
        this.RIGHTARM.field_78809_i = true;

        this.Shoulder_R = new ModelRenderer(this,0,67);
        this.Shoulder_R.func_78789_a(-8.0F,-7.0F,-3.986667F,8,9,8);
        this.Shoulder_R.func_78793_a(3.0F,3.0F,0.0F);
        this.Shoulder_R.func_78787_b(64,128);
        this.Shoulder_R.field_78809_i = true;

        this.setRotation(this.Shoulder_R,0.0F,0.0F,0.0F);

        // Arm_R is a 6×24×6 column hanging 24 units down from its pivot. The finger, claw and hand
        // pivots are placed near y = 21 to 23 so that they meet its lower end.
        this.Arm_R = new ModelRenderer(this,0,0);
        this.Arm_R.func_78789_a(-3.0F,0.0F,-2.0F,6,24,6);
        this.Arm_R.func_78793_a(-1.0F,2.0F,-2.0F);
        this.Arm_R.func_78787_b(64,128);
        this.Arm_R.field_78809_i = true;

        this.setRotation(this.Arm_R,-0.4363323F,-0.0872665F,0.0872665F);

        this.Left_Finger_R = new ModelRenderer(this,0,0);
        this.Left_Finger_R.func_78789_a(-2.0F,-1.0F,-9.0F,4,6,14);
        this.Left_Finger_R.func_78793_a(1.0F,21.0F,-12.0F);
        this.Left_Finger_R.func_78787_b(64,128);
        this.Left_Finger_R.field_78809_i = true;

        this.setRotation(this.Left_Finger_R,0.0F,-0.2617994F,0.0F);

        this.Right_Finger_R = new ModelRenderer(this,0,0);
        this.Right_Finger_R.func_78789_a(-3.0F,-1.0F,-9.0F,4,6,14);
        this.Right_Finger_R.func_78793_a(-4.0F,21.0F,-11.98667F);
        this.Right_Finger_R.func_78787_b(64,128);
        this.Right_Finger_R.field_78809_i = true;

        this.setRotation(this.Right_Finger_R,0.0F,0.2617994F,0.0F);

        this.Left_Claw_R = new ModelRenderer(this,33,67);
        this.Left_Claw_R.func_78789_a(0.0F,-1.0F,-12.0F,2,4,12);
        this.Left_Claw_R.func_78793_a(1.5F,23.0F,-18.0F);
        this.Left_Claw_R.func_78787_b(64,128);
        this.Left_Claw_R.field_78809_i = true;

        this.setRotation(this.Left_Claw_R,0.0F,-0.2617994F,0.0F);

        this.Right_Claw_R = new ModelRenderer(this,33,67);
        this.Right_Claw_R.func_78789_a(-2.0F,-1.0F,-12.0F,2,4,12);
        this.Right_Claw_R.func_78793_a(-5.5F,23.0F,-18.0F);
        this.Right_Claw_R.func_78787_b(64,128);
        this.Right_Claw_R.field_78809_i = true;

        this.setRotation(this.Right_Claw_R,0.0F,0.2617994F,0.0F);

        // The four armour plates all use pivot x = -5. Armour 3 and 4 are flat 1×1×5 strips placed
        // at y = -3 and y = 4, above and below the taller plates 1 and 2.
        this.Shoulder_Armor_1 = new ModelRenderer(this,0,34);
        this.Shoulder_Armor_1.func_78789_a(-1.0F,-4.0F,-3.0F,1,7,4);
        this.Shoulder_Armor_1.func_78793_a(-5.0F,1.0F,3.0F);
        this.Shoulder_Armor_1.func_78787_b(64,128);
        this.Shoulder_Armor_1.field_78809_i = true;

        this.setRotation(this.Shoulder_Armor_1,0.0F,0.2617994F,0.0F);

        this.Shoulder_Armor_2 = new ModelRenderer(this,0,34);
        this.Shoulder_Armor_2.func_78789_a(-1.0F,-4.0F,-1.0F,1,7,5);
        this.Shoulder_Armor_2.func_78793_a(-5.0F,1.0F,-3.0F);
        this.Shoulder_Armor_2.func_78787_b(64,128);
        this.Shoulder_Armor_2.field_78809_i = true;

        this.setRotation(this.Shoulder_Armor_2,0.0F,-0.2617994F,0.0F);

        this.Shoulder_Armor_3 = new ModelRenderer(this,0,34);
        this.Shoulder_Armor_3.func_78789_a(-1.0F,-1.0F,-3.533333F,1,1,5);
        this.Shoulder_Armor_3.func_78793_a(-5.0F,-3.0F,1.0F);
        this.Shoulder_Armor_3.func_78787_b(64,128);
        this.Shoulder_Armor_3.field_78809_i = true;

        this.setRotation(this.Shoulder_Armor_3,0.0F,0.0F,0.0F);

        this.Shoulder_Armor_4 = new ModelRenderer(this,0,34);
        this.Shoulder_Armor_4.func_78789_a(-1.0F,0.0F,-3.5F,1,1,5);
        this.Shoulder_Armor_4.func_78793_a(-5.0F,4.0F,1.0F);
        this.Shoulder_Armor_4.func_78787_b(64,128);
        this.Shoulder_Armor_4.field_78809_i = true;

        this.setRotation(this.Shoulder_Armor_4,0.0F,0.0F,0.0F);

        this.Shoulder_Spike_Base_1 = new ModelRenderer(this,0,34);
        this.Shoulder_Spike_Base_1.func_78789_a(-1.0F,-5.0F,-1.026667F,2,5,3);
        this.Shoulder_Spike_Base_1.func_78793_a(-1.0F,-3.0F,-3.0F);
        this.Shoulder_Spike_Base_1.func_78787_b(64,128);
        this.Shoulder_Spike_Base_1.field_78809_i = true;

        this.setRotation(this.Shoulder_Spike_Base_1,0.9599311F,0.0872665F,-0.0872665F);

        this.Shoulder_Spike_Base_2 = new ModelRenderer(this,0,34);
        this.Shoulder_Spike_Base_2.func_78789_a(-1.0F,-4.0F,-1.0F,2,5,3);
        this.Shoulder_Spike_Base_2.func_78793_a(-2.0F,-4.0F,2.5F);
        this.Shoulder_Spike_Base_2.func_78787_b(64,128);
        this.Shoulder_Spike_Base_2.field_78809_i = true;

        this.setRotation(this.Shoulder_Spike_Base_2,0.0F,0.0872665F,-0.0872665F);

        this.Shoulder_Spike_1 = new ModelRenderer(this,0,34);
        this.Shoulder_Spike_1.func_78789_a(0.0F,-4.0F,-1.0F,2,4,2);
        this.Shoulder_Spike_1.func_78793_a(-2.5F,-5.0F,-6.0F);
        this.Shoulder_Spike_1.func_78787_b(64,128);
        this.Shoulder_Spike_1.field_78809_i = true;

        this.setRotation(this.Shoulder_Spike_1,0.2617994F,0.0872665F,-0.0872665F);

        this.Shoulder_Spike_2 = new ModelRenderer(this,0,34);
        this.Shoulder_Spike_2.func_78789_a(-1.0F,-4.0F,-1.0F,2,4,2);
        this.Shoulder_Spike_2.func_78793_a(-2.5F,-7.0F,3.0F);
        this.Shoulder_Spike_2.func_78787_b(64,128);
        this.Shoulder_Spike_2.field_78809_i = true;

        this.setRotation(this.Shoulder_Spike_2,0.2617994F,0.0872665F,-0.0872665F);

        // Hand_R has zero rest angles. Its 7×5×8 box lies 8 units to -z of a pivot at the bottom
        // of Arm_R.
        this.Hand_R = new ModelRenderer(this,0,0);
        this.Hand_R.func_78789_a(-3.5F,-1.0F,-8.0F,7,5,8);
        this.Hand_R.func_78793_a(-2.0F,22.0F,-10.0F);
        this.Hand_R.func_78787_b(64,128);
        this.Hand_R.field_78809_i = true;

        this.setRotation(this.Hand_R,0.0F,0.0F,0.0F);

        this.BODY.func_78792_a(this.RIGHTARM);

        this.RIGHTARM.func_78792_a(this.Shoulder_R);
        this.RIGHTARM.func_78792_a(this.Arm_R);
        this.RIGHTARM.func_78792_a(this.Left_Claw_R);
        this.RIGHTARM.func_78792_a(this.Right_Claw_R);
        this.RIGHTARM.func_78792_a(this.Left_Finger_R);
        this.RIGHTARM.func_78792_a(this.Right_Finger_R);
        this.RIGHTARM.func_78792_a(this.Shoulder_Armor_1);
        this.RIGHTARM.func_78792_a(this.Shoulder_Armor_2);
        this.RIGHTARM.func_78792_a(this.Shoulder_Armor_3);
        this.RIGHTARM.func_78792_a(this.Shoulder_Armor_4);
        this.RIGHTARM.func_78792_a(this.Shoulder_Spike_Base_1);
        this.RIGHTARM.func_78792_a(this.Shoulder_Spike_Base_2);
        this.RIGHTARM.func_78792_a(this.Shoulder_Spike_1);
        this.RIGHTARM.func_78792_a(this.Shoulder_Spike_2);
        this.RIGHTARM.func_78792_a(this.Hand_R);

        // LEFTLEG pivots 14 units below BODY's pivot. While walking, it swings in opposite phase
        // to RIGHTLEG.
        this.LEFTLEG = new ModelRenderer(this,"LEFTLEG");
        this.LEFTLEG.func_78793_a(5.0F,14.0F,4.0F);
        this.setRotation(this.LEFTLEG,0.0F,0.0F,0.0F);
        this.LEFTLEG.field_78809_i = true;

        this.LegHip_L = new ModelRenderer(this,0,0);
        this.LegHip_L.func_78789_a(-2.0F,-1.0F,-14.0F,5,5,15);
        this.LegHip_L.func_78793_a(-1.0F,-2.0F,0.0F);
        this.LegHip_L.func_78787_b(64,128);
        this.LegHip_L.field_78809_i = true;

        // LegHip_L and Knee_L share the same rest angles: 5° about X and -35° about Y.
        this.setRotation(this.LegHip_L,0.0872665F,-0.6108652F,0.0F);

        this.Knee_L = new ModelRenderer(this,0,0);
        this.Knee_L.func_78789_a(-2.0F,-3.0F,-3.0F,4,5,3);
        this.Knee_L.func_78793_a(6.5F,1.0F,-10.0F);
        this.Knee_L.func_78787_b(64,128);
        this.Knee_L.field_78809_i = true;

        this.setRotation(this.Knee_L,0.0872665F,-0.6108652F,0.0F);

        this.LEFTLEG.func_78792_a(this.LegHip_L);
        this.LEFTLEG.func_78792_a(this.Knee_L);

        // LEFTFOOT is placed under LEFTLEG with its pivot at (7, 0, -11) from the leg. The walking
        // formulas give it the negative of the leg's X angle, so the two cancel and the foot keeps
        // its rest orientation while the leg swings.
        this.LEFTFOOT = new ModelRenderer(this,"LEFTFOOT");
        this.LEFTFOOT.func_78793_a(7.0F,0.0F,-11.0F);
        this.setRotation(this.LEFTFOOT,0.0F,0.0F,0.0F);
        this.LEFTFOOT.field_78809_i = true;

        this.Shin_L = new ModelRenderer(this,0,0);
        this.Shin_L.func_78789_a(-2.0F,-1.0F,-4.0F,5,14,5);
        this.Shin_L.func_78793_a(-1.093333F,-1.0F,1.0F);
        this.Shin_L.func_78787_b(64,128);
        this.Shin_L.field_78809_i = true;

        this.setRotation(this.Shin_L,1.134464F,-0.6108652F,0.0F);

        this.Foot_L = new ModelRenderer(this,0,0);
        this.Foot_L.func_78789_a(-3.0F,0.0F,-7.0F,6,3,8);
        this.Foot_L.func_78793_a(-5.0F,5.0F,10.0F);
        this.Foot_L.func_78787_b(64,128);
        this.Foot_L.field_78809_i = true;

        this.setRotation(this.Foot_L,0.0F,-0.6108652F,0.0F);

        this.Heel_L = new ModelRenderer(this,0,0);
        this.Heel_L.func_78789_a(-3.0F,0.0F,-3.0F,6,4,5);
        this.Heel_L.func_78793_a(-5.0F,4.0F,9.0F);
        this.Heel_L.func_78787_b(64,128);
        this.Heel_L.field_78809_i = true;

        this.setRotation(this.Heel_L,1.134464F,-0.9599311F,0.0F);

        this.Heel_Toe_L = new ModelRenderer(this,0,34);
        this.Heel_Toe_L.func_78789_a(-1.0F,0.0F,0.0F,2,5,2);
        this.Heel_Toe_L.func_78793_a(-7.0F,5.0F,10.5F);
        this.Heel_Toe_L.func_78787_b(64,128);
        this.Heel_Toe_L.field_78809_i = true;

        this.setRotation(this.Heel_Toe_L,1.134464F,-0.9599311F,0.0F);

        // The three nails fan out at Y angles of -25°, -35° and -45°. Each carries a -1° X tilt
        // (0.0174533 rad).
        this.Right_Nail_L = new ModelRenderer(this,21,31);
        this.Right_Nail_L.func_78789_a(-0.5F,-1.0F,-8.0F,1,3,9);
        this.Right_Nail_L.func_78793_a(-3.5F,6.0F,4.5F);
        this.Right_Nail_L.func_78787_b(64,128);
        this.Right_Nail_L.field_78809_i = true;

        this.setRotation(this.Right_Nail_L,-0.0174533F,-0.4363323F,0.0F);

        this.Middle_Nail_L = new ModelRenderer(this,21,31);
        this.Middle_Nail_L.func_78789_a(-0.5F,-1.0F,-8.0F,1,3,9);
        this.Middle_Nail_L.func_78793_a(-1.5F,6.0F,5.5F);
        this.Middle_Nail_L.func_78787_b(64,128);
        this.Middle_Nail_L.field_78809_i = true;

        this.setRotation(this.Middle_Nail_L,-0.0174533F,-0.6108652F,0.0F);

        this.Left_Nail_L = new ModelRenderer(this,21,31);
        this.Left_Nail_L.func_78789_a(-0.5F,-1.0F,-8.0F,1,3,9);
        this.Left_Nail_L.func_78793_a(0.0F,6.0F,7.5F);
        this.Left_Nail_L.func_78787_b(64,128);
        this.Left_Nail_L.field_78809_i = true;

        this.setRotation(this.Left_Nail_L,-0.0174533F,-0.7853982F,0.0F);

        this.LEFTLEG.func_78792_a(this.LEFTFOOT);

        this.BODY.func_78792_a(this.LEFTLEG);

        this.LEFTFOOT.func_78792_a(this.Shin_L);
        this.LEFTFOOT.func_78792_a(this.Foot_L);
        this.LEFTFOOT.func_78792_a(this.Heel_L);
        this.LEFTFOOT.func_78792_a(this.Heel_Toe_L);
        this.LEFTFOOT.func_78792_a(this.Right_Nail_L);
        this.LEFTFOOT.func_78792_a(this.Middle_Nail_L);
        this.LEFTFOOT.func_78792_a(this.Left_Nail_L);

        // The right leg's rest values are chosen separately rather than copied from the left leg
        // with a changed sign. LegHip_R, for example, turns +65° about Y while LegHip_L turns
        // -35°, so the two legs are not exact mirror images in pose.
        this.RIGHTLEG = new ModelRenderer(this,"RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-5.0F,12.0F,6.0F);
        this.setRotation(this.RIGHTLEG,0.0F,0.0F,0.0F);
        this.RIGHTLEG.field_78809_i = true;

        this.LegHip_R = new ModelRenderer(this,0,0);
        this.LegHip_R.func_78789_a(-2.0F,-1.0F,-14.0F,5,5,15);
        this.LegHip_R.func_78793_a(1.013333F,-1.0F,1.12F);
        this.LegHip_R.func_78787_b(64,128);
        this.LegHip_R.field_78809_i = true;

        this.setRotation(this.LegHip_R,-0.2617994F,1.134464F,0.0F);

        this.Knee_R = new ModelRenderer(this,0,0);
        this.Knee_R.func_78789_a(-2.0F,-4.0F,-3.0F,4,5,3);
        this.Knee_R.func_78793_a(-10.0F,-2.0F,-5.0F);
        this.Knee_R.func_78787_b(64,128);
        this.Knee_R.field_78809_i = true;

        this.setRotation(this.Knee_R,-0.2617994F,0.8726646F,0.0F);

        this.RIGHTLEG.func_78792_a(this.LegHip_R);
        this.RIGHTLEG.func_78792_a(this.Knee_R);

        // RIGHTFOOT's pivot at (-11, -4, -5) is relative to RIGHTLEG's pivot (-5, 12, 6). Its X
        // angle during walking is always the negative of RIGHTLEG's.
        this.RIGHTFOOT = new ModelRenderer(this,"RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(-11.0F,-4.0F,-5.0F);
        this.setRotation(this.RIGHTFOOT,0.0F,0.0F,0.0F);
        this.RIGHTFOOT.field_78809_i = true;

        this.Shin_R = new ModelRenderer(this,0,0);
        this.Shin_R.func_78789_a(-3.0F,0.0F,-3.0F,5,14,5);
        this.Shin_R.func_78793_a(1.5F,1.0F,0.0F);
        this.Shin_R.func_78787_b(64,128);
        this.Shin_R.field_78809_i = true;

        this.setRotation(this.Shin_R,0.6108652F,0.6108652F,0.0F);

        this.Foot_R = new ModelRenderer(this,0,0);
        this.Foot_R.func_78789_a(-2.5F,0.0F,-7.0F,6,3,8);
        this.Foot_R.func_78793_a(4.0F,11.0F,5.0F);
        this.Foot_R.func_78787_b(64,128);
        this.Foot_R.field_78809_i = true;

        this.setRotation(this.Foot_R,0.0F,0.6108652F,0.0174533F);

        this.Heel_R = new ModelRenderer(this,0,0);
        this.Heel_R.func_78789_a(-3.0F,-1.0F,0.0F,6,4,6);
        this.Heel_R.func_78793_a(3.0F,12.0F,3.0F);
        this.Heel_R.func_78787_b(64,128);
        this.Heel_R.field_78809_i = true;

        this.setRotation(this.Heel_R,0.6108652F,0.6108652F,0.0F);

        this.Heel_Toe_R = new ModelRenderer(this,0,34);
        this.Heel_Toe_R.func_78789_a(-1.0F,0.0F,0.0F,2,5,2);
        this.Heel_Toe_R.func_78793_a(5.5F,10.0F,6.0F);
        this.Heel_Toe_R.func_78787_b(64,128);
        this.Heel_Toe_R.field_78809_i = true;

        this.setRotation(this.Heel_Toe_R,0.6108652F,0.6108652F,0.0F);

        this.Right_Nail_R = new ModelRenderer(this,21,31);
        this.Right_Nail_R.func_78789_a(-0.5F,-1.0F,-8.0F,1,3,9);
        this.Right_Nail_R.func_78793_a(0.0F,12.0F,2.0F);
        this.Right_Nail_R.func_78787_b(64,128);
        this.Right_Nail_R.field_78809_i = true;

        this.setRotation(this.Right_Nail_R,0.0F,0.7853982F,0.0F);

        this.Middle_Nail_R = new ModelRenderer(this,21,31);
        this.Middle_Nail_R.func_78789_a(-0.5F,-1.0F,-8.0F,1,3,9);
        this.Middle_Nail_R.func_78793_a(1.0F,12.0F,0.0F);
        this.Middle_Nail_R.func_78787_b(64,128);
        this.Middle_Nail_R.field_78809_i = true;

        this.setRotation(this.Middle_Nail_R,0.0F,0.6108652F,0.0F);

        this.Left_Nail_R = new ModelRenderer(this,21,31);
        this.Left_Nail_R.func_78789_a(-0.5F,-1.0F,-8.0F,1,3,9);
        this.Left_Nail_R.func_78793_a(3.0F,12.0F,-1.0F);
        this.Left_Nail_R.func_78787_b(64,128);
        this.Left_Nail_R.field_78809_i = true;

        this.setRotation(this.Left_Nail_R,0.0F,0.4363323F,0.0F);

        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);

        this.BODY.func_78792_a(this.RIGHTLEG);

        this.RIGHTFOOT.func_78792_a(this.Shin_R);
        this.RIGHTFOOT.func_78792_a(this.Foot_R);
        this.RIGHTFOOT.func_78792_a(this.Heel_R);
        this.RIGHTFOOT.func_78792_a(this.Heel_Toe_R);
        this.RIGHTFOOT.func_78792_a(this.Right_Nail_R);
        this.RIGHTFOOT.func_78792_a(this.Middle_Nail_R);
        this.RIGHTFOOT.func_78792_a(this.Left_Nail_R);

        // TAIL hangs 12 below and 7 behind BODY's pivot. Its sway angle, written every frame,
        // rotates all three tail boxes together about this point.
        this.TAIL = new ModelRenderer(this,"TAIL");
        this.TAIL.func_78793_a(0.0F,12.0F,7.0F);
        this.setRotation(this.TAIL,0.0F,0.0F,0.0F);
        this.TAIL.field_78809_i = true;

        this.Tail_Base = new ModelRenderer(this,0,0);
        this.Tail_Base.func_78789_a(-3.5F,0.0F,0.0F,7,6,13);
        this.Tail_Base.func_78793_a(0.0F,-2.0F,-2.0F);
        this.Tail_Base.func_78787_b(64,128);
        this.Tail_Base.field_78809_i = true;

        this.setRotation(this.Tail_Base,0.4363323F,0.0F,0.0F);

        // The tail tip pieces are tilted steeply: 60° (1.047198 rad) for Tail_Tip and 48°
        // (0.837758 rad) for Tail_Tip_Top. Tail_Tip_Top's pivot at y = -17 places it far above the
        // TAIL pivot.
        this.Tail_Tip = new ModelRenderer(this,0,47);
        this.Tail_Tip.func_78789_a(-2.5F,-2.0F,0.0F,5,4,15);
        this.Tail_Tip.func_78793_a(0.0F,-4.0F,10.0F);
        this.Tail_Tip.func_78787_b(64,128);
        this.Tail_Tip.field_78809_i = true;

        this.setRotation(this.Tail_Tip,1.047198F,0.0F,0.0F);

        this.Tail_Tip_Top = new ModelRenderer(this,34,113);
        this.Tail_Tip_Top.func_78789_a(-1.5F,-1.0F,0.0F,3,3,12);
        this.Tail_Tip_Top.func_78793_a(0.0F,-17.0F,16.5F);
        this.Tail_Tip_Top.func_78787_b(64,128);
        this.Tail_Tip_Top.field_78809_i = true;

        this.setRotation(this.Tail_Tip_Top,0.837758F,0.0F,0.0F);

        this.BODY.func_78792_a(this.TAIL);

        this.TAIL.func_78792_a(this.Tail_Base);
        this.TAIL.func_78792_a(this.Tail_Tip);
        this.TAIL.func_78792_a(this.Tail_Tip_Top);

    }


    /**
     * Draws one frame by running the base step, then posing from `state`, then drawing the tree.
     * The angles have to be written before BODY is drawn, because drawing reads them.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base method is called with the same arguments before the model's own posing runs.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // One draw of the root covers every part, since the constructor links each box into BODY's
        // tree.
        this.BODY.func_78785_a(scale);
    }
    /**
     * Writes the three rest angles, in radians, into field_78795_f (X), field_78796_g (Y) and
     * field_78808_h (Z). setRotationAngles later writes these same fields directly on the group
     * nodes.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    //0 = Sitting, 1 = On ground, 2 = Sprinting, 3 = Swimming, 4 = Falling
    int state=1;
    /**
     * Resets every group angle that any pose can write, then applies the formulas for the current
     * `state`. Head yaw/pitch and tail sway are applied in every state. Without the reset step, a
     * pose's angles would stay in place after `state` changes; for example, the -60° sitting arm
     * tilt would remain while walking.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base call receives a null entity, so any base logic that depends on the entity has
        // none to use here.
        super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,(Entity)null);

        // 57.295776 is 180/π, the number of degrees in a radian, so this converts degree inputs
        // into the radians that the angle fields hold. A headPitch of 30 becomes 30 / 57.295776 ≈
        // 0.524.
        HEAD.field_78795_f = headPitch / 57.295776F;
        HEAD.field_78796_g = netHeadYaw / 57.295776F;
        // The tail swings between +0.3 and -0.3 rad (about ±17°) with a period of 2π / 0.2 ≈ 31.4
        // ticks. At ageInTicks = 0 it sits at +0.3.
        TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;

        // Only LEFTARM and LEFTHAND need their Z angle reset, because the sitting branch is the
        // only place that writes a Z angle.
        LEFTARM.field_78808_h=0;
        LEFTHAND.field_78808_h=0;

        LEFTLEG.field_78795_f=0;
        RIGHTLEG.field_78795_f=0;
        LEFTFOOT.field_78795_f=0;
        RIGHTFOOT.field_78795_f=0;
        RIGHTARM.field_78795_f=0;
        LEFTARM.field_78795_f=0;
        LEFTHAND.field_78795_f=0;
        BODY.field_78795_f=0;
        NECK1.field_78795_f=0;

        // Sitting pose: LEFTARM tilts -60° (-π/3) about Z, and LEFTHAND adds +90° (π/2) relative
        // to the arm. The legs keep the zero angles they were just reset to.
        if(state==0){

            LEFTARM.field_78808_h=-(float)Math.PI/3F;
            LEFTHAND.field_78808_h=(float)Math.PI/2F;

        }else if(state==1){

            // All seven limb angles in this branch are ±cos(limbSwing·0.4)·limbSwingAmount·1.4. At
            // limbSwing = 0 and limbSwingAmount = 0.5, that gives LEFTLEG -0.7, RIGHTLEG +0.7,
            // LEFTFOOT +0.7 and RIGHTFOOT -0.7. Because every one of these is an X-only angle,
            // each foot's value cancels its leg's and LEFTHAND cancels LEFTARM.
            LEFTLEG.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTFOOT.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTFOOT.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTARM.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTHAND.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if(state==2){
            // State 2 uses the same formulas and constants as state 1, so this branch produces an
            // identical walking pose.
            LEFTLEG.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTFOOT.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTFOOT.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTARM.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTHAND.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if(state==3){
            // Let t = tanh(limbSwing·limbSwingAmount)·0.8. Since tanh stays within ±1, t stays
            // within ±0.8 rad; a product of 1 gives t ≈ 0.609. BODY tilts by +t, while NECK1 and
            // both arms take -t, which cancels BODY's tilt. The legs take +t plus an
            // opposite-phase kick of cos(limbSwing·0.7)·limbSwingAmount·1.4, and the feet take -t.
            BODY.field_78795_f=(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);
            NECK1.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);
            RIGHTARM.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);
            LEFTARM.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);
            RIGHTLEG.field_78795_f=(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F)+MathHelper.func_76134_b(limbSwing * 0.7F) * limbSwingAmount * 1.4F;
            LEFTLEG.field_78795_f=(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F)-MathHelper.func_76134_b(limbSwing * 0.7F) * limbSwingAmount * 1.4F;
            RIGHTFOOT.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);
            LEFTFOOT.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);

        } else if(state==4){
            // In state 4, no limb formulas are applied, so this frame shows the reset pose with
            // only head and tail motion. `state` becomes 1, and that walking pose is what the next
            // render shows unless func_78086_a sets a new state first.
            state=1;
        }
    }
    /**
     * Chooses `state` from the entity, checking in priority order so that the first matching test
     * wins. The cast throws ClassCastException if any other kind of entity is passed.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        EntityCyclonemon cyclonemon = (EntityCyclonemon) entity;
        // Sitting is checked first, so a sitting entity gets state 0 whatever its other flags are.
        if(cyclonemon.isSitting()){
            state=0;
        }else if (cyclonemon.field_70122_E) {
            state=1;
        } else if (cyclonemon.func_70051_ag()){
            state=2;
        }else if (!cyclonemon.field_70122_E){
            state=4;
            if(cyclonemon.func_70090_H()){
                state=3;
            }
        }
    }
}
