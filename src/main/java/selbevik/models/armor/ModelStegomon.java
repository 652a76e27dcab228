/*
 * Builds and animates a blocky four-legged model for EntityStegomon out of textured boxes on one
 * 400 by 300 texture sheet. The constructor creates every box and hangs it under empty named group
 * nodes (BODY, NECK, HEADBASE, HEAD, four limbs and three tail segments), all in one tree rooted
 * at BODY, so a single draw call on BODY renders everything and each child moves with its parent.
 * Each frame, func_78086_a reads the entity's sitting, attack, sprint, ground and water flags into
 * the shared state field. func_78088_a then calls setRotationAngles, which resets the group nodes
 * to a neutral pose, applies the pose for that state, and draws BODY. Because state is a field on
 * the model rather than on the entity, the pose chosen for one entity stays in place until
 * func_78086_a runs again.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityStegomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelStegomon extends ModelBase {
	
	
	/**
	 * Root of the whole tree. It is built with a name instead of texture offsets, so it has no box
	 * of its own and only carries a pivot and angles. It is the only node drawn in func_78088_a;
	 * every other part is reached through it, so a part that is never attached under BODY in the
	 * constructor is built but never shown.
	 */
	ModelRenderer BODY;

    /**
     * Three boxes that sit behind the underside rows. They hang straight off BODY rather than off
     * TAIL1, so the tail sway in setRotationAngles never moves them; only the TAIL1 chain
     * animates.
     */
    private ModelRenderer TailBase;
    private ModelRenderer Tail1_1;
    private ModelRenderer Tail1_2;

    /**
     * Twelve underside boxes in rows of three (one side, centre, other side). Body1 to Body6 share
     * pivots at z -6.9, Body7 to Body9 at z 0.5, and Body10 to Body12 at z 7.5. Within a row, the
     * two side boxes mirror each other about x = 0.
     */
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
    private ModelRenderer Body12;

    /**
     * Twenty-five upper boxes in rows of five, from the positive-x outer edge to the negative-x
     * outer edge. Their pivots sit at y -9.5 to -11.2 while the underside sits near y 10. Model y
     * grows downward, so the shell boxes lie above the underside.
     */
    private ModelRenderer Shell1;
    private ModelRenderer Shell2;
    private ModelRenderer Shell3;
    private ModelRenderer Shell4;
    private ModelRenderer Shell5;
    private ModelRenderer Shell6;
    private ModelRenderer Shell7;
    private ModelRenderer Shell8;
    private ModelRenderer Shell9;
    private ModelRenderer Shell10;
    private ModelRenderer Shell11;
    private ModelRenderer Shell12;
    private ModelRenderer Shell13;
    private ModelRenderer Shell14;
    private ModelRenderer Shell15;
    private ModelRenderer Shell16;
    private ModelRenderer Shell17;
    private ModelRenderer Shell18;
    private ModelRenderer Shell19;
    private ModelRenderer Shell20;
    private ModelRenderer Shell21;
    private ModelRenderer Shell22;
    private ModelRenderer Shell23;
    private ModelRenderer Shell24;
    private ModelRenderer Shell25;

    /**
     * Fifteen plate boxes. The five MiddleFront boxes share one pivot at the front (z -16.2), and
     * the MiddleRight and MiddleLeft boxes sit at x -9.5 and x 9.5 with mirrored offsets and
     * angles.
     */
    private ModelRenderer MiddleFront1;
    private ModelRenderer MiddleFront2;
    private ModelRenderer MiddleFront3;
    private ModelRenderer MiddleFront4;
    private ModelRenderer MiddleFront5;
    private ModelRenderer MiddleRight1;
    private ModelRenderer MiddleRight2;
    private ModelRenderer MiddleRight3;
    private ModelRenderer MiddleRight4;
    private ModelRenderer MiddleRight5;
    private ModelRenderer MiddleLeft1;
    private ModelRenderer MiddleLeft2;
    private ModelRenderer MiddleLeft3;
    private ModelRenderer MiddleLeft4;
    private ModelRenderer MiddleLeft5;

    /**
     * Fixed shoulder boxes on BODY at x ±9.5. They do not swing, because the limb swing is applied
     * to LEFTARM and RIGHTARM, whose pivots lie further out at x ±15.
     */
    private ModelRenderer LeftShoulder;
    private ModelRenderer RightShoulder;

    /**
     * Spikes come in triples named Row_1 to Row_3. Every SpikeLeft and SpikeRight triple uses the
     * same pivot and z angle as one shell box and differs only in its x angle and box offset, so
     * it stays seated on that shell. For example, SpikeLeft1_* matches Shell1's pivot (3, -10,
     * -6.9) and z angle 0.8203047. If a shell box is moved or re-tilted, move its triple the same
     * way.
     */
    private ModelRenderer SpikeLeft1_1;
    private ModelRenderer SpikeLeft1_2;
    private ModelRenderer SpikeLeft1_3;
    private ModelRenderer SpikeLeft2_1;
    private ModelRenderer SpikeLeft2_2;
    private ModelRenderer SpikeLeft2_3;
    private ModelRenderer SpikeLeft3_1;
    private ModelRenderer SpikeLeft3_2;
    private ModelRenderer SpikeLeft3_3;
    private ModelRenderer SpikeLeft4_1;
    private ModelRenderer SpikeLeft4_2;
    private ModelRenderer SpikeLeft4_3;
    private ModelRenderer SpikeLeft5_1;
    private ModelRenderer SpikeLeft5_2;
    private ModelRenderer SpikeLeft5_3;
    private ModelRenderer SpikeRight1_1;
    private ModelRenderer SpikeRight1_2;
    private ModelRenderer SpikeRight1_3;
    private ModelRenderer SpikeRight2_1;
    private ModelRenderer SpikeRight2_2;
    private ModelRenderer SpikeRight2_3;
    private ModelRenderer SpikeRight3_1;
    private ModelRenderer SpikeRight3_2;
    private ModelRenderer SpikeRight3_3;
    private ModelRenderer SpikeRight4_1;
    private ModelRenderer SpikeRight4_2;
    private ModelRenderer SpikeRight4_3;
    private ModelRenderer SpikeRight5_1;
    private ModelRenderer SpikeRight5_2;
    private ModelRenderer SpikeRight5_3;
    private ModelRenderer SpikeMiddleLeft1_1;
    private ModelRenderer SpikeMiddleLeft1_2;
    private ModelRenderer SpikeMiddleLeft1_3;
    private ModelRenderer SpikeMiddleLeft2_1;
    private ModelRenderer SpikeMiddleLeft2_2;
    private ModelRenderer SpikeMiddleLeft2_3;
    private ModelRenderer SpikeMiddleLeft3_1;
    private ModelRenderer SpikeMiddleLeft3_2;
    private ModelRenderer SpikeMiddleLeft3_3;
    private ModelRenderer SpikeMiddleLeft4_1;
    private ModelRenderer SpikeMiddleLeft4_2;
    private ModelRenderer SpikeMiddleLeft4_3;
    private ModelRenderer SpikeMiddleLeft5_1;
    private ModelRenderer SpikeMiddleLeft5_2;
    private ModelRenderer SpikeMiddleLeft5_3;
    private ModelRenderer SpikeMiddleRight1_1;
    private ModelRenderer SpikeMiddleRight1_2;
    private ModelRenderer SpikeMiddleRight1_3;
    private ModelRenderer SpikeMiddleRight2_1;
    private ModelRenderer SpikeMiddleRight2_2;
    private ModelRenderer SpikeMiddleRight2_3;
    private ModelRenderer SpikeMiddleRight3_1;
    private ModelRenderer SpikeMiddleRight3_2;
    private ModelRenderer SpikeMiddleRight3_3;
    private ModelRenderer SpikeMiddleRight4_1;
    private ModelRenderer SpikeMiddleRight4_2;
    private ModelRenderer SpikeMiddleRight4_3;
    private ModelRenderer SpikeMiddleRight5_1;
    private ModelRenderer SpikeMiddleRight5_2;
    private ModelRenderer SpikeMiddleRight5_3;

    /**
     * Ridge spikes along x = 0, again in triples. None has a y or z angle, so within a triple only
     * the x angle and the box offset change.
     */
    private ModelRenderer SpikeMiddle1_1;
    private ModelRenderer SpikeMiddle1_2;
    private ModelRenderer SpikeMiddle1_3;

    private ModelRenderer SpikeMiddle2_1;
    private ModelRenderer SpikeMiddle2_2;
    private ModelRenderer SpikeMiddle2_3;

    private ModelRenderer SpikeMiddle3_1;
    private ModelRenderer SpikeMiddle3_2;
    private ModelRenderer SpikeMiddle3_3;

    private ModelRenderer SpikeMiddle4_1;

    private ModelRenderer SpikeMiddle4_2;

    private ModelRenderer SpikeMiddle4_3;

    private ModelRenderer SpikeMiddle5_1;

    private ModelRenderer SpikeMiddle5_2;

    private ModelRenderer SpikeMiddle5_3;

    /**
     * NECK is the group node for the joint between body and neck. HEADBASE hangs below it and HEAD
     * below HEADBASE, so any angle written to NECK also carries the head.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck;
    private ModelRenderer NeckGuard2;
    private ModelRenderer NeckGuard1;

    /**
     * HEADBASE and HEAD are stacked group nodes at the same point, because HEAD's pivot offset
     * from HEADBASE is zero. setRotationAngles writes gait and pose angles to HEADBASE and look
     * angles to HEAD, so the two effects live in separate fields and both apply, one on top of the
     * other.
     */
    private ModelRenderer HEADBASE;
    private ModelRenderer HEAD;
    private ModelRenderer Face;
    private ModelRenderer FaceLeft;
    private ModelRenderer FaceRight;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;

    /**
     * LEFTARM is the group node for one front limb. Its pivot is the swing point, and its ten
     * boxes are offset below it, so an x angle on LEFTARM swings the whole limb about that point.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftClaw1;
    private ModelRenderer LeftClaw2;
    private ModelRenderer LeftClaw3;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;

    /**
     * Mirror of LEFTARM on the negative-x side. The box geometry inside is the same, with the
     * left/right box pairs listed in swapped order.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightClaw1;
    private ModelRenderer RightClaw2;
    private ModelRenderer RightClaw3;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;

    /**
     * LEFTLEG is the group node for one hind limb. It is swung about x and splayed about y from
     * setRotationAngles.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;

    /**
     * Mirror of LEFTLEG on the negative-x side. Its foot pivots use x -1.5 instead of 1.5, and its
     * upper-leg y angle has the opposite sign.
     */
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;

    /**
     * TAIL1, TAIL2 and TAIL3 form a chain, each pivot measured from the previous one, so rest
     * positions add up. TAIL1 sits at z 24 from BODY, TAIL2 7 further, and TAIL3 5 beyond that, so
     * TAIL3's pivot is 36 behind BODY's at rest. Angles also add along the chain.
     */
    private ModelRenderer TAIL1;
    private ModelRenderer Tail2_1;
    private ModelRenderer Tail2_2;

    private ModelRenderer TAIL2;
    private ModelRenderer Tail3_1;
    private ModelRenderer Tail3_2;

    private ModelRenderer TAIL3;
    private ModelRenderer Tail4_1;
    private ModelRenderer Tail4_2;

    /**
     * Four flat spikes on the last tail segment. They hang off TAIL3, so they follow the full sway
     * the three tail segments add up.
     */
    private ModelRenderer TailSpike1;
    private ModelRenderer TailSpike2;
    private ModelRenderer TailSpike4;
    private ModelRenderer TailSpike3;
    
    /**
     * Builds all parts, then wires them into the tree. Each group is built first and attached
     * afterwards, so the pivot numbers of every box are read in its group's frame, not in world
     * space.
     */
    public ModelStegomon()
    {
        // field_78090_t and field_78089_u are the model's texture width and height. In this
        // library a ModelRenderer copies them when it is constructed, so they must be set before
        // any part below is created; otherwise every box would lay out its UVs against a different
        // sheet size.
        field_78090_t = 400;
        field_78089_u = 300;

        // Group node with no box. Its pivot y of 5 never shows through func_78088_a, because
        // setRotationAngles overwrites BODY's pivot y every frame (6 normally, 14 when sitting)
        // before drawing.
        BODY = new ModelRenderer(this, "BODY");
      	  BODY.func_78793_a(0.0F, 5.0F, 1.0F);
      	  // setRotation writes the three angles directly. Zero is also the starting value of those
      	  // float fields, so on group nodes these calls only spell out the rest pose.
      	  setRotation(BODY, 0.0F, 0.0F, 0.0F);
      	  BODY.field_78809_i= true;
        
        {
            // Every part block follows the same steps: texture offset (u, v) on the sheet;
            // func_78789_a adds a box whose first three numbers are its corner relative to the
            // pivot and whose last three are its whole-number size; func_78793_a places the pivot
            // in the parent's frame; then the rest angles are set in radians. For TailBase, corner
            // (-4, -4.5, 3) with size 8×7×13 spans x -4..4, y -4.5..2.5 and z 3..16 around pivot
            // (0, 8.5, 7.5). That pivot is also where Body10 to Body12 hinge.
            TailBase = new ModelRenderer(this, 1, 158);
            TailBase.func_78789_a(-4F, -4.5F, 3F, 8, 7, 13);
            TailBase.func_78793_a(0F, 8.5F, 7.5F);
            // Repeats the 400 by 300 sheet size set at the top. If the texture is resized, this
            // value has to change in every block as well as in the two model fields.
            TailBase.func_78787_b(400, 300);
            TailBase.field_78809_i = true;
            // Angles are in radians and turn the box about its pivot, not about its own centre.
            // 0.6632251 rad is about 38 degrees, which swings the 13-deep box's far end well away
            // from the pivot.
            setRotation(TailBase, 0.6632251F, 0F, 0F);
        }
        {
            // Tail1_1 and Tail1_2 share pivot (0, -0.5, 16) and differ in box y offset (-1.5
            // versus 4.5) and x angle, so they form an upper and a lower piece hinged at the same
            // point.
            Tail1_1 = new ModelRenderer(this, 104, 18);
            Tail1_1.func_78789_a(-3.5F, -1.5F, 0F, 7, 5, 9);
            Tail1_1.func_78793_a(0F, -0.5F, 16F);
            Tail1_1.func_78787_b(400, 300);
            Tail1_1.field_78809_i = true;
            setRotation(Tail1_1, -0.4363323F, 0F, 0F);
        }
        {
            Tail1_2 = new ModelRenderer(this, 136, 0);
            Tail1_2.func_78789_a(-3.5F, 4.5F, -4F, 7, 5, 11);
            Tail1_2.func_78793_a(0F, -0.5F, 16F);
            Tail1_2.func_78787_b(400, 300);
            Tail1_2.field_78809_i = true;
            setRotation(Tail1_2, -0.0349066F, 0F, 0F);
        }
        {
            // Front underside row. The two side boxes sit 3 units either side of centre (pivot x
            // -3 and 3). Their 8-wide boxes start at -8 and 0 so they extend away from the centre,
            // and their z angles are equal and opposite (0.3665191 and -0.3665191), so the row is
            // symmetric about x = 0.
            Body1 = new ModelRenderer(this, 266, 79);
            Body1.func_78789_a(-8F, -3.8F, -11F, 8, 6, 8);
            Body1.func_78793_a(-3F, 10F, -6.9F);
            Body1.func_78787_b(400, 300);
            Body1.field_78809_i = true;
            setRotation(Body1, -0.6806784F, 0F, 0.3665191F);
        }
        {
            // The centre box is 6 wide, from -3 to 3, so it fills exactly the gap between the side
            // boxes' pivots at x -3 and 3.
            Body2 = new ModelRenderer(this, 300, 79);
            Body2.func_78789_a(-3F, -3.7F, -11.1F, 6, 6, 8);
            Body2.func_78793_a(0F, 10F, -6.9F);
            Body2.func_78787_b(400, 300);
            Body2.field_78809_i = true;
            setRotation(Body2, -0.6283185F, 0F, 0F);
        }
        {
            // Exact mirror of Body1: the pivot x is negated, the box spans 0..8 instead of -8..0,
            // and the z angle is negated while the x angle is kept. Any edit to one side should be
            // copied to the other in this form.
            Body3 = new ModelRenderer(this, 332, 79);
            Body3.func_78789_a(0F, -3.8F, -11F, 8, 6, 8);
            Body3.func_78793_a(3F, 10F, -6.9F);
            Body3.func_78787_b(400, 300);
            Body3.field_78809_i = true;
            setRotation(Body3, -0.6806784F, 0F, -0.3665191F);
        }
        {
            // Body4 to Body6 reuse the front pivots, but their boxes start at z -4 instead of -11
            // and their x tilt is -0.2443461 instead of -0.6806784, so they sit behind the first
            // row and lie flatter.
            Body4 = new ModelRenderer(this, 266, 94);
            Body4.func_78789_a(-8F, -5.2F, -4F, 8, 6, 8);
            Body4.func_78793_a(-3F, 10F, -6.9F);
            Body4.func_78787_b(400, 300);
            Body4.field_78809_i = true;
            setRotation(Body4, -0.2443461F, 0F, 0.3665191F);
        }
        {
            // Each box owns a texture region 2×(width+depth) wide and depth+height tall. For these
            // 8×6×8 boxes that is 32 by 14: Body4 at u 266 covers 266..297, Body5 starts at 299
            // and covers 299..330, and Body6 starts at 332, so none of the three overlap. The next
            // row starts at v 109, past 94 + 14.
            Body5 = new ModelRenderer(this, 299, 95);
            Body5.func_78789_a(-4F, -5.2F, -4F, 8, 6, 8);
            Body5.func_78793_a(0F, 10F, -6.9F);
            Body5.func_78787_b(400, 300);
            Body5.field_78809_i = true;
            setRotation(Body5, -0.2443461F, 0F, 0F);
        }
        {
            Body6 = new ModelRenderer(this, 332, 94);
            Body6.func_78789_a(0F, -5.2F, -4F, 8, 6, 8);
            Body6.func_78793_a(3F, 10F, -6.9F);
            Body6.func_78787_b(400, 300);
            Body6.field_78809_i = true;
            setRotation(Body6, -0.2443461F, 0F, -0.3665191F);
        }
        {
            // Middle underside row: 8-high boxes at pivot y 10.8 and z 0.5, with side pivots at
            // ±3.5 and z tilts of ±0.4014257, slightly wider than the front row's ±3 and
            // ±0.3665191.
            Body7 = new ModelRenderer(this, 266, 109);
            Body7.func_78789_a(-8F, -7F, -4F, 8, 8, 8);
            Body7.func_78793_a(-3.5F, 10.8F, 0.5F);
            Body7.func_78787_b(400, 300);
            Body7.field_78809_i = true;
            setRotation(Body7, 0.0349066F, 0F, 0.4014257F);
        }
        {
            // Body8 is the only underside box with all angles zero. It is the level reference the
            // other rows are tilted against.
            Body8 = new ModelRenderer(this, 299, 110);
            Body8.func_78789_a(-4F, -7F, -4F, 8, 8, 8);
            Body8.func_78793_a(0F, 10.8F, 0.5F);
            Body8.func_78787_b(400, 300);
            Body8.field_78809_i = true;
            setRotation(Body8, 0F, 0F, 0F);
        }
        {
            Body9 = new ModelRenderer(this, 332, 109);
            Body9.func_78789_a(0F, -7F, -4F, 8, 8, 8);
            Body9.func_78793_a(3.5F, 10.8F, 0.5F);
            Body9.func_78787_b(400, 300);
            Body9.field_78809_i = true;
            setRotation(Body9, 0.0349066F, 0F, -0.4014257F);
        }
        {
            // Rear underside row. Its x angle 0.3490659 is positive while the front rows use
            // negative x angles, so the front and rear rows tilt in opposite senses about the
            // level middle row.
            Body10 = new ModelRenderer(this, 266, 126);
            Body10.func_78789_a(-8F, -4.5F, -4F, 8, 6, 8);
            Body10.func_78793_a(-3F, 8.5F, 7.5F);
            Body10.func_78787_b(400, 300);
            Body10.field_78809_i = true;
            setRotation(Body10, 0.3490659F, 0F, 0.3665191F);
        }
        {
            Body11 = new ModelRenderer(this, 299, 128);
            Body11.func_78789_a(-4F, -4.5F, -4F, 8, 6, 8);
            Body11.func_78793_a(0F, 8.5F, 7.5F);
            Body11.func_78787_b(400, 300);
            Body11.field_78809_i = true;
            setRotation(Body11, 0.3490659F, 0F, 0F);
        }
        {
            Body12 = new ModelRenderer(this, 332, 126);
            Body12.func_78789_a(0F, -4.5F, -4F, 8, 6, 8);
            Body12.func_78793_a(3F, 8.5F, 7.5F);
            Body12.func_78787_b(400, 300);
            Body12.field_78809_i = true;
            setRotation(Body12, 0.3490659F, 0F, -0.3665191F);
        }
        {
            // Front shell row. Its pivots and angles mirror Body1 to Body3 across y = 0: pivot y
            // -10 instead of 10, x angle 0.6806784 instead of -0.6806784, and the side z angles
            // swapped in sign. Shell1 adds an outer box on the same pivot whose box starts at x
            // 7.5, just inside Shell2's far edge at x 8, and it is tilted further (0.8203047).
            Shell1 = new ModelRenderer(this, 197, 139);
            Shell1.func_78789_a(7.5F, -4.7F, -9.4F, 6, 6, 8);
            Shell1.func_78793_a(3F, -10F, -6.9F);
            Shell1.func_78787_b(400, 300);
            Shell1.field_78809_i = true;
            setRotation(Shell1, 0.6806784F, 0F, 0.8203047F);
        }
        {
            Shell2 = new ModelRenderer(this, 163, 139);
            Shell2.func_78789_a(0F, -2.6F, -11F, 8, 6, 8);
            Shell2.func_78793_a(3F, -10F, -6.9F);
            Shell2.func_78787_b(400, 300);
            Shell2.field_78809_i = true;
            setRotation(Shell2, 0.6806784F, 0F, 0.3665191F);
        }
        {
            // Centre box of the front shell row. Like Body2 it is 6 wide, from -3 to 3, fitting
            // between the side pivots.
            Shell3 = new ModelRenderer(this, 132, 139);
            Shell3.func_78789_a(-3F, -2.5F, -11.1F, 6, 6, 8);
            Shell3.func_78793_a(0F, -10F, -6.9F);
            Shell3.func_78787_b(400, 300);
            Shell3.field_78809_i = true;
            setRotation(Shell3, 0.6283185F, 0F, 0F);
        }
        {
            Shell4 = new ModelRenderer(this, 97, 139);
            Shell4.func_78789_a(-8F, -2.6F, -11F, 8, 6, 8);
            Shell4.func_78793_a(-3F, -10F, -6.9F);
            Shell4.func_78787_b(400, 300);
            Shell4.field_78809_i = true;
            setRotation(Shell4, 0.6806784F, 0F, -0.3665191F);
        }
        {
            // Outer box on the negative-x side. It mirrors Shell1: box start -13.5 against 7.5 for
            // a 6-wide box, and z angle -0.8203047 against 0.8203047.
            Shell5 = new ModelRenderer(this, 64, 139);
            Shell5.func_78789_a(-13.5F, -4.7F, -9.4F, 6, 6, 8);
            Shell5.func_78793_a(-3F, -10F, -6.9F);
            Shell5.func_78787_b(400, 300);
            Shell5.field_78809_i = true;
            setRotation(Shell5, 0.6806784F, 0F, -0.8203047F);
        }
        {
            // Second shell row on the same pivots as the first row. Its x tilt 0.2443461 is the
            // sign-flipped value of Body4 to Body6's -0.2443461, continuing the top/bottom
            // mirroring.
            Shell6 = new ModelRenderer(this, 196, 124);
            Shell6.func_78789_a(6F, -3.9F, -3.3F, 8, 6, 8);
            Shell6.func_78793_a(3F, -10F, -6.9F);
            Shell6.func_78787_b(400, 300);
            Shell6.field_78809_i = true;
            setRotation(Shell6, 0.2443461F, 0F, 0.8203047F);
        }
        {
            Shell7 = new ModelRenderer(this, 163, 124);
            Shell7.func_78789_a(0F, -1.2F, -4F, 8, 6, 8);
            Shell7.func_78793_a(3F, -10F, -6.9F);
            Shell7.func_78787_b(400, 300);
            Shell7.field_78809_i = true;
            setRotation(Shell7, 0.2443461F, 0F, 0.3665191F);
        }
        {
            Shell8 = new ModelRenderer(this, 130, 124);
            Shell8.func_78789_a(-4F, -1.2F, -4F, 8, 6, 8);
            Shell8.func_78793_a(0F, -10F, -6.9F);
            Shell8.func_78787_b(400, 300);
            Shell8.field_78809_i = true;
            setRotation(Shell8, 0.2443461F, 0F, 0F);
        }
        {
            Shell9 = new ModelRenderer(this, 97, 124);
            Shell9.func_78789_a(-8F, -1.2F, -4F, 8, 6, 8);
            Shell9.func_78793_a(-3F, -10F, -6.9F);
            Shell9.func_78787_b(400, 300);
            Shell9.field_78809_i = true;
            setRotation(Shell9, 0.2443461F, 0F, -0.3665191F);
        }
        {
            Shell10 = new ModelRenderer(this, 63, 124);
            Shell10.func_78789_a(-14F, -3.9F, -3.3F, 8, 6, 8);
            Shell10.func_78793_a(-3F, -10F, -6.9F);
            Shell10.func_78787_b(400, 300);
            Shell10.field_78809_i = true;
            setRotation(Shell10, 0.2443461F, 0F, -0.8203047F);
        }
        {
            // Middle shell row at y -11.2 and z 0.5, on pivots ±3.5 like the middle underside row.
            // The inner boxes tilt ±0.4014257 and the outer ones ±0.8552113. Shell13 has no
            // rotation, matching Body8.
            Shell11 = new ModelRenderer(this, 196, 107);
            Shell11.func_78789_a(6.5F, -4.1F, -4F, 8, 8, 8);
            Shell11.func_78793_a(3.5F, -11.2F, 0.5F);
            Shell11.func_78787_b(400, 300);
            Shell11.field_78809_i = true;
            setRotation(Shell11, -0.0349066F, 0F, 0.8552113F);
        }
        {
            Shell12 = new ModelRenderer(this, 163, 107);
            Shell12.func_78789_a(0F, -1F, -4F, 8, 8, 8);
            Shell12.func_78793_a(3.5F, -11.2F, 0.5F);
            Shell12.func_78787_b(400, 300);
            Shell12.field_78809_i = true;
            setRotation(Shell12, -0.0349066F, 0F, 0.4014257F);
        }
        {
            Shell13 = new ModelRenderer(this, 130, 107);
            Shell13.func_78789_a(-4F, -1F, -4F, 8, 8, 8);
            Shell13.func_78793_a(0F, -11.2F, 0.5F);
            Shell13.func_78787_b(400, 300);
            Shell13.field_78809_i = true;
            setRotation(Shell13, 0F, 0F, 0F);
        }
        {
            Shell14 = new ModelRenderer(this, 97, 107);
            Shell14.func_78789_a(-8F, -1F, -4F, 8, 8, 8);
            Shell14.func_78793_a(-3.5F, -11.2F, 0.5F);
            Shell14.func_78787_b(400, 300);
            Shell14.field_78809_i = true;
            setRotation(Shell14, -0.0349066F, 0F, -0.4014257F);
        }
        {
            Shell15 = new ModelRenderer(this, 63, 107);
            Shell15.func_78789_a(-14.5F, -4.1F, -4F, 8, 8, 8);
            Shell15.func_78793_a(-3.5F, -11.2F, 0.5F);
            Shell15.func_78787_b(400, 300);
            Shell15.field_78809_i = true;
            setRotation(Shell15, -0.0349066F, 0F, -0.8552113F);
        }
        {
            // Rear shell row at y -9.5 and z 8. All five boxes tilt -0.3490659 about x, with the
            // same z angle pattern as the front rows.
            Shell16 = new ModelRenderer(this, 196, 92);
            Shell16.func_78789_a(6F, -3.4F, -4.9F, 8, 6, 8);
            Shell16.func_78793_a(3F, -9.5F, 8F);
            Shell16.func_78787_b(400, 300);
            Shell16.field_78809_i = true;
            setRotation(Shell16, -0.3490659F, 0F, 0.8203047F);
        }
        {
            Shell17 = new ModelRenderer(this, 163, 92);
            Shell17.func_78789_a(0F, -1F, -4F, 8, 6, 8);
            Shell17.func_78793_a(3F, -9.5F, 8F);
            Shell17.func_78787_b(400, 300);
            Shell17.field_78809_i = true;
            setRotation(Shell17, -0.3490659F, 0F, 0.3665191F);
        }
        {
            Shell18 = new ModelRenderer(this, 130, 92);
            Shell18.func_78789_a(-4F, -1F, -4F, 8, 6, 8);
            Shell18.func_78793_a(0F, -9.5F, 8F);
            Shell18.func_78787_b(400, 300);
            Shell18.field_78809_i = true;
            setRotation(Shell18, -0.3490659F, 0F, 0F);
        }
        {
            Shell19 = new ModelRenderer(this, 97, 92);
            Shell19.func_78789_a(-8F, -1F, -4F, 8, 6, 8);
            Shell19.func_78793_a(-3F, -9.5F, 8F);
            Shell19.func_78787_b(400, 300);
            Shell19.field_78809_i = true;
            setRotation(Shell19, -0.3490659F, 0F, -0.3665191F);
        }
        {
            Shell20 = new ModelRenderer(this, 63, 92);
            Shell20.func_78789_a(-14F, -3.4F, -4.9F, 8, 6, 8);
            Shell20.func_78793_a(-3F, -9.5F, 8F);
            Shell20.func_78787_b(400, 300);
            Shell20.field_78809_i = true;
            setRotation(Shell20, -0.3490659F, 0F, -0.8203047F);
        }
        {
            // Back edge of the shell. Shell22 and Shell24 use their own pivots at (±1.7, -6.6, 11)
            // and are the only shell boxes with a y angle (∓0.0523599); the SpikeMiddleLeft5 and
            // SpikeMiddleRight5 triples copy those y and z angles.
            Shell21 = new ModelRenderer(this, 200, 75);
            Shell21.func_78789_a(8F, -4.1F, 1.7F, 6, 10, 6);
            Shell21.func_78793_a(3F, -9.5F, 8F);
            Shell21.func_78787_b(400, 300);
            Shell21.field_78809_i = true;
            setRotation(Shell21, -0.6981317F, 0F, 0.8203047F);
        }
        {
            Shell22 = new ModelRenderer(this, 166, 79);
            Shell22.func_78789_a(1F, -2.7F, -1.4F, 7, 6, 6);
            Shell22.func_78793_a(1.7F, -6.6F, 11F);
            Shell22.func_78787_b(400, 300);
            Shell22.field_78809_i = true;
            setRotation(Shell22, -0.6806784F, -0.0523599F, 0.5061455F);
        }
        {
            Shell23 = new ModelRenderer(this, 130, 78);
            Shell23.func_78789_a(-4F, -1.8F, 3.5F, 8, 6, 7);
            Shell23.func_78793_a(0F, -9.5F, 8F);
            Shell23.func_78787_b(400, 300);
            Shell23.field_78809_i = true;
            setRotation(Shell23, -0.6108652F, 0F, 0F);
        }
        {
            Shell24 = new ModelRenderer(this, 100, 79);
            Shell24.func_78789_a(-8F, -2.7F, -1.4F, 7, 6, 6);
            Shell24.func_78793_a(-1.7F, -6.6F, 11F);
            Shell24.func_78787_b(400, 300);
            Shell24.field_78809_i = true;
            setRotation(Shell24, -0.6806784F, 0.0523599F, -0.5061455F);
        }
        {
            Shell25 = new ModelRenderer(this, 67, 75);
            Shell25.func_78789_a(-14F, -4.1F, 1.7F, 6, 10, 6);
            Shell25.func_78793_a(-3F, -9.5F, 8F);
            Shell25.func_78787_b(400, 300);
            Shell25.field_78809_i = true;
            setRotation(Shell25, -0.6981317F, 0F, -0.8203047F);
        }
        {
            // All five front plates share pivot (0, -1.8, -16.2) and are only 2 deep, so they
            // differ just in x/y offsets and z angle. Plates 1 and 4 tilt +0.3665191, and 2 and 3
            // tilt -0.3665191. NECK's pivot, 17 ahead of BODY's, sits just in front of them.
            MiddleFront1 = new ModelRenderer(this, 171, 154);
            MiddleFront1.func_78789_a(1.9F, -3.9F, -1.1F, 6, 5, 2);
            MiddleFront1.func_78793_a(0F, -1.8F, -16.2F);
            MiddleFront1.func_78787_b(400, 300);
            MiddleFront1.field_78809_i = true;
            setRotation(MiddleFront1, 0F, 0F, 0.3665191F);
        }
        {
            MiddleFront2 = new ModelRenderer(this, 202, 154);
            MiddleFront2.func_78789_a(-0.1F, 3.1F, -1.1F, 8, 4, 2);
            MiddleFront2.func_78793_a(0F, -1.8F, -16.2F);
            MiddleFront2.func_78787_b(400, 300);
            MiddleFront2.field_78809_i = true;
            setRotation(MiddleFront2, 0F, 0F, -0.3665191F);
        }
        {
            MiddleFront3 = new ModelRenderer(this, 105, 154);
            MiddleFront3.func_78789_a(-7.9F, -3.9F, -1.1F, 6, 5, 2);
            MiddleFront3.func_78793_a(0F, -1.8F, -16.2F);
            MiddleFront3.func_78787_b(400, 300);
            MiddleFront3.field_78809_i = true;
            setRotation(MiddleFront3, 0F, 0F, -0.3665191F);
        }
        {
            MiddleFront4 = new ModelRenderer(this, 69, 154);
            MiddleFront4.func_78789_a(-7.9F, 3.1F, -1.1F, 8, 4, 2);
            MiddleFront4.func_78793_a(0F, -1.8F, -16.2F);
            MiddleFront4.func_78787_b(400, 300);
            MiddleFront4.field_78809_i = true;
            setRotation(MiddleFront4, 0F, 0F, 0.3665191F);
        }
        {
            MiddleFront5 = new ModelRenderer(this, 138, 154);
            // The centre plate is 11 tall, from y -3.7 to 7.3, and takes a near-zero x tilt of
            // 0.0174533 rad (one degree).
            MiddleFront5.func_78789_a(-3F, -3.7F, -1.1F, 6, 11, 2);
            MiddleFront5.func_78793_a(0F, -1.8F, -16.2F);
            MiddleFront5.func_78787_b(400, 300);
            MiddleFront5.field_78809_i = true;
            setRotation(MiddleFront5, 0.0174533F, 0F, 0F);
        }
        {
            // Side plates on the negative-x side at pivot x -9.5. Plates 1 and 2 hinge at z 1.5
            // and plates 3 to 5 at z 0.5. Each combines x, y and z angles, so changing one angle
            // changes how the others appear.
            MiddleRight1 = new ModelRenderer(this, 1, 1);
            MiddleRight1.func_78789_a(-4.5F, -8.1F, 0F, 5, 7, 8);
            MiddleRight1.func_78793_a(-9.5F, 2.8F, 1.5F);
            MiddleRight1.func_78787_b(400, 300);
            MiddleRight1.field_78809_i = true;
            setRotation(MiddleRight1, -0.2617994F, 0.1570796F, -0.4014257F);
        }
        {
            MiddleRight2 = new ModelRenderer(this, 86, 1);
            MiddleRight2.func_78789_a(-4.5F, -2.5F, 1F, 5, 7, 9);
            MiddleRight2.func_78793_a(-9.5F, 2.8F, 1.5F);
            MiddleRight2.func_78787_b(400, 300);
            MiddleRight2.field_78809_i = true;
            setRotation(MiddleRight2, 0.3141593F, 0.2094395F, -0.3839724F);
        }
        {
            MiddleRight3 = new ModelRenderer(this, 1, 17);
            MiddleRight3.func_78789_a(-4F, -7.8F, -4F, 5, 13, 8);
            MiddleRight3.func_78793_a(-9.5F, 2.8F, 0.5F);
            MiddleRight3.func_78787_b(400, 300);
            MiddleRight3.field_78809_i = true;
            setRotation(MiddleRight3, 0F, 0F, -0.4014257F);
        }
        {
            MiddleRight4 = new ModelRenderer(this, 1, 39);
            MiddleRight4.func_78789_a(-3.5F, -8.5F, -10F, 5, 7, 8);
            MiddleRight4.func_78793_a(-9.5F, 2.8F, 0.5F);
            MiddleRight4.func_78787_b(400, 300);
            MiddleRight4.field_78809_i = true;
            setRotation(MiddleRight4, 0.1919862F, 0F, -0.418879F);
        }
        {
            MiddleRight5 = new ModelRenderer(this, 239, 79);
            MiddleRight5.func_78789_a(-3.5F, -0.5F, -10F, 5, 6, 8);
            MiddleRight5.func_78793_a(-9.5F, 2.8F, 0.5F);
            MiddleRight5.func_78787_b(400, 300);
            MiddleRight5.field_78809_i = true;
            setRotation(MiddleRight5, -0.1919862F, 0F, -0.3316126F);
        }
        {
            // Mirror of MiddleRight1: box x from -0.5 to 4.5 instead of -4.5 to 0.5, with the y
            // and z angles negated and the x angle kept. The same rule holds for each
            // MiddleLeft/MiddleRight pair below.
            MiddleLeft1 = new ModelRenderer(this, 59, 1);
            MiddleLeft1.func_78789_a(-0.5F, -8.1F, 0F, 5, 7, 8);
            MiddleLeft1.func_78793_a(9.5F, 2.8F, 1.5F);
            MiddleLeft1.func_78787_b(400, 300);
            MiddleLeft1.field_78809_i = true;
            setRotation(MiddleLeft1, -0.2617994F, -0.1570796F, 0.4014257F);
        }
        {
            MiddleLeft2 = new ModelRenderer(this, 26, 64);
            MiddleLeft2.func_78789_a(-0.5F, -2.5F, 1F, 5, 7, 9);
            MiddleLeft2.func_78793_a(9.5F, 2.8F, 1.5F);
            MiddleLeft2.func_78787_b(400, 300);
            MiddleLeft2.field_78809_i = true;
            setRotation(MiddleLeft2, 0.3141593F, -0.2094395F, 0.3839724F);
        }
        {
            MiddleLeft3 = new ModelRenderer(this, 59, 17);
            MiddleLeft3.func_78789_a(-1F, -7.8F, -4F, 5, 13, 8);
            MiddleLeft3.func_78793_a(9.5F, 2.8F, 0.5F);
            MiddleLeft3.func_78787_b(400, 300);
            MiddleLeft3.field_78809_i = true;
            setRotation(MiddleLeft3, 0F, 0F, 0.4014257F);
        }
        {
            MiddleLeft4 = new ModelRenderer(this, 59, 39);
            MiddleLeft4.func_78789_a(-1.5F, -8.5F, -10F, 5, 7, 8);
            MiddleLeft4.func_78793_a(9.5F, 2.8F, 0.5F);
            MiddleLeft4.func_78787_b(400, 300);
            MiddleLeft4.field_78809_i = true;
            setRotation(MiddleLeft4, 0.1919862F, 0F, 0.418879F);
        }
        {
            MiddleLeft5 = new ModelRenderer(this, 365, 79);
            MiddleLeft5.func_78789_a(-1.5F, -0.5F, -10F, 5, 6, 8);
            MiddleLeft5.func_78793_a(9.5F, 2.8F, 0.5F);
            MiddleLeft5.func_78787_b(400, 300);
            MiddleLeft5.field_78809_i = true;
            setRotation(MiddleLeft5, -0.1919862F, 0F, 0.3316126F);
        }
        {
            // The shoulders sit at x ±9.5 like the side plates, 10.5 ahead of BODY's pivot, with
            // mirrored y angles ±0.4014257 and z angles ±0.3316126.
            LeftShoulder = new ModelRenderer(this, 59, 55);
            LeftShoulder.func_78789_a(-2.1F, -4.4F, -4F, 6, 8, 6);
            LeftShoulder.func_78793_a(9.5F, 2.8F, -10.5F);
            LeftShoulder.func_78787_b(400, 300);
            LeftShoulder.field_78809_i = true;
            setRotation(LeftShoulder, 0F, 0.4014257F, 0.3316126F);
        }
        {
            RightShoulder = new ModelRenderer(this, 1, 55);
            RightShoulder.func_78789_a(-3.9F, -4.4F, -4F, 6, 8, 6);
            RightShoulder.func_78793_a(-9.5F, 2.8F, -10.5F);
            RightShoulder.func_78787_b(400, 300);
            RightShoulder.field_78809_i = true;
            setRotation(RightShoulder, 0F, -0.4014257F, -0.3316126F);
        }
        {
            // The three pieces of a triple fan around one hinge by x angle alone: 0.837758,
            // 0.5235988 and 1.466077 here. Each is 1 wide in x, so it is a thin blade. Its 1×5×2
            // box needs a texture region 2×(1+2) = 6 wide, so _1 at u 234 ends at 239, _2 starts
            // at 241, and _3 at 248.
            SpikeLeft1_1 = new ModelRenderer(this, 234, 45);
            SpikeLeft1_1.func_78789_a(10.5F, -9.4F, -5.8F, 1, 5, 2);
            SpikeLeft1_1.func_78793_a(3F, -10F, -6.9F);
            SpikeLeft1_1.func_78787_b(400, 300);
            SpikeLeft1_1.field_78809_i = true;
            setRotation(SpikeLeft1_1, 0.837758F, 0F, 0.8203047F);
        }
        {
            SpikeLeft1_2 = new ModelRenderer(this, 241, 45);
            SpikeLeft1_2.func_78789_a(10.5F, -7.7F, -6.2F, 1, 5, 2);
            SpikeLeft1_2.func_78793_a(3F, -10F, -6.9F);
            SpikeLeft1_2.func_78787_b(400, 300);
            SpikeLeft1_2.field_78809_i = true;
            setRotation(SpikeLeft1_2, 0.5235988F, 0F, 0.8203047F);
        }
        {
            SpikeLeft1_3 = new ModelRenderer(this, 248, 45);
            SpikeLeft1_3.func_78789_a(10.5F, -11F, 0.8F, 1, 3, 3);
            SpikeLeft1_3.func_78793_a(3F, -10F, -6.9F);
            SpikeLeft1_3.func_78787_b(400, 300);
            SpikeLeft1_3.field_78809_i = true;
            setRotation(SpikeLeft1_3, 1.466077F, 0F, 0.8203047F);
        }
        {
            // Second outer triple, on the front shell pivot shared with Shell1. The x angles
            // 0.4014257, 0.0872665 and 1.029744 give a narrower fan than row 1.
            SpikeLeft2_1 = new ModelRenderer(this, 264, 35);
            SpikeLeft2_1.func_78789_a(10F, -7.6F, -0.8F, 1, 5, 3);
            SpikeLeft2_1.func_78793_a(3F, -10F, -6.9F);
            SpikeLeft2_1.func_78787_b(400, 300);
            SpikeLeft2_1.field_78809_i = true;
            setRotation(SpikeLeft2_1, 0.4014257F, 0F, 0.8203047F);
        }
        {
            SpikeLeft2_2 = new ModelRenderer(this, 255, 35);
            SpikeLeft2_2.func_78789_a(10F, -7.8F, -0.5F, 1, 5, 3);
            SpikeLeft2_2.func_78793_a(3F, -10F, -6.9F);
            SpikeLeft2_2.func_78787_b(400, 300);
            SpikeLeft2_2.field_78809_i = true;
            setRotation(SpikeLeft2_2, 0.0872665F, 0F, 0.8203047F);
        }
        {
            SpikeLeft2_3 = new ModelRenderer(this, 275, 35);
            SpikeLeft2_3.func_78789_a(10F, -6.6F, 3.8F, 1, 4, 4);
            SpikeLeft2_3.func_78793_a(3F, -10F, -6.9F);
            SpikeLeft2_3.func_78787_b(400, 300);
            SpikeLeft2_3.field_78809_i = true;
            setRotation(SpikeLeft2_3, 1.029744F, 0F, 0.8203047F);
        }
        {
            // Third outer triple, on Shell11's pivot (3.5, -11.2, 0.5) and z angle 0.8552113. Its
            // 1×7×3 boxes need 8-wide texture regions: 253 to 260, then 262, then 271.
            SpikeLeft3_1 = new ModelRenderer(this, 253, 23);
            SpikeLeft3_1.func_78789_a(10.5F, -8.1F, -1.5F, 1, 7, 3);
            SpikeLeft3_1.func_78793_a(3.5F, -11.2F, 0.5F);
            SpikeLeft3_1.func_78787_b(400, 300);
            SpikeLeft3_1.field_78809_i = true;
            setRotation(SpikeLeft3_1, 0.122173F, 0F, 0.8552113F);
        }
        {
            SpikeLeft3_2 = new ModelRenderer(this, 262, 23);
            SpikeLeft3_2.func_78789_a(10.5F, -8.1F, -1.5F, 1, 7, 3);
            SpikeLeft3_2.func_78793_a(3.5F, -11.2F, 0.5F);
            SpikeLeft3_2.func_78787_b(400, 300);
            SpikeLeft3_2.field_78809_i = true;
            setRotation(SpikeLeft3_2, -0.1919862F, 0F, 0.8552113F);
        }
        {
            SpikeLeft3_3 = new ModelRenderer(this, 271, 23);
            SpikeLeft3_3.func_78789_a(10.5F, -7.6F, -7.5F, 1, 4, 4);
            SpikeLeft3_3.func_78793_a(3.5F, -11.2F, 0.5F);
            SpikeLeft3_3.func_78787_b(400, 300);
            SpikeLeft3_3.field_78809_i = true;
            setRotation(SpikeLeft3_3, -0.8203047F, 0F, 0.8552113F);
        }
        {
            // Fourth and fifth outer triples sit on the rear shell pivot (3, -9.5, 8) and use
            // negative x angles, reaching -1.48353 in row 5.
            SpikeLeft4_1 = new ModelRenderer(this, 254, 13);
            SpikeLeft4_1.func_78789_a(10F, -7.2F, -2.6F, 1, 5, 3);
            SpikeLeft4_1.func_78793_a(3F, -9.5F, 8F);
            SpikeLeft4_1.func_78787_b(400, 300);
            SpikeLeft4_1.field_78809_i = true;
            setRotation(SpikeLeft4_1, -0.1919862F, 0F, 0.8203047F);
        }
        {
            SpikeLeft4_2 = new ModelRenderer(this, 263, 13);
            SpikeLeft4_2.func_78789_a(10F, -7F, -2.2F, 1, 5, 3);
            SpikeLeft4_2.func_78793_a(3F, -9.5F, 8F);
            SpikeLeft4_2.func_78787_b(400, 300);
            SpikeLeft4_2.field_78809_i = true;
            setRotation(SpikeLeft4_2, -0.5061455F, 0F, 0.8203047F);
        }
        {
            SpikeLeft4_3 = new ModelRenderer(this, 272, 13);
            SpikeLeft4_3.func_78789_a(10F, -6.2F, -7.4F, 1, 4, 4);
            SpikeLeft4_3.func_78793_a(3F, -9.5F, 8F);
            SpikeLeft4_3.func_78787_b(400, 300);
            SpikeLeft4_3.field_78809_i = true;
            setRotation(SpikeLeft4_3, -1.134464F, 0F, 0.8203047F);
        }
        {
            SpikeLeft5_1 = new ModelRenderer(this, 253, 1);
            SpikeLeft5_1.func_78789_a(10.5F, -6.6F, 3.8F, 1, 4, 2);
            SpikeLeft5_1.func_78793_a(3F, -9.5F, 8F);
            SpikeLeft5_1.func_78787_b(400, 300);
            SpikeLeft5_1.field_78809_i = true;
            setRotation(SpikeLeft5_1, -0.5410521F, 0F, 0.8203047F);
        }
        {
            SpikeLeft5_2 = new ModelRenderer(this, 262, 1);
            SpikeLeft5_2.func_78789_a(10.5F, -8.1F, 3.7F, 1, 4, 2);
            SpikeLeft5_2.func_78793_a(3F, -9.5F, 8F);
            SpikeLeft5_2.func_78787_b(400, 300);
            SpikeLeft5_2.field_78809_i = true;
            setRotation(SpikeLeft5_2, -0.8552113F, 0F, 0.8203047F);
        }
        {
            SpikeLeft5_3 = new ModelRenderer(this, 270, 1);
            SpikeLeft5_3.func_78789_a(10.5F, -9.9F, -3.1F, 1, 3, 3);
            SpikeLeft5_3.func_78793_a(3F, -9.5F, 8F);
            SpikeLeft5_3.func_78787_b(400, 300);
            SpikeLeft5_3.field_78809_i = true;
            setRotation(SpikeLeft5_3, -1.48353F, 0F, 0.8203047F);
        }
        {
            // Each SpikeRight triple mirrors the SpikeLeft triple with the same number: pivot x
            // negated, z angle negated, x angles unchanged. Row 1's texture uses v 53 instead of
            // the left side's 45.
            SpikeRight1_1 = new ModelRenderer(this, 234, 53);
            SpikeRight1_1.func_78789_a(-11F, -9.4F, -5.8F, 1, 5, 2);
            SpikeRight1_1.func_78793_a(-3F, -10F, -6.9F);
            SpikeRight1_1.func_78787_b(400, 300);
            SpikeRight1_1.field_78809_i = true;
            setRotation(SpikeRight1_1, 0.837758F, 0F, -0.8203047F);
        }
        {
            SpikeRight1_2 = new ModelRenderer(this, 241, 53);
            SpikeRight1_2.func_78789_a(-11F, -7.7F, -6.2F, 1, 5, 2);
            SpikeRight1_2.func_78793_a(-3F, -10F, -6.9F);
            SpikeRight1_2.func_78787_b(400, 300);
            SpikeRight1_2.field_78809_i = true;
            setRotation(SpikeRight1_2, 0.5235988F, 0F, -0.8203047F);
        }
        {
            SpikeRight1_3 = new ModelRenderer(this, 248, 53);
            SpikeRight1_3.func_78789_a(-11F, -11F, 0.8F, 1, 3, 3);
            SpikeRight1_3.func_78793_a(-3F, -10F, -6.9F);
            SpikeRight1_3.func_78787_b(400, 300);
            SpikeRight1_3.field_78809_i = true;
            setRotation(SpikeRight1_3, 1.466077F, 0F, -0.8203047F);
        }
        {
            SpikeRight2_1 = new ModelRenderer(this, 235, 35);
            SpikeRight2_1.func_78789_a(-11F, -7.6F, -0.8F, 1, 5, 3);
            SpikeRight2_1.func_78793_a(-3F, -10F, -6.9F);
            SpikeRight2_1.func_78787_b(400, 300);
            SpikeRight2_1.field_78809_i = true;
            setRotation(SpikeRight2_1, 0.4014257F, 0F, -0.8203047F);
        }
        {
            SpikeRight2_2 = new ModelRenderer(this, 224, 35);
            SpikeRight2_2.func_78789_a(-11F, -7.8F, -0.5F, 1, 5, 3);
            SpikeRight2_2.func_78793_a(-3F, -10F, -6.9F);
            SpikeRight2_2.func_78787_b(400, 300);
            SpikeRight2_2.field_78809_i = true;
            setRotation(SpikeRight2_2, 0.0872665F, 0F, -0.8203047F);
        }
        {
            SpikeRight2_3 = new ModelRenderer(this, 244, 35);
            SpikeRight2_3.func_78789_a(-11F, -6.6F, 3.8F, 1, 4, 4);
            SpikeRight2_3.func_78793_a(-3F, -10F, -6.9F);
            SpikeRight2_3.func_78787_b(400, 300);
            SpikeRight2_3.field_78809_i = true;
            setRotation(SpikeRight2_3, 1.029744F, 0F, -0.8203047F);
        }
        {
            // Row 3 on the negative-x side: its box x start -11.5 is the exact mirror of the left
            // row's 10.5 for a 1-wide box (10.5..11.5 against -11.5..-10.5).
            SpikeRight3_1 = new ModelRenderer(this, 224, 23);
            SpikeRight3_1.func_78789_a(-11.5F, -8.1F, -1.5F, 1, 7, 3);
            SpikeRight3_1.func_78793_a(-3.5F, -11.2F, 0.5F);
            SpikeRight3_1.func_78787_b(400, 300);
            SpikeRight3_1.field_78809_i = true;
            setRotation(SpikeRight3_1, 0.122173F, 0F, -0.8552113F);
        }
        {
            SpikeRight3_2 = new ModelRenderer(this, 233, 23);
            SpikeRight3_2.func_78789_a(-11.5F, -8.1F, -1.5F, 1, 7, 3);
            SpikeRight3_2.func_78793_a(-3.5F, -11.2F, 0.5F);
            SpikeRight3_2.func_78787_b(400, 300);
            SpikeRight3_2.field_78809_i = true;
            setRotation(SpikeRight3_2, -0.1919862F, 0F, -0.8552113F);
        }
        {
            SpikeRight3_3 = new ModelRenderer(this, 242, 23);
            SpikeRight3_3.func_78789_a(-11.5F, -7.6F, -7.5F, 1, 4, 4);
            SpikeRight3_3.func_78793_a(-3.5F, -11.2F, 0.5F);
            SpikeRight3_3.func_78787_b(400, 300);
            SpikeRight3_3.field_78809_i = true;
            setRotation(SpikeRight3_3, -0.8203047F, 0F, -0.8552113F);
        }
        {
            SpikeRight4_1 = new ModelRenderer(this, 224, 13);
            SpikeRight4_1.func_78789_a(-11F, -7.2F, -2.6F, 1, 5, 3);
            SpikeRight4_1.func_78793_a(-3F, -9.5F, 8F);
            SpikeRight4_1.func_78787_b(400, 300);
            SpikeRight4_1.field_78809_i = true;
            setRotation(SpikeRight4_1, -0.1919862F, 0F, -0.8203047F);
        }
        {
            SpikeRight4_2 = new ModelRenderer(this, 233, 13);
            SpikeRight4_2.func_78789_a(-11F, -7F, -2.2F, 1, 5, 3);
            SpikeRight4_2.func_78793_a(-3F, -9.5F, 8F);
            SpikeRight4_2.func_78787_b(400, 300);
            SpikeRight4_2.field_78809_i = true;
            setRotation(SpikeRight4_2, -0.5061455F, 0F, -0.8203047F);
        }
        {
            SpikeRight4_3 = new ModelRenderer(this, 242, 13);
            SpikeRight4_3.func_78789_a(-11F, -6.2F, -7.4F, 1, 4, 4);
            SpikeRight4_3.func_78793_a(-3F, -9.5F, 8F);
            SpikeRight4_3.func_78787_b(400, 300);
            SpikeRight4_3.field_78809_i = true;
            setRotation(SpikeRight4_3, -1.134464F, 0F, -0.8203047F);
        }
        {
            SpikeRight5_1 = new ModelRenderer(this, 226, 1);
            SpikeRight5_1.func_78789_a(-11.5F, -6.6F, 3.8F, 1, 4, 2);
            SpikeRight5_1.func_78793_a(-3F, -9.5F, 8F);
            SpikeRight5_1.func_78787_b(400, 300);
            SpikeRight5_1.field_78809_i = true;
            setRotation(SpikeRight5_1, -0.5410521F, 0F, -0.8203047F);
        }
        {
            SpikeRight5_2 = new ModelRenderer(this, 235, 1);
            SpikeRight5_2.func_78789_a(-11.5F, -8.1F, 3.7F, 1, 4, 2);
            SpikeRight5_2.func_78793_a(-3F, -9.5F, 8F);
            SpikeRight5_2.func_78787_b(400, 300);
            SpikeRight5_2.field_78809_i = true;
            setRotation(SpikeRight5_2, -0.8552113F, 0F, -0.8203047F);
        }
        {
            SpikeRight5_3 = new ModelRenderer(this, 243, 1);
            SpikeRight5_3.func_78789_a(-11.5F, -9.9F, -3.1F, 1, 3, 3);
            SpikeRight5_3.func_78793_a(-3F, -9.5F, 8F);
            SpikeRight5_3.func_78787_b(400, 300);
            SpikeRight5_3.field_78809_i = true;
            setRotation(SpikeRight5_3, -1.48353F, 0F, -0.8203047F);
        }
        {
            // Inner spike triples near the shell centre line. They are 2 wide in x, so their 2×6×3
            // boxes need 2×(2+3) = 10-wide texture regions: _2 at u 287, _1 at 299, _3 at 311.
            SpikeMiddleLeft1_1 = new ModelRenderer(this, 299, 49);
            SpikeMiddleLeft1_1.func_78789_a(3F, -7.9F, -9.2F, 2, 6, 3);
            SpikeMiddleLeft1_1.func_78793_a(3F, -10.2F, -6.6F);
            SpikeMiddleLeft1_1.func_78787_b(400, 300);
            SpikeMiddleLeft1_1.field_78809_i = true;
            setRotation(SpikeMiddleLeft1_1, 0.837758F, 0F, 0.3665191F);
        }
        {
            SpikeMiddleLeft1_2 = new ModelRenderer(this, 287, 49);
            SpikeMiddleLeft1_2.func_78789_a(3F, -5.6F, -8.5F, 2, 6, 3);
            SpikeMiddleLeft1_2.func_78793_a(3F, -10.2F, -6.6F);
            SpikeMiddleLeft1_2.func_78787_b(400, 300);
            SpikeMiddleLeft1_2.field_78809_i = true;
            setRotation(SpikeMiddleLeft1_2, 0.5235988F, 0F, 0.3665191F);
        }
        {
            SpikeMiddleLeft1_3 = new ModelRenderer(this, 311, 49);
            SpikeMiddleLeft1_3.func_78789_a(3F, -11.8F, -2.8F, 2, 4, 4);
            SpikeMiddleLeft1_3.func_78793_a(3F, -10.2F, -6.6F);
            SpikeMiddleLeft1_3.func_78787_b(400, 300);
            SpikeMiddleLeft1_3.field_78809_i = true;
            setRotation(SpikeMiddleLeft1_3, 1.466077F, 0F, 0.3665191F);
        }
        {
            // Row 2 reuses the pivot (3, -10, -6.9) and z angle 0.3665191 of Shell2 and Shell7, so
            // it sits on that shell line.
            SpikeMiddleLeft2_1 = new ModelRenderer(this, 299, 37);
            SpikeMiddleLeft2_1.func_78789_a(3F, -6.2F, -2F, 2, 6, 3);
            SpikeMiddleLeft2_1.func_78793_a(3F, -10F, -6.9F);
            SpikeMiddleLeft2_1.func_78787_b(400, 300);
            SpikeMiddleLeft2_1.field_78809_i = true;
            setRotation(SpikeMiddleLeft2_1, 0.4014257F, 0F, 0.3665191F);
        }
        {
            SpikeMiddleLeft2_2 = new ModelRenderer(this, 287, 37);
            SpikeMiddleLeft2_2.func_78789_a(3F, -6.2F, -1F, 2, 6, 3);
            SpikeMiddleLeft2_2.func_78793_a(3F, -10F, -6.9F);
            SpikeMiddleLeft2_2.func_78787_b(400, 300);
            SpikeMiddleLeft2_2.field_78809_i = true;
            setRotation(SpikeMiddleLeft2_2, 0.0872665F, 0F, 0.3665191F);
        }
        {
            SpikeMiddleLeft2_3 = new ModelRenderer(this, 311, 37);
            SpikeMiddleLeft2_3.func_78789_a(3F, -6.1F, 2.1F, 2, 4, 4);
            SpikeMiddleLeft2_3.func_78793_a(3F, -10F, -6.9F);
            SpikeMiddleLeft2_3.func_78787_b(400, 300);
            SpikeMiddleLeft2_3.field_78809_i = true;
            setRotation(SpikeMiddleLeft2_3, 1.029744F, 0F, 0.3665191F);
        }
        {
            SpikeMiddleLeft3_1 = new ModelRenderer(this, 299, 23);
            SpikeMiddleLeft3_1.func_78789_a(3F, -6F, -2F, 2, 6, 3);
            SpikeMiddleLeft3_1.func_78793_a(4F, -11.8F, 0.5F);
            SpikeMiddleLeft3_1.func_78787_b(400, 300);
            SpikeMiddleLeft3_1.field_78809_i = true;
            setRotation(SpikeMiddleLeft3_1, 0.1570796F, 0F, 0.4014257F);
        }
        {
            SpikeMiddleLeft3_2 = new ModelRenderer(this, 287, 23);
            SpikeMiddleLeft3_2.func_78789_a(3F, -6F, -1F, 2, 6, 3);
            SpikeMiddleLeft3_2.func_78793_a(4F, -11.8F, 0.5F);
            SpikeMiddleLeft3_2.func_78787_b(400, 300);
            SpikeMiddleLeft3_2.field_78809_i = true;
            setRotation(SpikeMiddleLeft3_2, -0.1570796F, 0F, 0.4014257F);
        }
        {
            SpikeMiddleLeft3_3 = new ModelRenderer(this, 311, 23);
            SpikeMiddleLeft3_3.func_78789_a(3F, -6F, -6F, 2, 4, 4);
            SpikeMiddleLeft3_3.func_78793_a(4F, -11.8F, 0.5F);
            SpikeMiddleLeft3_3.func_78787_b(400, 300);
            SpikeMiddleLeft3_3.field_78809_i = true;
            setRotation(SpikeMiddleLeft3_3, -0.7853982F, 0F, 0.4014257F);
        }
        {
            // Row 4 reuses Shell17's pivot (3, -9.5, 8) and z angle 0.3665191.
            SpikeMiddleLeft4_1 = new ModelRenderer(this, 299, 11);
            SpikeMiddleLeft4_1.func_78789_a(3F, -6F, -2F, 2, 6, 3);
            SpikeMiddleLeft4_1.func_78793_a(3F, -9.5F, 8F);
            SpikeMiddleLeft4_1.func_78787_b(400, 300);
            SpikeMiddleLeft4_1.field_78809_i = true;
            setRotation(SpikeMiddleLeft4_1, -0.1919862F, 0F, 0.3665191F);
        }
        {
            SpikeMiddleLeft4_2 = new ModelRenderer(this, 287, 11);
            SpikeMiddleLeft4_2.func_78789_a(3F, -6F, -1F, 2, 6, 3);
            SpikeMiddleLeft4_2.func_78793_a(3F, -9.5F, 8F);
            SpikeMiddleLeft4_2.func_78787_b(400, 300);
            SpikeMiddleLeft4_2.field_78809_i = true;
            setRotation(SpikeMiddleLeft4_2, -0.5061455F, 0F, 0.3665191F);
        }
        {
            SpikeMiddleLeft4_3 = new ModelRenderer(this, 311, 11);
            SpikeMiddleLeft4_3.func_78789_a(3F, -6F, -6F, 2, 4, 4);
            SpikeMiddleLeft4_3.func_78793_a(3F, -9.5F, 8F);
            SpikeMiddleLeft4_3.func_78787_b(400, 300);
            SpikeMiddleLeft4_3.field_78809_i = true;
            setRotation(SpikeMiddleLeft4_3, -1.134464F, 0F, 0.3665191F);
        }
        {
            // Row 5 reuses Shell22's pivot (1.7, -6.6, 11) and its y and z angles, so it leans
            // with the back edge. Its x angle differs: -0.5235988 against Shell22's -0.6806784.
            SpikeMiddleLeft5_1 = new ModelRenderer(this, 299, 1);
            SpikeMiddleLeft5_1.func_78789_a(4F, -6.4F, 0.5F, 1, 5, 2);
            SpikeMiddleLeft5_1.func_78793_a(1.7F, -6.6F, 11F);
            SpikeMiddleLeft5_1.func_78787_b(400, 300);
            SpikeMiddleLeft5_1.field_78809_i = true;
            setRotation(SpikeMiddleLeft5_1, -0.5235988F, -0.0523599F, 0.5061455F);
        }
        {
            SpikeMiddleLeft5_2 = new ModelRenderer(this, 287, 1);
            SpikeMiddleLeft5_2.func_78789_a(4F, -6.9F, 0.6F, 1, 5, 2);
            SpikeMiddleLeft5_2.func_78793_a(1.7F, -6.6F, 11F);
            SpikeMiddleLeft5_2.func_78787_b(400, 300);
            SpikeMiddleLeft5_2.field_78809_i = true;
            setRotation(SpikeMiddleLeft5_2, -0.837758F, -0.0523599F, 0.5061455F);
        }
        {
            SpikeMiddleLeft5_3 = new ModelRenderer(this, 311, 1);
            SpikeMiddleLeft5_3.func_78789_a(4F, -7.2F, -4.9F, 1, 3, 3);
            SpikeMiddleLeft5_3.func_78793_a(1.7F, -6.6F, 11F);
            SpikeMiddleLeft5_3.func_78787_b(400, 300);
            SpikeMiddleLeft5_3.field_78809_i = true;
            setRotation(SpikeMiddleLeft5_3, -1.466077F, -0.0523599F, 0.5061455F);
        }
        {
            SpikeMiddleRight1_1 = new ModelRenderer(this, 191, 49);
            SpikeMiddleRight1_1.func_78789_a(-5F, -7.9F, -9.2F, 2, 6, 3);
            SpikeMiddleRight1_1.func_78793_a(-3F, -11.2F, -6.6F);
            SpikeMiddleRight1_1.func_78787_b(400, 300);
            SpikeMiddleRight1_1.field_78809_i = true;
            setRotation(SpikeMiddleRight1_1, 0.837758F, 0F, -0.3665191F);
        }
        {
            SpikeMiddleRight1_2 = new ModelRenderer(this, 179, 49);
            SpikeMiddleRight1_2.func_78789_a(-5F, -5.6F, -8.5F, 2, 6, 3);
            SpikeMiddleRight1_2.func_78793_a(-3F, -10.2F, -6.6F);
            SpikeMiddleRight1_2.func_78787_b(400, 300);
            SpikeMiddleRight1_2.field_78809_i = true;
            setRotation(SpikeMiddleRight1_2, 0.5235988F, 0F, -0.3665191F);
        }
        {
            SpikeMiddleRight1_3 = new ModelRenderer(this, 203, 49);
            SpikeMiddleRight1_3.func_78789_a(-5F, -11.8F, -2.8F, 2, 4, 4);
            SpikeMiddleRight1_3.func_78793_a(-3F, -10.2F, -6.6F);
            SpikeMiddleRight1_3.func_78787_b(400, 300);
            SpikeMiddleRight1_3.field_78809_i = true;
            setRotation(SpikeMiddleRight1_3, 1.466077F, 0F, -0.3665191F);
        }
        {
            // Rows 2 to 5 of this triple set mirror the SpikeMiddleLeft rows: pivot x negated, y
            // and z angles negated, and x angles and box z values kept.
            SpikeMiddleRight2_1 = new ModelRenderer(this, 191, 37);
            SpikeMiddleRight2_1.func_78789_a(-5F, -6.2F, -2F, 2, 6, 3);
            SpikeMiddleRight2_1.func_78793_a(-3F, -10F, -6.9F);
            SpikeMiddleRight2_1.func_78787_b(400, 300);
            SpikeMiddleRight2_1.field_78809_i = true;
            setRotation(SpikeMiddleRight2_1, 0.4014257F, 0F, -0.3665191F);
        }
        {
            SpikeMiddleRight2_2 = new ModelRenderer(this, 179, 37);
            SpikeMiddleRight2_2.func_78789_a(-5F, -6.2F, -1F, 2, 6, 3);
            SpikeMiddleRight2_2.func_78793_a(-3F, -10F, -6.9F);
            SpikeMiddleRight2_2.func_78787_b(400, 300);
            SpikeMiddleRight2_2.field_78809_i = true;
            setRotation(SpikeMiddleRight2_2, 0.0872665F, 0F, -0.3665191F);
        }
        {
            SpikeMiddleRight2_3 = new ModelRenderer(this, 203, 37);
            SpikeMiddleRight2_3.func_78789_a(-5F, -6.1F, 2.1F, 2, 4, 4);
            SpikeMiddleRight2_3.func_78793_a(-3F, -10F, -6.9F);
            SpikeMiddleRight2_3.func_78787_b(400, 300);
            SpikeMiddleRight2_3.field_78809_i = true;
            setRotation(SpikeMiddleRight2_3, 1.029744F, 0F, -0.3665191F);
        }
        {
            SpikeMiddleRight3_1 = new ModelRenderer(this, 191, 23);
            SpikeMiddleRight3_1.func_78789_a(-5F, -6F, -2F, 2, 6, 3);
            SpikeMiddleRight3_1.func_78793_a(-4F, -11.8F, 0.5F);
            SpikeMiddleRight3_1.func_78787_b(400, 300);
            SpikeMiddleRight3_1.field_78809_i = true;
            setRotation(SpikeMiddleRight3_1, 0.1570796F, 0F, -0.4014257F);
        }
        {
            SpikeMiddleRight3_2 = new ModelRenderer(this, 179, 23);
            SpikeMiddleRight3_2.func_78789_a(-5F, -6F, -1F, 2, 6, 3);
            SpikeMiddleRight3_2.func_78793_a(-4F, -11.8F, 0.5F);
            SpikeMiddleRight3_2.func_78787_b(400, 300);
            SpikeMiddleRight3_2.field_78809_i = true;
            setRotation(SpikeMiddleRight3_2, -0.1570796F, 0F, -0.4014257F);
        }
        {
            SpikeMiddleRight3_3 = new ModelRenderer(this, 203, 23);
            SpikeMiddleRight3_3.func_78789_a(-5F, -6F, -6F, 2, 4, 4);
            SpikeMiddleRight3_3.func_78793_a(-4F, -11.8F, 0.5F);
            SpikeMiddleRight3_3.func_78787_b(400, 300);
            SpikeMiddleRight3_3.field_78809_i = true;
            setRotation(SpikeMiddleRight3_3, -0.7853982F, 0F, -0.4014257F);
        }
        {
            SpikeMiddleRight4_1 = new ModelRenderer(this, 191, 11);
            SpikeMiddleRight4_1.func_78789_a(-5F, -6F, -2F, 2, 6, 3);
            SpikeMiddleRight4_1.func_78793_a(-3F, -9.5F, 8F);
            SpikeMiddleRight4_1.func_78787_b(400, 300);
            SpikeMiddleRight4_1.field_78809_i = true;
            setRotation(SpikeMiddleRight4_1, -0.1919862F, 0F, -0.3665191F);
        }
        {
            SpikeMiddleRight4_2 = new ModelRenderer(this, 179, 11);
            SpikeMiddleRight4_2.func_78789_a(-5F, -6F, -1F, 2, 6, 3);
            SpikeMiddleRight4_2.func_78793_a(-3F, -9.5F, 8F);
            SpikeMiddleRight4_2.func_78787_b(400, 300);
            SpikeMiddleRight4_2.field_78809_i = true;
            setRotation(SpikeMiddleRight4_2, -0.5061455F, 0F, -0.3665191F);
        }
        {
            SpikeMiddleRight4_3 = new ModelRenderer(this, 203, 11);
            SpikeMiddleRight4_3.func_78789_a(-5F, -6F, -6F, 2, 4, 4);
            SpikeMiddleRight4_3.func_78793_a(-3F, -9.5F, 8F);
            SpikeMiddleRight4_3.func_78787_b(400, 300);
            SpikeMiddleRight4_3.field_78809_i = true;
            setRotation(SpikeMiddleRight4_3, -1.134464F, 0F, -0.3665191F);
        }
        {
            SpikeMiddleRight5_1 = new ModelRenderer(this, 191, 1);
            SpikeMiddleRight5_1.func_78789_a(-5F, -6.4F, 0.5F, 1, 5, 2);
            SpikeMiddleRight5_1.func_78793_a(-1.7F, -6.6F, 11F);
            SpikeMiddleRight5_1.func_78787_b(400, 300);
            SpikeMiddleRight5_1.field_78809_i = true;
            setRotation(SpikeMiddleRight5_1, -0.5235988F, 0.0523599F, -0.5061455F);
        }
        {
            SpikeMiddleRight5_2 = new ModelRenderer(this, 179, 1);
            SpikeMiddleRight5_2.func_78789_a(-5F, -6.9F, 0.6F, 1, 5, 2);
            SpikeMiddleRight5_2.func_78793_a(-1.7F, -6.6F, 11F);
            SpikeMiddleRight5_2.func_78787_b(400, 300);
            SpikeMiddleRight5_2.field_78809_i = true;
            setRotation(SpikeMiddleRight5_2, -0.837758F, 0.0523599F, -0.5061455F);
        }
        {
            SpikeMiddleRight5_3 = new ModelRenderer(this, 203, 1);
            SpikeMiddleRight5_3.func_78789_a(-5F, -7.2F, -4.9F, 1, 3, 3);
            SpikeMiddleRight5_3.func_78793_a(-1.7F, -6.6F, 11F);
            SpikeMiddleRight5_3.func_78787_b(400, 300);
            SpikeMiddleRight5_3.field_78809_i = true;
            setRotation(SpikeMiddleRight5_3, -1.466077F, 0.0523599F, -0.5061455F);
        }
        {
            // Ridge row 1 sits at (0, -9.2, -6.9). Rows 1 and 2 hang over the front shell, row 3
            // at z 0.5, and rows 4 and 5 share the rear shell pivot (0, -9.5, 8). Rows 1 to 3 use
            // positive x angles and rows 4 and 5 negative ones, so front and rear spikes lean in
            // opposite senses.
            SpikeMiddle1_1 = new ModelRenderer(this, 326, 50);
            SpikeMiddle1_1.func_78789_a(-1F, -9F, -9F, 2, 6, 4);
            SpikeMiddle1_1.func_78793_a(0F, -9.2F, -6.9F);
            SpikeMiddle1_1.func_78787_b(400, 300);
            SpikeMiddle1_1.field_78809_i = true;
            setRotation(SpikeMiddle1_1, 0.7853982F, 0F, 0F);
        }
        {
            SpikeMiddle1_2 = new ModelRenderer(this, 340, 50);
            SpikeMiddle1_2.func_78789_a(-1F, -6.8F, -8.4F, 2, 6, 4);
            SpikeMiddle1_2.func_78793_a(0F, -9.2F, -6.9F);
            SpikeMiddle1_2.func_78787_b(400, 300);
            SpikeMiddle1_2.field_78809_i = true;
            setRotation(SpikeMiddle1_2, 0.4712389F, 0F, 0F);
        }
        {
            SpikeMiddle1_3 = new ModelRenderer(this, 354, 50);
            SpikeMiddle1_3.func_78789_a(-1F, -12.5F, -2.1F, 2, 5, 5);
            SpikeMiddle1_3.func_78793_a(0F, -9.2F, -6.9F);
            SpikeMiddle1_3.func_78787_b(400, 300);
            SpikeMiddle1_3.field_78809_i = true;
            setRotation(SpikeMiddle1_3, 1.413717F, 0F, 0F);
        }
        {
            SpikeMiddle2_1 = new ModelRenderer(this, 326, 38);
            SpikeMiddle2_1.func_78789_a(-1F, -6.7F, -2.7F, 2, 6, 3);
            SpikeMiddle2_1.func_78793_a(0F, -10.4F, -6.9F);
            SpikeMiddle2_1.func_78787_b(400, 300);
            SpikeMiddle2_1.field_78809_i = true;
            setRotation(SpikeMiddle2_1, 0.4014257F, 0F, 0F);
        }
        {
            SpikeMiddle2_2 = new ModelRenderer(this, 340, 38);
            SpikeMiddle2_2.func_78789_a(-1F, -6.7F, -0.7F, 2, 6, 3);
            SpikeMiddle2_2.func_78793_a(0F, -10.4F, -6.9F);
            SpikeMiddle2_2.func_78787_b(400, 300);
            SpikeMiddle2_2.field_78809_i = true;
            setRotation(SpikeMiddle2_2, 0.0872665F, 0F, 0F);
        }
        {
            SpikeMiddle2_3 = new ModelRenderer(this, 354, 38);
            SpikeMiddle2_3.func_78789_a(-1F, -7F, 1.8F, 2, 5, 5);
            SpikeMiddle2_3.func_78793_a(0F, -10.4F, -6.9F);
            SpikeMiddle2_3.func_78787_b(400, 300);
            SpikeMiddle2_3.field_78809_i = true;
            setRotation(SpikeMiddle2_3, 1.029744F, 0F, 0F);
        }
        {
            SpikeMiddle3_1 = new ModelRenderer(this, 326, 24);
            SpikeMiddle3_1.func_78789_a(-1F, -8F, -3F, 2, 8, 4);
            SpikeMiddle3_1.func_78793_a(0F, -12F, 0.5F);
            SpikeMiddle3_1.func_78787_b(400, 300);
            SpikeMiddle3_1.field_78809_i = true;
            setRotation(SpikeMiddle3_1, 0.1570796F, 0F, 0F);
        }
        {
            SpikeMiddle3_2 = new ModelRenderer(this, 340, 24);
            SpikeMiddle3_2.func_78789_a(-1F, -8F, -1F, 2, 8, 4);
            SpikeMiddle3_2.func_78793_a(0F, -12F, 0.5F);
            SpikeMiddle3_2.func_78787_b(400, 300);
            SpikeMiddle3_2.field_78809_i = true;
            setRotation(SpikeMiddle3_2, -0.1570796F, 0F, 0F);
        }
        {
            // The largest ridge piece: a 2×6×6 box tilted 0.7853982 rad (45 degrees) about x on
            // the middle row's pivot.
            SpikeMiddle3_3 = new ModelRenderer(this, 354, 24);
            SpikeMiddle3_3.func_78789_a(-1F, -8.3F, 2.3F, 2, 6, 6);
            SpikeMiddle3_3.func_78793_a(0F, -12F, 0.5F);
            SpikeMiddle3_3.func_78787_b(400, 300);
            SpikeMiddle3_3.field_78809_i = true;
            setRotation(SpikeMiddle3_3, 0.7853982F, 0F, 0F);
        }
        {
            SpikeMiddle4_1 = new ModelRenderer(this, 326, 12);
            SpikeMiddle4_1.func_78789_a(-1F, -6.5F, -2.5F, 2, 6, 3);
            SpikeMiddle4_1.func_78793_a(0F, -9.5F, 8F);
            SpikeMiddle4_1.func_78787_b(400, 300);
            SpikeMiddle4_1.field_78809_i = true;
            setRotation(SpikeMiddle4_1, -0.1919862F, 0F, 0F);
        }
        {
            SpikeMiddle4_2 = new ModelRenderer(this, 340, 12);
            SpikeMiddle4_2.func_78789_a(-1F, -6.5F, -0.5F, 2, 6, 3);
            SpikeMiddle4_2.func_78793_a(0F, -9.5F, 8F);
            SpikeMiddle4_2.func_78787_b(400, 300);
            SpikeMiddle4_2.field_78809_i = true;
            setRotation(SpikeMiddle4_2, -0.5061455F, 0F, 0F);
        }
        {
            SpikeMiddle4_3 = new ModelRenderer(this, 354, 12);
            SpikeMiddle4_3.func_78789_a(-1F, -6.8F, -6.8F, 2, 5, 5);
            SpikeMiddle4_3.func_78793_a(0F, -9.5F, 8F);
            SpikeMiddle4_3.func_78787_b(400, 300);
            SpikeMiddle4_3.field_78809_i = true;
            setRotation(SpikeMiddle4_3, -1.134464F, 0F, 0F);
        }
        {
            SpikeMiddle5_1 = new ModelRenderer(this, 327, 1);
            SpikeMiddle5_1.func_78789_a(-1F, -6.3F, 5F, 2, 6, 3);
            SpikeMiddle5_1.func_78793_a(0F, -9.5F, 8F);
            SpikeMiddle5_1.func_78787_b(400, 300);
            SpikeMiddle5_1.field_78809_i = true;
            setRotation(SpikeMiddle5_1, -0.4537856F, 0F, 0F);
        }
        {
            SpikeMiddle5_2 = new ModelRenderer(this, 341, 1);
            SpikeMiddle5_2.func_78789_a(-1F, -8.3F, 5.5F, 2, 6, 3);
            SpikeMiddle5_2.func_78793_a(0F, -9.5F, 8F);
            SpikeMiddle5_2.func_78787_b(400, 300);
            SpikeMiddle5_2.field_78809_i = true;
            setRotation(SpikeMiddle5_2, -0.7679449F, 0F, 0F);
        }
        {
            SpikeMiddle5_3 = new ModelRenderer(this, 355, 1);
            SpikeMiddle5_3.func_78789_a(-1F, -11.7F, -2F, 2, 4, 4);
            SpikeMiddle5_3.func_78793_a(0F, -9.5F, 8F);
            SpikeMiddle5_3.func_78787_b(400, 300);
            SpikeMiddle5_3.field_78809_i = true;
            setRotation(SpikeMiddle5_3, -1.396263F, 0F, 0F);
        }

        // Attaches the 132 boxes built above directly to BODY, so their pivots are read in BODY's
        // frame and shift whenever setRotationAngles changes BODY's pivot y or angles. The order
        // only affects the order in which they are drawn.
        BODY.func_78792_a(TailBase);
        BODY.func_78792_a(Tail1_1);
        BODY.func_78792_a(Tail1_2);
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
        BODY.func_78792_a(Body12);
        BODY.func_78792_a(Shell1);
        BODY.func_78792_a(Shell2);
        BODY.func_78792_a(Shell3);
        BODY.func_78792_a(Shell4);
        BODY.func_78792_a(Shell5);
        BODY.func_78792_a(Shell6);
        BODY.func_78792_a(Shell7);
        BODY.func_78792_a(Shell8);
        BODY.func_78792_a(Shell9);
        BODY.func_78792_a(Shell10);
        BODY.func_78792_a(Shell11);
        BODY.func_78792_a(Shell12);
        BODY.func_78792_a(Shell13);
        BODY.func_78792_a(Shell14);
        BODY.func_78792_a(Shell15);
        BODY.func_78792_a(Shell16);
        BODY.func_78792_a(Shell17);
        BODY.func_78792_a(Shell18);
        BODY.func_78792_a(Shell19);
        BODY.func_78792_a(Shell20);
        BODY.func_78792_a(Shell21);
        BODY.func_78792_a(Shell22);
        BODY.func_78792_a(Shell23);
        BODY.func_78792_a(Shell24);
        BODY.func_78792_a(Shell25);
        BODY.func_78792_a(MiddleFront1);
        BODY.func_78792_a(MiddleFront2);
        BODY.func_78792_a(MiddleFront3);
        BODY.func_78792_a(MiddleFront4);
        BODY.func_78792_a(MiddleFront5);
        BODY.func_78792_a(MiddleRight1);
        BODY.func_78792_a(MiddleRight2);
        BODY.func_78792_a(MiddleRight3);
        BODY.func_78792_a(MiddleRight4);
        BODY.func_78792_a(MiddleRight5);
        BODY.func_78792_a(MiddleLeft1);
        BODY.func_78792_a(MiddleLeft2);
        BODY.func_78792_a(MiddleLeft3);
        BODY.func_78792_a(MiddleLeft4);
        BODY.func_78792_a(MiddleLeft5);
        BODY.func_78792_a(LeftShoulder);
        BODY.func_78792_a(RightShoulder);
        BODY.func_78792_a(SpikeLeft1_1);
        BODY.func_78792_a(SpikeLeft1_2);
        BODY.func_78792_a(SpikeLeft1_3);
        BODY.func_78792_a(SpikeLeft2_1);
        BODY.func_78792_a(SpikeLeft2_2);
        BODY.func_78792_a(SpikeLeft2_3);
        BODY.func_78792_a(SpikeLeft3_1);
        BODY.func_78792_a(SpikeLeft3_2);
        BODY.func_78792_a(SpikeLeft3_3);
        BODY.func_78792_a(SpikeLeft4_1);
        BODY.func_78792_a(SpikeLeft4_2);
        BODY.func_78792_a(SpikeLeft4_3);
        BODY.func_78792_a(SpikeLeft5_1);
        BODY.func_78792_a(SpikeLeft5_2);
        BODY.func_78792_a(SpikeLeft5_3);
        BODY.func_78792_a(SpikeRight1_1);
        BODY.func_78792_a(SpikeRight1_2);
        BODY.func_78792_a(SpikeRight1_3);
        BODY.func_78792_a(SpikeRight2_1);
        BODY.func_78792_a(SpikeRight2_2);
        BODY.func_78792_a(SpikeRight2_3);
        BODY.func_78792_a(SpikeRight3_1);
        BODY.func_78792_a(SpikeRight3_2);
        BODY.func_78792_a(SpikeRight3_3);
        BODY.func_78792_a(SpikeRight4_1);
        BODY.func_78792_a(SpikeRight4_2);
        BODY.func_78792_a(SpikeRight4_3);
        BODY.func_78792_a(SpikeRight5_1);
        BODY.func_78792_a(SpikeRight5_2);
        BODY.func_78792_a(SpikeRight5_3);
        BODY.func_78792_a(SpikeMiddleLeft1_1);
        BODY.func_78792_a(SpikeMiddleLeft1_2);
        BODY.func_78792_a(SpikeMiddleLeft1_3);
        BODY.func_78792_a(SpikeMiddleLeft2_1);
        BODY.func_78792_a(SpikeMiddleLeft2_2);
        BODY.func_78792_a(SpikeMiddleLeft2_3);
        BODY.func_78792_a(SpikeMiddleLeft3_1);
        BODY.func_78792_a(SpikeMiddleLeft3_2);
        BODY.func_78792_a(SpikeMiddleLeft3_3);
        BODY.func_78792_a(SpikeMiddleLeft4_1);
        BODY.func_78792_a(SpikeMiddleLeft4_2);
        BODY.func_78792_a(SpikeMiddleLeft4_3);
        BODY.func_78792_a(SpikeMiddleLeft5_1);
        BODY.func_78792_a(SpikeMiddleLeft5_2);
        BODY.func_78792_a(SpikeMiddleLeft5_3);
        BODY.func_78792_a(SpikeMiddleRight1_1);
        BODY.func_78792_a(SpikeMiddleRight1_2);
        BODY.func_78792_a(SpikeMiddleRight1_3);
        BODY.func_78792_a(SpikeMiddleRight2_1);
        BODY.func_78792_a(SpikeMiddleRight2_2);
        BODY.func_78792_a(SpikeMiddleRight2_3);
        BODY.func_78792_a(SpikeMiddleRight3_1);
        BODY.func_78792_a(SpikeMiddleRight3_2);
        BODY.func_78792_a(SpikeMiddleRight3_3);
        BODY.func_78792_a(SpikeMiddleRight4_1);
        BODY.func_78792_a(SpikeMiddleRight4_2);
        BODY.func_78792_a(SpikeMiddleRight4_3);
        BODY.func_78792_a(SpikeMiddleRight5_1);
        BODY.func_78792_a(SpikeMiddleRight5_2);
        BODY.func_78792_a(SpikeMiddleRight5_3);
        BODY.func_78792_a(SpikeMiddle1_1);
        BODY.func_78792_a(SpikeMiddle1_2);
        BODY.func_78792_a(SpikeMiddle1_3);
        BODY.func_78792_a(SpikeMiddle2_1);
        BODY.func_78792_a(SpikeMiddle2_2);
        BODY.func_78792_a(SpikeMiddle2_3);
        BODY.func_78792_a(SpikeMiddle3_1);
        BODY.func_78792_a(SpikeMiddle3_2);
        BODY.func_78792_a(SpikeMiddle3_3);
        BODY.func_78792_a(SpikeMiddle4_1);
        BODY.func_78792_a(SpikeMiddle4_2);
        BODY.func_78792_a(SpikeMiddle4_3);
        BODY.func_78792_a(SpikeMiddle5_1);
        BODY.func_78792_a(SpikeMiddle5_2);
        BODY.func_78792_a(SpikeMiddle5_3);
        
        
        
        
        // Neck joint 17 ahead of BODY's pivot. With BODY at (0, 6, 1) at run time, NECK's rest
        // pivot lands at (0, 6, -16) in model space.
        NECK = new ModelRenderer(this, "NECK");
      	  NECK.func_78793_a(0.0F, 0.0F, -17.0F);
      	  setRotation(NECK, 0.0F, 0.0F, 0.0F);
      	  NECK.field_78809_i= true;
        
        {
            // The Neck box runs from z -9.5 to -0.5 around a pivot 0.8 behind NECK's, so in NECK's
            // frame it covers -8.7 to 0.3.
            Neck = new ModelRenderer(this, 1, 256);
            Neck.func_78789_a(-3.5F, -2.5F, -9.5F, 7, 8, 9);
            Neck.func_78793_a(0F, -1.8F, 0.8F);
            Neck.func_78787_b(400, 300);
            Neck.field_78809_i = true;
            setRotation(Neck, -0.0174533F, 0F, 0F);
        }
        {
            // The two guard boxes are the same size and 4 apart along z (at -9 and -5) but 5 deep,
            // so they overlap by 1 unit.
            NeckGuard2 = new ModelRenderer(this, 34, 256);
            NeckGuard2.func_78789_a(-4F, -1F, 0F, 8, 4, 5);
            NeckGuard2.func_78793_a(0F, -4.3F, -9F);
            NeckGuard2.func_78787_b(400, 300);
            NeckGuard2.field_78809_i = true;
            setRotation(NeckGuard2, 0.0872665F, 0F, 0F);
        }
        {
            NeckGuard1 = new ModelRenderer(this, 61, 256);
            NeckGuard1.func_78789_a(-4F, -1F, 0F, 8, 4, 5);
            NeckGuard1.func_78793_a(0F, -4.3F, -5F);
            NeckGuard1.func_78787_b(400, 300);
            NeckGuard1.field_78809_i = true;
            setRotation(NeckGuard1, 0.0872665F, 0F, 0F);
        }
        
        NECK.func_78792_a(Neck);
        NECK.func_78792_a(NeckGuard2);
        NECK.func_78792_a(NeckGuard1);
        
        
        // HEADBASE sits 9 ahead of NECK, about where the Neck box's front face lies (z -8.7 in
        // NECK's frame). When the neck bobs, the head therefore moves with the end of the neck.
        HEADBASE = new ModelRenderer(this, "HEADBASE");
      	  HEADBASE.func_78793_a(0.0F, 0.0F, -9.0F);
      	  setRotation(HEADBASE, 0.0F, 0.0F, 0.0F);
      	  HEADBASE.field_78809_i= true;
        
        
      	// Zero pivot offset, so HEAD turns about exactly the same point as HEADBASE, and their
      	// angles add.
      	HEAD = new ModelRenderer(this, "HEAD");
      	  HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
      	  setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      	  HEAD.field_78809_i= true;
        
        {
            // The head boxes are placed relative to HEAD's pivot. Their pivots range from z 0.8
            // (FaceLeft and FaceRight) to -15.5 (Horn1), so the head reaches well forward of the
            // neck.
            Face = new ModelRenderer(this, 195, 257);
            Face.func_78789_a(-2.5F, 1.5F, -0.5F, 5, 3, 3);
            Face.func_78793_a(0F, -0.3F, -7F);
            Face.func_78787_b(400, 300);
            Face.field_78809_i = true;
            setRotation(Face, -0.2792527F, 0F, 0F);
        }
        {
            // FaceLeft and FaceRight mirror each other: pivot x ±3.5, box x -4..0 against 0..4, y
            // angle ±0.1396263, and the same x angle.
            FaceLeft = new ModelRenderer(this, 149, 257);
            FaceLeft.func_78789_a(-4F, -5F, -7F, 4, 5, 7);
            FaceLeft.func_78793_a(3.5F, 3.5F, 0.8F);
            FaceLeft.func_78787_b(400, 300);
            FaceLeft.field_78809_i = true;
            setRotation(FaceLeft, 0.1396263F, 0.1396263F, 0F);
        }
        {
            FaceRight = new ModelRenderer(this, 172, 257);
            FaceRight.func_78789_a(0F, -5F, -7F, 4, 5, 7);
            FaceRight.func_78793_a(-3.5F, 3.5F, 0.8F);
            FaceRight.func_78787_b(400, 300);
            FaceRight.field_78809_i = true;
            setRotation(FaceRight, 0.1396263F, -0.1396263F, 0F);
        }
        {
            // Head1 to Head6 come in mirrored pairs, with pivot x ±4 or ±3, box x ranges
            // reflected, and y angles ±0.1745329. Only the texture offsets differ within a pair.
            Head1 = new ModelRenderer(this, 51, 266);
            Head1.func_78789_a(-4.5F, -1.5F, -3F, 5, 5, 3);
            Head1.func_78793_a(4F, -4.3F, 0F);
            Head1.func_78787_b(400, 300);
            Head1.field_78809_i = true;
            setRotation(Head1, 0.122173F, 0.1745329F, 0F);
        }
        {
            Head2 = new ModelRenderer(this, 34, 266);
            Head2.func_78789_a(-0.5F, -1.5F, -3F, 5, 5, 3);
            Head2.func_78793_a(-4F, -4.3F, 0F);
            Head2.func_78787_b(400, 300);
            Head2.field_78809_i = true;
            setRotation(Head2, 0.122173F, -0.1745329F, 0F);
        }
        {
            Head3 = new ModelRenderer(this, 88, 256);
            Head3.func_78789_a(-4F, 0F, -7F, 4, 5, 7);
            Head3.func_78793_a(4F, -5.3F, -3F);
            Head3.func_78787_b(400, 300);
            Head3.field_78809_i = true;
            setRotation(Head3, 0.418879F, 0.1745329F, 0F);
        }
        {
            Head4 = new ModelRenderer(this, 111, 257);
            Head4.func_78789_a(0F, 0F, -7F, 4, 5, 7);
            Head4.func_78793_a(-4F, -5.3F, -3F);
            Head4.func_78787_b(400, 300);
            Head4.field_78809_i = true;
            setRotation(Head4, 0.418879F, -0.1745329F, 0F);
        }
        {
            Head5 = new ModelRenderer(this, 212, 257);
            Head5.func_78789_a(-3F, 1F, -2.5F, 3, 6, 4);
            Head5.func_78793_a(3F, -2.2F, -6.5F);
            Head5.func_78787_b(400, 300);
            Head5.field_78809_i = true;
            setRotation(Head5, -0.4886922F, 0.1745329F, 0F);
        }
        {
            Head6 = new ModelRenderer(this, 134, 257);
            Head6.func_78789_a(0F, 1F, -2.5F, 3, 6, 4);
            Head6.func_78793_a(-3F, -2.2F, -6.5F);
            Head6.func_78787_b(400, 300);
            Head6.field_78809_i = true;
            setRotation(Head6, -0.4886922F, -0.1745329F, 0F);
        }
        {
            // Horn1's 8-deep box runs from its pivot at z -15.5 back to -7.5 before the 0.1919862
            // tilt. Horn2 hinges at -11.5, in the middle of that span.
            Horn1 = new ModelRenderer(this, 242, 257);
            Horn1.func_78789_a(-1.5F, -3F, 0F, 3, 3, 8);
            Horn1.func_78793_a(0F, 1.8F, -15.5F);
            Horn1.func_78787_b(400, 300);
            Horn1.field_78809_i = true;
            setRotation(Horn1, 0.1919862F, 0F, 0F);
        }
        {
            Horn2 = new ModelRenderer(this, 227, 257);
            Horn2.func_78789_a(-1.5F, -2F, -3.5F, 3, 2, 4);
            Horn2.func_78793_a(0F, 2.5F, -11.5F);
            Horn2.func_78787_b(400, 300);
            Horn2.field_78809_i = true;
            setRotation(Horn2, -0.296706F, 0F, 0F);
        }
        
        // The chain HEAD under HEADBASE, HEADBASE under NECK, NECK under BODY is wired before HEAD
        // receives its boxes. That is fine because the child lists hold the node objects
        // themselves, so boxes added to HEAD afterwards are still drawn through the chain.
        HEADBASE.func_78792_a(HEAD);
        NECK.func_78792_a(HEADBASE);
        BODY.func_78792_a(NECK);
        HEAD.func_78792_a(Face);
        HEAD.func_78792_a(FaceLeft);
        HEAD.func_78792_a(FaceRight);
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);
        HEAD.func_78792_a(Head4);
        HEAD.func_78792_a(Head5);
        HEAD.func_78792_a(Head6);
        HEAD.func_78792_a(Horn1);
        HEAD.func_78792_a(Horn2);
        
        
        
        
        // Shoulder swing point at (15, 3, -11) from BODY, outside the fixed shoulder box at x 9.5.
        // setRotationAngles writes only the x angle of this node, so the arm swings forward and
        // back about this point.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
    	  LEFTARM.func_78793_a(15.0F, 3.0F, -11.0F);
    	  setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
    	  LEFTARM.field_78809_i= true;
      
        {
            // Three 2×2×3 claws on one pivot (0, 13, -3), fanned by y angles 0.3316126, 0 and
            // -0.3316126, with box x starts -2, -1 and 0. They share a 0.1570796 downward tilt
            // about x.
            LeftClaw1 = new ModelRenderer(this, 41, 250);
            LeftClaw1.func_78789_a(-2F, 0F, -6F, 2, 2, 3);
            LeftClaw1.func_78793_a(0F, 13F, -3F);
            LeftClaw1.func_78787_b(400, 300);
            LeftClaw1.field_78809_i = true;
            setRotation(LeftClaw1, 0.1570796F, 0.3316126F, 0F);
        }
        {
            LeftClaw2 = new ModelRenderer(this, 53, 250);
            LeftClaw2.func_78789_a(-1F, 0F, -6F, 2, 2, 3);
            LeftClaw2.func_78793_a(0F, 13F, -3F);
            LeftClaw2.func_78787_b(400, 300);
            LeftClaw2.field_78809_i = true;
            setRotation(LeftClaw2, 0.1570796F, 0F, 0F);
        }
        {
            LeftClaw3 = new ModelRenderer(this, 65, 250);
            LeftClaw3.func_78789_a(0F, 0F, -6F, 2, 2, 3);
            LeftClaw3.func_78793_a(0F, 13F, -3F);
            LeftClaw3.func_78787_b(400, 300);
            LeftClaw3.field_78809_i = true;
            setRotation(LeftClaw3, 0.1570796F, -0.3316126F, 0F);
        }
        {
            // Hand pieces on pivot (0, 13, -2) in pairs split by y angles ±0.1745329. Hands 1 and
            // 2 also tilt 0.5235988 about x, while 3 and 4 stay flat. Hand 5 is the centre block
            // at z -1.5.
            LeftHand1 = new ModelRenderer(this, 41, 232);
            LeftHand1.func_78789_a(-2.9F, -3.5F, -5F, 4, 3, 5);
            LeftHand1.func_78793_a(0F, 13F, -2F);
            LeftHand1.func_78787_b(400, 300);
            LeftHand1.field_78809_i = true;
            setRotation(LeftHand1, 0.5235988F, 0.1745329F, 0F);
        }
        {
            LeftHand2 = new ModelRenderer(this, 61, 232);
            LeftHand2.func_78789_a(-1.1F, -3.5F, -5F, 4, 3, 5);
            LeftHand2.func_78793_a(0F, 13F, -2F);
            LeftHand2.func_78787_b(400, 300);
            LeftHand2.field_78809_i = true;
            setRotation(LeftHand2, 0.5235988F, -0.1745329F, 0F);
        }
        {
            LeftHand3 = new ModelRenderer(this, 41, 241);
            LeftHand3.func_78789_a(-2.9F, 0F, -5F, 4, 3, 5);
            LeftHand3.func_78793_a(0F, 13F, -2F);
            LeftHand3.func_78787_b(400, 300);
            LeftHand3.field_78809_i = true;
            setRotation(LeftHand3, 0F, 0.1745329F, 0F);
        }
        {
            LeftHand4 = new ModelRenderer(this, 61, 241);
            LeftHand4.func_78789_a(-1.1F, 0F, -5F, 4, 3, 5);
            LeftHand4.func_78793_a(0F, 13F, -2F);
            LeftHand4.func_78787_b(400, 300);
            LeftHand4.field_78809_i = true;
            setRotation(LeftHand4, 0F, -0.1745329F, 0F);
        }
        {
            LeftHand5 = new ModelRenderer(this, 41, 221);
            LeftHand5.func_78789_a(-3F, -2F, -1.5F, 6, 5, 5);
            LeftHand5.func_78793_a(0F, 13F, -1.5F);
            LeftHand5.func_78787_b(400, 300);
            LeftHand5.field_78809_i = true;
            setRotation(LeftHand5, 0F, 0F, 0F);
        }
        {
            // Limb stack in LEFTARM's frame: LeftArm1's box y -13..-5 around pivot y 11 covers y
            // -2..6, LeftArm2's y -6.5..0.5 covers 4.5..11.5, and the hand sits at 13. The limb
            // hangs downward from the swing point at y 0.
            LeftArm1 = new ModelRenderer(this, 41, 182);
            LeftArm1.func_78789_a(-3F, -13F, -1F, 6, 8, 6);
            LeftArm1.func_78793_a(0F, 11F, -1F);
            LeftArm1.func_78787_b(400, 300);
            LeftArm1.field_78809_i = true;
            setRotation(LeftArm1, 0.0698132F, 0F, 0F);
        }
        {
            LeftArm2 = new ModelRenderer(this, 41, 201);
            LeftArm2.func_78789_a(-2.5F, -6.5F, -2.5F, 5, 7, 5);
            LeftArm2.func_78793_a(0F, 11F, -1F);
            LeftArm2.func_78787_b(400, 300);
            LeftArm2.field_78809_i = true;
            setRotation(LeftArm2, -0.3141593F, 0F, 0F);
        }
        
	    // Attaches the arm node first and its boxes after. As with the head, order does not matter
	    // because children are held by reference.
	    BODY.func_78792_a(LEFTARM);
	    LEFTARM.func_78792_a(LeftClaw1);
	    LEFTARM.func_78792_a(LeftClaw2);
	    LEFTARM.func_78792_a(LeftClaw3);
	    LEFTARM.func_78792_a(LeftHand1);
	    LEFTARM.func_78792_a(LeftHand2);
	    LEFTARM.func_78792_a(LeftHand3);
	    LEFTARM.func_78792_a(LeftHand4);
	    LEFTARM.func_78792_a(LeftHand5);
	    LEFTARM.func_78792_a(LeftArm1);
	    LEFTARM.func_78792_a(LeftArm2);
        
        
        
        
        
        
        
        // Mirror swing point at x -15. The boxes below reuse the left arm's geometry exactly; only
        // the texture offsets and the listing order of left/right pairs change.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    	  RIGHTARM.func_78793_a(-15.0F, 3.0F, -11.0F);
    	  setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
    	  RIGHTARM.field_78809_i= true;
      
      	{
      	  // RightClaw1 has the same box and angles as LeftClaw3, and RightClaw3 matches LeftClaw1.
      	  // Because both arm nodes place their boxes at x 0 in their own frame, identical geometry
      	  // gives a symmetric pair once the nodes sit at ±15.
      	  RightClaw1 = new ModelRenderer(this, 25, 250);
      	  RightClaw1.func_78789_a(0F, 0F, -6F, 2, 2, 3);
      	  RightClaw1.func_78793_a(0F, 13F, -3F);
      	  RightClaw1.func_78787_b(400, 300);
      	  RightClaw1.field_78809_i = true;
      	  setRotation(RightClaw1, 0.1570796F, -0.3316126F, 0F);
      	}
      	{
      	  RightClaw2 = new ModelRenderer(this, 13, 250);
      	  RightClaw2.func_78789_a(-1F, 0F, -6F, 2, 2, 3);
      	  RightClaw2.func_78793_a(0F, 13F, -3F);
      	  RightClaw2.func_78787_b(400, 300);
      	  RightClaw2.field_78809_i = true;
      	  setRotation(RightClaw2, 0.1570796F, 0F, 0F);
      	}
      	{
      	  RightClaw3 = new ModelRenderer(this, 1, 250);
      	  RightClaw3.func_78789_a(-2F, 0F, -6F, 2, 2, 3);
      	  RightClaw3.func_78793_a(0F, 13F, -3F);
      	  RightClaw3.func_78787_b(400, 300);
      	  RightClaw3.field_78809_i = true;
      	  setRotation(RightClaw3, 0.1570796F, 0.3316126F, 0F);
      	}
      	{
      	  // RightHand1 repeats LeftHand2's box and angles and RightHand2 repeats LeftHand1; hands
      	  // 3 and 4 swap the same way.
      	  RightHand1 = new ModelRenderer(this, 21, 232);
      	  RightHand1.func_78789_a(-1.1F, -3.5F, -5F, 4, 3, 5);
      	  RightHand1.func_78793_a(0F, 13F, -2F);
      	  RightHand1.func_78787_b(400, 300);
      	  RightHand1.field_78809_i = true;
      	  setRotation(RightHand1, 0.5235988F, -0.1745329F, 0F);
      	}
      	{
     	  RightHand2 = new ModelRenderer(this, 1, 232);
          RightHand2.func_78789_a(-2.9F, -3.5F, -5F, 4, 3, 5);
          RightHand2.func_78793_a(0F, 13F, -2F);
          RightHand2.func_78787_b(400, 300);
          RightHand2.field_78809_i = true;
          setRotation(RightHand2, 0.5235988F, 0.1745329F, 0F);
        }
        {
          RightHand3 = new ModelRenderer(this, 21, 241);
          RightHand3.func_78789_a(-1.1F, 0F, -5F, 4, 3, 5);
          RightHand3.func_78793_a(0F, 13F, -2F);
          RightHand3.func_78787_b(400, 300);
          RightHand3.field_78809_i = true;
          setRotation(RightHand3, 0F, -0.1745329F, 0F);
        }
        {
      	  RightHand4 = new ModelRenderer(this, 1, 241);
          RightHand4.func_78789_a(-2.9F, 0F, -5F, 4, 3, 5);
          RightHand4.func_78793_a(0F, 13F, -2F);
          RightHand4.func_78787_b(400, 300);
          RightHand4.field_78809_i = true;
          setRotation(RightHand4, 0F, 0.1745329F, 0F);
        }
        {
      	  RightHand5 = new ModelRenderer(this, 1, 221);
          RightHand5.func_78789_a(-3F, -2F, -1.5F, 6, 5, 5);
          RightHand5.func_78793_a(0F, 13F, -1.5F);
          RightHand5.func_78787_b(400, 300);
          RightHand5.field_78809_i = true;
          setRotation(RightHand5, 0F, 0F, 0F);
        }
      	{
      	  // The upper and lower arm boxes are the same as the left arm's, so both limbs have the
      	  // same length and rest tilt.
      	  RightArm1 = new ModelRenderer(this, 1, 182);
          RightArm1.func_78789_a(-3F, -13F, -1F, 6, 8, 6);
          RightArm1.func_78793_a(0F, 11F, -1F);
          RightArm1.func_78787_b(400, 300);
          RightArm1.field_78809_i = true;
          setRotation(RightArm1, 0.0698132F, 0F, 0F);
        }
      	{
      	  RightArm2 = new ModelRenderer(this, 1, 201);
      	  RightArm2.func_78789_a(-2.5F, -6.5F, -2.5F, 5, 7, 5);
      	  RightArm2.func_78793_a(0F, 11F, -1F);
      	  RightArm2.func_78787_b(400, 300);
      	  RightArm2.field_78809_i = true;
      	  setRotation(RightArm2, -0.3141593F, 0F, 0F);
      	}
        
      	BODY.func_78792_a(RIGHTARM);
      	RIGHTARM.func_78792_a(RightClaw1);
      	RIGHTARM.func_78792_a(RightClaw2);
      	RIGHTARM.func_78792_a(RightClaw3);
      	RIGHTARM.func_78792_a(RightHand1);
      	RIGHTARM.func_78792_a(RightHand2);
      	RIGHTARM.func_78792_a(RightHand3);
      	RIGHTARM.func_78792_a(RightHand4);
      	RIGHTARM.func_78792_a(RightHand5);
      	RIGHTARM.func_78792_a(RightArm1);
      	RIGHTARM.func_78792_a(RightArm2);
      	
        
      	
      	
      	// Hip swing point at (13, 2, 14) from BODY, 25 behind the shoulders at z -11.
      	// setRotationAngles writes both x (swing) and y (splay) on this node.
      	LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    	  LEFTLEG.func_78793_a(13.0F, 2.0F, 14.0F);
    	  setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
    	  LEFTLEG.field_78809_i= true;
      
        {
            // The toes copy the claw layout, but their shared pivot is (1.5, 14, -4.5), so the
            // foot sits 1.5 outward and 1 further down than the hand does in its arm.
            LeftToe1 = new ModelRenderer(this, 145, 251);
            LeftToe1.func_78789_a(0F, 0F, -6F, 2, 2, 3);
            LeftToe1.func_78793_a(1.5F, 14F, -4.5F);
            LeftToe1.func_78787_b(400, 300);
            LeftToe1.field_78809_i = true;
            setRotation(LeftToe1, 0.1570796F, -0.3316126F, 0F);
        }
        {
            LeftToe2 = new ModelRenderer(this, 133, 251);
            LeftToe2.func_78789_a(-1F, 0F, -6F, 2, 2, 3);
            LeftToe2.func_78793_a(1.5F, 14F, -4.5F);
            LeftToe2.func_78787_b(400, 300);
            LeftToe2.field_78809_i = true;
            setRotation(LeftToe2, 0.1570796F, 0F, 0F);
        }
        {
            LeftToe3 = new ModelRenderer(this, 121, 251);
            LeftToe3.func_78789_a(-2F, 0F, -6F, 2, 2, 3);
            LeftToe3.func_78793_a(1.5F, 14F, -4.5F);
            LeftToe3.func_78787_b(400, 300);
            LeftToe3.field_78809_i = true;
            setRotation(LeftToe3, 0.1570796F, 0.3316126F, 0F);
        }
        {
            // Foot pieces copy the hand layout on pivot (1.5, 14, -3.5), with Foot5 as the centre
            // block on the same pivot.
            LeftFoot1 = new ModelRenderer(this, 122, 233);
            LeftFoot1.func_78789_a(-2.9F, -3.5F, -5F, 4, 3, 5);
            LeftFoot1.func_78793_a(1.5F, 14F, -3.5F);
            LeftFoot1.func_78787_b(400, 300);
            LeftFoot1.field_78809_i = true;
            setRotation(LeftFoot1, 0.5235988F, 0.1745329F, 0F);
        }
        {
            LeftFoot2 = new ModelRenderer(this, 142, 233);
            LeftFoot2.func_78789_a(-1.1F, -3.5F, -5F, 4, 3, 5);
            LeftFoot2.func_78793_a(1.5F, 14F, -3.5F);
            LeftFoot2.func_78787_b(400, 300);
            LeftFoot2.field_78809_i = true;
            setRotation(LeftFoot2, 0.5235988F, -0.1745329F, 0F);
        }
        {
            LeftFoot3 = new ModelRenderer(this, 121, 242);
            LeftFoot3.func_78789_a(-2.9F, 0F, -5F, 4, 3, 5);
            LeftFoot3.func_78793_a(1.5F, 14F, -3.5F);
            LeftFoot3.func_78787_b(400, 300);
            LeftFoot3.field_78809_i = true;
            setRotation(LeftFoot3, 0F, 0.1745329F, 0F);
        }
        {
            LeftFoot4 = new ModelRenderer(this, 141, 242);
            LeftFoot4.func_78789_a(-1.1F, 0F, -5F, 4, 3, 5);
            LeftFoot4.func_78793_a(1.5F, 14F, -3.5F);
            LeftFoot4.func_78787_b(400, 300);
            LeftFoot4.field_78809_i = true;
            setRotation(LeftFoot4, 0F, -0.1745329F, 0F);
        }
        {
            LeftFoot5 = new ModelRenderer(this, 121, 222);
            LeftFoot5.func_78789_a(-3F, -2F, -1.5F, 6, 5, 5);
            LeftFoot5.func_78793_a(1.5F, 14F, -3.5F);
            LeftFoot5.func_78787_b(400, 300);
            LeftFoot5.field_78809_i = true;
            setRotation(LeftFoot5, 0F, 0F, 0F);
        }
        {
            // Thick upper leg (7×10×7) hinged near the top of the limb at (0, -1, 1). It tilts
            // -0.5410521 about x and -0.2792527 about y, so it angles back and to one side.
            LeftLeg1 = new ModelRenderer(this, 121, 168);
            LeftLeg1.func_78789_a(-3.5F, -0.5F, -4.5F, 7, 10, 7);
            LeftLeg1.func_78793_a(0F, -1F, 1F);
            LeftLeg1.func_78787_b(400, 300);
            LeftLeg1.field_78809_i = true;
            setRotation(LeftLeg1, -0.5410521F, -0.2792527F, 0F);
        }
        {
            // LeftLeg2's box y -7.5..0.5 around pivot y 12 spans 4.5..12.5 in LEFTLEG's frame,
            // reaching down to the foot pivot at 14.
            LeftLeg2 = new ModelRenderer(this, 121, 201);
            LeftLeg2.func_78789_a(-2.5F, -7.5F, -2.5F, 5, 8, 5);
            LeftLeg2.func_78793_a(1.5F, 12F, -3F);
            LeftLeg2.func_78787_b(400, 300);
            LeftLeg2.field_78809_i = true;
            setRotation(LeftLeg2, 0.0349066F, -0.0698132F, 0F);
        }
        
	    // Attaches the leg node to BODY and then its ten boxes.
	    BODY.func_78792_a(LEFTLEG);
	    LEFTLEG.func_78792_a(LeftToe1);
	    LEFTLEG.func_78792_a(LeftToe2);
	    LEFTLEG.func_78792_a(LeftToe3);
	    LEFTLEG.func_78792_a(LeftFoot1);
	    LEFTLEG.func_78792_a(LeftFoot2);
	    LEFTLEG.func_78792_a(LeftFoot3);
	    LEFTLEG.func_78792_a(LeftFoot4);
	    LEFTLEG.func_78792_a(LeftFoot5);
	    LEFTLEG.func_78792_a(LeftLeg1);
	    LEFTLEG.func_78792_a(LeftLeg2);
        
        
        
        
        
        // Mirror hip at x -13. The foot and toe pivots move to x -1.5, and RightLeg1 and RightLeg2
        // take y angles of the opposite sign to the left leg's.
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    	  RIGHTLEG.func_78793_a(-13.0F, 2.0F, 14.0F);
    	  setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
    	  RIGHTLEG.field_78809_i= true;
      
      	{
      	  RightToe1 = new ModelRenderer(this, 105, 250);
      	  RightToe1.func_78789_a(0F, 0F, -6F, 2, 2, 3);
      	  RightToe1.func_78793_a(-1.5F, 14F, -4.5F);
      	  RightToe1.func_78787_b(400, 300);
      	  RightToe1.field_78809_i = true;
      	  setRotation(RightToe1, 0.1570796F, -0.3316126F, 0F);
      	}
      	{
      	  RightToe2 = new ModelRenderer(this, 93, 250);
      	  RightToe2.func_78789_a(-1F, 0F, -6F, 2, 2, 3);
      	  RightToe2.func_78793_a(-1.5F, 14F, -4.5F);
      	  RightToe2.func_78787_b(400, 300);
      	  RightToe2.field_78809_i = true;
      	  setRotation(RightToe2, 0.1570796F, 0F, 0F);
      	}
      	{
      	  RightToe3 = new ModelRenderer(this, 81, 250);
      	  RightToe3.func_78789_a(-2F, 0F, -6F, 2, 2, 3);
      	  RightToe3.func_78793_a(-1.5F, 14F, -4.5F);
      	  RightToe3.func_78787_b(400, 300);
      	  RightToe3.field_78809_i = true;
      	  setRotation(RightToe3, 0.1570796F, 0.3316126F, 0F);
      	}
      	{
      	  // RightFoot1 repeats LeftFoot2's box and angles (and RightFoot2 repeats LeftFoot1); only
      	  // the pivot x changes, from 1.5 to -1.5.
      	  RightFoot1 = new ModelRenderer(this, 102, 232);
  	      RightFoot1.func_78789_a(-1.1F, -3.5F, -5F, 4, 3, 5);
  	      RightFoot1.func_78793_a(-1.5F, 14F, -3.5F);
  	      RightFoot1.func_78787_b(400, 300);
  	      RightFoot1.field_78809_i = true;
  	      setRotation(RightFoot1, 0.5235988F, -0.1745329F, 0F);
      	}
      	{
      	  RightFoot2 = new ModelRenderer(this, 81, 232);
  	      RightFoot2.func_78789_a(-2.9F, -3.5F, -5F, 4, 3, 5);
  	      RightFoot2.func_78793_a(-1.5F, 14F, -3.5F);
  	      RightFoot2.func_78787_b(400, 300);
  	      RightFoot2.field_78809_i = true;
  	      setRotation(RightFoot2, 0.5235988F, 0.1745329F, 0F);
      	}
      	{
      	  RightFoot3 = new ModelRenderer(this, 101, 241);
  	      RightFoot3.func_78789_a(-1.1F, 0F, -5F, 4, 3, 5);
  	      RightFoot3.func_78793_a(-1.5F, 14F, -3.5F);
  	      RightFoot3.func_78787_b(400, 300);
  	      RightFoot3.field_78809_i = true;
  	      setRotation(RightFoot3, 0F, -0.1745329F, 0F);
      	}
      	{
      	  RightFoot4 = new ModelRenderer(this, 81, 241);
  	      RightFoot4.func_78789_a(-2.9F, 0F, -5F, 4, 3, 5);
  	      RightFoot4.func_78793_a(-1.5F, 14F, -3.5F);
  	      RightFoot4.func_78787_b(400, 300);
  	      RightFoot4.field_78809_i = true;
  	      setRotation(RightFoot4, 0F, 0.1745329F, 0F);
      	}
      	{
      	  RightFoot5 = new ModelRenderer(this, 81, 221);
  	      RightFoot5.func_78789_a(-3F, -2F, -1.5F, 6, 5, 5);
  	      RightFoot5.func_78793_a(-1.5F, 14F, -3.5F);
  	      RightFoot5.func_78787_b(400, 300);
  	      RightFoot5.field_78809_i = true;
  	      setRotation(RightFoot5, 0F, 0F, 0F);
      	}
      	{
      	  // The upper-leg y angle is +0.2792527, the mirror of the left leg's -0.2792527, so both
      	  // legs angle outward symmetrically.
      	  RightLeg1 = new ModelRenderer(this, 81, 167);
  	      RightLeg1.func_78789_a(-3.5F, -0.5F, -4.5F, 7, 10, 7);
  	      RightLeg1.func_78793_a(0F, -1F, 1F);
  	      RightLeg1.func_78787_b(400, 300);
  	      RightLeg1.field_78809_i = true;
  	      setRotation(RightLeg1, -0.5410521F, 0.2792527F, 0F);
      	}
      	{
      	  RightLeg2 = new ModelRenderer(this, 81, 200);
  	      RightLeg2.func_78789_a(-2.5F, -7.5F, -2.5F, 5, 8, 5);
  	      RightLeg2.func_78793_a(-1.5F, 12F, -3F);
  	      RightLeg2.func_78787_b(400, 300);
  	      RightLeg2.field_78809_i = true;
  	      setRotation(RightLeg2, 0.0349066F, 0.0698132F, 0F);
      	}
        
      	BODY.func_78792_a(RIGHTLEG);
      	RIGHTLEG.func_78792_a(RightToe1);
      	RIGHTLEG.func_78792_a(RightToe2);
      	RIGHTLEG.func_78792_a(RightToe3);
      	RIGHTLEG.func_78792_a(RightFoot1);
      	RIGHTLEG.func_78792_a(RightFoot2);
      	RIGHTLEG.func_78792_a(RightFoot3);
      	RIGHTLEG.func_78792_a(RightFoot4);
      	RIGHTLEG.func_78792_a(RightFoot5);
      	RIGHTLEG.func_78792_a(RightLeg1);
      	RIGHTLEG.func_78792_a(RightLeg2);
      	
      	
      	
    // First tail joint at (0, 2, 24) from BODY. With BODY's run-time pivot (0, 6, 1), that places
    // it at (0, 8, 25).
    TAIL1 = new ModelRenderer(this, "TAIL1");
	  TAIL1.func_78793_a(0.0F, 2.0F, 24.0F);
	  setRotation(TAIL1, 0.0F, 0.0F, 0.0F);
	  TAIL1.field_78809_i= true;

      	{
      	  // Both boxes hinge 2 ahead of TAIL1's pivot. Tail2_1 runs from z -2+1 = -1 to -1+8 = 7
      	  // in TAIL1's frame, ending where TAIL2's pivot sits at z 7, so the segments meet at the
      	  // joint.
      	  Tail2_1 = new ModelRenderer(this, 139, 18);
  	      Tail2_1.func_78789_a(-3F, -1.7F, 1F, 6, 4, 8);
  	      Tail2_1.func_78793_a(0F, 1F, -2F);
  	      Tail2_1.func_78787_b(400, 300);
  	      Tail2_1.field_78809_i = true;
  	      setRotation(Tail2_1, -0.1745329F, 0F, 0F);
      	}
      	{
      	  Tail2_2 = new ModelRenderer(this, 110, 33);
  	      Tail2_2.func_78789_a(-3F, 2F, 0.5F, 6, 4, 8);
  	      Tail2_2.func_78793_a(0F, 1F, -2F);
  	      Tail2_2.func_78787_b(400, 300);
  	      Tail2_2.field_78809_i = true;
  	      setRotation(Tail2_2, 0.0349066F, 0F, 0F);
      	}
      	
    	TAIL1.func_78792_a(Tail2_1);
    	TAIL1.func_78792_a(Tail2_2);
    	
    // Second joint, 7 behind TAIL1's pivot and 1 lower, at the back end of the Tail2 boxes.
    TAIL2 = new ModelRenderer(this, "TAIL2");
  	  TAIL2.func_78793_a(0.0F, 1.0F, 7.0F);
  	  setRotation(TAIL2, 0.0F, 0.0F, 0.0F);
  	  TAIL2.field_78809_i= true;
    
      	{
        	  // The Tail3 boxes hinge 1 ahead of TAIL2's pivot and are 6 deep, spanning z -1..5,
        	  // which ends at TAIL3's pivot 5 back.
        	  Tail3_1 = new ModelRenderer(this, 142, 33);
    	      Tail3_1.func_78789_a(-2F, -2.1F, 0F, 4, 3, 6);
    	      Tail3_1.func_78793_a(0F, 1.9F, -1F);
    	      Tail3_1.func_78787_b(400, 300);
    	      Tail3_1.field_78809_i = true;
    	      setRotation(Tail3_1, -0.0349066F, 0F, 0F);
      	}
      	{
        	  Tail3_2 = new ModelRenderer(this, 88, 33);
    	      Tail3_2.func_78789_a(-2F, 0.4F, 0F, 4, 3, 6);
    	      Tail3_2.func_78793_a(0F, 1.9F, -1F);
    	      Tail3_2.func_78787_b(400, 300);
    	      Tail3_2.field_78809_i = true;
    	      setRotation(Tail3_2, 0.1396263F, 0F, 0F);
      	}
    	
	  TAIL2.func_78792_a(Tail3_1);
	  TAIL2.func_78792_a(Tail3_2);
      	
	// Third and last joint, 5 behind TAIL2's pivot. Everything under it picks up the angles of all
	// three tail nodes.
	TAIL3 = new ModelRenderer(this, "TAIL3");
	  TAIL3.func_78793_a(0.0F, 0.0F, 5.0F);
	  setRotation(TAIL3, 0.0F, 0.0F, 0.0F);
	  TAIL3.field_78809_i= true;
      	
      	
      	{
            // The tip boxes are 2×2×8 and run from z -1 to 7 in TAIL3's frame, so they are the
            // thinnest and longest tail pieces.
            Tail4_1 = new ModelRenderer(this, 143, 45);
            Tail4_1.func_78789_a(-1F, -1.3F, 1F, 2, 2, 8);
            Tail4_1.func_78793_a(0F, 1.5F, -2F);
            Tail4_1.func_78787_b(400, 300);
            Tail4_1.field_78809_i = true;
            setRotation(Tail4_1, 0.122173F, 0F, 0F);
        }
        {
            Tail4_2 = new ModelRenderer(this, 88, 44);
            Tail4_2.func_78789_a(-1F, 0.9F, 0.8F, 2, 2, 8);
            Tail4_2.func_78793_a(0F, 1.5F, -2F);
            Tail4_2.func_78787_b(400, 300);
            Tail4_2.field_78809_i = true;
            setRotation(Tail4_2, 0.2792527F, 0F, 0F);
        }
        {
      	  // The tail spikes are boxes of zero width in x, so each is a single flat panel. Spikes 1
      	  // and 2 hinge at z 1 and splay ±0.6108652 about z; spikes 3 and 4 hinge at z 4.5 and
      	  // splay ±0.3490659. All four lean back by the same -0.3490659 about x.
      	  TailSpike1 = new ModelRenderer(this, 131, 46);
  	      TailSpike1.func_78789_a(0F, -7F, -1F, 0, 7, 2);
  	      TailSpike1.func_78793_a(0F, 0.5F, 1F);
  	      TailSpike1.func_78787_b(400, 300);
  	      TailSpike1.field_78809_i = true;
  	      setRotation(TailSpike1, -0.3490659F, 0F, 0.6108652F);
      	}
      	{
      	  TailSpike2 = new ModelRenderer(this, 123, 46);
  	      TailSpike2.func_78789_a(0F, -7F, -1F, 0, 7, 2);
  	      TailSpike2.func_78793_a(0F, 0.5F, 1F);
  	      TailSpike2.func_78787_b(400, 300);
  	      TailSpike2.field_78809_i = true;
  	      setRotation(TailSpike2, -0.3490659F, 0F, -0.6108652F);
      	}
      	{
      	  TailSpike4 = new ModelRenderer(this, 111, 46);
  	      TailSpike4.func_78789_a(0F, -7F, -1F, 0, 7, 2);
  	      TailSpike4.func_78793_a(0F, 0.5F, 4.5F);
  	      TailSpike4.func_78787_b(400, 300);
  	      TailSpike4.field_78809_i = true;
  	      setRotation(TailSpike4, -0.3490659F, 0F, -0.3490659F);
      	}
      	{
      	  TailSpike3 = new ModelRenderer(this, 117, 46);
  	      TailSpike3.func_78789_a(0F, -7F, -1F, 0, 7, 2);
  	      TailSpike3.func_78793_a(0F, 0.5F, 4.5F);
  	      TailSpike3.func_78787_b(400, 300);
  	      TailSpike3.field_78809_i = true;
  	      setRotation(TailSpike3, -0.3490659F, 0F, 0.3490659F);
      	}
      	
      	// The chain TAIL3 under TAIL2 under TAIL1 under BODY is wired before TAIL3 gets its boxes.
      	// Children are held by reference, so the later additions still render through the chain.
      	TAIL2.func_78792_a(TAIL3);
      	TAIL1.func_78792_a(TAIL2);
      	BODY.func_78792_a(TAIL1);
      	TAIL3.func_78792_a(Tail4_1);
      	TAIL3.func_78792_a(Tail4_2);
      	TAIL3.func_78792_a(TailSpike1);
      	TAIL3.func_78792_a(TailSpike2);
      	TAIL3.func_78792_a(TailSpike3);
      	TAIL3.func_78792_a(TailSpike4);      	      	
      	      	
    }
    
    /**
     * Render entry point. Angles must be written before BODY is drawn, because drawing reads each
     * node's pivot and rotation fields at that moment. Drawing BODY then draws its boxes and
     * recurses through every child with the parent's transform applied. The scale argument
     * converts model units to world units.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Forwards the same animation inputs. The pose used here depends on state, which
        // func_78086_a must already have set for this entity.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Copies three angles in radians into a node's x, y and z rotation fields with no conversion.
     * It only sets the rest pose during construction; setRotationAngles writes the fields itself.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    } 
    
    /**
     * Pose selector written by func_78086_a and read by setRotationAngles. Values in use are 0
     * sitting, 1 walking or standing, 2 sprinting, 3 airborne in water, 4 airborne out of water,
     * and 5 attack type 1. It starts at 1, so any frame drawn before func_78086_a has run uses the
     * walking pose.
     */
    int state = 1;
    
    //idle: 0
    //walking: 1
    //running: 2
    //swimming: 3
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      //idle: 0
     //walking: 1
     //running: 2
     //swimming: 3
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    	// headPitch and netHeadYaw arrive in degrees. Dividing by 57.29577951308232 (degrees per
    	// radian) converts them, and the 0.5 halves the turn. For netHeadYaw 30: 30 / 57.2958 ×
    	// 0.5 ≈ 0.2618 rad, so the head turns 15 degrees toward where the entity looks. HEAD is
    	// not touched by the reset below, so this look angle applies on top of every state's pose.
    	HEAD.field_78795_f = headPitch / 57.29577951308232F * 0.5F;
        NECK.field_78795_f = headPitch / 57.29577951308232F * 0.5F;
    	HEAD.field_78796_g = netHeadYaw / 57.29577951308232F * 0.5F;
        NECK.field_78796_g = netHeadYaw / 57.29577951308232F * 0.5F;

       	// Returns every field the state branches below write to its neutral value, because those
       	// fields keep their values between frames. Without this, an angle written while walking,
       	// such as a limb's x angle or the attack pose's BODY y angle, would linger after the state
       	// changes. A BODY pivot y of 6 is the normal standing height.
       	BODY.field_78797_d = 6F;
       	LEFTARM.field_78795_f = 0F;
       	RIGHTARM.field_78795_f = 0F;
       	LEFTLEG.field_78795_f = 0F;
       	RIGHTLEG.field_78795_f = 0F;
       	LEFTLEG.field_78796_g = 0.0F;
       	RIGHTLEG.field_78796_g = 0.0F;
       	BODY.field_78795_f = 0F;
       	NECK.field_78795_f = 0F;
       	HEADBASE.field_78795_f = 0F;
       	TAIL1.field_78795_f = 0F;
       	TAIL2.field_78795_f = 0F;
       	TAIL3.field_78795_f = 0F;
       	TAIL1.field_78796_g = 0F;
       	TAIL2.field_78796_g = 0F;
       	TAIL3.field_78796_g = 0F;
       	BODY.field_78796_g = 0F;
       	NECK.field_78796_g = 0F;
       	HEADBASE.field_78796_g = 0F;
       	
    	
    	// Sitting pose. The BODY pivot y goes from 6 to 14, and since model y grows downward the
    	// whole body drops 8 units. All four limbs fold to -1.2 rad (about -69 degrees), the hind
    	// legs splay ±0.6 about y, and the tail sways sideways.
    	if (state == 0){
    		BODY.field_78797_d = 14F;
    		LEFTARM.field_78795_f = -1.2F;
           	RIGHTARM.field_78795_f = -1.2F;
           	LEFTLEG.field_78795_f = -1.2F;
           	RIGHTLEG.field_78795_f = -1.2F;
           	LEFTLEG.field_78796_g = -0.6F;
           	RIGHTLEG.field_78796_g = 0.6F;
    		// cos(ageInTicks × 0.2) × 0.1 keeps each segment between -0.1 and 0.1 rad, repeating
    		// every 2π / 0.2 ≈ 31.4 ticks. All three segments get the same value and angles add
    		// along the chain, so at ageInTicks 0 the tip is turned 0.3 rad from BODY.
    		TAIL1.field_78796_g =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            TAIL2.field_78796_g =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            TAIL3.field_78796_g =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
    	}
    	
    	else if (state == 1){
    		// The neck bob goes to NECK and the equal and opposite angle to HEADBASE, which hangs
    		// under NECK. The head therefore rises and falls with the neck while its net pitch
    		// from the gait cancels to zero. For limbSwing 0 and limbSwingAmount 1, NECK gets 0.2
    		// and HEADBASE -0.2.
    		NECK.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.2F;
            HEADBASE.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.2F;
    		// Limb swing is cos(limbSwing × 0.4) × limbSwingAmount × 1.4. The left arm and right
    		// leg carry the minus sign, so diagonal limbs move together. For limbSwing 0 and
    		// amount 0.5: left arm -0.7, right arm 0.7, left leg 0.7, right leg -0.7. Standing
    		// still on the ground also lands in this state, and with limbSwingAmount 0 every limb
    		// stays at 0.
    		LEFTARM.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
         	RIGHTARM.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTLEG.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            // While walking, the tail bobs about x (up and down) with the same cosine as the
            // sitting sway, instead of about y.
            TAIL1.field_78795_f =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            TAIL2.field_78795_f =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            TAIL3.field_78795_f =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
    	}
    	
    	else if (state == 2){
    		// Running changes only the neck bob, to a faster cos(limbSwing × 0.8) and a larger 0.7
    		// amplitude. With limbSwingAmount 1, NECK reaches ±0.7 and HEADBASE cancels it as in
    		// walking. Limbs and tail match the walking state.
    		NECK.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
            HEADBASE.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
    		LEFTARM.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
         	RIGHTARM.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTLEG.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            TAIL1.field_78795_f =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            TAIL2.field_78795_f =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            TAIL3.field_78795_f =  MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
    	}
    	
    	else if (state == 3){
    		// Swimming tilts BODY by -0.19634955 and NECK by twice that with the opposite sign,
    		// and HEADBASE adds -0.19634955 again. The three sum to zero, so the head stays level
    		// while the body pitches. The tail keeps its reset angles, and the limbs paddle with
    		// the walking formula.
    		BODY.field_78795_f = -0.19634955F;
    		NECK.field_78795_f = 0.3926991F;
    		HEADBASE.field_78795_f = -0.19634955F;
    		
    		LEFTARM.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
         	RIGHTARM.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTLEG.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    	}
    	
    	else if (state == 4){
    		// Airborne out of water: this frame shows only the neutral reset pose plus the head
    		// look angles. state is set back to 1, but func_78086_a assigns state again before the
    		// next render.
    		state = 1;
    	}
    	
    	else if (state == 5){
    		// Attack-type-1 pose, held with no time term for as long as the entity reports that
    		// attack type. BODY turns 1.8 rad about y, while NECK and HEADBASE each turn back
    		// -0.8, so the head ends 1.8 - 1.6 = 0.2 rad off the body axis before the look yaw.
    		// The three tail segments add 0.3 each, 0.9 in total from BODY.
    		BODY.field_78796_g = 1.8F;
    		NECK.field_78796_g = -0.8F;
    		HEADBASE.field_78796_g = -0.8F;
    		
    		TAIL1.field_78796_g = 0.3F;
            TAIL2.field_78796_g = 0.3F;
            TAIL3.field_78796_g = 0.3F;
    	}
    	
    	else if (state == 6){
    	}
    }
    
    /**
     * Chooses state for the entity about to be drawn, in priority order: sitting, attack type 1,
     * grounded without sprinting, sprinting, then airborne (3 in water, 4 otherwise). Every call
     * assigns a state, because the last three tests cover every ground/sprint combination. For
     * example, a sprinting entity in the air gets 2, since the sprint test comes before the
     * airborne one.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    	
    	// The cast throws a ClassCastException for any other entity type, so this model must only
    	// be given EntityStegomon instances.
    	EntityStegomon stegomon = (EntityStegomon) entity;

    	
    	// Sitting wins over every other flag, including an active attack type, so a sitting entity
    	// always gets the folded pose.
    	if (stegomon.isSitting())
    	{	
        	state = 0;
    	}
    	
    	else if (stegomon.getAttackType() == 1){
    		// Only attack type 1 has its own pose. Any other attack value falls through to the
    		// movement checks below.
    		state = 5;
    	}
    	else if (stegomon.field_70122_E && !stegomon.func_70051_ag())
    	{
    		// field_70122_E is the entity's on-ground flag and func_70051_ag its sprint check.
    		// Grounded without sprinting gives the walking state, which also covers standing
    		// still.
    		state = 1;
    	}
    	else if (stegomon.func_70051_ag()){
    		// Reached either on the ground while sprinting or in the air while sprinting. Both get
    		// the running pose.
    		state = 2;
    	}
    	
    	else if (stegomon.field_70122_E == false){
    		// Airborne and not sprinting. The water check through func_70090_H happens only here,
    		// so an entity that is in water but counted as on the ground still gets the walking
    		// state.
    		state = 4;
    		if (stegomon.func_70090_H()){
    			state = 3;
        	}
    	}
    	
    	
    }

}
