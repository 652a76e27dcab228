/*
 * Builds and animates a jointed box model for EntityAnkylomon, drawn as a tree of textured
 * ModelRenderer parts under one root, BODY. The constructor creates every box, gives each a pivot
 * and a resting angle, and attaches the boxes to BODY or to one of the empty pivot parts: NECK,
 * HEADBASE, HEAD, the four limb pivots and three chained tail pivots. Each frame, func_78086_a
 * reads the entity's flags into the integer field state. func_78088_a then calls
 * setRotationAngles, which resets the movable pivots and poses them for that state, and finally
 * renders BODY, which draws the whole tree. Because state carries data from one call to the next,
 * func_78086_a must run for an entity before func_78088_a draws it.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityAnkylomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only eleven parts are changed after construction: BODY, NECK, HEADBASE, HEAD, LEFTARM, RIGHTARM,
 * LEFTLEG, RIGHTLEG, TAIL, TAIL2 and TAIL3. Every other field keeps the pivot and angles the
 * constructor gives it. Such a part moves only because one of those eleven is among its ancestors
 * in the tree. A new field therefore shows up only if the constructor attaches it somewhere under
 * BODY.
 */
public class ModelAnkylomon extends ModelBase {
    /**
     * BODY is the root of the tree and the only part whose render call is made directly. It has no
     * box of its own. Unlike the other fields it has no private modifier, so other code in the
     * same package can reach it. setRotationAngles rewrites its Y pivot and X angle on every
     * frame, so anything hung on it rises, drops or tilts with it.
     */
    ModelRenderer BODY;
    /**
     * TailBase is attached to BODY, not to TAIL. It therefore keeps its constructor angle of 0.663
     * radians while the tail pivots sway, and it moves only when BODY moves.
     */
    private ModelRenderer TailBase;
    /**
     * Body1 to Body22 are twenty-two fixed boxes hung directly on BODY. The first twelve form four
     * rows of three: a left box, a centre box and a right box. The other ten are side flanks
     * placed at X of plus or minus 9.5 from BODY's pivot.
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
    private ModelRenderer Body13;
    private ModelRenderer Body14;
    private ModelRenderer Body15;
    private ModelRenderer Body16;
    private ModelRenderer Body17;
    private ModelRenderer Body18;
    private ModelRenderer Body19;
    private ModelRenderer Body20;
    private ModelRenderer Body21;
    private ModelRenderer Body22;
    /**
     * The five Neck boxes are children of BODY, not of NECK. They stay still when
     * setRotationAngles pitches or turns NECK, and only NeckMain follows the neck pivot.
     */
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Neck3;
    private ModelRenderer Neck4;
    private ModelRenderer Neck5;
    /**
     * Shoulders, spikes and shell plates are attached to BODY rather than to the limb pivots.
     * Swinging LEFTARM or RIGHTARM leaves these boxes where they are.
     */
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer SpikeRight1;
    private ModelRenderer SpikeRight2;
    private ModelRenderer SpikeRight3;
    private ModelRenderer SpikeLeft1;
    private ModelRenderer SpikeLeft2;
    private ModelRenderer SpikeLeft3;
    /**
     * Shell1 to Shell25 form the upper layer. Each row has five plates whose Z angles run ±0.820,
     * ±0.367 and 0 across the row. Their X angles have the opposite sign to the Body row beneath:
     * Shell1 is +0.681 where Body1 is −0.681, and Shell16 is −0.349 where Body10 is +0.349.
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
     * Each ShellNa uses exactly the same pivot and the same three angles as the ShellN with the
     * same number, and its box is only one or two units wide. Any change to the pose of a shell
     * plate has to be repeated on its "a" partner, or the two boxes will separate.
     */
    private ModelRenderer Shell1a;
    private ModelRenderer Shell2a;
    private ModelRenderer Shell3a;
    private ModelRenderer Shell4a;
    private ModelRenderer Shell5a;
    private ModelRenderer Shell6a;
    private ModelRenderer Shell7a;
    private ModelRenderer Shell8a;
    private ModelRenderer Shell9a;
    private ModelRenderer Shell10a;
    private ModelRenderer Shell11a;
    private ModelRenderer Shell12a;
    private ModelRenderer Shell13a;
    private ModelRenderer Shell14a;
    private ModelRenderer Shell15a;
    private ModelRenderer Shell16a;
    private ModelRenderer Shell17a;
    private ModelRenderer Shell18a;
    private ModelRenderer Shell19a;
    private ModelRenderer Shell20a;
    private ModelRenderer Shell21a;
    private ModelRenderer Shell22a;
    private ModelRenderer Shell23a;
    private ModelRenderer Shell24a;
    private ModelRenderer Shell25a;
    /**
     * NECK is an empty pivot at (0, −5, −14) relative to BODY. It carries NeckMain and HEADBASE,
     * so its angles move the neck box, the head and the ears together.
     */
    private ModelRenderer NECK;
    private ModelRenderer NeckMain;
    /**
     * HEADBASE sits between NECK and HEAD so that the walking nod can be cancelled.
     * setRotationAngles gives it the negative of NECK's X angle, while HEAD keeps its own look
     * angles.
     */
    private ModelRenderer HEADBASE;
    /**
     * HEAD's pivot is (0, 0, 0) relative to HEADBASE, so the two rotate about the same point. The
     * two nodes apply their X angles separately: HEADBASE takes the gait counter-swing and HEAD
     * takes the look pitch and yaw.
     */
    private ModelRenderer HEAD;
    private ModelRenderer EarRight1;
    private ModelRenderer EarRight2;
    private ModelRenderer EarRight3;
    private ModelRenderer EarLeft1;
    private ModelRenderer EarLeft2;
    private ModelRenderer EarLeft3;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    /**
     * LEFTARM is an empty pivot. Its twelve child boxes (three arm pieces, three fingers and six
     * hand pieces) swing as a unit when setRotationAngles sets its X angle.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftFinger1;
    private ModelRenderer LeftFinger2;
    private ModelRenderer LeftFinger3;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftHand6;
    /**
     * RIGHTARM holds boxes with the same sizes, offsets and angles as the left arm's children.
     * Only the group pivot's X differs (−16 against +16), along with the texture offsets.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightFinger1;
    private ModelRenderer RightFinger2;
    private ModelRenderer RightFinger3;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightHand6;
    /**
     * LEFTLEG and RIGHTLEG each own twelve child boxes. Unlike the arms, the upper leg pieces have
     * mirrored pivots and negated Y angles on each side, so a change to one leg must be mirrored
     * on the other.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftFoot6;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightFoot6;
    /**
     * TAIL, TAIL2 and TAIL3 are nested pivots: TAIL2 is a child of TAIL and TAIL3 is a child of
     * TAIL2. Each segment's angle therefore adds to the angles of the segments before it, and the
     * tip moves most.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail1a;
    private ModelRenderer TAIL2;
    private ModelRenderer Tail2;
    private ModelRenderer Tail2a;
    private ModelRenderer TAIL3;
    private ModelRenderer Tail3a;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail4a;
    private ModelRenderer Tail4b;
    private ModelRenderer Tail4c;

    /**
     * The constructor repeats one recipe for each box. It creates the part with a texture offset
     * inside the 400×300 sheet, adds a box given by its minimum corner and its size, sets the
     * pivot, repeats the sheet size, sets the mirror flag and applies the resting angles through
     * setRotation. After all boxes on a branch exist, the func_78792_a calls attach them to a
     * parent. From then on a child's pivot is measured from that parent's pivot, and the child
     * inherits the parent's rotation.
     */
    public ModelAnkylomon() {
        // The sheet size is set on the model before any part is created, and func_78787_b repeats
        // 400×300 on every box part. All texture offsets below, such as 266, 79, assume this size,
        // so the size and every offset must change together.
        this.field_78090_t = 400;
        this.field_78089_u = 300;
        // This string constructor makes a part with no box, used only as a pivot. The Y of 6 here
        // equals the value that setRotationAngles restores on every frame outside the sitting
        // state.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 6.0F, -4.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // TailBase's box runs from Z = 3 to Z = 16 (3 + 13) in its own frame, and is then pitched
        // 0.663 radians. Its pivot (0, 7.5, 10.5) is the same as that of Body10 to Body12, so it
        // pivots from the rear body row.
        this.TailBase = new ModelRenderer(this, 29, 149);
        this.TailBase.func_78789_a(-4.0F, -4.5F, 3.0F, 8, 7, 13);
        this.TailBase.func_78793_a(0.0F, 7.5F, 10.5F);
        this.TailBase.func_78787_b(400, 300);
        this.TailBase.field_78809_i = true;
        this.setRotation(this.TailBase, 0.6632251F, 0.0F, 0.0F);
        // The first row has pivots at X = −3, 0 and +3. Its side boxes span X −8 to 0 on the left
        // and 0 to 8 on the right, and their Z angles are +0.367 and −0.367. The rows mirror each
        // other across X = 0 by negating the pivot X, the box minimum and the Z angle.
        this.Body1 = new ModelRenderer(this, 266, 79);
        this.Body1.func_78789_a(-8.0F, -3.8F, -11.0F, 8, 6, 8);
        this.Body1.func_78793_a(-3.0F, 9.0F, -3.9F);
        this.Body1.func_78787_b(400, 300);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, -0.6806784F, 0.0F, 0.3665191F);
        this.Body2 = new ModelRenderer(this, 300, 79);
        this.Body2.func_78789_a(-3.0F, -3.7F, -11.1F, 6, 6, 8);
        this.Body2.func_78793_a(0.0F, 9.0F, -3.9F);
        this.Body2.func_78787_b(400, 300);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, -0.6283185F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 332, 79);
        this.Body3.func_78789_a(0.0F, -3.8F, -11.0F, 8, 6, 8);
        this.Body3.func_78793_a(3.0F, 9.0F, -3.9F);
        this.Body3.func_78787_b(400, 300);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, -0.6806784F, 0.0F, -0.3665191F);
        // The second row keeps the first row's pivots but uses an X angle of −0.244 instead of
        // −0.681, and its boxes start at Z = −4 instead of −11. This places it behind the first
        // row along the body.
        this.Body4 = new ModelRenderer(this, 266, 94);
        this.Body4.func_78789_a(-8.0F, -5.2F, -4.0F, 8, 6, 8);
        this.Body4.func_78793_a(-3.0F, 9.0F, -3.9F);
        this.Body4.func_78787_b(400, 300);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, -0.2443461F, 0.0F, 0.3665191F);
        this.Body5 = new ModelRenderer(this, 299, 95);
        this.Body5.func_78789_a(-4.0F, -5.2F, -4.0F, 8, 6, 8);
        this.Body5.func_78793_a(0.0F, 9.0F, -3.9F);
        this.Body5.func_78787_b(400, 300);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, -0.2443461F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 332, 94);
        this.Body6.func_78789_a(0.0F, -5.2F, -4.0F, 8, 6, 8);
        this.Body6.func_78793_a(3.0F, 9.0F, -3.9F);
        this.Body6.func_78787_b(400, 300);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, -0.2443461F, 0.0F, -0.3665191F);
        // The middle row is the tallest, 8 units instead of 6. Its pivots move to Y 9.8 and Z 3.5,
        // and the side pivots spread to ±3.5 with Z angles of ±0.401. The centre box Body8 has no
        // rotation at all.
        this.Body7 = new ModelRenderer(this, 266, 109);
        this.Body7.func_78789_a(-8.0F, -7.0F, -4.0F, 8, 8, 8);
        this.Body7.func_78793_a(-3.5F, 9.8F, 3.5F);
        this.Body7.func_78787_b(400, 300);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, 0.0349066F, 0.0F, 0.4014257F);
        this.Body8 = new ModelRenderer(this, 299, 110);
        this.Body8.func_78789_a(-4.0F, -7.0F, -4.0F, 8, 8, 8);
        this.Body8.func_78793_a(0.0F, 9.8F, 3.5F);
        this.Body8.func_78787_b(400, 300);
        this.Body8.field_78809_i = true;
        this.setRotation(this.Body8, 0.0F, 0.0F, 0.0F);
        this.Body9 = new ModelRenderer(this, 332, 109);
        this.Body9.func_78789_a(0.0F, -7.0F, -4.0F, 8, 8, 8);
        this.Body9.func_78793_a(3.5F, 9.8F, 3.5F);
        this.Body9.func_78787_b(400, 300);
        this.Body9.field_78809_i = true;
        this.setRotation(this.Body9, 0.0349066F, 0.0F, -0.4014257F);
        // The rear row pitches the other way, +0.349 radians, from pivots at Z = 10.5. This slopes
        // the back end opposite to the front rows.
        this.Body10 = new ModelRenderer(this, 266, 126);
        this.Body10.func_78789_a(-8.0F, -4.5F, -4.0F, 8, 6, 8);
        this.Body10.func_78793_a(-3.0F, 7.5F, 10.5F);
        this.Body10.func_78787_b(400, 300);
        this.Body10.field_78809_i = true;
        this.setRotation(this.Body10, 0.3490659F, 0.0F, 0.3665191F);
        this.Body11 = new ModelRenderer(this, 299, 128);
        this.Body11.func_78789_a(-4.0F, -4.5F, -4.0F, 8, 6, 8);
        this.Body11.func_78793_a(0.0F, 7.5F, 10.5F);
        this.Body11.func_78787_b(400, 300);
        this.Body11.field_78809_i = true;
        this.setRotation(this.Body11, 0.3490659F, 0.0F, 0.0F);
        this.Body12 = new ModelRenderer(this, 332, 126);
        this.Body12.func_78789_a(0.0F, -4.5F, -4.0F, 8, 6, 8);
        this.Body12.func_78793_a(3.0F, 7.5F, 10.5F);
        this.Body12.func_78787_b(400, 300);
        this.Body12.field_78809_i = true;
        this.setRotation(this.Body12, 0.3490659F, 0.0F, -0.3665191F);
        // The flank boxes come in mirrored pairs: 13 with 15, 14 with 16, 17 with 22, 18 with 21,
        // and 19 with 20. Each pair negates the pivot X (±9.5) and the Y and Z angles. For
        // example, Body18 uses (−0.262, 0.157, −0.401) and Body21 uses (−0.262, −0.157, 0.401).
        this.Body13 = new ModelRenderer(this, 365, 79);
        this.Body13.func_78789_a(-1.5F, -0.5F, -10.0F, 5, 6, 8);
        this.Body13.func_78793_a(9.5F, 1.8F, 3.5F);
        this.Body13.func_78787_b(400, 300);
        this.Body13.field_78809_i = true;
        this.setRotation(this.Body13, -0.1919862F, 0.0F, 0.3316126F);
        this.Body14 = new ModelRenderer(this, 59, 17);
        this.Body14.func_78789_a(-1.0F, -7.8F, -4.0F, 5, 13, 8);
        this.Body14.func_78793_a(9.5F, 1.8F, 3.5F);
        this.Body14.func_78787_b(400, 300);
        this.Body14.field_78809_i = true;
        this.setRotation(this.Body14, 0.0F, 0.0F, 0.4014257F);
        this.Body15 = new ModelRenderer(this, 239, 79);
        this.Body15.func_78789_a(-3.5F, -0.5F, -10.0F, 5, 6, 8);
        this.Body15.func_78793_a(-9.5F, 1.8F, 3.5F);
        this.Body15.func_78787_b(400, 300);
        this.Body15.field_78809_i = true;
        this.setRotation(this.Body15, -0.1919862F, 0.0F, -0.3316126F);
        this.Body16 = new ModelRenderer(this, 1, 17);
        this.Body16.func_78789_a(-4.0F, -7.8F, -4.0F, 5, 13, 8);
        this.Body16.func_78793_a(-9.5F, 1.8F, 3.5F);
        this.Body16.func_78787_b(400, 300);
        this.Body16.field_78809_i = true;
        this.setRotation(this.Body16, 0.0F, 0.0F, -0.4014257F);
        this.Body17 = new ModelRenderer(this, 1, 39);
        this.Body17.func_78789_a(-3.5F, -8.5F, -10.0F, 5, 7, 8);
        this.Body17.func_78793_a(-9.5F, 1.8F, 3.5F);
        this.Body17.func_78787_b(400, 300);
        this.Body17.field_78809_i = true;
        this.setRotation(this.Body17, 0.1919862F, 0.0F, -0.418879F);
        this.Body18 = new ModelRenderer(this, 1, 1);
        this.Body18.func_78789_a(-4.5F, -8.1F, 0.0F, 5, 7, 8);
        this.Body18.func_78793_a(-9.5F, 1.8F, 4.5F);
        this.Body18.func_78787_b(400, 300);
        this.Body18.field_78809_i = true;
        this.setRotation(this.Body18, -0.2617994F, 0.1570796F, -0.4014257F);
        this.Body19 = new ModelRenderer(this, 86, 1);
        this.Body19.func_78789_a(-4.5F, -2.5F, 1.0F, 5, 7, 9);
        this.Body19.func_78793_a(-9.5F, 1.8F, 4.5F);
        this.Body19.func_78787_b(400, 300);
        this.Body19.field_78809_i = true;
        this.setRotation(this.Body19, 0.3141593F, 0.2094395F, -0.3839724F);
        this.Body20 = new ModelRenderer(this, 26, 64);
        this.Body20.func_78789_a(-0.5F, -2.5F, 1.0F, 5, 7, 9);
        this.Body20.func_78793_a(9.5F, 1.8F, 4.5F);
        this.Body20.func_78787_b(400, 300);
        this.Body20.field_78809_i = true;
        this.setRotation(this.Body20, 0.3141593F, -0.2094395F, 0.3839724F);
        this.Body21 = new ModelRenderer(this, 59, 1);
        this.Body21.func_78789_a(-0.5F, -8.1F, 0.0F, 5, 7, 8);
        this.Body21.func_78793_a(9.5F, 1.8F, 4.5F);
        this.Body21.func_78787_b(400, 300);
        this.Body21.field_78809_i = true;
        this.setRotation(this.Body21, -0.2617994F, -0.1570796F, 0.4014257F);
        this.Body22 = new ModelRenderer(this, 59, 39);
        this.Body22.func_78789_a(-1.5F, -8.5F, -10.0F, 5, 7, 8);
        this.Body22.func_78793_a(9.5F, 1.8F, 3.5F);
        this.Body22.func_78787_b(400, 300);
        this.Body22.field_78809_i = true;
        this.setRotation(this.Body22, 0.1919862F, 0.0F, 0.418879F);
        // All five Neck boxes share the pivot (0, −2.8, −13.2) and differ only in box offset and Z
        // angle. Neck1 and Neck3 sit at ±0.367 low on the ring, and Neck4 and Neck5 at ∓0.367
        // high. Neck2 is the upright centre piece, 11 units tall.
        this.Neck1 = new ModelRenderer(this, 202, 154);
        this.Neck1.func_78789_a(-0.1F, 3.1F, -1.1F, 8, 4, 2);
        this.Neck1.func_78793_a(0.0F, -2.8F, -13.2F);
        this.Neck1.func_78787_b(400, 300);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1, 0.0F, 0.0F, -0.3665191F);
        this.Neck2 = new ModelRenderer(this, 138, 154);
        this.Neck2.func_78789_a(-3.0F, -3.7F, -1.1F, 6, 11, 2);
        this.Neck2.func_78793_a(0.0F, -2.8F, -13.2F);
        this.Neck2.func_78787_b(400, 300);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.0174533F, 0.0F, 0.0F);
        this.Neck3 = new ModelRenderer(this, 69, 154);
        this.Neck3.func_78789_a(-7.9F, 3.1F, -1.1F, 8, 4, 2);
        this.Neck3.func_78793_a(0.0F, -2.8F, -13.2F);
        this.Neck3.func_78787_b(400, 300);
        this.Neck3.field_78809_i = true;
        this.setRotation(this.Neck3, 0.0F, 0.0F, 0.3665191F);
        this.Neck4 = new ModelRenderer(this, 105, 154);
        this.Neck4.func_78789_a(-7.9F, -3.9F, -1.1F, 6, 4, 2);
        this.Neck4.func_78793_a(0.0F, -2.8F, -13.2F);
        this.Neck4.func_78787_b(400, 300);
        this.Neck4.field_78809_i = true;
        this.setRotation(this.Neck4, 0.0F, 0.0F, -0.3665191F);
        this.Neck5 = new ModelRenderer(this, 171, 154);
        this.Neck5.func_78789_a(1.9F, -3.9F, -1.1F, 6, 4, 2);
        this.Neck5.func_78793_a(0.0F, -2.8F, -13.2F);
        this.Neck5.func_78787_b(400, 300);
        this.Neck5.field_78809_i = true;
        this.setRotation(this.Neck5, 0.0F, 0.0F, 0.3665191F);
        // Each shoulder is two boxes. The second is pushed 3 units further out and 2.3 units
        // forward (pivot X ±12.5, Z −9.8) and tilted a little more, 0.436 instead of 0.332 around
        // Z.
        this.RightShoulder1 = new ModelRenderer(this, 1, 55);
        this.RightShoulder1.func_78789_a(-3.9F, -4.4F, -4.0F, 6, 8, 6);
        this.RightShoulder1.func_78793_a(-9.5F, 1.8F, -7.5F);
        this.RightShoulder1.func_78787_b(400, 300);
        this.RightShoulder1.field_78809_i = true;
        this.setRotation(this.RightShoulder1, 0.0F, -0.4014257F, -0.3316126F);
        this.RightShoulder2 = new ModelRenderer(this, 1, 173);
        this.RightShoulder2.func_78789_a(-4.0F, -2.0F, -2.0F, 5, 4, 4);
        this.RightShoulder2.func_78793_a(-12.5F, 1.8F, -9.8F);
        this.RightShoulder2.func_78787_b(400, 300);
        this.RightShoulder2.field_78809_i = true;
        this.setRotation(this.RightShoulder2, 0.0F, -0.4014257F, -0.4363323F);
        this.LeftShoulder1 = new ModelRenderer(this, 59, 55);
        this.LeftShoulder1.func_78789_a(-2.1F, -4.4F, -4.0F, 6, 8, 6);
        this.LeftShoulder1.func_78793_a(9.5F, 1.8F, -7.5F);
        this.LeftShoulder1.func_78787_b(400, 300);
        this.LeftShoulder1.field_78809_i = true;
        this.setRotation(this.LeftShoulder1, 0.0F, 0.4014257F, 0.3316126F);
        this.LeftShoulder2 = new ModelRenderer(this, 41, 173);
        this.LeftShoulder2.func_78789_a(-1.0F, -2.0F, -2.0F, 5, 4, 4);
        this.LeftShoulder2.func_78793_a(12.5F, 1.8F, -9.8F);
        this.LeftShoulder2.func_78787_b(400, 300);
        this.LeftShoulder2.field_78809_i = true;
        this.setRotation(this.LeftShoulder2, 0.0F, 0.4014257F, 0.4363323F);
        // There are three spikes per side at pivot Z of −7, −3 and +1. On the right their Y angles
        // fan out as −0.157, −0.035 and +0.070, and the left side uses the negated values. All six
        // share a Z tilt of magnitude 0.349.
        this.SpikeRight1 = new ModelRenderer(this, 32, 1);
        this.SpikeRight1.func_78789_a(-6.0F, -2.0F, -1.0F, 9, 4, 4);
        this.SpikeRight1.func_78793_a(-13.5F, 2.8F, -7.0F);
        this.SpikeRight1.func_78787_b(400, 300);
        this.SpikeRight1.field_78809_i = true;
        this.setRotation(this.SpikeRight1, 0.0F, -0.1570796F, 0.3490659F);
        this.SpikeRight2 = new ModelRenderer(this, 32, 10);
        this.SpikeRight2.func_78789_a(-6.5F, -2.0F, -1.0F, 9, 4, 4);
        this.SpikeRight2.func_78793_a(-13.5F, 2.8F, -3.0F);
        this.SpikeRight2.func_78787_b(400, 300);
        this.SpikeRight2.field_78809_i = true;
        this.setRotation(this.SpikeRight2, 0.0F, -0.0349066F, 0.3490659F);
        this.SpikeRight3 = new ModelRenderer(this, 32, 19);
        this.SpikeRight3.func_78789_a(-6.5F, -2.0F, -1.0F, 9, 4, 4);
        this.SpikeRight3.func_78793_a(-13.5F, 2.8F, 1.0F);
        this.SpikeRight3.func_78787_b(400, 300);
        this.SpikeRight3.field_78809_i = true;
        this.setRotation(this.SpikeRight3, 0.0F, 0.0698132F, 0.3490659F);
        this.SpikeLeft1 = new ModelRenderer(this, 32, 28);
        this.SpikeLeft1.func_78789_a(-3.0F, -2.0F, -1.0F, 9, 4, 4);
        this.SpikeLeft1.func_78793_a(13.5F, 2.8F, -7.0F);
        this.SpikeLeft1.func_78787_b(400, 300);
        this.SpikeLeft1.field_78809_i = true;
        this.setRotation(this.SpikeLeft1, 0.0F, 0.1570796F, -0.3490659F);
        this.SpikeLeft2 = new ModelRenderer(this, 32, 37);
        this.SpikeLeft2.func_78789_a(-2.5F, -2.0F, -1.0F, 9, 4, 4);
        this.SpikeLeft2.func_78793_a(13.5F, 2.8F, -3.0F);
        this.SpikeLeft2.func_78787_b(400, 300);
        this.SpikeLeft2.field_78809_i = true;
        this.setRotation(this.SpikeLeft2, 0.0F, 0.0349066F, -0.3490659F);
        this.SpikeLeft3 = new ModelRenderer(this, 32, 46);
        this.SpikeLeft3.func_78789_a(-2.5F, -2.0F, -1.0F, 9, 4, 4);
        this.SpikeLeft3.func_78793_a(13.5F, 2.8F, 1.0F);
        this.SpikeLeft3.func_78787_b(400, 300);
        this.SpikeLeft3.field_78809_i = true;
        this.setRotation(this.SpikeLeft3, 0.0F, -0.0698132F, -0.3490659F);
        // The first shell row hangs from pivots at Y = −11, which is 20 units from the Y = 9 of
        // the matching Body row. The outer plates reach far from the pivot: Shell1's box starts at
        // X = 7.5, so a 0.820 Z angle swings it well out to the side.
        this.Shell1 = new ModelRenderer(this, 197, 139);
        this.Shell1.func_78789_a(7.5F, -4.7F, -9.4F, 6, 6, 8);
        this.Shell1.func_78793_a(3.0F, -11.0F, -3.9F);
        this.Shell1.func_78787_b(400, 300);
        this.Shell1.field_78809_i = true;
        this.setRotation(this.Shell1, 0.6806784F, 0.0F, 0.8203047F);
        this.Shell2 = new ModelRenderer(this, 163, 139);
        this.Shell2.func_78789_a(0.0F, -2.6F, -11.0F, 8, 6, 8);
        this.Shell2.func_78793_a(3.0F, -11.0F, -3.9F);
        this.Shell2.func_78787_b(400, 300);
        this.Shell2.field_78809_i = true;
        this.setRotation(this.Shell2, 0.6806784F, 0.0F, 0.3665191F);
        this.Shell3 = new ModelRenderer(this, 132, 139);
        this.Shell3.func_78789_a(-3.0F, -2.5F, -11.1F, 6, 6, 8);
        this.Shell3.func_78793_a(0.0F, -11.0F, -3.9F);
        this.Shell3.func_78787_b(400, 300);
        this.Shell3.field_78809_i = true;
        this.setRotation(this.Shell3, 0.6283185F, 0.0F, 0.0F);
        this.Shell4 = new ModelRenderer(this, 97, 139);
        this.Shell4.func_78789_a(-8.0F, -2.6F, -11.0F, 8, 6, 8);
        this.Shell4.func_78793_a(-3.0F, -11.0F, -3.9F);
        this.Shell4.func_78787_b(400, 300);
        this.Shell4.field_78809_i = true;
        this.setRotation(this.Shell4, 0.6806784F, 0.0F, -0.3665191F);
        this.Shell5 = new ModelRenderer(this, 64, 139);
        this.Shell5.func_78789_a(-13.5F, -4.7F, -9.4F, 6, 6, 8);
        this.Shell5.func_78793_a(-3.0F, -11.0F, -3.9F);
        this.Shell5.func_78787_b(400, 300);
        this.Shell5.field_78809_i = true;
        this.setRotation(this.Shell5, 0.6806784F, 0.0F, -0.8203047F);
        // The second shell row reuses the first row's pivots and differs only in box offsets and
        // an X angle of +0.244, mirroring Body4 to Body6 below.
        this.Shell6 = new ModelRenderer(this, 196, 124);
        this.Shell6.func_78789_a(6.0F, -3.9F, -3.3F, 8, 6, 8);
        this.Shell6.func_78793_a(3.0F, -11.0F, -3.9F);
        this.Shell6.func_78787_b(400, 300);
        this.Shell6.field_78809_i = true;
        this.setRotation(this.Shell6, 0.2443461F, 0.0F, 0.8203047F);
        this.Shell7 = new ModelRenderer(this, 163, 124);
        this.Shell7.func_78789_a(0.0F, -1.2F, -4.0F, 8, 6, 8);
        this.Shell7.func_78793_a(3.0F, -11.0F, -3.9F);
        this.Shell7.func_78787_b(400, 300);
        this.Shell7.field_78809_i = true;
        this.setRotation(this.Shell7, 0.2443461F, 0.0F, 0.3665191F);
        this.Shell8 = new ModelRenderer(this, 130, 124);
        this.Shell8.func_78789_a(-4.0F, -1.2F, -4.0F, 8, 6, 8);
        this.Shell8.func_78793_a(0.0F, -11.0F, -3.9F);
        this.Shell8.func_78787_b(400, 300);
        this.Shell8.field_78809_i = true;
        this.setRotation(this.Shell8, 0.2443461F, 0.0F, 0.0F);
        this.Shell9 = new ModelRenderer(this, 97, 124);
        this.Shell9.func_78789_a(-8.0F, -1.2F, -4.0F, 8, 6, 8);
        this.Shell9.func_78793_a(-3.0F, -11.0F, -3.9F);
        this.Shell9.func_78787_b(400, 300);
        this.Shell9.field_78809_i = true;
        this.setRotation(this.Shell9, 0.2443461F, 0.0F, -0.3665191F);
        this.Shell10 = new ModelRenderer(this, 63, 124);
        this.Shell10.func_78789_a(-14.0F, -3.9F, -3.3F, 8, 6, 8);
        this.Shell10.func_78793_a(-3.0F, -11.0F, -3.9F);
        this.Shell10.func_78787_b(400, 300);
        this.Shell10.field_78809_i = true;
        this.setRotation(this.Shell10, 0.2443461F, 0.0F, -0.8203047F);
        // The third shell row moves to pivots at Y −12.2 and Z 3.5, matching the middle Body row,
        // with boxes 8 units tall. Shell13 is the only plate in this row left unrotated.
        this.Shell11 = new ModelRenderer(this, 196, 107);
        this.Shell11.func_78789_a(6.5F, -4.1F, -4.0F, 8, 8, 8);
        this.Shell11.func_78793_a(3.5F, -12.2F, 3.5F);
        this.Shell11.func_78787_b(400, 300);
        this.Shell11.field_78809_i = true;
        this.setRotation(this.Shell11, -0.0349066F, 0.0F, 0.8552113F);
        this.Shell12 = new ModelRenderer(this, 163, 107);
        this.Shell12.func_78789_a(0.0F, -1.0F, -4.0F, 8, 8, 8);
        this.Shell12.func_78793_a(3.5F, -12.2F, 3.5F);
        this.Shell12.func_78787_b(400, 300);
        this.Shell12.field_78809_i = true;
        this.setRotation(this.Shell12, -0.0349066F, 0.0F, 0.4014257F);
        this.Shell13 = new ModelRenderer(this, 130, 107);
        this.Shell13.func_78789_a(-4.0F, -1.0F, -4.0F, 8, 8, 8);
        this.Shell13.func_78793_a(0.0F, -12.2F, 3.5F);
        this.Shell13.func_78787_b(400, 300);
        this.Shell13.field_78809_i = true;
        this.setRotation(this.Shell13, 0.0F, 0.0F, 0.0F);
        this.Shell14 = new ModelRenderer(this, 97, 107);
        this.Shell14.func_78789_a(-8.0F, -1.0F, -4.0F, 8, 8, 8);
        this.Shell14.func_78793_a(-3.5F, -12.2F, 3.5F);
        this.Shell14.func_78787_b(400, 300);
        this.Shell14.field_78809_i = true;
        this.setRotation(this.Shell14, -0.0349066F, 0.0F, -0.4014257F);
        this.Shell15 = new ModelRenderer(this, 63, 107);
        this.Shell15.func_78789_a(-14.5F, -4.1F, -4.0F, 8, 8, 8);
        this.Shell15.func_78793_a(-3.5F, -12.2F, 3.5F);
        this.Shell15.func_78787_b(400, 300);
        this.Shell15.field_78809_i = true;
        this.setRotation(this.Shell15, -0.0349066F, 0.0F, -0.8552113F);
        // The fourth shell row pivots at Z = 11 with X −0.349, the mirror of the +0.349 on the
        // rear Body row.
        this.Shell16 = new ModelRenderer(this, 196, 92);
        this.Shell16.func_78789_a(6.0F, -3.4F, -4.9F, 8, 6, 8);
        this.Shell16.func_78793_a(3.0F, -10.5F, 11.0F);
        this.Shell16.func_78787_b(400, 300);
        this.Shell16.field_78809_i = true;
        this.setRotation(this.Shell16, -0.3490659F, 0.0F, 0.8203047F);
        this.Shell17 = new ModelRenderer(this, 163, 92);
        this.Shell17.func_78789_a(0.0F, -1.0F, -4.0F, 8, 6, 8);
        this.Shell17.func_78793_a(3.0F, -10.5F, 11.0F);
        this.Shell17.func_78787_b(400, 300);
        this.Shell17.field_78809_i = true;
        this.setRotation(this.Shell17, -0.3490659F, 0.0F, 0.3665191F);
        this.Shell18 = new ModelRenderer(this, 130, 92);
        this.Shell18.func_78789_a(-4.0F, -1.0F, -4.0F, 8, 6, 8);
        this.Shell18.func_78793_a(0.0F, -10.5F, 11.0F);
        this.Shell18.func_78787_b(400, 300);
        this.Shell18.field_78809_i = true;
        this.setRotation(this.Shell18, -0.3490659F, 0.0F, 0.0F);
        this.Shell19 = new ModelRenderer(this, 97, 92);
        this.Shell19.func_78789_a(-8.0F, -1.0F, -4.0F, 8, 6, 8);
        this.Shell19.func_78793_a(-3.0F, -10.5F, 11.0F);
        this.Shell19.func_78787_b(400, 300);
        this.Shell19.field_78809_i = true;
        this.setRotation(this.Shell19, -0.3490659F, 0.0F, -0.3665191F);
        this.Shell20 = new ModelRenderer(this, 63, 92);
        this.Shell20.func_78789_a(-14.0F, -3.4F, -4.9F, 8, 6, 8);
        this.Shell20.func_78793_a(-3.0F, -10.5F, 11.0F);
        this.Shell20.func_78787_b(400, 300);
        this.Shell20.field_78809_i = true;
        this.setRotation(this.Shell20, -0.3490659F, 0.0F, -0.8203047F);
        // Shell21 to Shell25 close off the back. Shell21 and Shell25 hang from the fourth row's
        // pivots but pitch to −0.698. Shell22 and Shell24 use their own pivots at (±1.7, −7.6, 14)
        // with small Y angles of ∓0.052.
        this.Shell21 = new ModelRenderer(this, 200, 75);
        this.Shell21.func_78789_a(8.0F, -4.1F, 1.7F, 6, 10, 6);
        this.Shell21.func_78793_a(3.0F, -10.5F, 11.0F);
        this.Shell21.func_78787_b(400, 300);
        this.Shell21.field_78809_i = true;
        this.setRotation(this.Shell21, -0.6981317F, 0.0F, 0.8203047F);
        this.Shell22 = new ModelRenderer(this, 166, 79);
        this.Shell22.func_78789_a(1.0F, -2.7F, -1.4F, 7, 6, 6);
        this.Shell22.func_78793_a(1.7F, -7.6F, 14.0F);
        this.Shell22.func_78787_b(400, 300);
        this.Shell22.field_78809_i = true;
        this.setRotation(this.Shell22, -0.6806784F, -0.0523599F, 0.5061455F);
        this.Shell23 = new ModelRenderer(this, 130, 78);
        this.Shell23.func_78789_a(-4.0F, -1.8F, 3.5F, 8, 6, 7);
        this.Shell23.func_78793_a(0.0F, -10.5F, 11.0F);
        this.Shell23.func_78787_b(400, 300);
        this.Shell23.field_78809_i = true;
        this.setRotation(this.Shell23, -0.6108652F, 0.0F, 0.0F);
        this.Shell24 = new ModelRenderer(this, 100, 79);
        this.Shell24.func_78789_a(-8.0F, -2.7F, -1.4F, 7, 6, 6);
        this.Shell24.func_78793_a(-1.7F, -7.6F, 14.0F);
        this.Shell24.func_78787_b(400, 300);
        this.Shell24.field_78809_i = true;
        this.setRotation(this.Shell24, -0.6806784F, 0.0523599F, -0.5061455F);
        this.Shell25 = new ModelRenderer(this, 67, 75);
        this.Shell25.func_78789_a(-14.0F, -4.1F, 1.7F, 6, 10, 6);
        this.Shell25.func_78793_a(-3.0F, -10.5F, 11.0F);
        this.Shell25.func_78787_b(400, 300);
        this.Shell25.field_78809_i = true;
        this.setRotation(this.Shell25, -0.6981317F, 0.0F, -0.8203047F);
        // The thin "a" boxes sit outside their base plate's box while using the same pivot.
        // Shell1a's box starts at X = 10.5 and Y = −8.7, outside Shell1's box, which runs from Y
        // −4.7 to 1.3. The same rotation therefore carries it along the plate's outer face.
        this.Shell1a = new ModelRenderer(this, 224, 45);
        this.Shell1a.func_78789_a(10.5F, -8.7F, -7.4F, 1, 5, 4);
        this.Shell1a.func_78793_a(3.0F, -11.0F, -3.9F);
        this.Shell1a.func_78787_b(400, 300);
        this.Shell1a.field_78809_i = true;
        this.setRotation(this.Shell1a, 0.6806784F, 0.0F, 0.8203047F);
        this.Shell2a = new ModelRenderer(this, 209, 45);
        this.Shell2a.func_78789_a(3.0F, -6.6F, -9.5F, 2, 5, 5);
        this.Shell2a.func_78793_a(3.0F, -11.0F, -3.9F);
        this.Shell2a.func_78787_b(400, 300);
        this.Shell2a.field_78809_i = true;
        this.setRotation(this.Shell2a, 0.6806784F, 0.0F, 0.3665191F);
        this.Shell3a = new ModelRenderer(this, 194, 50);
        this.Shell3a.func_78789_a(-1.0F, -8.0F, -9.6F, 2, 6, 5);
        this.Shell3a.func_78793_a(0.0F, -11.0F, -3.9F);
        this.Shell3a.func_78787_b(400, 300);
        this.Shell3a.field_78809_i = true;
        this.setRotation(this.Shell3a, 0.6283185F, 0.0F, 0.0F);
        this.Shell4a = new ModelRenderer(this, 179, 49);
        this.Shell4a.func_78789_a(-5.0F, -6.6F, -9.5F, 2, 6, 5);
        this.Shell4a.func_78793_a(-3.0F, -11.0F, -3.9F);
        this.Shell4a.func_78787_b(400, 300);
        this.Shell4a.field_78809_i = true;
        this.setRotation(this.Shell4a, 0.6806784F, 0.0F, -0.3665191F);
        this.Shell5a = new ModelRenderer(this, 167, 45);
        this.Shell5a.func_78789_a(-11.0F, -8.7F, -7.4F, 1, 5, 4);
        this.Shell5a.func_78793_a(-3.0F, -11.0F, -3.9F);
        this.Shell5a.func_78787_b(400, 300);
        this.Shell5a.field_78809_i = true;
        this.setRotation(this.Shell5a, 0.6806784F, 0.0F, -0.8203047F);
        this.Shell6a = new ModelRenderer(this, 224, 35);
        this.Shell6a.func_78789_a(10.0F, -7.9F, -1.3F, 1, 5, 4);
        this.Shell6a.func_78793_a(3.0F, -11.0F, -3.9F);
        this.Shell6a.func_78787_b(400, 300);
        this.Shell6a.field_78809_i = true;
        this.setRotation(this.Shell6a, 0.2443461F, 0.0F, 0.8203047F);
        this.Shell7a = new ModelRenderer(this, 209, 34);
        this.Shell7a.func_78789_a(3.0F, -5.2F, -2.5F, 2, 5, 5);
        this.Shell7a.func_78793_a(3.0F, -11.0F, -3.9F);
        this.Shell7a.func_78787_b(400, 300);
        this.Shell7a.field_78809_i = true;
        this.setRotation(this.Shell7a, 0.2443461F, 0.0F, 0.3665191F);
        this.Shell8a = new ModelRenderer(this, 194, 38);
        this.Shell8a.func_78789_a(-1.0F, -6.7F, -2.5F, 2, 6, 5);
        this.Shell8a.func_78793_a(0.0F, -11.0F, -3.9F);
        this.Shell8a.func_78787_b(400, 300);
        this.Shell8a.field_78809_i = true;
        this.setRotation(this.Shell8a, 0.2443461F, 0.0F, 0.0F);
        this.Shell9a = new ModelRenderer(this, 179, 37);
        this.Shell9a.func_78789_a(-5.0F, -5.2F, -2.5F, 2, 6, 5);
        this.Shell9a.func_78793_a(-3.0F, -11.0F, -3.9F);
        this.Shell9a.func_78787_b(400, 300);
        this.Shell9a.field_78809_i = true;
        this.setRotation(this.Shell9a, 0.2443461F, 0.0F, -0.3665191F);
        this.Shell10a = new ModelRenderer(this, 167, 35);
        this.Shell10a.func_78789_a(-11.0F, -7.9F, -1.3F, 1, 5, 4);
        this.Shell10a.func_78793_a(-3.0F, -11.0F, -3.9F);
        this.Shell10a.func_78787_b(400, 300);
        this.Shell10a.field_78809_i = true;
        this.setRotation(this.Shell10a, 0.2443461F, 0.0F, -0.8203047F);
        this.Shell11a = new ModelRenderer(this, 224, 23);
        this.Shell11a.func_78789_a(10.5F, -8.1F, -2.0F, 1, 7, 4);
        this.Shell11a.func_78793_a(3.5F, -12.2F, 3.5F);
        this.Shell11a.func_78787_b(400, 300);
        this.Shell11a.field_78809_i = true;
        this.setRotation(this.Shell11a, -0.0349066F, 0.0F, 0.8552113F);
        this.Shell12a = new ModelRenderer(this, 209, 21);
        this.Shell12a.func_78789_a(3.0F, -5.0F, -2.5F, 2, 7, 5);
        this.Shell12a.func_78793_a(3.5F, -12.2F, 3.5F);
        this.Shell12a.func_78787_b(400, 300);
        this.Shell12a.field_78809_i = true;
        this.setRotation(this.Shell12a, -0.0349066F, 0.0F, 0.4014257F);
        this.Shell13a = new ModelRenderer(this, 194, 24);
        this.Shell13a.func_78789_a(-1.0F, -7.0F, -2.5F, 2, 8, 5);
        this.Shell13a.func_78793_a(0.0F, -12.2F, 3.5F);
        this.Shell13a.func_78787_b(400, 300);
        this.Shell13a.field_78809_i = true;
        this.setRotation(this.Shell13a, 0.0F, 0.0F, 0.0F);
        this.Shell14a = new ModelRenderer(this, 179, 23);
        this.Shell14a.func_78789_a(-5.0F, -5.0F, -2.5F, 2, 8, 5);
        this.Shell14a.func_78793_a(-3.5F, -12.2F, 3.5F);
        this.Shell14a.func_78787_b(400, 300);
        this.Shell14a.field_78809_i = true;
        this.setRotation(this.Shell14a, -0.0349066F, 0.0F, -0.4014257F);
        this.Shell15a = new ModelRenderer(this, 167, 23);
        this.Shell15a.func_78789_a(-11.5F, -8.1F, -2.0F, 1, 7, 4);
        this.Shell15a.func_78793_a(-3.5F, -12.2F, 3.5F);
        this.Shell15a.func_78787_b(400, 300);
        this.Shell15a.field_78809_i = true;
        this.setRotation(this.Shell15a, -0.0349066F, 0.0F, -0.8552113F);
        this.Shell16a = new ModelRenderer(this, 224, 13);
        this.Shell16a.func_78789_a(10.0F, -7.4F, -2.9F, 1, 5, 4);
        this.Shell16a.func_78793_a(3.0F, -10.5F, 11.0F);
        this.Shell16a.func_78787_b(400, 300);
        this.Shell16a.field_78809_i = true;
        this.setRotation(this.Shell16a, -0.3490659F, 0.0F, 0.8203047F);
        this.Shell17a = new ModelRenderer(this, 209, 10);
        this.Shell17a.func_78789_a(3.0F, -5.0F, -2.5F, 2, 5, 5);
        this.Shell17a.func_78793_a(3.0F, -10.5F, 11.0F);
        this.Shell17a.func_78787_b(400, 300);
        this.Shell17a.field_78809_i = true;
        this.setRotation(this.Shell17a, -0.3490659F, 0.0F, 0.3665191F);
        this.Shell18a = new ModelRenderer(this, 194, 12);
        this.Shell18a.func_78789_a(-1.0F, -6.5F, -2.5F, 2, 6, 5);
        this.Shell18a.func_78793_a(0.0F, -10.5F, 11.0F);
        this.Shell18a.func_78787_b(400, 300);
        this.Shell18a.field_78809_i = true;
        this.setRotation(this.Shell18a, -0.3490659F, 0.0F, 0.0F);
        this.Shell19a = new ModelRenderer(this, 179, 11);
        this.Shell19a.func_78789_a(-5.0F, -5.0F, -2.5F, 2, 6, 5);
        this.Shell19a.func_78793_a(-3.0F, -10.5F, 11.0F);
        this.Shell19a.func_78787_b(400, 300);
        this.Shell19a.field_78809_i = true;
        this.setRotation(this.Shell19a, -0.3490659F, 0.0F, -0.3665191F);
        this.Shell20a = new ModelRenderer(this, 167, 13);
        this.Shell20a.func_78789_a(-11.0F, -7.4F, -2.9F, 1, 5, 4);
        this.Shell20a.func_78793_a(-3.0F, -10.5F, 11.0F);
        this.Shell20a.func_78787_b(400, 300);
        this.Shell20a.field_78809_i = true;
        this.setRotation(this.Shell20a, -0.3490659F, 0.0F, -0.8203047F);
        // Shell21a and Shell25a are the only "a" boxes 9 units tall and 2 deep, matching the
        // taller rear plates they share a pose with.
        this.Shell21a = new ModelRenderer(this, 226, 1);
        this.Shell21a.func_78789_a(11.0F, -8.1F, 3.7F, 1, 9, 2);
        this.Shell21a.func_78793_a(3.0F, -10.5F, 11.0F);
        this.Shell21a.func_78787_b(400, 300);
        this.Shell21a.field_78809_i = true;
        this.setRotation(this.Shell21a, -0.6981317F, 0.0F, 0.8203047F);
        this.Shell22a = new ModelRenderer(this, 212, 1);
        this.Shell22a.func_78789_a(4.0F, -6.7F, 0.1F, 1, 5, 3);
        this.Shell22a.func_78793_a(1.7F, -7.6F, 14.0F);
        this.Shell22a.func_78787_b(400, 300);
        this.Shell22a.field_78809_i = true;
        this.setRotation(this.Shell22a, -0.6806784F, -0.0523599F, 0.5061455F);
        this.Shell23a = new ModelRenderer(this, 195, 1);
        this.Shell23a.func_78789_a(-1.0F, -7.3F, 5.0F, 2, 6, 4);
        this.Shell23a.func_78793_a(0.0F, -10.5F, 11.0F);
        this.Shell23a.func_78787_b(400, 300);
        this.Shell23a.field_78809_i = true;
        this.setRotation(this.Shell23a, -0.6108652F, 0.0F, 0.0F);
        this.Shell24a = new ModelRenderer(this, 183, 1);
        this.Shell24a.func_78789_a(-5.0F, -6.7F, 0.1F, 1, 6, 3);
        this.Shell24a.func_78793_a(-1.7F, -7.6F, 14.0F);
        this.Shell24a.func_78787_b(400, 300);
        this.Shell24a.field_78809_i = true;
        this.setRotation(this.Shell24a, -0.6806784F, 0.0523599F, -0.5061455F);
        this.Shell25a = new ModelRenderer(this, 169, 1);
        this.Shell25a.func_78789_a(-11.5F, -8.1F, 3.7F, 1, 9, 2);
        this.Shell25a.func_78793_a(-3.0F, -10.5F, 11.0F);
        this.Shell25a.func_78787_b(400, 300);
        this.Shell25a.field_78809_i = true;
        this.setRotation(this.Shell25a, -0.6981317F, 0.0F, -0.8203047F);
        // Every box built so far becomes a direct child of BODY. Their pivots are therefore
        // offsets from BODY's (0, 6, −4), and when sitting pushes BODY's Y to 14, all of them drop
        // by the same 8 units.
        this.BODY.func_78792_a(this.TailBase);
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Body8);
        this.BODY.func_78792_a(this.Body9);
        this.BODY.func_78792_a(this.Body10);
        this.BODY.func_78792_a(this.Body11);
        this.BODY.func_78792_a(this.Body12);
        this.BODY.func_78792_a(this.Body13);
        this.BODY.func_78792_a(this.Body14);
        this.BODY.func_78792_a(this.Body15);
        this.BODY.func_78792_a(this.Body16);
        this.BODY.func_78792_a(this.Body17);
        this.BODY.func_78792_a(this.Body18);
        this.BODY.func_78792_a(this.Body19);
        this.BODY.func_78792_a(this.Body20);
        this.BODY.func_78792_a(this.Body21);
        this.BODY.func_78792_a(this.Body22);
        this.BODY.func_78792_a(this.Neck1);
        this.BODY.func_78792_a(this.Neck2);
        this.BODY.func_78792_a(this.Neck3);
        this.BODY.func_78792_a(this.Neck4);
        this.BODY.func_78792_a(this.Neck5);
        this.BODY.func_78792_a(this.RightShoulder1);
        this.BODY.func_78792_a(this.RightShoulder2);
        this.BODY.func_78792_a(this.LeftShoulder1);
        this.BODY.func_78792_a(this.LeftShoulder2);
        this.BODY.func_78792_a(this.SpikeRight1);
        this.BODY.func_78792_a(this.SpikeRight2);
        this.BODY.func_78792_a(this.SpikeRight3);
        this.BODY.func_78792_a(this.SpikeLeft1);
        this.BODY.func_78792_a(this.SpikeLeft2);
        this.BODY.func_78792_a(this.SpikeLeft3);
        this.BODY.func_78792_a(this.Shell1);
        this.BODY.func_78792_a(this.Shell2);
        this.BODY.func_78792_a(this.Shell3);
        this.BODY.func_78792_a(this.Shell4);
        this.BODY.func_78792_a(this.Shell5);
        this.BODY.func_78792_a(this.Shell6);
        this.BODY.func_78792_a(this.Shell7);
        this.BODY.func_78792_a(this.Shell8);
        this.BODY.func_78792_a(this.Shell9);
        this.BODY.func_78792_a(this.Shell10);
        this.BODY.func_78792_a(this.Shell11);
        this.BODY.func_78792_a(this.Shell12);
        this.BODY.func_78792_a(this.Shell13);
        this.BODY.func_78792_a(this.Shell14);
        this.BODY.func_78792_a(this.Shell15);
        this.BODY.func_78792_a(this.Shell16);
        this.BODY.func_78792_a(this.Shell17);
        this.BODY.func_78792_a(this.Shell18);
        this.BODY.func_78792_a(this.Shell19);
        this.BODY.func_78792_a(this.Shell20);
        this.BODY.func_78792_a(this.Shell21);
        this.BODY.func_78792_a(this.Shell22);
        this.BODY.func_78792_a(this.Shell23);
        this.BODY.func_78792_a(this.Shell24);
        this.BODY.func_78792_a(this.Shell25);
        this.BODY.func_78792_a(this.Shell1a);
        this.BODY.func_78792_a(this.Shell2a);
        this.BODY.func_78792_a(this.Shell3a);
        this.BODY.func_78792_a(this.Shell4a);
        this.BODY.func_78792_a(this.Shell5a);
        this.BODY.func_78792_a(this.Shell6a);
        this.BODY.func_78792_a(this.Shell7a);
        this.BODY.func_78792_a(this.Shell8a);
        this.BODY.func_78792_a(this.Shell9a);
        this.BODY.func_78792_a(this.Shell10a);
        this.BODY.func_78792_a(this.Shell11a);
        this.BODY.func_78792_a(this.Shell12a);
        this.BODY.func_78792_a(this.Shell13a);
        this.BODY.func_78792_a(this.Shell14a);
        this.BODY.func_78792_a(this.Shell15a);
        this.BODY.func_78792_a(this.Shell16a);
        this.BODY.func_78792_a(this.Shell17a);
        this.BODY.func_78792_a(this.Shell18a);
        this.BODY.func_78792_a(this.Shell19a);
        this.BODY.func_78792_a(this.Shell20a);
        this.BODY.func_78792_a(this.Shell21a);
        this.BODY.func_78792_a(this.Shell22a);
        this.BODY.func_78792_a(this.Shell23a);
        this.BODY.func_78792_a(this.Shell24a);
        this.BODY.func_78792_a(this.Shell25a);
        // NECK hangs 5 units from BODY's pivot in Y and 14 in Z. NeckMain's own pivot (0, 2.2,
        // 0.8) and its pitch of 0.349 are measured from there.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, -5.0F, -14.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;
        this.NeckMain = new ModelRenderer(this, 1, 136);
        this.NeckMain.func_78789_a(-4.0F, -2.5F, -7.5F, 8, 8, 9);
        this.NeckMain.func_78793_a(0.0F, 2.2F, 0.8F);
        this.NeckMain.func_78787_b(400, 300);
        this.NeckMain.field_78809_i = true;
        this.setRotation(this.NeckMain, 0.3490659F, 0.0F, 0.0F);
        this.NECK.func_78792_a(this.NeckMain);
        // HEADBASE is placed 6 units along Y and 5 units along −Z from NECK, so NECK's rotation
        // carries the whole head around that offset.
        this.HEADBASE = new ModelRenderer(this, "HEADBASE");
        this.HEADBASE.func_78793_a(0.0F, 6.0F, -5.0F);
        this.setRotation(this.HEADBASE, 0.0F, 0.0F, 0.0F);
        this.HEADBASE.field_78809_i = true;
        // HEAD carries no box. It exists so that the look angles in setRotationAngles can be set
        // without touching HEADBASE, whose X angle the gait code owns.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // The ears are three boxes per side on a shared pivot at X = ±4. The left set negates the
        // right set's Y and Z angles (±0.436 and ±0.524, ±0.262, ±0.803) and mirrors each box's X
        // range, so EarRight1's −5.5 to 1.5 becomes −1.5 to 5.5.
        this.EarRight1 = new ModelRenderer(this, 46, 106);
        this.EarRight1.func_78789_a(-5.5F, -1.0F, -0.5F, 7, 5, 1);
        this.EarRight1.func_78793_a(-4.0F, -0.8F, -2.0F);
        this.EarRight1.func_78787_b(400, 300);
        this.EarRight1.field_78809_i = true;
        this.setRotation(this.EarRight1, 0.0F, 0.4363323F, 0.5235988F);
        this.EarRight2 = new ModelRenderer(this, 39, 101);
        this.EarRight2.func_78789_a(-8.5F, -2.5F, -0.5F, 9, 3, 1);
        this.EarRight2.func_78793_a(-4.0F, -0.8F, -2.0F);
        this.EarRight2.func_78787_b(400, 300);
        this.EarRight2.field_78809_i = true;
        this.setRotation(this.EarRight2, 0.0F, 0.4363323F, 0.2617994F);
        this.EarRight3 = new ModelRenderer(this, 48, 113);
        this.EarRight3.func_78789_a(-8.5F, 2.2F, -0.5F, 5, 3, 1);
        this.EarRight3.func_78793_a(-4.0F, -0.8F, -2.0F);
        this.EarRight3.func_78787_b(400, 300);
        this.EarRight3.field_78809_i = true;
        this.setRotation(this.EarRight3, 0.0F, 0.4363323F, 0.8028515F);
        this.EarLeft1 = new ModelRenderer(this, 46, 94);
        this.EarLeft1.func_78789_a(-1.5F, -1.0F, -0.5F, 7, 5, 1);
        this.EarLeft1.func_78793_a(4.0F, -0.8F, -2.0F);
        this.EarLeft1.func_78787_b(400, 300);
        this.EarLeft1.field_78809_i = true;
        this.setRotation(this.EarLeft1, 0.0F, -0.4363323F, -0.5235988F);
        this.EarLeft2 = new ModelRenderer(this, 39, 89);
        this.EarLeft2.func_78789_a(-0.5F, -2.5F, -0.5F, 9, 3, 1);
        this.EarLeft2.func_78793_a(4.0F, -0.8F, -2.0F);
        this.EarLeft2.func_78787_b(400, 300);
        this.EarLeft2.field_78809_i = true;
        this.setRotation(this.EarLeft2, 0.0F, -0.4363323F, -0.2617994F);
        this.EarLeft3 = new ModelRenderer(this, 48, 84);
        this.EarLeft3.func_78789_a(3.5F, 2.2F, -0.5F, 5, 3, 1);
        this.EarLeft3.func_78793_a(4.0F, -0.8F, -2.0F);
        this.EarLeft3.func_78787_b(400, 300);
        this.EarLeft3.field_78809_i = true;
        this.setRotation(this.EarLeft3, 0.0F, -0.4363323F, -0.8028515F);
        // Head1 to Head3 share the pivot (0, −3.8, −4), while Head4 sits one unit lower at −2.8.
        // All four have the same pitch of 0.087, so they stay aligned as one block.
        this.Head1 = new ModelRenderer(this, 1, 84);
        this.Head1.func_78789_a(-5.5F, -1.5F, -6.5F, 11, 5, 11);
        this.Head1.func_78793_a(0.0F, -3.8F, -4.0F);
        this.Head1.func_78787_b(400, 300);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0872665F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 1, 101);
        this.Head2.func_78789_a(-4.5F, 3.5F, -6.5F, 9, 3, 1);
        this.Head2.func_78793_a(0.0F, -3.8F, -4.0F);
        this.Head2.func_78787_b(400, 300);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0872665F, 0.0F, 0.0F);
        this.Head3 = new ModelRenderer(this, 1, 123);
        this.Head3.func_78789_a(-5.5F, 3.0F, -0.5F, 11, 7, 5);
        this.Head3.func_78793_a(0.0F, -3.8F, -4.0F);
        this.Head3.func_78787_b(400, 300);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.0872665F, 0.0F, 0.0F);
        this.Head4 = new ModelRenderer(this, 1, 106);
        this.Head4.func_78789_a(-5.0F, 2.5F, -6.0F, 10, 6, 10);
        this.Head4.func_78793_a(0.0F, -2.8F, -4.0F);
        this.Head4.func_78787_b(400, 300);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.0872665F, 0.0F, 0.0F);
        // This builds the chain BODY → NECK → HEADBASE → HEAD. Because every link is a child of
        // the one before, the yaw that setRotationAngles gives both NECK and HEAD adds up at the
        // head.
        this.HEADBASE.func_78792_a(this.HEAD);
        this.NECK.func_78792_a(this.HEADBASE);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.EarRight1);
        this.HEAD.func_78792_a(this.EarRight2);
        this.HEAD.func_78792_a(this.EarRight3);
        this.HEAD.func_78792_a(this.EarLeft1);
        this.HEAD.func_78792_a(this.EarLeft2);
        this.HEAD.func_78792_a(this.EarLeft3);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        // LEFTARM's pivot (16, 3, −11) is the shoulder hinge for its twelve children. Their own
        // pivots sit 10 to 12 units below it, so an X angle on LEFTARM swings the hands through an
        // arc around this point.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(16.0F, 3.0F, -11.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        this.LeftArm1 = new ModelRenderer(this, 41, 182);
        this.LeftArm1.func_78789_a(-2.5F, -12.0F, -1.0F, 5, 4, 5);
        this.LeftArm1.func_78793_a(0.0F, 10.0F, -3.0F);
        this.LeftArm1.func_78787_b(400, 300);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, -0.122173F, 0.0F, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 41, 192);
        this.LeftArm2.func_78789_a(-2.0F, -9.0F, -2.0F, 4, 4, 4);
        this.LeftArm2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.LeftArm2.func_78787_b(400, 300);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, -0.3141593F, 0.0F, 0.0F);
        // LeftArm2 and LeftArm3 share one pivot and pitch of −0.314, while LeftArm1 pitches only
        // −0.122. The three pieces are stacked at Y offsets of −12, −9 and −5 from that pivot.
        this.LeftArm3 = new ModelRenderer(this, 41, 201);
        this.LeftArm3.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 4, 5);
        this.LeftArm3.func_78793_a(0.0F, 10.0F, -3.0F);
        this.LeftArm3.func_78787_b(400, 300);
        this.LeftArm3.field_78809_i = true;
        this.setRotation(this.LeftArm3, -0.3141593F, 0.0F, 0.0F);
        // The three fingers share pivot (0, 12, −5) and fan out through Y angles of −0.332, 0 and
        // +0.332. Each box is shifted by one unit in X so that they sit side by side.
        this.LeftFinger1 = new ModelRenderer(this, 65, 250);
        this.LeftFinger1.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 3);
        this.LeftFinger1.func_78793_a(0.0F, 12.0F, -5.0F);
        this.LeftFinger1.func_78787_b(400, 300);
        this.LeftFinger1.field_78809_i = true;
        this.setRotation(this.LeftFinger1, 0.1570796F, -0.3316126F, 0.0F);
        this.LeftFinger2 = new ModelRenderer(this, 53, 250);
        this.LeftFinger2.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 2, 3);
        this.LeftFinger2.func_78793_a(0.0F, 12.0F, -5.0F);
        this.LeftFinger2.func_78787_b(400, 300);
        this.LeftFinger2.field_78809_i = true;
        this.setRotation(this.LeftFinger2, 0.1570796F, 0.0F, 0.0F);
        this.LeftFinger3 = new ModelRenderer(this, 41, 250);
        this.LeftFinger3.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 2, 3);
        this.LeftFinger3.func_78793_a(0.0F, 12.0F, -5.0F);
        this.LeftFinger3.func_78787_b(400, 300);
        this.LeftFinger3.field_78809_i = true;
        this.setRotation(this.LeftFinger3, 0.1570796F, 0.3316126F, 0.0F);
        // The hand pieces come in pairs that differ only in box X (−1.1 against −2.9) and in a Y
        // angle of ∓0.175. LeftHand3 and LeftHand4 add a 0.524 pitch, while LeftHand5 and
        // LeftHand6 stay level.
        this.LeftHand1 = new ModelRenderer(this, 41, 221);
        this.LeftHand1.func_78789_a(-3.0F, -2.0F, -1.5F, 6, 5, 5);
        this.LeftHand1.func_78793_a(0.0F, 12.0F, -3.5F);
        this.LeftHand1.func_78787_b(400, 300);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0F, 0.0F, 0.0F);
        this.LeftHand2 = new ModelRenderer(this, 41, 211);
        this.LeftHand2.func_78789_a(-3.0F, -4.5F, -2.5F, 6, 3, 6);
        this.LeftHand2.func_78793_a(0.0F, 12.0F, -5.0F);
        this.LeftHand2.func_78787_b(400, 300);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, -0.4363323F, 0.0F, 0.0F);
        this.LeftHand3 = new ModelRenderer(this, 61, 232);
        this.LeftHand3.func_78789_a(-1.1F, -3.5F, -5.0F, 4, 3, 5);
        this.LeftHand3.func_78793_a(0.0F, 12.0F, -4.0F);
        this.LeftHand3.func_78787_b(400, 300);
        this.LeftHand3.field_78809_i = true;
        this.setRotation(this.LeftHand3, 0.5235988F, -0.1745329F, 0.0F);
        this.LeftHand4 = new ModelRenderer(this, 41, 232);
        this.LeftHand4.func_78789_a(-2.9F, -3.5F, -5.0F, 4, 3, 5);
        this.LeftHand4.func_78793_a(0.0F, 12.0F, -4.0F);
        this.LeftHand4.func_78787_b(400, 300);
        this.LeftHand4.field_78809_i = true;
        this.setRotation(this.LeftHand4, 0.5235988F, 0.1745329F, 0.0F);
        this.LeftHand5 = new ModelRenderer(this, 61, 241);
        this.LeftHand5.func_78789_a(-1.1F, 0.0F, -5.0F, 4, 3, 5);
        this.LeftHand5.func_78793_a(0.0F, 12.0F, -4.0F);
        this.LeftHand5.func_78787_b(400, 300);
        this.LeftHand5.field_78809_i = true;
        this.setRotation(this.LeftHand5, 0.0F, -0.1745329F, 0.0F);
        this.LeftHand6 = new ModelRenderer(this, 41, 241);
        this.LeftHand6.func_78789_a(-2.9F, 0.0F, -5.0F, 4, 3, 5);
        this.LeftHand6.func_78793_a(0.0F, 12.0F, -4.0F);
        this.LeftHand6.func_78787_b(400, 300);
        this.LeftHand6.field_78809_i = true;
        this.setRotation(this.LeftHand6, 0.0F, 0.1745329F, 0.0F);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftArm3);
        this.LEFTARM.func_78792_a(this.LeftFinger1);
        this.LEFTARM.func_78792_a(this.LeftFinger2);
        this.LEFTARM.func_78792_a(this.LeftFinger3);
        this.LEFTARM.func_78792_a(this.LeftHand1);
        this.LEFTARM.func_78792_a(this.LeftHand2);
        this.LEFTARM.func_78792_a(this.LeftHand3);
        this.LEFTARM.func_78792_a(this.LeftHand4);
        this.LEFTARM.func_78792_a(this.LeftHand5);
        this.LEFTARM.func_78792_a(this.LeftHand6);
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-16.0F, 3.0F, -11.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.RightArm1 = new ModelRenderer(this, 1, 182);
        this.RightArm1.func_78789_a(-2.5F, -12.0F, -1.0F, 5, 4, 5);
        this.RightArm1.func_78793_a(0.0F, 10.0F, -3.0F);
        this.RightArm1.func_78787_b(400, 300);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, -0.122173F, 0.0F, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 1, 192);
        this.RightArm2.func_78789_a(-2.0F, -9.0F, -2.0F, 4, 4, 4);
        this.RightArm2.func_78793_a(0.0F, 10.0F, -3.0F);
        this.RightArm2.func_78787_b(400, 300);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, -0.3141593F, 0.0F, 0.0F);
        this.RightArm3 = new ModelRenderer(this, 1, 201);
        this.RightArm3.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 4, 5);
        this.RightArm3.func_78793_a(0.0F, 10.0F, -3.0F);
        this.RightArm3.func_78787_b(400, 300);
        this.RightArm3.field_78809_i = true;
        this.setRotation(this.RightArm3, -0.3141593F, 0.0F, 0.0F);
        this.RightFinger1 = new ModelRenderer(this, 25, 250);
        this.RightFinger1.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 3);
        this.RightFinger1.func_78793_a(0.0F, 12.0F, -5.0F);
        this.RightFinger1.func_78787_b(400, 300);
        this.RightFinger1.field_78809_i = true;
        this.setRotation(this.RightFinger1, 0.1570796F, -0.3316126F, 0.0F);
        this.RightFinger2 = new ModelRenderer(this, 13, 250);
        this.RightFinger2.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 2, 3);
        this.RightFinger2.func_78793_a(0.0F, 12.0F, -5.0F);
        this.RightFinger2.func_78787_b(400, 300);
        this.RightFinger2.field_78809_i = true;
        this.setRotation(this.RightFinger2, 0.1570796F, 0.0F, 0.0F);
        this.RightFinger3 = new ModelRenderer(this, 1, 250);
        this.RightFinger3.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 2, 3);
        this.RightFinger3.func_78793_a(0.0F, 12.0F, -5.0F);
        this.RightFinger3.func_78787_b(400, 300);
        this.RightFinger3.field_78809_i = true;
        this.setRotation(this.RightFinger3, 0.1570796F, 0.3316126F, 0.0F);
        this.RightHand1 = new ModelRenderer(this, 1, 221);
        this.RightHand1.func_78789_a(-3.0F, -2.0F, -1.5F, 6, 5, 5);
        this.RightHand1.func_78793_a(0.0F, 12.0F, -3.5F);
        this.RightHand1.func_78787_b(400, 300);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0F, 0.0F, 0.0F);
        this.RightHand2 = new ModelRenderer(this, 1, 211);
        this.RightHand2.func_78789_a(-3.0F, -4.5F, -2.5F, 6, 3, 6);
        this.RightHand2.func_78793_a(0.0F, 12.0F, -5.0F);
        this.RightHand2.func_78787_b(400, 300);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, -0.4363323F, 0.0F, 0.0F);
        this.RightHand3 = new ModelRenderer(this, 21, 232);
        this.RightHand3.func_78789_a(-1.1F, -3.5F, -5.0F, 4, 3, 5);
        this.RightHand3.func_78793_a(0.0F, 12.0F, -4.0F);
        this.RightHand3.func_78787_b(400, 300);
        this.RightHand3.field_78809_i = true;
        this.setRotation(this.RightHand3, 0.5235988F, -0.1745329F, 0.0F);
        this.RightHand4 = new ModelRenderer(this, 1, 232);
        this.RightHand4.func_78789_a(-2.9F, -3.5F, -5.0F, 4, 3, 5);
        this.RightHand4.func_78793_a(0.0F, 12.0F, -4.0F);
        this.RightHand4.func_78787_b(400, 300);
        this.RightHand4.field_78809_i = true;
        this.setRotation(this.RightHand4, 0.5235988F, 0.1745329F, 0.0F);
        this.RightHand5 = new ModelRenderer(this, 21, 241);
        this.RightHand5.func_78789_a(-1.1F, 0.0F, -5.0F, 4, 3, 5);
        this.RightHand5.func_78793_a(0.0F, 12.0F, -4.0F);
        this.RightHand5.func_78787_b(400, 300);
        this.RightHand5.field_78809_i = true;
        this.setRotation(this.RightHand5, 0.0F, -0.1745329F, 0.0F);
        this.RightHand6 = new ModelRenderer(this, 1, 241);
        this.RightHand6.func_78789_a(-2.9F, 0.0F, -5.0F, 4, 3, 5);
        this.RightHand6.func_78793_a(0.0F, 12.0F, -4.0F);
        this.RightHand6.func_78787_b(400, 300);
        this.RightHand6.field_78809_i = true;
        this.setRotation(this.RightHand6, 0.0F, 0.1745329F, 0.0F);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightArm3);
        this.RIGHTARM.func_78792_a(this.RightFinger1);
        this.RIGHTARM.func_78792_a(this.RightFinger2);
        this.RIGHTARM.func_78792_a(this.RightFinger3);
        this.RIGHTARM.func_78792_a(this.RightHand1);
        this.RIGHTARM.func_78792_a(this.RightHand2);
        this.RIGHTARM.func_78792_a(this.RightHand3);
        this.RIGHTARM.func_78792_a(this.RightHand4);
        this.RIGHTARM.func_78792_a(this.RightHand5);
        this.RIGHTARM.func_78792_a(this.RightHand6);
        // LEFTLEG's pivot (16, 1, 11) is the hip hinge. LeftLeg1 and LeftLeg2 hang from (−1, −1,
        // 1) with Y angles of −0.279 and −0.175, and the right leg uses +1 and the positive
        // angles.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(16.0F, 1.0F, 11.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.LeftLeg1 = new ModelRenderer(this, 121, 168);
        this.LeftLeg1.func_78789_a(-3.0F, -0.5F, -3.5F, 6, 10, 6);
        this.LeftLeg1.func_78793_a(-1.0F, -1.0F, 1.0F);
        this.LeftLeg1.func_78787_b(400, 300);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, -0.6981317F, -0.2792527F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 121, 186);
        this.LeftLeg2.func_78789_a(-2.1F, 4.0F, -1.0F, 5, 5, 9);
        this.LeftLeg2.func_78793_a(-1.0F, -1.0F, 1.0F);
        this.LeftLeg2.func_78787_b(400, 300);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, -0.3490659F, -0.1745329F, 0.0F);
        this.LeftLeg3 = new ModelRenderer(this, 121, 201);
        this.LeftLeg3.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 4, 5);
        this.LeftLeg3.func_78793_a(-1.5F, 12.0F, 3.0F);
        this.LeftLeg3.func_78787_b(400, 300);
        this.LeftLeg3.field_78809_i = true;
        this.setRotation(this.LeftLeg3, -0.3141593F, 0.0F, 0.0F);
        // The toes and foot pieces mirror the arm's fingers and hand pieces, but they hang from
        // pivots at (−1.5, 14, …), two units lower than the hand's 12.
        this.LeftToe1 = new ModelRenderer(this, 121, 251);
        this.LeftToe1.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 2, 3);
        this.LeftToe1.func_78793_a(-1.5F, 14.0F, 1.5F);
        this.LeftToe1.func_78787_b(400, 300);
        this.LeftToe1.field_78809_i = true;
        this.setRotation(this.LeftToe1, 0.1570796F, 0.3316126F, 0.0F);
        this.LeftToe2 = new ModelRenderer(this, 133, 251);
        this.LeftToe2.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 2, 3);
        this.LeftToe2.func_78793_a(-1.5F, 14.0F, 1.5F);
        this.LeftToe2.func_78787_b(400, 300);
        this.LeftToe2.field_78809_i = true;
        this.setRotation(this.LeftToe2, 0.1570796F, 0.0F, 0.0F);
        this.LeftToe3 = new ModelRenderer(this, 145, 251);
        this.LeftToe3.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 3);
        this.LeftToe3.func_78793_a(-1.5F, 14.0F, 1.5F);
        this.LeftToe3.func_78787_b(400, 300);
        this.LeftToe3.field_78809_i = true;
        this.setRotation(this.LeftToe3, 0.1570796F, -0.3316126F, 0.0F);
        this.LeftFoot1 = new ModelRenderer(this, 121, 222);
        this.LeftFoot1.func_78789_a(-3.0F, -2.0F, -1.5F, 6, 5, 5);
        this.LeftFoot1.func_78793_a(-1.5F, 14.0F, 2.5F);
        this.LeftFoot1.func_78787_b(400, 300);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0.0F, 0.0F, 0.0F);
        this.LeftFoot2 = new ModelRenderer(this, 121, 212);
        this.LeftFoot2.func_78789_a(-3.0F, -4.5F, -2.5F, 6, 3, 6);
        this.LeftFoot2.func_78793_a(-1.5F, 14.0F, 1.0F);
        this.LeftFoot2.func_78787_b(400, 300);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, -0.4363323F, 0.0F, 0.0F);
        this.LeftFoot3 = new ModelRenderer(this, 122, 233);
        this.LeftFoot3.func_78789_a(-2.9F, -3.5F, -5.0F, 4, 3, 5);
        this.LeftFoot3.func_78793_a(-1.5F, 14.0F, 2.5F);
        this.LeftFoot3.func_78787_b(400, 300);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(this.LeftFoot3, 0.5235988F, 0.1745329F, 0.0F);
        this.LeftFoot4 = new ModelRenderer(this, 142, 233);
        this.LeftFoot4.func_78789_a(-1.1F, -3.5F, -5.0F, 4, 3, 5);
        this.LeftFoot4.func_78793_a(-1.5F, 14.0F, 2.5F);
        this.LeftFoot4.func_78787_b(400, 300);
        this.LeftFoot4.field_78809_i = true;
        this.setRotation(this.LeftFoot4, 0.5235988F, -0.1745329F, 0.0F);
        this.LeftFoot5 = new ModelRenderer(this, 121, 242);
        this.LeftFoot5.func_78789_a(-2.9F, 0.0F, -5.0F, 4, 3, 5);
        this.LeftFoot5.func_78793_a(-1.5F, 14.0F, 2.5F);
        this.LeftFoot5.func_78787_b(400, 300);
        this.LeftFoot5.field_78809_i = true;
        this.setRotation(this.LeftFoot5, 0.0F, 0.1745329F, 0.0F);
        this.LeftFoot6 = new ModelRenderer(this, 141, 242);
        this.LeftFoot6.func_78789_a(-1.1F, 0.0F, -5.0F, 4, 3, 5);
        this.LeftFoot6.func_78793_a(-1.5F, 14.0F, 2.5F);
        this.LeftFoot6.func_78787_b(400, 300);
        this.LeftFoot6.field_78809_i = true;
        this.setRotation(this.LeftFoot6, 0.0F, -0.1745329F, 0.0F);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        this.LEFTLEG.func_78792_a(this.LeftLeg3);
        this.LEFTLEG.func_78792_a(this.LeftToe1);
        this.LEFTLEG.func_78792_a(this.LeftToe2);
        this.LEFTLEG.func_78792_a(this.LeftToe3);
        this.LEFTLEG.func_78792_a(this.LeftFoot1);
        this.LEFTLEG.func_78792_a(this.LeftFoot2);
        this.LEFTLEG.func_78792_a(this.LeftFoot3);
        this.LEFTLEG.func_78792_a(this.LeftFoot4);
        this.LEFTLEG.func_78792_a(this.LeftFoot5);
        this.LEFTLEG.func_78792_a(this.LeftFoot6);
        // RIGHTLEG sits at X = −16. Its children negate LEFTLEG's pivot X offsets, so the two legs
        // stay symmetric about BODY's centre line.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-16.0F, 1.0F, 11.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.RightLeg1 = new ModelRenderer(this, 81, 167);
        this.RightLeg1.func_78789_a(-3.0F, -0.5F, -3.5F, 6, 10, 6);
        this.RightLeg1.func_78793_a(1.0F, -1.0F, 1.0F);
        this.RightLeg1.func_78787_b(400, 300);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, -0.6981317F, 0.2792527F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 81, 185);
        this.RightLeg2.func_78789_a(-2.9F, 4.0F, -1.0F, 5, 5, 9);
        this.RightLeg2.func_78793_a(1.0F, -1.0F, 1.0F);
        this.RightLeg2.func_78787_b(400, 300);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, -0.3490659F, 0.1745329F, 0.0F);
        this.RightLeg3 = new ModelRenderer(this, 81, 200);
        this.RightLeg3.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 4, 5);
        this.RightLeg3.func_78793_a(1.5F, 12.0F, 3.0F);
        this.RightLeg3.func_78787_b(400, 300);
        this.RightLeg3.field_78809_i = true;
        this.setRotation(this.RightLeg3, -0.3141593F, 0.0F, 0.0F);
        this.RightToe1 = new ModelRenderer(this, 81, 250);
        this.RightToe1.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 2, 3);
        this.RightToe1.func_78793_a(1.5F, 14.0F, 1.5F);
        this.RightToe1.func_78787_b(400, 300);
        this.RightToe1.field_78809_i = true;
        this.setRotation(this.RightToe1, 0.1570796F, 0.3316126F, 0.0F);
        this.RightToe2 = new ModelRenderer(this, 93, 250);
        this.RightToe2.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 2, 3);
        this.RightToe2.func_78793_a(1.5F, 14.0F, 1.5F);
        this.RightToe2.func_78787_b(400, 300);
        this.RightToe2.field_78809_i = true;
        this.setRotation(this.RightToe2, 0.1570796F, 0.0F, 0.0F);
        this.RightToe3 = new ModelRenderer(this, 105, 250);
        this.RightToe3.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 3);
        this.RightToe3.func_78793_a(1.5F, 14.0F, 1.5F);
        this.RightToe3.func_78787_b(400, 300);
        this.RightToe3.field_78809_i = true;
        this.setRotation(this.RightToe3, 0.1570796F, -0.3316126F, 0.0F);
        this.RightFoot1 = new ModelRenderer(this, 81, 221);
        this.RightFoot1.func_78789_a(-3.0F, -2.0F, -1.5F, 6, 5, 5);
        this.RightFoot1.func_78793_a(1.5F, 14.0F, 2.5F);
        this.RightFoot1.func_78787_b(400, 300);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0.0F, 0.0F, 0.0F);
        this.RightFoot2 = new ModelRenderer(this, 81, 211);
        this.RightFoot2.func_78789_a(-3.0F, -4.5F, -2.5F, 6, 3, 6);
        this.RightFoot2.func_78793_a(1.5F, 14.0F, 1.0F);
        this.RightFoot2.func_78787_b(400, 300);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, -0.4363323F, 0.0F, 0.0F);
        this.RightFoot3 = new ModelRenderer(this, 102, 232);
        this.RightFoot3.func_78789_a(-1.1F, -3.5F, -5.0F, 4, 3, 5);
        this.RightFoot3.func_78793_a(1.5F, 14.0F, 2.5F);
        this.RightFoot3.func_78787_b(400, 300);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(this.RightFoot3, 0.5235988F, -0.1745329F, 0.0F);
        this.RightFoot4 = new ModelRenderer(this, 81, 232);
        this.RightFoot4.func_78789_a(-2.9F, -3.5F, -5.0F, 4, 3, 5);
        this.RightFoot4.func_78793_a(1.5F, 14.0F, 2.5F);
        this.RightFoot4.func_78787_b(400, 300);
        this.RightFoot4.field_78809_i = true;
        this.setRotation(this.RightFoot4, 0.5235988F, 0.1745329F, 0.0F);
        this.RightFoot5 = new ModelRenderer(this, 101, 241);
        this.RightFoot5.func_78789_a(-1.1F, 0.0F, -5.0F, 4, 3, 5);
        this.RightFoot5.func_78793_a(1.5F, 14.0F, 2.5F);
        this.RightFoot5.func_78787_b(400, 300);
        this.RightFoot5.field_78809_i = true;
        this.setRotation(this.RightFoot5, 0.0F, -0.1745329F, 0.0F);
        this.RightFoot6 = new ModelRenderer(this, 81, 241);
        this.RightFoot6.func_78789_a(-2.9F, 0.0F, -5.0F, 4, 3, 5);
        this.RightFoot6.func_78793_a(1.5F, 14.0F, 2.5F);
        this.RightFoot6.func_78787_b(400, 300);
        this.RightFoot6.field_78809_i = true;
        this.setRotation(this.RightFoot6, 0.0F, 0.1745329F, 0.0F);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
        this.RIGHTLEG.func_78792_a(this.RightLeg3);
        this.RIGHTLEG.func_78792_a(this.RightToe1);
        this.RIGHTLEG.func_78792_a(this.RightToe2);
        this.RIGHTLEG.func_78792_a(this.RightToe3);
        this.RIGHTLEG.func_78792_a(this.RightFoot1);
        this.RIGHTLEG.func_78792_a(this.RightFoot2);
        this.RIGHTLEG.func_78792_a(this.RightFoot3);
        this.RIGHTLEG.func_78792_a(this.RightFoot4);
        this.RIGHTLEG.func_78792_a(this.RightFoot5);
        this.RIGHTLEG.func_78792_a(this.RightFoot6);
        // TAIL hangs 20 units behind BODY's pivot. TAIL2 is offset (0, 3, 6) from TAIL, and TAIL3
        // (0, 2, 6) from TAIL2, so with no rotation TAIL3 lies at (0, −1, 32) from BODY's pivot,
        // each hinge sitting at the end of the previous segment.
        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0.0F, -6.0F, 20.0F);
        this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.field_78809_i = true;
        this.Tail1 = new ModelRenderer(this, 136, 1);
        this.Tail1.func_78789_a(-3.0F, -1.5F, 0.0F, 6, 7, 9);
        this.Tail1.func_78793_a(0.0F, 0.5F, -2.0F);
        this.Tail1.func_78787_b(400, 300);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, -0.4363323F, 0.0F, 0.0F);
        this.Tail1a = new ModelRenderer(this, 180, 65);
        this.Tail1a.func_78789_a(-0.5F, -3.5F, 3.5F, 1, 3, 4);
        this.Tail1a.func_78793_a(0.0F, 0.5F, -2.0F);
        this.Tail1a.func_78787_b(400, 300);
        this.Tail1a.field_78809_i = true;
        this.setRotation(this.Tail1a, -0.4363323F, 0.0F, 0.0F);
        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail1a);
        this.TAIL2 = new ModelRenderer(this, "TAIL2");
        this.TAIL2.func_78793_a(0.0F, 3.0F, 6.0F);
        this.setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
        this.TAIL2.field_78809_i = true;
        this.Tail2 = new ModelRenderer(this, 139, 18);
        this.Tail2.func_78789_a(-2.5F, -1.7F, 1.0F, 5, 6, 8);
        this.Tail2.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Tail2.func_78787_b(400, 300);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, -0.2617994F, 0.0F, 0.0F);
        this.Tail2a = new ModelRenderer(this, 191, 65);
        this.Tail2a.func_78789_a(-0.5F, -3.7F, 3.5F, 1, 3, 4);
        this.Tail2a.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Tail2a.func_78787_b(400, 300);
        this.Tail2a.field_78809_i = true;
        this.setRotation(this.Tail2a, -0.2617994F, 0.0F, 0.0F);
        this.TAIL2.func_78792_a(this.Tail2);
        this.TAIL2.func_78792_a(this.Tail2a);
        this.TAIL3 = new ModelRenderer(this, "TAIL3");
        this.TAIL3.func_78793_a(0.0F, 2.0F, 6.0F);
        this.setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
        this.TAIL3.field_78809_i = true;
        // Tail3a is declared before Tail3 but hangs from a pivot one unit further forward in Z,
        // (0, 1.7, −1) against (0, 1.7, 0), while using the same −0.087 pitch.
        this.Tail3a = new ModelRenderer(this, 202, 65);
        this.Tail3a.func_78789_a(-0.5F, -4.1F, 3.5F, 1, 3, 2);
        this.Tail3a.func_78793_a(0.0F, 1.7F, -1.0F);
        this.Tail3a.func_78787_b(400, 300);
        this.Tail3a.field_78809_i = true;
        this.setRotation(this.Tail3a, -0.0872665F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 142, 33);
        this.Tail3.func_78789_a(-2.0F, -2.1F, 0.0F, 4, 5, 6);
        this.Tail3.func_78793_a(0.0F, 1.7F, 0.0F);
        this.Tail3.func_78787_b(400, 300);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, -0.0872665F, 0.0F, 0.0F);
        this.Tail4 = new ModelRenderer(this, 143, 45);
        this.Tail4.func_78789_a(-1.5F, -1.3F, 1.0F, 3, 4, 7);
        this.Tail4.func_78793_a(0.0F, 1.7F, 4.0F);
        this.Tail4.func_78787_b(400, 300);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.0872665F, 0.0F, 0.0F);
        // Tail4a, Tail4b and Tail4c are the same 9×9×9 cube, centred on the same pivot (0, 1, 14)
        // and cut from the same texture offset (138, 57). They differ only in angle: 0.262 pitch,
        // then −0.524 pitch with +0.785 or −0.785 yaw. The three overlapping copies make one bulky
        // shape at the tail end.
        this.Tail4a = new ModelRenderer(this, 138, 57);
        this.Tail4a.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 9, 9);
        this.Tail4a.func_78793_a(0.0F, 1.0F, 14.0F);
        this.Tail4a.func_78787_b(400, 300);
        this.Tail4a.field_78809_i = true;
        this.setRotation(this.Tail4a, 0.2617994F, 0.0F, 0.0F);
        this.Tail4b = new ModelRenderer(this, 138, 57);
        this.Tail4b.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 9, 9);
        this.Tail4b.func_78793_a(0.0F, 1.0F, 14.0F);
        this.Tail4b.func_78787_b(400, 300);
        this.Tail4b.field_78809_i = true;
        this.setRotation(this.Tail4b, -0.5235988F, 0.7853982F, 0.0F);
        this.Tail4c = new ModelRenderer(this, 138, 57);
        this.Tail4c.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 9, 9);
        this.Tail4c.func_78793_a(0.0F, 1.0F, 14.0F);
        this.Tail4c.func_78787_b(400, 300);
        this.Tail4c.field_78809_i = true;
        this.setRotation(this.Tail4c, -0.5235988F, -0.7853982F, 0.0F);
        // TAIL3 is attached to TAIL2 before its boxes are added to it. This works because the
        // parent keeps a reference to the child, so boxes added to TAIL3 afterwards still render
        // through the chain.
        this.TAIL2.func_78792_a(this.TAIL3);
        this.TAIL.func_78792_a(this.TAIL2);
        this.BODY.func_78792_a(this.TAIL);
        this.TAIL3.func_78792_a(this.Tail3a);
        this.TAIL3.func_78792_a(this.Tail3);
        this.TAIL3.func_78792_a(this.Tail4);
        this.TAIL3.func_78792_a(this.Tail4a);
        this.TAIL3.func_78792_a(this.Tail4b);
        this.TAIL3.func_78792_a(this.Tail4c);
    }

    /**
     * The frame's drawing entry point. It delegates to the superclass, poses the tree through
     * setRotationAngles with the same motion values minus the entity, and renders BODY at the
     * given scale. No other part needs its own render call, because each box reaches the screen
     * only as a descendant of BODY.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles must be written before BODY is rendered. Swapping these two calls would draw
        // each frame with the pose computed for the previous one.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * The three angles are assigned, not added, so a call replaces whatever pose the part had.
     * setRotationAngles relies on this by setting absolute values every frame.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // 0 = sitting, 1 = on ground, 2 = sprinting, 3 = in water, 4 = airborne
    int state = 1;

    /**
     * Through the call in func_78088_a, the parameters receive, in order, limbSwing,
     * limbSwingAmount, ageInTicks, netHeadYaw, headPitch and scale. The method first applies the
     * look angles, then resets every pivot that a branch below may change, then poses that subset
     * for the current value of state.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call receives null for the entity, so no entity data reaches it from
        // here.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // HEAD pitches by half of f4. For example, f4 = 30 gives 30 / 57.295776 × 0.5 ≈ 0.262.
        // NECK's pitch from the next line is overwritten further down, so only HEAD keeps this
        // look pitch.
        this.HEAD.field_78795_f = f4 / 57.295776F * 0.5F;
        this.NECK.field_78795_f = f4 / 57.295776F * 0.5F;
        // Both NECK and HEAD get half of f3 as yaw, and HEAD is a descendant of NECK, so the turns
        // add up. For example, f3 = 40 gives each 40 / 57.295776 × 0.5 ≈ 0.349, for about 0.698 in
        // total at the head.
        this.HEAD.field_78796_g = f3 / 57.295776F * 0.5F;
        this.NECK.field_78796_g = f3 / 57.295776F * 0.5F;
        // This reset restores the default pose before any branch runs. Without it, a pose from a
        // previous state, such as a sitting leg angle of −2.0, would remain on any part the new
        // branch does not assign. Y angles are reset only on the legs and tail, because those are
        // the only places a branch sets them.
        this.BODY.field_78797_d = 6.0F;
        this.LEFTARM.field_78795_f = 0.0F;
        this.RIGHTARM.field_78795_f = 0.0F;
        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTLEG.field_78795_f = 0.0F;
        this.LEFTLEG.field_78796_g = 0.0F;
        this.RIGHTLEG.field_78796_g = 0.0F;
        // Zeroing NECK's X here replaces the look pitch written a few lines above. Each state
        // branch then gives NECK the X angle it wants, or leaves it at 0.
        this.BODY.field_78795_f = 0.0F;
        this.NECK.field_78795_f = 0.0F;
        this.HEADBASE.field_78795_f = 0.0F;
        this.TAIL.field_78795_f = 0.0F;
        this.TAIL2.field_78795_f = 0.0F;
        this.TAIL3.field_78795_f = 0.0F;
        this.TAIL.field_78796_g = 0.0F;
        this.TAIL2.field_78796_g = 0.0F;
        this.TAIL3.field_78796_g = 0.0F;
        // The sitting pose moves BODY's pivot Y from 6 to 14, which shifts every part of the tree
        // by 8 units. It also fixes the limb angles: arms at −1.178, legs at −2.0, and the legs
        // splayed by ∓0.6 in Y.
        if (this.state == 0) {
            this.BODY.field_78797_d = 14.0F;
            this.LEFTARM.field_78795_f = -1.1780972F;
            this.RIGHTARM.field_78795_f = -1.1780972F;
            this.LEFTLEG.field_78795_f = -2.0F;
            this.RIGHTLEG.field_78795_f = -2.0F;
            this.LEFTLEG.field_78796_g = -0.6F;
            this.RIGHTLEG.field_78796_g = 0.6F;
            // The tail sways sideways from f2 alone, regardless of walking. With f2 = 0, cos(0) ×
            // 0.1 gives 0.1 on each of the three chained pivots, so the tip turns about 0.3 in
            // total. The period is 2π / 0.2 ≈ 31.4 units of f2.
            this.TAIL.field_78796_g = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
            this.TAIL2.field_78796_g = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
            this.TAIL3.field_78796_g = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
        } else if (this.state == 1) {
            // The neck nods at twice the limb frequency (0.8 against 0.4) and with an amplitude
            // scaled by f1. HEADBASE receives the exact negative. Since HEADBASE has no Y or Z
            // angle, the head's orientation cancels back to NECK's unpitched frame while its
            // position still follows the nod.
            this.NECK.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * f1 * 0.7F;
            this.HEADBASE.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * f1 * 0.7F;
            // The limbs move in diagonal pairs. With cos(f × 0.4) = 1 and f1 = 1, LEFTARM and
            // RIGHTLEG get −1.4 while RIGHTARM and LEFTLEG get +1.4. When f1 = 0 all four stay at
            // 0, whatever f is.
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            // In this state the tail bobs in X rather than swaying in Y as it does when sitting.
            // Each segment gets the same value, so the bend grows along the chain.
            this.TAIL.field_78795_f = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
            this.TAIL2.field_78795_f = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
            this.TAIL3.field_78795_f = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
        } else if (this.state == 2) {
            // This state repeats the formulas of state 1 exactly. A separate look for it would
            // have to be written into this branch, since state 2 shares no code with state 1.
            this.NECK.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * f1 * 0.7F;
            this.HEADBASE.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * f1 * 0.7F;
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.TAIL.field_78795_f = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
            this.TAIL2.field_78795_f = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
            this.TAIL3.field_78795_f = MathHelper.func_76134_b(f2 * 0.2F) * 0.1F;
        } else if (this.state == 3) {
            // The body tilts to −0.196, the neck lifts to +0.393 and HEADBASE tilts to −0.196.
            // When f3 is 0, so that NECK has no yaw, these three pitches sum to zero and the head
            // ends level. The tail is not set here and keeps the reset value of 0.
            this.BODY.field_78795_f = -0.19634955F;
            this.NECK.field_78795_f = 0.3926991F;
            this.HEADBASE.field_78795_f = -0.19634955F;
            // The limb swing is the same diagonal pattern as in states 1 and 2. The neck and tail
            // get fixed values instead of the walking oscillation.
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
        } else if (this.state == 4) {
            // State 4 poses nothing, so this frame shows the reset pose plus HEAD's look angles.
            // Setting the field to 1 only lasts until func_78086_a writes a new value before the
            // next draw.
            this.state = 1;
        }
    }

    /**
     * Picks the pose for the coming frame from the entity's flags, in priority order: sitting,
     * then field_70122_E, then func_70051_ag, then water. Because field_70122_E is tested second,
     * sprinting while field_70122_E is true yields state 1, and state 2 is reached only when that
     * flag is false. The last branch can only produce 3 or 4.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast throws ClassCastException for any other entity type, so this model must only be
        // paired with EntityAnkylomon instances.
        EntityAnkylomon ankylomon = (EntityAnkylomon) entitylivingbaseIn;
        // Sitting wins over every other flag. An entity for which isSitting() returns true gets
        // state 0 even when field_70122_E is false.
        if (ankylomon.isSitting()) {
            this.state = 0;
        } else if (ankylomon.field_70122_E) {
            this.state = 1;
        } else if (ankylomon.func_70051_ag()) {
            this.state = 2;
        } else if (!ankylomon.field_70122_E) {
            this.state = 4;

            // Water overrides the state 4 just written. An entity with field_70122_E false that is
            // not sprinting and for which func_70090_H() is true gets state 3. One that is
            // sprinting in water stays in state 2, because that branch is tested earlier.
            if (ankylomon.func_70090_H()) {
                this.state = 3;
            }
        }
    }
}
