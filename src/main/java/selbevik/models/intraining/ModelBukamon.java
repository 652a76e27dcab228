/*
 * Builds a jointed creature model for EntityBukamon from textured boxes and poses it on every
 * frame. The constructor sets box sizes, pivots and fixed tilts, and nests the boxes under named
 * pivot parts. The root is BODY, and NECK, HEAD, JAW, HAIR, the arms, hands and tail hang beneath
 * it, so turning a pivot carries all of its descendants. Before a frame, func_78086_a reads the
 * entity's flags into the shared state and attackTime fields. func_78088_a then calls
 * setRotationAngles, which sets a base swing from limbSwing and ageInTicks, lets the chosen state
 * override some angles, and draws the whole tree through BODY.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityBukamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The upper-case fields are pivot groups that carry no boxes of their own and are the only parts
 * setRotationAngles moves. The mixed-case fields are boxes whose angles stay fixed after
 * construction.
 */
public class ModelBukamon extends ModelBase {
    /**
     * This is the package-private root of the part tree and the only part drawn directly. Every
     * other part reaches the screen only because it is nested somewhere under BODY.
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
    /**
     * Neck is a fixed box hung straight on BODY. NECK, below, is the pivot that carries HEAD and
     * is angled each frame, so the two must not be confused when editing.
     */
    private ModelRenderer Neck;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer LeftEye;
    private ModelRenderer RightEye;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    private ModelRenderer Head8;
    private ModelRenderer Head9;
    private ModelRenderer Head10;
    private ModelRenderer Head11;
    private ModelRenderer Snout1;
    private ModelRenderer Snout2;
    private ModelRenderer Snout3;
    private ModelRenderer Snout4;
    private ModelRenderer Snout5;
    private ModelRenderer Snout6;
    private ModelRenderer Snout7;
    private ModelRenderer JAW;
    private ModelRenderer Jaw1;
    private ModelRenderer Jaw2;
    private ModelRenderer Jaw3;
    private ModelRenderer HAIR;
    private ModelRenderer HairThing1a;
    private ModelRenderer HairThing2a;
    private ModelRenderer HairThing3a;
    private ModelRenderer HairThing1b;
    private ModelRenderer HairThing2b;
    private ModelRenderer HairThing3b;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer TAILEND;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;

