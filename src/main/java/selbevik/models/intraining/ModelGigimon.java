/*
 * Builds and animates a block model for EntityGigimon. The constructor gives each ModelRenderer
 * field a texture offset, a pivot, a box and starting angles. It then links the parts into one
 * tree under BODY, the only part drawn directly. Before a draw, func_78086_a reduces the entity's
 * sitting, attack, ground, sprint, stop and water checks to the int state. func_78088_a then calls
 * setRotationAngles, which resets the jointed parts, poses them for that state and draws BODY with
 * its children. After construction, angles are rewritten here only on BODY, the jaw, the ear and
 * leg joints and the first tail joint.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.intraining.EntityGigimon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a public ModelRenderer field. Where a part appears in the figure depends only on
 * its pivot, its angles and the chain of parents it is linked under at the end of the constructor,
 * not on the order the fields are declared in.
 */
public class ModelGigimon extends ModelBase {
    /**
     * Root of the tree. func_78088_a draws only this part, and drawing it carries the scale and
     * every attached child with it. Its box is empty, so it contributes only a pivot.
     * setRotationAngles rewrites its x angle and pivot height on every call, which tilts or lowers
     * the whole figure at once.
     */
    public ModelRenderer BODY;
    /**
     * The Ball plates hang straight from BODY, not through a base, so they move only when BODY
     * does. Their x angles stay near 0, ±20 or 160 to 180 degrees, the ranges the Ring strips do
     * not cover, so they fill the top and bottom of the shell.
     */
    public ModelRenderer Ball1;
    public ModelRenderer Ball2;
    public ModelRenderer Ball10;
    public ModelRenderer Ball3;
    public ModelRenderer Ball4;
    public ModelRenderer Ball5;
    public ModelRenderer Ball6;
    public ModelRenderer Ball7;
    public ModelRenderer Ball8;
    public ModelRenderer Ball11;
    public ModelRenderer Ball9;
    public ModelRenderer Ball12;
    public ModelRenderer Ball13;
    public ModelRenderer Ball14;
    public ModelRenderer Ball15;
    public ModelRenderer Ball16;
    public ModelRenderer Ball17;
    public ModelRenderer Ball18;
    /**
     * The RingNBase parts are pivots for the Ring plates of group N. Each sits about 1.9 or 2.0
     * units along +z or -z from BODY's pivot, and most have empty boxes. Moving a base shifts
     * every plate linked under it, and so does changing its angles.
     */
    public ModelRenderer Ring11Base;
    public ModelRenderer Ring21Base;
    public ModelRenderer Ring31Base;
    public ModelRenderer Ring41Base;
    public ModelRenderer Ring51Base;
    public ModelRenderer Ring61Base;
    public ModelRenderer Ring71Base;
    public ModelRenderer Ring81Base;
    public ModelRenderer Ring91Base;
    public ModelRenderer Ring12Base;
    public ModelRenderer Ring22Base;
    public ModelRenderer Ring32Base;
    public ModelRenderer Ring42Base;
    public ModelRenderer Ring52Base;
    public ModelRenderer Ring62Base;
    public ModelRenderer Ring72Base;
    public ModelRenderer Ring82Base;
    public ModelRenderer Ring92Base;
    /**
     * Ear joints. Each carries a whole ear chain: Ear1 under the left one, Ear1_1 under the right.
     * setRotationAngles writes only their x angle, so the y and z angles given in the constructor,
     * equal in size and opposite in sign on the two sides, stay in every pose.
     */
    public ModelRenderer LEFTEARROTATION;
    public ModelRenderer RIGHTEARROTATION;
    /**
     * Leg joints. Each holds a chain of small leg boxes, and setRotationAngles swings the whole
     * chain by writing only the joint's x angle. The joints sit 6.7 units down from BODY's pivot,
     * the front pair at z -3.8 and the back pair at z 3.8.
     */
    public ModelRenderer FLLEGROTATION;
    public ModelRenderer BLLEGROTATION;
    public ModelRenderer FRLEGROTATION;
    public ModelRenderer BRLEGROTATION;
    /**
     * Empty pivot 0.6 units along -z from BODY's pivot. It carries the upper mouth plates, the
     * Muzzle1, Muzzle2, Muzzle3 and Muzzle6 bases, and the jaw joint. Nothing here rotates it, so
     * it follows BODY only.
     */
    public ModelRenderer MUZZLE;
    /**
     * First tail joint, at y 1 and z 7.5 from BODY's pivot. TAILROTATION2 and then TAILROTATION1_1
     * hang below it, so the side-to-side swing written to its y angle also carries the two later
     * tail segments.
     */
    public ModelRenderer TAILROTATION1;
    /**
     * Ring plates. Most are boxes 1 unit high whose top face is 7.9 to 8.6 units along -y from
     * their pivot. The x and y angles they are given swing that offset around the pivot, so the
     * plates settle onto a roughly round shell about that far out.
     */
    public ModelRenderer Ring1;
    public ModelRenderer Ring12;
    public ModelRenderer Ring13;
    public ModelRenderer Ring14;
    public ModelRenderer Ring15;
    public ModelRenderer Ring16;
    public ModelRenderer Ring2;
    public ModelRenderer Ring22;
    public ModelRenderer Ring23;
    public ModelRenderer Ring24;
    public ModelRenderer Ring25;
    public ModelRenderer Ring26;
    public ModelRenderer Ring21;
    public ModelRenderer Ring221;
    public ModelRenderer Ring3;
    public ModelRenderer Ring32;
    public ModelRenderer Ring33;
    public ModelRenderer Ring34;
    public ModelRenderer Ring35;
    public ModelRenderer Ring36;
    public ModelRenderer Ring322;
    public ModelRenderer Ring323;
    public ModelRenderer Ring332;
    public ModelRenderer Ring4;
    public ModelRenderer Ring42;
    public ModelRenderer Ring43;
    public ModelRenderer Ring44;
    public ModelRenderer Ring45;
    public ModelRenderer Ring46;
    public ModelRenderer Ring5;
    public ModelRenderer Ring52;
    public ModelRenderer Ring53;
    public ModelRenderer Ring54;
    public ModelRenderer Ring55;
    public ModelRenderer Ring56;
    public ModelRenderer Ring6;
    public ModelRenderer Ring62;
    public ModelRenderer Ring63;
    public ModelRenderer Ring64;
    public ModelRenderer Ring65;
    public ModelRenderer Ring66;
    public ModelRenderer Ring7;
    public ModelRenderer Ring72;
    public ModelRenderer Ring73;
    public ModelRenderer Ring74;
    public ModelRenderer Ring75;
    public ModelRenderer Ring76;
    public ModelRenderer Ring8;
    public ModelRenderer Ring82;
    public ModelRenderer Ring83;
    public ModelRenderer Ring84;
    public ModelRenderer Ring85;
    public ModelRenderer Ring86;
    public ModelRenderer Ring9;
    public ModelRenderer Ring92;
    public ModelRenderer Ring93;
    public ModelRenderer Ring94;
    public ModelRenderer Ring95;
    public ModelRenderer Ring96;
    public ModelRenderer Ring921;
    public ModelRenderer Ring922;
    public ModelRenderer Ring931;
    public ModelRenderer Ring17;
    public ModelRenderer Ring18;
    public ModelRenderer Ring19;
    public ModelRenderer Ring110;
    public ModelRenderer Ring111;
    public ModelRenderer Ring112;
    public ModelRenderer Ring172;
    public ModelRenderer Ring182;
    public ModelRenderer Ring27;
    public ModelRenderer Ring28;
    public ModelRenderer Ring29;
    public ModelRenderer Ring210;
    public ModelRenderer Ring211;
    public ModelRenderer Ring212;
    public ModelRenderer Ring37;
    public ModelRenderer Ring38;
    public ModelRenderer Ring39;
    public ModelRenderer Ring310;
    public ModelRenderer Ring311;
    public ModelRenderer Ring312;
	/**
	 * Jaw joint under MUZZLE. The lower mouth plates and the Muzzle4 and Muzzle5 bases hang from
	 * it, so the x angle setRotationAngles writes here opens or closes them together. Unrotated,
	 * it sits 2.0 down and 4.2 along -z from BODY's pivot: -0.6 from MUZZLE plus -3.6 of its own.
	 */
	public ModelRenderer JAWROTATON;
    /**
     * The fields from here on follow no grouping by body part; the child links at the end of the
     * constructor are what place each of them in the tree.
     */
    public ModelRenderer Muzzle6Base;
    public ModelRenderer Tail12;
    public ModelRenderer EarSide5_2;
    public ModelRenderer Ear12;
    public ModelRenderer Leg4_3;
    public ModelRenderer Tail13_2;
    public ModelRenderer Ear11;
    public ModelRenderer Tail11_1;
    public ModelRenderer Ear22;
    public ModelRenderer EarSide8_1;
    public ModelRenderer MouthBottom9;
    public ModelRenderer EarSide2;
    public ModelRenderer Muzzle47;
    public ModelRenderer Ring69;
    public ModelRenderer Leg3_2;
    public ModelRenderer Muzzle63;
    public ModelRenderer MouthBottom3;
    public ModelRenderer Ring812;
    public ModelRenderer Tail18;
    public ModelRenderer Ring97;
    public ModelRenderer Muzzle2Base;
    public ModelRenderer EarSide8_6;
    public ModelRenderer Ear42;
    public ModelRenderer Ring712;
    public ModelRenderer Muzzle33;
    public ModelRenderer Ring911;
    public ModelRenderer Ear2_1;
    public ModelRenderer Muzzle65;
    public ModelRenderer Muzzle45;
    public ModelRenderer Ring612;
    public ModelRenderer EarSide7_3;
    public ModelRenderer EarSide9;
    public ModelRenderer Ring510;
    public ModelRenderer Leg1_2;
    public ModelRenderer Leg2_3;
    public ModelRenderer Muzzle12;
    public ModelRenderer EarSide9_3;
    public ModelRenderer Ring49;
    public ModelRenderer Ear3;
    public ModelRenderer Leg3_1;
    public ModelRenderer MouthBottom2;
    public ModelRenderer Muzzle25;
    public ModelRenderer Ear2;
    public ModelRenderer EarSide8_5;
    public ModelRenderer Muzzle37;
    public ModelRenderer EarSide7_1;
    public ModelRenderer Tail14_2;
    public ModelRenderer Ring48;
    public ModelRenderer Muzzle36;
    public ModelRenderer EarSide6_3;
    public ModelRenderer Tail14_1;
    public ModelRenderer Muzzle64;
    public ModelRenderer EarSide6_1;
    public ModelRenderer Leg9_1;
    public ModelRenderer Muzzle31;
    public ModelRenderer Leg1_3;
    public ModelRenderer Leg8_1;
    public ModelRenderer Ear3_1;
    public ModelRenderer Muzzle48_1;
    public ModelRenderer Tail14;
    public ModelRenderer Ear21_1;
    public ModelRenderer EarSide7;
    public ModelRenderer Muzzle61;
    public ModelRenderer Ring58;
    public ModelRenderer Tail16;
    public ModelRenderer EarSide1_1;
    public ModelRenderer Leg3;
    public ModelRenderer Muzzle151;
    public ModelRenderer Muzzle15;
    public ModelRenderer Muzzle62;
    public ModelRenderer Muzzle27;
    public ModelRenderer Tail11_2;
    public ModelRenderer Muzzle171;
    public ModelRenderer Leg10_3;
    public ModelRenderer EarSide9_2;
    public ModelRenderer EarSide10_1;
    public ModelRenderer Muzzle32;
    public ModelRenderer Muzzle131;
    public ModelRenderer Ring98;
    public ModelRenderer Leg10;
    public ModelRenderer Ring78;
    public ModelRenderer Ring47;
    public ModelRenderer Ring910;
    public ModelRenderer Tail12_2;
    public ModelRenderer Muzzle21;
    public ModelRenderer Leg10_2;
    public ModelRenderer Muzzle111;
    public ModelRenderer Ear32;
    public ModelRenderer EarSide6_2;
    public ModelRenderer EarSide4_3;
    public ModelRenderer Muzzle631;
    public ModelRenderer Leg1;
    public ModelRenderer EarSide1;
    public ModelRenderer EarSide10_2;
    public ModelRenderer EarSide8_2;
    public ModelRenderer MouthTop4;
    public ModelRenderer Muzzle16;
    public ModelRenderer Muzzle26;
    public ModelRenderer Ring68;
    public ModelRenderer Ear12_1;
    public ModelRenderer MouthTop2;
    public ModelRenderer Muzzle52;
    public ModelRenderer Leg2;
    public ModelRenderer Leg9_3;
    public ModelRenderer Muzzle14;
    public ModelRenderer Muzzle23;
    public ModelRenderer MouthBottom8;
    public ModelRenderer Ear21;
    public ModelRenderer EarSide8_7;
    public ModelRenderer Muzzle13;
    public ModelRenderer Ring912;
    public ModelRenderer Ring610;
    public ModelRenderer Leg9_2;
    public ModelRenderer Ring88;
    public ModelRenderer Muzzle5Base;
    public ModelRenderer EarSide6;
    public ModelRenderer Ring87;
    public ModelRenderer Tail11;
    public ModelRenderer Muzzle35;
    public ModelRenderer Muzzle48;
    public ModelRenderer EarSide10;
    public ModelRenderer Leg10_1;
    public ModelRenderer MouthTop8;
    public ModelRenderer Muzzle42;
    public ModelRenderer Ear4_1;
    public ModelRenderer Leg7_3;
    public ModelRenderer Ring410;
    public ModelRenderer Muzzle54;
    public ModelRenderer Muzzle1Base;
    public ModelRenderer EarSide1_2;
    public ModelRenderer Leg7;
    public ModelRenderer Ring77;
    public ModelRenderer EarSide4;
    public ModelRenderer MouthTop7;
    public ModelRenderer Ring412;
    public ModelRenderer Leg8_2;
    public ModelRenderer Muzzle3Base;
    public ModelRenderer EarSide3_2;
    public ModelRenderer Muzzle511;
    public ModelRenderer MouthBottom7;
    public ModelRenderer EarSide8_3;
    public ModelRenderer Ear4;
    /**
     * Second tail joint, 7 units along +z from TAILROTATION1 and tilted 0.3642502 about x in the
     * constructor. Nothing here animates it after that, so it moves only as the first joint
     * carries it.
     */
    public ModelRenderer TAILROTATION2;
    /**
     * Third tail joint, 9 units along +z from TAILROTATION2. Its constructor tilt of -0.31869712
     * about x is close to the opposite of the second joint's 0.3642502, leaving a net tilt of
     * about 0.045 against the first segment. It carries the short 2-unit tail boxes and the small
     * end cubes.
     */
    public ModelRenderer TAILROTATION1_1;
    public ModelRenderer Muzzle11;
    public ModelRenderer Leg9;
    public ModelRenderer Muzzle531;
    public ModelRenderer Ear32_1;
    public ModelRenderer Leg7_1;
    public ModelRenderer Ear22_1;
    public ModelRenderer Ring59;
    public ModelRenderer EarSide5;
    public ModelRenderer MouthBottom4;
    public ModelRenderer EarSide3;
    public ModelRenderer MouthBottom5;
    public ModelRenderer EarSide10_3;
    public ModelRenderer Muzzle17;
    public ModelRenderer Muzzle44;
    public ModelRenderer MouthBottom1;
    public ModelRenderer Ear31_1;
    public ModelRenderer Leg1_1;
    public ModelRenderer Muzzle4Base;
    public ModelRenderer Muzzle55;
    public ModelRenderer EarSide8_4;
    public ModelRenderer MouthTop9;
    public ModelRenderer EarSide2_2;
    public ModelRenderer Muzzle51;
    public ModelRenderer Ear42_1;
    public ModelRenderer EarSide8;
    public ModelRenderer Tail13_1;
    public ModelRenderer Ring89;
    public ModelRenderer MouthTop5;
    public ModelRenderer Muzzle46;
    public ModelRenderer Leg7_2;
    public ModelRenderer Muzzle551;
    public ModelRenderer MouthTop3;
    public ModelRenderer Tail12_1;
    public ModelRenderer EarSide3_3;
    public ModelRenderer MouthBottom6;
    public ModelRenderer Ear31;
    public ModelRenderer EarSide5_3;
    public ModelRenderer Ring99;
    public ModelRenderer Ring710;
    public ModelRenderer Leg2_2;
    public ModelRenderer Tail15;
    public ModelRenderer Ear1_1;
    public ModelRenderer EarSide1_3;
    public ModelRenderer Muzzle43;
    public ModelRenderer Ring512;
    public ModelRenderer Ring810;
    public ModelRenderer Ring57;
    public ModelRenderer EarSide2_3;
    public ModelRenderer Leg4;
    public ModelRenderer Ear11_1;
    public ModelRenderer MouthTop6;
    public ModelRenderer EarSide3_1;
    public ModelRenderer Ring67;
    public ModelRenderer Leg4_2;
    public ModelRenderer Leg8;
    public ModelRenderer Ear41_1;
    public ModelRenderer EarSide4_2;
    public ModelRenderer Tail13;
    public ModelRenderer EarSide2_1;
    public ModelRenderer Muzzle24;
    public ModelRenderer MouthTop1;
    public ModelRenderer Leg8_3;
    public ModelRenderer Muzzle53;
    public ModelRenderer Ring79;
    public ModelRenderer Ear41;
    public ModelRenderer Leg2_1;
    public ModelRenderer Muzzle34;
    public ModelRenderer Leg4_1;
    public ModelRenderer Tail17;
    public ModelRenderer EarSide7_2;
    public ModelRenderer Muzzle41;
    public ModelRenderer Muzzle22;
    public ModelRenderer Leg3_3;
    public ModelRenderer EarSide4_1;
    public ModelRenderer EarSide5_1;
    public ModelRenderer EarSide9_1;
    public ModelRenderer Ear1;

