/*
 * Builds and animates a creature model. The constructor assembles textured boxes into groups for
 * the body, neck, head, two arms, two legs and two wings, all hung from a single BODY root.
 * func_78086_a reads the entity's flags and stores a pose number in the shared state field.
 * func_78088_a then calls setRotationAngles, which resets the group angles and applies the pose
 * for that number, and finally draws BODY, which carries every other part with it. Because state
 * lives on the model rather than on the entity, func_78086_a must run for an entity before
 * func_78088_a draws it.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityKyupimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * All angles given in this class are in radians; for example 0.4712389 is 27 degrees and 0.5235988
 * is 30 degrees.
 */
public class ModelKyupimon extends ModelBase {
    /**
     * BODY is the root group and the only renderer that func_78088_a draws, so a part appears only
     * if it is attached beneath BODY, either directly or through another group. Unlike the other
     * parts, it has package access.
     */
    ModelRenderer BODY;
    /**
     * Body1 to Body6 and the two tail boxes are attached straight to BODY, so they follow BODY's
     * pitch and height but have no pose of their own.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    /**
     * NECK holds HEAD, so a pose that tilts NECK also carries the head, while HEAD's own angles
     * come from the look direction.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    /**
     * Each upper-case field is a group with a pivot and no box, and the numbered fields after it
     * are the boxes attached to it, so a pose turns a whole limb by setting angles on the group
     * alone.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer ArmLeft1;
    private ModelRenderer ArmLeft2;
    private ModelRenderer ArmLeft3;
    private ModelRenderer ArmLeft4;
    private ModelRenderer ArmLeft5;
    private ModelRenderer RIGHTARM;
    private ModelRenderer ArmRight1;
    private ModelRenderer ArmRight2;
    private ModelRenderer ArmRight3;
    private ModelRenderer ArmRight4;
    private ModelRenderer ArmRight5;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LegLeft1;
    private ModelRenderer LegLeft2;
    private ModelRenderer LegLeft3;
    private ModelRenderer LegLeft4;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer LegRight1;
    private ModelRenderer LegRight2;
    private ModelRenderer LegRight3;
    private ModelRenderer LegRight4;
    /**
     * The wing groups are only turned about their second angle, by the gliding and spread poses,
     * and that angle is reset to zero on every frame.
     */
    private ModelRenderer LEFTWING;
    private ModelRenderer WingLeft1;
    private ModelRenderer WingLeft2;
    private ModelRenderer WingLeft3;
    private ModelRenderer WingLeft4;
    private ModelRenderer WingLeft5;
    private ModelRenderer WingLeft6;
    private ModelRenderer WingLeft7;
    private ModelRenderer WingLeft8;
    private ModelRenderer RIGHTWING;
    private ModelRenderer WingRight1;
    private ModelRenderer WingRight2;
    private ModelRenderer WingRight3;
    private ModelRenderer WingRight4;
    private ModelRenderer WingRight5;
    private ModelRenderer WingRight6;
    private ModelRenderer WingRight7;
    private ModelRenderer WingRight8;

