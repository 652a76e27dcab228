/*
 * Builds and poses a Minecraft entity model. The int constructor lays out a large set of box parts
 * on a 400 by 400 texture, and the no-arg constructor adds the empty joint parts that the posing
 * code writes to. On each frame, func_78086_a reads the entity's flags and stores a pose number in
 * the state field. func_78088_a then calls setRotationAngles, which sets every joint value it
 * touches to a baseline and then applies the pose for that state before Body is drawn. The state
 * field is the only data passed between these calls, so func_78086_a must run for an entity before
 * that entity is drawn.
 */
package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.champion.EntityYoukomon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a public field. The int constructor fills in most of them and the no-arg
 * constructor adds the remaining joints. setRotationAngles rewrites the angles of the joint fields
 * and a few feet and legs on every frame; the other parts keep whatever the int constructor gave
 * them.
 */
public class ModelYoukomon extends ModelBase
{
        /**
         * Joint whose x angle setRotationAngles sets on every frame: 0 as the baseline, then 0.1,
         * the lean value, 0.2 or -0.2 depending on state. Its box has no width or depth, so it
         * serves only to carry rotation.
         */
        public ModelRenderer Mane_Rotation;
        /**
         * Front-left leg joint. setRotationAngles rewrites its x and z angles on every frame, so
         * only the pivot from the int constructor lasts.
         */
        public ModelRenderer FL_Leg_Rotation;
        /**
         * Back-left leg joint, spelled in lower case, unlike its siblings. Besides rewriting its
         * angles, setRotationAngles sets its pivot y to 5 on every frame.
         */
        public ModelRenderer BL_leg_rotation;
        /**
         * Torso blocks. Body_4, Body_16 and Body_8 sit at pivot z 20.95, 22.45 and 29.95, and
         * Body_23 and Body_24 both sit at 46.95. Body_17 is a taller 6 by 15 by 7 block at z 12.2.
         * setRotationAngles writes none of them.
         */
        public ModelRenderer Body_4;
        public ModelRenderer Body_8;
        public ModelRenderer Body_16;
        public ModelRenderer Body_17;
        public ModelRenderer Body_23;
        public ModelRenderer Body_24;
        /**
         * Four of the nine tail joints. These four are made in the int constructor; Tail1, Tail2,
         * Tail6, Tail7 and Tail8, declared further down, are made only in the no-arg constructor.
         * setRotationAngles sets x, y and z on all nine through setRotateAngle, so no constructor
         * angle of theirs survives into a draw.
         */
        public ModelRenderer Tail3_Rotation;
        public ModelRenderer Tail4_Rotation;
        public ModelRenderer Tail5_Rotation;
        public ModelRenderer Tail9_Rotation;
        /**
         * Tail plates. Each plate is a 1 by 3 slab, 13 deep for F names and 14 deep for B names.
         * In the int constructor, the suffixed copies of a plate repeat its pivot, box and roll
         * exactly, differing only in name and field.
         */
        public ModelRenderer Tail1_bodyF;
        public ModelRenderer Tail_bodyF2;
        public ModelRenderer Tail_bodyF3;
        public ModelRenderer Tail_bodyF7;
        /**
         * Slope strips for the plates. Most slope1 strips start at pivot x 1 and are yawed about
         * -166 degrees (F) or -157 degrees (B), so they run back along -z. slope2 strips sit 2
         * below their pivot and slope3 strips 1 below, each with a small pitch.
         */
        public ModelRenderer Tail_bodyF1_slope1;
        public ModelRenderer Tail_bodyF1_slope3;
        public ModelRenderer Tail_bodyF3_slope1;
        public ModelRenderer Tail_bodyF5_slope1;
        public ModelRenderer Tail_bodyF7_slope2;
        public ModelRenderer Tail_bodyF_slope3;
        /**
         * B plates and their strips. The B slope strips read texture from row v 120 (u 0 or 20),
         * while the F plates and F strips read from 0,0.
         */
        public ModelRenderer Tail_bodyB4;
        public ModelRenderer Tail_bodyB5;
        public ModelRenderer Tail_bodyB_slope1;
        public ModelRenderer Tail_bodyB1_slope2;
        public ModelRenderer Tail_bodyB2_slope3;
        public ModelRenderer Tail_bodyB3_slope3;
        public ModelRenderer Tail_bodyB4_slope1;
        public ModelRenderer Tail_bodyB4_slope3;
        public ModelRenderer Tail_bodyB6_slope2;
        public ModelRenderer Tail_bodyB6_slope3;
        public ModelRenderer Tail2_bodyF;
        public ModelRenderer Tail_bodyF2_1;
        public ModelRenderer Tail_bodyF7_1;
        public ModelRenderer Tail2_bodyF1_slope1;
        public ModelRenderer Tail_bodyF2_slope2_1;
        public ModelRenderer Tail_bodyF2_slope3_1;
        public ModelRenderer Tail_bodyF4_slope1_1;
        public ModelRenderer Tail_bodyF5_slope3_1;
        public ModelRenderer Tail_bodyB6_1;
        public ModelRenderer Tail_bodyB7_1;
        /**
         * Flame sheets. The Flame1 boxes have zero height and the Flame2 boxes zero width, so each
         * one is a single flat textured sheet rather than a solid block.
         */
        public ModelRenderer Tail_Flame1_1;
        public ModelRenderer Tail_bodyB6_slope1_1;
        public ModelRenderer Tail_bodyB6_slope2_1;
        public ModelRenderer Tail_bodyB7_slope1_1;
        public ModelRenderer Tail_bodyF6_2;
        public ModelRenderer Tail_bodyF_slope1_2;
        public ModelRenderer Tail_bodyF1_slope3_1;
        public ModelRenderer Tail_bodyF2_slope2_2;
        public ModelRenderer Tail_bodyF2_slope3_2;
        public ModelRenderer Tail_bodyF3_slope1_2;
        public ModelRenderer Tail_bodyF3_slope2_2;
        public ModelRenderer Tail_bodyF4_slope2_2;
        public ModelRenderer Tail_bodyF5_slope3_2;
        public ModelRenderer Tail_bodyB7_2;
        public ModelRenderer Tail_bodyB_slope1_2;
        public ModelRenderer Tail_bodyB7_slope1_2;
        public ModelRenderer Tail_bodyB7_slope2_2;
        public ModelRenderer Tail4_bodyF2;
        public ModelRenderer Tail_bodyF3_3;
        public ModelRenderer Tail_bodyF6_3;
        public ModelRenderer Tail_bodyF1_slope2_2;
        public ModelRenderer Tail_bodyF2_slope2_3;
        public ModelRenderer Tail_bodyF3_slope1_3;
        public ModelRenderer Tail_bodyF3_slope2_3;
        public ModelRenderer Tail_bodyF3_slope3_3;
        public ModelRenderer Tail_bodyF4_slope1_3;
        public ModelRenderer Tail_bodyF4_slope3_3;
        public ModelRenderer Tail_bodyF5_slope2_3;
        public ModelRenderer Tail_bodyB3_3;
        public ModelRenderer Tail_bodyB4_3;
        public ModelRenderer Tail_bodyB5_3;
        public ModelRenderer Tail_bodyB6_3;
        public ModelRenderer Tail_bodyB_slope1_3;
        public ModelRenderer Tail_Flame1_3;
        public ModelRenderer Tail_Flame2_3;
        public ModelRenderer Tail_bodyB1_slope1_3;
        public ModelRenderer Tail_bodyB1_slope3_3;
        public ModelRenderer Tail_bodyB2_slope3_3;
        public ModelRenderer Tail_bodyB3_slope2_3;
        public ModelRenderer Tail_bodyB6_slope2_3;
        public ModelRenderer Tail_bodyB6_slope3_3;
        public ModelRenderer Tail_bodyB7_slope2_3;
        public ModelRenderer Tail_bodyF1_3;
	//fields
	public ModelRenderer Body;
	/**
	 * Joints assigned only in the no-arg constructor. setRotationAngles writes BRleg_Rotation and
	 * FR_Leg_Rotation on every frame, so posing needs that constructor to have run; a model built
	 * with the int constructor alone still holds null in these fields.
	 */
	public ModelRenderer BRleg_Rotation;
	public ModelRenderer FR_Leg_Rotation;
	public ModelRenderer Tail1_Rotation;
	public ModelRenderer Tail2_Rotation;
	public ModelRenderer Tail8_rotation;
	public ModelRenderer Tail6_Rotation;
	public ModelRenderer Tail7_Rotation;
	/**
	 * Head joint. Its y angle follows the entity's head yaw and its x angle the head pitch plus a
	 * per-state offset, both converted from degrees on every frame.
	 */
	public ModelRenderer Head_Rotation;
	/**
	 * Scarf joint. Its x angle is 0, except 0.2 while state is 0.
	 */
	public ModelRenderer Scarf_Rotation;
	/**
	 * Feet and legs whose x angle setRotationAngles sets to a fixed value on every frame, for
	 * example -0.17366026 for BL_foot, the same angle the int constructor gives it. No state
	 * branch changes them.
	 */
	public ModelRenderer FL_foot;
	public ModelRenderer BR_leg;
	public ModelRenderer BR_foot;
	public ModelRenderer FR_foot;
	public ModelRenderer BL_leg;
	public ModelRenderer BL_foot;
        /**
         * Parts made only by the int constructor. setRotationAngles writes none of them, so they
         * keep the pivot, box and angles given there.
         */
        public ModelRenderer BR_leg_7;
        public ModelRenderer Rear_1;
        public ModelRenderer Tail_bodyF2_slope3_5;
        public ModelRenderer Tail_bodyB6_slope2_6;
        public ModelRenderer Tail_bodyB1_slope2_4;
        public ModelRenderer Tail_bodyB5_7;
        public ModelRenderer FR_leg_6;
        public ModelRenderer BL_foot_middletoe1;
        public ModelRenderer Tail_bodyB3_7;
        public ModelRenderer Tail_bodyF1_slope2_6;
        public ModelRenderer Tail_bodyB1_slope1_8;
        /**
         * The Mane_ pieces declared in this list all use texture offset 130,0, so they sample the
         * same texture area.
         */
        public ModelRenderer Mane_Lside4slope;
        public ModelRenderer Tail_bodyB4_slope1_6;
        /**
         * Scarf tail balls (2 by 2 by 2) and cuffs (2 by 2 by 1) share texture offset 180,0. Most
         * slope variants are a ball turned 45 degrees about one axis.
         */
        public ModelRenderer Scarf_Ltailball1frontslope_1;
        public ModelRenderer BR_foot_middleclaw1;
        public ModelRenderer BR_leg_symboldetail;
        public ModelRenderer Tail_bodyF6_6;
        public ModelRenderer Tail_bodyF1_slope3_3;
        public ModelRenderer Tail_bodyB1_6;
        public ModelRenderer Mane_bottom5;
        public ModelRenderer Tail8_bodyF1;
        public ModelRenderer BL_leg_15;
        public ModelRenderer Mane_Lside6;
        public ModelRenderer Tail_bodyF_slope3_7;
        public ModelRenderer BR_foot_lefttoe1;
        public ModelRenderer Tail_bodyF1_slope1_5;
        public ModelRenderer Tail_bodyB5_slope3_6;
        public ModelRenderer FL_ankle_fur1;
        public ModelRenderer Tail_bodyB4_slope3_8;
        public ModelRenderer Tail_bodyF1_5;
        public ModelRenderer Tail_bodyB1_slope2_8;
        public ModelRenderer Tail8_bodyB1;
        public ModelRenderer Scarf_Ltail5;
        public ModelRenderer FL_ankle_3;
        public ModelRenderer Tail_bodyB5_slope1_6;
        public ModelRenderer Rhead_1_slope2;
        public ModelRenderer Tail_bodyF7_slope2_8;
        public ModelRenderer Tail_bodyB1_5;
        public ModelRenderer Mane_Rside3slope;
        public ModelRenderer BR_leg_16;
        public ModelRenderer FL_foot_rightclaw1;
        public ModelRenderer FR_leg_3;
        public ModelRenderer Mane_Lside10;
        public ModelRenderer FL_leg_2detail;
        public ModelRenderer Tail_bodyB1_slope2_6;
        public ModelRenderer Tail_bodyF3_slope2_4;
        public ModelRenderer Tail_Flame2_4;
        public ModelRenderer Tail_bodyB2_slope2_8;
        public ModelRenderer Lear_2;
        public ModelRenderer Muzzle_8;
        public ModelRenderer BL_foot_righttoe2;
        public ModelRenderer BL_foot_middleclaw2;
        public ModelRenderer Tail_bodyB6_slope3_8;
        public ModelRenderer Tail_bodyB3_slope3_6;
        public ModelRenderer Tail_bodyB6_slope3_6;
        public ModelRenderer Tail_bodyF6_slope3_7;
        public ModelRenderer BL_leg_5;
        public ModelRenderer Tail_bodyB4_slope1_4;
        public ModelRenderer Tail_bodyF2_slope2_7;
        public ModelRenderer FL_foot_rightclaw2;
        public ModelRenderer BL_leg_3;
        public ModelRenderer Tail_bodyB7_6;
        public ModelRenderer Tail_bodyB6_4;
        public ModelRenderer BRhead_1_slope1;
        public ModelRenderer FL_ankle_cuff7;
        public ModelRenderer Scarf_11;
        public ModelRenderer BL_leg_8;
        public ModelRenderer Tail_bodyF5_slope3_7;
        public ModelRenderer BL_leg_13;
        public ModelRenderer Muzzle_7;
        public ModelRenderer Tail_bodyB4_slope3_6;
        public ModelRenderer Scarf_Lloop3;
        public ModelRenderer Tail_bodyB5_slope3_5;
        public ModelRenderer Lhead_side;
        public ModelRenderer Scarf_Ltailball5frontslope_2;
        public ModelRenderer Rhead_side;
        public ModelRenderer Scarf_Rtailball1;
        public ModelRenderer Tail_bodyF6_slope1_5;
        public ModelRenderer Mane_Rside12;
        public ModelRenderer BL_leg_9;
        public ModelRenderer Lhead_2_sidefill;
        public ModelRenderer Tail_bodyB2_slope1_5;
        public ModelRenderer Mane_bottom12;
        public ModelRenderer Scarf_Ltailrotation;
        public ModelRenderer Tail_bodyF3_slope1_6;
        public ModelRenderer BRhead_1_slope2;
        public ModelRenderer BR_foot_1;
        public ModelRenderer Tail_bodyB3_slope2_5;
        public ModelRenderer FL_ankle_1;
        public ModelRenderer Tail_bodyB6_6;
        public ModelRenderer Tail_bodyB3_slope2_7;
        public ModelRenderer BL_ankle_2;
        public ModelRenderer Tail_bodyF7_slope2_6;
        public ModelRenderer Muzzle_2;
        public ModelRenderer Scarf_Rloop12;
        public ModelRenderer Rhead_2_sidefill;
        public ModelRenderer Tail_bodyB_slope3_5;
        public ModelRenderer Tail_bodyB_slope1_6;
        public ModelRenderer Tail_bodyB5_slope1_5;
        public ModelRenderer Mane_Lside7slope;
        public ModelRenderer BLhead_1;
        public ModelRenderer BR_ankle_4;
        public ModelRenderer Scarf_Lloop5;
        public ModelRenderer Scarf_Rloop8;
        public ModelRenderer FL_leg;
        public ModelRenderer Mane_bottom10;
        public ModelRenderer Mane_Lside1;
        public ModelRenderer Tail_bodyB5_slope1_7;
        public ModelRenderer Tail_bodyB2_slope1_8;
        public ModelRenderer Tail_bodyF3_4;
        public ModelRenderer Scarf_Ltailball1frontslope;
        public ModelRenderer Tail_bodyF3_slope3_6;
        public ModelRenderer Scarf_Lloop10;
        public ModelRenderer Scarf_Ltailball5frontslope_1;
        public ModelRenderer Rhead_2_slope;
        public ModelRenderer BL_foot_middletoe2;
        public ModelRenderer Mane_bottom2;
        public ModelRenderer Scarf_1;
        public ModelRenderer FR_ankle_cuff6;
        public ModelRenderer Lhead_2;
        public ModelRenderer Scarf_Ltailcuff5;
        public ModelRenderer Lhead_center;
        public ModelRenderer Scarf_Ltailball7;
        public ModelRenderer Scarf_Ltailcuff6_1;
        public ModelRenderer Tail_bodyF_slope3_8;
        public ModelRenderer Tail_bodyB4_4;
        public ModelRenderer Mane_Rside11;
        public ModelRenderer Tail_bodyB3_slope2_4;
        public ModelRenderer Tail_bodyF3_slope3_5;
        public ModelRenderer FL_foot_middleclaw1;
        public ModelRenderer BR_ankle_cuff2;
        public ModelRenderer Tail_bodyB3_slope3_7;
        public ModelRenderer Scarf_Rloop13;
        public ModelRenderer Tail_bodyF7_slope2_7;
        public ModelRenderer Tail_bodyF1_6;
        public ModelRenderer Mane_Rside10;
        public ModelRenderer FL_foot_middletoe2;
        public ModelRenderer BR_ankle_fur1;
        public ModelRenderer FR_foot_middletoe1;
        public ModelRenderer Tail8_Flame1;
        public ModelRenderer FR_ankle_cuff3;
        public ModelRenderer Tail_bodyF4_slope1_4;
        public ModelRenderer Tail_bodyF3_slope1_4;
        public ModelRenderer BLhead_1_slope1;
        public ModelRenderer BR_leg_12;
        public ModelRenderer Scarf_Ltailball4;
        public ModelRenderer Scarf_Ltailball2frontslope;
        public ModelRenderer Scarf_Ltailcuff1;
        public ModelRenderer BL_ankle_cuff4;
        public ModelRenderer FL_ankle_2;
        public ModelRenderer Scarf_Rtail5;
        public ModelRenderer BLhead_2_side;
        public ModelRenderer FR_leg_9;
        public ModelRenderer Rhead_1_slope1;
        public ModelRenderer FR_ankle_5;
        public ModelRenderer Scarf_Ltailball7frontslope;
        public ModelRenderer FL_leg_5;
        public ModelRenderer FL_foot_1;
        public ModelRenderer Tail_bodyF_slope3_4;
        public ModelRenderer Tail_bodyF5_slope1_5;
        public ModelRenderer Scarf_Ltailball4frontstope;
        public ModelRenderer Tail_bodyB_slope2_8;
        public ModelRenderer Scarf_Ltailball3backslope;
        public ModelRenderer BR_ankle_fur2;
        public ModelRenderer Scarf_Rloop3;
        public ModelRenderer Scarf_Ltailball8backslope_1;
        public ModelRenderer Tail_bodyB7_slope3_4;
        public ModelRenderer BR_ankle_cuff6;
        public ModelRenderer Tail_bodyF4_slope2_6;
        public ModelRenderer FR_foot_middleclaw2;
        public ModelRenderer BR_foot_middleclaw2;
        public ModelRenderer Tail_bodyF6_slope3_5;
        public ModelRenderer Tail_bodyB2_5;
        public ModelRenderer Tail_bodyB2_slope3_7;
        public ModelRenderer FL_ankle_fur3;
        public ModelRenderer Scarf_Ltailball1;
        public ModelRenderer Tail_bodyF4_slope2_7;
        public ModelRenderer Tail_bodyB4_slope2_8;
        public ModelRenderer FL_leg_1;
        public ModelRenderer Mane_top2;
        public ModelRenderer Tail_bodyB2_slope3_8;
        public ModelRenderer FL_leg_8;
        public ModelRenderer BLhead_2;
        public ModelRenderer Scarf_Lloop12;
        public ModelRenderer Rhead_cheekfur3;