    /**
     * Builds the model in two passes. First each ModelRenderer is created, placed, shaped and
     * angled; then the block of func_78792_a calls attaches children to parents. The links must
     * come after every part they name has been assigned, or a null would be stored as a child and
     * hit when the tree is drawn. Every pivot given below is read in the frame of the part it is
     * later linked to, not in BODY's.
     */
    public ModelGigimon() {
        // Size of the texture sheet used to turn each part's texture offset into image
        // coordinates. An offset plus the area its box unfolds into must stay inside 140 by 140.
        // For example, Ear11 at u 134 with a 1 by 5 by 1 box unfolds 2 × (1 + 1) = 4 pixels wide,
        // ending at 138.
        this.field_78090_t = 140;
        this.field_78089_u = 140;
        // The two numbers after this are the texture offset. Pure pivot parts like this one use 0,
        // 0 because a box of size 0 takes no texture space.
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        // Ring22Base is later linked under BODY, so this puts it 2 units along -z from BODY's
        // pivot.
        this.Ring22Base.func_78793_a(0.0F, 0.0F, -2.0F);
        // Zero width, height and depth give no visible box, leaving Ring22Base as a pivot for the
        // group 2 plates on the -z side.
        this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Texture region starts at 80, 19. A 3 by 1 by 3 box unfolds 2 × (3 + 3) = 12 pixels wide
        // and 3 + 1 = 4 high, so it uses u 80 to 92 and v 19 to 23. A changed box size must keep
        // such a span clear of other parts' regions.
        this.Ring65 = new ModelRenderer(this, 80, 19);
        this.Ring65.func_78793_a(0.0F, 0.0F, 0.0F);
        // A box is given as its start corner and then its size. Here x runs from -1.5 to 1.5, y
        // from -8.5 to -7.5 and z from -1.5 to 1.5, centred on the pivot in x and z. The final
        // 0.0F adds no extra size around the box.
        this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        // -2.0943952 is -120 degrees. Turning the box's top-face offset of -8.5 about x by it
        // gives y = -8.5 × cos(-120°) = +4.25, so the plate ends up below the base's pivot in
        // model space, where y grows downward.
        this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
        // Ring18 also becomes the parent of Ring182. Ring182's own small y turn of 0.22759093 is
        // applied on top of Ring18's -60 degree x and -80 degree y angles, not in the base's
        // frame.
        this.Ring18 = new ModelRenderer(this, 0, 27);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_78790_a(-3.5F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
        // Each ring group has two bases on opposite sides of BODY's pivot along z; here +1.9
        // against Ring22Base's -2.0. In groups 1, 2 and 6, for example, the +z base holds the
        // plates with negative x angles and the -z base the positive ones, so each base covers one
        // half of its strip.
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // A Muzzle base is the pivot for a ring of plates that share one x tilt. The Muzzle6
        // plates all use 0.6981317 (40 degrees). The Muzzle1, 2, 3, 4 and 5 plates use about 100,
        // 80, 60, 120 and 140 degrees, and their y angles fan each ring around.
        this.Muzzle6Base = new ModelRenderer(this, 0, 0);
        // Read relative to MUZZLE: 4.7 down and 2.6 along -z. With MUZZLE itself at -0.6, this
        // base sits at z -3.2 from BODY's pivot.
        this.Muzzle6Base.func_78793_a(0.0F, 4.7F, -2.6F);
        this.Muzzle6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring310 = new ModelRenderer(this, 9, 40);
        // The mirror flag is set before the box is added because a box copies the flag when it is
        // built; set afterwards, the box would keep unflipped texture. Several mirrored plates
        // reuse the offset of their opposite-side twin. Ring310 shares 9, 40 with Ring910, the
        // group 9 plate at -60 instead of +60 degrees of y, so one painted region serves both
        // sides.
        this.Ring310.field_78809_i = true;
        this.Ring310.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
        // The first tail segment is four 4 by 4 by 12 boxes, one per quadrant around the joint
        // axis: Tail11 at x 0, y 0; Tail12 at x 0, y -4; Tail13 at x -4, y 0; Tail14 at x -4, y
        // -4. Together they make an 8 by 8 section. Each starts 2 units along -z from the pivot
        // and tilts 0.091106184 on x and y, with signs that differ by quadrant.
        this.Tail12 = new ModelRenderer(this, 49, 88);
        this.Tail12.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Tail12.func_78790_a(0.0F, -4.0F, -2.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(Tail12, -0.091106184F, -0.091106184F, 0.0F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring2 = new ModelRenderer(this, 11, 0);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
        // Each ear carries two EarSide sets. On the left they hang under EarSide1 and EarSide1_1,
        // on the right under EarSide1_2 and EarSide1_3, and the two parents sit 0.7 units either
        // side in x. Members of a pair share pivot and angles. In EarSide1_1 and EarSide1_3
        // several pieces are 2 units wide instead of 1, as EarSide5_3 is against EarSide5_2.
        this.EarSide5_2 = new ModelRenderer(this, 68, 52);
        this.EarSide5_2.func_78793_a(0.0F, -7.3F, -3.2F);
        this.EarSide5_2.func_78790_a(0.0F, -7.0F, -1.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(EarSide5_2, -0.3642502F, 0.0F, 0.0F);
        this.Ear12 = new ModelRenderer(this, 70, 40);
        this.Ear12.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear12.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Ear12, 0.0F, -0.7853982F, 0.0F);
        // Leg4, Leg4_1, Leg4_2 and Leg4_3 each end a leg chain: a 1 by 2 by 1 box hinged 0.1 down
        // and 1.2 along -z from its parent's pivot. Their x angle 0.4098033 is the exact opposite
        // of the -0.4098033 of the Leg3 piece that holds each one, so against the Leg3 piece's
        // parent the net x tilt is zero.
        this.Leg4_3 = new ModelRenderer(this, 98, 25);
        this.Leg4_3.func_78793_a(0.0F, 0.1F, -1.2F);
        this.Leg4_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg4_3, 0.4098033F, 0.0F, 0.0F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Third-segment boxes are 2 by 2 by 6 with pivots at 0.3 or -2.3 in x and y around
        // TAILROTATION1_1's axis, the same four-quadrant layout as the larger segments. Each box
        // is 2 wide from its pivot, so the set spans -2.3 to 2.3, about 4.6 units across.
        this.Tail13_2 = new ModelRenderer(this, 89, 103);
        this.Tail13_2.func_78793_a(-2.3F, 0.3F, 0.3F);
        this.Tail13_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(Tail13_2, 0.18203785F, 0.18203785F, 0.0F);
        this.Ear11 = new ModelRenderer(this, 134, 10);
        this.Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear11.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Ear11, 0.0F, -0.7853982F, 0.0F);
        // Second-segment boxes combine pivot z -9 with box start z 7, so they begin at z -2 from
        // TAILROTATION2's pivot. That matches the -2 start the first segment's boxes have against
        // TAILROTATION1. These boxes are 3 by 3 by 12, each starting 1 unit off the axis in x and
        // y.
        this.Tail11_1 = new ModelRenderer(this, 108, 91);
        this.Tail11_1.func_78793_a(0.01F, 0.0F, -9.0F);
        this.Tail11_1.func_78790_a(1.0F, 1.0F, 7.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(Tail11_1, 0.091106184F, -0.091106184F, 0.0F);
        // Ball12's x angle 2.7925267 is 160 degrees. Turning the -8.5 top-face offset by it gives
        // y = -8.5 × cos 160° ≈ +8.0, so the plate belongs to the bottom of the shell. Its z angle
        // of -0.34906584 (-20 degrees) leans it to one side. Ball pivots move only along z,
        // between -2 and 2.
        this.Ball12 = new ModelRenderer(this, 115, 4);
        this.Ball12.func_78793_a(0.0F, 0.0F, -1.8F);
        this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
        // Group 7 plates use a y angle of -0.34906584 (-20 degrees). Across the groups the y angle
        // mostly steps by 20 degrees: -80 for group 1; +80, +60, +40, +20 and 0 for groups 2 to 6;
        // then -20, -40 and -60 for groups 7 to 9. This spreads the strips side by side around the
        // shell.
        this.Ring74 = new ModelRenderer(this, 127, 20);
        this.Ring74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring74.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
        // Within a group the x angle also steps by 20 degrees. Ring112's -2.443461 is -140
        // degrees, the farthest step on group 1's +z base, while Ring17 at -0.6981317 (-40
        // degrees) is the nearest. Angles nearer 0 and 180 degrees are left to the Ball plates.
        this.Ring112 = new ModelRenderer(this, 110, 28);
        this.Ring112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring112.func_78790_a(-3.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
        this.Ring28 = new ModelRenderer(this, 83, 29);
        this.Ring28.field_78809_i = true;
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
        // Ear plates come in pairs on the same parent: Ear11 and Ear12 on Ear1, Ear21 and Ear22 on
        // Ear2, and likewise for Ear3 and Ear4 and the right-side copies. The first of each pair
        // sits at the parent's pivot and the second 1 unit along x. Both are turned -0.7853982
        // (-45 degrees) about y, so they stand side by side at the same slant.
        this.Ear22 = new ModelRenderer(this, 35, 41);
        this.Ear22.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear22.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(Ear22, 0.0F, -0.7853982F, 0.0F);
        this.EarSide8_1 = new ModelRenderer(this, 86, 42);
        this.EarSide8_1.func_78793_a(0.0F, -15.4F, -1.9F);
        this.EarSide8_1.func_78790_a(0.0F, -1.0F, 1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(EarSide8_1, -1.0927507F, 0.0F, 0.0F);
        // Lower mouth plates fan around the jaw pivot by y angle. MouthBottom1 points straight;
        // MouthBottom2 to 5 use +20, +60, +80 and +40 degrees; MouthBottom6 to 9 use the matching
        // negatives, -20, -60, -80 and -40 as here. All of them share pivot 0, 0.7, 0 and reach
        // along -z.
        this.MouthBottom9 = new ModelRenderer(this, 0, 80);
        this.MouthBottom9.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom9.func_78790_a(-1.5F, 0.0F, -6.7F, 3, 1, 4, 0.0F);
        this.setRotateAngle(MouthBottom9, 0.0F, -0.6981317F, 0.0F);
        // Ball10, Ball13 and Ball17 are the deepest Ball plates at 7 units. They are tipped
        // 3.1148891 radians, just short of a half turn, so they lie across the bottom, with Ball13
        // and Ball17 adding -20 and +20 degrees of z lean.
        this.Ball17 = new ModelRenderer(this, 49, 6);
        this.Ball17.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball17.func_78790_a(-2.0F, -8.4F, -1.5F, 4, 1, 7, 0.0F);
        this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
        this.EarSide2 = new ModelRenderer(this, 74, 41);
        this.EarSide2.func_78793_a(0.0F, 0.1F, 0.3F);
        this.EarSide2.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(EarSide2, 0.31869712F, 0.0F, 0.0F);
        this.Muzzle47 = new ModelRenderer(this, 0, 86);
        this.Muzzle47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle47.func_78790_a(-2.1F, -9.0F, -2.8F, 6, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle47, 2.0943952F, 1.0471976F, 0.0F);
        this.Ring86 = new ModelRenderer(this, 32, 23);
        this.Ring86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
        this.Ring69 = new ModelRenderer(this, 64, 36);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 44, 6);
        this.Ball16.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
        this.Leg3_2 = new ModelRenderer(this, 68, 18);
        this.Leg3_2.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg3_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg3_2, -0.4098033F, 0.0F, 0.0F);
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Muzzle63 becomes the parent of Muzzle631. Both turn only about x and share a pivot
        // point, so the child's -0.5235988 (-30 degrees) is added to the parent's +40. That leaves
        // Muzzle631 at about 10 degrees against Muzzle6Base.
        this.Muzzle63 = new ModelRenderer(this, 85, 76);
        this.Muzzle63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle63.func_78790_a(-2.0F, -10.0F, -2.2F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle63, 0.6981317F, 0.0F, 0.0F);
        this.MouthBottom3 = new ModelRenderer(this, 43, 78);
        this.MouthBottom3.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom3.func_78790_a(-1.5F, 0.0F, -6.7F, 3, 1, 6, 0.0F);
        this.setRotateAngle(MouthBottom3, 0.0F, 1.0471976F, 0.0F);
        // BL leg joint at x 4.4. Like the other three joints it gets no constructor angle, so all
        // its tilt comes from setRotationAngles. Leg1_1 hangs from it, then Leg2_1, Leg3_1 and
        // Leg7_1 from Leg1_1, and further pieces from those.
        this.BLLEGROTATION = new ModelRenderer(this, 0, 0);
        this.BLLEGROTATION.func_78793_a(4.4F, 6.7F, 3.8F);
        this.BLLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring812 = new ModelRenderer(this, 130, 17);
        this.Ring812.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Tail15 to Tail18 are 2-unit cubes placed 2.3 units above, below and to either side of
        // TAILROTATION1_1's axis. Each is tilted 0.18203785 about x or y, with the sign set by its
        // side.
        this.Tail18 = new ModelRenderer(this, 0, 90);
        this.Tail18.func_78793_a(2.3F, 0.0F, 0.0F);
        this.Tail18.func_78790_a(-2.0F, -1.0F, 1.2F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Tail18, 0.0F, -0.18203785F, 0.0F);
        // Front joints sit at z -3.8, the side toward which the mouth plates reach (to z -7.1),
        // and back joints at z 3.8, the side the tail extends toward.
        this.FRLEGROTATION = new ModelRenderer(this, 0, 0);
        this.FRLEGROTATION.func_78793_a(-6.2F, 6.7F, -3.8F);
        this.FRLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring97 = new ModelRenderer(this, 94, 38);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
        this.Muzzle2Base = new ModelRenderer(this, 0, 0);
        this.Muzzle2Base.func_78793_a(0.0F, 1.6F, -1.8F);
        this.Muzzle2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.EarSide8_6 = new ModelRenderer(this, 25, 58);
        this.EarSide8_6.func_78793_a(0.0F, -12.7F, -1.3F);
        this.EarSide8_6.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(EarSide8_6, -0.045553092F, 0.0F, 0.0F);
        this.Ball10 = new ModelRenderer(this, 27, 0);
        this.Ball10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball10.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 7, 0.0F);
        this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
        // Ear41 and Ear42 are the longest ear plates at 8 units, from y -8 up to Ear4's pivot, and
        // they form the top of each ear chain.
        this.Ear42 = new ModelRenderer(this, 43, 41);
        this.Ear42.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear42.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(Ear42, 0.0F, -0.7853982F, 0.0F);
        this.Ring712 = new ModelRenderer(this, 122, 0);
        this.Ring712.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
        // Ball1, Ball2 and Ball6 share pivot 0 and form the top of the shell. Ball1 is unrotated,
        // while Ball2 and Ball6 lean +20 and -20 degrees about z.
        this.Ball2 = new ModelRenderer(this, 16, 0);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_78790_a(-1.8F, -8.5F, -3.5F, 4, 1, 5, 0.0F);
        this.setRotateAngle(Ball2, 0.0F, 0.0F, 0.34906584F);
        this.Muzzle33 = new ModelRenderer(this, 14, 75);
        this.Muzzle33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle33.func_78790_a(-1.7F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle33, 1.0471976F, -0.34906584F, 0.0F);
        this.Ring911 = new ModelRenderer(this, 21, 40);
        this.Ring911.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring911.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
        this.Ear2_1 = new ModelRenderer(this, 0, 49);
        this.Ear2_1.func_78793_a(0.0F, -5.5F, 0.0F);
        this.Ear2_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(Ear2_1, 0.31869712F, 0.0F, 0.0F);
        this.Muzzle65 = new ModelRenderer(this, 57, 77);
        this.Muzzle65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle65.func_78790_a(-0.8F, -9.2F, -1.2F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle65, 0.6981317F, 1.0471976F, 0.0F);
        this.Ring35 = new ModelRenderer(this, 48, 14);
        this.Ring35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
        this.Muzzle45 = new ModelRenderer(this, 87, 80);
        this.Muzzle45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle45.func_78790_a(-0.4F, -10.0F, -2.2F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle45, 2.0943952F, 0.34906584F, 0.0F);
        this.Ring612 = new ModelRenderer(this, 15, 10);
        this.Ring612.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
        this.EarSide7_3 = new ModelRenderer(this, 117, 57);
        this.EarSide7_3.func_78793_a(0.0F, -6.7F, 0.0F);
        this.EarSide7_3.func_78790_a(0.0F, -3.0F, -1.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(EarSide7_3, 0.4098033F, 0.0F, 0.0F);
        // Groups 1 and 2, at -80 and +80 degrees of y, mostly use plates 4 or 5 units wide, like
        // this one, instead of the 2 or 3 of most other groups.
        this.Ring23 = new ModelRenderer(this, 84, 11);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
        this.Ring312 = new ModelRenderer(this, 48, 33);
        this.Ring312.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
        this.Ball14 = new ModelRenderer(this, 127, 4);
        this.Ball14.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
        this.EarSide9 = new ModelRenderer(this, 6, 43);
        this.EarSide9.func_78793_a(0.0F, -13.7F, -3.0F);
        this.EarSide9.func_78790_a(0.0F, -4.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(EarSide9, -0.5462881F, 0.0F, 0.0F);
        this.Ring64 = new ModelRenderer(this, 33, 19);
        this.Ring64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring64.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
        this.Ring9 = new ModelRenderer(this, 78, 23);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_78790_a(-1.5F, -7.9F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
        this.Ring510 = new ModelRenderer(this, 37, 9);
        this.Ring510.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring510.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
        // Leg1, Leg1_1, Leg1_2 and Leg1_3 are the upper leg pieces: a 1 by 4 by 2 box from y -1 to
        // 3 at the joint's own pivot, tilted -0.091106184 on x. Each holds the Leg2, Leg3 and Leg7
        // pieces of its chain.
        this.Leg1_2 = new ModelRenderer(this, 29, 61);
        this.Leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1_2, -0.091106184F, 0.0F, 0.0F);
        this.Leg2_3 = new ModelRenderer(this, 115, 63);
        this.Leg2_3.func_78793_a(0.0F, -0.2F, 1.0F);
        this.Leg2_3.func_78790_a(0.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg2_3, 0.27314404F, 0.0F, 0.0F);
        this.Muzzle12 = new ModelRenderer(this, 36, 68);
        this.Muzzle12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle12.func_78790_a(-3.2F, -9.5F, -1.3F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle12, 1.7453293F, -0.6981317F, 0.0F);
        this.EarSide9_3 = new ModelRenderer(this, 54, 58);
        this.EarSide9_3.func_78793_a(0.0F, -13.7F, -3.0F);
        this.EarSide9_3.func_78790_a(0.0F, -4.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(EarSide9_3, -0.5462881F, 0.0F, 0.0F);
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        this.Ring11Base.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Mirrored twin of Ring89: both use texture offset 82, 38 and tilt 80 degrees on x, but
        // Ring49 turns +40 degrees on y and Ring89 -40.
        this.Ring49 = new ModelRenderer(this, 82, 38);
        this.Ring49.field_78809_i = true;
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
        this.Ear3 = new ModelRenderer(this, 29, 0);
        this.Ear3.func_78793_a(0.0F, -6.0F, 0.0F);
        this.Ear3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear3, -0.68294734F, 0.0F, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball7 = new ModelRenderer(this, 101, 0);
        this.Ball7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
        this.Leg3_1 = new ModelRenderer(this, 110, 12);
        this.Leg3_1.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg3_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg3_1, -0.4098033F, 0.0F, 0.0F);
        this.MouthBottom2 = new ModelRenderer(this, 30, 78);
        this.MouthBottom2.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom2.func_78790_a(-1.5F, 0.0F, -7.1F, 3, 1, 7, 0.0F);
        this.setRotateAngle(MouthBottom2, 0.0F, 0.34906584F, 0.0F);
        this.Ring94 = new ModelRenderer(this, 119, 24);
        this.Ring94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring94.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
        this.Muzzle25 = new ModelRenderer(this, 58, 26);
        this.Muzzle25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle25.func_78790_a(-0.2F, -10.0F, -1.2F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Muzzle25, 1.3962634F, 0.34906584F, 0.0F);
        // Each ear is a chain rather than one box. Ear1's child Ear2 pivots 5.5 up, Ear2's child
        // Ear3 6 further up, and Ear3's child Ear4 1 more. Their x tilts are +0.31869712,
        // -0.68294734 and -0.5009095. All are pure x turns, so Ear4 ends up at 0.319 - 0.683 -
        // 0.501 ≈ -0.865 against Ear1, and the ear joint's angle moves the whole chain.
        this.Ear2 = new ModelRenderer(this, 104, 39);
        this.Ear2.func_78793_a(0.0F, -5.5F, 0.0F);
        this.Ear2.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(Ear2, 0.31869712F, 0.0F, 0.0F);
        this.EarSide8_5 = new ModelRenderer(this, 124, 53);
        this.EarSide8_5.func_78793_a(0.0F, -15.4F, -1.9F);
        this.EarSide8_5.func_78790_a(0.0F, -1.0F, 1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(EarSide8_5, -1.0927507F, 0.0F, 0.0F);
        this.Muzzle37 = new ModelRenderer(this, 114, 75);
        this.Muzzle37.field_78809_i = true;
        this.Muzzle37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle37.func_78790_a(-1.9F, -9.0F, -0.5F, 6, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle37, 1.0471976F, 1.0471976F, 0.0F);
        this.EarSide7_1 = new ModelRenderer(this, 125, 47);
        this.EarSide7_1.func_78793_a(0.0F, -6.7F, 0.0F);
        this.EarSide7_1.func_78790_a(0.0F, -3.0F, -1.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(EarSide7_1, 0.4098033F, 0.0F, 0.0F);
        // This x angle of -0.5462881 lasts only until the first setRotationAngles call, which
        // writes -0.5 or a state's value over it. The y 0.22759093 and z 0.091106184 are never
        // rewritten here, and RIGHTEARROTATION holds their negatives.
        this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTEARROTATION.func_78793_a(5.0F, -6.0F, -3.0F);
        this.LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LEFTEARROTATION, -0.5462881F, 0.22759093F, 0.091106184F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball13 = new ModelRenderer(this, 0, 6);
        this.Ball13.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball13.func_78790_a(-2.0F, -8.4F, -1.5F, 4, 1, 7, 0.0F);
        this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
        this.Tail14_2 = new ModelRenderer(this, 46, 104);
        this.Tail14_2.func_78793_a(0.3F, 0.3F, -0.0F);
        this.Tail14_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(Tail14_2, 0.18203785F, -0.18203785F, 0.0F);
        // Mirrored twin of Ring88: both use texture offset 51, 38 at 60 degrees of x, with y
        // angles of +40 here and -40 there.
        this.Ring48 = new ModelRenderer(this, 51, 38);
        this.Ring48.field_78809_i = true;
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
        this.Muzzle36 = new ModelRenderer(this, 52, 75);
        this.Muzzle36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle36.func_78790_a(1.1F, -9.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle36, 1.0471976F, 0.6981317F, 0.0F);
        this.Ring92 = new ModelRenderer(this, 19, 24);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_78790_a(-1.5F, -8.3F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
        this.EarSide6_3 = new ModelRenderer(this, 46, 57);
        this.EarSide6_3.func_78793_a(0.0F, -7.6F, -1.0F);
        this.EarSide6_3.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(EarSide6_3, -0.045553092F, 0.0F, 0.0F);
        this.Tail14_1 = new ModelRenderer(this, 101, 106);
        this.Tail14_1.func_78793_a(-0.01F, 0.0F, -9.0F);
        this.Tail14_1.func_78790_a(-4.0F, -4.0F, 7.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(Tail14_1, -0.091106184F, 0.091106184F, 0.0F);
        this.Muzzle64 = new ModelRenderer(this, 27, 77);
        this.Muzzle64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle64.func_78790_a(0.3F, -10.0F, -2.1F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle64, 0.6981317F, 0.5235988F, 0.0F);
        this.Ring3 = new ModelRenderer(this, 123, 12);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-0.3F, -7.9F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317F, 0.87266463F, 0.0F);
        this.EarSide6_1 = new ModelRenderer(this, 24, 46);
        this.EarSide6_1.func_78793_a(0.0F, -7.6F, -1.0F);
        this.EarSide6_1.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(EarSide6_1, -0.045553092F, 0.0F, 0.0F);
        this.Leg9_1 = new ModelRenderer(this, 119, 16);
        this.Leg9_1.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg9_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg9_1, -0.4098033F, 0.0F, 0.0F);
        this.Muzzle31 = new ModelRenderer(this, 102, 74);
        this.Muzzle31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle31.func_78790_a(-4.1F, -9.0F, -0.5F, 5, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle31, 1.0471976F, -1.0471976F, 0.0F);
        // BODY's pivot starts at y 12.3, but setRotationAngles writes 12.0 to its pivot height on
        // every call (16.0 when sitting). Since func_78088_a always runs that method first, 12.3
        // shows only if BODY is drawn some other way.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 12.3F, 0.0F);
        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg1_3 = new ModelRenderer(this, 14, 63);
        this.Leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1_3, -0.091106184F, 0.0F, 0.0F);
        this.Ring36 = new ModelRenderer(this, 60, 14);
        this.Ring36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
        // Ring21 is later linked under the Ring2 plate, not a base. Its only own angle,
        // -0.17453292 (-10 degrees) about z, is therefore applied after Ring2's -40 degree x and
        // 80 degree y turns, and editing Ring2's angles moves Ring21 too.
        this.Ring21 = new ModelRenderer(this, 51, 0);
        this.Ring21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring21.func_78790_a(0.8F, -8.2F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring21, 0.0F, 0.0F, -0.17453292F);
        this.Leg8_1 = new ModelRenderer(this, 82, 62);
        this.Leg8_1.func_78793_a(0.0F, -0.2F, 1.0F);
        this.Leg8_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Leg8_1, 0.27314404F, 0.0F, 0.0F);
        this.Ear3_1 = new ModelRenderer(this, 0, 2);
        this.Ear3_1.func_78793_a(0.0F, -6.0F, 0.0F);
        this.Ear3_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear3_1, -0.68294734F, 0.0F, 0.0F);
        this.BRLEGROTATION = new ModelRenderer(this, 0, 0);
        this.BRLEGROTATION.func_78793_a(-5.4F, 6.7F, 3.8F);
        this.BRLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring110 = new ModelRenderer(this, 27, 28);
        this.Ring110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring110.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
        // Muzzle48 and Muzzle48_1 are the only Muzzle4 plates tilted 90 degrees on x instead of
        // 120, with y angles of -60 and +60 degrees.
        this.Muzzle48_1 = new ModelRenderer(this, 101, 81);
        this.Muzzle48_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle48_1.func_78790_a(-2.1F, -7.9F, -4.3F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle48_1, 1.5707964F, 1.0471976F, 0.0F);
        this.Tail14 = new ModelRenderer(this, 20, 94);
        this.Tail14.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Tail14.func_78790_a(-4.0F, -4.0F, -2.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(Tail14, -0.091106184F, 0.091106184F, 0.0F);
        this.Ear21_1 = new ModelRenderer(this, 120, 50);
        this.Ear21_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear21_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(Ear21_1, 0.0F, -0.7853982F, 0.0F);
        this.Ring16 = new ModelRenderer(this, 71, 10);
        this.Ring16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
        this.EarSide7 = new ModelRenderer(this, 114, 43);
        this.EarSide7.func_78793_a(0.0F, -6.7F, 0.0F);
        this.EarSide7.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(EarSide7, 0.4098033F, 0.0F, 0.0F);
        this.Muzzle61 = new ModelRenderer(this, 0, 76);
        this.Muzzle61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle61.func_78790_a(-4.2F, -9.2F, -1.2F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle61, 0.6981317F, -1.0471976F, 0.0F);
        this.Ring58 = new ModelRenderer(this, 0, 35);
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
        this.Tail16 = new ModelRenderer(this, 50, 89);
        this.Tail16.func_78793_a(0.0F, 2.3F, 0.0F);
        this.Tail16.func_78790_a(-1.0F, -2.0F, 1.2F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Tail16, 0.18203785F, 0.0F, 0.0F);
        this.EarSide1_1 = new ModelRenderer(this, 128, 40);
        this.EarSide1_1.func_78793_a(-0.7F, -0.2F, 0.4F);
        this.EarSide1_1.func_78790_a(0.0F, -6.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(EarSide1_1, -0.31869712F, 0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 112, 4);
        this.Leg3.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg3.func_78790_a(-0.01F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg3, -0.4098033F, 0.0F, 0.0F);
        this.Muzzle151 = new ModelRenderer(this, 36, 71);
        this.Muzzle151.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.Muzzle151.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle151, 0.0F, 0.7853982F, 0.0F);
        // Muzzle11, Muzzle13, Muzzle15 and Muzzle17 take their pivot out at the plate itself,
        // -3.6, 3, -9 here, with boxes starting at or beside it. Their angles therefore turn them
        // in place rather than swinging them around Muzzle1Base as the other Muzzle1 plates are
        // swung.
        this.Muzzle15 = new ModelRenderer(this, 12, 70);
        this.Muzzle15.func_78793_a(-3.6F, 3.0F, -9.0F);
        this.Muzzle15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle15, 1.7453293F, 0.34906584F, 0.0F);
        this.Muzzle62 = new ModelRenderer(this, 75, 76);
        this.Muzzle62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle62.func_78790_a(-2.3F, -10.0F, -2.1F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle62, 0.6981317F, -0.5235988F, 0.0F);
        // Mirrored twin of Muzzle21: both use texture offset 76, 74 at 80 degrees of x, with y
        // angles of +60 here and -60 there.
        this.Muzzle27 = new ModelRenderer(this, 76, 74);
        this.Muzzle27.field_78809_i = true;
        this.Muzzle27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle27.func_78790_a(-1.5F, -8.5F, -0.9F, 6, 1, 1, 0.0F);
        this.setRotateAngle(Muzzle27, 1.3962634F, 1.0471976F, 0.0F);
        this.Tail11_2 = new ModelRenderer(this, 40, 89);
        this.Tail11_2.func_78793_a(-2.3F, -2.3F, 0.6F);
        this.Tail11_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(Tail11_2, -0.18203785F, 0.18203785F, 0.0F);
        this.Muzzle171 = new ModelRenderer(this, 18, 72);
        this.Muzzle171.func_78793_a(-2.9F, 0.0F, -0.8F);
        this.Muzzle171.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle171, 0.0F, -0.4098033F, 0.0F);
        // On the FR and BR chains the Leg7, Leg9 and Leg10 pieces are laid out to the other side.
        // Leg7_2 and Leg7_3 pivot at x 2.5 with boxes reaching back to -2, and they lean
        // +0.18203785 on z where Leg7_1 leans -0.18203785. Leg9 and Leg10 boxes there start at x
        // -1 instead of 0.
        this.Leg10_3 = new ModelRenderer(this, 135, 27);
        this.Leg10_3.func_78793_a(0.0F, 0.1F, -1.2F);
        this.Leg10_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg10_3, 0.4098033F, 0.0F, 0.0F);
        this.Ring1 = new ModelRenderer(this, 76, 6);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
        this.EarSide9_2 = new ModelRenderer(this, 134, 52);
        this.EarSide9_2.func_78793_a(0.0F, -13.7F, -3.0F);
        this.EarSide9_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(EarSide9_2, -0.5462881F, 0.0F, 0.0F);
        this.Ring212 = new ModelRenderer(this, 13, 32);
        this.Ring212.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring212.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
        this.EarSide10_1 = new ModelRenderer(this, 75, 48);
        this.EarSide10_1.func_78793_a(0.0F, -12.4F, -3.6F);
        this.EarSide10_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 5, 3, 0.0F);
        this.setRotateAngle(EarSide10_1, -0.59184116F, 0.0F, 0.0F);
        this.Ring182 = new ModelRenderer(this, 40, 29);
        this.Ring182.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring182.func_78790_a(-1.0F, -8.5F, -1.3F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring182, 0.0F, 0.22759093F, 0.0F);
        this.Ball6 = new ModelRenderer(this, 88, 0);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_78790_a(-2.2F, -8.5F, -3.5F, 4, 1, 5, 0.0F);
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
        this.Ring12 = new ModelRenderer(this, 89, 7);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
        this.Muzzle32 = new ModelRenderer(this, 131, 74);
        this.Muzzle32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle32.func_78790_a(-2.9F, -9.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle32, 1.0471976F, -0.6981317F, 0.0F);
        this.Muzzle131 = new ModelRenderer(this, 57, 70);
        this.Muzzle131.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.Muzzle131.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle131, 0.0F, 0.7853982F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 0, 39);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
        this.Leg10 = new ModelRenderer(this, 115, 8);
        this.Leg10.func_78793_a(0.0F, 0.1F, -1.2F);
        this.Leg10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg10, 0.4098033F, 0.0F, 0.0F);
        this.Ring84 = new ModelRenderer(this, 70, 22);
        this.Ring84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring84.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
        this.Ring78 = new ModelRenderer(this, 30, 37);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
        this.Ring47 = new ModelRenderer(this, 79, 33);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
        this.Ring910 = new ModelRenderer(this, 9, 40);
        this.Ring910.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
        this.Tail12_2 = new ModelRenderer(this, 69, 90);
        this.Tail12_2.func_78793_a(0.3F, -2.3F, 0.3F);
        this.Tail12_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(Tail12_2, -0.18203785F, -0.18203785F, 0.0F);
        this.Ring931 = new ModelRenderer(this, 50, 26);
        this.Ring931.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring931.func_78790_a(-1.8F, -8.5F, -0.7F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring931, 0.0F, -0.4553564F, 0.0F);
        this.Muzzle21 = new ModelRenderer(this, 76, 74);
        this.Muzzle21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle21.func_78790_a(-4.5F, -8.5F, -0.9F, 6, 1, 1, 0.0F);
        this.setRotateAngle(Muzzle21, 1.3962634F, -1.0471976F, 0.0F);
        this.Leg10_2 = new ModelRenderer(this, 51, 22);
        this.Leg10_2.func_78793_a(0.0F, 0.1F, -1.2F);
        this.Leg10_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg10_2, 0.4098033F, 0.0F, 0.0F);
        // Opposite of LEFTEARROTATION: pivot at x -5 instead of 5, with y and z angles of opposite
        // sign. Every branch of setRotationAngles writes the same x angle to both ear joints, so
        // the two ears never differ in x tilt.
        this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTEARROTATION.func_78793_a(-5.0F, -6.0F, -3.0F);
        this.RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(RIGHTEARROTATION, -0.5462881F, -0.22759093F, -0.091106184F);
        // Muzzle111 and Muzzle171 hang from the outer plates Muzzle11 and Muzzle17 with y turns of
        // +0.4098033 and -0.4098033, one sign per side. Muzzle131 and Muzzle151 both use
        // +0.7853982 (45 degrees) with pivots 0.5 along -x.
        this.Muzzle111 = new ModelRenderer(this, 127, 71);
        this.Muzzle111.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Muzzle111.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle111, 0.0F, 0.4098033F, 0.0F);
        this.Ear32 = new ModelRenderer(this, 40, 0);
        this.Ear32.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear32, 0.0F, -0.7853982F, 0.0F);
        this.Ball11 = new ModelRenderer(this, 125, 0);
        this.Ball11.func_78793_a(0.0F, 0.0F, -1.8F);
        this.Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
        this.Ring76 = new ModelRenderer(this, 42, 22);
        this.Ring76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
        this.Ring96 = new ModelRenderer(this, 101, 25);
        this.Ring96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring92Base, 0.0F, 0.011519173F, 0.0F);
        this.EarSide6_2 = new ModelRenderer(this, 26, 52);
        this.EarSide6_2.func_78793_a(0.0F, -7.6F, -1.0F);
        this.EarSide6_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(EarSide6_2, -0.045553092F, 0.0F, 0.0F);
        this.EarSide4_3 = new ModelRenderer(this, 34, 56);
        this.EarSide4_3.func_78793_a(0.0F, -5.0F, 0.2F);
        this.EarSide4_3.func_78790_a(0.0F, -3.0F, -2.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(EarSide4_3, -0.4553564F, 0.0F, 0.0F);
        this.Ring25 = new ModelRenderer(this, 97, 12);
        this.Ring25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
        this.Muzzle631 = new ModelRenderer(this, 99, 77);
        this.Muzzle631.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle631.func_78790_a(-2.0F, -9.1F, -4.3F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle631, -0.5235988F, 0.0F, 0.0F);
        this.Ring43 = new ModelRenderer(this, 17, 16);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
        this.Leg1 = new ModelRenderer(this, 89, 58);
        this.Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1, -0.091106184F, 0.0F, 0.0F);
        this.EarSide1 = new ModelRenderer(this, 108, 40);
        this.EarSide1.func_78793_a(0.7F, -0.2F, 0.4F);
        this.EarSide1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(EarSide1, -0.31869712F, 0.0F, 0.0F);
        this.EarSide10_2 = new ModelRenderer(this, 109, 53);
        this.EarSide10_2.func_78793_a(0.0F, -12.4F, -3.6F);
        this.EarSide10_2.func_78790_a(0.0F, -3.0F, 0.0F, 1, 5, 3, 0.0F);
        this.setRotateAngle(EarSide10_2, -0.59184116F, 0.0F, 0.0F);
        this.Ring5 = new ModelRenderer(this, 100, 16);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_78790_a(-1.5F, -7.9F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
        this.Ring75 = new ModelRenderer(this, 102, 21);
        this.Ring75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
        this.Ring85 = new ModelRenderer(this, 7, 23);
        this.Ring85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
        this.EarSide8_2 = new ModelRenderer(this, 69, 47);
        this.EarSide8_2.func_78793_a(0.0F, -12.7F, -1.3F);
        this.EarSide8_2.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(EarSide8_2, -0.045553092F, 0.0F, 0.0F);
        this.MouthTop4 = new ModelRenderer(this, 20, 63);
        this.MouthTop4.func_78793_a(0.1F, 1.5F, -3.6F);
        this.MouthTop4.func_78790_a(-0.5F, 0.0F, -6.1F, 1, 3, 6, 0.0F);
        this.setRotateAngle(MouthTop4, 0.0F, 1.3962634F, 0.0F);
        this.Muzzle16 = new ModelRenderer(this, 42, 69);
        this.Muzzle16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle16.func_78790_a(1.3F, -9.5F, -1.3F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle16, 1.7453293F, 0.6981317F, 0.0F);
        this.Muzzle26 = new ModelRenderer(this, 70, 26);
        this.Muzzle26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle26.func_78790_a(1.3F, -9.5F, -1.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Muzzle26, 1.3962634F, 0.6981317F, 0.0F);
        this.Ring68 = new ModelRenderer(this, 21, 36);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_78790_a(-1.5F, -8.5F, -2.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring68, 0.9773844F, -0.0F, 0.0F);
        this.Ear12_1 = new ModelRenderer(this, 38, 50);
        this.Ear12_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear12_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Ear12_1, 0.0F, -0.7853982F, 0.0F);
        // Upper mouth plates fan the same way as the lower ones: MouthTop1 straight, MouthTop2 to
        // 5 at +20, +60, +80 and +40 degrees of y, and MouthTop6 to 9 at the matching negatives.
        // They hang from MUZZLE, not the jaw joint, so jaw angles never move them.
        this.MouthTop2 = new ModelRenderer(this, 89, 66);
        this.MouthTop2.func_78793_a(0.0F, 1.5F, -3.6F);
        this.MouthTop2.func_78790_a(-1.5F, 0.0F, -7.1F, 3, 1, 7, 0.0F);
        this.setRotateAngle(MouthTop2, 0.0F, 0.34906584F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 122, 17);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
        this.Muzzle52 = new ModelRenderer(this, 127, 81);
        this.Muzzle52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle52.func_78790_a(-1.8F, -10.0F, -2.3F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle52, 2.443461F, -0.5235988F, 0.0F);
        this.Ring322 = new ModelRenderer(this, 9, 14);
        this.Ring322.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring322.func_78790_a(-2.4F, -8.2F, -0.4F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring322, 0.0F, 0.4553564F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 8, 60);
        this.Leg2.func_78793_a(0.0F, -0.2F, 1.0F);
        this.Leg2.func_78790_a(0.0F, -2.0F, -2.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(Leg2, 0.27314404F, 0.0F, 0.0F);
        this.Leg9_3 = new ModelRenderer(this, 11, 27);
        this.Leg9_3.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg9_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg9_3, -0.4098033F, 0.0F, 0.0F);
        this.Muzzle14 = new ModelRenderer(this, 127, 68);
        this.Muzzle14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle14.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle14, 1.7453293F, 0.0F, 0.0F);
        this.Muzzle23 = new ModelRenderer(this, 27, 24);
        this.Muzzle23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle23.func_78790_a(-1.7F, -10.0F, -1.2F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Muzzle23, 1.3962634F, -0.34906584F, 0.0F);
        this.MouthBottom8 = new ModelRenderer(this, 93, 80);
        this.MouthBottom8.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom8.func_78790_a(-0.5F, 0.0F, -6.1F, 1, 1, 6, 0.0F);
        this.setRotateAngle(MouthBottom8, 0.0F, -1.3962634F, 0.0F);
        this.Ring82Base = new ModelRenderer(this, 0, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ear21 = new ModelRenderer(this, 31, 41);
        this.Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear21.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(Ear21, 0.0F, -0.7853982F, 0.0F);
        this.EarSide8_7 = new ModelRenderer(this, 14, 59);
        this.EarSide8_7.func_78793_a(0.0F, -15.4F, -1.9F);
        this.EarSide8_7.func_78790_a(0.0F, -1.0F, 1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(EarSide8_7, -1.0927507F, 0.0F, 0.0F);
        this.Muzzle13 = new ModelRenderer(this, 64, 68);
        this.Muzzle13.func_78793_a(1.8F, 3.0F, -9.6F);
        this.Muzzle13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle13, 1.7453293F, -0.34906584F, 0.0F);
        this.Ring83 = new ModelRenderer(this, 63, 22);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
        this.Ring211 = new ModelRenderer(this, 121, 31);
        this.Ring211.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring211.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
        this.Ring912 = new ModelRenderer(this, 60, 40);
        this.Ring912.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
        this.Ring610 = new ModelRenderer(this, 107, 36);
        this.Ring610.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring610.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring221 = new ModelRenderer(this, 67, 0);
        this.Ring221.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring221.func_78790_a(-1.1F, -8.5F, -1.1F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring221, 0.0F, -0.3642502F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 71, 18);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
        // Ball1 is the one Ball plate created without a setRotateAngle call, so its angles stay at
        // the ModelRenderer defaults of zero.
        this.Ball1 = new ModelRenderer(this, 0, 0);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_78790_a(-1.5F, -8.6F, -3.5F, 3, 1, 5, 0.0F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg9_2 = new ModelRenderer(this, 98, 21);
        this.Leg9_2.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg9_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg9_2, -0.4098033F, 0.0F, 0.0F);
        this.Ring88 = new ModelRenderer(this, 51, 38);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
        // Muzzle4Base and Muzzle5Base are linked under JAWROTATON, so their plates, tilted about
        // 120 and 140 degrees, open and close with the jaw. The Muzzle1, 2, 3 and 6 bases stay on
        // MUZZLE and do not.
        this.Muzzle5Base = new ModelRenderer(this, 0, 0);
        this.Muzzle5Base.func_78793_a(0.0F, -3.8F, 0.5F);
        this.Muzzle5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.EarSide6 = new ModelRenderer(this, 0, 43);
        this.EarSide6.func_78793_a(0.0F, -7.6F, -1.0F);
        this.EarSide6.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(EarSide6, -0.045553092F, 0.0F, 0.0F);
        this.Ring87 = new ModelRenderer(this, 73, 37);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
        this.Ring42 = new ModelRenderer(this, 83, 15);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
        this.Ring19 = new ModelRenderer(this, 14, 27);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
        this.Tail11 = new ModelRenderer(this, 88, 87);
        this.Tail11.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Tail11.func_78790_a(0.0F, 0.0F, -2.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(Tail11, 0.091106184F, -0.091106184F, 0.0F);
        this.Muzzle35 = new ModelRenderer(this, 22, 75);
        this.Muzzle35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle35.func_78790_a(-0.2F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle35, 1.0471976F, 0.34906584F, 0.0F);
        this.Ring44 = new ModelRenderer(this, 24, 16);
        this.Ring44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring44.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
        this.Muzzle48 = new ModelRenderer(this, 55, 81);
        this.Muzzle48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle48.func_78790_a(0.1F, -7.9F, -4.3F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle48, 1.5707964F, -1.0471976F, 0.0F);
        this.EarSide10 = new ModelRenderer(this, 10, 44);
        this.EarSide10.func_78793_a(0.02F, -11.7F, -3.8F);
        this.EarSide10.func_78790_a(0.0F, -3.0F, 0.0F, 1, 5, 3, 0.0F);
        this.setRotateAngle(EarSide10, -0.59184116F, 0.0F, 0.0F);
        this.Leg10_1 = new ModelRenderer(this, 56, 18);
        this.Leg10_1.func_78793_a(0.0F, 0.1F, -1.2F);
        this.Leg10_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg10_1, 0.4098033F, 0.0F, 0.0F);
        this.Ring46 = new ModelRenderer(this, 40, 15);
        this.Ring46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
        this.MouthTop8 = new ModelRenderer(this, 28, 68);
        this.MouthTop8.func_78793_a(-0.1F, 1.5F, -3.6F);
        this.MouthTop8.func_78790_a(-0.5F, 0.0F, -6.1F, 1, 3, 6, 0.0F);
        this.setRotateAngle(MouthTop8, 0.0F, -1.3962634F, 0.0F);
        this.Muzzle42 = new ModelRenderer(this, 127, 77);
        this.Muzzle42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle42.func_78790_a(-2.9F, -9.7F, -2.4F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle42, 2.0943952F, -0.6981317F, 0.0F);
        this.Ring34 = new ModelRenderer(this, 0, 14);
        this.Ring34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring34.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring15 = new ModelRenderer(this, 118, 8);
        this.Ring15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
        // Ring921 and Ring922 hang from Ring92, and Ring931 from Ring93, each turned -0.4553564
        // about y on top of the parent plate. Ring322, Ring323 and Ring332 under Ring32 and Ring33
        // use +0.4553564. Groups 3 and 9 sit at +60 and -60 degrees of y, so these signs match
        // their sides.
        this.Ring921 = new ModelRenderer(this, 128, 24);
        this.Ring921.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring921.func_78790_a(-0.6F, -8.2F, 0.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring921, 0.0F, -0.4553564F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 64, 10);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
        this.Ear4_1 = new ModelRenderer(this, 60, 51);
        this.Ear4_1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Ear4_1.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(Ear4_1, -0.5009095F, 0.0F, 0.0F);
        this.Leg7_3 = new ModelRenderer(this, 121, 63);
        this.Leg7_3.func_78793_a(2.5F, 0.3F, 0.0F);
        this.Leg7_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Leg7_3, 0.0F, 0.0F, 0.18203785F);
        this.Ball18 = new ModelRenderer(this, 64, 6);
        this.Ball18.func_78793_a(0.0F, 0.0F, -1.8F);
        this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
        // Ball3, Ball4 and Ball5 tilt -20 degrees on x with pivots 0.9 to 1.9 along +z. Ball7,
        // Ball8 and Ball9 tilt +20 degrees with pivots at -2. Each trio also leans -20, 0 and +20
        // degrees on z, in some order.
        this.Ball5 = new ModelRenderer(this, 72, 0);
        this.Ball5.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball5.func_78790_a(-1.5F, -7.9F, -3.5F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
        this.Ring93 = new ModelRenderer(this, 112, 24);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
        this.Ring410 = new ModelRenderer(this, 83, 3);
        this.Ring410.field_78809_i = true;
        this.Ring410.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring410.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
        this.Ring55 = new ModelRenderer(this, 47, 18);
        this.Ring55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
        this.Muzzle54 = new ModelRenderer(this, 107, 83);
        this.Muzzle54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle54.func_78790_a(-0.3F, -10.0F, -2.3F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle54, 2.443461F, 0.5235988F, 0.0F);
        this.Muzzle1Base = new ModelRenderer(this, 0, 0);
        this.Muzzle1Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Muzzle1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring13 = new ModelRenderer(this, 24, 8);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
        this.Ring52 = new ModelRenderer(this, 110, 16);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
        this.EarSide1_2 = new ModelRenderer(this, 42, 50);
        this.EarSide1_2.func_78793_a(0.7F, -0.2F, 0.4F);
        this.EarSide1_2.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(EarSide1_2, -0.31869712F, 0.0F, 0.0F);
        this.Leg7 = new ModelRenderer(this, 60, 60);
        this.Leg7.func_78793_a(-1.7F, 0.3F, 0.0F);
        this.Leg7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Leg7, 0.0F, 0.0F, -0.22759093F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring6 = new ModelRenderer(this, 8, 18);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_78790_a(-1.0F, -7.9F, -1.5F, 2, 1, 4, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317F, 0.0F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 127, 36);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
        this.EarSide4 = new ModelRenderer(this, 80, 42);
        this.EarSide4.func_78793_a(0.0F, -5.0F, 0.2F);
        this.EarSide4.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(EarSide4, -0.4553564F, 0.0F, 0.0F);
        this.MouthTop7 = new ModelRenderer(this, 115, 68);
        this.MouthTop7.func_78793_a(0.0F, 1.5F, -3.6F);
        this.MouthTop7.func_78790_a(-1.5F, 0.0F, -6.7F, 3, 1, 6, 0.0F);
        this.setRotateAngle(MouthTop7, 0.0F, -1.0471976F, 0.0F);
        this.Ring24 = new ModelRenderer(this, 19, 12);
        this.Ring24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring24.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
        this.Ring412 = new ModelRenderer(this, 131, 8);
        this.Ring412.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
        this.Leg8_2 = new ModelRenderer(this, 43, 63);
        this.Leg8_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Leg8_2.func_78790_a(-2.0F, -1.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leg8_2, 0.27314404F, 0.0F, 0.0F);
        this.Muzzle3Base = new ModelRenderer(this, 0, 0);
        this.Muzzle3Base.func_78793_a(0.0F, 4.1F, -2.4F);
        this.Muzzle3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.EarSide3_2 = new ModelRenderer(this, 10, 52);
        this.EarSide3_2.func_78793_a(0.0F, -5.3F, -1.5F);
        this.EarSide3_2.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
        this.setRotateAngle(EarSide3_2, 0.63739425F, 0.0F, 0.0F);
        this.Muzzle511 = new ModelRenderer(this, 127, 86);
        this.Muzzle511.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle511.func_78790_a(-3.4F, -9.7F, 0.1F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle511, 0.5235988F, 0.0F, 0.0F);
        this.MouthBottom7 = new ModelRenderer(this, 75, 80);
        this.MouthBottom7.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom7.func_78790_a(-1.5F, 0.0F, -6.7F, 3, 1, 6, 0.0F);
        this.setRotateAngle(MouthBottom7, 0.0F, -1.0471976F, 0.0F);
        // FL joint at x 5.2, 6.7 down and 3.8 along -z. It gets no constructor angle, so the angle
        // used comes only from setRotationAngles.
        this.FLLEGROTATION = new ModelRenderer(this, 0, 0);
        this.FLLEGROTATION.func_78793_a(5.2F, 6.7F, -3.8F);
        this.FLLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.EarSide8_3 = new ModelRenderer(this, 112, 49);
        this.EarSide8_3.func_78793_a(0.0F, -15.4F, -1.9F);
        this.EarSide8_3.func_78790_a(0.0F, -1.0F, 1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(EarSide8_3, -1.0927507F, 0.0F, 0.0F);
        this.Ear4 = new ModelRenderer(this, 39, 41);
        this.Ear4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Ear4.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(Ear4, -0.5009095F, 0.0F, 0.0F);
        // This z of 7 is read from TAILROTATION1's pivot, not BODY's. With TAILROTATION1 left
        // unrotated, as setRotationAngles does in every state except sitting, the second joint
        // sits 7.5 + 7 = 14.5 units along +z and 1 unit down from BODY's pivot.
        this.TAILROTATION2 = new ModelRenderer(this, 0, 0);
        this.TAILROTATION2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.TAILROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TAILROTATION2, 0.3642502F, 0.0F, 0.0F);
        // Another 9 units along z, so with no bends the third joint would be 7.5 + 7 + 9 = 23.5
        // units from BODY's pivot. The constructor tilts of the second joint and of this one bend
        // the chain slightly away from that line.
        this.TAILROTATION1_1 = new ModelRenderer(this, 0, 0);
        this.TAILROTATION1_1.func_78793_a(0.0F, 0.0F, 9.0F);
        this.TAILROTATION1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TAILROTATION1_1, -0.31869712F, 0.0F, 0.0F);
        this.Muzzle11 = new ModelRenderer(this, 0, 73);
        this.Muzzle11.func_78793_a(4.8F, 3.0F, -7.9F);
        this.Muzzle11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle11, 1.7453293F, -1.0471976F, 0.0F);
        this.Ring7 = new ModelRenderer(this, 88, 20);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_78790_a(-1.5F, -7.9F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
        this.Leg9 = new ModelRenderer(this, 73, 6);
        this.Leg9.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg9, -0.4098033F, 0.0F, 0.0F);
        this.Ring63 = new ModelRenderer(this, 16, 19);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
        this.Muzzle531 = new ModelRenderer(this, 74, 87);
        this.Muzzle531.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle531.func_78790_a(-2.0F, -9.8F, 1.2F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle531, 0.5235988F, 0.0F, 0.0F);
        this.Ring26 = new ModelRenderer(this, 113, 12);
        this.Ring26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring26.func_78790_a(-1.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
        this.Ear32_1 = new ModelRenderer(this, 29, 2);
        this.Ear32_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear32_1, 0.0F, -0.7853982F, 0.0F);
        this.Ring56 = new ModelRenderer(this, 59, 18);
        this.Ring56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
        this.Leg7_1 = new ModelRenderer(this, 68, 62);
        this.Leg7_1.func_78793_a(-1.5F, 0.3F, 0.0F);
        this.Leg7_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Leg7_1, 0.0F, 0.0F, -0.18203785F);
        this.Ring95 = new ModelRenderer(this, 89, 25);
        this.Ring95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
        this.Ear22_1 = new ModelRenderer(this, 56, 51);
        this.Ear22_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear22_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(Ear22_1, 0.0F, -0.7853982F, 0.0F);
        this.Ring22 = new ModelRenderer(this, 37, 11);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_78790_a(-0.5F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
        this.Ring54 = new ModelRenderer(this, 0, 18);
        this.Ring54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring54.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
        this.Ring27 = new ModelRenderer(this, 50, 29);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
        this.Ring922 = new ModelRenderer(this, 40, 26);
        this.Ring922.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring922.func_78790_a(-1.1F, -8.2F, 0.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring922, 0.0F, -0.4553564F, 0.0F);
        this.Ring323 = new ModelRenderer(this, 69, 14);
        this.Ring323.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring323.func_78790_a(-2.0F, -8.2F, -0.4F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring323, 0.0F, 0.4553564F, 0.0F);
        this.Ring39 = new ModelRenderer(this, 116, 39);
        this.Ring39.field_78809_i = true;
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
        this.Ring59 = new ModelRenderer(this, 118, 35);
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
        this.EarSide5 = new ModelRenderer(this, 90, 42);
        this.EarSide5.func_78793_a(0.0F, -7.3F, -3.2F);
        this.EarSide5.func_78790_a(0.0F, -7.0F, -1.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(EarSide5, -0.3642502F, 0.0F, 0.0F);
        // The 0.68294734 set here is replaced on the first setRotationAngles call by 0.5, or by
        // -0.3 when sitting. To change the jaw's resting opening, those values have to change, not
        // this one.
        this.JAWROTATON = new ModelRenderer(this, 0, 0);
        this.JAWROTATON.func_78793_a(0.0F, 2.0F, -3.6F);
        this.JAWROTATON.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(JAWROTATON, 0.68294734F, 0.0F, 0.0F);
        this.MouthBottom4 = new ModelRenderer(this, 67, 77);
        this.MouthBottom4.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom4.func_78790_a(-0.5F, 0.0F, -6.1F, 1, 1, 6, 0.0F);
        this.setRotateAngle(MouthBottom4, 0.0F, 1.3962634F, 0.0F);
        this.EarSide3 = new ModelRenderer(this, 51, 42);
        this.EarSide3.func_78793_a(0.0F, -5.3F, -1.5F);
        this.EarSide3.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
        this.setRotateAngle(EarSide3, 0.63739425F, 0.0F, 0.0F);
        this.MouthBottom5 = new ModelRenderer(this, 107, 78);
        this.MouthBottom5.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom5.func_78790_a(-1.5F, 0.0F, -6.7F, 3, 1, 4, 0.0F);
        this.setRotateAngle(MouthBottom5, 0.0F, 0.6981317F, 0.0F);
        this.Ring210 = new ModelRenderer(this, 102, 8);
        this.Ring210.field_78809_i = true;
        this.Ring210.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring210.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
        this.EarSide10_3 = new ModelRenderer(this, 0, 59);
        this.EarSide10_3.func_78793_a(-0.02F, -11.7F, -3.8F);
        this.EarSide10_3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 5, 3, 0.0F);
        this.setRotateAngle(EarSide10_3, -0.59184116F, 0.0F, 0.0F);
        this.Muzzle17 = new ModelRenderer(this, 62, 74);
        this.Muzzle17.func_78793_a(-4.8F, 3.0F, -7.9F);
        this.Muzzle17.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle17, 1.7453293F, 1.0471976F, 0.0F);
        this.Ring172 = new ModelRenderer(this, 128, 27);
        this.Ring172.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring172.func_78790_a(-3.0F, -8.0F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring172, 0.0F, 0.0F, 0.2443461F);
        this.Muzzle44 = new ModelRenderer(this, 47, 85);
        this.Muzzle44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle44.func_78790_a(-2.0F, -10.0F, -2.2F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle44, 2.0943952F, 0.0F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.MouthBottom1 = new ModelRenderer(this, 7, 78);
        this.MouthBottom1.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom1.func_78790_a(-1.5F, 0.0F, -7.1F, 3, 1, 7, 0.0F);
        this.Ear31_1 = new ModelRenderer(this, 40, 2);
        this.Ear31_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear31_1, 0.0F, -0.7853982F, 0.0F);
        this.MUZZLE = new ModelRenderer(this, 0, 0);
        this.MUZZLE.func_78793_a(0.0F, 0.0F, -0.6F);
        this.MUZZLE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg1_1 = new ModelRenderer(this, 76, 60);
        this.Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1_1, -0.091106184F, 0.0F, 0.0F);
        this.Muzzle4Base = new ModelRenderer(this, 0, 0);
        this.Muzzle4Base.func_78793_a(0.0F, -3.4F, 1.1F);
        this.Muzzle4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle55 = new ModelRenderer(this, 114, 86);
        this.Muzzle55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle55.func_78790_a(-1.6F, -9.5F, -3.0F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle55, 2.443461F, 1.0471976F, 0.0F);
        this.EarSide8_4 = new ModelRenderer(this, 57, 43);
        this.EarSide8_4.func_78793_a(0.0F, -12.7F, -1.3F);
        this.EarSide8_4.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(EarSide8_4, -0.045553092F, 0.0F, 0.0F);
        this.MouthTop9 = new ModelRenderer(this, 82, 67);
        this.MouthTop9.func_78793_a(0.0F, 1.5F, -3.6F);
        this.MouthTop9.func_78790_a(-1.5F, 0.0F, -6.7F, 3, 1, 4, 0.0F);
        this.setRotateAngle(MouthTop9, 0.0F, -0.6981317F, 0.0F);
        this.Ring38 = new ModelRenderer(this, 0, 39);
        this.Ring38.field_78809_i = true;
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
        this.EarSide2_2 = new ModelRenderer(this, 4, 52);
        this.EarSide2_2.func_78793_a(0.0F, 0.1F, 0.3F);
        this.EarSide2_2.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(EarSide2_2, 0.31869712F, 0.0F, 0.0F);
        this.Muzzle51 = new ModelRenderer(this, 18, 86);
        this.Muzzle51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle51.func_78790_a(-3.4F, -9.5F, -3.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle51, 2.443461F, -1.0471976F, 0.0F);
        this.Ear42_1 = new ModelRenderer(this, 64, 51);
        this.Ear42_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear42_1.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(Ear42_1, 0.0F, -0.7853982F, 0.0F);
        this.Ball9 = new ModelRenderer(this, 103, 4);
        this.Ball9.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
        // Ring32 is the only group 3 plate with a pivot offset of its own, 0.7 in x and -0.9 in z
        // from Ring31Base. Its y angle is 0.91053826 where most of its group uses 1.0471976. Its
        // children Ring322 and Ring323 follow it.
        this.Ring32 = new ModelRenderer(this, 83, 0);
        this.Ring32.func_78793_a(0.7F, 0.0F, -0.9F);
        this.Ring32.func_78790_a(-1.5F, -8.3F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring32, -1.0471976F, 0.91053826F, 0.0F);
        this.EarSide8 = new ModelRenderer(this, 100, 42);
        this.EarSide8.func_78793_a(0.0F, -12.7F, -1.3F);
        this.EarSide8.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(EarSide8, -0.045553092F, 0.0F, 0.0F);
        this.Ring17 = new ModelRenderer(this, 63, 25);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_78790_a(-3.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
        this.Tail13_1 = new ModelRenderer(this, 0, 106);
        this.Tail13_1.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Tail13_1.func_78790_a(-4.0F, 0.0F, 7.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(Tail13_1, 0.091106184F, 0.091106184F, 0.0F);
        this.Ring89 = new ModelRenderer(this, 82, 38);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
        this.Ball3 = new ModelRenderer(this, 40, 0);
        this.Ball3.func_78793_a(0.0F, 0.0F, 0.9F);
        this.Ball3.func_78790_a(-1.5F, -8.3F, -2.5F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Ball3, -0.34906584F, 0.0F, 0.34906584F);
        this.MouthTop5 = new ModelRenderer(this, 0, 67);
        this.MouthTop5.func_78793_a(0.0F, 1.5F, -3.6F);
        this.MouthTop5.func_78790_a(-1.5F, 0.0F, -6.7F, 3, 1, 4, 0.0F);
        this.setRotateAngle(MouthTop5, 0.0F, 0.6981317F, 0.0F);
        this.Muzzle46 = new ModelRenderer(this, 27, 81);
        this.Muzzle46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle46.func_78790_a(0.9F, -9.6F, -2.4F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle46, 2.0943952F, 0.6981317F, 0.0F);
        this.Leg7_2 = new ModelRenderer(this, 35, 63);
        this.Leg7_2.func_78793_a(2.5F, 0.3F, 0.0F);
        this.Leg7_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Leg7_2, 0.0F, 0.0F, 0.18203785F);
        this.Muzzle551 = new ModelRenderer(this, 86, 87);
        this.Muzzle551.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle551.func_78790_a(-1.7F, -9.7F, 0.1F, 5, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle551, 0.5235988F, 0.0F, 0.0F);
        this.MouthTop3 = new ModelRenderer(this, 102, 66);
        this.MouthTop3.func_78793_a(0.0F, 1.5F, -3.6F);
        this.MouthTop3.func_78790_a(-1.5F, 0.0F, -6.7F, 3, 1, 6, 0.0F);
        this.setRotateAngle(MouthTop3, 0.0F, 1.0471976F, 0.0F);
        this.Tail12_1 = new ModelRenderer(this, 69, 103);
        this.Tail12_1.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Tail12_1.func_78790_a(0.0F, -4.0F, 7.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(Tail12_1, -0.091106184F, -0.091106184F, 0.0F);
        this.EarSide3_3 = new ModelRenderer(this, 128, 55);
        this.EarSide3_3.func_78793_a(0.0F, -5.3F, -1.5F);
        this.EarSide3_3.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
        this.setRotateAngle(EarSide3_3, 0.63739425F, 0.0F, 0.0F);
        this.MouthBottom6 = new ModelRenderer(this, 114, 78);
        this.MouthBottom6.func_78793_a(0.0F, 0.7F, 0.0F);
        this.MouthBottom6.func_78790_a(-1.5F, 0.0F, -7.1F, 3, 1, 7, 0.0F);
        this.setRotateAngle(MouthBottom6, 0.0F, -0.34906584F, 0.0F);
        this.Ear31 = new ModelRenderer(this, 134, 0);
        this.Ear31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear31, 0.0F, -0.7853982F, 0.0F);
        this.EarSide5_3 = new ModelRenderer(this, 95, 56);
        this.EarSide5_3.func_78793_a(0.0F, -7.3F, -3.2F);
        this.EarSide5_3.func_78790_a(0.0F, -7.0F, -1.0F, 2, 6, 4, 0.0F);
        this.setRotateAngle(EarSide5_3, -0.3642502F, 0.0F, 0.0F);
        this.Ring99 = new ModelRenderer(this, 116, 39);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
        this.Ring710 = new ModelRenderer(this, 48, 10);
        this.Ring710.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring710.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
        this.Leg2_2 = new ModelRenderer(this, 132, 61);
        this.Leg2_2.func_78793_a(0.0F, -0.2F, 1.0F);
        this.Leg2_2.func_78790_a(0.0F, -2.0F, -2.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(Leg2_2, 0.27314404F, 0.0F, 0.0F);
        this.Tail15 = new ModelRenderer(this, 108, 88);
        this.Tail15.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Tail15.func_78790_a(-1.0F, 0.0F, 0.2F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Tail15, -0.18203785F, 0.0F, 0.0F);
        this.Ear1_1 = new ModelRenderer(this, 135, 46);
        this.Ear1_1.func_78793_a(-0.7F, 1.2F, -0.7F);
        this.Ear1_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Ear1_1, 0.091106184F, 0.0F, 0.0F);
        this.Ring332 = new ModelRenderer(this, 33, 15);
        this.Ring332.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring332.func_78790_a(-1.2F, -8.5F, -1.1F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring332, 0.0F, 0.4553564F, 0.0F);
        this.EarSide1_3 = new ModelRenderer(this, 48, 50);
        this.EarSide1_3.func_78793_a(-0.7F, -0.2F, 0.4F);
        this.EarSide1_3.func_78790_a(0.0F, -6.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(EarSide1_3, -0.31869712F, 0.0F, 0.0F);
        // The constructor x tilt of 0.5009095 is overwritten on every setRotationAngles call: to 0
        // in all states but sitting, which uses 0.5. This value therefore never shows in a frame
        // drawn through func_78088_a.
        this.TAILROTATION1 = new ModelRenderer(this, 0, 0);
        this.TAILROTATION1.func_78793_a(0.0F, 1.0F, 7.5F);
        this.TAILROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TAILROTATION1, 0.5009095F, 0.0F, 0.0F);
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle43 = new ModelRenderer(this, 20, 78);
        this.Muzzle43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle43.func_78790_a(-1.4F, -10.0F, -2.2F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle43, 2.0943952F, -0.34906584F, 0.0F);
        this.Ball15 = new ModelRenderer(this, 15, 6);
        this.Ball15.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
        this.Ring29 = new ModelRenderer(this, 24, 8);
        this.Ring29.field_78809_i = true;
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
        this.Ring512 = new ModelRenderer(this, 110, 0);
        this.Ring512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
        this.Ring810 = new ModelRenderer(this, 32, 12);
        this.Ring810.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring810.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
        this.Ring57 = new ModelRenderer(this, 100, 34);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
        this.Ring73 = new ModelRenderer(this, 120, 20);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
        this.EarSide2_3 = new ModelRenderer(this, 81, 55);
        this.EarSide2_3.func_78793_a(0.0F, 0.1F, 0.3F);
        this.EarSide2_3.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(EarSide2_3, 0.31869712F, 0.0F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 124, 4);
        this.Leg4.func_78793_a(0.0F, 0.1F, -1.2F);
        this.Leg4.func_78790_a(-0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg4, 0.4098033F, 0.0F, 0.0F);
        this.Ear11_1 = new ModelRenderer(this, 83, 49);
        this.Ear11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear11_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Ear11_1, 0.0F, -0.7853982F, 0.0F);
        this.MouthTop6 = new ModelRenderer(this, 44, 67);
        this.MouthTop6.func_78793_a(0.0F, 1.5F, -3.6F);
        this.MouthTop6.func_78790_a(-1.5F, 0.0F, -7.1F, 3, 1, 7, 0.0F);
        this.setRotateAngle(MouthTop6, 0.0F, -0.34906584F, 0.0F);
        this.EarSide3_1 = new ModelRenderer(this, 18, 44);
        this.EarSide3_1.func_78793_a(0.0F, -5.3F, -1.5F);
        this.EarSide3_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
        this.setRotateAngle(EarSide3_1, 0.63739425F, 0.0F, 0.0F);
        this.Ball4 = new ModelRenderer(this, 56, 0);
        this.Ball4.func_78793_a(0.0F, 0.0F, 0.9F);
        this.Ball4.func_78790_a(-1.5F, -8.3F, -2.3F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
        this.Ring45 = new ModelRenderer(this, 92, 16);
        this.Ring45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
        this.Ring67 = new ModelRenderer(this, 9, 36);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
        this.Leg4_2 = new ModelRenderer(this, 42, 19);
        this.Leg4_2.func_78793_a(0.0F, 0.1F, -1.2F);
        this.Leg4_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg4_2, 0.4098033F, 0.0F, 0.0F);
        this.Ring37 = new ModelRenderer(this, 63, 30);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
        this.Leg8 = new ModelRenderer(this, 107, 61);
        this.Leg8.func_78793_a(0.0F, -0.2F, 1.0F);
        this.Leg8.func_78790_a(0.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Leg8, 0.27314404F, 0.0F, 0.0F);
        this.Ear41_1 = new ModelRenderer(this, 87, 51);
        this.Ear41_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear41_1.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(Ear41_1, 0.0F, -0.7853982F, 0.0F);
        this.EarSide4_2 = new ModelRenderer(this, 16, 52);
        this.EarSide4_2.func_78793_a(0.0F, -5.0F, 0.2F);
        this.EarSide4_2.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(EarSide4_2, -0.4553564F, 0.0F, 0.0F);
        this.Tail13 = new ModelRenderer(this, 0, 90);
        this.Tail13.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Tail13.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(Tail13, 0.091106184F, 0.091106184F, 0.0F);
        this.EarSide2_1 = new ModelRenderer(this, 122, 43);
        this.EarSide2_1.func_78793_a(0.0F, 0.1F, 0.3F);
        this.EarSide2_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(EarSide2_1, 0.31869712F, 0.0F, 0.0F);
        this.Muzzle24 = new ModelRenderer(this, 121, 28);
        this.Muzzle24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle24.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Muzzle24, 1.3962634F, 0.0F, 0.0F);
        this.Ring72 = new ModelRenderer(this, 111, 20);
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
        this.MouthTop1 = new ModelRenderer(this, 69, 66);
        this.MouthTop1.func_78793_a(0.0F, 1.5F, -3.6F);
        this.MouthTop1.func_78790_a(-1.5F, 0.0F, -7.1F, 3, 1, 7, 0.0F);
        this.Ring14 = new ModelRenderer(this, 102, 8);
        this.Ring14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
        this.Leg8_3 = new ModelRenderer(this, 58, 65);
        this.Leg8_3.func_78793_a(0.0F, -0.2F, 1.0F);
        this.Leg8_3.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Leg8_3, 0.27314404F, 0.0F, 0.0F);
        this.Muzzle53 = new ModelRenderer(this, 32, 86);
        this.Muzzle53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle53.func_78790_a(-2.0F, -10.0F, -2.2F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle53, 2.443461F, 0.0F, 0.0F);
        this.Ring4 = new ModelRenderer(this, 76, 14);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(-1.0F, -7.9F, -0.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 42, 37);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
        this.Ear41 = new ModelRenderer(this, 47, 41);
        this.Ear41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear41.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(Ear41, 0.0F, -0.7853982F, 0.0F);
        this.Leg2_1 = new ModelRenderer(this, 20, 61);
        this.Leg2_1.func_78793_a(0.0F, -0.2F, 1.0F);
        this.Leg2_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg2_1, 0.27314404F, 0.0F, 0.0F);
        this.Muzzle34 = new ModelRenderer(this, 40, 75);
        this.Muzzle34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle34.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle34, 1.0471976F, 0.0F, 0.0F);
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring311 = new ModelRenderer(this, 38, 33);
        this.Ring311.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
        this.Leg4_1 = new ModelRenderer(this, 57, 14);
        this.Leg4_1.func_78793_a(0.0F, 0.1F, -1.2F);
        this.Leg4_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg4_1, 0.4098033F, 0.0F, 0.0F);
        this.Tail17 = new ModelRenderer(this, 128, 89);
        this.Tail17.func_78793_a(-2.3F, 0.0F, 0.0F);
        this.Tail17.func_78790_a(0.0F, -1.0F, 1.2F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Tail17, 0.0F, 0.18203785F, 0.0F);
        this.EarSide7_2 = new ModelRenderer(this, 91, 52);
        this.EarSide7_2.func_78793_a(0.0F, -6.7F, 0.0F);
        this.EarSide7_2.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(EarSide7_2, 0.4098033F, 0.0F, 0.0F);
        this.Muzzle41 = new ModelRenderer(this, 58, 84);
        this.Muzzle41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle41.func_78790_a(-3.9F, -9.0F, -2.8F, 6, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle41, 2.0943952F, -1.0471976F, 0.0F);
        this.Ring82 = new ModelRenderer(this, 54, 22);
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
        this.Muzzle22 = new ModelRenderer(this, 39, 23);
        this.Muzzle22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle22.func_78790_a(-3.2F, -9.5F, -1.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Muzzle22, 1.3962634F, -0.6981317F, 0.0F);
        this.Ring66 = new ModelRenderer(this, 23, 20);
        this.Ring66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
        this.Leg3_3 = new ModelRenderer(this, 16, 23);
        this.Leg3_3.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg3_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg3_3, -0.4098033F, 0.0F, 0.0F);
        this.EarSide4_1 = new ModelRenderer(this, 57, 44);
        this.EarSide4_1.func_78793_a(0.0F, -5.0F, 0.2F);
        this.EarSide4_1.func_78790_a(0.0F, -3.0F, -2.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(EarSide4_1, -0.4553564F, 0.0F, 0.0F);
        this.Ring111 = new ModelRenderer(this, 70, 28);
        this.Ring111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring111.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
        this.EarSide5_1 = new ModelRenderer(this, 100, 46);
        this.EarSide5_1.func_78793_a(0.0F, -7.3F, -3.2F);
        this.EarSide5_1.func_78790_a(0.0F, -7.0F, -1.0F, 2, 6, 4, 0.0F);
        this.setRotateAngle(EarSide5_1, -0.3642502F, 0.0F, 0.0F);
        this.Ball8 = new ModelRenderer(this, 113, 0);
        this.Ball8.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
        this.EarSide9_1 = new ModelRenderer(this, 32, 48);
        this.EarSide9_1.func_78793_a(0.0F, -13.7F, -3.0F);
        this.EarSide9_1.func_78790_a(0.0F, -4.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(EarSide9_1, -0.5462881F, 0.0F, 0.0F);
        this.Ring8 = new ModelRenderer(this, 0, 22);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_78790_a(-1.0F, -7.9F, -0.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
        // Ear1 is the first plate of the left ear chain and the parent of the rest of it. Its
        // pivot of -0.7, 1.2, -0.7 from LEFTEARROTATION and its 0.091106184 x tilt are the same
        // values Ear1_1 uses under RIGHTEARROTATION.
        this.Ear1 = new ModelRenderer(this, 0, 6);
        this.Ear1.func_78793_a(-0.7F, 1.2F, -0.7F);
        this.Ear1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Ear1, 0.091106184F, 0.0F, 0.0F);
        // Each call from here attaches its argument as a child of the part it is called on; the
        // child's pivot and angles are then read in that parent's frame. The order of the calls
        // sets drawing order among siblings but not where a part appears. Linking one part under
        // two parents would draw it twice.
        this.BODY.func_78792_a(this.Ring22Base);
        this.Ring61Base.func_78792_a(this.Ring65);
        this.Ring12Base.func_78792_a(this.Ring18);
        this.BODY.func_78792_a(this.Ring21Base);
        // MUZZLE's children are the upper mouth plates, the Muzzle1, 2, 3 and 6 bases, and the jaw
        // joint. The jaw's own children are linked further down.
        this.MUZZLE.func_78792_a(this.Muzzle6Base);
        this.Ring32Base.func_78792_a(this.Ring310);
        // Tail11 to Tail14 attach to TAILROTATION1, so the y swing setRotationAngles writes there
        // turns the first segment and everything after it.
        this.TAILROTATION1.func_78792_a(this.Tail12);
        this.BODY.func_78792_a(this.Ring32Base);
        this.Ring21Base.func_78792_a(this.Ring2);
        this.EarSide1_2.func_78792_a(this.EarSide5_2);
        this.Ear1.func_78792_a(this.Ear12);
        this.Leg3_3.func_78792_a(this.Leg4_3);
        this.BODY.func_78792_a(this.Ring62Base);
        this.TAILROTATION1_1.func_78792_a(this.Tail13_2);
        this.Ear1.func_78792_a(this.Ear11);
        this.TAILROTATION2.func_78792_a(this.Tail11_1);
        this.BODY.func_78792_a(this.Ball12);
        this.Ring71Base.func_78792_a(this.Ring74);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.Ring22Base.func_78792_a(this.Ring28);
        this.Ear2.func_78792_a(this.Ear22);
        this.EarSide1.func_78792_a(this.EarSide8_1);
        // Lower mouth plates attach to JAWROTATON, so its x angle, 0.5 by default and -0.3 when
        // sitting, turns them about the jaw pivot while the upper plates stay on MUZZLE.
        this.JAWROTATON.func_78792_a(this.MouthBottom9);
        this.BODY.func_78792_a(this.Ball17);
        this.EarSide1.func_78792_a(this.EarSide2);
        this.Muzzle4Base.func_78792_a(this.Muzzle47);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.Ring62Base.func_78792_a(this.Ring69);
        this.BODY.func_78792_a(this.Ball16);
        this.Leg1_2.func_78792_a(this.Leg3_2);
        this.BODY.func_78792_a(this.Ring41Base);
        this.Muzzle6Base.func_78792_a(this.Muzzle63);
        this.JAWROTATON.func_78792_a(this.MouthBottom3);
        // Leg joints attach straight to BODY, so BODY's 0.3 sitting tilt is added to the angles
        // written to the legs.
        this.BODY.func_78792_a(this.BLLEGROTATION);
        this.Ring82Base.func_78792_a(this.Ring812);
        this.BODY.func_78792_a(this.Ring81Base);
        this.TAILROTATION1_1.func_78792_a(this.Tail18);
        this.BODY.func_78792_a(this.FRLEGROTATION);
        this.Ring92Base.func_78792_a(this.Ring97);
        this.MUZZLE.func_78792_a(this.Muzzle2Base);
        this.EarSide1_3.func_78792_a(this.EarSide8_6);
        this.BODY.func_78792_a(this.Ball10);
        this.Ear4.func_78792_a(this.Ear42);
        this.Ring72Base.func_78792_a(this.Ring712);
        this.BODY.func_78792_a(this.Ball2);
        this.Muzzle3Base.func_78792_a(this.Muzzle33);
        this.Ring92Base.func_78792_a(this.Ring911);
        this.Ear1_1.func_78792_a(this.Ear2_1);
        this.Muzzle6Base.func_78792_a(this.Muzzle65);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.Muzzle4Base.func_78792_a(this.Muzzle45);
        this.Ring62Base.func_78792_a(this.Ring612);
        this.EarSide1_3.func_78792_a(this.EarSide7_3);
        this.Ring21Base.func_78792_a(this.Ring23);
        this.Ring32Base.func_78792_a(this.Ring312);
        this.BODY.func_78792_a(this.Ball14);
        this.EarSide1.func_78792_a(this.EarSide9);
        this.Ring61Base.func_78792_a(this.Ring64);
        this.Ring91Base.func_78792_a(this.Ring9);
        this.Ring52Base.func_78792_a(this.Ring510);
        this.FRLEGROTATION.func_78792_a(this.Leg1_2);
        this.Leg1_3.func_78792_a(this.Leg2_3);
        this.Muzzle1Base.func_78792_a(this.Muzzle12);
        this.EarSide1_3.func_78792_a(this.EarSide9_3);
        this.BODY.func_78792_a(this.Ring11Base);
        this.Ring42Base.func_78792_a(this.Ring49);
        this.Ear2.func_78792_a(this.Ear3);
        this.BODY.func_78792_a(this.Ring91Base);
        this.BODY.func_78792_a(this.Ball7);
        this.Leg1_1.func_78792_a(this.Leg3_1);
        this.JAWROTATON.func_78792_a(this.MouthBottom2);
        this.Ring91Base.func_78792_a(this.Ring94);
        this.Muzzle2Base.func_78792_a(this.Muzzle25);
        this.Ear1.func_78792_a(this.Ear2);
        this.EarSide1_2.func_78792_a(this.EarSide8_5);
        this.Muzzle3Base.func_78792_a(this.Muzzle37);
        this.EarSide1_1.func_78792_a(this.EarSide7_1);
        // Ear joints also attach straight to BODY, not to MUZZLE, so the jaw angle has no effect
        // on the ears.
        this.BODY.func_78792_a(this.LEFTEARROTATION);
        this.BODY.func_78792_a(this.Ring31Base);
        this.BODY.func_78792_a(this.Ball13);
        this.TAILROTATION1_1.func_78792_a(this.Tail14_2);
        this.Ring42Base.func_78792_a(this.Ring48);
        this.Muzzle3Base.func_78792_a(this.Muzzle36);
        this.Ring91Base.func_78792_a(this.Ring92);
        this.EarSide1_3.func_78792_a(this.EarSide6_3);
        this.TAILROTATION2.func_78792_a(this.Tail14_1);
        this.Muzzle6Base.func_78792_a(this.Muzzle64);
        this.Ring31Base.func_78792_a(this.Ring3);
        this.EarSide1_1.func_78792_a(this.EarSide6_1);
        this.Leg7_1.func_78792_a(this.Leg9_1);
        this.Muzzle3Base.func_78792_a(this.Muzzle31);
        this.BRLEGROTATION.func_78792_a(this.Leg1_3);
        this.Ring31Base.func_78792_a(this.Ring36);
        // Ring21 goes under the plate Ring2. The other plate-to-plate links in this block are
        // Ring182 under Ring18, Ring221 under Ring22, Ring322 and Ring323 under Ring32, Ring332
        // under Ring33, Ring921 and Ring922 under Ring92, Ring931 under Ring93, and Ring172 under
        // Ring17.
        this.Ring2.func_78792_a(this.Ring21);
        this.Leg7_1.func_78792_a(this.Leg8_1);
        this.Ear2_1.func_78792_a(this.Ear3_1);
        this.BODY.func_78792_a(this.BRLEGROTATION);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Muzzle4Base.func_78792_a(this.Muzzle48_1);
        this.TAILROTATION1.func_78792_a(this.Tail14);
        this.Ear2_1.func_78792_a(this.Ear21_1);
        this.Ring11Base.func_78792_a(this.Ring16);
        this.EarSide1.func_78792_a(this.EarSide7);
        this.Muzzle6Base.func_78792_a(this.Muzzle61);
        this.Ring52Base.func_78792_a(this.Ring58);
        this.TAILROTATION1_1.func_78792_a(this.Tail16);
        this.Ear1.func_78792_a(this.EarSide1_1);
        this.Leg1.func_78792_a(this.Leg3);
        // Muzzle151 is linked to Muzzle15 one step before Muzzle15 is linked to Muzzle1Base. The
        // order does not matter, since links hold references and the tree is walked only when
        // drawn.
        this.Muzzle15.func_78792_a(this.Muzzle151);
        this.Muzzle1Base.func_78792_a(this.Muzzle15);
        this.Muzzle6Base.func_78792_a(this.Muzzle62);
        this.Muzzle2Base.func_78792_a(this.Muzzle27);
        this.TAILROTATION1_1.func_78792_a(this.Tail11_2);
        this.Muzzle17.func_78792_a(this.Muzzle171);
        this.Leg9_3.func_78792_a(this.Leg10_3);
        this.Ring11Base.func_78792_a(this.Ring1);
        this.EarSide1_2.func_78792_a(this.EarSide9_2);
        this.Ring22Base.func_78792_a(this.Ring212);
        this.EarSide1_1.func_78792_a(this.EarSide10_1);
        this.Ring18.func_78792_a(this.Ring182);
        this.BODY.func_78792_a(this.Ball6);
        this.Ring11Base.func_78792_a(this.Ring12);
        this.Muzzle3Base.func_78792_a(this.Muzzle32);
        this.Muzzle13.func_78792_a(this.Muzzle131);
        this.Ring92Base.func_78792_a(this.Ring98);
        this.Leg9.func_78792_a(this.Leg10);
        this.Ring81Base.func_78792_a(this.Ring84);
        this.Ring72Base.func_78792_a(this.Ring78);
        this.Ring42Base.func_78792_a(this.Ring47);
        this.Ring92Base.func_78792_a(this.Ring910);
        this.TAILROTATION1_1.func_78792_a(this.Tail12_2);
        this.Ring93.func_78792_a(this.Ring931);
        this.Muzzle2Base.func_78792_a(this.Muzzle21);
        this.Leg9_2.func_78792_a(this.Leg10_2);
        this.BODY.func_78792_a(this.RIGHTEARROTATION);
        this.Muzzle11.func_78792_a(this.Muzzle111);
        this.Ear3.func_78792_a(this.Ear32);
        this.BODY.func_78792_a(this.Ball11);
        this.Ring71Base.func_78792_a(this.Ring76);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.BODY.func_78792_a(this.Ring92Base);
        this.EarSide1_2.func_78792_a(this.EarSide6_2);
        this.EarSide1_3.func_78792_a(this.EarSide4_3);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.Muzzle63.func_78792_a(this.Muzzle631);
        this.Ring41Base.func_78792_a(this.Ring43);
        this.FLLEGROTATION.func_78792_a(this.Leg1);
        this.Ear1.func_78792_a(this.EarSide1);
        this.EarSide1_2.func_78792_a(this.EarSide10_2);
        this.Ring51Base.func_78792_a(this.Ring5);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.Ring81Base.func_78792_a(this.Ring85);
        this.EarSide1_1.func_78792_a(this.EarSide8_2);
        this.MUZZLE.func_78792_a(this.MouthTop4);
        this.Muzzle1Base.func_78792_a(this.Muzzle16);
        this.Muzzle2Base.func_78792_a(this.Muzzle26);
        this.Ring62Base.func_78792_a(this.Ring68);
        this.Ear1_1.func_78792_a(this.Ear12_1);
        this.MUZZLE.func_78792_a(this.MouthTop2);
        this.Ring51Base.func_78792_a(this.Ring53);
        this.Muzzle5Base.func_78792_a(this.Muzzle52);
        this.Ring32.func_78792_a(this.Ring322);
        this.Leg1.func_78792_a(this.Leg2);
        this.Leg7_3.func_78792_a(this.Leg9_3);
        this.Muzzle1Base.func_78792_a(this.Muzzle14);
        this.Muzzle2Base.func_78792_a(this.Muzzle23);
        this.JAWROTATON.func_78792_a(this.MouthBottom8);
        this.BODY.func_78792_a(this.Ring82Base);
        this.Ear2.func_78792_a(this.Ear21);
        this.EarSide1_3.func_78792_a(this.EarSide8_7);
        this.Muzzle1Base.func_78792_a(this.Muzzle13);
        this.Ring81Base.func_78792_a(this.Ring83);
        this.Ring22Base.func_78792_a(this.Ring211);
        this.Ring92Base.func_78792_a(this.Ring912);
        this.Ring62Base.func_78792_a(this.Ring610);
        this.BODY.func_78792_a(this.Ring61Base);
        this.Ring22.func_78792_a(this.Ring221);
        this.Ring61Base.func_78792_a(this.Ring62);
        this.BODY.func_78792_a(this.Ball1);
        this.BODY.func_78792_a(this.Ring52Base);
        this.Leg7_2.func_78792_a(this.Leg9_2);
        this.Ring82Base.func_78792_a(this.Ring88);
        this.JAWROTATON.func_78792_a(this.Muzzle5Base);
        this.EarSide1.func_78792_a(this.EarSide6);
        this.Ring82Base.func_78792_a(this.Ring87);
        this.Ring41Base.func_78792_a(this.Ring42);
        this.Ring12Base.func_78792_a(this.Ring19);
        this.TAILROTATION1.func_78792_a(this.Tail11);
        this.Muzzle3Base.func_78792_a(this.Muzzle35);
        this.Ring41Base.func_78792_a(this.Ring44);
        this.Muzzle4Base.func_78792_a(this.Muzzle48);
        this.EarSide1.func_78792_a(this.EarSide10);
        this.Leg9_1.func_78792_a(this.Leg10_1);
        this.Ring41Base.func_78792_a(this.Ring46);
        this.MUZZLE.func_78792_a(this.MouthTop8);
        this.Muzzle4Base.func_78792_a(this.Muzzle42);
        this.Ring31Base.func_78792_a(this.Ring34);
        this.BODY.func_78792_a(this.Ring71Base);
        this.Ring11Base.func_78792_a(this.Ring15);
        this.Ring92.func_78792_a(this.Ring921);
        this.Ring31Base.func_78792_a(this.Ring33);
        this.Ear3_1.func_78792_a(this.Ear4_1);
        this.Leg1_3.func_78792_a(this.Leg7_3);
        this.BODY.func_78792_a(this.Ball18);
        this.BODY.func_78792_a(this.Ball5);
        this.Ring91Base.func_78792_a(this.Ring93);
        this.Ring42Base.func_78792_a(this.Ring410);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.Muzzle5Base.func_78792_a(this.Muzzle54);
        this.MUZZLE.func_78792_a(this.Muzzle1Base);
        this.Ring11Base.func_78792_a(this.Ring13);
        this.Ring51Base.func_78792_a(this.Ring52);
        this.Ear1_1.func_78792_a(this.EarSide1_2);
        this.Leg1.func_78792_a(this.Leg7);
        this.BODY.func_78792_a(this.Ring51Base);
        this.Ring61Base.func_78792_a(this.Ring6);
        this.Ring72Base.func_78792_a(this.Ring77);
        this.EarSide1.func_78792_a(this.EarSide4);
        this.MUZZLE.func_78792_a(this.MouthTop7);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.Ring42Base.func_78792_a(this.Ring412);
        this.Leg7_2.func_78792_a(this.Leg8_2);
        this.MUZZLE.func_78792_a(this.Muzzle3Base);
        this.EarSide1_2.func_78792_a(this.EarSide3_2);
        this.Muzzle51.func_78792_a(this.Muzzle511);
        this.JAWROTATON.func_78792_a(this.MouthBottom7);
        this.BODY.func_78792_a(this.FLLEGROTATION);
        this.EarSide1_1.func_78792_a(this.EarSide8_3);
        this.Ear3.func_78792_a(this.Ear4);
        // These two links chain the tail joints: TAILROTATION2 goes under TAILROTATION1, then
        // TAILROTATION1_1 under TAILROTATION2. That is why writing only TAILROTATION1's angles
        // swings all three segments.
        this.TAILROTATION1.func_78792_a(this.TAILROTATION2);
        this.TAILROTATION2.func_78792_a(this.TAILROTATION1_1);
        this.Muzzle1Base.func_78792_a(this.Muzzle11);
        this.Ring71Base.func_78792_a(this.Ring7);
        this.Leg7.func_78792_a(this.Leg9);
        this.Ring61Base.func_78792_a(this.Ring63);
        this.Muzzle53.func_78792_a(this.Muzzle531);
        this.Ring21Base.func_78792_a(this.Ring26);
        this.Ear3_1.func_78792_a(this.Ear32_1);
        this.Ring51Base.func_78792_a(this.Ring56);
        this.Leg1_1.func_78792_a(this.Leg7_1);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.Ear2_1.func_78792_a(this.Ear22_1);
        this.Ring21Base.func_78792_a(this.Ring22);
        this.Ring51Base.func_78792_a(this.Ring54);
        this.Ring22Base.func_78792_a(this.Ring27);
        this.Ring92.func_78792_a(this.Ring922);
        this.Ring32.func_78792_a(this.Ring323);
        this.Ring32Base.func_78792_a(this.Ring39);
        this.Ring52Base.func_78792_a(this.Ring59);
        this.EarSide1.func_78792_a(this.EarSide5);
        // Putting the jaw joint under MUZZLE means the jaw's pivot is read from MUZZLE's pivot,
        // giving the z -4.2 from BODY noted on the field.
        this.MUZZLE.func_78792_a(this.JAWROTATON);
        this.JAWROTATON.func_78792_a(this.MouthBottom4);
        this.EarSide1.func_78792_a(this.EarSide3);
        this.JAWROTATON.func_78792_a(this.MouthBottom5);
        this.Ring22Base.func_78792_a(this.Ring210);
        this.EarSide1_3.func_78792_a(this.EarSide10_3);
        this.Muzzle1Base.func_78792_a(this.Muzzle17);
        this.Ring17.func_78792_a(this.Ring172);
        this.Muzzle4Base.func_78792_a(this.Muzzle44);
        this.BODY.func_78792_a(this.Ring42Base);
        this.JAWROTATON.func_78792_a(this.MouthBottom1);
        this.Ear3_1.func_78792_a(this.Ear31_1);
        // MUZZLE is attached to BODY only here. Its whole subtree, upper and lower mouth alike, is
        // drawn through this link.
        this.BODY.func_78792_a(this.MUZZLE);
        this.BLLEGROTATION.func_78792_a(this.Leg1_1);
        this.JAWROTATON.func_78792_a(this.Muzzle4Base);
        this.Muzzle5Base.func_78792_a(this.Muzzle55);
        this.EarSide1_2.func_78792_a(this.EarSide8_4);
        this.MUZZLE.func_78792_a(this.MouthTop9);
        this.Ring32Base.func_78792_a(this.Ring38);
        this.EarSide1_2.func_78792_a(this.EarSide2_2);
        this.Muzzle5Base.func_78792_a(this.Muzzle51);
        this.Ear4_1.func_78792_a(this.Ear42_1);
        this.BODY.func_78792_a(this.Ball9);
        this.Ring31Base.func_78792_a(this.Ring32);
        this.EarSide1.func_78792_a(this.EarSide8);
        this.Ring12Base.func_78792_a(this.Ring17);
        this.TAILROTATION2.func_78792_a(this.Tail13_1);
        this.Ring82Base.func_78792_a(this.Ring89);
        this.BODY.func_78792_a(this.Ball3);
        this.MUZZLE.func_78792_a(this.MouthTop5);
        this.Muzzle4Base.func_78792_a(this.Muzzle46);
        this.Leg1_2.func_78792_a(this.Leg7_2);
        this.Muzzle55.func_78792_a(this.Muzzle551);
        this.MUZZLE.func_78792_a(this.MouthTop3);
        this.TAILROTATION2.func_78792_a(this.Tail12_1);
        this.EarSide1_3.func_78792_a(this.EarSide3_3);
        this.JAWROTATON.func_78792_a(this.MouthBottom6);
        this.Ear3.func_78792_a(this.Ear31);
        this.EarSide1_3.func_78792_a(this.EarSide5_3);
        this.Ring92Base.func_78792_a(this.Ring99);
        this.Ring72Base.func_78792_a(this.Ring710);
        this.Leg1_2.func_78792_a(this.Leg2_2);
        this.TAILROTATION1_1.func_78792_a(this.Tail15);
        // The right ear chain starts here: Ear1_1 goes under RIGHTEARROTATION, and Ear2_1,
        // Ear12_1, EarSide1_2, EarSide1_3 and Ear11_1 are linked under Ear1_1 in this block.
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_1);
        this.Ring33.func_78792_a(this.Ring332);
        this.Ear1_1.func_78792_a(this.EarSide1_3);
        this.BODY.func_78792_a(this.TAILROTATION1);
        this.BODY.func_78792_a(this.Ring72Base);
        this.Muzzle4Base.func_78792_a(this.Muzzle43);
        this.BODY.func_78792_a(this.Ball15);
        this.Ring22Base.func_78792_a(this.Ring29);
        this.Ring52Base.func_78792_a(this.Ring512);
        this.Ring82Base.func_78792_a(this.Ring810);
        this.Ring52Base.func_78792_a(this.Ring57);
        this.Ring71Base.func_78792_a(this.Ring73);
        this.EarSide1_3.func_78792_a(this.EarSide2_3);
        this.Leg3.func_78792_a(this.Leg4);
        this.Ear1_1.func_78792_a(this.Ear11_1);
        this.MUZZLE.func_78792_a(this.MouthTop6);
        this.EarSide1_1.func_78792_a(this.EarSide3_1);
        this.BODY.func_78792_a(this.Ball4);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.Ring62Base.func_78792_a(this.Ring67);
        this.Leg3_2.func_78792_a(this.Leg4_2);
        this.Ring32Base.func_78792_a(this.Ring37);
        this.Leg7.func_78792_a(this.Leg8);
        this.Ear4_1.func_78792_a(this.Ear41_1);
        this.EarSide1_2.func_78792_a(this.EarSide4_2);
        this.TAILROTATION1.func_78792_a(this.Tail13);
        this.EarSide1_1.func_78792_a(this.EarSide2_1);
        this.Muzzle2Base.func_78792_a(this.Muzzle24);
        this.Ring71Base.func_78792_a(this.Ring72);
        this.MUZZLE.func_78792_a(this.MouthTop1);
        this.Ring11Base.func_78792_a(this.Ring14);
        this.Leg7_3.func_78792_a(this.Leg8_3);
        this.Muzzle5Base.func_78792_a(this.Muzzle53);
        this.Ring41Base.func_78792_a(this.Ring4);
        this.Ring72Base.func_78792_a(this.Ring79);
        this.Ear4.func_78792_a(this.Ear41);
        this.Leg1_1.func_78792_a(this.Leg2_1);
        this.Muzzle3Base.func_78792_a(this.Muzzle34);
        this.BODY.func_78792_a(this.Ring12Base);
        this.Ring32Base.func_78792_a(this.Ring311);
        this.Leg3_1.func_78792_a(this.Leg4_1);
        this.TAILROTATION1_1.func_78792_a(this.Tail17);
        this.EarSide1_2.func_78792_a(this.EarSide7_2);
        this.Muzzle4Base.func_78792_a(this.Muzzle41);
        this.Ring81Base.func_78792_a(this.Ring82);
        this.Muzzle2Base.func_78792_a(this.Muzzle22);
        this.Ring61Base.func_78792_a(this.Ring66);
        this.Leg1_3.func_78792_a(this.Leg3_3);
        this.EarSide1_1.func_78792_a(this.EarSide4_1);
        this.Ring12Base.func_78792_a(this.Ring111);
        this.EarSide1_1.func_78792_a(this.EarSide5_1);
        this.BODY.func_78792_a(this.Ball8);
        this.EarSide1_1.func_78792_a(this.EarSide9_1);
        this.Ring81Base.func_78792_a(this.Ring8);
        // The last link puts Ear1, and with it the left ear chain built above, under
        // LEFTEARROTATION. Until this line runs, the left ear parts are not reachable from BODY.
        this.LEFTEARROTATION.func_78792_a(this.Ear1);
    }

	/**
	 * Draw entry point. The six floats go on to setRotationAngles as limbSwing, limbSwingAmount,
	 * ageInTicks, netHeadYaw, headPitch and scale, and the last one, f5, is also the scale BODY is
	 * drawn with.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Runs the base class's version with the same arguments before this model poses and draws
		// itself.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Posing must come before the draw, because drawing reads the angle and pivot fields as
		// they are at that moment. Drawing first would show the pose left from the previous call,
		// which may be another entity's if several entities share this model instance.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Draws BODY and, through the child links, each part attached beneath it. A part never
		// linked into this tree is not drawn.
		BODY.func_78785_a(f5);
	}

	/**
	 * Writes all three angles of one part at once, replacing what was there; field_78795_f,
	 * field_78796_g and field_78808_h receive x, y and z. Code that writes field_78795_f alone
	 * therefore changes only the x angle. Values are radians, used as given with no clamping, so
	 * 1.0471976 is 60 degrees. A null part throws here.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Pose selector shared by two methods: func_78086_a sets it, and setRotationAngles reads it
	 * and turns 4 and 6 into 1. Per the comments in setRotationAngles, 0 is sitting, 1 walking, 2
	 * sprinting, 3 swimming, 4 jumping, 5 charging and 7 movement ceased; a value with no branch
	 * leaves the defaults. It starts at 1, so a draw before any func_78086_a call uses the walking
	 * pose.
	 */
	int state = 1;
	
	/**
	 * Rebuilds the animated joints from scratch on each call. It first puts BODY, the four leg
	 * joints, TAILROTATION1, both ear joints and the jaw into a default pose, then one branch for
	 * state overrides some of them. Every field a branch writes is also assigned in the defaults,
	 * so nothing one state sets can leak into the next call. Only limbSwing and limbSwingAmount
	 * drive motion here.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Passes the arguments to the superclass version, with null in the entity slot since this
		// method is given no entity.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// Resets the pivot height to 12.0 on each call. Without it, the 16.0 written while sitting
		// would remain after the entity stops sitting, leaving the body 4 units low.
		BODY.field_78797_d = 12.0F;
		
		// Leg joints start each call at 0, so states that leave the legs alone, such as 3 and 7,
		// show them straight. Without this, an earlier sitting pose of -1.5 and 1.5 would carry
		// over.
		FRLEGROTATION.field_78795_f = 0.0F;
		BRLEGROTATION.field_78795_f = 0.0F;
		FLLEGROTATION.field_78795_f = 0.0F;
		BLLEGROTATION.field_78795_f = 0.0F;
		// Both tail angles reset. y is the swing most states write; x is set only by sitting, so
		// this also drops the 0.5009095 lift from the constructor.
		TAILROTATION1.field_78796_g = 0.0F;
		TAILROTATION1.field_78795_f = 0.0F;

		// Default ear tilt of -0.5 on x, used by states 4 and 6 and any value without a branch; it
		// replaces the constructor's -0.5462881.
		LEFTEARROTATION.field_78795_f = -0.5F;
		RIGHTEARROTATION.field_78795_f = -0.5F;
		
		// BODY level and jaw at 0.5 unless a state changes them. Sitting is the only state that
		// writes the jaw, closing it to -0.3, and sitting and swimming are the only ones that tilt
		// BODY.
		BODY.field_78795_f = 0.0F;
		JAWROTATON.field_78795_f = 0.5F;
		//sitting
		if (state == 0) {
			
			// Sitting tilts BODY 0.3 on x and moves its pivot from 12 to 16, 4 units down. Legs,
			// tail and ears hang from BODY, so this tilt adds to the angles set for them below.
			BODY.field_78795_f = 0.3F;
			BODY.field_78797_d = 16.0F;
			JAWROTATON.field_78795_f = -0.3F;
			// Legs fold to ±1.5 radians, about 86 degrees. Both front joints get -1.5 and both
			// back joints 1.5, so the pairs turn in opposite directions.
			FRLEGROTATION.field_78795_f = -1.5F;
			BRLEGROTATION.field_78795_f = 1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			BLLEGROTATION.field_78795_f = 1.5F;
			// The tail lifts 0.5 on x while its y swing stays at the reset 0. The ears go to -1.5,
			// the same value state 5 uses.
			TAILROTATION1.field_78795_f = 0.5F;
			LEFTEARROTATION.field_78795_f = -1.5F;
			RIGHTEARROTATION.field_78795_f = -1.5F;
			
		}
		//walking
		else if (state == 1) {
			// Each joint's x angle is cos(limbSwing × 0.4) × limbSwingAmount × 1.4, using the
			// cosine from MathHelper.func_76134_b. With limbSwing 0 and limbSwingAmount 1 this is
			// 1.4 radians; near limbSwing 7.85, where the cosine reaches -1, it is -1.4. With
			// limbSwingAmount 0 the legs stay at 0 whatever limbSwing is, so a standing entity in
			// state 1 is not frozen mid-step.
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// BR and FL use the negated cosine while FR and BL use it as is, so each diagonal pair
			// moves together and opposite the other pair. With the numbers above, FR and BL are at
			// 1.4 while BR and FL are at -1.4.
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// Tail swing on y uses 0.6 instead of 0.4, so it runs 1.5 times as fast as the legs. A
			// full cycle takes 2π/0.6 ≈ 10.5 units of limbSwing against 2π/0.4 ≈ 15.7 for the
			// legs, and the amplitude is 0.7 × limbSwingAmount.
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;

			// Walking raises the ear tilt from the default -0.5 to -1.0.
			LEFTEARROTATION.field_78795_f = -1.0F;
			RIGHTEARROTATION.field_78795_f = -1.0F;
		}
		//sprinting
		else if (state == 2) {
			// Sprinting repeats walking's leg, tail and ear formulas unchanged, so states 1 and 2
			// draw the same pose and only func_78086_a tells them apart.
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;

			LEFTEARROTATION.field_78795_f = -1.0F;
			RIGHTEARROTATION.field_78795_f = -1.0F;
		}
		//swimming
		else if (state == 3) {
			// Swimming tilts BODY to -0.3926991 on x (-22.5 degrees) and sets both ears to
			// -0.5235988 (-30 degrees), while the legs keep the reset 0.
			BODY.field_78795_f = -0.3926991F;
			LEFTEARROTATION.field_78795_f = -0.5235988F;
			RIGHTEARROTATION.field_78795_f = -0.5235988F;
			// The tail swings at 0.2 × limbSwing, a third of walking's tail rate, so one cycle
			// takes 2π/0.2 ≈ 31.4 units of limbSwing.
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
		}
		//jumping: falls back to walking
		else if (state == 4) {
			// State 4 changes the shared field to 1 but draws this call with only the defaults
			// above: legs at 0, ears at -0.5, jaw at 0.5. If func_78086_a runs again before the
			// next draw, it sets state from the entity afresh, so an entity that stays in the air
			// keeps getting 4 and this default pose.
			state = 1;
		}
		//charging
		else if (state == 5) {
			// Charging sets both ears and both front leg joints to -1.5. The back joints stay at
			// the reset 0, and the tail's y angle is written 0, the same as its reset.
			LEFTEARROTATION.field_78795_f = -1.5F;
			RIGHTEARROTATION.field_78795_f = -1.5F;
			
			FRLEGROTATION.field_78795_f = -1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			TAILROTATION1.field_78796_g = 0.0F;
		}
		else if (state == 6) {
			// State 6 is handled like 4: switched to 1, with only the defaults applied this call.
			// func_78086_a never assigns 6.
			state = 1;
		}
		//movement ceased
		else if (state == 7) {
			// Movement ceased: the legs stay at the reset 0, halting the walk cycle, while the
			// tail keeps swinging on y at 0.8 × limbSwing, twice the legs' walking rate. With
			// limbSwingAmount 0 the tail also rests at 0.
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.7F;

			LEFTEARROTATION.field_78795_f = -1.0F;
			RIGHTEARROTATION.field_78795_f = -1.0F;
		}
		
	}

	/**
	 * Called with the living entity to choose one pose value. Every branch assigns state, so
	 * nothing from an earlier call survives, and the checks run in order with the first that holds
	 * winning: sitting, attack type 1, field_70122_E, func_70051_ag, then all remaining cases.
	 * limbSwing, limbSwingAmount and partialTickTime are not used here.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		
		// The cast assumes an EntityGigimon. Any other living entity throws ClassCastException
		// here, before state is touched.
		EntityGigimon shaggy = (EntityGigimon) entity;
		// Sitting is tested first, so a sitting entity gets state 0 even while attacking or off
		// the ground.
		if (shaggy.isSitting()) {
			state = 0;
			
		}
		else if (shaggy.getAttackType() == 1) {
			// Attack type 1 comes second: it wins over the ground, sprint and water checks but not
			// over sitting. Other attack type values fall through to the movement checks.
			state = 5;
		}
		else if (shaggy.field_70122_E) {
			// With field_70122_E true the result is 1, or 7 when isMovementCeased is true. The
			// func_70051_ag check below is never reached in this case, so such an entity gets 1
			// even if that check would hold.
			state = 1;
			if (shaggy.isMovementCeased()) {
				state = 7;
			}
		}
		else if (shaggy.func_70051_ag()) {
			// Reached only when field_70122_E is false, so state 2 applies only off the ground. It
			// is tested before func_70090_H, so when both hold the result is 2, not 3.
			state = 2;
			
		}
		else if (!shaggy.field_70122_E) {
			// field_70122_E is always false at this point, because the branch above already caught
			// true, so this branch takes every remaining case: 4 by default, or 3 when
			// func_70090_H is true.
			state = 4;
			
			if (shaggy.func_70090_H()) {
				state = 3;
			}
		}
	}
}
