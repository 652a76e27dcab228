/*
 * Defines the ModelBase that draws EntityCardmonR1 from ModelRenderer boxes: nine groups of twelve
 * Ring boxes, eighteen Ball boxes and three Card panels, all attached as children of a one-unit
 * BODY box. The constructor fixes each box's texture offset, size and angles once, and nothing
 * later in this class changes the Ring or Ball angles. func_78086_a reads the entity's sitting,
 * attack, ground, movement-ceased, running and water flags and stores a code in the state field.
 * func_78088_a then calls setRotationAngles, which turns that code into BODY's field_78797_d and
 * the Card fields, and then draws BODY. Codes 4, 6 and 7 fall back to 1 after one pass.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityCardmonR1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field, so the methods here and outside code can reach it by
 * name. Only BODY is drawn directly; the other parts reach the draw call through BODY's child
 * list.
 */
public class ModelCardmonR1 extends ModelBase
{
    /**
     * Root of the part tree: a 1x1x1 box at the origin, to which the constructor adds the Ring,
     * Ball and Card boxes as children. setRotationAngles writes its field_78797_d on every pass,
     * and func_78088_a draws only this part, passing par7.
     */
    public ModelRenderer BODY;
    /**
     * Ring fields are named RingG followed by a member number, with the plain RingG standing for
     * member 1, so Ring9 and Ring92 up to Ring912 form group 9. Within a group the second angle is
     * shared and the texture u is 12 times (G-1). The member number sets the first angle and a
     * texture v of 4 times (member-1), so Ring92 sits at (96, 4).
     */
    public ModelRenderer Ring92;
    public ModelRenderer Ring912;
    public ModelRenderer Ring911;
    public ModelRenderer Ring910;
    public ModelRenderer Ring99;
    /**
     * Ball1 to Ball18 are 3x1x3 boxes on the same (0, 0, 0) point as the Rings; their angles are
     * set in the constructor and kept from then on.
     */
    public ModelRenderer Ball1;
    public ModelRenderer Ball2;
    public ModelRenderer Ball10;
    public ModelRenderer Ball3;
    public ModelRenderer Ball4;
    public ModelRenderer Ball5;
    public ModelRenderer Ball6;
    public ModelRenderer Ball7;
    public ModelRenderer Ring1;
    public ModelRenderer Ball8;
    public ModelRenderer Ring12;
    public ModelRenderer Ball11;
    public ModelRenderer Ball9;
    public ModelRenderer Ball12;
    public ModelRenderer Ball13;
    public ModelRenderer Ball14;
    public ModelRenderer Ball15;
    public ModelRenderer Ball16;
    public ModelRenderer Ball17;
    public ModelRenderer Ball18;
    public ModelRenderer Ring13;
    public ModelRenderer Ring112;
    public ModelRenderer Ring111;
    public ModelRenderer Ring110;
    public ModelRenderer Ring19;
    public ModelRenderer Ring18;
    public ModelRenderer Ring17;
    public ModelRenderer Ring16;
    public ModelRenderer Ring15;
    public ModelRenderer Ring14;
    public ModelRenderer Ring2;
    public ModelRenderer Ring22;
    public ModelRenderer Ring23;
    public ModelRenderer Ring24;
    public ModelRenderer Ring25;
    public ModelRenderer Ring26;
    public ModelRenderer Ring27;
    public ModelRenderer Ring28;
    public ModelRenderer Ring29;
    public ModelRenderer Ring210;
    public ModelRenderer Ring211;
    public ModelRenderer Ring212;
    public ModelRenderer Ring3;
    public ModelRenderer Ring32;
    public ModelRenderer Ring33;
    public ModelRenderer Ring34;
    public ModelRenderer Ring35;
    public ModelRenderer Ring36;
    public ModelRenderer Ring37;
    public ModelRenderer Ring38;
    public ModelRenderer Ring39;
    public ModelRenderer Ring310;
    public ModelRenderer Ring311;
    public ModelRenderer Ring312;
    public ModelRenderer Ring4;
    public ModelRenderer Ring42;
    public ModelRenderer Ring43;
    public ModelRenderer Ring44;
    public ModelRenderer Ring45;
    public ModelRenderer Ring46;
    public ModelRenderer Ring47;
    public ModelRenderer Ring48;
    public ModelRenderer Ring49;
    public ModelRenderer Ring410;
    public ModelRenderer Ring411;
    public ModelRenderer Ring412;
    public ModelRenderer Ring5;
    public ModelRenderer Ring52;
    public ModelRenderer Ring53;
    public ModelRenderer Ring54;
    public ModelRenderer Ring55;
    public ModelRenderer Ring56;
    public ModelRenderer Ring57;
    public ModelRenderer Ring58;
    public ModelRenderer Ring59;
    public ModelRenderer Ring510;
    public ModelRenderer Ring511;
    public ModelRenderer Ring512;
    public ModelRenderer Ring6;
    public ModelRenderer Ring612;
    public ModelRenderer Ring611;
    public ModelRenderer Ring610;
    public ModelRenderer Ring69;
    public ModelRenderer Ring68;
    public ModelRenderer Ring67;
    public ModelRenderer Ring66;
    public ModelRenderer Ring65;
    public ModelRenderer Ring64;
    public ModelRenderer Ring63;
    public ModelRenderer Ring62;
    public ModelRenderer Ring712;
    public ModelRenderer Ring711;
    public ModelRenderer Ring710;
    public ModelRenderer Ring79;
    public ModelRenderer Ring78;
    public ModelRenderer Ring77;
    public ModelRenderer Ring76;
    public ModelRenderer Ring75;
    public ModelRenderer Ring74;
    public ModelRenderer Ring73;
    public ModelRenderer Ring72;
    public ModelRenderer Ring7;
    public ModelRenderer Ring812;
    public ModelRenderer Ring811;
    public ModelRenderer Ring810;
    public ModelRenderer Ring89;
    public ModelRenderer Ring88;
    public ModelRenderer Ring87;
    public ModelRenderer Ring86;
    public ModelRenderer Ring85;
    public ModelRenderer Ring84;
    public ModelRenderer Ring83;
    public ModelRenderer Ring82;
    public ModelRenderer Ring8;
    public ModelRenderer Ring98;
    public ModelRenderer Ring97;
    public ModelRenderer Ring95;
    public ModelRenderer Ring96;
    public ModelRenderer Ring94;
    public ModelRenderer Ring93;
    public ModelRenderer Ring9;
    /**
     * Card1 and Card2 are the two side panels at x -10 and 10. setRotationAngles turns them and
     * sets their flag when sitting. Card3 sits on the centre line, and only the attack state turns
     * it. All three share the 14x20x1 box size and the texture offset (115, 30).
     */
    public ModelRenderer Card1;
    public ModelRenderer Card2;
    public ModelRenderer Card3;