    	/**
    	 * Lays out the fixed parts, mostly one block per part. Each block makes a ModelRenderer
    	 * with a texture offset (u, v), places its pivot with func_78793_a, and adds one box with
    	 * func_78790_a. The box call takes a corner offset from the pivot, then width, height and
    	 * depth as ints, then a zero inflation. Most blocks then set angles in radians through
    	 * setRotateAngle. The blocks do not refer to one another, so only the order inside a block
    	 * matters: setRotateAngle reads the field assigned just above it.
    	 */
    	public ModelYoukomon(int size){
            // The texture size must be set before the first new ModelRenderer, because each part
            // copies the model's texture size when it is constructed. A part made earlier would
            // keep the library default and map its texture offsets onto the wrong sheet size.
            field_78090_t = 400;
            field_78089_u = 400;
        
            // First torso block, 11 by 5 by 11, pitched 0.2617994 rad. That is 15 degrees, since
            // 0.2617994 x 57.295776 = 15.0.
            this.Body_4 = new ModelRenderer(this, 87, 30);
            this.Body_4.func_78793_a(2.0F, 9.8F, 20.95F);
            this.Body_4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 11, 0.0F);
            this.setRotateAngle(Body_4, 0.2617994F, 0.0F, 0.0F);
            // Back-right leg piece pitched -5.5 degrees (-0.09599311 rad). BL_leg_15 further down
            // uses the same pivot y and z (-1.0, 5.2) and the same pitch, plus a small roll.
            this.BR_leg_7 = new ModelRenderer(this, 0, 0);
            this.BR_leg_7.func_78793_a(0.0F, -1.0F, 5.2F);
            this.BR_leg_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
            this.setRotateAngle(BR_leg_7, -0.09599311F, 0.0F, 0.0F);
            // 1 by 1 by 5 strip rolled +30 degrees (0.5235988 = π/6). Lear_2 is the same strip
            // rolled -30 degrees from pivot x -0.8 instead of 1.0.
            this.Rear_1 = new ModelRenderer(this, 0, 0);
            this.Rear_1.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Rear_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
            this.setRotateAngle(Rear_1, 0.0F, 0.0F, 0.5235988F);
            // slope3 pattern for F plates: a 1 by 1 by 6 strip one unit below the pivot, pitched
            // 5.5 degrees (0.09599311 rad), at texture 0,0. The other F slope3 blocks in this
            // constructor repeat these numbers.
            this.Tail_bodyF2_slope3_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF2_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF2_slope3_5, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyF4_slope3_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF4_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF4_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF4_slope3_3, 0.09599311F, 0.0F, 0.0F);
            // B slope2 strips are 1 by 1 by 7 at texture row v 120, two units below the pivot.
            // They are pitched 18 degrees (0.31415927 = π/10), except the B1 strips, which use 15
            // degrees (0.2617994).
            this.Tail_bodyB6_slope2_6 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB6_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB6_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope2_6, 0.31415927F, 0.0F, 0.0F);
            // Plate rolled -135 degrees (-2.3561945 = -3π/4). The 0.1 x offset inside the box
            // shifts the plate 0.1 along its own x before the roll is applied; the F7 copies do
            // the same.
            this.Tail_bodyB7_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB7_1.func_78793_a(-5.5F, 0.8F, 0.0F);
            this.Tail_bodyB7_1.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB7_1, 0.0F, 0.0F, -2.3561945F);
            this.Tail_bodyB1_slope2_4 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB1_slope2_4.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB1_slope2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB1_slope2_4, 0.2617994F, 0.0F, 0.0F);
            // F7 plate: same pivot, x offset and roll as the B7 plates, but 13 deep instead of 14.
            this.Tail_bodyF7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF7.func_78793_a(-5.5F, 0.8F, 0.0F);
            this.Tail_bodyF7.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF7, 0.0F, 0.0F, -2.3561945F);
            // Plate rolled +135 degrees. Across plate types the roll steps in 45 degree turns,
            // each type with its own pivot in x and y: B4 at 0, F1/B1 at +45, F2/B2 at +90, F3/B3
            // at +135, F7/B7 at -135, F6/B6 at -90 and B5 at -45.
            this.Tail_bodyF3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3.func_78793_a(-3.4F, 4.4F, 0.0F);
            this.Tail_bodyF3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF3, 0.0F, 0.0F, 2.3561945F);
            // F slope2 strip: 1 by 1 by 10, two units below the pivot, pitched 11 degrees
            // (0.19198622 rad). The other F slope2 blocks repeat these numbers.
            this.Tail_bodyF2_slope2_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2_slope2_1.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF2_slope2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF2_slope2_1, 0.19198622F, 0.0F, 0.0F);
            // B5 plate rolled -45 degrees (-0.7853982 = -π/4) from pivot (-1.82, -1.4).
            // Tail_bodyB5_7 and Tail_bodyB5 repeat it exactly.
            this.Tail_bodyB5_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB5_3.func_78793_a(-1.82F, -1.4F, 0.0F);
            this.Tail_bodyB5_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB5_3, 0.0F, 0.0F, -0.7853982F);
            this.Tail_bodyB5_7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB5_7.func_78793_a(-1.82F, -1.4F, 0.0F);
            this.Tail_bodyB5_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB5_7, 0.0F, 0.0F, -0.7853982F);
            // Front-right leg piece, 3 by 7 by 2, at pivot y -6.6, pitched 0.14678219 rad (about
            // 8.4 degrees) with a -3 degree roll.
            this.FR_leg_6 = new ModelRenderer(this, 0, 0);
            this.FR_leg_6.func_78793_a(-0.4F, -6.6F, -1.1F);
            this.FR_leg_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
            this.setRotateAngle(FR_leg_6, 0.14678219F, 0.0F, -0.05235988F);
            // Toe box, 2 by 2 by 4, from pivot z -3.9, so before rotation it spans z -3.9 to 0.1.
            // Its roll is -2 degrees (0.034906585 rad).
            this.BL_foot_middletoe1 = new ModelRenderer(this, 50, 0);
            this.BL_foot_middletoe1.func_78793_a(1.0F, 1.0F, -3.9F);
            this.BL_foot_middletoe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
            this.setRotateAngle(BL_foot_middletoe1, 0.0F, 0.0F, -0.034906585F);
            // The B4 plate is the only plate type with no rotation. Its 1 by 3 by 14 box starts at
            // x -6.3 from the pivot origin.
            this.Tail_bodyB4_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB4_3.func_78793_a(-6.3F, 0.0F, 0.0F);
            this.Tail_bodyB4_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.Tail_bodyB3_7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB3_7.func_78793_a(-3.4F, 4.4F, 0.0F);
            this.Tail_bodyB3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB3_7, 0.0F, 0.0F, 2.3561945F);
            this.Tail_bodyF1_slope2_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF1_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF1_slope2_6, 0.19198622F, 0.0F, 0.0F);
            // B slope1 strip, 1 by 1 by 7, from pivot x 1, pitched -7.5 degrees (-0.1308997) and
            // yawed -157 degrees (-2.740167). The B1 strips use this -7.5 degree pitch; the other
            // B slope1 strips use -9 degrees (-0.15707964).
            this.Tail_bodyB1_slope1_8 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB1_slope1_8.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB1_slope1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB1_slope1_8, -0.1308997F, -2.740167F, 0.0F);
            // Mane slope rolled -50 degrees (-0.87266463 rad). Mane_Lside7slope and
            // Mane_Rside3slope use the same roll with boxes 7 and 9 deep instead of 4.
            this.Mane_Lside4slope = new ModelRenderer(this, 130, 0);
            this.Mane_Lside4slope.func_78793_a(-0.8F, 2.2F, 0.0F);
            this.Mane_Lside4slope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
            this.setRotateAngle(Mane_Lside4slope, 0.0F, 0.0F, -0.87266463F);
            this.Tail_bodyF3_slope2_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF3_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope2_2, 0.19198622F, 0.0F, 0.0F);
            // B4 slope1 strips differ from the other B slope1 strips: their pivot is (0.9, 0, 0.4)
            // and their yaw is +157 degrees instead of -157.
            this.Tail_bodyB4_slope1_6 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB4_slope1_6.func_78793_a(0.9F, 0.0F, 0.4F);
            this.Tail_bodyB4_slope1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB4_slope1_6, -0.15707964F, 2.740167F, 0.0F);
            this.Tail_bodyB3_slope2_3 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB3_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB3_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB3_slope2_3, 0.31415927F, 0.0F, 0.0F);
            this.Scarf_Ltailball1frontslope_1 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball1frontslope_1.func_78793_a(-0.8F, 0.0F, 0.0F);
            this.Scarf_Ltailball1frontslope_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball1frontslope_1, 0.0F, 0.7853982F, 0.0F);
            // Claw turned 180 degrees about y (3.1415927 = π). This flips the 1 by 1 by 2 box to
            // the other side of the pivot in x and z: the z span 0 to 2 becomes 0 to -2, so from
            // pivot z -3.9 the claw reaches -5.9.
            this.BR_foot_middleclaw1 = new ModelRenderer(this, 70, 0);
            this.BR_foot_middleclaw1.func_78793_a(2.5F, 2.0F, -3.9F);
            this.BR_foot_middleclaw1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(BR_foot_middleclaw1, 0.0F, 3.1415927F, 0.0F);
            // Zero-size box, so the part draws nothing and serves as a pivot at (14.5, 5.8, 5.7).
            // Its x angle of -6.2e-17 is zero to float precision, and setRotationAngles replaces
            // it on every render anyway.
            this.FL_Leg_Rotation = new ModelRenderer(this, 0, 0);
            this.FL_Leg_Rotation.func_78793_a(14.5F, 5.8F, 5.7F);
            this.FL_Leg_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.setRotateAngle(FL_Leg_Rotation, -6.200655E-17F, 0.0F, 0.0F);
            // Detail panel, 1 by 6 by 6, with its own texture area at 60,100, pitched -5 degrees.
            this.BR_leg_symboldetail = new ModelRenderer(this, 60, 100);
            this.BR_leg_symboldetail.func_78793_a(-0.03F, -4.2F, 1.5F);
            this.BR_leg_symboldetail.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 6, 0.0F);
            this.setRotateAngle(BR_leg_symboldetail, -0.08726646F, 0.0F, 0.0F);
            // F6 plate rolled -90 degrees (-1.5707964 = -π/2) from pivot (-4.1, -1.15). The B6
            // plates share this pivot and roll.
            this.Tail_bodyF6_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF6_6.func_78793_a(-4.1F, -1.15F, 0.0F);
            this.Tail_bodyF6_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF6_6, 0.0F, 0.0F, -1.5707964F);
            this.Tail_bodyF1_slope3_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF1_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF1_slope3_3, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyF6_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF6_2.func_78793_a(-4.1F, -1.15F, 0.0F);
            this.Tail_bodyF6_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF6_2, 0.0F, 0.0F, -1.5707964F);
            // B1 plate rolled +45 degrees from pivot (0.3, 2.3). The F1 plates use the same
            // placement but are 13 deep instead of 14.
            this.Tail_bodyB1_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB1_6.func_78793_a(0.3F, 2.3F, 0.0F);
            this.Tail_bodyB1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB1_6, 0.0F, 0.0F, 0.7853982F);
            // Mane_bottom10 further down has the same pivot, box and angle, so the two boxes
            // coincide.
            this.Mane_bottom5 = new ModelRenderer(this, 130, 0);
            this.Mane_bottom5.func_78793_a(0.0F, 8.1F, 19.4F);
            this.Mane_bottom5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
            this.setRotateAngle(Mane_bottom5, -0.091106184F, 0.0F, 0.0F);
            // Same pivot, box and roll as Tail_bodyF1_3, Tail_bodyF1_5 and Tail_bodyF1_6.
            this.Tail8_bodyF1 = new ModelRenderer(this, 0, 0);
            this.Tail8_bodyF1.func_78793_a(0.3F, 2.3F, 0.0F);
            this.Tail8_bodyF1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail8_bodyF1, 0.0F, 0.0F, 0.7853982F);
            // Long back-left leg bar, 2 by 11 by 3, pitched -5.5 degrees and rolled about -5.2
            // degrees (-0.091106184 rad).
            this.BL_leg_15 = new ModelRenderer(this, 0, 0);
            this.BL_leg_15.func_78793_a(-1.4F, -1.0F, 5.2F);
            this.BL_leg_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
            this.setRotateAngle(BL_leg_15, -0.09599311F, 0.0F, -0.091106184F);
            this.Tail_bodyB7_slope2_3 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB7_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB7_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB7_slope2_3, 0.31415927F, 0.0F, 0.0F);
            // Mane side piece, 2 by 2 by 7, pitched about -41.7 degrees (-0.7285004 rad).
            this.Mane_Lside6 = new ModelRenderer(this, 130, 0);
            this.Mane_Lside6.func_78793_a(0.0F, 2.8F, 9.8F);
            this.Mane_Lside6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
            this.setRotateAngle(Mane_Lside6, -0.7285004F, 0.0F, 0.0F);
            this.Tail_bodyF_slope3_7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF_slope3_7, 0.09599311F, 0.0F, 0.0F);
            // Toe yawed -20 degrees (-0.34906584 rad). BL_foot_righttoe2 further down is yawed +20
            // degrees.
            this.BR_foot_lefttoe1 = new ModelRenderer(this, 50, 0);
            this.BR_foot_lefttoe1.func_78793_a(3.7F, 1.0F, -3.9F);
            this.BR_foot_lefttoe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
            this.setRotateAngle(BR_foot_lefttoe1, 0.0F, -0.34906584F, 0.0F);
            this.Tail_bodyF1_slope1_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF1_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF1_slope1_5, -0.09599311F, -2.8972466F, 0.0F);
            this.Tail_bodyF1_slope3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF1_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF1_slope3, 0.09599311F, 0.0F, 0.0F);
            // B slope3 strip: 1 by 1 by 6 one unit below the pivot, at texture 20,120, pitched 9
            // degrees (0.15707964 rad).
            this.Tail_bodyB5_slope3_6 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB5_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB5_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB5_slope3_6, 0.15707964F, 0.0F, 0.0F);
            // Ankle fur bar, 2 by 8 by 2. BR_ankle_fur1 has the same pivot, box and angle.
            this.FL_ankle_fur1 = new ModelRenderer(this, 50, 0);
            this.FL_ankle_fur1.func_78793_a(0.9F, -6.9F, 3.1F);
            this.FL_ankle_fur1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            this.setRotateAngle(FL_ankle_fur1, -0.08726646F, 0.0F, 0.0F);
            this.Tail_bodyB4_slope3_8 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB4_slope3_8.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB4_slope3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB4_slope3_8, 0.15707964F, 0.0F, 0.0F);
            this.Tail_bodyF2_slope2_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF2_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF2_slope2_2, 0.19198622F, 0.0F, 0.0F);
            // F1 plate. Tail_bodyF1_5, Tail_bodyF1_6 and Tail8_bodyF1 repeat its pivot (0.3, 2.3),
            // 13-deep box and +45 degree roll.
            this.Tail_bodyF1_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_3.func_78793_a(0.3F, 2.3F, 0.0F);
            this.Tail_bodyF1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF1_3, 0.0F, 0.0F, 0.7853982F);
            this.Tail_bodyF1_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_5.func_78793_a(0.3F, 2.3F, 0.0F);
            this.Tail_bodyF1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF1_5, 0.0F, 0.0F, 0.7853982F);
            // F slope1 strip: 1 by 1 by 10 from pivot x 1, pitched -5.5 degrees and yawed -166
            // degrees (-2.8972466 rad). The yaw turns its depth from +z to mostly -z, since
            // cos(166°) = -0.97.
            this.Tail_bodyF_slope1_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF_slope1_2.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF_slope1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF_slope1_2, -0.09599311F, -2.8972466F, 0.0F);
            this.Tail_bodyB1_slope2_8 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB1_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB1_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB1_slope2_8, 0.2617994F, 0.0F, 0.0F);
            this.Tail8_bodyB1 = new ModelRenderer(this, 0, 0);
            this.Tail8_bodyB1.func_78793_a(0.3F, 2.3F, 0.0F);
            this.Tail8_bodyB1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail8_bodyB1, 0.0F, 0.0F, 0.7853982F);
            // Rear torso plate, 11 by 8 by 4, at z 46.95, pitched -1.8668041 rad, about -107
            // degrees, which is past a quarter turn. Body_23 at the same z is pitched about -88.7
            // degrees.
            this.Body_24 = new ModelRenderer(this, 110, 180);
            this.Body_24.func_78793_a(2.0F, 7.65F, 46.95F);
            this.Body_24.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 4, 0.0F);
            this.setRotateAngle(Body_24, -1.8668041F, 0.0F, 0.0F);
            // The -0.2 pivot z and the +0.2 box z cancel, so the box spans z 0 to 3, as
            // Scarf_Rtail5's does. Both boxes only roll about z, which leaves z unchanged, and
            // they share pivot x and y, so they occupy the same space with different texture areas
            // (139,150 and 75,150).
            this.Scarf_Ltail5 = new ModelRenderer(this, 139, 150);
            this.Scarf_Ltail5.func_78793_a(10.7F, -11.8F, -0.2F);
            this.Scarf_Ltail5.func_78790_a(0.0F, 0.0F, 0.2F, 2, 8, 3, 0.0F);
            this.setRotateAngle(Scarf_Ltail5, 0.0F, 0.0F, 0.18203785F);
            // Ankle piece, 1 by 4 by 3, at pivot y -4.0, with a small yaw of 7 degrees and roll of
            // 5 degrees (0.12217305 and 0.08726646 rad).
            this.FL_ankle_3 = new ModelRenderer(this, 50, 0);
            this.FL_ankle_3.func_78793_a(-0.1F, -4.0F, -0.1F);
            this.FL_ankle_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
            this.setRotateAngle(FL_ankle_3, 0.0F, 0.12217305F, 0.08726646F);
            this.Tail_bodyB5_slope1_6 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB5_slope1_6.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB5_slope1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB5_slope1_6, -0.15707964F, -2.740167F, 0.0F);
            // Yawed 0.27052602 rad, about 15.5 degrees. BRhead_1_slope2 uses the same box and yaw
            // at texture 90,70 instead of 260,60.
            this.Rhead_1_slope2 = new ModelRenderer(this, 260, 60);
            this.Rhead_1_slope2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Rhead_1_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(Rhead_1_slope2, 0.0F, 0.27052602F, 0.0F);
            this.Tail_bodyF7_slope2_8 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF7_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF7_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF7_slope2_8, 0.19198622F, 0.0F, 0.0F);
            this.Tail_bodyB1_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB1_5.func_78793_a(0.3F, 2.3F, 0.0F);
            this.Tail_bodyB1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB1_5, 0.0F, 0.0F, 0.7853982F);
            // F2 plate rolled +90 degrees from pivot (-1.1, 4.12). Tail_bodyF2, Tail4_bodyF2 and
            // the 14-deep Tail_bodyB2_5 share this pivot and roll.
            this.Tail_bodyF2_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2_1.func_78793_a(-1.1F, 4.12F, 0.0F);
            this.Tail_bodyF2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF2_1, 0.0F, 0.0F, 1.5707964F);
            // Mane slope with its pivot at the origin. Its 9-deep box is the longest of the three
            // -50 degree mane slopes.
            this.Mane_Rside3slope = new ModelRenderer(this, 130, 0);
            this.Mane_Rside3slope.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Mane_Rside3slope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
            this.setRotateAngle(Mane_Rside3slope, 0.0F, 0.0F, -0.87266463F);
            // Back-right leg block, 3 by 5 by 6, pitched about -5.2 degrees and rolled about +5.5
            // degrees (0.096342176 rad).
            this.BR_leg_16 = new ModelRenderer(this, 0, 0);
            this.BR_leg_16.func_78793_a(1.7F, -4.9F, 0.4F);
            this.BR_leg_16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 6, 0.0F);
            this.setRotateAngle(BR_leg_16, -0.091106184F, 0.0F, 0.096342176F);
            // Tail joint pivot at (11.9, 3.7, 45.5). The -0.06981317 pitch (-4 degrees) given here
            // and to the other tail joints in this constructor is replaced by setRotationAngles
            // before Body is drawn.
            this.Tail5_Rotation = new ModelRenderer(this, 0, 0);
            this.Tail5_Rotation.func_78793_a(11.9F, 3.7F, 45.5F);
            this.Tail5_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.setRotateAngle(Tail5_Rotation, -0.06981317F, 0.0F, 0.0F);
            this.Tail_bodyB3_slope3 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB3_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB3_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB3_slope3, 0.15707964F, 0.0F, 0.0F);
            // Claw yawed -160 degrees (-2.7925267 rad), which turns its 2-deep box from +z to
            // mostly -z from pivot z -3.4.
            this.FL_foot_rightclaw1 = new ModelRenderer(this, 70, 0);
            this.FL_foot_rightclaw1.func_78793_a(0.0F, 2.0F, -3.4F);
            this.FL_foot_rightclaw1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(FL_foot_rightclaw1, 0.0F, -2.7925267F, 0.0F);
            this.Tail_bodyB1_slope3_3 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB1_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB1_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB1_slope3_3, 0.15707964F, 0.0F, 0.0F);
            // Upper front-right leg block, 4 by 9 by 4, at pivot y -14.9, pitched 10 degrees and
            // rolled about 10.4 degrees (0.18203785 rad).
            this.FR_leg_3 = new ModelRenderer(this, 0, 0);
            this.FR_leg_3.func_78793_a(1.1F, -14.9F, -2.6F);
            this.FR_leg_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
            this.setRotateAngle(FR_leg_3, 0.17453292F, 0.0F, 0.18203785F);
            this.Tail_bodyF3_slope2_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF3_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope2_3, 0.19198622F, 0.0F, 0.0F);
            // Mane_Rside10 further down repeats this pivot, box and angle exactly.
            this.Mane_Lside10 = new ModelRenderer(this, 130, 0);
            this.Mane_Lside10.func_78793_a(0.0F, 11.7F, 13.3F);
            this.Mane_Lside10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
            this.setRotateAngle(Mane_Lside10, 0.091106184F, 0.0F, 0.0F);
            // Wider leg detail, 4 by 9 by 6, rolled about -11.1 degrees (-0.19425514 rad) and
            // pitched 3 degrees.
            this.FL_leg_2detail = new ModelRenderer(this, 0, 0);
            this.FL_leg_2detail.func_78793_a(-2.3F, -14.4F, -0.8F);
            this.FL_leg_2detail.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 6, 0.0F);
            this.setRotateAngle(FL_leg_2detail, 0.05235988F, 0.0F, -0.19425514F);
            this.Tail_bodyB1_slope2_6 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB1_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB1_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB1_slope2_6, 0.2617994F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope2_4 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope2_4.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF3_slope2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope2_4, 0.19198622F, 0.0F, 0.0F);
            // Flat sheet with zero width, 14 high and 12 deep. Its box starts 12 before the pivot
            // in z, so it spans z -12 to 0. Tail_Flame2_3 has the same geometry at texture 70,120
            // instead of 125,120.
            this.Tail_Flame2_4 = new ModelRenderer(this, 125, 120);
            this.Tail_Flame2_4.func_78793_a(-2.1F, -5.5F, -12.0F);
            this.Tail_Flame2_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 14, 12, 0.0F);
            this.Tail_bodyF7_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF7_1.func_78793_a(-5.5F, 0.8F, 0.0F);
            this.Tail_bodyF7_1.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF7_1, 0.0F, 0.0F, -2.3561945F);
            this.Tail_bodyB2_slope2_8 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB2_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB2_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB2_slope2_8, 0.31415927F, 0.0F, 0.0F);
            // Matches Rear_1 with the roll sign flipped to -30 degrees and the pivot at x -0.8
            // instead of 1.0.
            this.Lear_2 = new ModelRenderer(this, 0, 0);
            this.Lear_2.func_78793_a(-0.8F, 0.5F, 0.0F);
            this.Lear_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
            this.setRotateAngle(Lear_2, 0.0F, 0.0F, -0.5235988F);
            this.Tail_bodyF2_slope3_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2_slope3_2.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF2_slope3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF2_slope3_2, 0.09599311F, 0.0F, 0.0F);
            // Unit muzzle cube pitched 30 degrees and rolled -45 degrees. Muzzle_7 is pitched the
            // same and rolled +45 degrees, from a different pivot.
            this.Muzzle_8 = new ModelRenderer(this, 290, 70);
            this.Muzzle_8.func_78793_a(1.3F, 1.1F, 0.1F);
            this.Muzzle_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Muzzle_8, 0.5235988F, 0.0F, -0.7853982F);
            // Tail joint pivot at (9.7, 1.3, 43.8). Tail4, Tail5 and Tail9 sit at (11.2, 2.5,
            // 45.8), (11.9, 3.7, 45.5) and (5.1, 4.9, 44.1). The other five tail joints get no
            // pivot call and stay at the pivot a new ModelRenderer starts with.
            this.Tail3_Rotation = new ModelRenderer(this, 0, 0);
            this.Tail3_Rotation.func_78793_a(9.7F, 1.3F, 43.8F);
            this.Tail3_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.setRotateAngle(Tail3_Rotation, -0.06981317F, 0.0F, 0.0F);
            // Toe cube pitched 50 degrees (0.87266463 rad) and yawed +20 degrees.
            // BL_foot_middletoe2 shares the 50 degree pitch with no yaw.
            this.BL_foot_righttoe2 = new ModelRenderer(this, 50, 0);
            this.BL_foot_righttoe2.func_78793_a(-0.8F, 1.0F, -1.2F);
            this.BL_foot_righttoe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(BL_foot_righttoe2, 0.87266463F, 0.34906584F, 0.0F);
            // Differs from BR_foot_middleclaw1 by its pivot y of 1.5 instead of 2.0 and a pitch of
            // -0.27314404 rad, about -15.6 degrees, on top of the same 180 degree yaw.
            this.BL_foot_middleclaw2 = new ModelRenderer(this, 70, 0);
            this.BL_foot_middleclaw2.func_78793_a(2.5F, 1.5F, -3.9F);
            this.BL_foot_middleclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(BL_foot_middleclaw2, -0.27314404F, 3.1415927F, 0.0F);
            this.Tail_bodyB6_slope3_8 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB6_slope3_8.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB6_slope3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope3_8, 0.15707964F, 0.0F, 0.0F);
            // Head joint pivot at (-0.8, -18.9, -21.6). The x angle of -3.7e-16 is zero to float
            // precision and, like the y angle, is rewritten from the head pitch and yaw on every
            // frame.
            this.Head_Rotation = new ModelRenderer(this, 0, 0);
            this.Head_Rotation.func_78793_a(-0.8F, -18.9F, -21.6F);
            this.Head_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.setRotateAngle(Head_Rotation, -3.7203932E-16F, 0.0F, 0.0F);
            this.Tail_bodyF7_slope2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF7_slope2.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF7_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF7_slope2, 0.19198622F, 0.0F, 0.0F);
            this.Tail2_bodyF1_slope1 = new ModelRenderer(this, 0, 0);
            this.Tail2_bodyF1_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail2_bodyF1_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail2_bodyF1_slope1, -0.09599311F, -2.8972466F, 0.0F);
            this.Tail_bodyB3_slope3_6 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB3_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB3_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB3_slope3_6, 0.15707964F, 0.0F, 0.0F);
            this.Tail_bodyB6_slope3_6 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB6_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB6_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope3_6, 0.15707964F, 0.0F, 0.0F);
            // Tail9 joint; the pivots of the four constructor-made tail joints are listed at
            // Tail3_Rotation.
            this.Tail9_Rotation = new ModelRenderer(this, 0, 0);
            this.Tail9_Rotation.func_78793_a(5.1F, 4.9F, 44.1F);
            this.Tail9_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.setRotateAngle(Tail9_Rotation, -0.06981317F, 0.0F, 0.0F);
            this.Tail_bodyB6_slope3_3 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB6_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB6_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope3_3, 0.15707964F, 0.0F, 0.0F);
            this.Tail_bodyB7_slope2_2 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB7_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB7_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB7_slope2_2, 0.31415927F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope1_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope1_3.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope1_3, -0.09599311F, -2.8972466F, 0.0F);
            this.Tail_bodyF6_slope3_7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF6_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF6_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF6_slope3_7, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyF_slope3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF_slope3, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope3_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF3_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope3_3, 0.09599311F, 0.0F, 0.0F);
            // Small cube, 3 by 3 by 3, at pivot y 10.9, with near-zero pitch and yaw of about 2.2
            // and 0.32 degrees.
            this.BL_leg_5 = new ModelRenderer(this, 0, 0);
            this.BL_leg_5.func_78793_a(-0.6F, 10.9F, 1.9F);
            this.BL_leg_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
            this.setRotateAngle(BL_leg_5, 0.038397245F, 0.0055850535F, 0.0F);
            this.Tail_bodyB4_slope1_4 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB4_slope1_4.func_78793_a(0.9F, 0.0F, 0.4F);
            this.Tail_bodyB4_slope1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB4_slope1_4, -0.15707964F, 2.740167F, 0.0F);
            this.Tail_bodyF2_slope2_7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2_slope2_7.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF2_slope2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF2_slope2_7, 0.19198622F, 0.0F, 0.0F);
            // Same box and yaw as FL_foot_rightclaw1, but with pivot y 1.5 instead of 2.0 and a
            // pitch of about -15.6 degrees.
            this.FL_foot_rightclaw2 = new ModelRenderer(this, 70, 0);
            this.FL_foot_rightclaw2.func_78793_a(0.0F, 1.5F, -3.4F);
            this.FL_foot_rightclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(FL_foot_rightclaw2, -0.27314404F, -2.7925267F, 0.0F);
            this.Tail_bodyB6_slope3 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB6_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB6_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope3, 0.15707964F, 0.0F, 0.0F);
            // Leg block, 3 by 6 by 5, pitched about 15.9 degrees (0.27750736 rad) and rolled 7
            // degrees.
            this.BL_leg_3 = new ModelRenderer(this, 0, 0);
            this.BL_leg_3.func_78793_a(-0.1F, 6.3F, 0.6F);
            this.BL_leg_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
            this.setRotateAngle(BL_leg_3, 0.27750736F, 0.0F, 0.12217305F);
            this.Tail_bodyB7_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB7_6.func_78793_a(-5.5F, 0.8F, 0.0F);
            this.Tail_bodyB7_6.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB7_6, 0.0F, 0.0F, -2.3561945F);
            this.Tail_bodyB6_4 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB6_4.func_78793_a(-4.1F, -1.15F, 0.0F);
            this.Tail_bodyB6_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB6_4, 0.0F, 0.0F, -1.5707964F);
            // Head slope strip rolled +45 degrees from pivot x 2.0. BLhead_1_slope1 rolls +135
            // degrees from (0.7, 0.7).
            this.BRhead_1_slope1 = new ModelRenderer(this, 90, 70);
            this.BRhead_1_slope1.func_78793_a(2.0F, 0.0F, 0.0F);
            this.BRhead_1_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(BRhead_1_slope1, 0.0F, 0.0F, 0.7853982F);
            // Cuff piece pitched 20 degrees and yawed about -52.2 degrees (-0.91053826 rad).
            this.FL_ankle_cuff7 = new ModelRenderer(this, 50, 0);
            this.FL_ankle_cuff7.func_78793_a(4.2F, -6.2F, -0.9F);
            this.FL_ankle_cuff7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(FL_ankle_cuff7, 0.34906584F, -0.91053826F, 0.0F);
            this.Tail_bodyB4_slope1 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB4_slope1.func_78793_a(0.9F, 0.0F, 0.4F);
            this.Tail_bodyB4_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB4_slope1, -0.15707964F, 2.740167F, 0.0F);
            this.Tail_bodyB6_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB6_3.func_78793_a(-4.1F, -1.15F, 0.0F);
            this.Tail_bodyB6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB6_3, 0.0F, 0.0F, -1.5707964F);
            // Tail2's first plate combines a 45 degree pitch (π/4) with a 15 degree roll (π/12).
            // Tail1_bodyF further down only pitches 45 degrees.
            this.Tail2_bodyF = new ModelRenderer(this, 0, 0);
            this.Tail2_bodyF.func_78793_a(4.4F, -6.7F, 6.7F);
            this.Tail2_bodyF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail2_bodyF, 0.7853982F, 0.0F, 0.2617994F);
            // Scarf strip, 3 by 10 by 2, at pivot y -12.8, pitched -5 degrees and rolled about
            // 10.4 degrees.
            this.Scarf_11 = new ModelRenderer(this, 129, 150);
            this.Scarf_11.func_78793_a(-4.4F, -12.8F, 0.9F);
            this.Scarf_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 2, 0.0F);
            this.setRotateAngle(Scarf_11, -0.08726646F, 0.0F, 0.18203785F);
            // Upper back-left leg piece rolled about -20.9 degrees (-0.3642502 rad). BL_leg_9
            // further down uses a close roll of -0.3590142.
            this.BL_leg_8 = new ModelRenderer(this, 0, 0);
            this.BL_leg_8.func_78793_a(-0.95F, -9.8F, 1.0F);
            this.BL_leg_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
            this.setRotateAngle(BL_leg_8, -0.091106184F, -0.02094395F, -0.3642502F);
            this.Tail_bodyF2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2.func_78793_a(-1.1F, 4.12F, 0.0F);
            this.Tail_bodyF2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF2, 0.0F, 0.0F, 1.5707964F);
            this.Tail_bodyF5_slope3_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF5_slope3_1.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF5_slope3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF5_slope3_1, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyF5_slope3_7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF5_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF5_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF5_slope3_7, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyB5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB5.func_78793_a(-1.82F, -1.4F, 0.0F);
            this.Tail_bodyB5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB5, 0.0F, 0.0F, -0.7853982F);
            this.Tail_bodyF6_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF6_3.func_78793_a(-4.1F, -1.15F, 0.0F);
            this.Tail_bodyF6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF6_3, 0.0F, 0.0F, -1.5707964F);
            // Cube, 3 by 3 by 3, pitched about 7.8 degrees and rolled 7 degrees.
            this.BL_leg_13 = new ModelRenderer(this, 0, 0);
            this.BL_leg_13.func_78793_a(0.0F, 5.3F, 4.6F);
            this.BL_leg_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
            this.setRotateAngle(BL_leg_13, 0.13665928F, 0.0F, 0.12217305F);
            this.Tail_bodyB_slope1 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB_slope1, -0.15707964F, -2.740167F, 0.0F);
            this.Muzzle_7 = new ModelRenderer(this, 280, 70);
            this.Muzzle_7.func_78793_a(-0.1F, 0.4F, 0.1F);
            this.Muzzle_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Muzzle_7, 0.5235988F, 0.0F, 0.7853982F);
            this.Tail_bodyB4_slope3_6 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB4_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB4_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB4_slope3_6, 0.15707964F, 0.0F, 0.0F);
            // Scarf loop, 5 by 3 by 3, rolled about -80.9 degrees (-1.4114478 rad). Scarf_Rloop3
            // further down has the same pivot, box and roll, with field_78809_i set and texture
            // offset 45,160.
            this.Scarf_Lloop3 = new ModelRenderer(this, 29, 150);
            this.Scarf_Lloop3.func_78793_a(5.3F, 0.1F, 0.04F);
            this.Scarf_Lloop3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
            this.setRotateAngle(Scarf_Lloop3, 0.0F, 0.0F, -1.4114478F);
            this.Tail_bodyF2_slope2_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF2_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF2_slope2_3, 0.19198622F, 0.0F, 0.0F);
            this.Tail_bodyB6_slope2 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB6_slope2.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB6_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope2, 0.31415927F, 0.0F, 0.0F);
            this.Tail_bodyF5_slope2_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF5_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF5_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF5_slope2_3, 0.19198622F, 0.0F, 0.0F);
            // Mane joint. Its 0 by 1 by 0 box has no area, so it acts as a pivot. The angle
            // 2.79e-16 is zero to float precision, and setRotationAngles rewrites the x angle on
            // every frame.
            this.Mane_Rotation = new ModelRenderer(this, 160, 0);
            this.Mane_Rotation.func_78793_a(8.0F, 6.0F, 5.0F);
            this.Mane_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 0, 0.0F);
            this.setRotateAngle(Mane_Rotation, 2.790295E-16F, 0.0F, 0.0F);
            this.Tail_bodyB5_slope3_5 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB5_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB5_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB5_slope3_5, 0.15707964F, 0.0F, 0.0F);
            this.Tail_bodyB1_slope2 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB1_slope2.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB1_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB1_slope2, 0.2617994F, 0.0F, 0.0F);
            // Head side, 3 by 1 by 6, rolled +45 degrees from pivot x 2. Rhead_side is rolled -45
            // degrees.
            this.Lhead_side = new ModelRenderer(this, 350, 60);
            this.Lhead_side.func_78793_a(2.0F, 0.0F, 0.0F);
            this.Lhead_side.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
            this.setRotateAngle(Lhead_side, 0.0F, 0.0F, 0.7853982F);
            this.Tail_bodyB7_slope1_1 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB7_slope1_1.func_78793_a(1.2F, 0.0F, 0.0F);
            this.Tail_bodyB7_slope1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB7_slope1_1, -0.15707964F, -2.740167F, 0.0F);
            this.Scarf_Ltailball5frontslope_2 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball5frontslope_2.func_78793_a(-0.8F, 0.0F, 0.0F);
            this.Scarf_Ltailball5frontslope_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball5frontslope_2, 0.0F, 0.7853982F, 0.0F);
            // Main torso block, 11 by 9 by 8, with no angle call, so all three angles stay at
            // zero.
            this.Body_16 = new ModelRenderer(this, 0, 0);
            this.Body_16.func_78793_a(2.0F, 0.6F, 22.45F);
            this.Body_16.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 8, 0.0F);
            // The box starts at x -1 and is 2 wide, so it spans -1 to 1 around the pivot, and the
            // -45 degree roll turns it about its middle. Lhead_side's box starts at the pivot
            // instead.
            this.Rhead_side = new ModelRenderer(this, 216, 60);
            this.Rhead_side.func_78793_a(-0.7F, 0.7F, 0.0F);
            this.Rhead_side.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
            this.setRotateAngle(Rhead_side, 0.0F, 0.0F, -0.7853982F);
            this.Tail_bodyB4 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB4.func_78793_a(-6.3F, 0.0F, 0.0F);
            this.Tail_bodyB4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            // Back-left foot, 4 by 3 by 3, at pivot y 26.5. Its pitch of -0.17366026 (about -9.95
            // degrees) is the value setRotationAngles writes back on every frame; its roll of
            // about 2.6 degrees is never rewritten.
            this.BL_foot = new ModelRenderer(this, 50, 0);
            this.BL_foot.func_78793_a(-1.3F, 26.5F, 0.1F);
            this.BL_foot.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(BL_foot, -0.17366026F, 0.0F, 0.045553092F);
            // Scarf_Ltailball1 further down has the same pivot (12.5, 10, -20), box and three
            // angles.
            this.Scarf_Rtailball1 = new ModelRenderer(this, 180, 0);
            this.Scarf_Rtailball1.func_78793_a(12.5F, 10.0F, -20.0F);
            this.Scarf_Rtailball1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Rtailball1, -0.22759093F, 0.22759093F, 0.045553092F);
            this.Tail_bodyF6_slope1_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF6_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF6_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF6_slope1_5, -0.09599311F, -2.8972466F, 0.0F);
            // Mane side slab, 2 by 5 by 10, pitched -60 degrees (-1.0471976 = -π/3).
            this.Mane_Rside12 = new ModelRenderer(this, 130, 0);
            this.Mane_Rside12.func_78793_a(0.0F, 6.7F, 12.4F);
            this.Mane_Rside12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 10, 0.0F);
            this.setRotateAngle(Mane_Rside12, -1.0471976F, 0.0F, 0.0F);
            // Leg piece pitched about -10.4 degrees, yawed about -3.0 degrees and rolled about
            // -20.6 degrees.
            this.BL_leg_9 = new ModelRenderer(this, 0, 0);
            this.BL_leg_9.func_78793_a(-0.25F, -7.6F, 4.6F);
            this.BL_leg_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
            this.setRotateAngle(BL_leg_9, -0.18203785F, -0.052708942F, -0.3590142F);
            // Head fill strip pitched about -7.8 degrees. Rhead_2_sidefill uses the same texture
            // 170,60, box and pitch from pivot x -0.7 instead of 0.7.
            this.Lhead_2_sidefill = new ModelRenderer(this, 170, 60);
            this.Lhead_2_sidefill.func_78793_a(0.7F, 0.7F, 0.0F);
            this.Lhead_2_sidefill.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(Lhead_2_sidefill, -0.13665928F, 0.0F, 0.0F);
            this.Tail_bodyB2_slope1_5 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB2_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB2_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB2_slope1_5, -0.15707964F, -2.740167F, 0.0F);
            // Mane bottom piece pitched about -41.9 degrees and yawed about -13.1 degrees.
            this.Mane_bottom12 = new ModelRenderer(this, 130, 0);
            this.Mane_bottom12.func_78793_a(-1.8F, 2.8F, 9.1F);
            this.Mane_bottom12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
            this.setRotateAngle(Mane_bottom12, -0.7319911F, -0.22863813F, 0.0F);
            // Empty joint with no box. Unlike the other empty joints, setRotationAngles never
            // writes it, so its pitch of about 15.6 degrees, yaw of -10.4 degrees and roll of 78.3
            // degrees stay as set here.
            this.Scarf_Ltailrotation = new ModelRenderer(this, 0, 0);
            this.Scarf_Ltailrotation.func_78793_a(-1.9F, -2.2F, 0.0F);
            this.Scarf_Ltailrotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.setRotateAngle(Scarf_Ltailrotation, 0.27314404F, -0.18203785F, 1.3658947F);
            this.Tail_bodyF3_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_3.func_78793_a(-3.4F, 4.4F, 0.0F);
            this.Tail_bodyF3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF3_3, 0.0F, 0.0F, 2.3561945F);
            this.Tail_bodyB3_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB3_3.func_78793_a(-3.4F, 4.4F, 0.0F);
            this.Tail_bodyB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB3_3, 0.0F, 0.0F, 2.3561945F);
            this.Tail_bodyF3_slope1_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope1_6.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope1_6, -0.09599311F, -2.8972466F, 0.0F);
            this.BRhead_1_slope2 = new ModelRenderer(this, 90, 70);
            this.BRhead_1_slope2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.BRhead_1_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(BRhead_1_slope2, 0.0F, 0.27052602F, 0.0F);
            // Foot side block, 1 by 3 by 3, yawed -7 degrees. FL_foot_1 repeats it.
            this.BR_foot_1 = new ModelRenderer(this, 50, 0);
            this.BR_foot_1.func_78793_a(3.3F, 0.0F, 0.1F);
            this.BR_foot_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
            this.setRotateAngle(BR_foot_1, 0.0F, -0.12217305F, 0.0F);
            // Back-left leg joint with no angle call, so it starts unrotated. setRotationAngles
            // overwrites its angles on every frame and replaces its pivot y of 2.5 with 5.
            this.BL_leg_rotation = new ModelRenderer(this, 0, 0);
            this.BL_leg_rotation.func_78793_a(13.5F, 2.5F, 42.0F);
            this.BL_leg_rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.Tail_bodyB6_slope2_3 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB6_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB6_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope2_3, 0.31415927F, 0.0F, 0.0F);
            this.Tail_bodyB3_slope2_5 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB3_slope2_5.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB3_slope2_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB3_slope2_5, 0.31415927F, 0.0F, 0.0F);
            this.Tail_bodyB7_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB7_2.func_78793_a(-5.5F, 0.8F, 0.0F);
            this.Tail_bodyB7_2.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB7_2, 0.0F, 0.0F, -2.3561945F);
            // Ankle block, 2 by 4 by 3, pitched -5 degrees.
            this.FL_ankle_1 = new ModelRenderer(this, 50, 0);
            this.FL_ankle_1.func_78793_a(1.0F, -4.5F, -0.2F);
            this.FL_ankle_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
            this.setRotateAngle(FL_ankle_1, -0.08726646F, 0.0F, 0.0F);
            // Shares Body_24's pivot x and z, with pivot y 4.65 instead of 7.65 and a pitch of
            // about -88.7 degrees (-1.548107 rad).
            this.Body_23 = new ModelRenderer(this, 0, 0);
            this.Body_23.func_78793_a(2.0F, 4.65F, 46.95F);
            this.Body_23.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 3, 0.0F);
            this.setRotateAngle(Body_23, -1.548107F, 0.0F, 0.0F);
            this.Tail_bodyB6_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB6_6.func_78793_a(-4.1F, -1.15F, 0.0F);
            this.Tail_bodyB6_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB6_6, 0.0F, 0.0F, -1.5707964F);
            this.Tail_bodyB3_slope2_7 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB3_slope2_7.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB3_slope2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB3_slope2_7, 0.31415927F, 0.0F, 0.0F);
            // The box's z offset of 1.0 cancels the pivot's z of -1.0 before rotation, so the
            // 3-deep ankle starts level with the pivot origin in z. FL_ankle_2 repeats these
            // numbers.
            this.BL_ankle_2 = new ModelRenderer(this, 50, 0);
            this.BL_ankle_2.func_78793_a(3.1F, -3.9F, -1.0F);
            this.BL_ankle_2.func_78790_a(0.0F, 0.0F, 1.0F, 1, 4, 3, 0.0F);
            this.setRotateAngle(BL_ankle_2, 0.0F, -0.12217305F, -0.08726646F);
            // Tail1's first plate, pitched 45 degrees (π/4) from pivot (2.5, -7.8, 6.3).
            this.Tail1_bodyF = new ModelRenderer(this, 0, 0);
            this.Tail1_bodyF.func_78793_a(2.5F, -7.8F, 6.3F);
            this.Tail1_bodyF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail1_bodyF, 0.7853982F, 0.0F, 0.0F);
            // Flat 14 by 11 sheet with zero height, turned 180 degrees about x (π). That negates y
            // and z, so the 11-deep sheet runs from the pivot toward -z.
            this.Tail_Flame1_3 = new ModelRenderer(this, 85, 120);
            this.Tail_Flame1_3.func_78793_a(-9.6F, 1.5F, 0.0F);
            this.Tail_Flame1_3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 0, 11, 0.0F);
            this.setRotateAngle(Tail_Flame1_3, 3.1415927F, 0.0F, 0.0F);
            this.Tail_bodyF7_slope2_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF7_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF7_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF7_slope2_6, 0.19198622F, 0.0F, 0.0F);
            // Muzzle bar, 2 by 1 by 1, pitched 40 degrees (0.6981317 rad).
            this.Muzzle_2 = new ModelRenderer(this, 230, 70);
            this.Muzzle_2.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Muzzle_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            this.setRotateAngle(Muzzle_2, 0.6981317F, 0.0F, 0.0F);
            this.Tail_bodyF5_slope1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF5_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF5_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF5_slope1, -0.09599311F, -2.8972466F, 0.0F);
            this.Tail_bodyB6_slope1_1 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB6_slope1_1.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB6_slope1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope1_1, -0.15707964F, -2.740167F, 0.0F);
            this.Tail_bodyF3_slope1_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope1_2.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope1_2, -0.09599311F, -2.8972466F, 0.0F);
            // Scarf_Lloop12 further down has this same pivot, box and angles at texture 374,77.
            // Scarf_Rloop13 is pitched +5.2 degrees instead of -5.2, from pivot (1.4, -14.5, 0.6).
            this.Scarf_Rloop12 = new ModelRenderer(this, 210, 86);
            this.Scarf_Rloop12.func_78793_a(1.5F, -14.7F, 0.4F);
            this.Scarf_Rloop12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(Scarf_Rloop12, -0.091106184F, 0.0F, 0.8196066F);
            this.Rhead_2_sidefill = new ModelRenderer(this, 170, 60);
            this.Rhead_2_sidefill.func_78793_a(-0.7F, 0.7F, 0.0F);
            this.Rhead_2_sidefill.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(Rhead_2_sidefill, -0.13665928F, 0.0F, 0.0F);
            this.Tail_bodyB_slope3_5 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB_slope3_5, 0.15707964F, 0.0F, 0.0F);
            // Torso block, 11 by 5 by 6, at z 29.95, pitched about 5.2 degrees.
            this.Body_8 = new ModelRenderer(this, 190, 30);
            this.Body_8.func_78793_a(2.0F, 7.3F, 29.95F);
            this.Body_8.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 6, 0.0F);
            this.setRotateAngle(Body_8, 0.091106184F, 0.0F, 0.0F);
            this.Tail_bodyB_slope1_6 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB_slope1_6.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB_slope1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB_slope1_6, -0.15707964F, -2.740167F, 0.0F);
            this.Tail_bodyB5_slope1_5 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB5_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB5_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB5_slope1_5, -0.15707964F, -2.740167F, 0.0F);
            this.Mane_Lside7slope = new ModelRenderer(this, 130, 0);
            this.Mane_Lside7slope.func_78793_a(-0.8F, 2.2F, 0.0F);
            this.Mane_Lside7slope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
            this.setRotateAngle(Mane_Lside7slope, 0.0F, 0.0F, -0.87266463F);
            // Head piece, 3 by 1 by 4, pitched 14 degrees (0.2443461 rad) and yawed 1.7 degrees.
            this.BLhead_1 = new ModelRenderer(this, 70, 70);
            this.BLhead_1.func_78793_a(-0.1F, 0.95F, -3.8F);
            this.BLhead_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
            this.setRotateAngle(BLhead_1, 0.2443461F, 0.029670598F, 0.0F);
            this.BR_ankle_4 = new ModelRenderer(this, 50, 0);
            this.BR_ankle_4.func_78793_a(0.4F, -4.0F, 0.0F);
            this.BR_ankle_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(BR_ankle_4, -0.08726646F, 0.22759093F, 0.0F);
            // Scarf loop, 2 by 8 by 3, rolled about -10.4 degrees. Scarf_Lloop10 further down
            // rolls the same amount the other way.
            this.Scarf_Lloop5 = new ModelRenderer(this, 244, 123);
            this.Scarf_Lloop5.func_78793_a(4.6F, -11.4F, 0.0F);
            this.Scarf_Lloop5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
            this.setRotateAngle(Scarf_Lloop5, 0.0F, 0.0F, -0.18203785F);
            this.Scarf_Rloop8 = new ModelRenderer(this, 13, 99);
            // The flag is set before func_78790_a because the box copies it when the box is
            // created; set after the box call, it would not affect this box.
            this.Scarf_Rloop8.field_78809_i = true;
            this.Scarf_Rloop8.func_78793_a(-1.4F, -1.8F, 0.02F);
            this.Scarf_Rloop8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(Scarf_Rloop8, 0.0F, 0.0F, 0.63739425F);
            // Front-left leg shaft, 3 by 16 by 3, pitched 3 degrees and rolled -8 degrees
            // (-0.13962634 rad).
            this.FL_leg = new ModelRenderer(this, 0, 0);
            this.FL_leg.func_78793_a(0.9F, 9.1F, -1.2F);
            this.FL_leg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 16, 3, 0.0F);
            this.setRotateAngle(FL_leg, 0.05235988F, 0.0F, -0.13962634F);
            this.Mane_bottom10 = new ModelRenderer(this, 130, 0);
            this.Mane_bottom10.func_78793_a(0.0F, 8.1F, 19.4F);
            this.Mane_bottom10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
            this.setRotateAngle(Mane_bottom10, -0.091106184F, 0.0F, 0.0F);
            // Mane side piece with a slight yaw of about -1.1 degrees and a roll of about -7.8
            // degrees.
            this.Mane_Lside1 = new ModelRenderer(this, 130, 0);
            this.Mane_Lside1.func_78793_a(4.5F, 1.55F, 1.0F);
            this.Mane_Lside1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 5, 0.0F);
            this.setRotateAngle(Mane_Lside1, 0.0F, -0.019198623F, -0.13665928F);
            this.Tail_bodyB5_slope1_7 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB5_slope1_7.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB5_slope1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB5_slope1_7, -0.15707964F, -2.740167F, 0.0F);
            this.Tail_bodyB2_slope1_8 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB2_slope1_8.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB2_slope1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB2_slope1_8, -0.15707964F, -2.740167F, 0.0F);
            this.Tail_bodyF3_4 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_4.func_78793_a(-3.4F, 4.4F, 0.0F);
            this.Tail_bodyF3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF3_4, 0.0F, 0.0F, 2.3561945F);
            this.Tail_bodyB6_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB6_1.func_78793_a(-4.1F, -1.15F, 0.0F);
            this.Tail_bodyB6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB6_1, 0.0F, 0.0F, -1.5707964F);
            this.Tail_bodyF1_slope2_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF1_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF1_slope2_2, 0.19198622F, 0.0F, 0.0F);
            this.Scarf_Ltailball1frontslope = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball1frontslope.func_78793_a(-0.8F, 0.0F, 0.0F);
            this.Scarf_Ltailball1frontslope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball1frontslope, 0.0F, 0.7853982F, 0.0F);
            this.Tail_bodyF3_slope3_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF3_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope3_6, 0.09599311F, 0.0F, 0.0F);
            this.Scarf_Lloop10 = new ModelRenderer(this, 87, 150);
            this.Scarf_Lloop10.func_78793_a(-1.4F, -12.0F, 0.01F);
            this.Scarf_Lloop10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
            this.setRotateAngle(Scarf_Lloop10, 0.0F, 0.0F, 0.18203785F);
            this.Scarf_Ltailball5frontslope_1 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball5frontslope_1.func_78793_a(-0.9F, 0.0F, 2.0F);
            this.Scarf_Ltailball5frontslope_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball5frontslope_1, 0.0F, 0.7853982F, 0.0F);
            this.Rhead_2_slope = new ModelRenderer(this, 0, 0);
            this.Rhead_2_slope.func_78793_a(-0.7F, 0.7F, 0.0F);
            this.Rhead_2_slope.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(Rhead_2_slope, 0.0F, 0.0F, -0.7853982F);
            this.BL_foot_middletoe2 = new ModelRenderer(this, 50, 0);
            this.BL_foot_middletoe2.func_78793_a(1.0F, 1.0F, -1.9F);
            this.BL_foot_middletoe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
            this.setRotateAngle(BL_foot_middletoe2, 0.87266463F, 0.0F, 0.0F);
            this.Tail_Flame2_3 = new ModelRenderer(this, 70, 120);
            this.Tail_Flame2_3.func_78793_a(-2.1F, -5.5F, -12.0F);
            this.Tail_Flame2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 14, 12, 0.0F);
            // Mane bottom piece pitched about -26.1 degrees (-0.4553564 rad).
            this.Mane_bottom2 = new ModelRenderer(this, 130, 0);
            this.Mane_bottom2.func_78793_a(0.0F, 0.0F, 4.0F);
            this.Mane_bottom2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
            this.setRotateAngle(Mane_bottom2, -0.4553564F, 0.0F, 0.0F);
            this.Tail_bodyB_slope1_2 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB_slope1_2.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB_slope1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB_slope1_2, -0.15707964F, -2.740167F, 0.0F);
            // Scarf band, 8 by 4 by 4, at texture 0,90, pitched about -20.9 degrees.
            this.Scarf_1 = new ModelRenderer(this, 0, 90);
            this.Scarf_1.func_78793_a(-3.5F, 16.2F, -8.8F);
            this.Scarf_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
            this.setRotateAngle(Scarf_1, -0.3642502F, 0.0F, 0.0F);
            // Ankle cuff pitched 20 degrees and yawed about -20.9 degrees. BR_ankle_cuff6 repeats
            // it, and BL_ankle_cuff4 uses a yaw of about +20.9 degrees.
            this.FR_ankle_cuff6 = new ModelRenderer(this, 50, 0);
            this.FR_ankle_cuff6.func_78793_a(3.0F, -6.1F, -1.2F);
            this.FR_ankle_cuff6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(FR_ankle_cuff6, 0.34906584F, -0.3642502F, 0.0F);
            this.Tail_bodyF5_slope3_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF5_slope3_2.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF5_slope3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF5_slope3_2, 0.09599311F, 0.0F, 0.0F);
            // Head strip pitched 5 degrees and yawed -4 degrees. BLhead_2 further down is pitched
            // 10 degrees and yawed +4 degrees.
            this.Lhead_2 = new ModelRenderer(this, 0, 0);
            this.Lhead_2.func_78793_a(2.4F, 1.4F, -7.6F);
            this.Lhead_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(Lhead_2, 0.08726646F, -0.06981317F, 0.0F);
            this.Scarf_Ltailcuff5 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailcuff5.func_78793_a(-0.8F, 0.0F, 0.0F);
            this.Scarf_Ltailcuff5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
            this.setRotateAngle(Scarf_Ltailcuff5, 0.0F, 0.0F, -0.7853982F);
            // Centre head strip, 2 by 1 by 5, yawed -12 degrees (-0.20943952 rad).
            this.Lhead_center = new ModelRenderer(this, 0, 0);
            this.Lhead_center.func_78793_a(-0.9F, 0.0F, 0.7F);
            this.Lhead_center.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
            this.setRotateAngle(Lhead_center, 0.0F, -0.20943952F, 0.0F);
            this.Scarf_Ltailball7 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball7.func_78793_a(-1.4F, -1.4F, 0.0F);
            this.Scarf_Ltailball7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball7, 0.0F, 0.0F, 0.7853982F);
            // Scarf joint with a zero-size box and no angle call. setRotationAngles writes only
            // its x angle, to 0 or 0.2, so its y and z angles stay zero in this class.
            this.Scarf_Rotation = new ModelRenderer(this, 0, 0);
            this.Scarf_Rotation.func_78793_a(-1.1F, -18.4F, -9.0F);
            this.Scarf_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            // Cuff with no angle call, so it stays unrotated.
            this.Scarf_Ltailcuff6_1 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailcuff6_1.func_78793_a(-2.8F, 0.0F, 0.0F);
            this.Scarf_Ltailcuff6_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
            this.Tail_bodyF_slope3_8 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF_slope3_8.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF_slope3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF_slope3_8, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyB4_4 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB4_4.func_78793_a(-6.3F, 0.0F, 0.0F);
            this.Tail_bodyB4_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            // Mane side slab, 2 by 4 by 10, pitched about -28.7 degrees (-0.5009095 rad).
            this.Mane_Rside11 = new ModelRenderer(this, 130, 0);
            this.Mane_Rside11.func_78793_a(0.0F, 2.9F, 6.8F);
            this.Mane_Rside11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
            this.setRotateAngle(Mane_Rside11, -0.5009095F, 0.0F, 0.0F);
            this.Tail_bodyB3_slope2_4 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB3_slope2_4.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB3_slope2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB3_slope2_4, 0.31415927F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope3_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF3_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope3_5, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyB_slope1_3 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB_slope1_3.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB_slope1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB_slope1_3, -0.15707964F, -2.740167F, 0.0F);
            this.FL_foot_middleclaw1 = new ModelRenderer(this, 70, 0);
            this.FL_foot_middleclaw1.func_78793_a(2.5F, 2.0F, -3.9F);
            this.FL_foot_middleclaw1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(FL_foot_middleclaw1, 0.0F, 3.1415927F, 0.0F);
            this.Tail_bodyF1_slope1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF1_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF1_slope1, -0.09599311F, -2.8972466F, 0.0F);
            this.Tail_bodyB2_slope3_3 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB2_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB2_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB2_slope3_3, 0.15707964F, 0.0F, 0.0F);
            // Cuff rolled +20 degrees. FR_ankle_cuff3 has the same box rolled -20 degrees from
            // pivot (-1.0, -6.1, 0.1) instead of (4.0, -6.6, 0.1).
            this.BR_ankle_cuff2 = new ModelRenderer(this, 50, 0);
            this.BR_ankle_cuff2.func_78793_a(4.0F, -6.6F, 0.1F);
            this.BR_ankle_cuff2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
            this.setRotateAngle(BR_ankle_cuff2, 0.0F, 0.0F, 0.34906584F);
            this.Tail_bodyB3_slope3_7 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB3_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB3_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB3_slope3_7, 0.15707964F, 0.0F, 0.0F);
            this.Scarf_Rloop13 = new ModelRenderer(this, 145, 88);
            this.Scarf_Rloop13.func_78793_a(1.4F, -14.5F, 0.6F);
            this.Scarf_Rloop13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(Scarf_Rloop13, 0.091106184F, 0.0F, 0.8196066F);
            // F4 slope1 strips differ from the other F slope1 strips: their pivot is (0.9, 0, 0.4)
            // and their yaw is +166 degrees instead of -166.
            this.Tail_bodyF4_slope1_3 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF4_slope1_3.func_78793_a(0.9F, 0.0F, 0.4F);
            this.Tail_bodyF4_slope1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF4_slope1_3, -0.09599311F, 2.8972466F, 0.0F);
            this.Tail_bodyF7_slope2_7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF7_slope2_7.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF7_slope2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF7_slope2_7, 0.19198622F, 0.0F, 0.0F);
            this.Tail_bodyF1_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_6.func_78793_a(0.3F, 2.3F, 0.0F);
            this.Tail_bodyF1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail_bodyF1_6, 0.0F, 0.0F, 0.7853982F);
            this.Tail_bodyF4_slope1_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF4_slope1_1.func_78793_a(0.9F, 0.0F, 0.4F);
            this.Tail_bodyF4_slope1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF4_slope1_1, -0.09599311F, 2.8972466F, 0.0F);
            this.Mane_Rside10 = new ModelRenderer(this, 130, 0);
            this.Mane_Rside10.func_78793_a(0.0F, 11.7F, 13.3F);
            this.Mane_Rside10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
            this.setRotateAngle(Mane_Rside10, 0.091106184F, 0.0F, 0.0F);
            this.FL_foot_middletoe2 = new ModelRenderer(this, 50, 0);
            this.FL_foot_middletoe2.func_78793_a(1.0F, 1.0F, -1.9F);
            this.FL_foot_middletoe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
            this.setRotateAngle(FL_foot_middletoe2, 0.87266463F, 0.0F, 0.0F);
            this.BR_ankle_fur1 = new ModelRenderer(this, 50, 0);
            this.BR_ankle_fur1.func_78793_a(0.9F, -6.9F, 3.1F);
            this.BR_ankle_fur1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            this.setRotateAngle(BR_ankle_fur1, -0.08726646F, 0.0F, 0.0F);
            // Repeats BL_foot_middletoe1's pivot, box and roll.
            this.FR_foot_middletoe1 = new ModelRenderer(this, 50, 0);
            this.FR_foot_middletoe1.func_78793_a(1.0F, 1.0F, -3.9F);
            this.FR_foot_middletoe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
            this.setRotateAngle(FR_foot_middletoe1, 0.0F, 0.0F, -0.034906585F);
            // Tail8's flame sheet: same geometry as the Tail_Flame1 sheets, but at texture 30,120
            // instead of 85,120.
            this.Tail8_Flame1 = new ModelRenderer(this, 30, 120);
            this.Tail8_Flame1.func_78793_a(-9.6F, 1.5F, 0.0F);
            this.Tail8_Flame1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 0, 11, 0.0F);
            this.setRotateAngle(Tail8_Flame1, 3.1415927F, 0.0F, 0.0F);
            this.FR_ankle_cuff3 = new ModelRenderer(this, 50, 0);
            this.FR_ankle_cuff3.func_78793_a(-1.0F, -6.1F, 0.1F);
            this.FR_ankle_cuff3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
            this.setRotateAngle(FR_ankle_cuff3, 0.0F, 0.0F, -0.34906584F);
            this.Tail_bodyF4_slope1_4 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF4_slope1_4.func_78793_a(0.9F, 0.0F, 0.4F);
            this.Tail_bodyF4_slope1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF4_slope1_4, -0.09599311F, 2.8972466F, 0.0F);
            this.Tail_bodyF3_slope1_4 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope1_4.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope1_4, -0.09599311F, -2.8972466F, 0.0F);
            this.BLhead_1_slope1 = new ModelRenderer(this, 90, 70);
            this.BLhead_1_slope1.func_78793_a(0.7F, 0.7F, 0.0F);
            this.BLhead_1_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(BLhead_1_slope1, 0.0F, 0.0F, 2.3561945F);
            // Leg piece reading texture from 0,16 rather than 0,0, pitched about -18.3 degrees.
            this.BR_leg_12 = new ModelRenderer(this, 0, 16);
            this.BR_leg_12.func_78793_a(0.6F, 9.6F, 4.8F);
            this.BR_leg_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            this.setRotateAngle(BR_leg_12, -0.31869712F, 0.0F, 0.0F);
            // Ball with no angle call. Scarf_Ltailball7 has the same pivot and box but is rolled
            // 45 degrees.
            this.Scarf_Ltailball4 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball4.func_78793_a(-1.4F, -1.4F, 0.0F);
            this.Scarf_Ltailball4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.Scarf_Ltailball2frontslope = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball2frontslope.func_78793_a(-0.8F, 0.0F, 0.0F);
            this.Scarf_Ltailball2frontslope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball2frontslope, 0.0F, 0.7853982F, 0.0F);
            this.Tail_bodyB2_slope3 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB2_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB2_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB2_slope3, 0.15707964F, 0.0F, 0.0F);
            this.Scarf_Ltailcuff1 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailcuff1.func_78793_a(0.0F, 0.0F, 2.4F);
            this.Scarf_Ltailcuff1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
            // Cuff, 1 by 4 by 1, pitched 20 degrees and yawed about +20.9 degrees.
            this.BL_ankle_cuff4 = new ModelRenderer(this, 50, 0);
            this.BL_ankle_cuff4.func_78793_a(-0.1F, -6.1F, -0.7F);
            this.BL_ankle_cuff4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(BL_ankle_cuff4, 0.34906584F, 0.3642502F, 0.0F);
            this.FL_ankle_2 = new ModelRenderer(this, 50, 0);
            this.FL_ankle_2.func_78793_a(3.1F, -3.9F, -1.0F);
            this.FL_ankle_2.func_78790_a(0.0F, 0.0F, 1.0F, 1, 4, 3, 0.0F);
            this.setRotateAngle(FL_ankle_2, 0.0F, -0.12217305F, -0.08726646F);
            this.Tail_bodyB7_slope1_2 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB7_slope1_2.func_78793_a(1.2F, 0.0F, 0.0F);
            this.Tail_bodyB7_slope1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB7_slope1_2, -0.15707964F, -2.740167F, 0.0F);
            this.Scarf_Rtail5 = new ModelRenderer(this, 75, 150);
            this.Scarf_Rtail5.func_78793_a(10.7F, -11.8F, 0.0F);
            this.Scarf_Rtail5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
            this.setRotateAngle(Scarf_Rtail5, 0.0F, 0.0F, 0.18203785F);
            // Head side strip with no angle call, so it stays unrotated.
            this.BLhead_2_side = new ModelRenderer(this, 136, 70);
            this.BLhead_2_side.func_78793_a(-0.7F, 0.7F, 0.0F);
            this.BLhead_2_side.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            this.FR_leg_9 = new ModelRenderer(this, 0, 0);
            this.FR_leg_9.func_78793_a(-0.2F, -3.8F, 2.1F);
            this.FR_leg_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
            this.setRotateAngle(FR_leg_9, -0.17453292F, 0.0F, -0.050614547F);
            this.Tail_bodyF1_slope3_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF1_slope3_1.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF1_slope3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF1_slope3_1, 0.09599311F, 0.0F, 0.0F);
            // The box's y offset of -0.01 shifts it a hundredth of a unit from the pivot before
            // the +135 degree roll.
            this.Rhead_1_slope1 = new ModelRenderer(this, 0, 0);
            this.Rhead_1_slope1.func_78793_a(0.7F, 0.7F, 0.0F);
            this.Rhead_1_slope1.func_78790_a(0.0F, -0.01F, 0.0F, 1, 1, 4, 0.0F);
            this.setRotateAngle(Rhead_1_slope1, 0.0F, 0.0F, 2.3561945F);
            this.Tail_bodyB4_slope3 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB4_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB4_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB4_slope3, 0.15707964F, 0.0F, 0.0F);
            // Thin ankle post, 1 by 4 by 1, pitched -5 degrees and yawed -15 degrees.
            this.FR_ankle_5 = new ModelRenderer(this, 50, 0);
            this.FR_ankle_5.func_78793_a(2.8F, -4.4F, -0.2F);
            this.FR_ankle_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(FR_ankle_5, -0.08726646F, -0.2617994F, 0.0F);
            this.Scarf_Ltailball7frontslope = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball7frontslope.func_78793_a(0.0F, 0.0F, 2.0F);
            this.Scarf_Ltailball7frontslope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball7frontslope, 0.0F, 0.7853982F, 0.0F);
            // Long leg shaft, 3 by 18 by 3, pitched -4 degrees and rolled about -2.6 degrees.
            this.FL_leg_5 = new ModelRenderer(this, 0, 0);
            this.FL_leg_5.func_78793_a(-1.2F, -2.3F, 2.4F);
            this.FL_leg_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 3, 0.0F);
            this.setRotateAngle(FL_leg_5, -0.06981317F, 0.0F, -0.045553092F);
            this.Tail_Flame1_1 = new ModelRenderer(this, 85, 120);
            this.Tail_Flame1_1.func_78793_a(-9.6F, 1.5F, 0.0F);
            this.Tail_Flame1_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 0, 11, 0.0F);
            this.setRotateAngle(Tail_Flame1_1, 3.1415927F, 0.0F, 0.0F);
            this.FL_foot_1 = new ModelRenderer(this, 50, 0);
            this.FL_foot_1.func_78793_a(3.3F, 0.0F, 0.1F);
            this.FL_foot_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
            this.setRotateAngle(FL_foot_1, 0.0F, -0.12217305F, 0.0F);
            this.Tail_bodyF_slope3_4 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF_slope3_4.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF_slope3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF_slope3_4, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyF5_slope1_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF5_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF5_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF5_slope1_5, -0.09599311F, -2.8972466F, 0.0F);
            // Tail4 joint; its pivot is listed at Tail3_Rotation.
            this.Tail4_Rotation = new ModelRenderer(this, 0, 0);
            this.Tail4_Rotation.func_78793_a(11.2F, 2.5F, 45.8F);
            this.Tail4_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
            this.setRotateAngle(Tail4_Rotation, -0.06981317F, 0.0F, 0.0F);
            this.Tail_bodyF4_slope2_2 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF4_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF4_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF4_slope2_2, 0.19198622F, 0.0F, 0.0F);
            // Ball pitched 45 degrees about x from pivot (0, 1.4, -1.4).
            this.Scarf_Ltailball4frontstope = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball4frontstope.func_78793_a(0.0F, 1.4F, -1.4F);
            this.Scarf_Ltailball4frontstope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball4frontstope, 0.7853982F, 0.0F, 0.0F);
            this.Tail_bodyF2_slope3_1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF2_slope3_1.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF2_slope3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF2_slope3_1, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyB_slope2_8 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB_slope2_8, 0.31415927F, 0.0F, 0.0F);
            this.Scarf_Ltailball3backslope = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball3backslope.func_78793_a(0.0F, 0.6F, 0.6F);
            this.Scarf_Ltailball3backslope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball3backslope, 0.7853982F, 0.0F, 0.0F);
            // Zero-width fur sheet, 11 high and 6 deep. FL_ankle_fur3 further down is the same
            // size, with pivot (-0.8, -7.9, 2.4), its yaw and roll negated, and texture 80,0
            // instead of 92,0.
            this.BR_ankle_fur2 = new ModelRenderer(this, 92, 0);
            this.BR_ankle_fur2.func_78793_a(4.1F, -7.9F, 1.8F);
            this.BR_ankle_fur2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 11, 6, 0.0F);
            this.setRotateAngle(BR_ankle_fur2, 0.13665928F, 0.22759093F, 0.13665928F);
            this.Scarf_Rloop3 = new ModelRenderer(this, 45, 160);
            this.Scarf_Rloop3.field_78809_i = true;
            this.Scarf_Rloop3.func_78793_a(5.3F, 0.1F, 0.04F);
            this.Scarf_Rloop3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
            this.setRotateAngle(Scarf_Rloop3, 0.0F, 0.0F, -1.4114478F);
            this.Scarf_Ltailball8backslope_1 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball8backslope_1.func_78793_a(0.0F, 0.0F, 2.0F);
            this.Scarf_Ltailball8backslope_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball8backslope_1, 0.0F, 0.7853982F, 0.0F);
            this.Tail_bodyB7_slope3_4 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB7_slope3_4.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB7_slope3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB7_slope3_4, 0.15707964F, 0.0F, 0.0F);
            this.BR_ankle_cuff6 = new ModelRenderer(this, 50, 0);
            this.BR_ankle_cuff6.func_78793_a(3.0F, -6.1F, -1.2F);
            this.BR_ankle_cuff6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(BR_ankle_cuff6, 0.34906584F, -0.3642502F, 0.0F);
            this.Tail_bodyF4_slope2_6 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF4_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF4_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF4_slope2_6, 0.19198622F, 0.0F, 0.0F);
            this.FR_foot_middleclaw2 = new ModelRenderer(this, 70, 0);
            this.FR_foot_middleclaw2.func_78793_a(2.5F, 1.5F, -3.9F);
            this.FR_foot_middleclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(FR_foot_middleclaw2, -0.27314404F, 3.1415927F, 0.0F);
            this.BR_foot_middleclaw2 = new ModelRenderer(this, 70, 0);
            this.BR_foot_middleclaw2.func_78793_a(2.5F, 1.5F, -3.9F);
            this.BR_foot_middleclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(BR_foot_middleclaw2, -0.27314404F, 3.1415927F, 0.0F);
            // Tall side block, 6 by 15 by 7, yawed about -17.5 degrees (-0.30455995 rad), with a
            // slight pitch and roll.
            this.Body_17 = new ModelRenderer(this, 260, 30);
            this.Body_17.func_78793_a(9.35F, 0.05F, 12.2F);
            this.Body_17.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 7, 0.0F);
            this.setRotateAngle(Body_17, 0.045553092F, -0.30455995F, -0.008726646F);
            this.Tail_bodyF3_slope1 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF3_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyF3_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF3_slope1, -0.09599311F, -2.8972466F, 0.0F);
            this.Tail_bodyF6_slope3_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF6_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyF6_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyF6_slope3_5, 0.09599311F, 0.0F, 0.0F);
            this.Tail_bodyB2_5 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyB2_5.func_78793_a(-1.1F, 4.12F, 0.0F);
            this.Tail_bodyB2_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
            this.setRotateAngle(Tail_bodyB2_5, 0.0F, 0.0F, 1.5707964F);
            this.Tail_bodyB2_slope3_7 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB2_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB2_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB2_slope3_7, 0.15707964F, 0.0F, 0.0F);
            this.Tail_bodyB1_slope1_3 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB1_slope1_3.func_78793_a(1.0F, 0.0F, 0.0F);
            this.Tail_bodyB1_slope1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB1_slope1_3, -0.1308997F, -2.740167F, 0.0F);
            this.FL_ankle_fur3 = new ModelRenderer(this, 80, 0);
            this.FL_ankle_fur3.func_78793_a(-0.8F, -7.9F, 2.4F);
            this.FL_ankle_fur3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 11, 6, 0.0F);
            this.setRotateAngle(FL_ankle_fur3, 0.13665928F, -0.22759093F, -0.13665928F);
            this.Tail_bodyB6_slope2_1 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB6_slope2_1.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB6_slope2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB6_slope2_1, 0.31415927F, 0.0F, 0.0F);
            this.Scarf_Ltailball1 = new ModelRenderer(this, 180, 0);
            this.Scarf_Ltailball1.func_78793_a(12.5F, 10.0F, -20.0F);
            this.Scarf_Ltailball1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Scarf_Ltailball1, -0.22759093F, 0.22759093F, 0.045553092F);
            this.Tail_bodyF4_slope2_7 = new ModelRenderer(this, 0, 0);
            this.Tail_bodyF4_slope2_7.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyF4_slope2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail_bodyF4_slope2_7, 0.19198622F, 0.0F, 0.0F);
            this.Tail_bodyB4_slope2_8 = new ModelRenderer(this, 0, 120);
            this.Tail_bodyB4_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
            this.Tail_bodyB4_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
            this.setRotateAngle(Tail_bodyB4_slope2_8, 0.31415927F, 0.0F, 0.0F);
            // Leg shaft, 3 by 17 by 3, pitched -4 degrees. FL_leg_5 is the same width but 18 high.
            this.FL_leg_1 = new ModelRenderer(this, 0, 0);
            this.FL_leg_1.func_78793_a(0.0F, -0.3F, 2.3F);
            this.FL_leg_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 17, 3, 0.0F);
            this.setRotateAngle(FL_leg_1, -0.06981317F, 0.0F, 0.0F);
            // Mane top slab, 4 by 2 by 9, pitched about -18.3 degrees.
            this.Mane_top2 = new ModelRenderer(this, 130, 0);
            this.Mane_top2.func_78793_a(1.0F, 0.0F, 6.0F);
            this.Mane_top2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 9, 0.0F);
            this.setRotateAngle(Mane_top2, -0.31869712F, 0.0F, 0.0F);
            this.Tail_bodyB2_slope3_8 = new ModelRenderer(this, 20, 120);
            this.Tail_bodyB2_slope3_8.func_78793_a(0.0F, 1.0F, 0.0F);
            this.Tail_bodyB2_slope3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.setRotateAngle(Tail_bodyB2_slope3_8, 0.15707964F, 0.0F, 0.0F);
            // Leg block, 3 by 4 by 4, pitched 6 degrees and rolled 3 degrees.
            this.FL_leg_8 = new ModelRenderer(this, 0, 0);
            this.FL_leg_8.func_78793_a(0.3F, -6.7F, 1.6F);
            this.FL_leg_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
            this.setRotateAngle(FL_leg_8, 0.10471976F, 0.0F, 0.05235988F);
            // Head strip, 2 by 1 by 4, at texture 112,70, pitched 10 degrees and yawed 4 degrees.
            this.BLhead_2 = new ModelRenderer(this, 112, 70);
            this.BLhead_2.func_78793_a(-0.4F, 1.6F, -7.5F);
            this.BLhead_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
            this.setRotateAngle(BLhead_2, 0.17453292F, 0.06981317F, 0.0F);
            this.Scarf_Lloop12 = new ModelRenderer(this, 374, 77);
            this.Scarf_Lloop12.func_78793_a(1.5F, -14.7F, 0.4F);
            this.Scarf_Lloop12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(Scarf_Lloop12, -0.091106184F, 0.0F, 0.8196066F);
            this.Tail4_bodyF2 = new ModelRenderer(this, 0, 0);
            this.Tail4_bodyF2.func_78793_a(-1.1F, 4.12F, 0.0F);
            this.Tail4_bodyF2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
            this.setRotateAngle(Tail4_bodyF2, 0.0F, 0.0F, 1.5707964F);
            // Cheek fur, 3 by 2 by 1, at pivot z 6, yawed about -57.4 degrees (-1.0016445 rad).
            this.Rhead_cheekfur3 = new ModelRenderer(this, 0, 0);
            this.Rhead_cheekfur3.func_78793_a(-1.25F, 0.0F, 6.0F);
            this.Rhead_cheekfur3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(Rhead_cheekfur3, 0.0F, -1.0016445F, 0.0F);
        }

    	// Blank placeholder for the missing half (missing art): the joints posed below, created empty.
    	public ModelYoukomon() {
            // this(1) runs first, so the fixed parts already exist and the texture size is already
            // 400 by 400 when the joints below are made.
            this(1);
            // Body is the one part func_78088_a draws. setRotationAngles also writes its x angle
            // and pivot y on every frame.
            this.Body = new ModelRenderer(this, 0, 0);
            // The joints made here get no box and no pivot call, so they draw nothing themselves
            // and keep a new part's starting pivot; setRotationAngles gives them their angles.
            this.BRleg_Rotation = new ModelRenderer(this, 0, 0);
            this.FR_Leg_Rotation = new ModelRenderer(this, 0, 0);
            this.Tail1_Rotation = new ModelRenderer(this, 0, 0);
            this.Tail2_Rotation = new ModelRenderer(this, 0, 0);
            this.Tail8_rotation = new ModelRenderer(this, 0, 0);
            this.Tail6_Rotation = new ModelRenderer(this, 0, 0);
            this.Tail7_Rotation = new ModelRenderer(this, 0, 0);
            // setRotationAngles writes only the x angle of these feet and legs. BL_foot, which it
            // also writes, comes from the int constructor instead.
            this.FL_foot = new ModelRenderer(this, 0, 0);
            this.BR_leg = new ModelRenderer(this, 0, 0);
            this.BR_foot = new ModelRenderer(this, 0, 0);
            this.FR_foot = new ModelRenderer(this, 0, 0);
            this.BL_leg = new ModelRenderer(this, 0, 0);
    	}
	
	/**
	 * Draws the model. f to f4 are limb swing, limb swing amount, age in ticks, head yaw and head
	 * pitch, and f5 is the render scale; all six go to setRotationAngles unchanged.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Posing runs inside every draw, so the angles always reflect the state stored by the
	    // latest func_78086_a call. Any angles set on these joints elsewhere before rendering are
	    // overwritten here.
	    setRotationAngles(f, f1, f2, f3, f4, f5);
	    // Only Body is drawn here, at the scale f5 handed in by the caller.
	    Body.func_78785_a(f5);
	  }
	
	/**
	 * Stores absolute angles in radians, replacing rather than adding to earlier values. The
	 * direct writes to the same three fields elsewhere in this class have the same effect.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	/**
	 * Pose selector written by func_78086_a and read by setRotationAngles. 0 is sitting, 1 on the
	 * ground, 2 sprinting in the air, 3 in water, 4 otherwise airborne, 5 attack type 1, 6 the
	 * fanned tail pose and 7 stopped on the ground. It starts at 1 and, as one field per model
	 * instance, holds whatever the last func_78086_a call chose; func_78086_a never picks 6.
	 */
	int state = 1;
	/**
	 * Computes all joint angles for the frame: a fixed baseline first, then a branch on state that
	 * overrides part of it. The baseline is needed because the joints keep their angles between
	 * frames. Without it, a leg swing or the sitting tilt from an earlier state would remain after
	 * the state changes.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Passes null for the entity argument, since this method is not given one.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	    // Converts degrees to radians: 57.295776 is 180/π, so a head pitch f4 of 30 gives 30 /
	    // 57.295776 = 0.5236 rad. States 0 to 3 replace this with an offset plus the same term,
	    // states 5 and 6 replace it with a fixed value, and states 4 and 7 keep it.
	    Head_Rotation.field_78795_f = (f4 / 57.295776F);
	    // Head yaw is set only here, so in every state the head follows the entity's look
	    // direction sideways.
	    Head_Rotation.field_78796_g = (f3 / 57.295776F);
	    // Scarf and mane rest at 0. Only states 0, 1, 2, 3, 5 and 6 move the mane, and only state
	    // 0 moves the scarf.
	    Scarf_Rotation.field_78795_f = 0F;
	    Mane_Rotation.field_78795_f = 0F;
	    FL_Leg_Rotation.field_78795_f = 0F;
	    BL_leg_rotation.field_78795_f = 0F;
	    BRleg_Rotation.field_78795_f = 0F;
	    FR_Leg_Rotation.field_78795_f = 0F;
	    // Body's pivot y rests at -17. State 5 moves it to -25 and state 6 to -5, and this line
	    // undoes either on the next frame.
	    Body.field_78797_d = -17F;
	    Body.field_78795_f = 0F;
	    // The leg joints' z angles are reset because state 6 is the only branch that tilts legs
	    // sideways; without this, that tilt would stay after leaving state 6.
	    FR_Leg_Rotation.field_78808_h = 0F;
	    FL_Leg_Rotation.field_78808_h = 0F;
	    BL_leg_rotation.field_78808_h = 0F;
	    BRleg_Rotation.field_78808_h = 0F;
	    // The rear leg joints get pivot y 5 on every frame, replacing the 2.5 that the int
	    // constructor gives BL_leg_rotation. No state changes it.
	    BL_leg_rotation.field_78797_d = 5F;
	    BRleg_Rotation.field_78797_d = 5F;
	    // Feet and lower legs get fixed x angles that no state changes: -3 degrees for FL_foot and
	    // about -9.95 degrees for BL_foot and BR_foot. FR_foot gets zero, since 3.1e-17 is zero to
	    // float precision, and BL_leg and BR_leg about +9.95 degrees.
	    FL_foot.field_78795_f = -0.05235988F;
	    BL_foot.field_78795_f = -0.17366026F;
	    FR_foot.field_78795_f = 3.1003275e-17F;
	    BR_foot.field_78795_f = -0.17366026F;
	    // These two match the feet's -0.17366026 in size with the opposite sign.
	    BL_leg.field_78795_f = 0.17366026F;
	    BR_leg.field_78795_f = 0.17366026F;
	    // Tails rest at a pitch of 0.2 rad (about 11.5 degrees). Setting all three angles also
	    // clears the y and z angles, which removes the roll from state 6. States 3, 4 and 7 keep
	    // this baseline.
	    setRotateAngle(Tail5_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail4_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail3_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail2_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail1_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail6_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail7_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail8_rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail9_Rotation, 0.2F, 0F, 0.0F);
	    // State 0, chosen when the entity is sitting: body pitched -0.9 rad (about -51.6 degrees),
	    // rear leg joints -0.8 and front leg joints +0.8, head 0.8 plus the look pitch, and tails
	    // raised to 0.6.
	    if(state == 0)
	    {
		    Body.field_78795_f = -0.9F;
		    BL_leg_rotation.field_78795_f = -0.8F;
		    FL_Leg_Rotation.field_78795_f = 0.8F;
		    BRleg_Rotation.field_78795_f = -0.8F;
		    FR_Leg_Rotation.field_78795_f = 0.8F;
		    Head_Rotation.field_78795_f = 0.8F + f4 / 57.295776F;
		    Mane_Rotation.field_78795_f = 0.1F;
		    Scarf_Rotation.field_78795_f = 0.2F;
		    setRotateAngle(Tail5_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail4_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail3_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail2_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail1_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail6_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail7_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail8_rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail9_Rotation, 0.6F, 0F, 0.0F);
	    }else if(state == 1){
	    	
	    	// Lean grows with f * f1, limb swing times swing amount, but tanh keeps it between
	    	// -0.2 and 0.2. For example, f = 10 and f1 = 0.5 give tanh(5) = 0.99991 and lean
	    	// 0.19998. An entity standing still (f1 = 0) gets tanh(0) = 0 and no lean.
	    	float lean = (float) (Math.tanh(f * f1) * 0.2F);
	        // func_76134_b is MathHelper's cosine. With f = 10 and f1 = 0.5, sway is cos(4) x 0.5
	        // x 0.2 = -0.6536 x 0.1 = -0.0654. Sway is zero whenever f1 is zero.
	        float sway = (float) (MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F);    	
	        // Tails start from 0.4, drop by the lean and move with the sway. With the numbers
	        // above, 0.4 - 0.19998 - 0.0654 = 0.1346 rad. At rest the result is exactly 0.4, not
	        // the 0.2 baseline.
	        float tailAngle = 0.4F - lean + sway;
	        
	        // The mane tilts by the lean and the head by the opposite amount plus the look pitch.
	        // With lean 0.19998 and pitch 0, the head's x angle is -0.19998.
	        Mane_Rotation.field_78795_f = lean;
	        Head_Rotation.field_78795_f = -lean + f4 / 57.295776F;
	        
	        // Legs swing as diagonal pairs: FL and BR get the negated cosine term, BL and FR the
	        // plain one. With f = 10 and f1 = 0.5 the term is cos(4) x 0.5 x 1.4 = -0.4575, so FL
	        // and BR go to +0.4575 and BL and FR to -0.4575. The swing scales with f1 and is zero
	        // at rest.
	        FL_Leg_Rotation.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        BL_leg_rotation.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        
	        BRleg_Rotation.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        FR_Leg_Rotation.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; 
	        
	        // All nine tail joints get the same pitch, and the same call clears their y and z
	        // angles.
	        setRotateAngle(Tail5_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail4_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail3_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail2_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail1_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail6_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail7_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail8_rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail9_Rotation, tailAngle, 0F, 0.0F);
			
	    } else if(state == 2){
	    	
	    	// State 2, chosen when the entity is sprinting off the ground, repeats state 1 with a
	    	// wider lean limit of 0.5. For example, f = 10 and f1 = 0.5 give lean 0.49996.
	    	float lean = (float) (Math.tanh(f * f1) * 0.5F);
	        float sway = (float) (MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F);    	
	        // With those numbers the tail angle is 0.4 - 0.49996 - 0.0654 = -0.1654, so here the
	        // tails end with a negative pitch.
	        float tailAngle = 0.4F - lean + sway;
	        
	        Mane_Rotation.field_78795_f = lean;
	        Head_Rotation.field_78795_f = -lean + f4 / 57.295776F;
	        
	        // The leg swing is identical to state 1; only the lean, and with it the mane, head and
	        // tails, differs.
	        FL_Leg_Rotation.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        BL_leg_rotation.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        
	        BRleg_Rotation.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        FR_Leg_Rotation.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; 
	        
	        setRotateAngle(Tail5_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail4_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail3_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail2_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail1_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail6_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail7_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail8_rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail9_Rotation, tailAngle, 0F, 0.0F);
			
	    } else if(state == 3){
	    	// State 3, chosen when the entity is off the ground and in water: body pitched -0.2,
	    	// mane 0.2 and head 0.1 plus the look pitch. The tails keep the 0.2 baseline.
	    	Body.field_78795_f = -0.2F;
		    Mane_Rotation.field_78795_f = 0.2F;
		    Head_Rotation.field_78795_f = 0.1F + f4 / 57.295776F;
		    // Each leg swings around a fixed offset, -0.8 for the front pair and +0.2 for the
		    // rear. With c = cos(f * 0.4) x f1 x 1.4 = -0.4575 as before: FL = -0.8 + 0.4575 =
		    // -0.3425, BL = 0.2 - 0.4575 = -0.2575, BR = 0.2 + 0.4575 = 0.6575 and FR = -0.8 -
		    // 0.4575 = -1.2575.
		    FL_Leg_Rotation.field_78795_f = -0.8F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
		    BL_leg_rotation.field_78795_f = 0.2F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
		    BRleg_Rotation.field_78795_f = 0.2F - MathHelper.func_76134_b(f * 0.4F)* f1 * 1.4F;
		    FR_Leg_Rotation.field_78795_f = -0.8F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    }
	    else if(state == 4)
	    {
	    	// State 4, chosen when the entity is off the ground, not sprinting and not in water,
	    	// poses nothing beyond the baseline. The value stored here lasts only until
	    	// func_78086_a next assigns state.
	    	state = 1;
	    } else if(state == 5){
	    	// State 5, attack type 1. f2 is the age in ticks, so the body's pitch grows by 0.4 rad
	    	// per tick and completes a full turn about every 2π / 0.4 = 15.7 ticks; at f2 = 10 the
	    	// pitch is 4.0 rad.
	    	Body.field_78795_f = f2 * 0.4F;
    	    // Body's pivot y moves from -17 to -25 in this state; the baseline restores -17 once
    	    // the state changes.
    	    Body.field_78797_d = -25F;
    	    Mane_Rotation.field_78795_f = 0.2F;
    	    // Unlike states 0 to 3, the head pitch here is a fixed 0.2 with no look term, though
    	    // the yaw set above still follows the entity.
    	    Head_Rotation.field_78795_f = 0.2F;
    	  
    	    // Tails pitch to -1.2 rad (about -68.8 degrees), and all four leg joints below go to
    	    // -1.3.
    	    setRotateAngle(Tail5_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail4_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail3_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail2_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail1_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail6_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail7_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail8_rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail9_Rotation, -1.2F, 0F, 0.0F);
    	    FL_Leg_Rotation.field_78795_f = -1.3F;
    	    BL_leg_rotation.field_78795_f = -1.3F;
    	    BRleg_Rotation.field_78795_f = -1.3F;
    	    FR_Leg_Rotation.field_78795_f = -1.3F;
	    } else if(state == 6){
	    	// State 6, which func_78086_a does not choose. The body pitches 0.2, its pivot y moves
	    	// to -5, and the leg joints pitch back by 0.3 (rear) or 0.6 (front).
	    	Body.field_78795_f = 0.2F;
    	    Body.field_78797_d = -5F;
    	    Mane_Rotation.field_78795_f = -0.2F;
    	    Head_Rotation.field_78795_f = -0.1F;
    	    BL_leg_rotation.field_78795_f = -0.3F;
    	    FL_Leg_Rotation.field_78795_f = -0.6F;
    	    BRleg_Rotation.field_78795_f = -0.3F;
    	    FR_Leg_Rotation.field_78795_f = -0.6F; 
    	    // The front joints roll ±0.3 and the rear ±0.2, with opposite signs on each side, so
    	    // paired legs tilt in opposite directions. In any other state the baseline clears
    	    // these rolls on the next frame.
    	    FR_Leg_Rotation.field_78808_h = 0.3F;
    	    FL_Leg_Rotation.field_78808_h = -0.3F;
    	    
    	    BL_leg_rotation.field_78808_h = -0.2f;
    	    BRleg_Rotation.field_78808_h = 0.2f;
    	    
    	    
    	    // Tails fan out by roll in even 0.3 rad steps, all with pitch 1. The order is Tail5,
    	    // 4, 3, 2, 1, 6, 7, 8, 9, running from +1.2 on Tail5 through 0 on Tail1 to -1.2 on
    	    // Tail9.
    	    setRotateAngle(Tail5_Rotation, 1F, 0F, 1.2F);
			setRotateAngle(Tail4_Rotation, 1F, 0F, 0.9F);
			setRotateAngle(Tail3_Rotation, 1F, 0F, 0.6F);
			setRotateAngle(Tail2_Rotation, 1F, 0F, 0.3F);
			setRotateAngle(Tail1_Rotation, 1F, 0F, 0F);
			setRotateAngle(Tail6_Rotation, 1F, 0F, -0.3F);
			setRotateAngle(Tail7_Rotation, 1F, 0F, -0.6F);
			setRotateAngle(Tail8_rotation, 1F, 0F, -0.9F);
			setRotateAngle(Tail9_Rotation, 1F, 0F, -1.2F);
	    } else if(state == 7){
	    	
	    }
	    
	   
	    
	}
	
	/**
	 * Chooses the pose for the next draw from the entity's flags, in priority order: sitting, then
	 * attack type 1, then the on-ground checks, then sprinting, then in water or plain airborne.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
	{
		// The cast requires that this model is only given EntityYoukomon instances; any other
		// living entity throws ClassCastException here.
		EntityYoukomon e = (EntityYoukomon)entity;
		
		// Sitting takes priority over every other case, including an attack in progress.
		if(e.isSitting())
		{
			state = 0;
		}else if(e.getAttackType() == 1)
		{
			// Only attack type 1 has its own pose; any other attack type falls through to the
			// movement checks.
			state = 5;
		}
		else{
			// field_70122_E is the entity's on-ground flag, so walking and standing entities land
			// here. A sprinting entity on the ground also gets state 1, because this test runs
			// before the sprint test.
			if(e.field_70122_E)
			{
				state = 1;
				// A stopped entity on the ground gets state 7 instead, which poses nothing beyond
				// the baseline.
				if(e.isMovementCeased())
				{
					state = 7;
				}
			}else if(e.func_70051_ag())
			{
				// Reached only when the entity is off the ground and sprinting.
				state = 2;
			}
			else if(!e.field_70122_E)
			{
				// Every entity that is off the ground and not sprinting ends up here, since the
				// on-ground case was taken above. The default is 4, replaced by 3 when the entity
				// is in water.
				state = 4;
				// func_70090_H is the entity's in-water test; a true result selects state 3's leg
				// pose.
				if(e.func_70090_H())
				{
					state = 3;
				}
			}
		}
		
	}

}
