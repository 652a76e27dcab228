/*
 * Builds and animates a block model of a round creature: a shell of small plates tilted onto a
 * sphere, a fanned snout with a hinged lower jaw and teeth, and two jointed ears. The constructor
 * creates every ModelRenderer part with its texture corner, pivot, box and resting angles, then
 * links the parts into one tree under BODY, so drawing BODY draws everything attached to it. In
 * the usual render order func_78086_a runs first and stores a pose number in the state field,
 * chosen from the entity's flags. func_78088_a then calls setRotationAngles, which resets the
 * moving joints and applies that pose before BODY is drawn. The state field is the only link
 * between the two calls, so the drawn pose depends on what the most recent func_78086_a call left
 * there.
 */
package selbevik.models.intraining;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.intraining.EntityKoromon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field. Parts given a 0x0x0 box draw nothing and serve only
 * as joints that place and orient their children. Parts with a real box are the visible plates.
 * The constructor hangs each part from a parent, and a parent carries its children whenever it is
 * drawn or turned. Posing one joint therefore moves its whole subtree, which is how a single angle
 * on JAWROTATION or on an ear hinge moves many plates at once.
 */
public class ModelKoromon extends ModelDigimonBase {
    /**
     * Root of the part tree and the only part drawn directly. setRotationAngles overwrites its
     * pivot Y on every frame: 20 at rest, smaller values during hops, and 16 when attacking. In
     * model space Y grows downward, so a smaller value lifts the model. Its X angle tilts the
     * whole creature, and every attached part follows both changes.
     */
    public ModelRenderer BODY;

    /**
     * Plates of the shell's top and bottom caps. Ball1 to Ball9 share the pivot (0, 0, 0) with
     * boxes just above it, tipped by 0 or ±0.349 rad (20°) about X and Z. Ball10 and Ball13 to
     * Ball17 are pitched between about 160° and 178.5°, which flips their boxes under the pivot.
     * Their pivots are raised to y -3.6, so the underside ends up nearer the centre than the top
     * does.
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
    public ModelRenderer Ball9;
    public ModelRenderer Ball13;
    public ModelRenderer Ball14;
    public ModelRenderer Ball15;
    public ModelRenderer Ball16;
    public ModelRenderer Ball17;

    /**
     * Joint-only groups for the shell's side plates, all at BODY's origin with no angles of their
     * own, so each child keeps exactly the angles set on it. The plates in one pair of bases share
     * one yaw column. One base of the pair holds that column's six plates pitched from -40° to
     * -140°, and the other holds the three pitched from +40° to +80°. Hiding or turning a parent
     * acts on its subtree, so half a column can be controlled through one base.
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
     * Snout joint, offset (0.5, -0.1, -0.2) from BODY's origin. It parents JAWROTATION,
     * MouthUpper, the upper fan bases and the two upper teeth. Jaw motion is measured relative to
     * this joint, and anything hung here stays fixed when the jaw opens. Its +0.5 x offset is
     * balanced by the fan bases and teeth below it, whose mirrored x positions average -0.5.
     */
    public ModelRenderer MUZZLE;
    /**
     * Ear hinges, placed 3.4 units to either side at height -7 and depth -1.4. Their fixed yaws of
     * ∓0.3187 rad angle the ears apart. setRotationAngles writes only their X angle, so the yaw
     * set in the constructor survives every frame, while the X angle starts each frame at 0 and is
     * then driven by the pose.
     */
    public ModelRenderer LEFTEARROTATION;
    public ModelRenderer RIGHTEARROTATION;
    /**
     * Joint for the plates that show a closed mouth. It hangs from BODY rather than from the jaw,
     * so it never swings. Its hidden flag is cleared on every frame and set only in the sitting
     * and attacking poses, where the jaw opens. A hidden ModelRenderer skips its whole subtree, so
     * hiding this joint removes all its plates at once.
     */
    public ModelRenderer MOUTHLINESHUT;

    /**
     * Visible plates of the shell's sides, mostly 3x1x3, with some cut to 2 along one or both flat
     * sides. Each box sits about 8.5 units out along -Y from its pivot, so its X angle sets how
     * far it swings from the top and its Y angle picks its column. Pitch runs in 20° steps from
     * +80° to -140°, and yaw in 20° steps from -80° to +80°. For example, Ring68 at pitch 1.047
     * rad (60°) and yaw 0 lies in the middle column, 60° from the top.
     */
    public ModelRenderer Ring1;
    public ModelRenderer Ring12;
    public ModelRenderer Ring13;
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
    public ModelRenderer Ring37;
    public ModelRenderer Ring38;
    public ModelRenderer Ring39;
    public ModelRenderer Ring47;
    public ModelRenderer Ring48;
    public ModelRenderer Ring49;
    public ModelRenderer Ring57;
    public ModelRenderer Ring58;
    public ModelRenderer Ring59;
    public ModelRenderer Ring67;
    public ModelRenderer Ring68;
    public ModelRenderer Ring69;
    public ModelRenderer Ring77;
    public ModelRenderer Ring78;
    public ModelRenderer Ring79;
    public ModelRenderer Ring87;
    public ModelRenderer Ring88;
    public ModelRenderer Ring89;
    public ModelRenderer Ring97;
    public ModelRenderer Ring98;
    public ModelRenderer Ring99;

    /**
     * Joint-only fan bases, each with a small offset and a fixed yaw. Mirrored pairs share a
     * magnitude, such as -0.364 and +0.364 or -2.686 and +2.686, and the one with no yaw faces
     * straight ahead. A plate hung from a base at z -9 therefore lands on a ring about 9 units
     * around that base. Copies with the same offsets and yaws are repeated under MUZZLE,
     * JAWROTATION, MouthLower, MouthUpper and MOUTHLINESHUT, so each layer forms its own ring.
     */
    public ModelRenderer Muzzle1Base;
    public ModelRenderer Muzzle2Base;
    public ModelRenderer Muzzle3Base;
    public ModelRenderer Muzzle4Base;
    public ModelRenderer Muzzle5Base;
    public ModelRenderer Muzzle6Base;
    public ModelRenderer Muzzle7Base;
    /**
     * Joint 1.5 units above MUZZLE for a fan of long flat slats. Nothing animates it, and it hangs
     * from MUZZLE rather than from the jaw, so its slats stay still while the jaw opens.
     */
    public ModelRenderer MouthUpper;
	/**
	 * Lower-jaw hinge, 0.5 units above MUZZLE's pivot. Its X angle is zeroed on every frame and
	 * set to 0.5 rad in the sitting and attacking poses. Everything under it turns together about
	 * this point: the jaw's fan bases with their downward chains, the four lower teeth, and
	 * MouthLower with its slats.
	 */
	public ModelRenderer JAWROTATION;
    /**
     * Tooth plates come in pairs. Each Tooth1 plate has zero width, making it a plane across YZ.
     * Each Tooth2 plate has zero depth, making it a plane across XY, and hangs from a Tooth1 plate
     * at that plate's own pivot. Every tooth is therefore two crossed planes that share one
     * position and yaw.
     */
    public ModelRenderer Tooth2_4;
    public ModelRenderer Muzzle1_61;
    public ModelRenderer Muzzle6_5;
    public ModelRenderer Muzzle1_42;
    public ModelRenderer Muzzle3_14;
    public ModelRenderer Muzzle1_21;
    public ModelRenderer Muzzle2Base_3;
    public ModelRenderer Muzzle17Base;
    public ModelRenderer Muzzle1_46;
    public ModelRenderer Ear5_1;
    public ModelRenderer Muzzle1_58;
    public ModelRenderer Muzzle2;
    public ModelRenderer Muzzle2_5;
    public ModelRenderer Muzzle4Base_2;
    public ModelRenderer Muzzle2_2;
    public ModelRenderer Muzzle14Base_2;
    public ModelRenderer Muzzle5_1;
    public ModelRenderer Muzzle1_60;
    public ModelRenderer Muzzle6_14;
    public ModelRenderer Muzzle3_18;
    public ModelRenderer Muzzle8Base;
    public ModelRenderer Muzzle11Base_3;
    public ModelRenderer Muzzle9Base;
    public ModelRenderer Muzzle4_5;
    public ModelRenderer Muzzle7Base_1;
    public ModelRenderer Ear10;
    public ModelRenderer Muzzle3_1;
    public ModelRenderer Muzzle1_30;
    public ModelRenderer Muzzle13Base;
    public ModelRenderer Muzzle2_9;
    public ModelRenderer Muzzle1_56;
    public ModelRenderer Muzzle4_15;
    public ModelRenderer Ear10_1;
    public ModelRenderer Muzzle12Base_2;
    public ModelRenderer Muzzle6Base_1;
    public ModelRenderer Ear2_1;
    public ModelRenderer Muzzle3_4;
    public ModelRenderer Muzzle1_48;
    public ModelRenderer Ear7;
    public ModelRenderer Muzzle1_18;
    public ModelRenderer Muzzle4_3;
    public ModelRenderer Muzzle4_8;
    public ModelRenderer Muzzle8Base_1;
    public ModelRenderer Muzzle13Base_3;
    public ModelRenderer Tooth1_1;
    public ModelRenderer Muzzle1_59;
    public ModelRenderer Tooth1_4;
    public ModelRenderer Muzzle4_16;
    public ModelRenderer Muzzle6_11;
    public ModelRenderer Muzzle1_50;
    public ModelRenderer Muzzle16Base;
    public ModelRenderer Muzzle3_16;
    public ModelRenderer Muzzle1_31;
    public ModelRenderer Muzzle2_7;
    public ModelRenderer Muzzle3Base_3;
    public ModelRenderer Muzzle6_13;
    public ModelRenderer Muzzle11Base_4;
    public ModelRenderer Ear1_1;
    public ModelRenderer Ear8;
    public ModelRenderer Muzzle5Base_1;
    public ModelRenderer Tooth2_1;
    public ModelRenderer Muzzle1_32;
    public ModelRenderer Muzzle1_7;
    public ModelRenderer Muzzle1_53;
    public ModelRenderer Tooth2_5;
    public ModelRenderer Muzzle5;
    public ModelRenderer Muzzle5_12;
    public ModelRenderer Muzzle1_20;
    public ModelRenderer Muzzle4;
    public ModelRenderer Muzzle1_11;
    public ModelRenderer Muzzle16Base_2;
    public ModelRenderer Muzzle1_44;
    public ModelRenderer Muzzle2_11;
    public ModelRenderer Muzzle1_4;
    public ModelRenderer Muzzle4_14;
    public ModelRenderer Muzzle5Base_3;
    public ModelRenderer Tooth1;
    public ModelRenderer Muzzle13Base_1;
    public ModelRenderer Muzzle1_27;
    public ModelRenderer Muzzle1_26;
    public ModelRenderer Muzzle5_14;
    public ModelRenderer Muzzle4_12;
    public ModelRenderer Tooth2_3;
    public ModelRenderer Muzzle5_10;
    public ModelRenderer Muzzle6_4;
    public ModelRenderer Muzzle1Base_4;
    public ModelRenderer Muzzle1_16;
    public ModelRenderer Muzzle2_8;
    public ModelRenderer Muzzle6_12;
    public ModelRenderer Muzzle6_9;
    public ModelRenderer Muzzle10Base;
    public ModelRenderer MouthLower;
    public ModelRenderer Muzzle12Base;
    public ModelRenderer Muzzle1Base_3;
    public ModelRenderer Ear9_1;
    public ModelRenderer Ear7_1;
    public ModelRenderer Muzzle10Base_4;
    public ModelRenderer Muzzle6_10;
    public ModelRenderer Muzzle6_2;
    public ModelRenderer Ear6_1;
    public ModelRenderer Muzzle4_10;
    public ModelRenderer Muzzle3;
    public ModelRenderer Muzzle1_15;
    public ModelRenderer Muzzle3Base_1;
    public ModelRenderer Muzzle1_52;
    public ModelRenderer Muzzle5_15;
    public ModelRenderer Muzzle11Base_1;
    public ModelRenderer Muzzle2_16;
    public ModelRenderer Muzzle3Base_4;
    public ModelRenderer Muzzle3_7;
    public ModelRenderer Muzzle1_24;
    public ModelRenderer Ear5;
    public ModelRenderer Muzzle6_8;
    public ModelRenderer Muzzle1_29;
    public ModelRenderer Muzzle1_10;
    public ModelRenderer Muzzle5_6;
    public ModelRenderer Muzzle1_34;
    public ModelRenderer Muzzle12Base_1;
    public ModelRenderer Muzzle5_4;
    public ModelRenderer Muzzle5_8;
    public ModelRenderer Muzzle4_11;
    public ModelRenderer Muzzle3Base_2;
    public ModelRenderer Muzzle1_51;
    public ModelRenderer Muzzle1;
    public ModelRenderer Muzzle10Base_1;
    public ModelRenderer Muzzle3_17;
    public ModelRenderer Muzzle12Base_3;
    public ModelRenderer Muzzle14Base;
    public ModelRenderer Muzzle5_2;
    public ModelRenderer Muzzle1_33;
    public ModelRenderer Muzzle3_3;
    public ModelRenderer Muzzle1_41;
    public ModelRenderer Muzzle5_13;
    public ModelRenderer Muzzle15Base_2;
    public ModelRenderer Muzzle1_5;
    public ModelRenderer Muzzle6;
    public ModelRenderer Muzzle1_25;
    public ModelRenderer Muzzle6Base_2;
    public ModelRenderer Ear4;
    public ModelRenderer Muzzle2Base_4;
    public ModelRenderer Muzzle3_12;
    public ModelRenderer Muzzle6_3;
    public ModelRenderer Muzzle1_36;
    public ModelRenderer Muzzle1_22;
    public ModelRenderer Muzzle2_10;
    public ModelRenderer Muzzle14Base_1;
    public ModelRenderer Ear3_1;
    public ModelRenderer Ear6;
    public ModelRenderer Muzzle1_3;
    public ModelRenderer Muzzle6_7;
    public ModelRenderer Muzzle4_2;
    public ModelRenderer Muzzle5_5;
    public ModelRenderer Muzzle1_14;
    public ModelRenderer Muzzle1_38;
    public ModelRenderer Muzzle2Base_2;
    public ModelRenderer Muzzle3_8;
    public ModelRenderer Muzzle2_1;
    public ModelRenderer Muzzle1_45;
    public ModelRenderer Tooth2_2;
    public ModelRenderer Muzzle4_9;
    public ModelRenderer Muzzle17Base_1;
    public ModelRenderer Muzzle1_39;
    public ModelRenderer Ear1;
    public ModelRenderer Muzzle1_12;
    public ModelRenderer Tooth1_5;
    public ModelRenderer Muzzle3_11;
    public ModelRenderer Muzzle2_3;
    public ModelRenderer Muzzle1_23;
    public ModelRenderer Muzzle5_16;
    public ModelRenderer Muzzle3_2;
    public ModelRenderer Muzzle6_16;
    public ModelRenderer Muzzle1_54;
    public ModelRenderer Muzzle9Base_1;
    public ModelRenderer Muzzle5_9;
    public ModelRenderer Ear4_1;
    public ModelRenderer Muzzle11Base_2;
    public ModelRenderer Ear9;
    public ModelRenderer Muzzle2_18;
    public ModelRenderer Muzzle2_12;
    public ModelRenderer Tooth1_2;
    public ModelRenderer Muzzle6_15;
    public ModelRenderer Muzzle1_37;
    public ModelRenderer Muzzle3_15;
    public ModelRenderer Muzzle2_17;
    public ModelRenderer Ear8_1;
    public ModelRenderer Muzzle3_13;
    public ModelRenderer Muzzle17Base_2;
    public ModelRenderer Muzzle1_13;
    public ModelRenderer Muzzle2_4;
    public ModelRenderer Tooth2;
    public ModelRenderer Muzzle4_7;
    public ModelRenderer Muzzle13Base_2;
    public ModelRenderer Muzzle6_1;
    public ModelRenderer Muzzle1_40;
    public ModelRenderer Muzzle6_6;
    public ModelRenderer Muzzle1_47;
    public ModelRenderer Muzzle2Base_1;
    public ModelRenderer Muzzle1Base_2;
    public ModelRenderer Muzzle1_1;
    public ModelRenderer Muzzle4Base_1;
    public ModelRenderer Muzzle11Base;
    public ModelRenderer Muzzle4_1;
    public ModelRenderer Muzzle4Base_3;
    public ModelRenderer Muzzle1_9;
    public ModelRenderer Muzzle3_10;
    public ModelRenderer Muzzle10Base_2;
    public ModelRenderer Muzzle1Base_1;
    public ModelRenderer Muzzle15Base_1;
    public ModelRenderer Muzzle3_9;
    public ModelRenderer Muzzle1_55;
    public ModelRenderer Ear3;
    public ModelRenderer Muzzle5_7;
    public ModelRenderer Muzzle1_6;
    public ModelRenderer Muzzle1_57;
    public ModelRenderer Muzzle1_19;
    public ModelRenderer Muzzle16Base_1;
    public ModelRenderer Muzzle2_13;
    public ModelRenderer Muzzle2_14;
    public ModelRenderer Muzzle1_43;
    public ModelRenderer Muzzle3_5;
    public ModelRenderer Muzzle5_11;
    public ModelRenderer Muzzle4_6;
    public ModelRenderer Muzzle4_4;
    public ModelRenderer Muzzle1_35;
    public ModelRenderer Muzzle1_2;
    public ModelRenderer Muzzle1_49;
    public ModelRenderer Tooth1_3;
    public ModelRenderer Muzzle4_13;
    public ModelRenderer Ear2;
    public ModelRenderer Muzzle1_17;
    public ModelRenderer Muzzle10Base_3;
    public ModelRenderer Muzzle2_15;
    public ModelRenderer Muzzle5Base_2;
    public ModelRenderer Muzzle1_28;
    public ModelRenderer Muzzle5_3;
    public ModelRenderer Muzzle2_6;
    public ModelRenderer Muzzle3_6;
    public ModelRenderer Muzzle1_8;
    public ModelRenderer Muzzle15Base;