    /**
     * All parts are created and nested here once, so each ModelBukamon owns its own part tree.
     * Every box repeats the same steps: a texture spot, a box offset and size, a pivot relative to
     * its parent, the 118 by 64 sheet size, and a fixed rotation.
     */
    public ModelBukamon() {
        // These 118 by 64 sheet dimensions must agree with the func_78787_b(118, 64) call on every
        // box, or the texture spots chosen below would map to the wrong pixels.
        this.field_78090_t = 118;
        this.field_78089_u = 64;
        this.BODY = new ModelRenderer(this, "BODY");
        // This is BODY's pivot in model space. Every child pivot below is an offset from it; for
        // example, NECK at (0, -7, 1) sits 7 units above it.
        this.BODY.func_78793_a(0.0f, 12.5f, -2.0f);
        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
        this.BODY.field_78809_i = true;
        // The two ints are the top-left corner of this box's patch on the 118 by 64 texture. Each
        // box needs its own patch, so changing a box size can make it overlap a neighbour's
        // pixels.
        this.Body1 = new ModelRenderer(this, 0, 24);
        // The first three numbers offset the box from its pivot and the last three are its
        // whole-unit width, height and depth. Body1 therefore spans x from -3 to 3 around the
        // pivot set on the next line.
        this.Body1.func_78789_a(-3.0f, -2.5f, -4.0f, 6, 4, 4);
        this.Body1.func_78793_a(0.0f, -2.0f, 1.0f);
        this.Body1.func_78787_b(118, 64);
        this.Body1.field_78809_i = true;
        // Fixed tilts such as this are set once and never touched by setRotationAngles. Only the
        // pivot groups move, so the box keeps this angle relative to BODY.
        this.setRotation(this.Body1, -0.4712389f, 0.0f, 0.0f);
        this.Body2 = new ModelRenderer(this, 0, 14);
        this.Body2.func_78789_a(-3.0f, 1.0f, -4.0f, 6, 5, 5);
        this.Body2.func_78793_a(0.0f, -3.0f, 1.0f);
        this.Body2.func_78787_b(118, 64);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, -0.1570796f, 0.0f, 0.0f);
        this.Body3 = new ModelRenderer(this, 30, 8);
        this.Body3.func_78789_a(-3.0f, -6.0f, 0.1f, 6, 4, 3);
        this.Body3.func_78793_a(0.0f, 1.0f, 1.0f);
        this.Body3.func_78787_b(118, 64);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.1745329f, 0.0f, 0.0f);
        this.Body4 = new ModelRenderer(this, 30, 0);
        this.Body4.func_78789_a(-3.0f, 1.0f, -0.4f, 6, 5, 3);
        this.Body4.func_78793_a(0.0f, -3.0f, 1.0f);
        this.Body4.func_78787_b(118, 64);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, 0.0872665f, 0.0f, 0.0f);
        this.Body5 = new ModelRenderer(this, 0, 0);
        this.Body5.func_78789_a(-3.5f, 4.4f, -5.6f, 7, 6, 8);
        this.Body5.func_78793_a(0.0f, -3.0f, 1.0f);
        this.Body5.func_78787_b(118, 64);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, 0.1570796f, 0.0f, 0.0f);
        this.Body6 = new ModelRenderer(this, 0, 32);
        this.Body6.func_78789_a(-3.5f, 7.2f, -9.3f, 7, 3, 7);
        this.Body6.func_78793_a(0.0f, -3.0f, 1.0f);
        this.Body6.func_78787_b(118, 64);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, 0.5759587f, 0.0f, 0.0f);
        this.Body7 = new ModelRenderer(this, 30, 15);
        this.Body7.func_78789_a(-3.0f, 10.5f, 2.5f, 6, 3, 3);
        this.Body7.func_78793_a(0.0f, -3.0f, 1.0f);
        this.Body7.func_78787_b(118, 64);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, -0.3490659f, 0.0f, 0.0f);
        this.Body8 = new ModelRenderer(this, 48, 0);
        this.Body8.func_78789_a(-3.0f, 9.5f, -0.8f, 6, 5, 5);
        this.Body8.func_78793_a(0.0f, -3.0f, 1.0f);
        this.Body8.func_78787_b(118, 64);
        this.Body8.field_78809_i = true;
        this.setRotation(this.Body8, 0.0872665f, 0.0f, 0.0f);
        this.Neck = new ModelRenderer(this, 21, 32);
        this.Neck.func_78789_a(-2.0f, -2.0f, -2.0f, 4, 3, 4);
        this.Neck.func_78793_a(0.0f, -5.0f, 1.0f);
        this.Neck.func_78787_b(118, 64);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0f, 0.0f, 0.0f);
        // This nests the body boxes and the Neck box under BODY, so they move whenever
        // BODY.field_78795_f is changed in swim state 3.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Body8);
        this.BODY.func_78792_a(this.Neck);
        // NECK sits above BODY's origin. State 3 turns it against BODY, which keeps everything
        // above it closer to level.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0f, -7.0f, 1.0f);
        this.setRotation(this.NECK, 0.0f, 0.0f, 0.0f);
        this.NECK.field_78809_i = true;
        // HEAD's pivot coincides with NECK's, so the head pitch and yaw written in
        // setRotationAngles turn the head about the neck joint. The eye, head and snout boxes are
        // then placed as offsets from this point.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotation(this.HEAD, 0.0f, 0.0f, 0.0f);
        this.HEAD.field_78809_i = true;
        this.LeftEye = new ModelRenderer(this, 60, 51);
        // The eye boxes are one unit thick and sit at x 3.1 and -4.1, just outside the 8-wide head
        // boxes that span -4 to 4, so they stand off each side of the head.
        this.LeftEye.func_78789_a(3.1f, -2.8f, -3.4f, 1, 6, 6);
        this.LeftEye.func_78793_a(0.0f, -4.2f, 0.0f);
        this.LeftEye.func_78787_b(118, 64);
        this.LeftEye.field_78809_i = true;
        this.setRotation(this.LeftEye, 0.0f, 0.0f, 0.0f);
        this.RightEye = new ModelRenderer(this, 46, 51);
        this.RightEye.func_78789_a(-4.1f, -2.8f, -3.4f, 1, 6, 6);
        this.RightEye.func_78793_a(0.0f, -4.2f, 0.0f);
        this.RightEye.func_78787_b(118, 64);
        this.RightEye.field_78809_i = true;
        this.setRotation(this.RightEye, 0.0f, 0.0f, 0.0f);
        this.Head1 = new ModelRenderer(this, 37, 32);
        this.Head1.func_78789_a(-4.0f, -2.5f, -5.1f, 8, 4, 2);
        this.Head1.func_78793_a(0.0f, -4.0f, 0.0f);
        this.Head1.func_78787_b(118, 64);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, -0.2094395f, 0.0f, 0.0f);
        this.Head2 = new ModelRenderer(this, 24, 56);
        this.Head2.func_78789_a(-4.0f, -2.1f, -5.0f, 8, 5, 2);
        this.Head2.func_78793_a(0.0f, -4.2f, 0.0f);
        this.Head2.func_78787_b(118, 64);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.5061455f, 0.0f, 0.0f);
        this.Head3 = new ModelRenderer(this, 24, 49);
        this.Head3.func_78789_a(-4.0f, 1.2f, -2.4f, 8, 4, 3);
        this.Head3.func_78793_a(0.0f, -4.2f, 0.0f);
        this.Head3.func_78787_b(118, 64);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, -0.1047198f, 0.0f, 0.0f);
        this.Head4 = new ModelRenderer(this, 24, 42);
        this.Head4.func_78789_a(-4.0f, 1.1f, -1.3f, 8, 4, 3);
        this.Head4.func_78793_a(0.0f, -4.2f, 0.0f);
        this.Head4.func_78787_b(118, 64);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.2617994f, 0.0f, 0.0f);
        this.Head5 = new ModelRenderer(this, 0, 42);
        this.Head5.func_78789_a(-4.0f, -0.9f, 0.5f, 8, 4, 4);
        this.Head5.func_78793_a(0.0f, -4.2f, 0.0f);
        this.Head5.func_78787_b(118, 64);
        this.Head5.field_78809_i = true;
        this.setRotation(this.Head5, -0.3839724f, 0.0f, 0.0f);
        this.Head6 = new ModelRenderer(this, 0, 59);
        this.Head6.func_78789_a(-4.0f, -0.4f, 0.5f, 8, 1, 4);
        this.Head6.func_78793_a(0.0f, -4.0f, 0.0f);
        this.Head6.func_78787_b(118, 64);
        this.Head6.field_78809_i = true;
        this.setRotation(this.Head6, 0.0f, 0.0f, 0.0f);
        this.Head7 = new ModelRenderer(this, 0, 50);
        this.Head7.func_78789_a(-4.0f, -3.7f, 0.3f, 8, 5, 4);
        this.Head7.func_78793_a(0.0f, -4.0f, 0.0f);
        this.Head7.func_78787_b(118, 64);
        this.Head7.field_78809_i = true;
        this.setRotation(this.Head7, 0.3839724f, 0.0f, 0.0f);
        this.Head8 = new ModelRenderer(this, 48, 46);
        this.Head8.func_78789_a(-4.0f, -5.0f, -0.3f, 8, 2, 3);
        this.Head8.func_78793_a(0.0f, -4.0f, 0.0f);
        this.Head8.func_78787_b(118, 64);
        this.Head8.field_78809_i = true;
        this.setRotation(this.Head8, 0.0174533f, 0.0f, 0.0f);
        this.Head9 = new ModelRenderer(this, 52, 43);
        this.Head9.func_78789_a(-4.0f, -5.0f, -0.3f, 8, 2, 1);
        this.Head9.func_78793_a(0.0f, -4.0f, 0.0f);
        this.Head9.func_78787_b(118, 64);
        this.Head9.field_78809_i = true;
        this.setRotation(this.Head9, 0.2094395f, 0.0f, 0.0f);
        this.Head10 = new ModelRenderer(this, 28, 39);
        this.Head10.func_78789_a(-4.0f, -5.0f, -0.8f, 8, 2, 1);
        this.Head10.func_78793_a(0.0f, -4.0f, 0.0f);
        this.Head10.func_78787_b(118, 64);
        this.Head10.field_78809_i = true;
        this.setRotation(this.Head10, 0.2094395f, 0.0f, 0.0f);
        this.Head11 = new ModelRenderer(this, 48, 38);
        this.Head11.func_78789_a(-4.0f, -5.0f, -2.8f, 8, 2, 3);
        this.Head11.func_78793_a(0.0f, -4.0f, 0.0f);
        this.Head11.func_78787_b(118, 64);
        this.Head11.field_78809_i = true;
        this.setRotation(this.Head11, 0.4014257f, 0.0f, 0.0f);
        // All snout boxes share the pivot (0, 0, -3) in front of HEAD's origin, so they move as
        // one block with the head.
        this.Snout1 = new ModelRenderer(this, 94, 22);
        this.Snout1.func_78789_a(-2.5f, -5.1f, -6.2f, 5, 2, 6);
        this.Snout1.func_78793_a(0.0f, 0.0f, -3.0f);
        this.Snout1.func_78787_b(118, 64);
        this.Snout1.field_78809_i = true;
        this.setRotation(this.Snout1, 0.122173f, 0.0f, 0.0f);
        this.Snout2 = new ModelRenderer(this, 82, 22);
        this.Snout2.func_78789_a(-2.5f, -3.4f, -6.2f, 5, 1, 1);
        this.Snout2.func_78793_a(0.0f, 0.0f, -3.0f);
        this.Snout2.func_78787_b(118, 64);
        this.Snout2.field_78809_i = true;
        this.setRotation(this.Snout2, 0.122173f, 0.0f, 0.0f);
        this.Snout3 = new ModelRenderer(this, 94, 30);
        this.Snout3.func_78789_a(-3.5f, -3.0f, -6.0f, 4, 2, 6);
        this.Snout3.func_78793_a(0.0f, 0.0f, -3.0f);
        this.Snout3.func_78787_b(118, 64);
        this.Snout3.field_78809_i = true;
        // Snout3 and Snout4, and also Snout5 and Snout6, use opposite yaw signs and offsets
        // mirrored across x = 0, which makes the snout symmetric. Editing one side needs the
        // matching change on the other.
        this.setRotation(this.Snout3, -0.122173f, -0.1745329f, 0.0f);
        this.Snout4 = new ModelRenderer(this, 94, 38);
        this.Snout4.func_78789_a(-0.5f, -3.0f, -6.0f, 4, 2, 6);
        this.Snout4.func_78793_a(0.0f, 0.0f, -3.0f);
        this.Snout4.func_78787_b(118, 64);
        this.Snout4.field_78809_i = true;
        this.setRotation(this.Snout4, -0.122173f, 0.1745329f, 0.0f);
        this.Snout5 = new ModelRenderer(this, 93, 50);
        this.Snout5.func_78789_a(2.5f, -5.0f, -5.2f, 1, 2, 5);
        this.Snout5.func_78793_a(0.0f, 0.0f, -3.0f);
        this.Snout5.func_78787_b(118, 64);
        this.Snout5.field_78809_i = true;
        this.setRotation(this.Snout5, 0.122173f, 0.1745329f, 0.0f);
        this.Snout6 = new ModelRenderer(this, 70, 37);
        this.Snout6.func_78789_a(-3.5f, -5.0f, -5.2f, 1, 2, 5);
        this.Snout6.func_78793_a(0.0f, 0.0f, -3.0f);
        this.Snout6.func_78787_b(118, 64);
        this.Snout6.field_78809_i = true;
        this.setRotation(this.Snout6, 0.122173f, -0.1745329f, 0.0f);
        this.Snout7 = new ModelRenderer(this, 95, 46);
        this.Snout7.func_78789_a(-2.5f, -3.0f, -7.7f, 5, 1, 2);
        this.Snout7.func_78793_a(0.0f, 0.0f, -3.0f);
        this.Snout7.func_78787_b(118, 64);
        this.Snout7.field_78809_i = true;
        this.setRotation(this.Snout7, -0.3141593f, 0.0f, 0.0f);
        this.HEAD.func_78792_a(this.LeftEye);
        this.HEAD.func_78792_a(this.RightEye);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.HEAD.func_78792_a(this.Head5);
        this.HEAD.func_78792_a(this.Head6);
        this.HEAD.func_78792_a(this.Head7);
        this.HEAD.func_78792_a(this.Head8);
        this.HEAD.func_78792_a(this.Head9);
        this.HEAD.func_78792_a(this.Head10);
        this.HEAD.func_78792_a(this.Head11);
        this.HEAD.func_78792_a(this.Snout1);
        this.HEAD.func_78792_a(this.Snout2);
        this.HEAD.func_78792_a(this.Snout3);
        this.HEAD.func_78792_a(this.Snout4);
        this.HEAD.func_78792_a(this.Snout5);
        this.HEAD.func_78792_a(this.Snout6);
        this.HEAD.func_78792_a(this.Snout7);
        // The JAW pivot is at the snout's front position, and its Jaw boxes hang from it with a
        // shared 0.5 drop. Rotating JAW about x therefore swings the lower jaw open and shut as
        // one piece.
        this.JAW = new ModelRenderer(this, "JAW");
        this.JAW.func_78793_a(0.0f, -0.5f, -3.0f);
        this.setRotation(this.JAW, 0.0f, 0.0f, 0.0f);
        this.JAW.field_78809_i = true;
        this.Jaw1 = new ModelRenderer(this, 83, 38);
        this.Jaw1.func_78789_a(-2.0f, -1.5f, -5.9f, 4, 2, 1);
        this.Jaw1.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Jaw1.func_78787_b(118, 64);
        this.Jaw1.field_78809_i = true;
        this.setRotation(this.Jaw1, 0.2268928f, 0.0f, 0.0f);
        this.Jaw2 = new ModelRenderer(this, 74, 52);
        this.Jaw2.func_78789_a(0.0f, -1.5f, -5.5f, 3, 2, 6);
        this.Jaw2.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Jaw2.func_78787_b(118, 64);
        this.Jaw2.field_78809_i = true;
        // Jaw2 and Jaw3 mirror each other with yaw ±0.1745329 and x ranges 0..3 and -3..0.
        this.setRotation(this.Jaw2, 0.2268928f, 0.1745329f, 0.0f);
        this.Jaw3 = new ModelRenderer(this, 74, 44);
        this.Jaw3.func_78789_a(-3.0f, -1.5f, -5.5f, 3, 2, 6);
        this.Jaw3.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Jaw3.func_78787_b(118, 64);
        this.Jaw3.field_78809_i = true;
        this.setRotation(this.Jaw3, 0.2268928f, -0.1745329f, 0.0f);
        // Because JAW is nested in HEAD, the idle jaw motion adds on top of the head's pitch and
        // yaw instead of replacing it.
        this.HEAD.func_78792_a(this.JAW);
        this.JAW.func_78792_a(this.Jaw1);
        this.JAW.func_78792_a(this.Jaw2);
        this.JAW.func_78792_a(this.Jaw3);
        this.HAIR = new ModelRenderer(this, "HAIR");
        // HAIR sits 9 units above HEAD's origin. Its boxes use pivot offsets of (0, 3, 0.5), which
        // bring them back down to the crown.
        this.HAIR.func_78793_a(0.0f, -9.0f, 0.5f);
        this.setRotation(this.HAIR, 0.0f, 0.0f, 0.0f);
        this.HAIR.field_78809_i = true;
        this.HairThing1a = new ModelRenderer(this, 60, 24);
        this.HairThing1a.func_78789_a(-2.0f, -6.0f, -3.0f, 4, 5, 2);
        this.HairThing1a.func_78793_a(0.0f, 3.0f, 0.5f);
        this.HairThing1a.func_78787_b(118, 64);
        this.HairThing1a.field_78809_i = true;
        this.setRotation(this.HairThing1a, -0.7679449f, 0.0f, 0.0f);
        this.HairThing2a = new ModelRenderer(this, 72, 24);
        this.HairThing2a.func_78789_a(-2.0f, -8.5f, -5.5f, 4, 5, 2);
        this.HairThing2a.func_78793_a(0.0f, 3.0f, 0.5f);
        this.HairThing2a.func_78787_b(118, 64);
        this.HairThing2a.field_78809_i = true;
        this.setRotation(this.HairThing2a, -1.308997f, 0.0f, 0.0f);
        this.HairThing3a = new ModelRenderer(this, 84, 24);
        this.HairThing3a.func_78789_a(-1.5f, -14.0f, -0.7f, 3, 5, 2);
        this.HairThing3a.func_78793_a(0.0f, 3.0f, 0.5f);
        this.HairThing3a.func_78787_b(118, 64);
        this.HairThing3a.field_78809_i = true;
        this.setRotation(this.HairThing3a, -0.7679449f, 0.0f, 0.0f);
        this.HairThing1b = new ModelRenderer(this, 57, 31);
        // This box has a depth of 0, so it is a flat sheet. Each "b" hair piece shares the angle
        // of its "a" twin so the two stay aligned.
        this.HairThing1b.func_78789_a(-3.0f, -6.0f, -2.0f, 6, 5, 0);
        this.HairThing1b.func_78793_a(0.0f, 3.0f, 0.5f);
        this.HairThing1b.func_78787_b(118, 64);
        this.HairThing1b.field_78809_i = true;
        this.setRotation(this.HairThing1b, -0.7679449f, 0.0f, 0.0f);
        this.HairThing2b = new ModelRenderer(this, 69, 31);
        this.HairThing2b.func_78789_a(-3.0f, -8.0f, -4.5f, 6, 4, 0);
        this.HairThing2b.func_78793_a(0.0f, 3.0f, 0.5f);
        this.HairThing2b.func_78787_b(118, 64);
        this.HairThing2b.field_78809_i = true;
        this.setRotation(this.HairThing2b, -1.308997f, 0.0f, 0.0f);
        this.HairThing3b = new ModelRenderer(this, 81, 31);
        this.HairThing3b.func_78789_a(-3.0f, -15.0f, 0.3f, 6, 6, 0);
        this.HairThing3b.func_78793_a(0.0f, 3.0f, 0.5f);
        this.HairThing3b.func_78787_b(118, 64);
        this.HairThing3b.field_78809_i = true;
        this.setRotation(this.HairThing3b, -0.7679449f, 0.0f, 0.0f);
        // This links the chain BODY to NECK to HEAD to HAIR. Children can still be added to HAIR
        // afterwards because the parent only holds the reference.
        this.HEAD.func_78792_a(this.HAIR);
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.HAIR.func_78792_a(this.HairThing1a);
        this.HAIR.func_78792_a(this.HairThing2a);
        this.HAIR.func_78792_a(this.HairThing3a);
        this.HAIR.func_78792_a(this.HairThing1b);
        this.HAIR.func_78792_a(this.HairThing2b);
        this.HAIR.func_78792_a(this.HairThing3b);
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        // LEFTARM's shoulder pivot is at x = 3 and RIGHTARM's is at x = -3. All right-arm numbers
        // mirror the left: the pivot x is negated and the roll signs are flipped.
        this.LEFTARM.func_78793_a(3.0f, -4.5f, 0.5f);
        this.setRotation(this.LEFTARM, 0.0f, 0.0f, 0.0f);
        this.LEFTARM.field_78809_i = true;
        this.LeftArm1 = new ModelRenderer(this, 70, 0);
        this.LeftArm1.func_78789_a(-1.5f, -3.5f, -2.0f, 2, 4, 3);
        this.LeftArm1.func_78793_a(2.0f, 1.8f, 0.5f);
        this.LeftArm1.func_78787_b(118, 64);
        this.LeftArm1.field_78809_i = true;
        // This fixed roll splays the upper arm box outward. RightArm1 uses +0.6457718 for the
        // mirror image.
        this.setRotation(this.LeftArm1, 0.0f, 0.0f, -0.6457718f);
        this.LeftArm2 = new ModelRenderer(this, 70, 7);
        this.LeftArm2.func_78789_a(-1.5f, 0.0f, -2.0f, 2, 5, 3);
        this.LeftArm2.func_78793_a(2.0f, 2.0f, 0.5f);
        this.LeftArm2.func_78787_b(118, 64);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, -0.1919862f, 0.0f, -0.1745329f);
        this.LeftArm3 = new ModelRenderer(this, 80, 10);
        this.LeftArm3.func_78789_a(-1.5f, 1.5f, -0.5f, 2, 3, 1);
        this.LeftArm3.func_78793_a(2.0f, 2.0f, 0.5f);
        this.LeftArm3.func_78787_b(118, 64);
        this.LeftArm3.field_78809_i = true;
        this.setRotation(this.LeftArm3, 0.122173f, 0.0f, -0.1745329f);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftArm3);
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        // LEFTHAND is nested in LEFTARM at an elbow offset, so the hand follows the arm's swing
        // and then adds its own smaller swing. At the base pose the hand turns by the arm's 0.6
        // factor plus its own 0.3.
        this.LEFTHAND.func_78793_a(2.2f, 6.0f, -1.5f);
        this.setRotation(this.LEFTHAND, 0.0f, 0.0f, 0.0f);
        this.LEFTHAND.field_78809_i = true;
        this.LeftHand1 = new ModelRenderer(this, 80, 0);
        this.LeftHand1.func_78789_a(-1.5f, 4.0f, -3.0f, 2, 5, 5);
        this.LeftHand1.func_78793_a(-0.2f, -4.0f, 2.0f);
        this.LeftHand1.func_78787_b(118, 64);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0f, 0.0f, -0.1745329f);
        this.LeftHand2 = new ModelRenderer(this, 70, 15);
        this.LeftHand2.func_78789_a(-1.5f, 7.8f, -4.7f, 2, 5, 2);
        this.LeftHand2.func_78793_a(-0.2f, -4.0f, 1.0f);
        this.LeftHand2.func_78787_b(118, 64);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0.3316126f, 0.0f, -0.1745329f);
        this.LeftHand3 = new ModelRenderer(this, 86, 10);
        this.LeftHand3.func_78789_a(-1.5f, 8.7f, -0.5f, 2, 5, 2);
        this.LeftHand3.func_78793_a(-0.2f, -4.0f, 2.0f);
        this.LeftHand3.func_78787_b(118, 64);
        this.LeftHand3.field_78809_i = true;
        this.setRotation(this.LeftHand3, -0.0523599f, 0.0f, -0.1745329f);
        this.LeftHand4 = new ModelRenderer(this, 80, 14);
        this.LeftHand4.func_78789_a(-1.5f, 8.2f, 3.1f, 2, 5, 1);
        this.LeftHand4.func_78793_a(-0.2f, -4.0f, 2.0f);
        this.LeftHand4.func_78787_b(118, 64);
        this.LeftHand4.field_78809_i = true;
        this.setRotation(this.LeftHand4, -0.2443461f, 0.0f, -0.1745329f);
        // LEFTHAND must belong to LEFTARM rather than to BODY for the elbow nesting described
        // above, and LEFTARM must be added to BODY, or the whole arm is never drawn.
        this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftHand3);
        this.LEFTHAND.func_78792_a(this.LeftHand4);
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-3.0f, -4.5f, 0.5f);
        this.setRotation(this.RIGHTARM, 0.0f, 0.0f, 0.0f);
        this.RIGHTARM.field_78809_i = true;
        this.RightArm1 = new ModelRenderer(this, 94, 0);
        // The box starts at x -0.5 instead of the left arm's -1.5, so that with the negated pivot
        // the 2-wide box mirrors across x = 0.
        this.RightArm1.func_78789_a(-0.5f, -3.5f, -2.0f, 2, 4, 3);
        this.RightArm1.func_78793_a(-2.0f, 1.8f, 0.5f);
        this.RightArm1.func_78787_b(118, 64);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, 0.0f, 0.0f, 0.6457718f);
        this.RightArm2 = new ModelRenderer(this, 94, 7);
        this.RightArm2.func_78789_a(-0.5f, 0.0f, -2.0f, 2, 5, 3);
        this.RightArm2.func_78793_a(-2.0f, 2.0f, 0.5f);
        this.RightArm2.func_78787_b(118, 64);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, -0.1919862f, 0.0f, 0.1745329f);
        this.RightArm3 = new ModelRenderer(this, 104, 10);
        this.RightArm3.func_78789_a(-0.5f, 1.5f, -0.5f, 2, 3, 1);
        this.RightArm3.func_78793_a(-2.0f, 2.0f, 0.5f);
        this.RightArm3.func_78787_b(118, 64);
        this.RightArm3.field_78809_i = true;
        this.setRotation(this.RightArm3, 0.122173f, 0.0f, 0.1745329f);
        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightArm3);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(-2.2f, 6.0f, -1.5f);
        this.setRotation(this.RIGHTHAND, 0.0f, 0.0f, 0.0f);
        this.RIGHTHAND.field_78809_i = true;
        this.RightHand1 = new ModelRenderer(this, 104, 0);
        this.RightHand1.func_78789_a(-0.5f, 4.0f, -3.0f, 2, 5, 5);
        this.RightHand1.func_78793_a(0.2f, -4.0f, 2.0f);
        this.RightHand1.func_78787_b(118, 64);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0f, 0.0f, 0.1745329f);
        this.RightHand2 = new ModelRenderer(this, 110, 10);
        this.RightHand2.func_78789_a(-0.5f, 7.8f, -4.7f, 2, 5, 2);
        this.RightHand2.func_78793_a(0.2f, -4.0f, 1.0f);
        this.RightHand2.func_78787_b(118, 64);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0.3316126f, 0.0f, 0.1745329f);
        this.RightHand3 = new ModelRenderer(this, 94, 15);
        this.RightHand3.func_78789_a(-0.5f, 8.7f, -0.5f, 2, 5, 2);
        this.RightHand3.func_78793_a(0.2f, -4.0f, 2.0f);
        this.RightHand3.func_78787_b(118, 64);
        this.RightHand3.field_78809_i = true;
        this.setRotation(this.RightHand3, -0.0523599f, 0.0f, 0.1745329f);
        this.RightHand4 = new ModelRenderer(this, 104, 14);
        this.RightHand4.func_78789_a(-0.5f, 8.2f, 3.1f, 2, 5, 1);
        this.RightHand4.func_78793_a(0.2f, -4.0f, 2.0f);
        this.RightHand4.func_78787_b(118, 64);
        this.RightHand4.field_78809_i = true;
        this.setRotation(this.RightHand4, -0.2443461f, 0.0f, 0.1745329f);
        this.RIGHTARM.func_78792_a(this.RIGHTHAND);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightHand3);
        this.RIGHTHAND.func_78792_a(this.RightHand4);
        this.TAIL = new ModelRenderer(this, "TAIL");
        // The tail root pivot is below and behind BODY's origin, and TAILEND is nested inside it.
        // A tail swing therefore bends the tip about the root, and then the tip about its own
        // joint.
        this.TAIL.func_78793_a(0.0f, 8.0f, 6.0f);
        this.setRotation(this.TAIL, 0.0f, 0.0f, 0.0f);
        this.TAIL.field_78809_i = true;
        this.Tail1 = new ModelRenderer(this, 48, 10);
        this.Tail1.func_78789_a(-2.5f, -2.0f, 0.0f, 5, 2, 5);
        this.Tail1.func_78793_a(0.0f, 1.0f, -1.0f);
        this.Tail1.func_78787_b(118, 64);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 0.3490659f, 0.0f, 0.0f);
        this.Tail2 = new ModelRenderer(this, 48, 17);
        this.Tail2.func_78789_a(-2.5f, 0.3f, 0.0f, 5, 2, 5);
        this.Tail2.func_78793_a(0.0f, 1.0f, -1.0f);
        this.Tail2.func_78787_b(118, 64);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.5759587f, 0.0f, 0.0f);
        this.Tail3 = new ModelRenderer(this, 32, 21);
        this.Tail3.func_78789_a(-2.0f, 0.8f, 4.2f, 4, 2, 4);
        this.Tail3.func_78793_a(0.0f, 1.0f, -1.4f);
        this.Tail3.func_78787_b(118, 64);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.8203047f, 0.0f, 0.0f);
        this.Tail4 = new ModelRenderer(this, 20, 27);
        this.Tail4.func_78789_a(-2.0f, 2.8f, 4.0f, 4, 1, 4);
        this.Tail4.func_78793_a(0.0f, 1.0f, -1.4f);
        this.Tail4.func_78787_b(118, 64);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.9075712f, 0.0f, 0.0f);
        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail2);
        this.TAIL.func_78792_a(this.Tail3);
        this.TAIL.func_78792_a(this.Tail4);
        this.TAILEND = new ModelRenderer(this, "TAILEND");
        // TAILEND's pivot is an offset from TAIL, so its angle adds to TAIL's angle. In the base
        // pose the two have opposite signs, which makes the tail curl as it swings.
        this.TAILEND.func_78793_a(0.0f, -3.5f, 5.5f);
        this.setRotation(this.TAILEND, 0.0f, 0.0f, 0.0f);
        this.TAILEND.field_78809_i = true;
        this.Tail5 = new ModelRenderer(this, 46, 24);
        this.Tail5.func_78789_a(-1.5f, 0.8f, 4.2f, 3, 2, 4);
        this.Tail5.func_78793_a(0.0f, 0.0f, -4.9f);
        this.Tail5.func_78787_b(118, 64);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 0.418879f, 0.0f, 0.0f);
        this.Tail6 = new ModelRenderer(this, 36, 27);
        this.Tail6.func_78789_a(-1.0f, -3.0f, 1.0f, 2, 2, 3);
        this.Tail6.func_78793_a(0.0f, 0.6f, 1.3f);
        this.Tail6.func_78787_b(118, 64);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, -0.0872665f, 0.0f, 0.0f);
        // Tail5 and Tail6 hang from TAILEND, so only they follow the tip's extra rotation, while
        // Tail1 to Tail4 follow TAIL alone.
        this.TAIL.func_78792_a(this.TAILEND);
        this.BODY.func_78792_a(this.TAIL);
        this.TAILEND.func_78792_a(this.Tail5);
        this.TAILEND.func_78792_a(this.Tail6);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
    float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // A single draw call on the root covers every part, because each nested child is drawn
        // through its parent.
        this.BODY.func_78785_a(scale);
    }

    /**
     * This writes the three rotation fields of a part about x, y and z. The values are taken as
     * radians, matching the conversion used for head angles below.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This holds the pose code from func_78086_a: 0 sitting, 5 attacking, 1 on ground, 2 airborne
     * with the func_70051_ag flag, 3 airborne in water, and 4 otherwise airborne. It starts at 1,
     * so the ground pose is used until the first update.
     */
    int state = 1;
    /**
     * This is set to 10 on each attacking update and counted down once per func_78086_a call. It
     * is read through attackTimer() to phase the attack swing in state 5.
     */
    int attackTime = 0;

    /**
     * Every pivot angle that any state can change is written first to a base value here, and then
     * the state branch overrides some of them. Because the part fields keep their values between
     * frames, this fixed order stops a pose from lingering after the state changes.
     */
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Head pitch and yaw arrive in degrees, and dividing by 57.295776, about 180/π, converts
        // them to radians. For example, a 90 degree yaw becomes about 1.571.
        this.HEAD.field_78795_f = headPitch / 57.295776f;
        HEAD.field_78796_g = netHeadYaw / 57.295776f;
        // These reset the BODY and NECK tilts, which only state 3 sets. Without the reset, a swim
        // tilt would stay after the entity leaves the water.
        BODY.field_78795_f = 0;
        NECK.field_78795_f = 0;
        // This is an idle jaw motion driven by ageInTicks alone, so it runs even when standing
        // still. With the func_76134_b factor at 1, the jaw rotates by 0.2.
        JAW.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.2f;
        // Both arms get the same value, so they swing together rather than in alternation. For
        // example, with limbSwingAmount 0.5 and the func_76134_b factor at 1, both arms rotate by
        // 0.3 and both hands by 0.15 on top of that.
        LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.6f;
        RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.6f;
        LEFTHAND.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.3f;
        RIGHTHAND.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.3f;
        // TAIL takes the negated swing while TAILEND takes the positive one. For the same 0.5
        // example, the root turns by -0.25 and the tip by +0.25 relative to it.
        TAIL.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
        TAILEND.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
        // The hair uses the same ageInTicks phase as the jaw, but with the sign flipped and half
        // the size, so it moves opposite the jaw by at most 0.1 in that factor.
        HAIR.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.1f;

        // The roll values are reset here because only state 3 sets them.
        LEFTARM.field_78808_h = 0;
        RIGHTARM.field_78808_h = 0;
        LEFTHAND.field_78808_h = 0;
        RIGHTHAND.field_78808_h = 0;


        // For sitting, the tail follows a slow idle motion at half the jaw's ageInTicks rate, the
        // jaw is held at -0.25, and the arm swing is cancelled. The hands keep their base swing.
        // States 1, 2 and 4 leave the base pose unchanged.
        if (this.state == 0) {
            TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.2f;
            TAILEND.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05f) * 0.1f;
            JAW.field_78795_f = -0.25F;
            LEFTARM.field_78795_f = 0;
            RIGHTARM.field_78795_f = 0;
        } else if (this.state == 1 || this.state == 2) {
        } else if (this.state == 3) {
            // In the swim state, tanh limits the limbSwing times limbSwingAmount product to
            // between -1 and 1. For example, a product of 0.5 gives about 0.462: BODY tilts 0.462,
            // NECK tilts -0.462, TAIL tilts -0.647 and TAILEND tilts 0.185.
            BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
            // Because NECK is nested in BODY, the negated tilt cancels BODY's tilt for the neck,
            // head and hair, so only the body and tail lean.
            NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            TAIL.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.4f;
            TAILEND.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4f;
            JAW.field_78795_f = -0.25F;


            // This roll spreads the arms apart in mirror image at twice the walking rate. With the
            // func_76134_b factor at 1 and limbSwingAmount 0.5, the left arm rolls -0.8 and the
            // right arm +0.8, while the hands roll -0.2 and +0.2.
            LEFTARM.field_78808_h = -0.4F - MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.8f;
            RIGHTARM.field_78808_h = 0.4F + MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.8f;
            LEFTHAND.field_78808_h = -0.1F - MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.2f;
            RIGHTHAND.field_78808_h = 0.1F + MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.2f;

        } else if (this.state == 4) {
        } else if (this.state == 5) {

            // Attack pose. func_78086_a sets attackTime to 10 and then counts it to 9 in the same
            // call, so the input here is 9 - ageInTicks. At ageInTicks 9 the wave is 1 and the arm
            // angle is -0.5, and at ageInTicks 4 it is -1 and the angle is -3.5. The swing repeats
            // every 10 ticks.
            RIGHTARM.field_78795_f = -2.0f + 1.5f * func_78172_a(this.attackTimer() - ageInTicks, 10.0f);
            LEFTARM.field_78795_f = -2.0f + 1.5f * func_78172_a(this.attackTimer() - ageInTicks, 10.0f);
        } else if (this.state == 6) {

        }

    }

    /**
     * Chooses the pose state from the entity before rendering. The checks run in priority order,
     * so sitting beats attacking, attacking beats being on the ground, and the first match wins.
     */
    public void func_78086_a(final EntityLivingBase par1EntityLivingBase, final float par2, final float par3, final float par4) {
        // The cast throws ClassCastException for any other entity type, so this model must only be
        // used for EntityBukamon.
        final EntityBukamon bukamon = (EntityBukamon) par1EntityLivingBase;
        if (bukamon.isSitting()) {
            this.state = 0;
        }
        else if (bukamon.getAttackType() == 1) {
            // The timer is set back to 10 on every update while the attack type is 1, so it stays
            // at a fixed phase for as long as the attack lasts.
            this.attackTime = 10;
            this.state = 5;
        }
        else if (bukamon.field_70122_E) {
            // On-ground entities always get state 1, even if func_70051_ag is true. State 2 is
            // reached only when the entity is off the ground and that flag is set.
            this.state = 1;
        }
        else if (bukamon.func_70051_ag()) {
            this.state = 2;
        }
        else if (!bukamon.field_70122_E) {
            // This branch is reached only when field_70122_E is false. The entity gets state 4 in
            // general, replaced by 3 when func_70090_H() reports water.
            this.state = 4;
            if (bukamon.func_70090_H()) {
                this.state = 3;
            }
        }
        // The countdown runs on every update in any state but stops at 0, so the timer never goes
        // negative.
        if (this.attackTimer() > 0) {
            --this.attackTime;
        }
    }

    /**
     * Used only for the attack swing, with period 10. Its result between -1 and 1 is scaled by 1.5
     * and offset by -2, so the arms move between -3.5 and -0.5.
     */
    private float func_78172_a(final float value, final float period) {
        // Triangle wave in [-1, 1] for value in [0, period). With period 10, value 0 gives
        // (|0-5|-2.5)/2.5 = 1, value 5 gives -1, and value 2.5 gives 0. Java's % keeps the sign of
        // a negative value, so the remainder is shifted by period and taken again, and negative
        // inputs wrap into [0, period) as well.
        return (Math.abs(((value % period) + period) % period - period * 0.5f) - period * 0.25f) / (period * 0.25f);
    }

    /**
     * A plain getter for attackTime, used by both the countdown check and the attack swing phase.
     */
    private int attackTimer() {
        return this.attackTime;
    }
}