    /**
     * Builds the whole part tree once. After this, only the group angles and BODY's height change.
     */
    public ModelKyupimon() {
        // Every box part passes this same 117 by 38 pair to func_78787_b, so a change to the sheet
        // size must be made in all of those calls as well.
        field_78090_t = 117;
        field_78089_u = 38;

        // Groups come from the name-taking constructor and get a pivot and angles but no box, so
        // they only position their children. setRotationAngles writes BODY's height of -1 back
        // into field_78797_d on every frame.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0.0F, -1.0F, 0.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
        // All six body boxes span x from -7 to 7 and are 14 wide, which keeps the torso symmetric
        // about x = 0.
        Body1 = new ModelRenderer(this, 49, 0);
        Body1.func_78789_a(-7.0F, -11.0F, 6.0F, 14, 15, 7);
        Body1.func_78793_a(0.0F, 12.0F, -1.0F);
        Body1.func_78787_b(117, 38);
        Body1.field_78809_i = true;
        setRotation(Body1, 0.4712389F, 0.0F, 0.0F);

        // Body2 tilts 5 degrees, in the opposite direction to Body1's 27 degrees.
        Body2 = new ModelRenderer(this, 49, 0);
        Body2.func_78789_a(-7.0F, -6.0F, -4.0F, 14, 6, 11);
        Body2.func_78793_a(0.0F, 12.5F, -1.0F);
        Body2.func_78787_b(117, 38);
        Body2.field_78809_i = true;
        setRotation(Body2, -0.0872665F, 0.0F, 0.0F);

        Body3 = new ModelRenderer(this, 49, 0);
        Body3.func_78789_a(-7.0F, -8.5F, -3.0F, 14, 6, 3);
        Body3.func_78793_a(0.0F, 13.0F, -1.0F);
        Body3.func_78787_b(117, 38);
        Body3.field_78809_i = true;
        setRotation(Body3, 0.5061455F, 0.0F, 0.0F);

        // Body4 is the largest torso box, at 14 by 9 by 14, and the only body box with no tilt.
        Body4 = new ModelRenderer(this, 49, 0);
        Body4.func_78789_a(-7.0F, -15.0F, -7.0F, 14, 9, 14);
        Body4.func_78793_a(0.0F, 13.0F, -1.0F);
        Body4.func_78787_b(117, 38);
        Body4.field_78809_i = true;
        setRotation(Body4, 0.0F, 0.0F, 0.0F);

        // Body5 and Body6 pivot at height 0 rather than 12 to 13, so they form the upper torso.
        // They are tilted opposite ways, by 13 and 27 degrees.
        Body5 = new ModelRenderer(this, 49, 0);
        Body5.func_78789_a(-7.0F, -6.0F, -7.0F, 14, 6, 7);
        Body5.func_78793_a(0.0F, 0.0F, -1.0F);
        Body5.func_78787_b(117, 38);
        Body5.field_78809_i = true;
        setRotation(Body5, -0.2268928F, 0.0F, 0.0F);

        Body6 = new ModelRenderer(this, 49, 0);
        Body6.func_78789_a(-7.0F, -6.0F, 0.5F, 14, 6, 7);
        Body6.func_78793_a(0.0F, 0.0F, -1.0F);
        Body6.func_78787_b(117, 38);
        Body6.field_78809_i = true;
        setRotation(Body6, 0.4712389F, 0.0F, 0.0F);

        // Both tail boxes use texture offset 57,0 and pivot at z -2, one unit further forward than
        // the body boxes. Tail1 tilts 19 degrees and Tail2 tilts 3 degrees.
        Tail1 = new ModelRenderer(this, 57, 0);
        Tail1.func_78789_a(-3.0F, -10.0F, 8.0F, 6, 4, 9);
        Tail1.func_78793_a(0.0F, 12.5F, -2.0F);
        Tail1.func_78787_b(117, 38);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.3316126F, 0.0F, 0.0F);

        Tail2 = new ModelRenderer(this, 57, 0);
        Tail2.func_78789_a(-3.0F, -5.0F, 10.0F, 6, 4, 9);
        Tail2.func_78793_a(0.0F, 12.5F, -2.0F);
        Tail2.func_78787_b(117, 38);
        Tail2.field_78809_i = true;
        setRotation(Tail2, -0.0523599F, 0.0F, 0.0F);