    /**
     * Creates each part, places it and sets its angles, then attaches the parts to BODY at the
     * end. The attaching comes last because each func_78792_a call reads a field that is assigned
     * earlier in this constructor.
     */
    public ModelCardmonR1()
    {
        // field_78090_t and field_78089_u get 148 and 128 before any ModelRenderer is built from
        // this model. The texture offsets used below, which reach (132, 21) for the Balls and
        // (115, 30) for the Cards, lie within that 148 by 128 range.
        this.field_78090_t = 148;
        this.field_78089_u = 128;
        // Card2 is placed at (10, -8, 0), and its 14x20x1 box starts at (-7.5, -19.5, 0). Relative
        // to that point the box therefore spans x from -7.5 to 6.5 and y from -19.5 to 0.5.
        this.Card2 = new ModelRenderer(this, 115, 30);
        this.Card2.func_78793_a(10.0F, -8.0F, 0.0F);
        this.Card2.func_78790_a(-7.5F, -19.5F, 0.0F, 14, 20, 1, 0.0F);
        // Card2 gets a third angle of 0.7853981633974483, and Card1 gets the negative of it, so
        // the two side panels lean in opposite directions. setRotationAngles later overwrites only
        // their second angle, so this lean holds in every state.
        this.setRotateAngle(Card2, 0.0F, 0.0F, 0.7853981633974483F);
        // Ring912 is the first Ring box built. Like the others it sits at (0, 0, 0), and its
        // one-unit-thick box lies 8.5 or 8.6 units out along negative y before rotation. The
        // angles alone therefore decide where around the shared origin each Ring box ends up.
        this.Ring912 = new ModelRenderer(this, 96, 44);
        this.Ring912.func_78793_a(0.0F, 0.0F, 0.0F);
        // Some Ring boxes are 2 wide starting at x -1.0, while most are 3 wide starting at -1.5.
        // Both stay centred on x 0, because -1.0 + 2 = 1.0 and -1.5 + 3 = 1.5.
        this.Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        // Ring912 takes member 12's first angle, 2.443460952792061, and group 9's second angle,
        // -1.0471975511965976. Group second angles step by 0.3490658503988659, from 1.396 in group
        // 2 down to -1.047 in group 9, and group 1 sits at -1.396.
        this.setRotateAngle(Ring912, 2.443460952792061F, -1.0471975511965976F, 0.0F);
        // Members 1 to 6 use first angles from -0.698 to -2.443 and members 7 to 12 use 0.698 to
        // 2.443, again in steps of 0.349. Ring810 is member 10, so it gets 1.7453292519943295.
        // Group 1 is the exception, with these signs flipped.
        this.Ring810 = new ModelRenderer(this, 84, 36);
        this.Ring810.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring810, 1.7453292519943295F, -0.6981317007977318F, 0.0F);
        this.Ring75 = new ModelRenderer(this, 72, 16);
        this.Ring75.func_78793_a(0.0F, 0.0F, 0.0F);
        // Some Ring and Ball boxes start at y -8.6 rather than -8.5. That puts their one-unit slab
        // between -8.6 and -7.6 instead of -8.5 and -7.5, which is 0.1 further from the origin.
        this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring75, -2.0943951023931953F, -0.3490658503988659F, 0.0F);
        this.Ring210 = new ModelRenderer(this, 12, 36);
        this.Ring210.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring210, 1.7453292519943295F, 1.3962634015954636F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 60, 4);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring62, -1.0471975511965976F, -0.0F, 0.0F);
        this.Ring712 = new ModelRenderer(this, 72, 44);
        this.Ring712.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring712, 2.443460952792061F, -0.3490658503988659F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 72, 24);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317007977318F, -0.3490658503988659F, 0.0F);
        this.Ring612 = new ModelRenderer(this, 60, 44);
        this.Ring612.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring612, 2.443460952792061F, -0.0F, 0.0F);
        this.Ring711 = new ModelRenderer(this, 72, 40);
        this.Ring711.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring711, 2.0943951023931953F, -0.3490658503988659F, 0.0F);
        this.Ring36 = new ModelRenderer(this, 24, 20);
        this.Ring36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring36, -2.443460952792061F, 1.0471975511965976F, 0.0F);
        this.Ring83 = new ModelRenderer(this, 84, 8);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634015954636F, -0.6981317007977318F, 0.0F);
        this.Ring812 = new ModelRenderer(this, 84, 44);
        this.Ring812.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring812, 2.443460952792061F, -0.6981317007977318F, 0.0F);
        this.Ring97 = new ModelRenderer(this, 96, 24);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317007977318F, -1.0471975511965976F, 0.0F);
        this.Ring411 = new ModelRenderer(this, 36, 40);
        this.Ring411.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring411, 2.0943951023931953F, 0.6981317007977318F, 0.0F);
        this.Ring48 = new ModelRenderer(this, 36, 28);
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring48, 1.0471975511965976F, 0.6981317007977318F, 0.0F);
        // Ball1 gets no setRotateAngle call, so its angles stay at whatever the new ModelRenderer
        // starts with. Within the first three-by-three Ball set described at Ball3, it takes the
        // slot where both the first and third angles are left unset.
        this.Ball1 = new ModelRenderer(this, 120, 4);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.Ring15 = new ModelRenderer(this, 0, 16);
        this.Ring15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring15, 2.0943951023931953F, -1.3962634015954636F, 0.0F);
        this.Ring9 = new ModelRenderer(this, 96, 0);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317007977318F, -1.0471975511965976F, 0.0F);
        this.Ring39 = new ModelRenderer(this, 24, 32);
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634015954636F, 1.0471975511965976F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 96, 28);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring98, 1.0471975511965976F, -1.0471975511965976F, 0.0F);
        this.Ring16 = new ModelRenderer(this, 0, 20);
        this.Ring16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring16, 2.443460952792061F, -1.3962634015954636F, 0.0F);
        this.Ring47 = new ModelRenderer(this, 36, 24);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317007977318F, 0.6981317007977318F, 0.0F);
        this.Ring511 = new ModelRenderer(this, 48, 40);
        this.Ring511.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring511, 2.0943951023931953F, 0.3490658503988659F, 0.0F);
        this.Ring211 = new ModelRenderer(this, 12, 40);
        this.Ring211.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring211.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring211, 2.0943951023931953F, 1.3962634015954636F, 0.0F);
        // Ball1 to Ball9 take first angles from {-0.349, 0, 0.349} and third angles from the same
        // three values, one Ball per pair. For example, Ball3 is (-0.349, 0.349), Ball4 is
        // (-0.349, 0) and Ball5 is (-0.349, -0.349). The Rings' first angles never come closer to
        // zero than ±0.698, so these Balls use first angles that no Ring uses.
        this.Ball3 = new ModelRenderer(this, 108, 0);
        this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball3, -0.3490658503988659F, -0.0F, 0.3490658503988659F);
        this.Ring111 = new ModelRenderer(this, 0, 40);
        this.Ring111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring111, -2.0943951023931953F, -1.3962634015954636F, 0.0F);
        this.Ring78 = new ModelRenderer(this, 72, 28);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring78, 1.0471975511965976F, -0.3490658503988659F, 0.0F);
        this.Ring72 = new ModelRenderer(this, 72, 4);
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring72, -1.0471975511965976F, -0.3490658503988659F, 0.0F);
        this.Ring410 = new ModelRenderer(this, 36, 36);
        this.Ring410.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring410, 1.7453292519943295F, 0.6981317007977318F, 0.0F);
        this.Ball13 = new ModelRenderer(this, 120, 21);
        this.Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        // Ball10 to Ball18 form a second three-by-three set. Their first angles are
        // -3.1148306949861834, -2.7925267840318463 or 2.7925267840318463, each paired with a third
        // angle of -0.349, 0 or 0.349. For example, Ball13 is (-3.115, -0.349) and Ball11 is
        // (2.793, 0). The Rings stop at ±2.443, so these first angles also lie outside the Rings'
        // range.
        this.setRotateAngle(Ball13, -3.1148306949861834F, -0.0F, -0.3490658503988659F);
        this.Ring22 = new ModelRenderer(this, 12, 4);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring22, -1.0471975511965976F, 1.3962634015954636F, 0.0F);
        this.Ring26 = new ModelRenderer(this, 12, 20);
        this.Ring26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring26.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring26, -2.443460952792061F, 1.3962634015954636F, 0.0F);
        this.Ring110 = new ModelRenderer(this, 0, 36);
        this.Ring110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring110.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring110, -1.7453292519943295F, -1.3962634015954636F, 0.0F);
        this.Ring76 = new ModelRenderer(this, 72, 20);
        this.Ring76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring76, -2.443460952792061F, -0.3490658503988659F, 0.0F);
        this.Ring312 = new ModelRenderer(this, 24, 44);
        this.Ring312.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring312, 2.443460952792061F, 1.0471975511965976F, 0.0F);
        this.Ring57 = new ModelRenderer(this, 48, 24);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317007977318F, 0.3490658503988659F, 0.0F);
        this.Ring66 = new ModelRenderer(this, 60, 20);
        this.Ring66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring66.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring66, -2.443460952792061F, -0.0F, 0.0F);
        this.Ring29 = new ModelRenderer(this, 12, 32);
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring29, 1.3962634015954636F, 1.3962634015954636F, 0.0F);
        // BODY is created partway through the part list but needs no fixed place in it, since
        // children are attached only after all parts exist. Its texture offset (0, 0) is the same
        // as Ring1's.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 1x1x1 box at the origin, small next to the 3x1x3 Ring and Ball boxes and the 14x20x1
        // Cards that hang from it.
        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ring82 = new ModelRenderer(this, 84, 4);
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring82, -1.0471975511965976F, -0.6981317007977318F, 0.0F);
        this.Ball17 = new ModelRenderer(this, 120, 13);
        this.Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball17.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball17, -3.1148306949861834F, -0.0F, 0.3490658503988659F);
        this.Ring6 = new ModelRenderer(this, 60, 0);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317007977318F, -0.0F, 0.0F);
        this.Ring27 = new ModelRenderer(this, 12, 24);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317007977318F, 1.3962634015954636F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 72, 32);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634015954636F, -0.3490658503988659F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 132, 21);
        this.Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball12, 2.7925267840318463F, -0.0F, -0.3490658503988659F);
        this.Ring32 = new ModelRenderer(this, 24, 4);
        this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring32, -1.0471975511965976F, 1.0471975511965976F, 0.0F);
        this.Ring34 = new ModelRenderer(this, 24, 12);
        this.Ring34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring34.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring34, -1.7453292519943295F, 1.0471975511965976F, 0.0F);
        this.Ring811 = new ModelRenderer(this, 84, 40);
        this.Ring811.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring811, 2.0943951023931953F, -0.6981317007977318F, 0.0F);
        this.Ring56 = new ModelRenderer(this, 48, 20);
        this.Ring56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring56, -2.443460952792061F, 0.3490658503988659F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 48, 8);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634015954636F, 0.3490658503988659F, 0.0F);
        this.Ring112 = new ModelRenderer(this, 0, 44);
        this.Ring112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring112.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring112, -2.443460952792061F, -1.3962634015954636F, 0.0F);
        this.Ring43 = new ModelRenderer(this, 36, 8);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634015954636F, 0.6981317007977318F, 0.0F);
        this.Ring67 = new ModelRenderer(this, 60, 24);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317007977318F, -0.0F, 0.0F);
        this.Ball18 = new ModelRenderer(this, 132, 13);
        this.Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball18, 2.7925267840318463F, -0.0F, 0.3490658503988659F);
        this.Ring25 = new ModelRenderer(this, 12, 16);
        this.Ring25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring25, -2.0943951023931953F, 1.3962634015954636F, 0.0F);
        this.Ring37 = new ModelRenderer(this, 24, 24);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317007977318F, 1.0471975511965976F, 0.0F);
        this.Ring412 = new ModelRenderer(this, 36, 44);
        this.Ring412.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring412, 2.443460952792061F, 0.6981317007977318F, 0.0F);
        this.Ring58 = new ModelRenderer(this, 48, 28);
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring58, 1.0471975511965976F, 0.3490658503988659F, 0.0F);
        this.Ring7 = new ModelRenderer(this, 72, 0);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317007977318F, -0.3490658503988659F, 0.0F);
        this.Ring512 = new ModelRenderer(this, 48, 44);
        this.Ring512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring512, 2.443460952792061F, 0.3490658503988659F, 0.0F);
        this.Ball15 = new ModelRenderer(this, 108, 17);
        this.Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball15, -2.7925267840318463F, -0.0F, 0.0F);
        this.Ring19 = new ModelRenderer(this, 0, 32);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634015954636F, -1.3962634015954636F, 0.0F);
        this.Ring64 = new ModelRenderer(this, 60, 12);
        this.Ring64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring64.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring64, -1.7453292519943295F, -0.0F, 0.0F);
        this.Ball11 = new ModelRenderer(this, 132, 17);
        this.Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball11, 2.7925267840318463F, -0.0F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 108, 13);
        this.Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball16, -2.7925267840318463F, -0.0F, 0.3490658503988659F);
        this.Ring73 = new ModelRenderer(this, 72, 8);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634015954636F, -0.3490658503988659F, 0.0F);
        this.Ball14 = new ModelRenderer(this, 108, 21);
        this.Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball14, -2.7925267840318463F, -0.0F, -0.3490658503988659F);
        this.Ring94 = new ModelRenderer(this, 96, 12);
        this.Ring94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring94.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring94, -1.7453292519943295F, -1.0471975511965976F, 0.0F);
        this.Ring212 = new ModelRenderer(this, 12, 44);
        this.Ring212.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring212.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring212, 2.443460952792061F, 1.3962634015954636F, 0.0F);
        this.Ring710 = new ModelRenderer(this, 72, 36);
        this.Ring710.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring710, 1.7453292519943295F, -0.3490658503988659F, 0.0F);
        this.Ring38 = new ModelRenderer(this, 24, 28);
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring38, 1.0471975511965976F, 1.0471975511965976F, 0.0F);
        this.Ring85 = new ModelRenderer(this, 84, 16);
        this.Ring85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring85, -2.0943951023931953F, -0.6981317007977318F, 0.0F);
        this.Ring95 = new ModelRenderer(this, 96, 16);
        this.Ring95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring95, -2.0943951023931953F, -1.0471975511965976F, 0.0F);
        this.Ring54 = new ModelRenderer(this, 48, 12);
        this.Ring54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring54.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring54, -1.7453292519943295F, 0.3490658503988659F, 0.0F);
        this.Ring510 = new ModelRenderer(this, 48, 36);
        this.Ring510.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring510, 1.7453292519943295F, 0.3490658503988659F, 0.0F);
        this.Ring911 = new ModelRenderer(this, 96, 40);
        this.Ring911.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring911, 2.0943951023931953F, -1.0471975511965976F, 0.0F);
        this.Ball10 = new ModelRenderer(this, 120, 17);
        this.Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball10.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball10, -3.1148306949861834F, -0.0F, 0.0F);
        this.Ring44 = new ModelRenderer(this, 36, 12);
        this.Ring44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring44.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring44, -1.7453292519943295F, 0.6981317007977318F, 0.0F);
        this.Ring65 = new ModelRenderer(this, 60, 16);
        this.Ring65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring65, -2.0943951023931953F, -0.0F, 0.0F);
        this.Ring84 = new ModelRenderer(this, 84, 12);
        this.Ring84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring84.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring84, -1.7453292519943295F, -0.6981317007977318F, 0.0F);
        // Card1 is placed at (-10, -8, 0) with the opposite third angle to Card2. Its box starts
        // at (-6.5, -19.0, 0), so it spans x -6.5 to 7.5, the mirror of Card2's -7.5 to 6.5. In y
        // it spans -19 to 1, half a unit off Card2's -19.5 to 0.5.
        this.Card1 = new ModelRenderer(this, 115, 30);
        this.Card1.func_78793_a(-10.0F, -8.0F, 0.0F);
        this.Card1.func_78790_a(-6.5F, -19.0F, 0.0F, 14, 20, 1, 0.0F);
        this.setRotateAngle(Card1, 0.0F, 0.0F, -0.7853981633974483F);
        this.Ring13 = new ModelRenderer(this, 0, 8);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634015954636F, -1.3962634015954636F, 0.0F);
        this.Ring42 = new ModelRenderer(this, 36, 4);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring42, -1.0471975511965976F, 0.6981317007977318F, 0.0F);
        this.Ring88 = new ModelRenderer(this, 84, 28);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring88, 1.0471975511965976F, -0.6981317007977318F, 0.0F);
        this.Ring93 = new ModelRenderer(this, 96, 8);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634015954636F, -1.0471975511965976F, 0.0F);
        this.Ball9 = new ModelRenderer(this, 132, 0);
        this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball9, 0.3490658503988659F, -0.0F, 0.3490658503988659F);
        this.Ring8 = new ModelRenderer(this, 84, 0);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317007977318F, -0.6981317007977318F, 0.0F);
        this.Ball6 = new ModelRenderer(this, 120, 8);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.3490658503988659F);
        this.Ball7 = new ModelRenderer(this, 132, 8);
        this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball7, 0.3490658503988659F, -0.0F, -0.3490658503988659F);
        // Ring1 departs from the first-angle pattern: group 1 carries the opposite sign from the
        // other groups at the same member number. So Ring1 has 0.6981317007977318 where Ring2 has
        // -0.698, and Ring17 has -0.698 where Ring27 has 0.698.
        this.Ring1 = new ModelRenderer(this, 0, 0);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317007977318F, -1.3962634015954636F, 0.0F);
        this.Ring63 = new ModelRenderer(this, 60, 8);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634015954636F, -0.0F, 0.0F);
        this.Ring28 = new ModelRenderer(this, 12, 28);
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring28, 1.0471975511965976F, 1.3962634015954636F, 0.0F);
        this.Ring12 = new ModelRenderer(this, 0, 4);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring12, 1.0471975511965976F, -1.3962634015954636F, 0.0F);
        this.Ring5 = new ModelRenderer(this, 48, 0);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317007977318F, 0.3490658503988659F, 0.0F);
        this.Ring3 = new ModelRenderer(this, 24, 0);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317007977318F, 1.0471975511965976F, 0.0F);
        this.Ring52 = new ModelRenderer(this, 48, 4);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring52, -1.0471975511965976F, 0.3490658503988659F, 0.0F);
        this.Ring55 = new ModelRenderer(this, 48, 16);
        this.Ring55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring55, -2.0943951023931953F, 0.3490658503988659F, 0.0F);
        this.Ball8 = new ModelRenderer(this, 132, 4);
        this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball8, 0.3490658503988659F, -0.0F, 0.0F);
        this.Ring99 = new ModelRenderer(this, 96, 32);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634015954636F, -1.0471975511965976F, 0.0F);
        this.Ring49 = new ModelRenderer(this, 36, 32);
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634015954636F, 0.6981317007977318F, 0.0F);
        this.Ring87 = new ModelRenderer(this, 84, 24);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317007977318F, -0.6981317007977318F, 0.0F);
        this.Ring910 = new ModelRenderer(this, 96, 36);
        this.Ring910.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring910, 1.7453292519943295F, -1.0471975511965976F, 0.0F);
        this.Ring14 = new ModelRenderer(this, 0, 12);
        this.Ring14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring14, 1.7453292519943295F, -1.3962634015954636F, 0.0F);
        this.Ball4 = new ModelRenderer(this, 108, 4);
        this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball4, -0.3490658503988659F, -0.0F, 0.0F);
        this.Ring17 = new ModelRenderer(this, 0, 24);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317007977318F, -1.3962634015954636F, 0.0F);
        this.Ball2 = new ModelRenderer(this, 120, 0);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.3490658503988659F);
        this.Ring46 = new ModelRenderer(this, 36, 20);
        this.Ring46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring46, -2.443460952792061F, 0.6981317007977318F, 0.0F);
        this.Ring68 = new ModelRenderer(this, 60, 28);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring68, 1.0471975511965976F, -0.0F, 0.0F);
        // Card3 is placed at (0, 10, 0) and gets no setRotateAngle call, so only setRotationAngles
        // ever sets an angle on it.
        this.Card3 = new ModelRenderer(this, 115, 30);
        this.Card3.func_78793_a(0.0F, 10.0F, 0.0F);
        // The box starts at (-7, 1.8, 0), so it spans x -7 to 7 and y 1.8 to 21.8 relative to the
        // point (0, 10, 0).
        this.Card3.func_78790_a(-7.0F, 1.8F, 0.0F, 14, 20, 1, 0.0F);
        this.Ball5 = new ModelRenderer(this, 108, 8);
        this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball5, -0.3490658503988659F, -0.0F, -0.3490658503988659F);
        this.Ring45 = new ModelRenderer(this, 36, 16);
        this.Ring45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring45, -2.0943951023931953F, 0.6981317007977318F, 0.0F);
        this.Ring96 = new ModelRenderer(this, 96, 20);
        this.Ring96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring96, -2.443460952792061F, -1.0471975511965976F, 0.0F);
        this.Ring35 = new ModelRenderer(this, 24, 16);
        this.Ring35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring35, -2.0943951023931953F, 1.0471975511965976F, 0.0F);
        this.Ring611 = new ModelRenderer(this, 60, 40);
        this.Ring611.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring611, 2.0943951023931953F, -0.0F, 0.0F);
        this.Ring74 = new ModelRenderer(this, 72, 12);
        this.Ring74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring74.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring74, -1.7453292519943295F, -0.3490658503988659F, 0.0F);
        this.Ring18 = new ModelRenderer(this, 0, 28);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring18, -1.0471975511965976F, -1.3962634015954636F, 0.0F);
        this.Ring86 = new ModelRenderer(this, 84, 20);
        this.Ring86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring86, -2.443460952792061F, -0.6981317007977318F, 0.0F);
        this.Ring23 = new ModelRenderer(this, 12, 8);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634015954636F, 1.3962634015954636F, 0.0F);
        this.Ring311 = new ModelRenderer(this, 24, 40);
        this.Ring311.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring311, 2.0943951023931953F, 1.0471975511965976F, 0.0F);
        this.Ring4 = new ModelRenderer(this, 36, 0);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317007977318F, 0.6981317007977318F, 0.0F);
        this.Ring610 = new ModelRenderer(this, 60, 36);
        this.Ring610.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring610, 1.7453292519943295F, -0.0F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 24, 8);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634015954636F, 1.0471975511965976F, 0.0F);
        this.Ring310 = new ModelRenderer(this, 24, 36);
        this.Ring310.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring310, 1.7453292519943295F, 1.0471975511965976F, 0.0F);
        this.Ring92 = new ModelRenderer(this, 96, 4);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring92, -1.0471975511965976F, -1.0471975511965976F, 0.0F);
        this.Ring59 = new ModelRenderer(this, 48, 32);
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634015954636F, 0.3490658503988659F, 0.0F);
        this.Ring2 = new ModelRenderer(this, 12, 0);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317007977318F, 1.3962634015954636F, 0.0F);
        this.Ring69 = new ModelRenderer(this, 60, 32);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634015954636F, -0.0F, 0.0F);
        this.Ring24 = new ModelRenderer(this, 12, 12);
        this.Ring24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring24.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring24, -1.7453292519943295F, 1.3962634015954636F, 0.0F);
        this.Ring89 = new ModelRenderer(this, 84, 32);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634015954636F, -0.6981317007977318F, 0.0F);
        // Attaches the parts to BODY in an order unrelated to their names. func_78088_a draws only
        // BODY, so any part left out of these calls would be built but would not be drawn.
        this.BODY.func_78792_a(this.Card2);
        this.BODY.func_78792_a(this.Ring912);
        this.BODY.func_78792_a(this.Ring810);
        this.BODY.func_78792_a(this.Ring75);
        this.BODY.func_78792_a(this.Ring210);
        this.BODY.func_78792_a(this.Ring62);
        this.BODY.func_78792_a(this.Ring712);
        this.BODY.func_78792_a(this.Ring77);
        this.BODY.func_78792_a(this.Ring612);
        this.BODY.func_78792_a(this.Ring711);
        this.BODY.func_78792_a(this.Ring36);
        this.BODY.func_78792_a(this.Ring83);
        this.BODY.func_78792_a(this.Ring812);
        this.BODY.func_78792_a(this.Ring97);
        this.BODY.func_78792_a(this.Ring411);
        this.BODY.func_78792_a(this.Ring48);
        this.BODY.func_78792_a(this.Ball1);
        this.BODY.func_78792_a(this.Ring15);
        this.BODY.func_78792_a(this.Ring9);
        this.BODY.func_78792_a(this.Ring39);
        this.BODY.func_78792_a(this.Ring98);
        this.BODY.func_78792_a(this.Ring16);
        this.BODY.func_78792_a(this.Ring47);
        this.BODY.func_78792_a(this.Ring511);
        this.BODY.func_78792_a(this.Ring211);
        this.BODY.func_78792_a(this.Ball3);
        this.BODY.func_78792_a(this.Ring111);
        this.BODY.func_78792_a(this.Ring78);
        this.BODY.func_78792_a(this.Ring72);
        this.BODY.func_78792_a(this.Ring410);
        this.BODY.func_78792_a(this.Ball13);
        this.BODY.func_78792_a(this.Ring22);
        this.BODY.func_78792_a(this.Ring26);
        this.BODY.func_78792_a(this.Ring110);
        this.BODY.func_78792_a(this.Ring76);
        this.BODY.func_78792_a(this.Ring312);
        this.BODY.func_78792_a(this.Ring57);
        this.BODY.func_78792_a(this.Ring66);
        this.BODY.func_78792_a(this.Ring29);
        this.BODY.func_78792_a(this.Ring82);
        this.BODY.func_78792_a(this.Ball17);
        this.BODY.func_78792_a(this.Ring6);
        this.BODY.func_78792_a(this.Ring27);
        this.BODY.func_78792_a(this.Ring79);
        this.BODY.func_78792_a(this.Ball12);
        this.BODY.func_78792_a(this.Ring32);
        this.BODY.func_78792_a(this.Ring34);
        this.BODY.func_78792_a(this.Ring811);
        this.BODY.func_78792_a(this.Ring56);
        this.BODY.func_78792_a(this.Ring53);
        this.BODY.func_78792_a(this.Ring112);
        this.BODY.func_78792_a(this.Ring43);
        this.BODY.func_78792_a(this.Ring67);
        this.BODY.func_78792_a(this.Ball18);
        this.BODY.func_78792_a(this.Ring25);
        this.BODY.func_78792_a(this.Ring37);
        this.BODY.func_78792_a(this.Ring412);
        this.BODY.func_78792_a(this.Ring58);
        this.BODY.func_78792_a(this.Ring7);
        this.BODY.func_78792_a(this.Ring512);
        this.BODY.func_78792_a(this.Ball15);
        this.BODY.func_78792_a(this.Ring19);
        this.BODY.func_78792_a(this.Ring64);
        this.BODY.func_78792_a(this.Ball11);
        this.BODY.func_78792_a(this.Ball16);
        this.BODY.func_78792_a(this.Ring73);
        this.BODY.func_78792_a(this.Ball14);
        this.BODY.func_78792_a(this.Ring94);
        this.BODY.func_78792_a(this.Ring212);
        this.BODY.func_78792_a(this.Ring710);
        this.BODY.func_78792_a(this.Ring38);
        this.BODY.func_78792_a(this.Ring85);
        this.BODY.func_78792_a(this.Ring95);
        this.BODY.func_78792_a(this.Ring54);
        this.BODY.func_78792_a(this.Ring510);
        this.BODY.func_78792_a(this.Ring911);
        this.BODY.func_78792_a(this.Ball10);
        this.BODY.func_78792_a(this.Ring44);
        this.BODY.func_78792_a(this.Ring65);
        this.BODY.func_78792_a(this.Ring84);
        this.BODY.func_78792_a(this.Card1);
        this.BODY.func_78792_a(this.Ring13);
        this.BODY.func_78792_a(this.Ring42);
        this.BODY.func_78792_a(this.Ring88);
        this.BODY.func_78792_a(this.Ring93);
        this.BODY.func_78792_a(this.Ball9);
        this.BODY.func_78792_a(this.Ring8);
        this.BODY.func_78792_a(this.Ball6);
        this.BODY.func_78792_a(this.Ball7);
        this.BODY.func_78792_a(this.Ring1);
        this.BODY.func_78792_a(this.Ring63);
        this.BODY.func_78792_a(this.Ring28);
        this.BODY.func_78792_a(this.Ring12);
        this.BODY.func_78792_a(this.Ring5);
        this.BODY.func_78792_a(this.Ring3);
        this.BODY.func_78792_a(this.Ring52);
        this.BODY.func_78792_a(this.Ring55);
        this.BODY.func_78792_a(this.Ball8);
        this.BODY.func_78792_a(this.Ring99);
        this.BODY.func_78792_a(this.Ring49);
        this.BODY.func_78792_a(this.Ring87);
        this.BODY.func_78792_a(this.Ring910);
        this.BODY.func_78792_a(this.Ring14);
        this.BODY.func_78792_a(this.Ball4);
        this.BODY.func_78792_a(this.Ring17);
        this.BODY.func_78792_a(this.Ball2);
        this.BODY.func_78792_a(this.Ring46);
        this.BODY.func_78792_a(this.Ring68);
        this.BODY.func_78792_a(this.Card3);
        this.BODY.func_78792_a(this.Ball5);
        this.BODY.func_78792_a(this.Ring45);
        this.BODY.func_78792_a(this.Ring96);
        this.BODY.func_78792_a(this.Ring35);
        this.BODY.func_78792_a(this.Ring611);
        this.BODY.func_78792_a(this.Ring74);
        this.BODY.func_78792_a(this.Ring18);
        this.BODY.func_78792_a(this.Ring86);
        this.BODY.func_78792_a(this.Ring23);
        this.BODY.func_78792_a(this.Ring311);
        this.BODY.func_78792_a(this.Ring4);
        this.BODY.func_78792_a(this.Ring610);
        this.BODY.func_78792_a(this.Ring33);
        this.BODY.func_78792_a(this.Ring310);
        this.BODY.func_78792_a(this.Ring92);
        this.BODY.func_78792_a(this.Ring59);
        this.BODY.func_78792_a(this.Ring2);
        this.BODY.func_78792_a(this.Ring69);
        this.BODY.func_78792_a(this.Ring24);
        this.BODY.func_78792_a(this.Ring89);
    }

    /**
     * Draw entry point. It forwards all seven arguments to ModelBase, poses the parts from the
     * current state, then draws BODY with par7. The entity argument is not passed to
     * setRotationAngles, so posing depends only on the floats and on the state field set earlier.
     */
    @Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // ModelBase's own version runs first with the unchanged arguments.
        super.func_78088_a(entity,par2,par3,par4,par5,par6,par7);
            // This call must come before the BODY call so that BODY.field_78797_d and the Card
            // fields hold this pass's values when BODY.func_78785_a runs. In the reverse order,
            // the previous pass's values would still be in place during that call.
            this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        // Only BODY is drawn here. The Rings, Balls and Cards come through BODY's child list, and
        // par7 is the only argument handed on.
        BODY.func_78785_a(par7);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. The
     * constructor uses it for fixed angles. setRotationAngles writes field_78796_g directly
     * instead, so for the Cards the second value here is the one that later passes replace.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Pose code shared between two methods: func_78086_a writes 0, 1, 2, 3, 4, 5 or 7, and
     * setRotationAngles reads it and rewrites 4, 6 and 7 as 1. It starts at 1, so a draw that runs
     * before any func_78086_a call takes the standing branch.
     */
    int state = 1;
    
    /**
     * Runs once per draw, called from func_78088_a. It first resets BODY.field_78797_d, the Card
     * field_78807_k flags and the Card second angles to defaults. Then the branch for the current
     * state may change them, so nothing set by an earlier state carries over.
     */
    public void setRotationAngles(float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // The six floats are forwarded to ModelBase with null in the entity position, since this
        // method receives no entity.
        super.func_78087_a(par2, par3, par4, par5, par6, par7, null);
        
        // Reset to 0 on every pass. States 2, 3, 4, 6 and 7 leave it at 0, so in those passes BODY
        // is drawn with field_78797_d at 0 rather than at the standing value.
        BODY.field_78797_d = 0;
        
        // Clears the flag that the sitting branch sets, so once state 0 ends the side cards no
        // longer carry it. Card3's flag is not written in this method.
        Card1.field_78807_k = false;
        Card2.field_78807_k = false;
        // Zeroes the Card second angles on every pass so the attack swing from state 5 does not
        // persist after the state changes. For example, an angle of 3.0 set during an attack drops
        // back to 0 on the next standing pass.
        Card1.field_78796_g = 0;
        Card2.field_78796_g = 0;
        Card3.field_78796_g = 0;
        
        
        // Chooses the pose from state. A code outside 0 to 7 matches no branch and keeps the reset
        // values above.
        if(state==0) // Sitting
        {
          // Sitting moves BODY's pivot 16 units, sets field_78807_k true on both side cards and
          // zeroes their Y angles. Card3 keeps the zero Y angle set above.
          BODY.field_78797_d = 16;
          Card1.field_78807_k = true;
          Card2.field_78807_k = true;
          Card1.field_78796_g = 0;
          Card2.field_78796_g = 0;
        }
        else if(state==1) // Standing
        {
          // Standing sets BODY to 2 + 3·r, where r is the func_76134_b result for par4 * 0.3. r =
          // 1 gives 5, r = 0 gives 2 and r = -1 gives -1, so the value follows par4 from pass to
          // pass.
          BODY.field_78797_d = 2 + MathHelper.func_76134_b(par4 * 0.3F) * 3;
        }
        else if(state==2) // Running
        {
        	
        }
        else if(state==3) // Swimming
        {
        	
        }
        else if(state==4) // Falling/Jumping
        {
          // Falling or jumping applies no pose and resets the code to 1. This pass keeps the reset
          // values, and the next pass stands unless func_78086_a writes 4 again first.
          state=1;
        }
        else if(state==5) // Attacking
        {
          // Each Card's second angle becomes 1.5 + r·3·par3, with r from func_76134_b(par2 * 0.4).
          // With par3 = 0 all three stay at 1.5 whatever par2 is. With par3 = 0.5, r = 1 gives 1.5
          // + 1.5 = 3.0 and r = -1 gives 0.0. The three lines use the same expression, so the
          // Cards turn together.
          Card1.field_78796_g = 1.5F + MathHelper.func_76134_b(par2 * 0.4F) * 3 * par3;
          Card2.field_78796_g = 1.5F + MathHelper.func_76134_b(par2 * 0.4F) * 3 * par3;
          Card3.field_78796_g = 1.5F + MathHelper.func_76134_b(par2 * 0.4F) * 3 * par3;
        }
        else if(state==6)
        {
        	// Code 6 applies nothing and returns to 1, as code 4 does.
        	state = 1;
        }
        else if(state==7) // Movement ceased
        {
            // After movement ceases, the model keeps the reset pose for one pass and then returns
            // to 1. func_78086_a writes 7 again on each call where the entity is on the ground and
            // still reports isMovementCeased.
            state = 1;
        }
    }

    /**
     * Maps the entity's flags to a state code for the next setRotationAngles pass. The checks run
     * in priority order, and the first match decides: sitting beats attacking, attacking beats
     * being on the ground, and being on the ground beats running. Only an entity off the ground
     * reaches the falling and swimming checks.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float par2, float par3, float par4)
    {
    	// The cast fixes the entity type. Passing any other EntityLivingBase throws
    	// ClassCastException here, before state is touched.
    	EntityCardmonR1 cardmon = (EntityCardmonR1)entityLivingBase;
        if(cardmon.isSitting()) // Sitting
        {
          // Sitting beats every other flag, so a sitting entity that is also attacking still gets
          // 0.
          state = 0;
        }
        else if(cardmon.getAttackType() == 1) // Attacking
        {
          // getAttackType() == 1 selects the attack pose. Any other attack type value falls
          // through to the ground and movement checks.
          state = 5;
        }
        else if(cardmon.field_70122_E) // Standing
        {
          // Being on the ground (field_70122_E) beats running, so a running entity on the ground
          // gets 1. Code 2 appears only when func_70051_ag is true while field_70122_E is false.
          state = 1;
          // isMovementCeased overrides standing with 7. setRotationAngles shows 7 for one pass
          // with BODY at 0, then switches back to 1.
          if(cardmon.isMovementCeased()){state = 7;}
        }
        else if(cardmon.func_70051_ag()) // Running
        {
        	state = 2;
        }
        else if(!cardmon.field_70122_E) // Falling/Jumping
        {
          // Reached only when field_70122_E was false at the ground test and func_70051_ag was
          // false, so the test above passes here. The code is 4 unless func_70090_H is true.
          state=4;
          if(cardmon.func_70090_H()) // Swimming
          {
            // Water is checked only for entities that are off the ground and not running. An
            // entity in water that reports field_70122_E true gets 1 or 7 instead of 3, and code 3
            // itself applies no pose beyond the resets.
            state = 3;
          }
        }
    }
}