    /**
     * Builds the part tree in two passes. The first pass creates every part with its texture
     * offset, pivot, box and resting angles. The second pass uses func_78792_a to hang children
     * from parents, which needs both objects to exist already. Within each pass the order changes
     * nothing about shapes or positions, only the order in which siblings are drawn. The angles
     * set here form the resting pose, and setRotationAngles later overwrites only a handful of
     * them.
     */
    public ModelKoromon()
    {
        // Texture sheet size in texels, 110 by 110. It must be set before the first new
        // ModelRenderer, because each renderer copies the model's texture size when it is built;
        // parts made earlier would map against the default 64x32. Each box unwraps to
        // 2*(width+depth) by depth+height texels from its offset, and that area must fit the
        // sheet. For example, Muzzle1_56 starts at (84, 85) with a 4x1x8 box, which unwraps to 24
        // by 9 and ends at (108, 94).
        this.field_78090_t = 110;
        this.field_78089_u = 110;
        // Pattern repeated for every part. new ModelRenderer(this, u, v) picks the texture corner.
        // func_78793_a sets the pivot relative to the future parent. func_78790_a adds a box given
        // by its minimum corner and its size, with 0 inflation. setRotateAngle fixes the resting
        // angles. Here the 3x1x3 box spans y -8.5 to -7.5 above the pivot, and the ±0.349 rad X
        // and Z angles lean it 20° on both axes to form a corner of the top cap.
        this.Ball3 = new ModelRenderer(this, 40, 0);
        this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
        // Its pivot (0, 0, 0) is taken relative to Tooth1, the parent it is given in the linking
        // pass, so it inherits that tooth's position and yaw without setting either itself.
        this.Tooth2_4 = new ModelRenderer(this, 0, 97);
        this.Tooth2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tooth2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        // The renderer turns a part's frame about Z, then Y, then X, so a vertex is pitched first
        // and yawed afterwards. That is why the X angle here (-0.698 rad, -40°) sets how far the
        // plate tips from the top, and the Y angle (+0.349 rad, 20°) then swings it into its
        // column. Editing the two angles is not interchangeable: a larger yaw always turns around
        // the vertical, whatever the pitch.
        this.Ring5 = new ModelRenderer(this, 83, 11);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
        // One plate of the -60° yaw column. Its column mates carry the same yaw of -1.047 rad,
        // while the plates at +1.047 form the matching column on the other side. The columns
        // mirror each other only because each pair uses equal pitches and opposite yaws.
        this.Ring9 = new ModelRenderer(this, 58, 19);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
        // The mirror flag is switched on before func_78790_a because the box reads it when it is
        // created; setting it afterwards would leave this box's texture unflipped. The pivot at z
        // -9 pushes the 3x2x1 plate out to the rim of the fan base it is later hung from. Its box
        // runs y -0.3 to 1.7, matching the other plates that hang under MOUTHLINESHUT.
        this.Muzzle1_61 = new ModelRenderer(this, 56, 66);
        this.Muzzle1_61.field_78809_i = true;
        this.Muzzle1_61.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_61.func_78790_a(-1.5F, -0.3F, 0.0F, 3, 2, 1, 0.0F);
        // Last link of a downward-curling chain. Its pivot sits 2 units below its parent's, at the
        // bottom edge of the parent's 2-tall box, and its +0.501 rad pitch adds to the angles
        // above it. Along the chain the Muzzle4 (+0.546), Muzzle5 (+0.546) and Muzzle6 (+0.501)
        // tilts stack to about 1.593 rad, roughly 91°. The end plate therefore hangs close to
        // perpendicular to the rim plate that starts the chain.
        this.Muzzle6_5 = new ModelRenderer(this, 6, 46);
        this.Muzzle6_5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_5, 0.5009095F, 0.0F, 0.0F);
        // Mirrored plate at pitch and yaw of +1.047 rad. The mirror flag flips how the texture is
        // laid on the box, not where the box sits, so it changes only appearance. It must precede
        // func_78790_a on the same part to take effect.
        this.Ring38 = new ModelRenderer(this, 0, 24);
        this.Ring38.field_78809_i = true;
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
        // Long 2x1x8 slat that starts at the fan's rim (pivot z -8.5) and reaches 8 units back, to
        // z -0.5, close to its fan base. Slats like this hang from the MouthLower, MouthUpper and
        // MOUTHLINESHUT fan copies and fill the area inside the rim plates.
        this.Muzzle1_42 = new ModelRenderer(this, 0, 66);
        this.Muzzle1_42.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_42.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 1, 8, 0.0F);
        this.Ball4 = new ModelRenderer(this, 52, 0);
        this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
        // A 0x0x0 box at the origin draws nothing, so this part exists only to group the plates
        // hung from it. It has no angles and no offset, which leaves each child's resting angles
        // exactly as set on that child.
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Top link of an upward chain. Its pivot sits 2 units above its parent's, at the top edge
        // of the parent's box (y -2 to 0), and its -0.364 rad pitch adds to the parent's -0.637,
        // about -1.0 rad in total. These chains curl the opposite way from the Muzzle4-5-6 chains
        // on the jaw.
        this.Muzzle3_14 = new ModelRenderer(this, 35, 39);
        this.Muzzle3_14.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_14.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_14, -0.3642502F, 0.0F, 0.0F);
        // Jaw hinge 0.5 units above MUZZLE's pivot. MouthLower is later placed 0.5 units below
        // this hinge, which puts the lower slats back at MUZZLE's height when the jaw angle is 0.
        // Those slats still turn about this higher point when the jaw opens.
        this.JAWROTATION = new ModelRenderer(this, 0, 0);
        this.JAWROTATION.func_78793_a(0.0F, -0.5F, -0.0F);
        this.JAWROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle1_21 = new ModelRenderer(this, 8, 44);
        this.Muzzle1_21.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_21.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 1, 1, 0.0F);
        this.Ball7 = new ModelRenderer(this, 88, 0);
        this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
        // Copy of Muzzle2Base for MouthUpper. The same offset (0.1, 0, -0.5) and yaw of -0.364
        // make its slat run in the same direction as the upper fan plate on Muzzle2Base, 1.5 units
        // higher because of MouthUpper's own offset.
        this.Muzzle2Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle2Base_3.func_78793_a(0.1F, 0.0F, -0.5F);
        this.Muzzle2Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle2Base_3, 0.0F, -0.3642502F, 0.0F);
        // Outermost fan base on one side. A yaw of 2.686 rad (about 154°) turns its z -9 plate
        // most of the way round the pivot, and Muzzle9Base mirrors it at -2.686. The bases between
        // them fill the span from -2.686 to +2.686 rad. That totals about 5.37 rad, short of a
        // full turn (6.283), so a gap of roughly 52° is left.
        this.Muzzle17Base = new ModelRenderer(this, 0, 0);
        this.Muzzle17Base.func_78793_a(-1.7F, 0.0F, -2.5F);
        this.Muzzle17Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle17Base, 0.0F, 2.6862361F, 0.0F);
        this.Muzzle1_46 = new ModelRenderer(this, 89, 62);
        this.Muzzle1_46.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_46.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        // Lower shell plate pitched -2.443 rad (-140°). Its pivot is raised to y -3, and its box
        // is moved to y -9 and z -1.8. Trace, ignoring the 20° yaw: the box centre (0, -8.5,
        // -0.8), pitched by -140°, lands near (0, 6.0, 6.1) from the pivot, and the -3 pivot
        // brings its height to about 3.0. The plate thus tucks in under the shell instead of
        // sitting at the full 8.5 radius.
        this.Ring56 = new ModelRenderer(this, 17, 14);
        this.Ring56.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring56.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
        // Pitched -120°, with the pivot pulled up 2 units. All plates pitched -100° or -120° use y
        // -2, and those at -140° use -3 or -3.1, while plates from +80° to -80° keep pivot y 0.
        // Rows tilted past horizontal are therefore drawn in toward the centre by a growing
        // amount.
        this.Ring95 = new ModelRenderer(this, 97, 20);
        this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
        this.Ear5_1 = new ModelRenderer(this, 82, 75);
        this.Ear5_1.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ear5_1.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Ear5_1, 0.59184116F, 0.0F, 0.0F);
        this.Muzzle1_58 = new ModelRenderer(this, 38, 71);
        this.Muzzle1_58.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_58.func_78790_a(-2.0F, -0.3F, 0.0F, 4, 2, 1, 0.0F);
        this.Ring19 = new ModelRenderer(this, 50, 21);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
        // First link of an upward chain. Its pivot is 1 unit above the rim plate's, at that
        // plate's top edge (the plate's box spans y -1 to 1), and it pitches -0.637 rad. Its own
        // box spans y -2 to 0, so it grows up from the joint rather than hanging below it.
        this.Muzzle2 = new ModelRenderer(this, 0, 32);
        this.Muzzle2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2.func_78790_a(-2.5F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle2_5 = new ModelRenderer(this, 61, 0);
        this.Muzzle2_5.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_5.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_5, -0.63739425F, 0.0F, 0.0F);
        // Copy of Muzzle4Base for MouthLower, with the same offset (-0.1, 0, -1.3) and yaw -1.093.
        // MouthLower turns with JAWROTATION, so this copy and its slat move with the jaw, while
        // Muzzle4Base itself stays fixed on MUZZLE.
        this.Muzzle4Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle4Base_2.func_78793_a(-0.1F, 0.0F, -1.3F);
        this.Muzzle4Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle4Base_2, 0.0F, -1.0927507F, 0.0F);
        this.Muzzle2_2 = new ModelRenderer(this, 50, 32);
        this.Muzzle2_2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_2, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle14Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle14Base_2.func_78793_a(-0.9F, 0.0F, -1.3F);
        this.Muzzle14Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle14Base_2, 0.0F, 1.6390387F, 0.0F);
        this.Ring72 = new ModelRenderer(this, 90, 16);
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
        this.Ring88 = new ModelRenderer(this, 76, 29);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
        // Middle link of a downward chain. Its pivot is 3 units below its parent's, exactly at the
        // bottom of the parent's 3-tall box (y 0 to 3). Every chain follows this rule: a child's
        // pivot equals the far edge of its parent's box, so the joints meet without gaps whatever
        // angles are set.
        this.Muzzle5_1 = new ModelRenderer(this, 93, 41);
        this.Muzzle5_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_1, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle1_60 = new ModelRenderer(this, 38, 71);
        this.Muzzle1_60.field_78809_i = true;
        this.Muzzle1_60.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_60.func_78790_a(-2.0F, -0.3F, 0.0F, 4, 2, 1, 0.0F);
        this.Muzzle6_14 = new ModelRenderer(this, 10, 59);
        this.Muzzle6_14.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_14.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_14, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle3_18 = new ModelRenderer(this, 26, 60);
        this.Muzzle3_18.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_18.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_18, -0.3642502F, 0.0F, 0.0F);
        // Bottom-cap plate. It pairs with Ball13, which uses the opposite x offset (+1 against -1)
        // and the opposite roll (-0.349 against +0.349) at the same -3.6 height and pitch, so the
        // two mirror each other across the centre line.
        this.Ball17 = new ModelRenderer(this, 64, 4);
        this.Ball17.func_78793_a(-1.0F, -3.6F, 0.0F);
        this.Ball17.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
        this.Muzzle8Base = new ModelRenderer(this, 0, 0);
        this.Muzzle8Base.func_78793_a(0.3F, 0.0F, -2.3F);
        this.Muzzle8Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle8Base, 0.0F, -2.4130921F, 0.0F);
        // The only cap plate with no rotation. Its 3x1x3 box stays directly above the pivot, from
        // y -8.6 to -7.6, and crowns the shell. Ball2 to Ball9 take the eight combinations of 0
        // and ±0.349 rad about X and Z around it, forming a 3x3 patch.
        this.Ball1 = new ModelRenderer(this, 0, 0);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.Muzzle11Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle11Base_3.func_78793_a(-1.6F, 0.0F, -0.3F);
        this.Muzzle11Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle11Base_3, 0.0F, 0.68294734F, 0.0F);
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle9Base = new ModelRenderer(this, 0, 0);
        this.Muzzle9Base.func_78793_a(0.7F, 0.0F, -2.5F);
        this.Muzzle9Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle9Base, 0.0F, -2.6862361F, 0.0F);
        this.Muzzle4_5 = new ModelRenderer(this, 83, 45);
        this.Muzzle4_5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_5, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle7Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle7Base_1.func_78793_a(-0.1F, 0.0F, -2.1F);
        this.Muzzle7Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle7Base_1, 0.0F, -2.048842F, 0.0F);
        // Tip segment of the left ear. Its pivot sits 3 units up, at the top edge of Ear7's box (y
        // -3 to 0). It has no rotation, so it continues straight along Ear7's direction, while
        // Ear8 and Ear9 beside it are rolled outward.
        this.Ear10 = new ModelRenderer(this, 80, 14);
        this.Ear10.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ear10.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Muzzle3_1 = new ModelRenderer(this, 69, 33);
        this.Muzzle3_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_1, -0.3642502F, 0.0F, 0.0F);
        // Fan base at offset (0.6, 0, -0.3) with yaw -0.683, mirrored by Muzzle11Base at (-1.6, 0,
        // -0.3) and +0.683. Every mirrored pair of bases has x offsets that average -0.5: 0.1 with
        // -1.1, -0.1 with -0.9, 0.3 with -1.3, and so on. That cancels MUZZLE's +0.5 and centres
        // each pair on BODY's middle line.
        this.Muzzle3Base = new ModelRenderer(this, 0, 0);
        this.Muzzle3Base.func_78793_a(0.6F, 0.0F, -0.3F);
        this.Muzzle3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle3Base, 0.0F, -0.68294734F, 0.0F);
        this.Muzzle1_30 = new ModelRenderer(this, 15, 56);
        this.Muzzle1_30.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_30.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Muzzle13Base = new ModelRenderer(this, 0, 0);
        this.Muzzle13Base.func_78793_a(-0.85F, 0.0F, -1.25F);
        this.Muzzle13Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle13Base, 0.0F, 1.3658947F, 0.0F);
        this.Muzzle2_9 = new ModelRenderer(this, 37, 36);
        this.Muzzle2_9.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_9, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle1_56 = new ModelRenderer(this, 84, 85);
        this.Muzzle1_56.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_56.func_78790_a(-2.5F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Muzzle4_15 = new ModelRenderer(this, 20, 58);
        this.Muzzle4_15.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_15, 0.5462881F, 0.0F, 0.0F);
        this.Ring1 = new ModelRenderer(this, 76, 4);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
        this.Ear10_1 = new ModelRenderer(this, 105, 19);
        this.Ear10_1.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ear10_1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Muzzle12Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle12Base_2.func_78793_a(-0.9F, 0.0F, -1.3F);
        this.Muzzle12Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle12Base_2, 0.0F, 1.0927507F, 0.0F);
        this.Ring97 = new ModelRenderer(this, 49, 28);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
        this.Muzzle6Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle6Base_1.func_78793_a(-0.1F, 0.0F, -1.3F);
        this.Muzzle6Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle6Base_1, 0.0F, -1.6390387F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear2_1 = new ModelRenderer(this, 16, 75);
        this.Ear2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear2_1.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(Ear2_1, 0.0F, 0.0F, 0.18203785F);
        this.Ring47 = new ModelRenderer(this, 66, 24);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
        this.Muzzle3_4 = new ModelRenderer(this, 19, 34);
        this.Muzzle3_4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_4.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_4, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle1_48 = new ModelRenderer(this, 38, 75);
        this.Muzzle1_48.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_48.func_78790_a(-2.5F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        // Upper segment of the left ear, pitched -0.364 rad. Three prongs branch from its top edge
        // at y -3. Ear10 sits straight up at x 0. Ear8 sits at x +1.5, rolled -0.364, and Ear9 at
        // x -1.5, rolled +0.364. The opposite rolls fan the outer two prongs apart symmetrically.
        this.Ear7 = new ModelRenderer(this, 56, 70);
        this.Ear7.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear7.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Ear7, -0.3642502F, 0.0F, 0.0F);
        this.Ring46 = new ModelRenderer(this, 101, 10);
        this.Ring46.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring46.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
        this.Ring73 = new ModelRenderer(this, 9, 16);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 32, 27);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
        this.Muzzle1_18 = new ModelRenderer(this, 73, 41);
        this.Muzzle1_18.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_18.func_78790_a(-2.0F, 1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.Muzzle4_3 = new ModelRenderer(this, 103, 40);
        this.Muzzle4_3.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_3, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle4_8 = new ModelRenderer(this, 82, 49);
        this.Muzzle4_8.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_8, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle8Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle8Base_1.func_78793_a(0.3F, 0.0F, -2.3F);
        this.Muzzle8Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle8Base_1, 0.0F, -2.4130921F, 0.0F);
        this.Muzzle13Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle13Base_3.func_78793_a(-0.85F, 0.0F, -1.25F);
        this.Muzzle13Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle13Base_3, 0.0F, 1.3658947F, 0.0F);
        this.Ring57 = new ModelRenderer(this, 50, 24);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
        // Upper tooth on MUZZLE at (-6, 1, -7.6) with yaw 0.524 rad (30°). Tooth1 sits at (5, 1,
        // -7.6) with -0.524. Adding MUZZLE's +0.5 x offset gives -5.5 and +5.5, so the pair is
        // symmetric about BODY's centre line and angled toward it. Both hang one unit lower than
        // the jaw teeth, which use y 0.
        this.Tooth1_1 = new ModelRenderer(this, 2, 96);
        this.Tooth1_1.func_78793_a(-6.0F, 1.0F, -7.6F);
        this.Tooth1_1.func_78790_a(0.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Tooth1_1, 0.0F, 0.5235988F, 0.0F);
        this.Muzzle1_59 = new ModelRenderer(this, 56, 66);
        this.Muzzle1_59.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_59.func_78790_a(-1.5F, -0.3F, 0.0F, 3, 2, 1, 0.0F);
        this.Ball2 = new ModelRenderer(this, 12, 0);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
        // Lower tooth hung on JAWROTATION so it moves with the jaw. The lower teeth sit at x 6.9,
        // -7.9, 3 and -4. With MUZZLE's +0.5 these become ±7.4 and ±3.5, two symmetric pairs. The
        // outer pair is yawed ∓0.698 rad and the inner pair ∓0.349, so each tooth turns by a
        // larger angle the farther it sits from the centre.
        this.Tooth1_4 = new ModelRenderer(this, 2, 94);
        this.Tooth1_4.func_78793_a(6.9F, 0.0F, -6.2F);
        this.Tooth1_4.func_78790_a(0.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Tooth1_4, 0.0F, -0.6981317F, 0.0F);
        this.Muzzle4_16 = new ModelRenderer(this, 99, 59);
        this.Muzzle4_16.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_16, 0.5462881F, 0.0F, 0.0F);
        this.Ring76 = new ModelRenderer(this, 25, 18);
        this.Ring76.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring76.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
        this.Muzzle6_11 = new ModelRenderer(this, 79, 53);
        this.Muzzle6_11.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_11, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle1_50 = new ModelRenderer(this, 56, 79);
        this.Muzzle1_50.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_50.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 1, 8, 0.0F);
        this.Muzzle16Base = new ModelRenderer(this, 0, 0);
        this.Muzzle16Base.func_78793_a(-1.3F, 0.0F, -2.3F);
        this.Muzzle16Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle16Base, 0.0F, 2.4130921F, 0.0F);
        this.Muzzle3_16 = new ModelRenderer(this, 68, 39);
        this.Muzzle3_16.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_16.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_16, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle1_31 = new ModelRenderer(this, 93, 56);
        this.Muzzle1_31.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_31.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Muzzle2_7 = new ModelRenderer(this, 9, 4);
        this.Muzzle2_7.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_7, -0.63739425F, 0.0F, 0.0F);
        this.Ball14 = new ModelRenderer(this, 24, 4);
        this.Ball14.func_78793_a(1.0F, -3.6F, 1.0F);
        this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
        this.Muzzle3Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle3Base_3.func_78793_a(0.6F, 0.0F, -0.3F);
        this.Muzzle3Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle3Base_3, 0.0F, -0.68294734F, 0.0F);
        this.Ring49 = new ModelRenderer(this, 75, 24);
        this.Ring49.field_78809_i = true;
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
        this.Muzzle6_13 = new ModelRenderer(this, 41, 56);
        this.Muzzle6_13.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_13.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_13, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle11Base_4 = new ModelRenderer(this, 0, 0);
        this.Muzzle11Base_4.func_78793_a(-1.6F, 0.0F, -0.3F);
        this.Muzzle11Base_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle11Base_4, 0.0F, 0.68294734F, 0.0F);
        // Base of the right ear, hung under RIGHTEARROTATION. Its Y angle of π turns its frame
        // round to face the other way. Its roll of +0.683 is the negative of Ear1's -0.683 on the
        // left ear, and both take the same 0.455 pitch, so the two ears lean apart by equal
        // amounts.
        this.Ear1_1 = new ModelRenderer(this, 0, 75);
        this.Ear1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1_1.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(Ear1_1, 0.4553564F, 3.1415927F, 0.68294734F);
        this.Ear8 = new ModelRenderer(this, 73, 46);
        this.Ear8.func_78793_a(1.5F, -3.0F, 0.0F);
        this.Ear8.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Ear8, 0.0F, 0.0F, -0.3642502F);
        this.Ring74 = new ModelRenderer(this, 99, 16);
        this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
        this.Muzzle5Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle5Base_1.func_78793_a(-0.15F, 0.0F, -1.25F);
        this.Muzzle5Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle5Base_1, 0.0F, -1.3658947F, 0.0F);
        this.Tooth2_1 = new ModelRenderer(this, 0, 95);
        this.Tooth2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tooth2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.Muzzle1_32 = new ModelRenderer(this, 103, 56);
        this.Muzzle1_32.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_32.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.MUZZLE = new ModelRenderer(this, 0, 0);
        this.MUZZLE.func_78793_a(0.5F, -0.1F, -0.2F);
        this.MUZZLE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle1_7 = new ModelRenderer(this, 85, 0);
        this.Muzzle1_7.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Muzzle1_53 = new ModelRenderer(this, 28, 84);
        this.Muzzle1_53.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_53.func_78790_a(-2.0F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Tooth2_5 = new ModelRenderer(this, 0, 97);
        this.Tooth2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tooth2_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.Muzzle5 = new ModelRenderer(this, 19, 41);
        this.Muzzle5.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle5_12 = new ModelRenderer(this, 21, 55);
        this.Muzzle5_12.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_12.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_12, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle1_20 = new ModelRenderer(this, 43, 15);
        this.Muzzle1_20.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_20.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Ring12 = new ModelRenderer(this, 88, 4);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
        this.Ring82Base = new ModelRenderer(this, 0, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle4 = new ModelRenderer(this, 7, 40);
        this.Muzzle4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle1_11 = new ModelRenderer(this, 61, 4);
        this.Muzzle1_11.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring93 = new ModelRenderer(this, 9, 20);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
        this.Muzzle16Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle16Base_2.func_78793_a(-1.3F, 0.0F, -2.3F);
        this.Muzzle16Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle16Base_2, 0.0F, 2.4130921F, 0.0F);
        // A 1x3x10 bar, taller and longer than the 1-tall slats. From pivot z -8.5 it reaches to
        // +1.5, past the fan base it hangs from. It sits on the MouthLower base at yaw +1.639 with
        // its box from x -1 to 0. Muzzle1_39 uses the base at -1.639 with its box from x 0 to 1,
        // so the two bars mirror each other.
        this.Muzzle1_44 = new ModelRenderer(this, 70, 71);
        this.Muzzle1_44.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_44.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 3, 10, 0.0F);
        this.Muzzle2_11 = new ModelRenderer(this, 73, 4);
        this.Muzzle2_11.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_11.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_11, -0.63739425F, 0.0F, 0.0F);
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle1_4 = new ModelRenderer(this, 87, 33);
        this.Muzzle1_4.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_4.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 1, 0.0F);
        this.Muzzle4_14 = new ModelRenderer(this, 67, 57);
        this.Muzzle4_14.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_14.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_14, 0.5462881F, 0.0F, 0.0F);
        this.Ring68 = new ModelRenderer(this, 57, 27);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
        this.Muzzle5Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle5Base_3.func_78793_a(-0.15F, 0.0F, -1.25F);
        this.Muzzle5Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle5Base_3, 0.0F, -1.3658947F, 0.0F);
        this.Tooth1 = new ModelRenderer(this, 2, 96);
        this.Tooth1.func_78793_a(5.0F, 1.0F, -7.6F);
        this.Tooth1.func_78790_a(0.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Tooth1, 0.0F, -0.5235988F, 0.0F);
        this.Muzzle13Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle13Base_1.func_78793_a(-0.85F, 0.0F, -1.25F);
        this.Muzzle13Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle13Base_1, 0.0F, 1.3658947F, 0.0F);
        this.Muzzle1_27 = new ModelRenderer(this, 0, 53);
        this.Muzzle1_27.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_27.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 1, 1, 0.0F);
        this.Muzzle1_26 = new ModelRenderer(this, 12, 51);
        this.Muzzle1_26.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_26.func_78790_a(-2.0F, 1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.Muzzle5_14 = new ModelRenderer(this, 0, 59);
        this.Muzzle5_14.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_14.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_14, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle4_12 = new ModelRenderer(this, 0, 55);
        this.Muzzle4_12.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_12.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_12, 0.5462881F, 0.0F, 0.0F);
        this.Tooth2_3 = new ModelRenderer(this, 0, 95);
        this.Tooth2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tooth2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.Muzzle5_10 = new ModelRenderer(this, 38, 53);
        this.Muzzle5_10.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_10.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_10, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle6_4 = new ModelRenderer(this, 100, 44);
        this.Muzzle6_4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_4, 0.5009095F, 0.0F, 0.0F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle1Base_4 = new ModelRenderer(this, 0, 0);
        this.Muzzle1Base_4.func_78793_a(0.0F, 0.0F, -0.6F);
        this.Muzzle1Base_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle1_16 = new ModelRenderer(this, 45, 39);
        this.Muzzle1_16.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_16.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F);
        this.Ring27 = new ModelRenderer(this, 31, 22);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
        this.Muzzle2_8 = new ModelRenderer(this, 33, 4);
        this.Muzzle2_8.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_8.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_8, -0.63739425F, 0.0F, 0.0F);
        this.Ring17 = new ModelRenderer(this, 24, 21);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle6_12 = new ModelRenderer(this, 85, 55);
        this.Muzzle6_12.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_12.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_12, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle6_9 = new ModelRenderer(this, 49, 52);
        this.Muzzle6_9.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_9, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle10Base = new ModelRenderer(this, 0, 0);
        this.Muzzle10Base.func_78793_a(-1.1F, 0.0F, -0.5F);
        this.Muzzle10Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle10Base, 0.0F, 0.3642502F, 0.0F);
        this.MouthLower = new ModelRenderer(this, 0, 0);
        this.MouthLower.func_78793_a(0.0F, 0.5F, -0.0F);
        this.MouthLower.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring66 = new ModelRenderer(this, 83, 15);
        this.Ring66.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring66.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
        this.Ring99 = new ModelRenderer(this, 88, 30);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
        this.Ring48 = new ModelRenderer(this, 40, 25);
        this.Ring48.field_78809_i = true;
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
        this.Muzzle12Base = new ModelRenderer(this, 0, 0);
        this.Muzzle12Base.func_78793_a(-0.9F, 0.0F, -1.3F);
        this.Muzzle12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle12Base, 0.0F, 1.0927507F, 0.0F);
        this.Muzzle1Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle1Base_3.func_78793_a(0.0F, 0.0F, -0.6F);
        this.Muzzle1Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear9_1 = new ModelRenderer(this, 105, 63);
        this.Ear9_1.func_78793_a(-1.5F, -3.0F, 0.0F);
        this.Ear9_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Ear9_1, 0.0F, 0.0F, 0.3642502F);
        this.Ear7_1 = new ModelRenderer(this, 56, 79);
        this.Ear7_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear7_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Ear7_1, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle10Base_4 = new ModelRenderer(this, 0, 0);
        this.Muzzle10Base_4.func_78793_a(-1.1F, 0.0F, -0.5F);
        this.Muzzle10Base_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle10Base_4, 0.0F, 0.3642502F, 0.0F);
        this.Ring85 = new ModelRenderer(this, 71, 18);
        this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
        this.Muzzle6_10 = new ModelRenderer(this, 59, 53);
        this.Muzzle6_10.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_10.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_10, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle6_2 = new ModelRenderer(this, 41, 43);
        this.Muzzle6_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_2, 0.5009095F, 0.0F, 0.0F);
        this.Ear6_1 = new ModelRenderer(this, 100, 75);
        this.Ear6_1.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Ear6_1.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Ear6_1, -1.0471976F, 0.0F, 0.0F);
        this.Ball15 = new ModelRenderer(this, 36, 4);
        this.Ball15.func_78793_a(0.0F, -3.6F, 1.0F);
        this.Ball15.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
        this.Muzzle4_10 = new ModelRenderer(this, 8, 53);
        this.Muzzle4_10.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_10.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_10, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle3 = new ModelRenderer(this, 97, 32);
        this.Muzzle3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3.func_78790_a(-2.5F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3, -0.3642502F, 0.0F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 71, 14);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
        this.Ring82 = new ModelRenderer(this, 32, 18);
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
        this.Ball13 = new ModelRenderer(this, 12, 4);
        this.Ball13.func_78793_a(1.0F, -3.6F, 0.0F);
        this.Ball13.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
        this.Muzzle1_15 = new ModelRenderer(this, 103, 13);
        this.Muzzle1_15.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_15.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Muzzle3Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle3Base_1.func_78793_a(0.6F, 0.0F, -0.3F);
        this.Muzzle3Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle3Base_1, 0.0F, -0.68294734F, 0.0F);
        this.Muzzle1_52 = new ModelRenderer(this, 0, 84);
        this.Muzzle1_52.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_52.func_78790_a(-1.5F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle5_15 = new ModelRenderer(this, 34, 59);
        this.Muzzle5_15.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_15, 0.5462881F, 0.0F, 0.0F);
        this.Ring25 = new ModelRenderer(this, 39, 8);
        this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring25.func_78790_a(-2.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
        this.Muzzle11Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle11Base_1.func_78793_a(-1.6F, 0.0F, -0.3F);
        this.Muzzle11Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle11Base_1, 0.0F, 0.68294734F, 0.0F);
        // MouthUpper sits 1.5 units above MUZZLE. Its slats fill y 1 to 2 within their boxes,
        // which places them at about y -0.5 to 0.5 relative to MUZZLE. MouthLower's slats fill the
        // same box range but sit at y 1 to 2 relative to MUZZLE when the jaw is shut (-0.5 + 0.5
        // from the two joints), leaving a 0.5 gap between the layers.
        this.MouthUpper = new ModelRenderer(this, 0, 0);
        this.MouthUpper.func_78793_a(0.0F, -1.5F, -0.0F);
        this.MouthUpper.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle2_16 = new ModelRenderer(this, 62, 39);
        this.Muzzle2_16.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_16.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_16, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle3Base_4 = new ModelRenderer(this, 0, 0);
        this.Muzzle3Base_4.func_78793_a(0.6F, 0.0F, -0.3F);
        this.Muzzle3Base_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle3Base_4, 0.0F, -0.68294734F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 75, 8);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
        this.Ring6 = new ModelRenderer(this, 46, 14);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
        this.Ring7 = new ModelRenderer(this, 0, 16);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
        this.Muzzle3_7 = new ModelRenderer(this, 21, 4);
        this.Muzzle3_7.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_7, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle1_24 = new ModelRenderer(this, 49, 48);
        this.Muzzle1_24.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_24.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Ear5 = new ModelRenderer(this, 12, 66);
        this.Ear5.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ear5.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Ear5, 0.59184116F, 0.0F, 0.0F);
        this.Muzzle6_8 = new ModelRenderer(this, 73, 50);
        this.Muzzle6_8.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_8, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle1_29 = new ModelRenderer(this, 97, 54);
        this.Muzzle1_29.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_29.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 1, 1, 0.0F);
        this.Ring87 = new ModelRenderer(this, 39, 29);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
        this.Muzzle1_10 = new ModelRenderer(this, 76, 36);
        this.Muzzle1_10.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_10.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 1, 0.0F);
        this.Muzzle5_6 = new ModelRenderer(this, 12, 48);
        this.Muzzle5_6.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_6, 0.5462881F, 0.0F, 0.0F);
        this.Ring35 = new ModelRenderer(this, 93, 9);
        this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
        this.Muzzle1_34 = new ModelRenderer(this, 57, 61);
        this.Muzzle1_34.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_34.func_78790_a(-2.5F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Ring13 = new ModelRenderer(this, 98, 6);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
        this.Muzzle12Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle12Base_1.func_78793_a(-0.9F, 0.0F, -1.3F);
        this.Muzzle12Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle12Base_1, 0.0F, 1.0927507F, 0.0F);
        this.Muzzle5_4 = new ModelRenderer(this, 92, 44);
        this.Muzzle5_4.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_4, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle5_8 = new ModelRenderer(this, 44, 50);
        this.Muzzle5_8.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_8, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle4_11 = new ModelRenderer(this, 67, 52);
        this.Muzzle4_11.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_11, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle3Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle3Base_2.func_78793_a(0.6F, 0.0F, -0.3F);
        this.Muzzle3Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle3Base_2, 0.0F, -0.68294734F, 0.0F);
        this.Ball9 = new ModelRenderer(this, 0, 4);
        this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
        this.Muzzle1_51 = new ModelRenderer(this, 16, 80);
        this.Muzzle1_51.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_51.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 1, 8, 0.0F);
        // Front-centre plate of the upper fan, hung on Muzzle1Base, which has no yaw, so its z -9
        // lands straight ahead of MUZZLE. Its box runs x -2.5 to 1.5, centred on -0.5. With
        // MUZZLE's +0.5 offset that puts the plate's middle on BODY's centre line, matching the
        // mirrored pairs of bases around it.
        this.Muzzle1 = new ModelRenderer(this, 58, 31);
        this.Muzzle1.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1.func_78790_a(-2.5F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Muzzle10Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle10Base_1.func_78793_a(-1.1F, 0.0F, -0.5F);
        this.Muzzle10Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle10Base_1, 0.0F, 0.3642502F, 0.0F);
        this.Muzzle3_17 = new ModelRenderer(this, 38, 50);
        this.Muzzle3_17.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_17.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_17, -0.3642502F, 0.0F, 0.0F);
        this.Ring65 = new ModelRenderer(this, 56, 15);
        this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
        this.Ring112 = new ModelRenderer(this, 10, 23);
        this.Ring112.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring112.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
        this.Muzzle12Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle12Base_3.func_78793_a(-0.9F, 0.0F, -1.3F);
        this.Muzzle12Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle12Base_3, 0.0F, 1.0927507F, 0.0F);
        this.Muzzle14Base = new ModelRenderer(this, 0, 0);
        this.Muzzle14Base.func_78793_a(-0.9F, 0.0F, -1.3F);
        this.Muzzle14Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle14Base, 0.0F, 1.6390387F, 0.0F);
        this.Ring89 = new ModelRenderer(this, 99, 28);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring44 = new ModelRenderer(this, 76, 11);
        this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
        this.Ball6 = new ModelRenderer(this, 76, 0);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
        this.Muzzle5_2 = new ModelRenderer(this, 0, 43);
        this.Muzzle5_2.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_2, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle5Base = new ModelRenderer(this, 0, 0);
        this.Muzzle5Base.func_78793_a(-0.15F, 0.0F, -1.25F);
        this.Muzzle5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle5Base, 0.0F, -1.3658947F, 0.0F);
        // Rim plate that later gets two children: Muzzle4_16 starting a downward chain and
        // Muzzle2_18 starting an upward one. Both chains therefore spring from this single plate
        // on the jaw fan.
        this.Muzzle1_33 = new ModelRenderer(this, 53, 59);
        this.Muzzle1_33.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_33.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F);
        this.Muzzle3_3 = new ModelRenderer(this, 37, 0);
        this.Muzzle3_3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_3.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_3, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle4Base = new ModelRenderer(this, 0, 0);
        this.Muzzle4Base.func_78793_a(-0.1F, 0.0F, -1.3F);
        this.Muzzle4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle4Base, 0.0F, -1.0927507F, 0.0F);
        this.Ring24 = new ModelRenderer(this, 29, 8);
        this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
        this.Ring92 = new ModelRenderer(this, 0, 20);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
        this.Muzzle1_41 = new ModelRenderer(this, 24, 71);
        this.Muzzle1_41.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_41.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 1, 8, 0.0F);
        this.Muzzle5_13 = new ModelRenderer(this, 35, 56);
        this.Muzzle5_13.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_13.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_13, 0.5462881F, 0.0F, 0.0F);
        this.Ring26 = new ModelRenderer(this, 49, 8);
        this.Ring26.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring26.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
        this.Muzzle15Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle15Base_2.func_78793_a(-0.9F, 0.0F, -2.1F);
        this.Muzzle15Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle15Base_2, 0.0F, 2.048842F, 0.0F);
        this.Muzzle1_5 = new ModelRenderer(this, 49, 0);
        this.Muzzle1_5.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Muzzle6 = new ModelRenderer(this, 51, 41);
        this.Muzzle6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6, 0.5009095F, 0.0F, 0.0F);
        this.Ring32 = new ModelRenderer(this, 66, 8);
        this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
        this.Muzzle1_25 = new ModelRenderer(this, 61, 49);
        this.Muzzle1_25.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_25.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F);
        this.Muzzle6Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle6Base_2.func_78793_a(-0.1F, 0.0F, -1.3F);
        this.Muzzle6Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle6Base_2, 0.0F, -1.6390387F, 0.0F);
        // Placed within 0.1 units of MUZZLE's pivot but hung from BODY, not from MUZZLE or the
        // jaw. Its plates never turn with JAWROTATION. When the jaw opens, hiding this joint is
        // the only thing that removes them; otherwise they would still be drawn at the closed
        // position.
        this.MOUTHLINESHUT = new ModelRenderer(this, 0, 0);
        this.MOUTHLINESHUT.func_78793_a(0.5F, -0.2F, -0.22F);
        this.MOUTHLINESHUT.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear4 = new ModelRenderer(this, 89, 65);
        this.Ear4.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear4.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Ear4, 0.7285004F, 0.0F, 0.0F);
        this.Muzzle2Base_4 = new ModelRenderer(this, 0, 0);
        this.Muzzle2Base_4.func_78793_a(0.1F, 0.0F, -0.5F);
        this.Muzzle2Base_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle2Base_4, 0.0F, -0.3642502F, 0.0F);
        // Root created with a 0x0x0 box at the origin. The constructor leaves its pivot Y at 0,
        // and only setRotationAngles moves it to 20 or another pose height. A render that skips
        // setRotationAngles therefore draws at whatever height was last written, or at 0 if none
        // has been.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring83 = new ModelRenderer(this, 41, 18);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
        this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTEARROTATION.func_78793_a(3.4F, -7.0F, -1.4F);
        this.RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(RIGHTEARROTATION, 0.0F, 0.31869712F, 0.0F);
        this.Muzzle3_12 = new ModelRenderer(this, 0, 38);
        this.Muzzle3_12.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_12.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_12, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle6_3 = new ModelRenderer(this, 77, 43);
        this.Muzzle6_3.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_3, 0.5009095F, 0.0F, 0.0F);
        this.Ring75 = new ModelRenderer(this, 17, 17);
        this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
        this.Ring58 = new ModelRenderer(this, 23, 26);
        this.Ring58.field_78809_i = true;
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
        this.Ring4 = new ModelRenderer(this, 27, 11);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
        this.Muzzle1_36 = new ModelRenderer(this, 75, 62);
        this.Muzzle1_36.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_36.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 1, 8, 0.0F);
        this.Muzzle1_22 = new ModelRenderer(this, 24, 44);
        this.Muzzle1_22.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_22.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring34 = new ModelRenderer(this, 85, 8);
        this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
        this.Muzzle2_10 = new ModelRenderer(this, 84, 36);
        this.Muzzle2_10.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_10.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_10, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle14Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle14Base_1.func_78793_a(-0.9F, 0.0F, -1.3F);
        this.Muzzle14Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle14Base_1, 0.0F, 1.6390387F, 0.0F);
        this.Ring43 = new ModelRenderer(this, 46, 11);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
        // Start of the right ear's curled chain, at (0.45, -4.8, 1.0), pitch 0.683 and roll 0.091;
        // Ear3 on the left mirrors the x offset and the roll. The pitches down this chain add up:
        // 0.683 + 0.729 + 0.592 ≈ 2.003 rad by Ear5_1. Then Ear6_1's -1.047 and Ear7_1's -0.364
        // bring the total back to about 0.592, so the ear bends over and then partly back.
        this.Ear3_1 = new ModelRenderer(this, 22, 72);
        this.Ear3_1.func_78793_a(0.45F, -4.8F, 1.0F);
        this.Ear3_1.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Ear3_1, 0.68294734F, 0.0F, 0.091106184F);
        this.Ring98 = new ModelRenderer(this, 18, 30);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
        this.Ear6 = new ModelRenderer(this, 72, 71);
        this.Ear6.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Ear6.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Ear6, -1.0471976F, 0.0F, 0.0F);
        this.Muzzle1_3 = new ModelRenderer(this, 9, 0);
        this.Muzzle1_3.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Muzzle6_7 = new ModelRenderer(this, 32, 49);
        this.Muzzle6_7.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_7, 0.5009095F, 0.0F, 0.0F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring59 = new ModelRenderer(this, 83, 26);
        this.Ring59.field_78809_i = true;
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
        this.Muzzle4_2 = new ModelRenderer(this, 63, 42);
        this.Muzzle4_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_2, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle5_5 = new ModelRenderer(this, 0, 46);
        this.Muzzle5_5.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_5, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle1_14 = new ModelRenderer(this, 25, 38);
        this.Muzzle1_14.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_14.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Muzzle1_38 = new ModelRenderer(this, 40, 66);
        this.Muzzle1_38.func_78793_a(0.0F, 0.0F, -8.4F);
        this.Muzzle1_38.func_78790_a(-1.5F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Muzzle2Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle2Base_2.func_78793_a(0.1F, 0.0F, -0.5F);
        this.Muzzle2Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle2Base_2, 0.0F, -0.3642502F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 52, 4);
        this.Ball16.func_78793_a(-1.0F, -3.6F, 1.0F);
        this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
        this.Muzzle3_8 = new ModelRenderer(this, 49, 4);
        this.Muzzle3_8.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_8.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_8, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle2_1 = new ModelRenderer(this, 40, 33);
        this.Muzzle2_1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_1, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle1_45 = new ModelRenderer(this, 53, 63);
        this.Muzzle1_45.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_45.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Tooth2_2 = new ModelRenderer(this, 0, 95);
        this.Tooth2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tooth2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.Muzzle4_9 = new ModelRenderer(this, 88, 51);
        this.Muzzle4_9.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_9, 0.5462881F, 0.0F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 54, 12);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
        this.Muzzle17Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle17Base_1.func_78793_a(-1.7F, 0.0F, -2.5F);
        this.Muzzle17Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle17Base_1, 0.0F, 2.6862361F, 0.0F);
        this.Ring45 = new ModelRenderer(this, 0, 12);
        this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
        this.Muzzle1_39 = new ModelRenderer(this, 87, 62);
        this.Muzzle1_39.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_39.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 10, 0.0F);
        this.Ear1 = new ModelRenderer(this, 99, 63);
        this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(Ear1, 0.4553564F, 3.1415927F, -0.68294734F);
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle1_12 = new ModelRenderer(this, 17, 37);
        this.Muzzle1_12.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_12.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 1, 0.0F);
        this.Ring42 = new ModelRenderer(this, 37, 11);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
        this.Tooth1_5 = new ModelRenderer(this, 2, 94);
        this.Tooth1_5.func_78793_a(-7.9F, 0.0F, -6.1F);
        this.Tooth1_5.func_78790_a(0.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Tooth1_5, 0.0F, 0.6981317F, 0.0F);
        this.Ring8 = new ModelRenderer(this, 63, 15);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
        this.Muzzle3_11 = new ModelRenderer(this, 85, 4);
        this.Muzzle3_11.field_78809_i = true;
        this.Muzzle3_11.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_11.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_11, -0.3642502F, 0.0F, 0.0F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring36 = new ModelRenderer(this, 20, 11);
        this.Ring36.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring36.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
        this.Ring18 = new ModelRenderer(this, 41, 21);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
        this.Ring84 = new ModelRenderer(this, 51, 18);
        this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
        this.Ring2 = new ModelRenderer(this, 0, 8);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
        this.Ring37 = new ModelRenderer(this, 93, 23);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
        this.Ring69 = new ModelRenderer(this, 91, 27);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
        this.Muzzle2_3 = new ModelRenderer(this, 21, 0);
        this.Muzzle2_3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_3.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_3, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle1_23 = new ModelRenderer(this, 63, 46);
        this.Muzzle1_23.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_23.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Muzzle5_16 = new ModelRenderer(this, 59, 60);
        this.Muzzle5_16.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_16, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle3_2 = new ModelRenderer(this, 79, 33);
        this.Muzzle3_2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_2.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_2, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle6_16 = new ModelRenderer(this, 76, 60);
        this.Muzzle6_16.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_16, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle1_54 = new ModelRenderer(this, 70, 84);
        this.Muzzle1_54.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_54.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 1, 8, 0.0F);
        this.Ring111 = new ModelRenderer(this, 78, 21);
        this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring111.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
        this.Muzzle9Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle9Base_1.func_78793_a(0.7F, 0.0F, -2.5F);
        this.Muzzle9Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle9Base_1, 0.0F, -2.6862361F, 0.0F);
        this.Muzzle5_9 = new ModelRenderer(this, 98, 51);
        this.Muzzle5_9.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_9, 0.5462881F, 0.0F, 0.0F);
        this.Ear4_1 = new ModelRenderer(this, 38, 75);
        this.Ear4_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Ear4_1.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Ear4_1, 0.7285004F, 0.0F, 0.0F);
        this.Ring96 = new ModelRenderer(this, 17, 21);
        this.Ring96.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring96.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
        this.Muzzle11Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle11Base_2.func_78793_a(-1.6F, 0.0F, -0.3F);
        this.Muzzle11Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle11Base_2, 0.0F, 0.68294734F, 0.0F);
        this.Ear9 = new ModelRenderer(this, 105, 59);
        this.Ear9.func_78793_a(-1.5F, -3.0F, 0.0F);
        this.Ear9.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Ear9, 0.0F, 0.0F, 0.3642502F);
        this.Ball5 = new ModelRenderer(this, 64, 0);
        this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
        this.Muzzle2_18 = new ModelRenderer(this, 93, 59);
        this.Muzzle2_18.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_18.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_18, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle2_12 = new ModelRenderer(this, 55, 37);
        this.Muzzle2_12.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_12.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_12, -0.63739425F, 0.0F, 0.0F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Tooth1_2 = new ModelRenderer(this, 2, 94);
        this.Tooth1_2.func_78793_a(3.0F, 0.0F, -8.5F);
        this.Tooth1_2.func_78790_a(0.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Tooth1_2, 0.0F, -0.34906584F, 0.0F);
        this.Muzzle6_15 = new ModelRenderer(this, 47, 59);
        this.Muzzle6_15.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_15, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle1_37 = new ModelRenderer(this, 12, 63);
        this.Muzzle1_37.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_37.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 1, 8, 0.0F);
        this.Muzzle3_15 = new ModelRenderer(this, 103, 37);
        this.Muzzle3_15.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_15.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_15, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle2_17 = new ModelRenderer(this, 67, 49);
        this.Muzzle2_17.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_17.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_17, -0.63739425F, 0.0F, 0.0F);
        this.Ring29 = new ModelRenderer(this, 86, 23);
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
        this.Ear8_1 = new ModelRenderer(this, 6, 62);
        this.Ear8_1.func_78793_a(1.5F, -3.0F, 0.0F);
        this.Ear8_1.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Ear8_1, 0.0F, 0.0F, -0.3642502F);
        this.Muzzle3_13 = new ModelRenderer(this, 34, 11);
        this.Muzzle3_13.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_13.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_13, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle17Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle17Base_2.func_78793_a(-1.7F, 0.0F, -2.5F);
        this.Muzzle17Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle17Base_2, 0.0F, 2.6862361F, 0.0F);
        this.Muzzle1_13 = new ModelRenderer(this, 7, 8);
        this.Muzzle1_13.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTEARROTATION.func_78793_a(-3.4F, -7.0F, -1.4F);
        this.LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LEFTEARROTATION, 0.0F, -0.31869712F, 0.0F);
        this.Muzzle2_4 = new ModelRenderer(this, 11, 34);
        this.Muzzle2_4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_4.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_4, -0.63739425F, 0.0F, 0.0F);
        this.Ring86 = new ModelRenderer(this, 81, 18);
        this.Ring86.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring86.func_78790_a(-1.0F, -9.0F, -1.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
        this.Tooth2 = new ModelRenderer(this, 0, 95);
        this.Tooth2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tooth2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.Muzzle6Base = new ModelRenderer(this, 0, 0);
        this.Muzzle6Base.func_78793_a(-0.1F, 0.0F, -1.3F);
        this.Muzzle6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle6Base, 0.0F, -1.6390387F, 0.0F);
        this.Muzzle4_7 = new ModelRenderer(this, 55, 48);
        this.Muzzle4_7.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_7, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle13Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle13Base_2.func_78793_a(-0.85F, 0.0F, -1.25F);
        this.Muzzle13Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle13Base_2, 0.0F, 1.3658947F, 0.0F);
        this.Muzzle6_1 = new ModelRenderer(this, 31, 42);
        this.Muzzle6_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_1, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle1_40 = new ModelRenderer(this, 56, 70);
        this.Muzzle1_40.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_40.func_78790_a(-2.0F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Muzzle6_6 = new ModelRenderer(this, 22, 48);
        this.Muzzle6_6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle6_6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
        this.setRotateAngle(Muzzle6_6, 0.5009095F, 0.0F, 0.0F);
        this.Muzzle1_47 = new ModelRenderer(this, 24, 63);
        this.Muzzle1_47.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_47.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F);
        this.Muzzle2Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle2Base_1.func_78793_a(0.1F, 0.0F, -0.5F);
        this.Muzzle2Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle2Base_1, 0.0F, -0.3642502F, 0.0F);
        this.Muzzle1Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle1Base_2.func_78793_a(0.0F, 0.0F, -0.6F);
        this.Muzzle1Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle1_1 = new ModelRenderer(this, 30, 32);
        this.Muzzle1_1.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Muzzle4Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle4Base_1.func_78793_a(-0.1F, 0.0F, -1.3F);
        this.Muzzle4Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle4Base_1, 0.0F, -1.0927507F, 0.0F);
        this.Muzzle11Base = new ModelRenderer(this, 0, 0);
        this.Muzzle11Base.func_78793_a(-1.6F, 0.0F, -0.3F);
        this.Muzzle11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle11Base, 0.0F, 0.68294734F, 0.0F);
        this.Muzzle2Base = new ModelRenderer(this, 0, 0);
        this.Muzzle2Base.func_78793_a(0.1F, 0.0F, -0.5F);
        this.Muzzle2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle2Base, 0.0F, -0.3642502F, 0.0F);
        this.Muzzle4_1 = new ModelRenderer(this, 83, 41);
        this.Muzzle4_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_1, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle4Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle4Base_3.func_78793_a(-0.1F, 0.0F, -1.3F);
        this.Muzzle4Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle4Base_3, 0.0F, -1.0927507F, 0.0F);
        this.Muzzle1_9 = new ModelRenderer(this, 94, 35);
        this.Muzzle1_9.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_9.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Ring22 = new ModelRenderer(this, 10, 8);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
        this.Muzzle3_10 = new ModelRenderer(this, 9, 37);
        this.Muzzle3_10.field_78809_i = true;
        this.Muzzle3_10.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_10.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_10, -0.3642502F, 0.0F, 0.0F);
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball8 = new ModelRenderer(this, 97, 1);
        this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
        this.Muzzle10Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle10Base_2.func_78793_a(-1.1F, 0.0F, -0.5F);
        this.Muzzle10Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle10Base_2, 0.0F, 0.3642502F, 0.0F);
        this.Ring110 = new ModelRenderer(this, 68, 21);
        this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
        this.Ring78 = new ModelRenderer(this, 0, 28);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
        this.Muzzle7Base = new ModelRenderer(this, 0, 0);
        this.Muzzle7Base.func_78793_a(-0.1F, 0.0F, -2.1F);
        this.Muzzle7Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle7Base, 0.0F, -2.048842F, 0.0F);
        this.Ring67 = new ModelRenderer(this, 9, 27);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
        this.Ring55 = new ModelRenderer(this, 93, 13);
        this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
        this.Muzzle1Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle1Base_1.func_78793_a(0.0F, 0.0F, -0.6F);
        this.Muzzle1Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle15Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle15Base_1.func_78793_a(-0.9F, 0.0F, -2.1F);
        this.Muzzle15Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle15Base_1, 0.0F, 2.048842F, 0.0F);
        this.Muzzle3_9 = new ModelRenderer(this, 66, 36);
        this.Muzzle3_9.field_78809_i = true;
        this.Muzzle3_9.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_9, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle1_55 = new ModelRenderer(this, 44, 85);
        this.Muzzle1_55.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_55.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 1, 8, 0.0F);
        this.Ear3 = new ModelRenderer(this, 40, 65);
        this.Ear3.func_78793_a(-0.45F, -4.8F, 1.0F);
        this.Ear3.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Ear3, 0.68294734F, 0.0F, -0.091106184F);
        this.Muzzle5_7 = new ModelRenderer(this, 0, 49);
        this.Muzzle5_7.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_7, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle1_6 = new ModelRenderer(this, 57, 34);
        this.Muzzle1_6.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_6.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Muzzle1_57 = new ModelRenderer(this, 28, 80);
        this.Muzzle1_57.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_57.func_78790_a(-2.5F, -0.3F, 0.0F, 4, 2, 1, 0.0F);
        this.Ring3 = new ModelRenderer(this, 54, 8);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 69, 28);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
        this.Muzzle1_19 = new ModelRenderer(this, 18, 27);
        this.Muzzle1_19.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_19.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 1, 1, 0.0F);
        this.Ring28 = new ModelRenderer(this, 57, 23);
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
        this.Muzzle16Base_1 = new ModelRenderer(this, 0, 0);
        this.Muzzle16Base_1.func_78793_a(-1.3F, 0.0F, -2.3F);
        this.Muzzle16Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle16Base_1, 0.0F, 2.4130921F, 0.0F);
        this.Muzzle2_13 = new ModelRenderer(this, 63, 8);
        this.Muzzle2_13.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_13.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_13, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle2_14 = new ModelRenderer(this, 91, 38);
        this.Muzzle2_14.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_14.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_14, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle1_43 = new ModelRenderer(this, 0, 75);
        this.Muzzle1_43.func_78793_a(0.0F, 0.0F, -8.2F);
        this.Muzzle1_43.func_78790_a(-2.5F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Muzzle3_5 = new ModelRenderer(this, 73, 0);
        this.Muzzle3_5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_5.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_5, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle5_11 = new ModelRenderer(this, 16, 53);
        this.Muzzle5_11.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_11, 0.5462881F, 0.0F, 0.0F);
        this.Ring54 = new ModelRenderer(this, 64, 12);
        this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
        this.Muzzle4_6 = new ModelRenderer(this, 89, 47);
        this.Muzzle4_6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_6, 0.5462881F, 0.0F, 0.0F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle4_4 = new ModelRenderer(this, 16, 44);
        this.Muzzle4_4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_4, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle1_35 = new ModelRenderer(this, 24, 62);
        this.Muzzle1_35.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_35.func_78790_a(-2.0F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Ring23 = new ModelRenderer(this, 19, 8);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
        this.Muzzle1Base = new ModelRenderer(this, 0, 0);
        this.Muzzle1Base.func_78793_a(0.0F, 0.0F, -0.6F);
        this.Muzzle1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle1_2 = new ModelRenderer(this, 100, 23);
        this.Muzzle1_2.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_2.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 1, 0.0F);
        this.Muzzle1_49 = new ModelRenderer(this, 84, 76);
        this.Muzzle1_49.func_78793_a(0.0F, 0.0F, -8.5F);
        this.Muzzle1_49.func_78790_a(-2.0F, 1.0F, 0.0F, 4, 1, 8, 0.0F);
        this.Tooth1_3 = new ModelRenderer(this, 2, 94);
        this.Tooth1_3.func_78793_a(-4.0F, 0.0F, -8.5F);
        this.Tooth1_3.func_78790_a(0.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Tooth1_3, 0.0F, 0.34906584F, 0.0F);
        this.Muzzle4_13 = new ModelRenderer(this, 29, 56);
        this.Muzzle4_13.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Muzzle4_13.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Muzzle4_13, 0.5462881F, 0.0F, 0.0F);
        this.Ear2 = new ModelRenderer(this, 0, 66);
        this.Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear2.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(Ear2, 0.0F, 0.0F, -0.18203785F);
        // Centre plate of the bottom cap, 5 wide where the side plates are 3. Trace its box centre
        // (0, -8, -0.8) pitched by -3.1149 rad (about -178.5°): cos ≈ -0.9996 and sin ≈ -0.0267,
        // giving a height of about 7.98. The -3.6 pivot then brings it to about 4.4 below BODY's
        // pivot, much less than the 8.5 radius of the top.
        this.Ball10 = new ModelRenderer(this, 24, 0);
        this.Ball10.func_78793_a(0.0F, -3.6F, 0.0F);
        this.Ball10.func_78790_a(-2.5F, -8.5F, -2.3F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
        this.Ring39 = new ModelRenderer(this, 16, 24);
        this.Ring39.field_78809_i = true;
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
        this.Muzzle1_17 = new ModelRenderer(this, 74, 39);
        this.Muzzle1_17.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_17.func_78790_a(-2.5F, 1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.Muzzle10Base_3 = new ModelRenderer(this, 0, 0);
        this.Muzzle10Base_3.func_78793_a(-1.1F, 0.0F, -0.5F);
        this.Muzzle10Base_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle10Base_3, 0.0F, 0.3642502F, 0.0F);
        this.Muzzle2_15 = new ModelRenderer(this, 12, 31);
        this.Muzzle2_15.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_15.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_15, -0.63739425F, 0.0F, 0.0F);
        this.Muzzle5Base_2 = new ModelRenderer(this, 0, 0);
        this.Muzzle5Base_2.func_78793_a(-0.15F, 0.0F, -1.25F);
        this.Muzzle5Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle5Base_2, 0.0F, -1.3658947F, 0.0F);
        this.Ring64 = new ModelRenderer(this, 35, 15);
        this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
        this.Muzzle1_28 = new ModelRenderer(this, 102, 26);
        this.Muzzle1_28.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_28.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Ring52 = new ModelRenderer(this, 7, 12);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
        this.Muzzle5_3 = new ModelRenderer(this, 71, 43);
        this.Muzzle5_3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Muzzle5_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle5_3, 0.5462881F, 0.0F, 0.0F);
        this.Muzzle2_6 = new ModelRenderer(this, 0, 35);
        this.Muzzle2_6.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Muzzle2_6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle2_6, -0.63739425F, 0.0F, 0.0F);
        this.Ring94 = new ModelRenderer(this, 87, 20);
        this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
        this.Muzzle3_6 = new ModelRenderer(this, 27, 35);
        this.Muzzle3_6.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Muzzle3_6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Muzzle3_6, -0.3642502F, 0.0F, 0.0F);
        this.Muzzle1_8 = new ModelRenderer(this, 49, 35);
        this.Muzzle1_8.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Muzzle1_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F);
        this.Ring63 = new ModelRenderer(this, 25, 15);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
        this.Muzzle15Base = new ModelRenderer(this, 0, 0);
        this.Muzzle15Base.func_78793_a(-0.9F, 0.0F, -2.1F);
        this.Muzzle15Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Muzzle15Base, 0.0F, 2.048842F, 0.0F);
        // Linking pass. func_78792_a appends the child to the parent's child list. From then on
        // the child's pivot and angles are read inside the parent's frame, and drawing the parent
        // draws the child. A part given to two parents would be drawn once under each.
        this.BODY.func_78792_a(this.Ball3);
        this.Tooth1.func_78792_a(this.Tooth2_4);
        this.Ring51Base.func_78792_a(this.Ring5);
        this.Ring91Base.func_78792_a(this.Ring9);
        this.Muzzle11Base_4.func_78792_a(this.Muzzle1_61);
        this.Muzzle5_5.func_78792_a(this.Muzzle6_5);
        this.Ring32Base.func_78792_a(this.Ring38);
        this.Muzzle12Base_2.func_78792_a(this.Muzzle1_42);
        this.BODY.func_78792_a(this.Ball4);
        // Shell groups hang straight from BODY, so the shell rises, hops and tilts with BODY but
        // never moves with the jaw or the ears.
        this.BODY.func_78792_a(this.Ring22Base);
        this.Muzzle2_14.func_78792_a(this.Muzzle3_14);
        // Hinge chain MUZZLE → JAWROTATION → MouthLower, added here and further below. Opening the
        // jaw therefore carries the jaw's fan bases, the lower teeth and the MouthLower slats
        // together.
        this.MUZZLE.func_78792_a(this.JAWROTATION);
        this.Muzzle5Base_1.func_78792_a(this.Muzzle1_21);
        this.BODY.func_78792_a(this.Ball7);
        // Fan copies ending in _3 go under MouthUpper, and those ending in _2 go under MouthLower.
        // The two layers mirror the same yaws, but only the lower layer follows the jaw.
        this.MouthUpper.func_78792_a(this.Muzzle2Base_3);
        this.MUZZLE.func_78792_a(this.Muzzle17Base);
        this.Muzzle16Base_2.func_78792_a(this.Muzzle1_46);
        this.Ring51Base.func_78792_a(this.Ring56);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.Ear4_1.func_78792_a(this.Ear5_1);
        this.Muzzle2Base_4.func_78792_a(this.Muzzle1_58);
        this.Ring12Base.func_78792_a(this.Ring19);
        // Upward chains are linked rim plate → Muzzle2 piece → Muzzle3 piece. For example,
        // Muzzle1Base → Muzzle1 → Muzzle2 → Muzzle3, with the last link added further down. Each
        // piece's pitch is taken inside its parent's frame, so the curl accumulates along the
        // chain.
        this.Muzzle1.func_78792_a(this.Muzzle2);
        this.Muzzle1_5.func_78792_a(this.Muzzle2_5);
        this.MouthLower.func_78792_a(this.Muzzle4Base_2);
        this.Muzzle1_2.func_78792_a(this.Muzzle2_2);
        this.MouthLower.func_78792_a(this.Muzzle14Base_2);
        this.Ring71Base.func_78792_a(this.Ring72);
        this.Ring82Base.func_78792_a(this.Ring88);
        this.Muzzle4_1.func_78792_a(this.Muzzle5_1);
        this.Muzzle10Base_4.func_78792_a(this.Muzzle1_60);
        this.Muzzle5_14.func_78792_a(this.Muzzle6_14);
        this.Muzzle2_18.func_78792_a(this.Muzzle3_18);
        this.BODY.func_78792_a(this.Ball17);
        this.MUZZLE.func_78792_a(this.Muzzle8Base);
        this.BODY.func_78792_a(this.Ball1);
        this.MouthUpper.func_78792_a(this.Muzzle11Base_3);
        this.BODY.func_78792_a(this.Ring11Base);
        this.MUZZLE.func_78792_a(this.Muzzle9Base);
        this.Muzzle1_22.func_78792_a(this.Muzzle4_5);
        // Jaw fan bases carry the downward chains: rim plate, then a Muzzle4, a Muzzle5 and a
        // Muzzle6 piece. For example, Muzzle7Base_1 → Muzzle1_23 → Muzzle4_6 → Muzzle5_6 →
        // Muzzle6_6. When the jaw opens by 0.5 rad, each of these chains swings as one rigid piece
        // about the hinge.
        this.JAWROTATION.func_78792_a(this.Muzzle7Base_1);
        this.Ear7.func_78792_a(this.Ear10);
        this.Muzzle2_1.func_78792_a(this.Muzzle3_1);
        this.MUZZLE.func_78792_a(this.Muzzle3Base);
        this.Muzzle14Base_1.func_78792_a(this.Muzzle1_30);
        this.MUZZLE.func_78792_a(this.Muzzle13Base);
        this.Muzzle1_9.func_78792_a(this.Muzzle2_9);
        this.Muzzle13Base_3.func_78792_a(this.Muzzle1_56);
        this.Muzzle1_32.func_78792_a(this.Muzzle4_15);
        this.Ring11Base.func_78792_a(this.Ring1);
        this.Ear7_1.func_78792_a(this.Ear10_1);
        this.MouthLower.func_78792_a(this.Muzzle12Base_2);
        this.Ring92Base.func_78792_a(this.Ring97);
        this.JAWROTATION.func_78792_a(this.Muzzle6Base_1);
        this.BODY.func_78792_a(this.Ring42Base);
        this.Ear1_1.func_78792_a(this.Ear2_1);
        this.Ring42Base.func_78792_a(this.Ring47);
        this.Muzzle2_4.func_78792_a(this.Muzzle3_4);
        this.Muzzle1Base_3.func_78792_a(this.Muzzle1_48);
        this.Ear6.func_78792_a(this.Ear7);
        this.Ring41Base.func_78792_a(this.Ring46);
        this.Ring71Base.func_78792_a(this.Ring73);
        this.Ring72Base.func_78792_a(this.Ring77);
        this.Muzzle2Base_1.func_78792_a(this.Muzzle1_18);
        this.Muzzle1_20.func_78792_a(this.Muzzle4_3);
        this.Muzzle1_25.func_78792_a(this.Muzzle4_8);
        this.JAWROTATION.func_78792_a(this.Muzzle8Base_1);
        this.MouthUpper.func_78792_a(this.Muzzle13Base_3);
        this.Ring52Base.func_78792_a(this.Ring57);
        this.MUZZLE.func_78792_a(this.Tooth1_1);
        this.Muzzle3Base_4.func_78792_a(this.Muzzle1_59);
        this.BODY.func_78792_a(this.Ball2);
        this.JAWROTATION.func_78792_a(this.Tooth1_4);
        this.Muzzle1_33.func_78792_a(this.Muzzle4_16);
        this.Ring71Base.func_78792_a(this.Ring76);
        this.Muzzle5_11.func_78792_a(this.Muzzle6_11);
        this.Muzzle3Base_3.func_78792_a(this.Muzzle1_50);
        this.MUZZLE.func_78792_a(this.Muzzle16Base);
        this.Muzzle2_16.func_78792_a(this.Muzzle3_16);
        this.Muzzle15Base_1.func_78792_a(this.Muzzle1_31);
        this.Muzzle1_7.func_78792_a(this.Muzzle2_7);
        this.BODY.func_78792_a(this.Ball14);
        this.MouthUpper.func_78792_a(this.Muzzle3Base_3);
        this.Ring42Base.func_78792_a(this.Ring49);
        this.Muzzle5_13.func_78792_a(this.Muzzle6_13);
        // MOUTHLINESHUT receives five fan bases: copies of the bases with yaw 0, ±0.364 and
        // ±0.683. These are the three middle directions of the fan. Each carries one short plate
        // at the rim, with its box from y -0.3 to 1.7.
        this.MOUTHLINESHUT.func_78792_a(this.Muzzle11Base_4);
        // Right ear tree: Ear1_1 → Ear2_1 and Ear3_1, then Ear3_1 → Ear4_1 → Ear5_1 → Ear6_1 →
        // Ear7_1, which holds Ear8_1, Ear9_1 and Ear10_1. The left ear repeats this shape from
        // LEFTEARROTATION → Ear1 using the parts without the suffix. Swinging either hinge moves
        // its whole ear.
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_1);
        this.Ear7.func_78792_a(this.Ear8);
        this.Ring71Base.func_78792_a(this.Ring74);
        this.JAWROTATION.func_78792_a(this.Muzzle5Base_1);
        this.Tooth1_3.func_78792_a(this.Tooth2_1);
        this.Muzzle16Base_1.func_78792_a(this.Muzzle1_32);
        // Attaching MUZZLE to BODY makes the snout, jaw and teeth rise and pitch with the body in
        // every pose.
        this.BODY.func_78792_a(this.MUZZLE);
        this.Muzzle8Base.func_78792_a(this.Muzzle1_7);
        this.Muzzle10Base_3.func_78792_a(this.Muzzle1_53);
        this.Tooth1_1.func_78792_a(this.Tooth2_5);
        this.Muzzle4.func_78792_a(this.Muzzle5);
        this.Muzzle4_12.func_78792_a(this.Muzzle5_12);
        this.Muzzle4Base_1.func_78792_a(this.Muzzle1_20);
        this.Ring11Base.func_78792_a(this.Ring12);
        this.BODY.func_78792_a(this.Ring82Base);
        this.Muzzle1_17.func_78792_a(this.Muzzle4);
        this.Muzzle12Base.func_78792_a(this.Muzzle1_11);
        this.BODY.func_78792_a(this.Ring21Base);
        this.Ring91Base.func_78792_a(this.Ring93);
        this.MouthLower.func_78792_a(this.Muzzle16Base_2);
        this.Muzzle14Base_2.func_78792_a(this.Muzzle1_44);
        this.Muzzle1_11.func_78792_a(this.Muzzle2_11);
        this.BODY.func_78792_a(this.Ring12Base);
        this.Muzzle5Base.func_78792_a(this.Muzzle1_4);
        this.Muzzle1_31.func_78792_a(this.Muzzle4_14);
        this.Ring62Base.func_78792_a(this.Ring68);
        this.MouthUpper.func_78792_a(this.Muzzle5Base_3);
        this.MUZZLE.func_78792_a(this.Tooth1);
        this.JAWROTATION.func_78792_a(this.Muzzle13Base_1);
        this.Muzzle11Base_1.func_78792_a(this.Muzzle1_27);
        this.Muzzle10Base_1.func_78792_a(this.Muzzle1_26);
        this.Muzzle4_14.func_78792_a(this.Muzzle5_14);
        this.Muzzle1_29.func_78792_a(this.Muzzle4_12);
        this.Tooth1_5.func_78792_a(this.Tooth2_3);
        this.Muzzle4_10.func_78792_a(this.Muzzle5_10);
        this.Muzzle5_4.func_78792_a(this.Muzzle6_4);
        this.BODY.func_78792_a(this.Ring51Base);
        this.MOUTHLINESHUT.func_78792_a(this.Muzzle1Base_4);
        this.Muzzle17Base.func_78792_a(this.Muzzle1_16);
        this.Ring22Base.func_78792_a(this.Ring27);
        this.Muzzle1_8.func_78792_a(this.Muzzle2_8);
        this.Ring12Base.func_78792_a(this.Ring17);
        this.BODY.func_78792_a(this.Ring61Base);
        this.Muzzle5_12.func_78792_a(this.Muzzle6_12);
        this.Muzzle5_9.func_78792_a(this.Muzzle6_9);
        this.MUZZLE.func_78792_a(this.Muzzle10Base);
        // MouthLower hangs from the jaw hinge, unlike MouthUpper. Its offset of +0.5 cancels the
        // hinge's -0.5 only while the jaw angle is 0.
        this.JAWROTATION.func_78792_a(this.MouthLower);
        this.Ring61Base.func_78792_a(this.Ring66);
        this.Ring92Base.func_78792_a(this.Ring99);
        this.Ring42Base.func_78792_a(this.Ring48);
        this.MUZZLE.func_78792_a(this.Muzzle12Base);
        this.MouthUpper.func_78792_a(this.Muzzle1Base_3);
        this.Ear7_1.func_78792_a(this.Ear9_1);
        this.Ear6_1.func_78792_a(this.Ear7_1);
        this.MOUTHLINESHUT.func_78792_a(this.Muzzle10Base_4);
        this.Ring81Base.func_78792_a(this.Ring85);
        this.Muzzle5_10.func_78792_a(this.Muzzle6_10);
        this.Muzzle5_2.func_78792_a(this.Muzzle6_2);
        this.Ear5_1.func_78792_a(this.Ear6_1);
        this.BODY.func_78792_a(this.Ball15);
        this.Muzzle1_27.func_78792_a(this.Muzzle4_10);
        this.Muzzle2.func_78792_a(this.Muzzle3);
        this.Ring61Base.func_78792_a(this.Ring62);
        this.Ring81Base.func_78792_a(this.Ring82);
        this.BODY.func_78792_a(this.Ball13);
        this.Muzzle16Base.func_78792_a(this.Muzzle1_15);
        this.JAWROTATION.func_78792_a(this.Muzzle3Base_1);
        this.Muzzle5Base_3.func_78792_a(this.Muzzle1_52);
        this.BODY.func_78792_a(this.Ring62Base);
        this.Muzzle4_15.func_78792_a(this.Muzzle5_15);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.JAWROTATION.func_78792_a(this.Muzzle11Base_1);
        // MouthUpper hangs from MUZZLE, so its slats stay still when JAWROTATION turns, while the
        // MouthLower slats swing away beneath them.
        this.MUZZLE.func_78792_a(this.MouthUpper);
        this.Muzzle1_16.func_78792_a(this.Muzzle2_16);
        this.MOUTHLINESHUT.func_78792_a(this.Muzzle3Base_4);
        this.Ring31Base.func_78792_a(this.Ring33);
        this.Ring61Base.func_78792_a(this.Ring6);
        this.Ring71Base.func_78792_a(this.Ring7);
        this.Muzzle2_7.func_78792_a(this.Muzzle3_7);
        this.Muzzle8Base_1.func_78792_a(this.Muzzle1_24);
        this.Ear4.func_78792_a(this.Ear5);
        this.Muzzle5_8.func_78792_a(this.Muzzle6_8);
        this.Muzzle13Base_1.func_78792_a(this.Muzzle1_29);
        this.Ring82Base.func_78792_a(this.Ring87);
        this.Muzzle11Base.func_78792_a(this.Muzzle1_10);
        this.Muzzle4_6.func_78792_a(this.Muzzle5_6);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.Muzzle1Base_2.func_78792_a(this.Muzzle1_34);
        this.Ring11Base.func_78792_a(this.Ring13);
        this.JAWROTATION.func_78792_a(this.Muzzle12Base_1);
        this.Muzzle4_4.func_78792_a(this.Muzzle5_4);
        this.Muzzle4_8.func_78792_a(this.Muzzle5_8);
        this.Muzzle1_28.func_78792_a(this.Muzzle4_11);
        this.MouthLower.func_78792_a(this.Muzzle3Base_2);
        this.BODY.func_78792_a(this.Ball9);
        this.Muzzle4Base_3.func_78792_a(this.Muzzle1_51);
        this.Muzzle1Base.func_78792_a(this.Muzzle1);
        this.JAWROTATION.func_78792_a(this.Muzzle10Base_1);
        this.Muzzle2_17.func_78792_a(this.Muzzle3_17);
        this.Ring61Base.func_78792_a(this.Ring65);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.MouthUpper.func_78792_a(this.Muzzle12Base_3);
        this.MUZZLE.func_78792_a(this.Muzzle14Base);
        this.Ring82Base.func_78792_a(this.Ring89);
        this.BODY.func_78792_a(this.Ring92Base);
        this.Ring41Base.func_78792_a(this.Ring44);
        this.BODY.func_78792_a(this.Ball6);
        this.Muzzle4_2.func_78792_a(this.Muzzle5_2);
        this.MUZZLE.func_78792_a(this.Muzzle5Base);
        this.Muzzle17Base_1.func_78792_a(this.Muzzle1_33);
        this.Muzzle2_3.func_78792_a(this.Muzzle3_3);
        this.MUZZLE.func_78792_a(this.Muzzle4Base);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.Ring91Base.func_78792_a(this.Ring92);
        this.Muzzle11Base_2.func_78792_a(this.Muzzle1_41);
        this.Muzzle4_13.func_78792_a(this.Muzzle5_13);
        this.Ring21Base.func_78792_a(this.Ring26);
        this.MouthLower.func_78792_a(this.Muzzle15Base_2);
        this.Muzzle6Base.func_78792_a(this.Muzzle1_5);
        this.Muzzle5.func_78792_a(this.Muzzle6);
        this.Ring31Base.func_78792_a(this.Ring32);
        this.Muzzle9Base_1.func_78792_a(this.Muzzle1_25);
        this.MouthLower.func_78792_a(this.Muzzle6Base_2);
        // MOUTHLINESHUT goes on BODY directly, so it shares the body's height and pitch but not
        // MUZZLE's small offset or the jaw's rotation.
        this.BODY.func_78792_a(this.MOUTHLINESHUT);
        this.Ear3.func_78792_a(this.Ear4);
        this.MOUTHLINESHUT.func_78792_a(this.Muzzle2Base_4);
        this.BODY.func_78792_a(this.Ring91Base);
        this.Ring81Base.func_78792_a(this.Ring83);
        this.BODY.func_78792_a(this.RIGHTEARROTATION);
        this.Muzzle2_12.func_78792_a(this.Muzzle3_12);
        this.Muzzle5_3.func_78792_a(this.Muzzle6_3);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.Ring52Base.func_78792_a(this.Ring58);
        this.Ring41Base.func_78792_a(this.Ring4);
        this.Muzzle3Base_2.func_78792_a(this.Muzzle1_36);
        this.Muzzle6Base_1.func_78792_a(this.Muzzle1_22);
        this.BODY.func_78792_a(this.Ring71Base);
        this.Ring31Base.func_78792_a(this.Ring34);
        this.Muzzle1_10.func_78792_a(this.Muzzle2_10);
        this.JAWROTATION.func_78792_a(this.Muzzle14Base_1);
        this.Ring41Base.func_78792_a(this.Ring43);
        this.Ear1_1.func_78792_a(this.Ear3_1);
        this.Ring92Base.func_78792_a(this.Ring98);
        this.Ear5.func_78792_a(this.Ear6);
        this.Muzzle4Base.func_78792_a(this.Muzzle1_3);
        this.Muzzle5_7.func_78792_a(this.Muzzle6_7);
        this.BODY.func_78792_a(this.Ring52Base);
        this.Ring52Base.func_78792_a(this.Ring59);
        this.Muzzle1_19.func_78792_a(this.Muzzle4_2);
        this.Muzzle4_5.func_78792_a(this.Muzzle5_5);
        this.Muzzle15Base.func_78792_a(this.Muzzle1_14);
        this.Muzzle5Base_2.func_78792_a(this.Muzzle1_38);
        this.MouthLower.func_78792_a(this.Muzzle2Base_2);
        this.BODY.func_78792_a(this.Ball16);
        this.Muzzle2_8.func_78792_a(this.Muzzle3_8);
        this.Muzzle1_1.func_78792_a(this.Muzzle2_1);
        this.Muzzle15Base_2.func_78792_a(this.Muzzle1_45);
        this.Tooth1_4.func_78792_a(this.Tooth2_2);
        this.Muzzle1_26.func_78792_a(this.Muzzle4_9);
        this.Ring51Base.func_78792_a(this.Ring53);
        this.JAWROTATION.func_78792_a(this.Muzzle17Base_1);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.Muzzle6Base_2.func_78792_a(this.Muzzle1_39);
        this.LEFTEARROTATION.func_78792_a(this.Ear1);
        this.BODY.func_78792_a(this.Ring72Base);
        this.Muzzle13Base.func_78792_a(this.Muzzle1_12);
        this.Ring41Base.func_78792_a(this.Ring42);
        this.JAWROTATION.func_78792_a(this.Tooth1_5);
        this.Ring81Base.func_78792_a(this.Ring8);
        this.Muzzle2_11.func_78792_a(this.Muzzle3_11);
        this.BODY.func_78792_a(this.Ring32Base);
        this.Ring31Base.func_78792_a(this.Ring36);
        this.Ring12Base.func_78792_a(this.Ring18);
        this.Ring81Base.func_78792_a(this.Ring84);
        this.Ring21Base.func_78792_a(this.Ring2);
        this.Ring32Base.func_78792_a(this.Ring37);
        this.Ring62Base.func_78792_a(this.Ring69);
        this.Muzzle1_3.func_78792_a(this.Muzzle2_3);
        this.Muzzle7Base_1.func_78792_a(this.Muzzle1_23);
        this.Muzzle4_16.func_78792_a(this.Muzzle5_16);
        this.Muzzle2_2.func_78792_a(this.Muzzle3_2);
        this.Muzzle5_16.func_78792_a(this.Muzzle6_16);
        this.Muzzle11Base_3.func_78792_a(this.Muzzle1_54);
        this.Ring12Base.func_78792_a(this.Ring111);
        this.JAWROTATION.func_78792_a(this.Muzzle9Base_1);
        this.Muzzle4_9.func_78792_a(this.Muzzle5_9);
        this.Ear3_1.func_78792_a(this.Ear4_1);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.MouthLower.func_78792_a(this.Muzzle11Base_2);
        this.Ear7.func_78792_a(this.Ear9);
        this.BODY.func_78792_a(this.Ball5);
        // Second child of Muzzle1_33, beside Muzzle4_16. Muzzle1_25 is built the same way, with
        // Muzzle4_8 and Muzzle2_17. These are the jaw fan's two outermost rim plates, each
        // starting both an upward and a downward chain.
        this.Muzzle1_33.func_78792_a(this.Muzzle2_18);
        this.Muzzle1_12.func_78792_a(this.Muzzle2_12);
        this.BODY.func_78792_a(this.Ring31Base);
        this.JAWROTATION.func_78792_a(this.Tooth1_2);
        this.Muzzle5_15.func_78792_a(this.Muzzle6_15);
        this.Muzzle4Base_2.func_78792_a(this.Muzzle1_37);
        this.Muzzle2_15.func_78792_a(this.Muzzle3_15);
        this.Muzzle1_25.func_78792_a(this.Muzzle2_17);
        this.Ring22Base.func_78792_a(this.Ring29);
        this.Ear7_1.func_78792_a(this.Ear8_1);
        this.Muzzle2_13.func_78792_a(this.Muzzle3_13);
        this.MouthLower.func_78792_a(this.Muzzle17Base_2);
        this.Muzzle14Base.func_78792_a(this.Muzzle1_13);
        // Both ear hinges hang from BODY, so the ears rise and tilt with the body and are
        // additionally swung by their own X angle.
        this.BODY.func_78792_a(this.LEFTEARROTATION);
        this.Muzzle1_4.func_78792_a(this.Muzzle2_4);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.Tooth1_2.func_78792_a(this.Tooth2);
        this.MUZZLE.func_78792_a(this.Muzzle6Base);
        this.Muzzle1_24.func_78792_a(this.Muzzle4_7);
        this.MouthLower.func_78792_a(this.Muzzle13Base_2);
        this.Muzzle5_1.func_78792_a(this.Muzzle6_1);
        this.Muzzle10Base_2.func_78792_a(this.Muzzle1_40);
        this.Muzzle5_6.func_78792_a(this.Muzzle6_6);
        this.Muzzle17Base_2.func_78792_a(this.Muzzle1_47);
        this.JAWROTATION.func_78792_a(this.Muzzle2Base_1);
        this.MouthLower.func_78792_a(this.Muzzle1Base_2);
        this.Muzzle2Base.func_78792_a(this.Muzzle1_1);
        this.JAWROTATION.func_78792_a(this.Muzzle4Base_1);
        this.MUZZLE.func_78792_a(this.Muzzle11Base);
        this.MUZZLE.func_78792_a(this.Muzzle2Base);
        this.Muzzle1_18.func_78792_a(this.Muzzle4_1);
        this.MouthUpper.func_78792_a(this.Muzzle4Base_3);
        this.Muzzle10Base.func_78792_a(this.Muzzle1_9);
        this.Ring21Base.func_78792_a(this.Ring22);
        this.Muzzle2_10.func_78792_a(this.Muzzle3_10);
        this.BODY.func_78792_a(this.Ring41Base);
        this.BODY.func_78792_a(this.Ball8);
        this.MouthLower.func_78792_a(this.Muzzle10Base_2);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Ring72Base.func_78792_a(this.Ring78);
        this.MUZZLE.func_78792_a(this.Muzzle7Base);
        this.Ring62Base.func_78792_a(this.Ring67);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.JAWROTATION.func_78792_a(this.Muzzle1Base_1);
        this.JAWROTATION.func_78792_a(this.Muzzle15Base_1);
        this.Muzzle2_9.func_78792_a(this.Muzzle3_9);
        this.Muzzle12Base_3.func_78792_a(this.Muzzle1_55);
        this.Ear1.func_78792_a(this.Ear3);
        this.Muzzle4_7.func_78792_a(this.Muzzle5_7);
        this.Muzzle7Base.func_78792_a(this.Muzzle1_6);
        this.Muzzle1Base_4.func_78792_a(this.Muzzle1_57);
        this.Ring31Base.func_78792_a(this.Ring3);
        this.Ring72Base.func_78792_a(this.Ring79);
        this.Muzzle3Base_1.func_78792_a(this.Muzzle1_19);
        this.Ring22Base.func_78792_a(this.Ring28);
        this.JAWROTATION.func_78792_a(this.Muzzle16Base_1);
        this.Muzzle1_13.func_78792_a(this.Muzzle2_13);
        this.Muzzle1_14.func_78792_a(this.Muzzle2_14);
        this.Muzzle13Base_2.func_78792_a(this.Muzzle1_43);
        this.Muzzle2_5.func_78792_a(this.Muzzle3_5);
        this.Muzzle4_11.func_78792_a(this.Muzzle5_11);
        this.Ring51Base.func_78792_a(this.Ring54);
        this.Muzzle1_23.func_78792_a(this.Muzzle4_6);
        this.BODY.func_78792_a(this.Ring81Base);
        this.Muzzle1_21.func_78792_a(this.Muzzle4_4);
        this.Muzzle2Base_2.func_78792_a(this.Muzzle1_35);
        this.Ring21Base.func_78792_a(this.Ring23);
        this.MUZZLE.func_78792_a(this.Muzzle1Base);
        this.Muzzle3Base.func_78792_a(this.Muzzle1_2);
        this.Muzzle2Base_3.func_78792_a(this.Muzzle1_49);
        this.JAWROTATION.func_78792_a(this.Tooth1_3);
        this.Muzzle1_30.func_78792_a(this.Muzzle4_13);
        this.Ear1.func_78792_a(this.Ear2);
        this.BODY.func_78792_a(this.Ball10);
        this.Ring32Base.func_78792_a(this.Ring39);
        this.Muzzle1Base_1.func_78792_a(this.Muzzle1_17);
        this.MouthUpper.func_78792_a(this.Muzzle10Base_3);
        this.Muzzle1_15.func_78792_a(this.Muzzle2_15);
        this.MouthLower.func_78792_a(this.Muzzle5Base_2);
        this.Ring61Base.func_78792_a(this.Ring64);
        this.Muzzle12Base_1.func_78792_a(this.Muzzle1_28);
        this.Ring51Base.func_78792_a(this.Ring52);
        this.Muzzle4_3.func_78792_a(this.Muzzle5_3);
        this.Muzzle1_6.func_78792_a(this.Muzzle2_6);
        this.Ring91Base.func_78792_a(this.Ring94);
        this.Muzzle2_6.func_78792_a(this.Muzzle3_6);
        this.Muzzle9Base.func_78792_a(this.Muzzle1_8);
        this.Ring61Base.func_78792_a(this.Ring63);
        this.MUZZLE.func_78792_a(this.Muzzle15Base);
    }
	
	
	/**
	 * Draw call. It refreshes the moving joints from the six motion arguments, then draws BODY at
	 * scale f5; a scale of 1/16 maps one model unit to one sixteenth of a block. The entity
	 * argument is not used: the pose comes from state, which func_78086_a must already have set
	 * for this same entity. Only BODY is drawn directly, since drawing an attached part here too
	 * would draw it twice.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	   this.setRotationAngles(f, f1, f2, f3, f4, f5);
	   BODY.func_78785_a(f5);
	}

	/**
	 * Draws the tree at 1/16 scale without calling setRotationAngles. It shows whatever angles,
	 * BODY height and hidden flag the last animated frame left behind, or the constructor's values
	 * if no frame has run yet.
	 */
	@Override
	public void renderAll(){
		BODY.func_78785_a(1.0F/16);
	}
	/**
	 * Overwrites all three resting angles, in radians, rather than adding to them. The ear hinges
	 * get their Y here and their X again on every frame from setRotationAngles, so only the X part
	 * of this call is lost for them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	   modelRenderer.field_78795_f = x;
	   modelRenderer.field_78796_g = y;
	   modelRenderer.field_78808_h = z;
	}

	/**
	 * Pose number shared by the two methods below: func_78086_a writes it and setRotationAngles
	 * reads it. func_78086_a only ever writes 0, 1, 2, 3, 4 and 5. The field starts at 1, so a
	 * draw before any func_78086_a call uses the walking branch. It lives on the model rather than
	 * on the entity, so every entity drawn with this model instance reads whatever the last writer
	 * left.
	 */
	int state = 1;

	/**
	 * Rebuilds the animated pose from scratch on each call. It first resets BODY's height and
	 * pitch, the jaw, both ear pitches and the mouth line's visibility, then applies the branch
	 * for state. The reset is needed because each branch writes only some of these; without it, an
	 * attack's 0.5 rad body pitch would carry into later walking frames. In the usual call order f
	 * is the limb-swing progress, f1 the swing amount and f2 the age in ticks.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	  // Passes null as the entity to the parent's version of this call, so anything there that
	  // reads the entity receives null.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	// Resting height. Y grows downward in model space, so the hop formula below subtracts from
	// this 20 to lift the body and the attack pose uses the smaller value 16.
	BODY.field_78797_d = 20;
	LEFTEARROTATION.field_78795_f = 0F;
	RIGHTEARROTATION.field_78795_f = 0F;
	
	BODY.field_78795_f = 0;
	JAWROTATION.field_78795_f=0;
	// Visible by default. Only the two open-jaw poses, states 0 and 5, hide it again.
	MOUTHLINESHUT.field_78807_k = false;
	
		// Branches are tested in order from 0 to 7. A value outside that range matches none of
		// them and leaves the reset pose set above.
		if(state == 0){
	//Sitting
		BODY.field_78795_f = -0.2F;
			// Opening the jaw by 0.5 rad (about 29°) and hiding the mouth-line plates go together.
			// Those plates hang from BODY and do not move, so without hiding them they would still
			// be drawn at the closed position while the jaw is open.
			JAWROTATION.field_78795_f=0.5F;
			MOUTHLINESHUT.field_78807_k = true;
			// Idle ear sway driven by f2, the age in ticks, rather than by walking. cos(f2 * 0.09)
			// * 0.2 swings between -0.2 and +0.2 rad with a period of 2π/0.09, about 69.8 ticks.
			// At f2 = 0 both ears tilt 0.2 rad, and at f2 ≈ 17.45 they are level.
			LEFTEARROTATION.field_78795_f = MathHelper.func_76134_b(f2*0.09F)*0.2F;
			RIGHTEARROTATION.field_78795_f = MathHelper.func_76134_b(f2*0.09F)*0.2F;
	}
		else if(state == 1){
	//Walking: the body hops with the stride
		BODY.field_78797_d = 20 - 14 * (float)Math.sqrt(MathHelper.func_76134_b(f*0.4F)*f1*(MathHelper.func_76134_b(f*0.4F)*f1));
                // The height line above computes 20 - 14*|cos(0.4f)*f1|, since the square root of
                // a square is the absolute value; the body therefore only ever rises, twice per
                // cycle of the cosine. The ear pitch cos(0.4f)*0.4*f1 keeps the cosine's sign, so
                // the ears swing both ways. Example with f1 = 0.5: at f = 0, Y = 13 and ears 0.2;
                // at f ≈ 3.93, Y = 20 and ears 0; at f ≈ 7.85, Y = 13 and ears -0.2.
                LEFTEARROTATION.field_78795_f = MathHelper.func_76134_b(f*0.4F)*0.4F*f1;
		   // Both hinges get the same value, so the ears rise and fall in step. The left and right
		   // ears differ only by the fixed yaws set in the constructor.
		   RIGHTEARROTATION.field_78795_f = MathHelper.func_76134_b(f*0.4F)*0.4F*f1;
    }
		else if(state == 2){
	//Running
		BODY.field_78797_d = 20 - 14 * (float)Math.sqrt(MathHelper.func_76134_b(f*0.4F)*f1*(MathHelper.func_76134_b(f*0.4F)*f1));
                // Same formulas as walking, so running looks different only through the f and f1
                // values passed in, not through any pose of its own.
                LEFTEARROTATION.field_78795_f = MathHelper.func_76134_b(f*0.4F)*0.4F*f1;
		   RIGHTEARROTATION.field_78795_f = MathHelper.func_76134_b(f*0.4F)*0.4F*f1;
}
		else if(state == 3){
	//Swimming
		state = 1;
}
		else if(state == 4){
	//Falling
		state = 1;
}
		else if(state == 5){
	//Attacking
	BODY.field_78797_d = 16;
		// Attack pose. BODY is raised to pivot Y 16, four units above the resting 20, and pitched
		// +0.5 rad, the opposite direction to the sitting pose's -0.2. The jaw and the mouth line
		// then change exactly as in sitting.
		BODY.field_78795_f=0.5F;
			JAWROTATION.field_78795_f=0.5F;
			MOUTHLINESHUT.field_78807_k = true;
}
		else if(state == 6){
		// States 3, 4, 6 and 7 only set state back to 1 and apply nothing, so that frame keeps the
		// neutral pose from the reset: BODY at 20, no tilt, jaw shut. The 1 is what the next call
		// sees, unless func_78086_a writes state again first, as it does on every call.
		state = 1;
}
		else if(state == 7){
		state = 1;
}


}
	
	/**
	 * Chooses the pose before each draw by checking the entity's flags in a fixed priority:
	 * sitting, then attack type 1, then on the ground, then sprinting, then airborne, where water
	 * replaces falling. The first match wins, so a Koromon that is sitting while its attack type
	 * is 1 shows the sitting pose. The three float arguments are not used.
	 */
	public void func_78086_a(EntityLivingBase entitylivingbase, float f, float f1, float f2) { 	

	// The cast requires an EntityKoromon. Any other living entity passed here throws
	// ClassCastException, so this model only works with that entity's renderer.
	EntityKoromon Koromon=(EntityKoromon)entitylivingbase;

  if(Koromon.isSitting()) {
	
    state = 0;
}
  else if(Koromon.getAttackType() ==1) {
	
	// getAttackType() == 1 is the only attack value that changes the pose. Any other value falls
	// through to the movement checks below.
	state = 5;
  }

	else if(Koromon.field_70122_E) {	
	
    // field_70122_E is the on-ground flag. When it is true the walking pose is chosen even while
    // sprinting, because this test comes before the sprint check.
    state = 1;
}
  
  else if(Koromon.func_70051_ag()){
	
	// Reached only when the entity is off the ground, since the on-ground test above already took
	// every grounded case. State 2 therefore means sprinting while airborne.
	state = 2;
}

  else if(!Koromon.field_70122_E) {
	
     // When reached, this test is always true, because the on-ground test above has already
     // failed, so every call to this method assigns state. Falling (4) is written first and
     // replaced by 3 when func_70090_H reports water. For example, an entity off the ground in
     // water and not sprinting ends with state 3.
     state = 4;
		 
	if(Koromon.func_70090_H()){

state = 3;
}
}
}
}