        // Attaching a part here is what makes it draw; a part that is built but not attached never
        // appears.
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Tail1);
        BODY.func_78792_a(Tail2);

        // NECK pivots 7 units above BODY's origin and 1 unit forward, so the neck tilts in the
        // sitting and walking poses swing the head around that point.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0.0F, -7.0F, -1.0F);
        setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;
        // HEAD sits exactly on the neck pivot, and setRotationAngles overwrites its first two
        // angles on every frame from headPitch and netHeadYaw.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        // Head1 is a 20 by 18 by 20 box centred on x. Its pivot lowers it by one unit, so its top
        // lies at -17, which is the height where the crest boxes are pivoted.
        Head1 = new ModelRenderer(this, 0, 0);
        Head1.func_78789_a(-10.0F, -18.0F, -10.0F, 20, 18, 20);
        Head1.func_78793_a(0.0F, 1.0F, 0.0F);
        Head1.func_78787_b(117, 38);
        Head1.field_78809_i = true;
        setRotation(Head1, 0.0F, 0.0F, 0.0F);
        // Head2 to Head5 share the pivot 0,-17,-9 at the front top edge of Head1 and are 1 or 2
        // wide around x = 0, forming a strip along the centre line. Their tilts are 30, 30, 13 and
        // 0 degrees.
        Head2 = new ModelRenderer(this, 0, 0);
        Head2.func_78789_a(-1.0F, -7.0F, 0.1F, 2, 7, 5);
        Head2.func_78793_a(0.0F, -17.0F, -9.0F);
        Head2.func_78787_b(117, 38);
        Head2.field_78809_i = true;
        setRotation(Head2, -0.5235988F, 0.0F, 0.0F);
        Head3 = new ModelRenderer(this, 0, 0);
        Head3.func_78789_a(-0.5F, -24.0F, 0.0F, 1, 24, 4);
        Head3.func_78793_a(0.0F, -17.0F, -9.0F);
        Head3.func_78787_b(117, 38);
        Head3.field_78809_i = true;
        setRotation(Head3, -0.5235988F, 0.0F, 0.0F);
        Head4 = new ModelRenderer(this, 0, 0);
        Head4.func_78789_a(-0.5F, -14.0F, 4.5F, 1, 13, 7);
        Head4.func_78793_a(0.0F, -17.0F, -9.0F);
        Head4.func_78787_b(117, 38);
        Head4.field_78809_i = true;
        setRotation(Head4, -0.2268928F, 0.0F, 0.0F);
        Head5 = new ModelRenderer(this, 0, 0);
        Head5.func_78789_a(-0.5F, -18.0F, 11.0F, 1, 18, 4);
        Head5.func_78793_a(0.0F, -17.0F, -9.0F);
        Head5.func_78787_b(117, 38);
        Head5.field_78809_i = true;
        setRotation(Head5, 0.0F, 0.0F, 0.0F);
        NECK.func_78792_a(HEAD);

        BODY.func_78792_a(NECK);
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);
        HEAD.func_78792_a(Head4);
        HEAD.func_78792_a(Head5);

        // The arm groups pivot at x 6 and x -6. Each right-arm box mirrors its left partner: its x
        // offsets flip and its third angle changes sign, as with -0.6457718 here against 0.6457718
        // on the right, which is 37 degrees.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(6.0F, -3.0F, -2.0F);
        setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        ArmLeft1 = new ModelRenderer(this, 70, 0);
        ArmLeft1.func_78789_a(-4.5F, -6.0F, -2.5F, 5, 7, 5);
        ArmLeft1.func_78793_a(4.0F, 3.0F, -2.0F);
        ArmLeft1.func_78787_b(117, 38);
        ArmLeft1.field_78809_i = true;
        setRotation(ArmLeft1, -0.3490659F, 0.0F, -0.6457718F);
        // ArmLeft2 pitches 59 degrees. ArmLeft3 to ArmLeft5 copy its pivot and angles exactly, so
        // their 1 by 2 by 1 boxes stay at its end, at y 10.5, spaced along z at -2.6, -0.5 and
        // 1.6.
        ArmLeft2 = new ModelRenderer(this, 70, 0);
        ArmLeft2.func_78789_a(-5.0F, 0.0F, -2.5F, 5, 11, 5);
        ArmLeft2.func_78793_a(4.0F, 3.0F, -2.0F);
        ArmLeft2.func_78787_b(117, 38);
        ArmLeft2.field_78809_i = true;
        setRotation(ArmLeft2, -1.029744F, 0.0F, -0.3839724F);
        // The three small boxes on each arm take their texture from offset 101,1 instead of the
        // arm's own offset.
        ArmLeft3 = new ModelRenderer(this, 101, 1);
        ArmLeft3.func_78789_a(-1.9F, 10.5F, -2.6F, 1, 2, 1);
        ArmLeft3.func_78793_a(4.0F, 3.0F, -2.0F);
        ArmLeft3.func_78787_b(117, 38);
        ArmLeft3.field_78809_i = true;
        setRotation(ArmLeft3, -1.029744F, 0.0F, -0.3839724F);

        ArmLeft4 = new ModelRenderer(this, 101, 1);
        ArmLeft4.func_78789_a(-1.9F, 10.5F, -0.5F, 1, 2, 1);
        ArmLeft4.func_78793_a(4.0F, 3.0F, -2.0F);
        ArmLeft4.func_78787_b(117, 38);
        ArmLeft4.field_78809_i = true;
        setRotation(ArmLeft4, -1.029744F, 0.0F, -0.3839724F);

        ArmLeft5 = new ModelRenderer(this, 101, 1);
        ArmLeft5.func_78789_a(-1.9F, 10.5F, 1.6F, 1, 2, 1);
        ArmLeft5.func_78793_a(4.0F, 3.0F, -2.0F);
        ArmLeft5.func_78787_b(117, 38);
        ArmLeft5.field_78809_i = true;
        setRotation(ArmLeft5, -1.029744F, 0.0F, -0.3839724F);

        // The arms hang from BODY, so a body tilt moves them too; the poses add a swing about each
        // arm group's own first and second angles.
        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(ArmLeft1);
        LEFTARM.func_78792_a(ArmLeft2);
        LEFTARM.func_78792_a(ArmLeft3);
        LEFTARM.func_78792_a(ArmLeft4);
        LEFTARM.func_78792_a(ArmLeft5);

        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-6.0F, -3.0F, -2.0F);
        setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        ArmRight1 = new ModelRenderer(this, 49, 0);
        ArmRight1.func_78789_a(-0.5F, -6.0F, -2.5F, 5, 7, 5);
        ArmRight1.func_78793_a(-4.0F, 3.0F, -2.0F);
        ArmRight1.func_78787_b(117, 38);
        ArmRight1.field_78809_i = true;
        setRotation(ArmRight1, -0.3490659F, 0.0F, 0.6457718F);
        ArmRight2 = new ModelRenderer(this, 49, 0);
        ArmRight2.func_78789_a(0.0F, 0.0F, -2.5F, 5, 11, 5);
        ArmRight2.func_78793_a(-4.0F, 3.0F, -2.0F);
        ArmRight2.func_78787_b(117, 38);
        ArmRight2.field_78809_i = true;
        setRotation(ArmRight2, -1.029744F, 0.0F, 0.3839724F);

        ArmRight3 = new ModelRenderer(this, 101, 1);
        ArmRight3.func_78789_a(0.9F, 10.5F, -2.6F, 1, 2, 1);
        ArmRight3.func_78793_a(-4.0F, 3.0F, -2.0F);
        ArmRight3.func_78787_b(117, 38);
        ArmRight3.field_78809_i = true;
        setRotation(ArmRight3, -1.029744F, 0.0F, 0.3839724F);

        ArmRight4 = new ModelRenderer(this, 101, 1);
        ArmRight4.func_78789_a(0.9F, 10.5F, -0.5F, 1, 2, 1);
        ArmRight4.func_78793_a(-4.0F, 3.0F, -2.0F);
        ArmRight4.func_78787_b(117, 38);
        ArmRight4.field_78809_i = true;
        setRotation(ArmRight4, -1.029744F, 0.0F, 0.3839724F);

        ArmRight5 = new ModelRenderer(this, 101, 1);
        ArmRight5.func_78789_a(0.9F, 10.5F, 1.6F, 1, 2, 1);
        ArmRight5.func_78793_a(-4.0F, 3.0F, -2.0F);
        ArmRight5.func_78787_b(117, 38);
        ArmRight5.field_78809_i = true;
        setRotation(ArmRight5, -1.029744F, 0.0F, 0.3839724F);

        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(ArmRight1);
        RIGHTARM.func_78792_a(ArmRight2);

        RIGHTARM.func_78792_a(ArmRight3);
        RIGHTARM.func_78792_a(ArmRight4);
        RIGHTARM.func_78792_a(ArmRight5);

        // The legs pivot at height 10 and z 4, toward the bottom rear of the torso, and the
        // walking pose swings the whole leg group about this point.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(6.0F, 10.0F, 4.0F);
        setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        // The four left leg boxes share the pivot 1,-1,2 inside the group. Their pitches are 26,
        // 45, 63 and 14 degrees, and their second angles are -10 degrees, or -9 for LegLeft2.
        LegLeft1 = new ModelRenderer(this, 49, 0);
        LegLeft1.func_78789_a(-4.0F, -3.0F, -16.5F, 4, 7, 16);
        LegLeft1.func_78793_a(1.0F, -1.0F, 2.0F);
        LegLeft1.func_78787_b(117, 38);
        LegLeft1.field_78809_i = true;
        setRotation(LegLeft1, 0.4537856F, -0.1745329F, 0.0F);
        LegLeft2 = new ModelRenderer(this, 49, 0);
        LegLeft2.func_78789_a(-4.0F, -2.0F, -8.5F, 4, 6, 9);
        LegLeft2.func_78793_a(1.0F, -1.0F, 2.0F);
        LegLeft2.func_78787_b(117, 38);
        LegLeft2.field_78809_i = true;
        setRotation(LegLeft2, 0.7853982F, -0.1570796F, 0.0F);
        LegLeft3 = new ModelRenderer(this, 49, 0);
        LegLeft3.func_78789_a(-4.0F, -6.7F, -15.5F, 4, 11, 8);
        LegLeft3.func_78793_a(1.0F, -1.0F, 2.0F);
        LegLeft3.func_78787_b(117, 38);
        LegLeft3.field_78809_i = true;
        setRotation(LegLeft3, 1.099557F, -0.1745329F, 0.0F);
        LegLeft4 = new ModelRenderer(this, 49, 0);
        LegLeft4.func_78789_a(-5.0F, 10.0F, -15.5F, 6, 5, 12);
        LegLeft4.func_78793_a(1.0F, -1.0F, 2.0F);
        LegLeft4.func_78787_b(117, 38);
        LegLeft4.field_78809_i = true;
        setRotation(LegLeft4, 0.2443461F, -0.1745329F, 0.0F);

        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(LegLeft1);
        LEFTLEG.func_78792_a(LegLeft2);
        LEFTLEG.func_78792_a(LegLeft3);
        LEFTLEG.func_78792_a(LegLeft4);

        // The right leg mirrors the left: its boxes start at x 0 instead of ending there, its
        // inner pivots use x -1, and its second angles are positive.
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-6.0F, 10.0F, 4.0F);
        setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;
        LegRight1 = new ModelRenderer(this, 49, 0);
        LegRight1.func_78789_a(0.0F, -3.0F, -16.5F, 4, 7, 16);
        LegRight1.func_78793_a(-1.0F, -1.0F, 2.0F);
        LegRight1.func_78787_b(117, 38);
        LegRight1.field_78809_i = true;
        setRotation(LegRight1, 0.4537856F, 0.1745329F, 0.0F);

        LegRight2 = new ModelRenderer(this, 49, 0);
        LegRight2.func_78789_a(0.0F, -2.0F, -8.5F, 4, 6, 9);
        LegRight2.func_78793_a(-1.0F, -1.0F, 2.0F);
        LegRight2.func_78787_b(117, 38);
        LegRight2.field_78809_i = true;
        setRotation(LegRight2, 0.7853982F, 0.1570796F, 0.0F);

        LegRight3 = new ModelRenderer(this, 49, 0);
        LegRight3.func_78789_a(0.0F, -6.7F, -15.5F, 4, 11, 8);
        LegRight3.func_78793_a(-1.0F, -1.0F, 2.0F);
        LegRight3.func_78787_b(117, 38);
        LegRight3.field_78809_i = true;
        setRotation(LegRight3, 1.099557F, 0.1745329F, 0.0F);

        LegRight4 = new ModelRenderer(this, 49, 0);
        LegRight4.func_78789_a(-1.0F, 10.0F, -15.5F, 6, 5, 12);
        LegRight4.func_78793_a(-1.0F, -1.0F, 2.0F);
        LegRight4.func_78787_b(117, 38);
        LegRight4.field_78809_i = true;
        setRotation(LegRight4, 0.2443461F, 0.1745329F, 0.0F);

        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(LegRight1);
        RIGHTLEG.func_78792_a(LegRight2);
        RIGHTLEG.func_78792_a(LegRight3);
        RIGHTLEG.func_78792_a(LegRight4);

        // LEFTWING pivots 4.5 to the side, 2 up and 6 back. Each wing stacks eight boxes 1 unit
        // wide from texture offset 83,24, with pitches fanning from +4 to -34 degrees.
        LEFTWING = new ModelRenderer(this, "LEFTWING");
        LEFTWING.func_78793_a(4.5F, -2.0F, 6.0F);
        setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
        LEFTWING.field_78809_i = true;
        WingLeft1 = new ModelRenderer(this, 83, 24);
        WingLeft1.func_78789_a(0.2F, -3.0F, -1.0F, 1, 3, 6);
        WingLeft1.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingLeft1.func_78787_b(117, 38);
        WingLeft1.field_78809_i = true;
        setRotation(WingLeft1, 0.0698132F, 0.0F, 0.0F);

        WingLeft2 = new ModelRenderer(this, 83, 24);
        WingLeft2.func_78789_a(0.2F, -2.0F, -1.0F, 1, 3, 4);
        WingLeft2.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingLeft2.func_78787_b(117, 38);
        WingLeft2.field_78809_i = true;
        setRotation(WingLeft2, -0.4537856F, 0.0F, 0.0F);

        WingLeft3 = new ModelRenderer(this, 83, 24);
        WingLeft3.func_78789_a(0.0F, -3.0F, 3.0F, 1, 3, 8);
        WingLeft3.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingLeft3.func_78787_b(117, 38);
        WingLeft3.field_78809_i = true;
        setRotation(WingLeft3, 0.0F, 0.0F, 0.0F);

        WingLeft4 = new ModelRenderer(this, 83, 24);
        WingLeft4.func_78789_a(0.0F, -2.0F, 1.0F, 1, 3, 8);
        WingLeft4.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingLeft4.func_78787_b(117, 38);
        WingLeft4.field_78809_i = true;
        setRotation(WingLeft4, -0.1745329F, 0.0F, 0.0F);

        WingLeft5 = new ModelRenderer(this, 83, 24);
        WingLeft5.func_78789_a(0.0F, -2.0F, -1.0F, 1, 3, 8);
        WingLeft5.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingLeft5.func_78787_b(117, 38);
        WingLeft5.field_78809_i = true;
        setRotation(WingLeft5, -0.5235988F, 0.0F, 0.0F);

        // WingLeft6 to WingLeft8 pivot at 0.5,1,1 with box x -1.2, offset from the first five
        // boxes, so these three sit beside them on the other side of the pivot.
        WingLeft6 = new ModelRenderer(this, 83, 24);
        WingLeft6.func_78789_a(-1.2F, -3.5F, 7.0F, 1, 4, 8);
        WingLeft6.func_78793_a(0.5F, 1.0F, 1.0F);
        WingLeft6.func_78787_b(117, 38);
        WingLeft6.field_78809_i = true;
        setRotation(WingLeft6, -0.0698132F, 0.0F, 0.0F);

        WingLeft7 = new ModelRenderer(this, 83, 24);
        WingLeft7.func_78789_a(-1.2F, -2.5F, 5.0F, 1, 4, 8);
        WingLeft7.func_78793_a(0.5F, 1.0F, 1.0F);
        WingLeft7.func_78787_b(117, 38);
        WingLeft7.field_78809_i = true;
        setRotation(WingLeft7, -0.2443461F, 0.0F, 0.0F);

        WingLeft8 = new ModelRenderer(this, 83, 24);
        WingLeft8.func_78789_a(-1.2F, -2.5F, 3.0F, 1, 4, 8);
        WingLeft8.func_78793_a(0.5F, 1.0F, 1.0F);
        WingLeft8.func_78787_b(117, 38);
        WingLeft8.field_78809_i = true;
        setRotation(WingLeft8, -0.5934119F, 0.0F, 0.0F);

        BODY.func_78792_a(LEFTWING);
        LEFTWING.func_78792_a(WingLeft1);
        LEFTWING.func_78792_a(WingLeft2);
        LEFTWING.func_78792_a(WingLeft3);
        LEFTWING.func_78792_a(WingLeft4);
        LEFTWING.func_78792_a(WingLeft5);
        LEFTWING.func_78792_a(WingLeft6);
        LEFTWING.func_78792_a(WingLeft7);
        LEFTWING.func_78792_a(WingLeft8);

        // RIGHTWING pivots at x -4.5 with the same height and depth as LEFTWING, and its eight
        // boxes repeat the left wing's pitches.
        RIGHTWING = new ModelRenderer(this, "RIGHTWING");
        RIGHTWING.func_78793_a(-4.5F, -2.0F, 6.0F);
        setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
        RIGHTWING.field_78809_i = true;
        WingRight1 = new ModelRenderer(this, 83, 24);
        WingRight1.func_78789_a(-0.2F, -3.0F, -1.0F, 1, 3, 6);
        WingRight1.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingRight1.func_78787_b(117, 38);
        WingRight1.field_78809_i = true;
        setRotation(WingRight1, 0.0698132F, 0.0F, 0.0F);

        WingRight2 = new ModelRenderer(this, 83, 24);
        WingRight2.func_78789_a(-0.2F, -2.0F, -1.0F, 1, 3, 4);
        WingRight2.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingRight2.func_78787_b(117, 38);
        WingRight2.field_78809_i = true;
        setRotation(WingRight2, -0.4537856F, 0.0F, 0.0F);

        WingRight3 = new ModelRenderer(this, 83, 24);
        WingRight3.func_78789_a(0.0F, -3.0F, 3.0F, 1, 3, 8);
        WingRight3.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingRight3.func_78787_b(117, 38);
        WingRight3.field_78809_i = true;
        setRotation(WingRight3, 0.0F, 0.0F, 0.0F);

        WingRight4 = new ModelRenderer(this, 83, 24);
        WingRight4.func_78789_a(0.0F, -2.0F, 1.0F, 1, 3, 8);
        WingRight4.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingRight4.func_78787_b(117, 38);
        WingRight4.field_78809_i = true;
        setRotation(WingRight4, -0.1745329F, 0.0F, 0.0F);

        WingRight5 = new ModelRenderer(this, 83, 24);
        WingRight5.func_78789_a(0.0F, -2.0F, -1.0F, 1, 3, 8);
        WingRight5.func_78793_a(-0.5F, 1.0F, 0.0F);
        WingRight5.func_78787_b(117, 38);
        WingRight5.field_78809_i = true;
        setRotation(WingRight5, -0.5235988F, 0.0F, 0.0F);

        WingRight6 = new ModelRenderer(this, 83, 24);
        WingRight6.func_78789_a(0.2F, -3.5F, 7.0F, 1, 4, 8);
        WingRight6.func_78793_a(-0.5F, 1.0F, 1.0F);
        WingRight6.func_78787_b(117, 38);
        WingRight6.field_78809_i = true;
        setRotation(WingRight6, -0.0698132F, 0.0F, 0.0F);

        WingRight7 = new ModelRenderer(this, 83, 24);
        WingRight7.func_78789_a(0.2F, -2.5F, 5.0F, 1, 4, 8);
        WingRight7.func_78793_a(-0.5F, 1.0F, 1.0F);
        WingRight7.func_78787_b(117, 38);
        WingRight7.field_78809_i = true;
        setRotation(WingRight7, -0.2443461F, 0.0F, 0.0F);

        WingRight8 = new ModelRenderer(this, 83, 24);
        WingRight8.func_78789_a(0.2F, -2.5F, 3.0F, 1, 4, 8);
        WingRight8.func_78793_a(-0.5F, 1.0F, 1.0F);
        WingRight8.func_78787_b(117, 38);
        WingRight8.field_78809_i = true;
        setRotation(WingRight8, -0.5934119F, 0.0F, 0.0F);

        BODY.func_78792_a(RIGHTWING);
        RIGHTWING.func_78792_a(WingRight1);
        RIGHTWING.func_78792_a(WingRight2);
        RIGHTWING.func_78792_a(WingRight3);
        RIGHTWING.func_78792_a(WingRight4);
        RIGHTWING.func_78792_a(WingRight5);
        RIGHTWING.func_78792_a(WingRight6);
        RIGHTWING.func_78792_a(WingRight7);
        RIGHTWING.func_78792_a(WingRight8);
    }

    /**
     * The super call runs first, then setRotationAngles poses the groups from whatever state
     * func_78086_a left, and only after that is BODY drawn. The entity argument is not passed on,
     * so the pose depends only on state and the numeric inputs.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }

    /**
     * The three angles are written in x, y, z order. They replace the old values rather than
     * adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose codes: 0 sitting, 1 walking, 2 running, 3 swimming, 4 gliding, 5 attacking, 6 arms and
     * wings spread, 7 standing still. Any other value leaves the neutral reset pose. The field
     * starts at 1 and is a single field on the model, so it holds whatever value the last
     * func_78086_a call stored, from whichever entity made it.
     */
    int state = 1;

    /**
     * On every frame, first puts each animated angle and BODY's height back to neutral, then
     * applies the one branch chosen by state. Without this reset, a pose would carry over; after
     * sitting, for example, BODY would stay lowered at 5.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base method receives null as its entity argument.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Dividing degrees by 180/π gives radians, so a headPitch of 30 becomes about 0.5236.
        HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
        HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        BODY.field_78797_d = -1.0F;

        // Angles not listed here, such as the arms' third angle, are never changed after the
        // constructor and keep their built-in values.
        LEFTWING.field_78796_g = 0.0F;
        RIGHTWING.field_78796_g = 0.0F;
        BODY.field_78795_f = 0.0F;
        NECK.field_78795_f = 0.0F;
        LEFTLEG.field_78795_f = 0.0F;
        RIGHTLEG.field_78795_f = 0.0F;
        LEFTARM.field_78796_g = 0.0F;
        RIGHTARM.field_78796_g = 0.0F;
        LEFTARM.field_78795_f = 0.0F;
        RIGHTARM.field_78795_f = 0.0F;

        if (state == 0) //Sitting
        {
            // BODY drops from -1 to 5, six units lower. Because HEAD sits under NECK under BODY,
            // the body's -0.3 pitch and the neck's +0.3 cancel, leaving the head at headPitch
            // alone.
            BODY.field_78797_d = 5.0F;
            BODY.field_78795_f = -0.3F;

            NECK.field_78795_f = 0.3F;

            // The arms turn outward and both leg groups pitch -0.7 radians, about 40 degrees.
            LEFTARM.field_78796_g = -0.3F;
            RIGHTARM.field_78796_g = 0.3F;
            LEFTLEG.field_78795_f = -0.7F;
            RIGHTLEG.field_78795_f = -0.7F;
        } else if (state == 1) { //Walking
            // The body and neck tilts cancel here in the same way as in the sitting pose.
            BODY.field_78795_f = -0.1F;
            NECK.field_78795_f = 0.1F;

            // The legs swing in opposite directions. The cosine completes a cycle every 2π/0.4,
            // about 15.7 units of limbSwing. With limbSwing 0 and limbSwingAmount 1, the left leg
            // gets -1.4 and the right 1.4; with limbSwingAmount 0, both stay at 0.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

            // The tanh term spreads the arms apart, approaching ±0.5 as limbSwing*limbSwingAmount
            // grows, while the cosine term swings both arms in the same direction. For limbSwing
            // 10 and limbSwingAmount 0.5, tanh(5) is about 1 and cos(4) about -0.654, so the left
            // arm gets about -0.663 and the right about 0.337.
            LEFTARM.field_78796_g = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
            RIGHTARM.field_78796_g = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
        } else if (state == 2) { //Running

            // This frame is drawn with the neutral values from the reset; the walking branch runs
            // only on a later call made while state is still 1.
            state = 1; //Falls back to the walking pose
        } else if (state == 3) { //Swimming
            // tanh keeps the body pitch within ±0.7. The neck takes the opposite value, so the
            // head keeps its own angle, and at rest both are 0.
            BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.7F;
            NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.7F;

            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

            // Unlike walking, the arms only spread, with no cosine swing.
            LEFTARM.field_78796_g = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            RIGHTARM.field_78796_g = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;

        } else if (state == 4) { //Gliding
            // The body and neck pitch as in the swimming pose.
            BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.7F;
            NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.7F;

            // The wings flap with time rather than with movement: cos(ageInTicks*0.5) repeats
            // about every 12.6 ticks. The left wing ranges from -0.2 to 1.0, and the right wing
            // takes the negated value.
            LEFTWING.field_78796_g = 0.4F + MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.6F;
            RIGHTWING.field_78796_g = -0.4F - MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.6F;

            // Both legs pitch the same way, by at most 0.4.
            LEFTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
            RIGHTLEG.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;

        } else if (state == 5) { //Attacking
            // Both arms share one pitch, cos(ageInTicks*0.5), between -1 and 1 radians; the body,
            // neck and legs stay neutral.
            LEFTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.5F);
            RIGHTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.5F);
        } else if (state == 6) { //Arms and wings spread
            LEFTARM.field_78796_g = -0.8F;
            RIGHTARM.field_78796_g = 0.8F;

            LEFTWING.field_78796_g = 0.8F;
            RIGHTWING.field_78796_g = -0.8F;
        } else if (state == 7) { //Standing still
        }
    }

    /**
     * Chooses state before drawing by testing in priority order, where the first match wins:
     * sitting, then attack type 1, then field_70122_E, then func_70051_ag, then the rest. A
     * sitting entity with attack type 1 therefore still sits. Any entity that is not an
     * EntityKyupimon fails the cast with a ClassCastException.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        EntityKyupimon kyupimon = (EntityKyupimon) entityLivingBase;

        if (kyupimon.isSitting()) {
            state = 0;
        } else if (kyupimon.getAttackType() == 1) {
            state = 5;
        } else if (kyupimon.field_70122_E) {
            state = 1;
            if (kyupimon.isMovementCeased()) {
                state = 7;
            }
        } else if (kyupimon.func_70051_ag()) {
            state = 2;
        } else {
            // When this point is reached, field_70122_E is false, so the state is gliding, or
            // swimming if func_70090_H also holds.
            if (!kyupimon.field_70122_E) {
                state = 4;

                if (kyupimon.func_70090_H()) {
                    state = 3;
                }
            }
        }
    }

}
