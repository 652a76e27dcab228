/*
 * Builds a block model for EntityRelemon and animates it. The model has a rounded shell of 108
 * ring segments and 18 cap tiles around one pivot, and a tail made of three octagonal bands of
 * plates with thin strands hanging from them. The constructor creates every ModelRenderer, sets
 * its texture offset, box, pivot and angles, and then links all of them into one tree whose root
 * is BODY. Before each draw, func_78086_a turns the entity's sitting, attack, ground, sprint and
 * water flags into the shared state field. func_78088_a then calls setRotationAngles, which uses
 * that state to set BODY's height or the tail root's sway, and draws the whole tree from BODY.
 * Because state lives on the model instance, func_78086_a must run for an entity before that
 * entity's draw call.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityRelemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one public field per part plus the pose value state. Within this class only two values
 * change after construction: BODY's vertical pivot and TAILROTATION1's yaw, both in
 * setRotationAngles. Every other pivot, box and angle keeps the value the constructor gives it.
 * Moving any part other than these two needs new code in setRotationAngles, not edits to the
 * constructor numbers.
 */
public class ModelRelemon extends ModelBase
{
    /**
     * Every part is built in the same four steps. First, a ModelRenderer with a texture offset (u,
     * v) into the sheet. Second, a pivot from func_78793_a, measured in the parent's frame. Third,
     * one box from func_78790_a, given as corner x, y, z, then width, height, depth and an
     * inflation of 0. Fourth, its three angles from setRotateAngle. Once every part exists,
     * func_78792_a calls link them under BODY. A part left unlinked is still built, but
     * func_78088_a never draws it, because only BODY is rendered directly.
     */
    public ModelRelemon()
    {
        // The sheet size must be set before any part is created, because each ModelRenderer copies
        // the model's sheet size in its constructor. Worked example: a 1 by 1 by 6 box lays out a
        // texture footprint of 2 × (1 + 6) = 14 by 6 + 1 = 7 texels. At offset 105, 77 it
        // therefore ends at u 119 and v 84, which fits only because the sheet is 120 by 120.
        field_78090_t = 120;
        field_78089_u = 120;

        // Tail3_14 is one of the rear-band strands: a 1 by 1 by 9 box running from its pivot
        // toward positive z. Its pivot is moved 2 units toward -x, and it is yawed 0.18203785 rad,
        // about 10.4 degrees. Tail3_9 through Tail3_16 all repeat these numbers and the texture
        // offset 75, 83, so all eight draw the same texels.
        Tail3_14 = new ModelRenderer(this, 75, 83);
        Tail3_14.func_78793_a(-2F, 0F, 0F);
        Tail3_14.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail3_14, 0F, 0.18203785F, 0F);
        // Ring99 is a segment of the shell. Its 3 by 1 by 2 box lies 8.5 to 7.5 units above its
        // pivot, because in model space a negative y is upward. The box, not the pivot, is what
        // the angles swing around.
        Ring99 = new ModelRenderer(this, 31, 35);
        Ring99.func_78793_a(0F, 0F, 0F);
        Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        // ModelRenderer applies pitch first and then yaw to the box. The 1.3962634 rad (80 degree)
        // pitch tips the box from straight above the pivot toward the z axis. The -1.0471976 rad
        // (-60 degree) yaw then turns that tipped box sideways about the vertical axis. Every part
        // under Ring91Base and Ring92Base shares this -60 degree yaw.
        setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0F);
        Tail3_3 = new ModelRenderer(this, 0, 57);
        Tail3_3.func_78793_a(-2F, 0F, 0F);
        Tail3_3.func_78790_a(0F, 0F, -11F, 1, 1, 11, 0F);
        setRotateAngle(Tail3_3, 0F, -0.13665928F, 0F);
        Tail2_11 = new ModelRenderer(this, 55, 83);
        Tail2_11.func_78793_a(2F, 0F, 0F);
        Tail2_11.func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail2_11, 0F, -0.18203785F, 0F);
        // Ring16 is one of the segments at the steepest pitch, 2.443461 rad (140 degrees). Those
        // segments use a pivot raised to y -3 (Ring16, Ring66) or -3.1 (Ring26, Ring46), with the
        // box pushed out to -9. Segments at 100 or 120 degrees use pivot y -2 with boxes at -8.5
        // or -8.6. Changing these pivots moves where that row of segments lands on the shell.
        Ring16 = new ModelRenderer(this, 63, 8);
        Ring16.func_78793_a(0F, -3F, 0F);
        Ring16.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
        setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0F);
        Ring411 = new ModelRenderer(this, 28, 28);
        // The mirror flag must be set before func_78790_a, because the box copies the flag when it
        // is created. Setting it afterwards would leave this box textured unmirrored. Mirroring
        // flips only how the texture is laid onto the box; the shape and position stay the same.
        Ring411.field_78809_i = true;
        Ring411.func_78793_a(0F, -2F, 0F);
        Ring411.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0F);
        // Ring92Base gets a zero-sized box at the origin and no angles, so it draws nothing. It
        // only groups six segments under BODY. Because its pivot and angles are all zero, its
        // children end up posed as if they hung from BODY directly.
        Ring92Base = new ModelRenderer(this, 0, 0);
        Ring92Base.func_78793_a(0F, 0F, 0F);
        Ring92Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        // Ring610 belongs to the middle column of the shell: every part under Ring61Base and
        // Ring62Base has yaw 0. The other eight base pairs use yaws of ±20, ±40, ±60 and ±80
        // degrees. That gives nine columns spaced 20 degrees apart, from -1.3962634 to 1.3962634
        // rad.
        Ring610 = new ModelRenderer(this, 72, 31);
        Ring610.func_78793_a(0F, -2F, 0F);
        Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring610, 1.7453293F, 0F, 0F);
        // Tail1_11 is one of eight 4 by 1 by 3 plates under TailBase2_1, each with its box 4.8
        // units above the pivot and turned by roll about the z axis. The rolls step by 0.7853982
        // rad (45 degrees): Tail1_9 is 0, Tail1_10 is 45, Tail1_11 is 90, Tail1_12 is 135,
        // Tail1_13 is 180, Tail1_14 is -135, Tail1_15 is -90 and Tail1_16 is -45 degrees. Together
        // the eight plates close into an octagon around the z axis.
        Tail1_11 = new ModelRenderer(this, 40, 51);
        Tail1_11.func_78793_a(0F, 0F, 0F);
        Tail1_11.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_11, 0F, 0F, 1.5707964F);
        // Mirrored segments appear only under the four positive-yaw base pairs: Ring22Base,
        // Ring32Base, Ring42Base and Ring52Base. Even there only some of the six segments under
        // each base are mirrored; Ring57, Ring511 and Ring512 beside this one are not.
        Ring59 = new ModelRenderer(this, 48, 32);
        Ring59.field_78809_i = true;
        Ring59.func_78793_a(0F, 0F, 0F);
        Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0F);
        // Tail3 is a long front strand: a 1 by 1 by 13 box reaching from its pivot toward negative
        // z. Its pivot is offset 2 units toward -x, and it is yawed -0.13665928 rad, about 7.8
        // degrees. Each matching Tail2 strand starts at +2 with the opposite yaw, so each pair
        // spreads symmetrically about its joint.
        Tail3 = new ModelRenderer(this, 89, 41);
        Tail3.func_78793_a(-2F, 0F, 0F);
        Tail3.func_78790_a(0F, 0F, -13F, 1, 1, 13, 0F);
        setRotateAngle(Tail3, 0F, -0.13665928F, 0F);
        // Despite its Tail4 prefix, Tail4_8 is a 4 by 1 by 3 plate, the 135-degree member of the
        // octagon under TailBase2. The eight plates there are Tail1_8 at 0, Tail2_8 at 45, Tail3_8
        // at 90, Tail4_8 at 135, Tail5_8 at 180, Tail6 at -135, Tail7 at -90 and Tail8 at -45
        // degrees. The middle band therefore has plates only, with no strands below them.
        Tail4_8 = new ModelRenderer(this, 30, 43);
        Tail4_8.func_78793_a(0F, 0F, 0F);
        Tail4_8.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail4_8, 0F, 0F, 2.3561945F);
        // Tail5_2 is an 8-long strand pointing toward negative z and yawed -0.045553092 rad, about
        // 2.6 degrees. Its partner Tail4_2 starts at x 0 instead of -1 and is yawed +2.6 degrees.
        // Each front joint therefore carries two long outer strands and two 8-long inner strands.
        Tail5_2 = new ModelRenderer(this, 91, 55);
        Tail5_2.func_78793_a(0F, 0F, 0F);
        Tail5_2.func_78790_a(-1F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail5_2, 0F, -0.045553092F, 0F);
        Tail1_10 = new ModelRenderer(this, 0, 51);
        Tail1_10.func_78793_a(0F, 0F, 0F);
        Tail1_10.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_10, 0F, 0F, 0.7853982F);
        // Tail5_10 is a rear strand, 6 long, pointing toward positive z from x -1 to 0 and yawed
        // +2.6 degrees. Its partner Tail4_10 spans x 0 to 1 and is yawed -2.6 degrees. The two lie
        // side by side and splay apart by about 5.2 degrees in total.
        Tail5_10 = new ModelRenderer(this, 33, 80);
        Tail5_10.func_78793_a(0F, 0F, 0F);
        Tail5_10.func_78790_a(-1F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail5_10, 0F, 0.045553092F, 0F);
        Tail3_5 = new ModelRenderer(this, 39, 68);
        Tail3_5.func_78793_a(-2F, 0F, 0F);
        Tail3_5.func_78790_a(0F, 0F, -11F, 1, 1, 11, 0F);
        setRotateAngle(Tail3_5, 0F, -0.13665928F, 0F);
        // Tail4_13 has its box corner at the pivot itself (x 0, z 0), so the strand starts exactly
        // at its joint and runs 6 units backward. All eight rear Tail4 strands share the texture
        // offset 105, 77.
        Tail4_13 = new ModelRenderer(this, 105, 77);
        Tail4_13.func_78793_a(0F, 0F, 0F);
        Tail4_13.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail4_13, 0F, -0.045553092F, 0F);
        // Ring110 shows the other half of the shell's pitch pattern. Under each base pair, one
        // base holds six segments at pitches of +40 through +140 degrees in 20-degree steps, and
        // the other base holds the same pitches negated. Here the pitch is -1.7453293 rad, -100
        // degrees. Which base of a pair gets the positive set varies from pair to pair.
        Ring110 = new ModelRenderer(this, 41, 22);
        Ring110.func_78793_a(0F, -2F, 0F);
        Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0F);
        Tail6 = new ModelRenderer(this, 58, 46);
        Tail6.func_78793_a(0F, 0F, 0F);
        Tail6.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail6, 0F, 0F, -2.3561945F);
        Ring211 = new ModelRenderer(this, 21, 25);
        Ring211.field_78809_i = true;
        Ring211.func_78793_a(0F, -2F, 0F);
        Ring211.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0F);
        // TailSlopeBase_7 is a joint that draws nothing. It sits at y -4.8 in its parent plate's
        // frame, the height of the plate's box, and is pitched 0.33161256 rad (19 degrees). The
        // four strands under it tilt together with it. All eight front joints, TailSlopeBase
        // through TailSlopeBase_7, use this exact pivot and pitch.
        TailSlopeBase_7 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_7.func_78793_a(0F, -4.8F, 0F);
        TailSlopeBase_7.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_7, 0.33161256F, 0F, 0F);
        Tail5_16 = new ModelRenderer(this, 33, 80);
        Tail5_16.func_78793_a(0F, 0F, 0F);
        Tail5_16.func_78790_a(-1F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail5_16, 0F, 0.045553092F, 0F);
        Ring81Base = new ModelRenderer(this, 0, 0);
        Ring81Base.func_78793_a(0F, 0F, 0F);
        Ring81Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Tail2_3 = new ModelRenderer(this, 40, 56);
        Tail2_3.func_78793_a(2F, 0F, 0F);
        Tail2_3.func_78790_a(-1F, 0F, -11F, 1, 1, 11, 0F);
        setRotateAngle(Tail2_3, 0F, 0.13665928F, 0F);
        Ring82 = new ModelRenderer(this, 44, 18);
        Ring82.func_78793_a(0F, 0F, 0F);
        Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0F);
        Ring94 = new ModelRenderer(this, 33, 21);
        Ring94.func_78793_a(0F, -2F, 0F);
        Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0F);
        Ring79 = new ModelRenderer(this, 48, 32);
        Ring79.func_78793_a(0F, 0F, 0F);
        Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0F);
        Tail5_9 = new ModelRenderer(this, 33, 80);
        Tail5_9.func_78793_a(0F, 0F, 0F);
        Tail5_9.func_78790_a(-1F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail5_9, 0F, 0.045553092F, 0F);
        Tail5_11 = new ModelRenderer(this, 33, 80);
        Tail5_11.func_78793_a(0F, 0F, 0F);
        Tail5_11.func_78790_a(-1F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail5_11, 0F, 0.045553092F, 0F);
        Ring14 = new ModelRenderer(this, 43, 8);
        Ring14.func_78793_a(0F, -2F, 0F);
        Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0F);
        // Ball3 is a tile in the 3 by 3 cap above the pivot. Ball1 through Ball9 all place a 3 by
        // 1 by 3 box at y -8.5 or -8.6 and tilt it by 0 or ±0.34906584 rad (20 degrees) in pitch
        // and roll. Ball1 stays unrotated at the centre; Ball3 takes pitch -20 and roll 20.
        Ball3 = new ModelRenderer(this, 34, 0);
        Ball3.func_78793_a(0F, 0F, 0F);
        Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball3, -0.34906584F, -0F, 0.34906584F);
        Tail1_5 = new ModelRenderer(this, 83, 38);
        Tail1_5.func_78793_a(0F, 0F, 0F);
        Tail1_5.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_5, 0F, 0F, -2.3561945F);
        Ring7 = new ModelRenderer(this, 28, 17);
        Ring7.func_78793_a(0F, 0F, 0F);
        Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0F);
        Ring98 = new ModelRenderer(this, 22, 35);
        Ring98.func_78793_a(0F, 0F, 0F);
        Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0F);
        Tail3_15 = new ModelRenderer(this, 75, 83);
        Tail3_15.func_78793_a(-2F, 0F, 0F);
        Tail3_15.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail3_15, 0F, 0.18203785F, 0F);
        Ring84 = new ModelRenderer(this, 104, 18);
        Ring84.func_78793_a(0F, -2F, 0F);
        Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0F);
        Tail5_14 = new ModelRenderer(this, 33, 80);
        Tail5_14.func_78793_a(0F, 0F, 0F);
        Tail5_14.func_78790_a(-1F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail5_14, 0F, 0.045553092F, 0F);
        Tail3_1 = new ModelRenderer(this, 5, 43);
        Tail3_1.func_78793_a(-2F, 0F, 0F);
        Tail3_1.func_78790_a(0F, 0F, -13F, 1, 1, 13, 0F);
        setRotateAngle(Tail3_1, 0F, -0.13665928F, 0F);
        Ring29 = new ModelRenderer(this, 67, 24);
        Ring29.func_78793_a(0F, 0F, 0F);
        Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0F);
        // Ball10 through Ball18 form the matching cap below the pivot. Their pivots drop to y
        // -3.6, and a pitch near 180 degrees (3.1148891 rad, about 178.5) or ±160 degrees
        // (2.7925267 rad) flips each box to below its pivot. Worked example: the box centre at y
        // -8 flips to about +8, so with the -3.6 pivot it ends near y 4.4.
        Ball10 = new ModelRenderer(this, 19, 0);
        Ball10.func_78793_a(0F, -3.6F, 0F);
        Ball10.func_78790_a(-2.5F, -8.5F, -2.3F, 5, 1, 5, 0F);
        setRotateAngle(Ball10, -3.1148891F, -0F, 0F);
        Tail1_7 = new ModelRenderer(this, 32, 39);
        Tail1_7.func_78793_a(0F, 0F, 0F);
        Tail1_7.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_7, 0F, 0F, -0.7853982F);
        Ring712 = new ModelRenderer(this, 111, 29);
        Ring712.func_78793_a(0F, -3.1F, 0F);
        Ring712.func_78790_a(-1F, -9F, -0.2F, 2, 1, 2, 0F);
        setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0F);
        Tail1_2 = new ModelRenderer(this, 7, 38);
        Tail1_2.func_78793_a(0F, 0F, 0F);
        Tail1_2.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_2, 0F, 0F, 1.5707964F);
        Ring61Base = new ModelRenderer(this, 0, 0);
        Ring61Base.func_78793_a(0F, 0F, 0F);
        Ring61Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring62Base = new ModelRenderer(this, 0, 0);
        Ring62Base.func_78793_a(0F, 0F, 0F);
        Ring62Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring35 = new ModelRenderer(this, 32, 11);
        Ring35.func_78793_a(0F, -2F, 0F);
        Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0F);
        Ball4 = new ModelRenderer(this, 46, 0);
        Ball4.func_78793_a(0F, 0F, 0F);
        Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball4, -0.34906584F, -0F, 0F);
        Ring711 = new ModelRenderer(this, 56, 34);
        Ring711.func_78793_a(0F, -2F, 0F);
        Ring711.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0F);
        TailSlopeBase_3 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_3.func_78793_a(0F, -4.8F, 0F);
        TailSlopeBase_3.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_3, 0.33161256F, 0F, 0F);
        // The lower-cap tiles also spread their pivots by ±1 in x and z to match their tilt. For
        // example, Ball18 at roll +20 and pitch 160 uses pivot (-1, -3.6, -1), while Ball14 at
        // roll -20 and pitch -160 uses (1, -3.6, 1).
        Ball18 = new ModelRenderer(this, 94, 4);
        Ball18.func_78793_a(-1F, -3.6F, -1F);
        Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball18, 2.7925267F, -0F, 0.34906584F);
        Ring93 = new ModelRenderer(this, 9, 21);
        Ring93.func_78793_a(0F, 0F, 0F);
        Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0F);
        Ring62 = new ModelRenderer(this, 53, 15);
        Ring62.func_78793_a(0F, 0F, 0F);
        Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring62, -1.0471976F, -0F, 0F);
        Ring88 = new ModelRenderer(this, 87, 34);
        Ring88.func_78793_a(0F, 0F, 0F);
        Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0F);
        Ring75 = new ModelRenderer(this, 0, 18);
        Ring75.func_78793_a(0F, -2F, 0F);
        Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0F);
        Tail1_12 = new ModelRenderer(this, 20, 52);
        Tail1_12.func_78793_a(0F, 0F, 0F);
        Tail1_12.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_12, 0F, 0F, 2.3561945F);
        Tail5_6 = new ModelRenderer(this, 85, 74);
        Tail5_6.func_78793_a(0F, 0F, 0F);
        Tail5_6.func_78790_a(-1F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail5_6, 0F, -0.045553092F, 0F);
        Ring611 = new ModelRenderer(this, 93, 31);
        Ring611.func_78793_a(0F, -2F, 0F);
        Ring611.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring611, 2.0943952F, -0F, 0F);
        Ring74 = new ModelRenderer(this, 86, 17);
        Ring74.func_78793_a(0F, -2F, 0F);
        Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0F);
        Tail3_2 = new ModelRenderer(this, 58, 55);
        Tail3_2.func_78793_a(-2F, 0F, 0F);
        Tail3_2.func_78790_a(0F, 0F, -13F, 1, 1, 13, 0F);
        setRotateAngle(Tail3_2, 0F, -0.13665928F, 0F);
        Tail1_6 = new ModelRenderer(this, 18, 39);
        Tail1_6.func_78793_a(0F, 0F, 0F);
        Tail1_6.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_6, 0F, 0F, -1.5707964F);
        Tail3_8 = new ModelRenderer(this, 86, 42);
        Tail3_8.func_78793_a(0F, 0F, 0F);
        Tail3_8.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail3_8, 0F, 0F, 1.5707964F);
        Tail1_13 = new ModelRenderer(this, 83, 55);
        Tail1_13.func_78793_a(0F, 0F, 0F);
        Tail1_13.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_13, 0F, 0F, 3.1415927F);
        Tail1_3 = new ModelRenderer(this, 46, 38);
        Tail1_3.func_78793_a(0F, 0F, 0F);
        Tail1_3.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_3, 0F, 0F, 2.3561945F);
        Ball2 = new ModelRenderer(this, 12, 0);
        Ball2.func_78793_a(0F, 0F, 0F);
        Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball2, 0F, -0F, 0.34906584F);
        Ring512 = new ModelRenderer(this, 46, 29);
        Ring512.func_78793_a(0F, -3.1F, 0F);
        Ring512.func_78790_a(-1F, -9F, -0.2F, 2, 1, 2, 0F);
        setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0F);
        Ring83 = new ModelRenderer(this, 94, 18);
        Ring83.func_78793_a(0F, 0F, 0F);
        Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0F);
        Ring811 = new ModelRenderer(this, 106, 34);
        Ring811.func_78793_a(0F, -2F, 0F);
        Ring811.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0F);
        Ring910 = new ModelRenderer(this, 39, 36);
        Ring910.func_78793_a(0F, -2F, 0F);
        Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0F);
        Ring41Base = new ModelRenderer(this, 0, 0);
        Ring41Base.func_78793_a(0F, 0F, 0F);
        Ring41Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring65 = new ModelRenderer(this, 107, 15);
        Ring65.func_78793_a(0F, -2F, 0F);
        Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring65, -2.0943952F, -0F, 0F);
        // TailSlopeBase_15 is one of the eight rear joints. Each sits at (0, -4.8, 3) in its
        // plate's frame, where z 3 is the back edge of the 3-deep plate, so its strands begin
        // where the plate ends. Its pitch, -0.4553564 rad (about -26.1 degrees), is opposite in
        // sign to the front joints' 19 degrees.
        TailSlopeBase_15 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_15.func_78793_a(0F, -4.8F, 3F);
        TailSlopeBase_15.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_15, -0.4553564F, 0F, 0F);
        Ring52Base = new ModelRenderer(this, 0, 0);
        Ring52Base.func_78793_a(0F, 0F, 0F);
        Ring52Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Tail4_6 = new ModelRenderer(this, 72, 73);
        Tail4_6.func_78793_a(0F, 0F, 0F);
        Tail4_6.func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail4_6, 0F, 0.045553092F, 0F);
        Ring31Base = new ModelRenderer(this, 0, 0);
        Ring31Base.func_78793_a(0F, 0F, 0F);
        Ring31Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring37 = new ModelRenderer(this, 84, 24);
        Ring37.func_78793_a(0F, 0F, 0F);
        Ring37.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0F);
        Ring57 = new ModelRenderer(this, 54, 28);
        Ring57.func_78793_a(0F, 0F, 0F);
        Ring57.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0F);
        Tail2_13 = new ModelRenderer(this, 55, 83);
        Tail2_13.func_78793_a(2F, 0F, 0F);
        Tail2_13.func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail2_13, 0F, -0.18203785F, 0F);
        Ring76 = new ModelRenderer(this, 10, 18);
        Ring76.func_78793_a(0F, -3F, 0F);
        Ring76.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
        setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0F);
        Ring77 = new ModelRenderer(this, 7, 32);
        Ring77.func_78793_a(0F, 0F, 0F);
        Ring77.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0F);
        // TailBase2 draws nothing. Its -4.8 pivot cancels the +4.8 of TAILROTATION2, which brings
        // the centre of the middle octagon back onto the tail's axis.
        TailBase2 = new ModelRenderer(this, 0, 0);
        TailBase2.func_78793_a(0F, -4.8F, 0F);
        TailBase2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ball11 = new ModelRenderer(this, 103, 1);
        Ball11.func_78793_a(0F, -3.6F, -1F);
        Ball11.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0F);
        setRotateAngle(Ball11, 2.7925267F, -0F, 0F);
        Ring5 = new ModelRenderer(this, 7, 14);
        Ring5.func_78793_a(0F, 0F, 0F);
        Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0F);
        Ring43 = new ModelRenderer(this, 0, 12);
        Ring43.func_78793_a(0F, 0F, 0F);
        Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0F);
        Ring8 = new ModelRenderer(this, 17, 18);
        Ring8.func_78793_a(0F, 0F, 0F);
        Ring8.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0F);
        Ring64 = new ModelRenderer(this, 97, 15);
        Ring64.func_78793_a(0F, -2F, 0F);
        Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring64, -1.7453293F, -0F, 0F);
        Ring68 = new ModelRenderer(this, 30, 31);
        Ring68.func_78793_a(0F, 0F, 0F);
        Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring68, 1.0471976F, -0F, 0F);
        Tail2_14 = new ModelRenderer(this, 55, 83);
        Tail2_14.func_78793_a(2F, 0F, 0F);
        Tail2_14.func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail2_14, 0F, -0.18203785F, 0F);
        Ring53 = new ModelRenderer(this, 28, 14);
        Ring53.func_78793_a(0F, 0F, 0F);
        Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0F);
        Ring12 = new ModelRenderer(this, 23, 6);
        Ring12.func_78793_a(0F, 0F, 0F);
        Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0F);
        Tail4_1 = new ModelRenderer(this, 76, 42);
        Tail4_1.func_78793_a(0F, 0F, 0F);
        Tail4_1.func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail4_1, 0F, 0.045553092F, 0F);
        // Unlike the rear strands, each front strand has its own texture offset; for example
        // Tail3_7 uses 90, 77 while Tail3 uses 89, 41. Changing a front strand's offset therefore
        // affects that one part only.
        Tail3_7 = new ModelRenderer(this, 90, 77);
        Tail3_7.func_78793_a(-2F, 0F, 0F);
        Tail3_7.func_78790_a(0F, 0F, -13F, 1, 1, 13, 0F);
        setRotateAngle(Tail3_7, 0F, -0.13665928F, 0F);
        TailSlopeBase_9 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_9.func_78793_a(0F, -4.8F, 3F);
        TailSlopeBase_9.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_9, -0.4553564F, 0F, 0F);
        TailSlopeBase_14 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_14.func_78793_a(0F, -4.8F, 3F);
        TailSlopeBase_14.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_14, -0.4553564F, 0F, 0F);
        Ring66 = new ModelRenderer(this, 70, 16);
        Ring66.func_78793_a(0F, -3F, 0F);
        Ring66.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
        setRotateAngle(Ring66, -2.443461F, -0F, 0F);
        Ring46 = new ModelRenderer(this, 106, 12);
        Ring46.func_78793_a(0F, -3.1F, 0F);
        Ring46.func_78790_a(-1F, -9F, -1.8F, 2, 1, 2, 0F);
        setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0F);
        Ball15 = new ModelRenderer(this, 60, 4);
        Ball15.func_78793_a(0F, -3.6F, 1F);
        Ball15.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0F);
        setRotateAngle(Ball15, -2.7925267F, -0F, 0F);
        Tail2_15 = new ModelRenderer(this, 55, 83);
        Tail2_15.func_78793_a(2F, 0F, 0F);
        Tail2_15.func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail2_15, 0F, -0.18203785F, 0F);
        Ring69 = new ModelRenderer(this, 62, 31);
        Ring69.func_78793_a(0F, 0F, 0F);
        Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring69, 1.3962634F, -0F, 0F);
        Tail2_1 = new ModelRenderer(this, 43, 42);
        Tail2_1.func_78793_a(2F, 0F, 0F);
        Tail2_1.func_78790_a(-1F, 0F, -13F, 1, 1, 13, 0F);
        setRotateAngle(Tail2_1, 0F, 0.13665928F, 0F);
        Tail5 = new ModelRenderer(this, 38, 42);
        Tail5.func_78793_a(0F, 0F, 0F);
        Tail5.func_78790_a(-1F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail5, 0F, -0.045553092F, 0F);
        Tail2_2 = new ModelRenderer(this, 27, 51);
        Tail2_2.func_78793_a(2F, 0F, 0F);
        Tail2_2.func_78790_a(-1F, 0F, -11F, 1, 1, 11, 0F);
        setRotateAngle(Tail2_2, 0F, 0.13665928F, 0F);
        Tail3_9 = new ModelRenderer(this, 75, 83);
        Tail3_9.func_78793_a(-2F, 0F, 0F);
        Tail3_9.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail3_9, 0F, 0.18203785F, 0F);
        Ring54 = new ModelRenderer(this, 38, 14);
        Ring54.func_78793_a(0F, -2F, 0F);
        Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0F);
        Ring42Base = new ModelRenderer(this, 0, 0);
        Ring42Base.func_78793_a(0F, 0F, 0F);
        Ring42Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Tail4 = new ModelRenderer(this, 0, 42);
        Tail4.func_78793_a(0F, 0F, 0F);
        Tail4.func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail4, 0F, 0.045553092F, 0F);
        Ring52 = new ModelRenderer(this, 19, 14);
        Ring52.func_78793_a(0F, 0F, 0F);
        Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0F);
        Tail2_8 = new ModelRenderer(this, 58, 42);
        Tail2_8.func_78793_a(0F, 0F, 0F);
        Tail2_8.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail2_8, 0F, 0F, 0.7853982F);
        // BODY is the root of the whole tree and the only part drawn directly. Its zero-sized box
        // adds nothing visible. Its pivot is set to 0 here, but setRotationAngles overwrites the y
        // every frame before drawing, so changing this line has no visible effect.
        BODY = new ModelRenderer(this, 0, 0);
        BODY.func_78793_a(0F, 0F, 0F);
        BODY.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring810 = new ModelRenderer(this, 96, 34);
        Ring810.func_78793_a(0F, -2F, 0F);
        Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0F);
        Ring85 = new ModelRenderer(this, 56, 19);
        Ring85.func_78793_a(0F, -2F, 0F);
        Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0F);
        Tail5_7 = new ModelRenderer(this, 0, 82);
        Tail5_7.func_78793_a(0F, 0F, 0F);
        Tail5_7.func_78790_a(-1F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail5_7, 0F, -0.045553092F, 0F);
        Ball7 = new ModelRenderer(this, 82, 0);
        Ball7.func_78793_a(0F, 0F, 0F);
        Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball7, 0.34906584F, -0F, -0.34906584F);
        Tail8 = new ModelRenderer(this, 104, 49);
        Tail8.func_78793_a(0F, 0F, 0F);
        Tail8.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail8, 0F, 0F, -0.7853982F);
        TailSlopeBase_2 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_2.func_78793_a(0F, -4.8F, 0F);
        TailSlopeBase_2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_2, 0.33161256F, 0F, 0F);
        Tail2_9 = new ModelRenderer(this, 55, 83);
        Tail2_9.func_78793_a(2F, 0F, 0F);
        Tail2_9.func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail2_9, 0F, -0.18203785F, 0F);
        Ring25 = new ModelRenderer(this, 8, 10);
        Ring25.func_78793_a(0F, -2F, 0F);
        Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0F);
        // Tail1 has no setRotateAngle call and keeps zero angles, making it the 0-degree plate of
        // the front octagon. Tail1_8 and Tail1_9 play the same role in the middle and rear bands.
        Tail1 = new ModelRenderer(this, 72, 37);
        Tail1.func_78793_a(0F, 0F, 0F);
        Tail1.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        Ring42 = new ModelRenderer(this, 59, 11);
        Ring42.func_78793_a(0F, 0F, 0F);
        Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0F);
        Ring63 = new ModelRenderer(this, 62, 15);
        Ring63.func_78793_a(0F, 0F, 0F);
        Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring63, -1.3962634F, -0F, 0F);
        Tail3_10 = new ModelRenderer(this, 75, 83);
        Tail3_10.func_78793_a(-2F, 0F, 0F);
        Tail3_10.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail3_10, 0F, 0.18203785F, 0F);
        TailSlopeBase_11 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_11.func_78793_a(0F, -4.8F, 3F);
        TailSlopeBase_11.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_11, -0.4553564F, 0F, 0F);
        Ring23 = new ModelRenderer(this, 97, 9);
        Ring23.func_78793_a(0F, 0F, 0F);
        Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0F);
        Ring39 = new ModelRenderer(this, 41, 25);
        Ring39.field_78809_i = true;
        Ring39.func_78793_a(0F, 0F, 0F);
        Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0F);
        Ball8 = new ModelRenderer(this, 94, 0);
        Ball8.func_78793_a(0F, 0F, 0F);
        Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball8, 0.34906584F, -0F, 0F);
        Tail4_4 = new ModelRenderer(this, 78, 64);
        Tail4_4.func_78793_a(0F, 0F, 0F);
        Tail4_4.func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail4_4, 0F, 0.045553092F, 0F);
        Tail4_12 = new ModelRenderer(this, 105, 77);
        Tail4_12.func_78793_a(0F, 0F, 0F);
        Tail4_12.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail4_12, 0F, -0.045553092F, 0F);
        Ring1 = new ModelRenderer(this, 103, 5);
        Ring1.func_78793_a(0F, 0F, 0F);
        Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0F);
        Ring4 = new ModelRenderer(this, 49, 11);
        Ring4.func_78793_a(0F, 0F, 0F);
        Ring4.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0F);
        Ring56 = new ModelRenderer(this, 46, 15);
        Ring56.func_78793_a(0F, -3F, 0F);
        Ring56.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
        setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0F);
        Ring19 = new ModelRenderer(this, 102, 21);
        Ring19.func_78793_a(0F, 0F, 0F);
        Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0F);
        TailSlopeBase_8 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_8.func_78793_a(0F, -4.8F, 3F);
        TailSlopeBase_8.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_8, -0.4553564F, 0F, 0F);
        TailSlopeBase_12 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_12.func_78793_a(0F, -4.8F, 3F);
        TailSlopeBase_12.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_12, -0.4553564F, 0F, 0F);
        Tail1_14 = new ModelRenderer(this, 83, 59);
        Tail1_14.func_78793_a(0F, 0F, 0F);
        Tail1_14.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_14, 0F, 0F, -2.3561945F);
        Ring89 = new ModelRenderer(this, 72, 34);
        Ring89.func_78793_a(0F, 0F, 0F);
        Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0F);
        TailSlopeBase_4 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_4.func_78793_a(0F, -4.8F, 0F);
        TailSlopeBase_4.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_4, 0.33161256F, 0F, 0F);
        Ball6 = new ModelRenderer(this, 70, 0);
        Ball6.func_78793_a(0F, 0F, 0F);
        Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball6, 0F, -0F, -0.34906584F);
        Ring36 = new ModelRenderer(this, 42, 11);
        Ring36.func_78793_a(0F, -3F, 0F);
        Ring36.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
        setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0F);
        Tail3_6 = new ModelRenderer(this, 7, 70);
        Tail3_6.func_78793_a(-2F, 0F, 0F);
        Tail3_6.func_78790_a(0F, 0F, -11F, 1, 1, 11, 0F);
        setRotateAngle(Tail3_6, 0F, -0.13665928F, 0F);
        Tail5_13 = new ModelRenderer(this, 33, 80);
        Tail5_13.func_78793_a(0F, 0F, 0F);
        Tail5_13.func_78790_a(-1F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail5_13, 0F, 0.045553092F, 0F);
        TailSlopeBase_10 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_10.func_78793_a(0F, -4.8F, 3F);
        TailSlopeBase_10.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_10, -0.4553564F, 0F, 0F);
        Ring710 = new ModelRenderer(this, 80, 32);
        Ring710.func_78793_a(0F, -2F, 0F);
        Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0F);
        Ring32Base = new ModelRenderer(this, 0, 0);
        Ring32Base.func_78793_a(0F, 0F, 0F);
        Ring32Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring9 = new ModelRenderer(this, 0, 21);
        Ring9.func_78793_a(0F, 0F, 0F);
        Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0F);
        Tail5_4 = new ModelRenderer(this, 88, 65);
        Tail5_4.func_78793_a(0F, 0F, 0F);
        Tail5_4.func_78790_a(-1F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail5_4, 0F, -0.045553092F, 0F);
        Ring410 = new ModelRenderer(this, 18, 28);
        Ring410.field_78809_i = true;
        Ring410.func_78793_a(0F, -2F, 0F);
        Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0F);
        Tail4_9 = new ModelRenderer(this, 105, 77);
        Tail4_9.func_78793_a(0F, 0F, 0F);
        Tail4_9.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail4_9, 0F, -0.045553092F, 0F);
        Ring73 = new ModelRenderer(this, 37, 17);
        Ring73.func_78793_a(0F, 0F, 0F);
        Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0F);
        Ring212 = new ModelRenderer(this, 31, 25);
        Ring212.field_78809_i = true;
        Ring212.func_78793_a(0F, -3F, 0F);
        Ring212.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
        setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0F);
        Ring51Base = new ModelRenderer(this, 0, 0);
        Ring51Base.func_78793_a(0F, 0F, 0F);
        Ring51Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring33 = new ModelRenderer(this, 24, 10);
        Ring33.func_78793_a(0F, 0F, 0F);
        Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0F);
        Ring112 = new ModelRenderer(this, 110, 22);
        Ring112.func_78793_a(0F, -3.1F, 0F);
        Ring112.func_78790_a(-1F, -9F, -1.8F, 2, 1, 2, 0F);
        setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0F);
        Tail1_15 = new ModelRenderer(this, 20, 70);
        Tail1_15.func_78793_a(0F, 0F, 0F);
        Tail1_15.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_15, 0F, 0F, -1.5707964F);
        // TAILROTATION2's pivot is (0, 4.8, 11) in TAILROTATION1's frame. TailBase2 below it moves
        // back up by 4.8, so the middle octagon's centre lands at (0, 0, 11), which is 8 + 11 = 19
        // from BODY's pivot before the pitches are applied. The 0.18203785 rad pitch (about 10.4
        // degrees) acts about a point 4.8 below the band's axis, so it both tilts the band and
        // shifts it.
        TAILROTATION2 = new ModelRenderer(this, 0, 0);
        TAILROTATION2.func_78793_a(0F, 4.8F, 11F);
        TAILROTATION2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TAILROTATION2, 0.18203785F, 0F, 0F);
        Tail5_1 = new ModelRenderer(this, 20, 43);
        Tail5_1.func_78793_a(0F, 0F, 0F);
        Tail5_1.func_78790_a(-1F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail5_1, 0F, -0.045553092F, 0F);
        TailSlopeBase_6 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_6.func_78793_a(0F, -4.8F, 0F);
        TailSlopeBase_6.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_6, 0.33161256F, 0F, 0F);
        Tail3_16 = new ModelRenderer(this, 75, 83);
        Tail3_16.func_78793_a(-2F, 0F, 0F);
        Tail3_16.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail3_16, 0F, 0.18203785F, 0F);
        Ring82Base = new ModelRenderer(this, 0, 0);
        Ring82Base.func_78793_a(0F, 0F, 0F);
        Ring82Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Tail4_3 = new ModelRenderer(this, 53, 56);
        Tail4_3.func_78793_a(0F, 0F, 0F);
        Tail4_3.func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail4_3, 0F, 0.045553092F, 0F);
        Ring311 = new ModelRenderer(this, 104, 25);
        Ring311.field_78809_i = true;
        Ring311.func_78793_a(0F, -2F, 0F);
        Ring311.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0F);
        Ring13 = new ModelRenderer(this, 33, 8);
        Ring13.func_78793_a(0F, 0F, 0F);
        Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0F);
        Ball9 = new ModelRenderer(this, 0, 4);
        Ball9.func_78793_a(0F, 0F, 0F);
        Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball9, 0.34906584F, -0F, 0.34906584F);
        TailSlopeBase = new ModelRenderer(this, 0, 0);
        TailSlopeBase.func_78793_a(0F, -4.8F, 0F);
        TailSlopeBase.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase, 0.33161256F, 0F, 0F);
        Tail1_1 = new ModelRenderer(this, 96, 37);
        Tail1_1.func_78793_a(0F, 0F, 0F);
        Tail1_1.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_1, 0F, 0F, 0.7853982F);
        Tail2_12 = new ModelRenderer(this, 55, 83);
        Tail2_12.func_78793_a(2F, 0F, 0F);
        Tail2_12.func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail2_12, 0F, -0.18203785F, 0F);
        Ring32 = new ModelRenderer(this, 79, 10);
        Ring32.func_78793_a(0F, 0F, 0F);
        Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0F);
        Ring22Base = new ModelRenderer(this, 0, 0);
        Ring22Base.func_78793_a(0F, 0F, 0F);
        Ring22Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring15 = new ModelRenderer(this, 53, 8);
        Ring15.func_78793_a(0F, -2F, 0F);
        Ring15.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0F);
        Tail4_15 = new ModelRenderer(this, 105, 77);
        Tail4_15.func_78793_a(0F, 0F, 0F);
        Tail4_15.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail4_15, 0F, -0.045553092F, 0F);
        Ring47 = new ModelRenderer(this, 67, 27);
        Ring47.func_78793_a(0F, 0F, 0F);
        Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0F);
        Ring18 = new ModelRenderer(this, 93, 21);
        Ring18.func_78793_a(0F, 0F, 0F);
        Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0F);
        Ring58 = new ModelRenderer(this, 39, 32);
        Ring58.field_78809_i = true;
        Ring58.func_78793_a(0F, 0F, 0F);
        Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0F);
        Ring67 = new ModelRenderer(this, 18, 31);
        Ring67.func_78793_a(0F, 0F, 0F);
        Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring67, 0.6981317F, -0F, 0F);
        Ring44 = new ModelRenderer(this, 71, 12);
        Ring44.func_78793_a(0F, -2F, 0F);
        Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0F);
        Ball14 = new ModelRenderer(this, 48, 4);
        Ball14.func_78793_a(1F, -3.6F, 1F);
        Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball14, -2.7925267F, -0F, -0.34906584F);
        Ring48 = new ModelRenderer(this, 87, 34);
        Ring48.field_78809_i = true;
        Ring48.func_78793_a(0F, 0F, 0F);
        Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0F);
        Tail3_11 = new ModelRenderer(this, 75, 83);
        Tail3_11.func_78793_a(-2F, 0F, 0F);
        Tail3_11.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail3_11, 0F, 0.18203785F, 0F);
        Ring911 = new ModelRenderer(this, 0, 37);
        Ring911.func_78793_a(0F, -2F, 0F);
        Ring911.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0F);
        Ring11Base = new ModelRenderer(this, 0, 0);
        Ring11Base.func_78793_a(0F, 0F, 0F);
        Ring11Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Tail1_9 = new ModelRenderer(this, 58, 50);
        Tail1_9.func_78793_a(0F, 0F, 0F);
        Tail1_9.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        TailSlopeBase_13 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_13.func_78793_a(0F, -4.8F, 3F);
        TailSlopeBase_13.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_13, -0.4553564F, 0F, 0F);
        Tail2_7 = new ModelRenderer(this, 18, 75);
        Tail2_7.func_78793_a(2F, 0F, 0F);
        Tail2_7.func_78790_a(-1F, 0F, -13F, 1, 1, 13, 0F);
        setRotateAngle(Tail2_7, 0F, 0.13665928F, 0F);
        Tail4_11 = new ModelRenderer(this, 105, 77);
        Tail4_11.func_78793_a(0F, 0F, 0F);
        Tail4_11.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail4_11, 0F, -0.045553092F, 0F);
        Ring2 = new ModelRenderer(this, 0, 8);
        Ring2.func_78793_a(0F, 0F, 0F);
        Ring2.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0F);
        Ring95 = new ModelRenderer(this, 64, 21);
        Ring95.func_78793_a(0F, -2F, 0F);
        Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0F);
        Tail3_13 = new ModelRenderer(this, 75, 83);
        Tail3_13.func_78793_a(-2F, 0F, 0F);
        Tail3_13.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail3_13, 0F, 0.18203785F, 0F);
        Ring96 = new ModelRenderer(this, 74, 21);
        Ring96.func_78793_a(0F, -3F, 0F);
        Ring96.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
        setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0F);
        TailSlopeBase_5 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_5.func_78793_a(0F, -4.8F, 0F);
        TailSlopeBase_5.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_5, 0.33161256F, 0F, 0F);
        Ring812 = new ModelRenderer(this, 15, 35);
        Ring812.func_78793_a(0F, -3F, 0F);
        Ring812.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
        setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0F);
        Tail2_6 = new ModelRenderer(this, 57, 69);
        Tail2_6.func_78793_a(2F, 0F, 0F);
        Tail2_6.func_78790_a(-1F, 0F, -13F, 1, 1, 13, 0F);
        setRotateAngle(Tail2_6, 0F, 0.13665928F, 0F);
        Ball5 = new ModelRenderer(this, 58, 0);
        Ball5.func_78793_a(0F, 0F, 0F);
        Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball5, -0.34906584F, -0F, -0.34906584F);
        Ring45 = new ModelRenderer(this, 96, 12);
        Ring45.func_78793_a(0F, -2F, 0F);
        Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0F);
        Tail2 = new ModelRenderer(this, 61, 41);
        Tail2.func_78793_a(2F, 0F, 0F);
        Tail2.func_78790_a(-1F, 0F, -13F, 1, 1, 13, 0F);
        setRotateAngle(Tail2, 0F, 0.13665928F, 0F);
        Ring28 = new ModelRenderer(this, 58, 24);
        Ring28.func_78793_a(0F, 0F, 0F);
        Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0F);
        Tail1_4 = new ModelRenderer(this, 60, 38);
        Tail1_4.func_78793_a(0F, 0F, 0F);
        Tail1_4.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_4, 0F, 0F, 3.1415927F);
        Tail5_12 = new ModelRenderer(this, 33, 80);
        Tail5_12.func_78793_a(0F, 0F, 0F);
        Tail5_12.func_78790_a(-1F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail5_12, 0F, 0.045553092F, 0F);
        Tail5_15 = new ModelRenderer(this, 33, 80);
        Tail5_15.func_78793_a(0F, 0F, 0F);
        Tail5_15.func_78790_a(-1F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail5_15, 0F, 0.045553092F, 0F);
        Ring92 = new ModelRenderer(this, 24, 21);
        Ring92.func_78793_a(0F, 0F, 0F);
        Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0F);
        Ball16 = new ModelRenderer(this, 76, 4);
        Ball16.func_78793_a(-1F, -3.6F, 1F);
        Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball16, -2.7925267F, -0F, 0.34906584F);
        Ring86 = new ModelRenderer(this, 64, 18);
        Ring86.func_78793_a(0F, -3.1F, 0F);
        Ring86.func_78790_a(-1F, -9F, -1.9F, 2, 1, 2, 0F);
        setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0F);
        Tail3_4 = new ModelRenderer(this, 26, 63);
        Tail3_4.func_78793_a(-2F, 0F, 0F);
        Tail3_4.func_78790_a(0F, 0F, -11F, 1, 1, 11, 0F);
        setRotateAngle(Tail3_4, 0F, -0.13665928F, 0F);
        Tail4_14 = new ModelRenderer(this, 105, 77);
        Tail4_14.func_78793_a(0F, 0F, 0F);
        Tail4_14.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail4_14, 0F, -0.045553092F, 0F);
        Ring312 = new ModelRenderer(this, 49, 26);
        Ring312.func_78793_a(0F, -3.1F, 0F);
        Ring312.func_78790_a(-1F, -9F, -0.2F, 2, 1, 2, 0F);
        setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0F);
        Ring34 = new ModelRenderer(this, 88, 10);
        Ring34.func_78793_a(0F, -2F, 0F);
        Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0F);
        TailSlopeBase_1 = new ModelRenderer(this, 0, 0);
        TailSlopeBase_1.func_78793_a(0F, -4.8F, 0F);
        TailSlopeBase_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TailSlopeBase_1, 0.33161256F, 0F, 0F);
        Ring38 = new ModelRenderer(this, 0, 25);
        Ring38.field_78809_i = true;
        Ring38.func_78793_a(0F, 0F, 0F);
        Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0F);
        Tail2_10 = new ModelRenderer(this, 55, 83);
        Tail2_10.func_78793_a(2F, 0F, 0F);
        Tail2_10.func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail2_10, 0F, -0.18203785F, 0F);
        Ring511 = new ModelRenderer(this, 0, 30);
        Ring511.func_78793_a(0F, -2F, 0F);
        Ring511.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0F);
        Ring26 = new ModelRenderer(this, 18, 6);
        Ring26.func_78793_a(0F, -3.1F, 0F);
        Ring26.func_78790_a(-1F, -9F, -1.8F, 2, 1, 2, 0F);
        setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0F);
        Ring210 = new ModelRenderer(this, 77, 24);
        Ring210.field_78809_i = true;
        Ring210.func_78793_a(0F, -2F, 0F);
        Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0F);
        Ring91Base = new ModelRenderer(this, 0, 0);
        Ring91Base.func_78793_a(0F, 0F, 0F);
        Ring91Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring49 = new ModelRenderer(this, 76, 27);
        Ring49.field_78809_i = true;
        Ring49.func_78793_a(0F, 0F, 0F);
        Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0F);
        Ring24 = new ModelRenderer(this, 107, 9);
        Ring24.func_78793_a(0F, -2F, 0F);
        Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0F);
        Ring510 = new ModelRenderer(this, 80, 32);
        Ring510.field_78809_i = true;
        Ring510.func_78793_a(0F, -2F, 0F);
        Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0F);
        Ring17 = new ModelRenderer(this, 86, 20);
        Ring17.func_78793_a(0F, 0F, 0F);
        Ring17.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0F);
        Tail4_16 = new ModelRenderer(this, 105, 77);
        Tail4_16.func_78793_a(0F, 0F, 0F);
        Tail4_16.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail4_16, 0F, -0.045553092F, 0F);
        Ball1 = new ModelRenderer(this, 0, 0);
        Ball1.func_78793_a(0F, 0F, 0F);
        Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        Ring71Base = new ModelRenderer(this, 0, 0);
        Ring71Base.func_78793_a(0F, 0F, 0F);
        Ring71Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring612 = new ModelRenderer(this, 103, 31);
        Ring612.func_78793_a(0F, -3F, 0F);
        Ring612.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
        setRotateAngle(Ring612, 2.443461F, -0F, 0F);
        Tail5_3 = new ModelRenderer(this, 101, 56);
        Tail5_3.func_78793_a(0F, 0F, 0F);
        Tail5_3.func_78790_a(-1F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail5_3, 0F, -0.045553092F, 0F);
        Tail4_10 = new ModelRenderer(this, 105, 77);
        Tail4_10.func_78793_a(0F, 0F, 0F);
        Tail4_10.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        setRotateAngle(Tail4_10, 0F, -0.045553092F, 0F);
        Tail4_5 = new ModelRenderer(this, 0, 69);
        Tail4_5.func_78793_a(0F, 0F, 0F);
        Tail4_5.func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail4_5, 0F, 0.045553092F, 0F);
        Tail1_16 = new ModelRenderer(this, 33, 75);
        Tail1_16.func_78793_a(0F, 0F, 0F);
        Tail1_16.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail1_16, 0F, 0F, -0.7853982F);
        Ring27 = new ModelRenderer(this, 9, 24);
        Ring27.func_78793_a(0F, 0F, 0F);
        Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0F);
        TailBase2_1 = new ModelRenderer(this, 0, 0);
        TailBase2_1.func_78793_a(0F, -4.8F, 0F);
        TailBase2_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ball12 = new ModelRenderer(this, 36, 4);
        Ball12.func_78793_a(1F, -3.6F, -1F);
        Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball12, 2.7925267F, -0F, -0.34906584F);
        Ring97 = new ModelRenderer(this, 0, 33);
        Ring97.func_78793_a(0F, 0F, 0F);
        Ring97.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0F);
        // TailBase1 sits 8 units further along z than TAILROTATION1, which is itself 8 from BODY.
        // The front octagon is therefore centred at z 16 before the pitches. Its plates are 3 deep
        // and span z 16 to 19, which is exactly where the middle band begins.
        TailBase1 = new ModelRenderer(this, 0, 0);
        TailBase1.func_78793_a(0F, 0F, 8F);
        TailBase1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring3 = new ModelRenderer(this, 15, 10);
        Ring3.func_78793_a(0F, 0F, 0F);
        Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0F);
        Tail2_5 = new ModelRenderer(this, 95, 65);
        Tail2_5.func_78793_a(2F, 0F, 0F);
        Tail2_5.func_78790_a(-1F, 0F, -11F, 1, 1, 11, 0F);
        setRotateAngle(Tail2_5, 0F, 0.13665928F, 0F);
        Tail4_2 = new ModelRenderer(this, 73, 55);
        Tail4_2.func_78793_a(0F, 0F, 0F);
        Tail4_2.func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail4_2, 0F, 0.045553092F, 0F);
        Tail1_8 = new ModelRenderer(this, 104, 41);
        Tail1_8.func_78793_a(0F, 0F, 0F);
        Tail1_8.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        Ring12Base = new ModelRenderer(this, 0, 0);
        Ring12Base.func_78793_a(0F, 0F, 0F);
        Ring12Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ball13 = new ModelRenderer(this, 7, 4);
        Ball13.func_78793_a(1F, -3.6F, 0F);
        Ball13.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0F);
        setRotateAngle(Ball13, -3.1148891F, -0F, -0.34906584F);
        Tail5_8 = new ModelRenderer(this, 104, 45);
        Tail5_8.func_78793_a(0F, 0F, 0F);
        Tail5_8.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail5_8, 0F, 0F, 3.1415927F);
        Ring412 = new ModelRenderer(this, 38, 28);
        Ring412.func_78793_a(0F, -3F, 0F);
        Ring412.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
        setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0F);
        Ring6 = new ModelRenderer(this, 89, 13);
        Ring6.func_78793_a(0F, 0F, 0F);
        Ring6.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring6, -0.6981317F, -0F, 0F);
        // TAILROTATION5 has pivot z 3 in TAILROTATION2's frame, giving (0, 4.8, 14) in
        // TAILROTATION1's frame. TailBase2_1's -4.8 then puts the rear octagon's centre at (0, 0,
        // 14), which is 22 from BODY, right after the middle band's span of 19 to 22. Its own
        // 10.4-degree pitch adds to TAILROTATION2's, so the tail bends further at each band.
        TAILROTATION5 = new ModelRenderer(this, 0, 0);
        TAILROTATION5.func_78793_a(0F, 0F, 3F);
        TAILROTATION5.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TAILROTATION5, 0.18203785F, 0F, 0F);
        Ring22 = new ModelRenderer(this, 70, 8);
        Ring22.func_78793_a(0F, 0F, 0F);
        Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0F);
        // TAILROTATION1 is the root joint of the whole tail, 8 units along z from BODY's pivot,
        // with a fixed pitch of 0.045553092 rad. Its yaw is the only tail angle that
        // setRotationAngles changes. Because every band descends from this joint, the sitting sway
        // turns all plates and strands together about this pivot.
        TAILROTATION1 = new ModelRenderer(this, 0, 0);
        TAILROTATION1.func_78793_a(0F, 0F, 8F);
        TAILROTATION1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(TAILROTATION1, 0.045553092F, 0F, 0F);
        Ring310 = new ModelRenderer(this, 94, 25);
        Ring310.field_78809_i = true;
        Ring310.func_78793_a(0F, -2F, 0F);
        Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0F);
        Tail3_12 = new ModelRenderer(this, 75, 83);
        Tail3_12.func_78793_a(-2F, 0F, 0F);
        Tail3_12.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail3_12, 0F, 0.18203785F, 0F);
        Tail5_5 = new ModelRenderer(this, 52, 69);
        Tail5_5.func_78793_a(0F, 0F, 0F);
        Tail5_5.func_78790_a(-1F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail5_5, 0F, -0.045553092F, 0F);
        Ring87 = new ModelRenderer(this, 63, 34);
        Ring87.func_78793_a(0F, 0F, 0F);
        Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0F);
        Ball17 = new ModelRenderer(this, 83, 4);
        Ball17.func_78793_a(-1F, -3.6F, 0F);
        Ball17.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0F);
        setRotateAngle(Ball17, -3.1148891F, -0F, 0.34906584F);
        Ring72 = new ModelRenderer(this, 77, 17);
        Ring72.func_78793_a(0F, 0F, 0F);
        Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0F);
        Ring912 = new ModelRenderer(this, 49, 35);
        Ring912.func_78793_a(0F, -3.1F, 0F);
        Ring912.func_78790_a(-1F, -9F, -0.2F, 2, 1, 2, 0F);
        setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0F);
        Ring21Base = new ModelRenderer(this, 0, 0);
        Ring21Base.func_78793_a(0F, 0F, 0F);
        Ring21Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Ring78 = new ModelRenderer(this, 39, 32);
        Ring78.func_78793_a(0F, 0F, 0F);
        Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0F);
        Tail7 = new ModelRenderer(this, 86, 46);
        Tail7.func_78793_a(0F, 0F, 0F);
        Tail7.func_78790_a(-2F, -4.8F, 0F, 4, 1, 3, 0F);
        setRotateAngle(Tail7, 0F, 0F, -1.5707964F);
        Ring111 = new ModelRenderer(this, 51, 22);
        Ring111.func_78793_a(0F, -2F, 0F);
        Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0F);
        Ring55 = new ModelRenderer(this, 79, 14);
        Ring55.func_78793_a(0F, -2F, 0F);
        Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
        setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0F);
        Tail4_7 = new ModelRenderer(this, 46, 80);
        Tail4_7.func_78793_a(0F, 0F, 0F);
        Tail4_7.func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
        setRotateAngle(Tail4_7, 0F, 0.045553092F, 0F);
        Ring72Base = new ModelRenderer(this, 0, 0);
        Ring72Base.func_78793_a(0F, 0F, 0F);
        Ring72Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Tail2_4 = new ModelRenderer(this, 13, 58);
        Tail2_4.func_78793_a(2F, 0F, 0F);
        Tail2_4.func_78790_a(-1F, 0F, -11F, 1, 1, 11, 0F);
        setRotateAngle(Tail2_4, 0F, 0.13665928F, 0F);
        Tail2_16 = new ModelRenderer(this, 55, 83);
        Tail2_16.func_78793_a(2F, 0F, 0F);
        Tail2_16.func_78790_a(-1F, 0F, 0F, 1, 1, 9, 0F);
        setRotateAngle(Tail2_16, 0F, -0.18203785F, 0F);

        // From here on, parts are linked. a.func_78792_a(b) makes b a child of a, so b's pivot and
        // angles are read in a's already-rotated frame, and b is drawn whenever a is. Only the
        // resulting tree decides positions; the order of these calls only sets the order in which
        // siblings are drawn.
        TailSlopeBase_13.func_78792_a(Tail3_14);
        Ring92Base.func_78792_a(Ring99);
        TailSlopeBase_3.func_78792_a(Tail3_3);
        TailSlopeBase_10.func_78792_a(Tail2_11);
        Ring11Base.func_78792_a(Ring16);
        Ring42Base.func_78792_a(Ring411);
        // BODY directly receives 37 children: the 18 Ring bases, the 18 Ball tiles and
        // TAILROTATION1. Every other part hangs below one of these, so a new part must join one of
        // these chains to be drawn.
        BODY.func_78792_a(Ring92Base);
        Ring62Base.func_78792_a(Ring610);
        TailBase2_1.func_78792_a(Tail1_11);
        Ring52Base.func_78792_a(Ring59);
        TailSlopeBase.func_78792_a(Tail3);
        TailBase2.func_78792_a(Tail4_8);
        TailSlopeBase_2.func_78792_a(Tail5_2);
        TailBase2_1.func_78792_a(Tail1_10);
        TailSlopeBase_9.func_78792_a(Tail5_10);
        TailSlopeBase_5.func_78792_a(Tail3_5);
        TailSlopeBase_12.func_78792_a(Tail4_13);
        Ring12Base.func_78792_a(Ring110);
        TailBase2.func_78792_a(Tail6);
        Ring22Base.func_78792_a(Ring211);
        // Each front joint hangs under one plate and inherits that plate's multiple-of-45 roll.
        // The joint's 19-degree pitch is therefore applied in the plate's own frame, so each of
        // the eight strand groups tilts the same way relative to its own side of the octagon.
        Tail1_7.func_78792_a(TailSlopeBase_7);
        TailSlopeBase_15.func_78792_a(Tail5_16);
        BODY.func_78792_a(Ring81Base);
        TailSlopeBase_3.func_78792_a(Tail2_3);
        Ring81Base.func_78792_a(Ring82);
        Ring91Base.func_78792_a(Ring94);
        Ring72Base.func_78792_a(Ring79);
        TailSlopeBase_8.func_78792_a(Tail5_9);
        TailSlopeBase_10.func_78792_a(Tail5_11);
        Ring11Base.func_78792_a(Ring14);
        BODY.func_78792_a(Ball3);
        TailBase1.func_78792_a(Tail1_5);
        Ring71Base.func_78792_a(Ring7);
        Ring92Base.func_78792_a(Ring98);
        TailSlopeBase_14.func_78792_a(Tail3_15);
        Ring81Base.func_78792_a(Ring84);
        TailSlopeBase_13.func_78792_a(Tail5_14);
        TailSlopeBase_1.func_78792_a(Tail3_1);
        Ring22Base.func_78792_a(Ring29);
        BODY.func_78792_a(Ball10);
        TailBase1.func_78792_a(Tail1_7);
        Ring72Base.func_78792_a(Ring712);
        TailBase1.func_78792_a(Tail1_2);
        BODY.func_78792_a(Ring61Base);
        BODY.func_78792_a(Ring62Base);
        Ring31Base.func_78792_a(Ring35);
        BODY.func_78792_a(Ball4);
        Ring72Base.func_78792_a(Ring711);
        Tail1_3.func_78792_a(TailSlopeBase_3);
        BODY.func_78792_a(Ball18);
        Ring91Base.func_78792_a(Ring93);
        Ring61Base.func_78792_a(Ring62);
        Ring82Base.func_78792_a(Ring88);
        Ring71Base.func_78792_a(Ring75);
        TailBase2_1.func_78792_a(Tail1_12);
        TailSlopeBase_6.func_78792_a(Tail5_6);
        Ring62Base.func_78792_a(Ring611);
        Ring71Base.func_78792_a(Ring74);
        TailSlopeBase_2.func_78792_a(Tail3_2);
        TailBase1.func_78792_a(Tail1_6);
        TailBase2.func_78792_a(Tail3_8);
        TailBase2_1.func_78792_a(Tail1_13);
        TailBase1.func_78792_a(Tail1_3);
        BODY.func_78792_a(Ball2);
        Ring52Base.func_78792_a(Ring512);
        Ring81Base.func_78792_a(Ring83);
        Ring82Base.func_78792_a(Ring811);
        Ring92Base.func_78792_a(Ring910);
        BODY.func_78792_a(Ring41Base);
        Ring61Base.func_78792_a(Ring65);
        Tail1_16.func_78792_a(TailSlopeBase_15);
        BODY.func_78792_a(Ring52Base);
        TailSlopeBase_6.func_78792_a(Tail4_6);
        BODY.func_78792_a(Ring31Base);
        Ring32Base.func_78792_a(Ring37);
        Ring52Base.func_78792_a(Ring57);
        TailSlopeBase_12.func_78792_a(Tail2_13);
        Ring71Base.func_78792_a(Ring76);
        Ring72Base.func_78792_a(Ring77);
        // TailBase2 goes under TAILROTATION2 rather than straight under TAILROTATION1. This makes
        // the middle band follow TAILROTATION2's pivot offset and pitch.
        TAILROTATION2.func_78792_a(TailBase2);
        BODY.func_78792_a(Ball11);
        Ring51Base.func_78792_a(Ring5);
        Ring41Base.func_78792_a(Ring43);
        Ring81Base.func_78792_a(Ring8);
        Ring61Base.func_78792_a(Ring64);
        Ring62Base.func_78792_a(Ring68);
        TailSlopeBase_13.func_78792_a(Tail2_14);
        Ring51Base.func_78792_a(Ring53);
        Ring11Base.func_78792_a(Ring12);
        TailSlopeBase_1.func_78792_a(Tail4_1);
        TailSlopeBase_7.func_78792_a(Tail3_7);
        Tail1_10.func_78792_a(TailSlopeBase_9);
        Tail1_15.func_78792_a(TailSlopeBase_14);
        Ring61Base.func_78792_a(Ring66);
        Ring41Base.func_78792_a(Ring46);
        BODY.func_78792_a(Ball15);
        TailSlopeBase_14.func_78792_a(Tail2_15);
        Ring62Base.func_78792_a(Ring69);
        TailSlopeBase_1.func_78792_a(Tail2_1);
        TailSlopeBase.func_78792_a(Tail5);
        TailSlopeBase_2.func_78792_a(Tail2_2);
        TailSlopeBase_8.func_78792_a(Tail3_9);
        Ring51Base.func_78792_a(Ring54);
        BODY.func_78792_a(Ring42Base);
        TailSlopeBase.func_78792_a(Tail4);
        Ring51Base.func_78792_a(Ring52);
        TailBase2.func_78792_a(Tail2_8);
        Ring82Base.func_78792_a(Ring810);
        Ring81Base.func_78792_a(Ring85);
        TailSlopeBase_7.func_78792_a(Tail5_7);
        BODY.func_78792_a(Ball7);
        TailBase2.func_78792_a(Tail8);
        Tail1_2.func_78792_a(TailSlopeBase_2);
        TailSlopeBase_8.func_78792_a(Tail2_9);
        Ring21Base.func_78792_a(Ring25);
        TailBase1.func_78792_a(Tail1);
        Ring41Base.func_78792_a(Ring42);
        Ring61Base.func_78792_a(Ring63);
        TailSlopeBase_9.func_78792_a(Tail3_10);
        Tail1_12.func_78792_a(TailSlopeBase_11);
        Ring21Base.func_78792_a(Ring23);
        Ring32Base.func_78792_a(Ring39);
        BODY.func_78792_a(Ball8);
        TailSlopeBase_4.func_78792_a(Tail4_4);
        TailSlopeBase_11.func_78792_a(Tail4_12);
        Ring11Base.func_78792_a(Ring1);
        Ring41Base.func_78792_a(Ring4);
        Ring51Base.func_78792_a(Ring56);
        Ring12Base.func_78792_a(Ring19);
        Tail1_9.func_78792_a(TailSlopeBase_8);
        Tail1_13.func_78792_a(TailSlopeBase_12);
        TailBase2_1.func_78792_a(Tail1_14);
        Ring82Base.func_78792_a(Ring89);
        Tail1_4.func_78792_a(TailSlopeBase_4);
        BODY.func_78792_a(Ball6);
        Ring31Base.func_78792_a(Ring36);
        TailSlopeBase_6.func_78792_a(Tail3_6);
        TailSlopeBase_12.func_78792_a(Tail5_13);
        Tail1_11.func_78792_a(TailSlopeBase_10);
        Ring72Base.func_78792_a(Ring710);
        BODY.func_78792_a(Ring32Base);
        Ring91Base.func_78792_a(Ring9);
        TailSlopeBase_4.func_78792_a(Tail5_4);
        Ring42Base.func_78792_a(Ring410);
        TailSlopeBase_8.func_78792_a(Tail4_9);
        Ring71Base.func_78792_a(Ring73);
        Ring22Base.func_78792_a(Ring212);
        BODY.func_78792_a(Ring51Base);
        Ring31Base.func_78792_a(Ring33);
        Ring12Base.func_78792_a(Ring112);
        TailBase2_1.func_78792_a(Tail1_15);
        // Linking TAILROTATION2 under TAILROTATION1 chains the middle band, and through
        // TAILROTATION5 the rear band, onto the tail root. Without this link, the sitting sway
        // would turn only the front band.
        TAILROTATION1.func_78792_a(TAILROTATION2);
        TailSlopeBase_1.func_78792_a(Tail5_1);
        Tail1_6.func_78792_a(TailSlopeBase_6);
        TailSlopeBase_15.func_78792_a(Tail3_16);
        BODY.func_78792_a(Ring82Base);
        TailSlopeBase_3.func_78792_a(Tail4_3);
        Ring32Base.func_78792_a(Ring311);
        Ring11Base.func_78792_a(Ring13);
        BODY.func_78792_a(Ball9);
        Tail1.func_78792_a(TailSlopeBase);
        TailBase1.func_78792_a(Tail1_1);
        TailSlopeBase_11.func_78792_a(Tail2_12);
        Ring31Base.func_78792_a(Ring32);
        BODY.func_78792_a(Ring22Base);
        Ring11Base.func_78792_a(Ring15);
        TailSlopeBase_14.func_78792_a(Tail4_15);
        Ring42Base.func_78792_a(Ring47);
        Ring12Base.func_78792_a(Ring18);
        Ring52Base.func_78792_a(Ring58);
        Ring62Base.func_78792_a(Ring67);
        Ring41Base.func_78792_a(Ring44);
        BODY.func_78792_a(Ball14);
        Ring42Base.func_78792_a(Ring48);
        TailSlopeBase_10.func_78792_a(Tail3_11);
        Ring92Base.func_78792_a(Ring911);
        BODY.func_78792_a(Ring11Base);
        TailBase2_1.func_78792_a(Tail1_9);
        Tail1_14.func_78792_a(TailSlopeBase_13);
        TailSlopeBase_7.func_78792_a(Tail2_7);
        TailSlopeBase_10.func_78792_a(Tail4_11);
        Ring21Base.func_78792_a(Ring2);
        Ring91Base.func_78792_a(Ring95);
        TailSlopeBase_12.func_78792_a(Tail3_13);
        Ring91Base.func_78792_a(Ring96);
        Tail1_5.func_78792_a(TailSlopeBase_5);
        Ring82Base.func_78792_a(Ring812);
        TailSlopeBase_6.func_78792_a(Tail2_6);
        BODY.func_78792_a(Ball5);
        Ring41Base.func_78792_a(Ring45);
        TailSlopeBase.func_78792_a(Tail2);
        Ring22Base.func_78792_a(Ring28);
        TailBase1.func_78792_a(Tail1_4);
        TailSlopeBase_11.func_78792_a(Tail5_12);
        TailSlopeBase_14.func_78792_a(Tail5_15);
        Ring91Base.func_78792_a(Ring92);
        BODY.func_78792_a(Ball16);
        Ring81Base.func_78792_a(Ring86);
        TailSlopeBase_4.func_78792_a(Tail3_4);
        TailSlopeBase_13.func_78792_a(Tail4_14);
        Ring32Base.func_78792_a(Ring312);
        Ring31Base.func_78792_a(Ring34);
        Tail1_1.func_78792_a(TailSlopeBase_1);
        Ring32Base.func_78792_a(Ring38);
        TailSlopeBase_9.func_78792_a(Tail2_10);
        Ring52Base.func_78792_a(Ring511);
        Ring21Base.func_78792_a(Ring26);
        Ring22Base.func_78792_a(Ring210);
        BODY.func_78792_a(Ring91Base);
        Ring42Base.func_78792_a(Ring49);
        Ring21Base.func_78792_a(Ring24);
        Ring52Base.func_78792_a(Ring510);
        Ring12Base.func_78792_a(Ring17);
        TailSlopeBase_15.func_78792_a(Tail4_16);
        BODY.func_78792_a(Ball1);
        BODY.func_78792_a(Ring71Base);
        Ring62Base.func_78792_a(Ring612);
        TailSlopeBase_3.func_78792_a(Tail5_3);
        TailSlopeBase_9.func_78792_a(Tail4_10);
        TailSlopeBase_5.func_78792_a(Tail4_5);
        TailBase2_1.func_78792_a(Tail1_16);
        Ring22Base.func_78792_a(Ring27);
        // TailBase2_1 and the rear octagon with its strands move with TAILROTATION5. Through
        // TAILROTATION5 they also move with every joint above it, up to TAILROTATION1.
        TAILROTATION5.func_78792_a(TailBase2_1);
        BODY.func_78792_a(Ball12);
        Ring92Base.func_78792_a(Ring97);
        TAILROTATION1.func_78792_a(TailBase1);
        Ring31Base.func_78792_a(Ring3);
        TailSlopeBase_5.func_78792_a(Tail2_5);
        TailSlopeBase_2.func_78792_a(Tail4_2);
        TailBase2.func_78792_a(Tail1_8);
        BODY.func_78792_a(Ring12Base);
        BODY.func_78792_a(Ball13);
        TailBase2.func_78792_a(Tail5_8);
        Ring42Base.func_78792_a(Ring412);
        Ring61Base.func_78792_a(Ring6);
        // TAILROTATION5 is a child of TAILROTATION2, not of TAILROTATION1. This is why its (0, 0,
        // 3) pivot adds onto TAILROTATION2's (0, 4.8, 11), and why the two 10.4-degree pitches
        // stack.
        TAILROTATION2.func_78792_a(TAILROTATION5);
        Ring21Base.func_78792_a(Ring22);
        // This is the tail tree's only tie to BODY. Without it, none of the three bands or their
        // strands would be drawn.
        BODY.func_78792_a(TAILROTATION1);
        Ring32Base.func_78792_a(Ring310);
        TailSlopeBase_11.func_78792_a(Tail3_12);
        TailSlopeBase_5.func_78792_a(Tail5_5);
        Ring82Base.func_78792_a(Ring87);
        BODY.func_78792_a(Ball17);
        Ring71Base.func_78792_a(Ring72);
        Ring92Base.func_78792_a(Ring912);
        BODY.func_78792_a(Ring21Base);
        Ring72Base.func_78792_a(Ring78);
        TailBase2.func_78792_a(Tail7);
        Ring12Base.func_78792_a(Ring111);
        Ring51Base.func_78792_a(Ring55);
        TailSlopeBase_7.func_78792_a(Tail4_7);
        BODY.func_78792_a(Ring72Base);
        TailSlopeBase_4.func_78792_a(Tail2_4);
        TailSlopeBase_15.func_78792_a(Tail2_16);
    }

    /**
     * BODY is the root part. Its rotation point y is the value the walking bounce rewrites each
     * frame.
     */
    public ModelRenderer BODY;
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
	 * The 18 Ring base fields are pivot-only groups, two per yaw column. Each holds six segments
	 * sharing one yaw and pitches of 40 to 140 degrees of one sign.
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
	public ModelRenderer TAILROTATION1;
	/**
	 * Ring1 through Ring96 in this run are the segments held by the bases whose names end in
	 * 1Base. Ring17 and the fields after it belong to the bases ending in 2Base.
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
	public ModelRenderer Ring3;
	public ModelRenderer Ring32;
	public ModelRenderer Ring33;
	public ModelRenderer Ring34;
	public ModelRenderer Ring35;
	public ModelRenderer Ring36;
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
	public ModelRenderer Ring17;
	public ModelRenderer Ring18;
	public ModelRenderer Ring19;
	public ModelRenderer Ring110;
	public ModelRenderer Ring111;
	public ModelRenderer Ring112;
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
	public ModelRenderer Ring47;
	public ModelRenderer Ring48;
	public ModelRenderer Ring49;
	public ModelRenderer Ring410;
	public ModelRenderer Ring411;
	public ModelRenderer Ring412;
	public ModelRenderer Ring57;
	public ModelRenderer Ring58;
	public ModelRenderer Ring59;
	public ModelRenderer Ring510;
	public ModelRenderer Ring511;
	public ModelRenderer Ring512;
	public ModelRenderer Ring67;
	public ModelRenderer Ring68;
	public ModelRenderer Ring69;
	public ModelRenderer Ring610;
	public ModelRenderer Ring611;
	public ModelRenderer Ring612;
	public ModelRenderer Ring77;
	public ModelRenderer Ring78;
	public ModelRenderer Ring79;
	public ModelRenderer Ring710;
	public ModelRenderer Ring711;
	public ModelRenderer Ring712;
	public ModelRenderer Ring87;
	public ModelRenderer Ring88;
	public ModelRenderer Ring89;
	public ModelRenderer Ring810;
	public ModelRenderer Ring811;
	public ModelRenderer Ring812;
	public ModelRenderer Ring97;
	public ModelRenderer Ring98;
	public ModelRenderer Ring99;
	public ModelRenderer Ring910;
	public ModelRenderer Ring911;
	public ModelRenderer Ring912;
	/**
	 * TailBase1 carries the front band of eight plates, Tail1 through Tail1_7. Each plate's
	 * TailSlopeBase joint below it holds one Tail2 to Tail5 strand set.
	 */
	public ModelRenderer TailBase1;
	public ModelRenderer TAILROTATION2;
	public ModelRenderer Tail1;
	public ModelRenderer Tail1_1;
	public ModelRenderer Tail1_2;
	public ModelRenderer Tail1_3;
	public ModelRenderer Tail1_4;
	public ModelRenderer Tail1_5;
	public ModelRenderer Tail1_6;
	public ModelRenderer Tail1_7;
	public ModelRenderer TailSlopeBase;
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Tail4;
	public ModelRenderer Tail5;
	public ModelRenderer TailSlopeBase_1;
	public ModelRenderer Tail2_1;
	public ModelRenderer Tail3_1;
	public ModelRenderer Tail4_1;
	public ModelRenderer Tail5_1;
	public ModelRenderer TailSlopeBase_2;
	public ModelRenderer Tail2_2;
	public ModelRenderer Tail3_2;
	public ModelRenderer Tail4_2;
	public ModelRenderer Tail5_2;
	public ModelRenderer TailSlopeBase_3;
	public ModelRenderer Tail2_3;
	public ModelRenderer Tail3_3;
	public ModelRenderer Tail4_3;
	public ModelRenderer Tail5_3;
	public ModelRenderer TailSlopeBase_4;
	public ModelRenderer Tail2_4;
	public ModelRenderer Tail3_4;
	public ModelRenderer Tail4_4;
	public ModelRenderer Tail5_4;
	public ModelRenderer TailSlopeBase_5;
	public ModelRenderer Tail2_5;
	public ModelRenderer Tail3_5;
	public ModelRenderer Tail4_5;
	public ModelRenderer Tail5_5;
	public ModelRenderer TailSlopeBase_6;
	public ModelRenderer Tail2_6;
	public ModelRenderer Tail3_6;
	public ModelRenderer Tail4_6;
	public ModelRenderer Tail5_6;
	public ModelRenderer TailSlopeBase_7;
	public ModelRenderer Tail2_7;
	public ModelRenderer Tail3_7;
	public ModelRenderer Tail4_7;
	public ModelRenderer Tail5_7;
	/**
	 * TailBase2 and the plate fields up to Tail8 make up the middle band, which has plates only
	 * and no joints or strands.
	 */
	public ModelRenderer TailBase2;
	public ModelRenderer TAILROTATION5;
	public ModelRenderer Tail1_8;
	public ModelRenderer Tail2_8;
	public ModelRenderer Tail3_8;
	public ModelRenderer Tail4_8;
	public ModelRenderer Tail5_8;
	public ModelRenderer Tail6;
	public ModelRenderer Tail7;
	public ModelRenderer Tail8;
	/**
	 * TailBase2_1 carries the rear band, Tail1_9 through Tail1_16. Each rear plate has a
	 * TailSlopeBase_8 to _15 joint holding four short backward strands.
	 */
	public ModelRenderer TailBase2_1;
	public ModelRenderer Tail1_9;
	public ModelRenderer Tail1_10;
	public ModelRenderer Tail1_11;
	public ModelRenderer Tail1_12;
	public ModelRenderer Tail1_13;
	public ModelRenderer Tail1_14;
	public ModelRenderer Tail1_15;
	public ModelRenderer Tail1_16;
	public ModelRenderer TailSlopeBase_8;
	public ModelRenderer Tail2_9;
	public ModelRenderer Tail3_9;
	public ModelRenderer Tail4_9;
	public ModelRenderer Tail5_9;
	public ModelRenderer TailSlopeBase_9;
	public ModelRenderer Tail2_10;
	public ModelRenderer Tail3_10;
	public ModelRenderer Tail4_10;
	public ModelRenderer Tail5_10;
	public ModelRenderer TailSlopeBase_10;
	public ModelRenderer Tail2_11;
	public ModelRenderer Tail3_11;
	public ModelRenderer Tail4_11;
	public ModelRenderer Tail5_11;
	public ModelRenderer TailSlopeBase_11;
	public ModelRenderer Tail2_12;
	public ModelRenderer Tail3_12;
	public ModelRenderer Tail4_12;
	public ModelRenderer Tail5_12;
	public ModelRenderer TailSlopeBase_12;
	public ModelRenderer Tail2_13;
	public ModelRenderer Tail3_13;
	public ModelRenderer Tail4_13;
	public ModelRenderer Tail5_13;
	public ModelRenderer TailSlopeBase_13;
	public ModelRenderer Tail2_14;
	public ModelRenderer Tail3_14;
	public ModelRenderer Tail4_14;
	public ModelRenderer Tail5_14;
	public ModelRenderer TailSlopeBase_14;
	public ModelRenderer Tail2_15;
	public ModelRenderer Tail3_15;
	public ModelRenderer Tail4_15;
	public ModelRenderer Tail5_15;
	public ModelRenderer TailSlopeBase_15;
	public ModelRenderer Tail2_16;
	public ModelRenderer Tail3_16;
	public ModelRenderer Tail4_16;
	public ModelRenderer Tail5_16;

    /**
     * Overwrites all three angles instead of adding to them, so calling it twice keeps only the
     * last values. When drawn, ModelRenderer applies them to the box as pitch, then yaw, then
     * roll, so reordering the three numbers gives a different pose. All values are in radians; for
     * example, 0.6981317 is 40 degrees.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Draw entry point. The library passes f as the limb swing phase, f1 as its amount, f2 as age
     * in ticks, f3 and f4 as head yaw and pitch, and f5 as the scale. The pose must be set before
     * BODY.func_78785_a runs, because drawing reads every part's pivot and angles at that moment.
     * The entity is not passed on, so the pose depends only on the floats and on state.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Runs this class's own six-float setRotationAngles, not the library's entity version, so
        // state must already hold the value func_78086_a chose for this entity.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Draws BODY and, through its children, every linked part, with f5 as the model scale.
        this.BODY.func_78785_a(f5);
    }


    // 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne, 5 attacking
    int state = 1;
    /**
     * Sets only two animated values: BODY's y and TAILROTATION1's yaw. Both are reset first
     * because the model keeps them between frames. Without the reset, a sway angle from a sitting
     * frame or a bounce height from a walking frame would carry into later frames after the state
     * changes.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
        // Passes null as the entity, so nothing reached through this call can use entity data.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // 20 is the resting height for every state except 1. In state 1 the height becomes 22 - 10
        // × sqrt(x²) with x = cos(f × 0.4) × f1, which is 22 - 10 × |x|. Worked examples: f1 = 0
        // gives 22; f1 = 1 at f = 0 gives 12; f1 = 0.5 at f = 0 gives 17. A larger y draws the
        // model lower, so faster walking lifts it by up to 10 units, twice per cosine period of
        // about 15.7 in f. Standing still on the ground sits 2 units lower than the resting 20.
        BODY.field_78797_d = 20;
        // Clears the tail sway in every state, so only state 0 ever leaves a non-zero yaw on the
        // tail root.
        TAILROTATION1.field_78796_g = 0;

        // In the sitting state, the tail root's yaw is cos(f2 × 0.4) × 0.4. It swings between -0.4
        // and 0.4 rad, about ±23 degrees, with a period of 2π / 0.4, about 15.7 ticks. At f2 = 0
        // the yaw is 0.4; it passes 0 at f2 ≈ 3.93.
        if(state == 0){
            // Tail sways while sitting
            TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f2*0.4f)*0.4f;
        }
        else if(state == 1){
            // Body bounces with walking speed
            BODY.field_78797_d = 22-10*(float)Math.sqrt(MathHelper.func_76134_b(f*0.4f)*f1*(MathHelper.func_76134_b(f*0.4f)*f1));
        }
        else if(state == 2 || state == 3){

        }
        else if(state == 4){
            // An airborne frame keeps the resting height of 20 for this draw and switches state to
            // 1. If the next draw comes without a new func_78086_a call, that draw uses the
            // walking bounce.
            state = 1;
        }
        else if(state == 5 || state == 6 || state == 7){

        }
    }


    /**
     * Chooses state from the entity before drawing. The tests run in priority order: sitting wins
     * over an attack type of 1, which wins over being on the ground. The sprint flag,
     * func_70051_ag, is only checked when the entity is off the ground, so sprinting on the ground
     * still gives state 1. When none of the first four tests match, the entity is off the ground,
     * so the last branch always runs and every call sets state.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float f, float f1, float f2){
        // The cast throws ClassCastException for any other living entity, so this model must only
        // be drawn for EntityRelemon.
        EntityRelemon relemon = (EntityRelemon) entityLivingBase;
        if(relemon.isSitting()){
            // Sitting takes priority over everything else, including an active attack type.
            state = 0;
        }
        else if(relemon.getAttackType() == 1){
            // Only an attack type of exactly 1 selects state 5; any other value falls through to
            // the ground and air checks.
            state = 5;
        }
        else if(relemon.field_70122_E){
            // field_70122_E is the library's on-ground flag. Being on the ground selects state 1
            // whether the entity is walking, standing or sprinting.
            state = 1;
        }
        else if(relemon.func_70051_ag()){
            // Reached only when field_70122_E is false, so state 2 means sprinting while off the
            // ground.
            state = 2;
        }
        else if(!relemon.field_70122_E){
            // Reached only when not on the ground, so this test always holds here. State 4 is the
            // value unless the water check below replaces it.
            state = 4;
            // func_70090_H is the library's in-water check. When it is true, it replaces the 4
            // just set with 3, so an entity that is off the ground in water gets state 3, not 4.
            if(relemon.func_70090_H()){
                state = 3;
            }
        }
    }

}
