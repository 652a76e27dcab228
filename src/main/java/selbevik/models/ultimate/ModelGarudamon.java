/*
 * Builds a jointed model for EntityGarudamon and poses it on each draw. The constructor creates
 * boxless named group parts and box-carrying KD parts, fixes their offsets and resting angles, and
 * nests everything under BODY with func_78792_a. func_78088_a runs setRotationAngles and then
 * passes only BODY to func_78785_a. setRotationAngles zeroes the animated angles and applies one
 * of five poses chosen by the shared state field, which func_78086_a sets from the entity. A draw
 * therefore shows the state from the latest func_78086_a call, or state 1 before any such call.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityGarudamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGarudamon extends ModelBase
{
    /**
     * Root of the part tree and the one part func_78088_a draws directly. It has no func_78789_a
     * box of its own. Its x-angle moves only in states 3 and 4, and its field_78797_d is rewritten
     * on every pose: -14 normally and 5 in state 0.
     */
    ModelRenderer BODY;
    /**
     * Each KD part gets its offset and resting angles once in the constructor, and
     * setRotationAngles never writes to any of them, so a KD part moves only with the named group
     * part it is nested under.
     */
    private ModelRenderer KD12;
    private ModelRenderer KD16;
    private ModelRenderer KD37;
    /**
     * Parent of KD15, TAIL and both legs, so the -72 degree tilt it gets in state 0 sits under all
     * of them and adds to whatever angle they are given.
     */
    private ModelRenderer HIPS;
    private ModelRenderer KD15;
    /**
     * Holds only KD10 and is posed only in state 0, where its +108 degrees is applied on top of
     * the HIPS tilt.
     */
    private ModelRenderer TAIL;
    private ModelRenderer KD10;
    private ModelRenderer LEFTLEG;
    private ModelRenderer KD14;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer KD9;
    private ModelRenderer LEFTHEEL;
    private ModelRenderer KD2;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer KD1;
    private ModelRenderer KD3;
    private ModelRenderer KD4;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer KD13;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer KD11;
    private ModelRenderer RIGHTHEEL;
    private ModelRenderer KD6;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer KD5;
    private ModelRenderer KD7;
    private ModelRenderer KD8;
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer KD18;
    private ModelRenderer KD19;
    private ModelRenderer KD28;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer KD17;
    private ModelRenderer KD20;
    private ModelRenderer KD21;
    private ModelRenderer KD22;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer KD27;
    private ModelRenderer KD33;
    private ModelRenderer KD34;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer KD23;
    private ModelRenderer KD24;
    private ModelRenderer KD25;
    private ModelRenderer KD26;
    /**
     * Nested directly in BODY and parent of HAIR. Its x and y angles follow f4 and f3 on every
     * call, but states 3 and 4 then replace the x-angle with a tanh term.
     */
    private ModelRenderer HEAD;
    private ModelRenderer KD35;
    private ModelRenderer KD38;
    private ModelRenderer KD39;
    /**
     * Group inside HEAD holding KD36 and KD40. Its x-angle is zero except in states 3 and 4, where
     * it gets the same tanh value as BODY.
     */
    private ModelRenderer HAIR;
    private ModelRenderer KD36;
    private ModelRenderer KD40;
    /**
     * LEFTWING and RIGHTWING hang under BODY and get a y-angle only in state 4; every other state
     * leaves them at the zero written by the reset in setRotationAngles.
     */
    private ModelRenderer LEFTWING;
    private ModelRenderer KD31;
    private ModelRenderer KD32;
    private ModelRenderer RIGHTWING;
    private ModelRenderer KD29;
    private ModelRenderer KD30;

    /**
     * The 128 and 98 set here are repeated in every KD part's func_78787_b call, so both places
     * change together. Each named group is built with the String constructor and receives no box.
     * Each KD part is built with two ints and then gets exactly one func_78789_a box, one
     * func_78793_a offset and its resting angles.
     */
    public ModelGarudamon()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 98;

        this.BODY = new ModelRenderer(this, "BODY");
        // -14 here is also the value setRotationAngles writes back into BODY.field_78797_d on
        // every call, so the two should be edited together.
        this.BODY.func_78793_a(0.0F, -14.0F, -2.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        this.KD12 = new ModelRenderer(this, 0, 22);
        this.KD12.func_78789_a(-6.5F, -3.0F, -3.0F, 13, 9, 6);
        this.KD12.func_78793_a(0.0F, 0.5F, 0.0F);
        this.KD12.func_78787_b(128, 98);
        this.KD12.field_78809_i = true;
        this.setRotation(this.KD12, 0.0F, 0.0F, 0.0F);
        this.KD16 = new ModelRenderer(this, 0, 37);
        this.KD16.func_78789_a(-5.5F, 6.0F, -3.0F, 11, 6, 6);
        this.KD16.func_78793_a(0.0F, 0.5F, 0.0F);
        this.KD16.func_78787_b(128, 98);
        this.KD16.field_78809_i = true;
        this.setRotation(this.KD16, 0.0F, 0.0F, 0.0F);
        this.KD37 = new ModelRenderer(this, 51, 31);
        this.KD37.func_78789_a(-5.0F, 1.5F, -5.0F, 10, 9, 6);
        this.KD37.func_78793_a(0.0F, -5.0F, 2.0F);
        this.KD37.func_78787_b(128, 98);
        this.KD37.field_78809_i = true;
        // KD12, KD16 and KD37 are the boxes fixed directly to BODY. Only KD37 is tilted, by
        // -0.0872665 rad, which is -5 degrees.
        this.setRotation(this.KD37, -0.0872665F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.KD12);
        this.BODY.func_78792_a(this.KD16);
        this.BODY.func_78792_a(this.KD37);
        this.HIPS = new ModelRenderer(this, "HIPS");
        // HIPS sits at +15 on the second axis from BODY's point. It has no box of its own, so
        // KD15, at offset (0, -2.5, 0), supplies its shape.
        this.HIPS.func_78793_a(0.0F, 15.0F, 0.0F);
        this.setRotation(this.HIPS, 0.0F, 0.0F, 0.0F);
        this.HIPS.field_78809_i = true;
        this.KD15 = new ModelRenderer(this, 0, 49);
        this.KD15.func_78789_a(-6.5F, 0.0F, -3.0F, 13, 6, 6);
        this.KD15.func_78793_a(0.0F, -2.5F, 0.0F);
        this.KD15.func_78787_b(128, 98);
        this.KD15.field_78809_i = true;
        this.setRotation(this.KD15, 0.0F, 0.0F, 0.0F);
        this.HIPS.func_78792_a(this.KD15);
        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0.0F, 1.0F, 2.0F);
        this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.field_78809_i = true;
        this.KD10 = new ModelRenderer(this, 52, 65);
        this.KD10.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 0, 21);
        this.KD10.func_78793_a(0.0F, -2.5F, -2.0F);
        this.KD10.func_78787_b(128, 98);
        this.KD10.field_78809_i = true;
        // KD10 rests at -0.9599311 rad (-55 degrees). In state 0 the x-angles of HIPS (-72), TAIL
        // (+108) and KD10 (-55) stack. All three turn only about x, so they add to -19 degrees
        // relative to BODY.
        this.setRotation(this.KD10, -0.9599311F, 0.0F, 0.0F);
        this.HIPS.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.KD10);
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // The left leg sits at +4 on the first axis from HIPS's point, and RIGHTLEG sits at -4;
        // otherwise the two legs use the same offsets.
        this.LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.KD14 = new ModelRenderer(this, 59, 0);
        this.KD14.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 11, 6);
        this.KD14.func_78793_a(0.0F, -0.8F, 0.0F);
        this.KD14.func_78787_b(128, 98);
        this.KD14.field_78809_i = true;
        this.setRotation(this.KD14, -0.2268928F, 0.0F, 0.0F);
        // This false replaces the true set just above. KD14 is left as the only part with
        // field_78809_i false, while its right-leg twin KD13 keeps true.
        this.KD14.field_78809_i = false;
        this.LEFTLEG.func_78792_a(this.KD14);
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        // LEFTKNEE's offset (0, 10, -2) and KD9's offset (0, -10.8, 2) nearly cancel. At rest, KD9
        // pivots at (0, -0.8, 0) in LEFTLEG's frame, which is the same point as KD14.
        this.LEFTKNEE.func_78793_a(0.0F, 10.0F, -2.0F);
        this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.field_78809_i = true;
        this.KD9 = new ModelRenderer(this, 37, 0);
        this.KD9.func_78789_a(-2.0F, 9.0F, -4.2F, 4, 3, 7);
        this.KD9.func_78793_a(0.0F, -10.8F, 2.0F);
        this.KD9.func_78787_b(128, 98);
        this.KD9.field_78809_i = true;
        this.setRotation(this.KD9, 0.122173F, 0.0F, 0.0F);
        this.LEFTKNEE.func_78792_a(this.KD9);
        this.LEFTHEEL = new ModelRenderer(this, "LEFTHEEL");
        // Tracing the offsets at rest: LEFTHEEL lands at (0, 11, 2) in LEFTLEG's frame and KD2 at
        // (0, 9.7, 2). LEFTFOOT lands at (0, 18, 1), and KD1, KD3 and KD4 come back to (0, 9.7,
        // 2). Every box below the knee therefore shares KD2's pivot.
        this.LEFTHEEL.func_78793_a(0.0F, 1.0F, 4.0F);
        this.setRotation(this.LEFTHEEL, 0.0F, 0.0F, 0.0F);
        this.LEFTHEEL.field_78809_i = true;
        this.KD2 = new ModelRenderer(this, 69, 17);
        this.KD2.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 10, 3);
        this.KD2.func_78793_a(0.0F, -1.3F, 0.0F);
        this.KD2.func_78787_b(128, 98);
        this.KD2.field_78809_i = true;
        // KD2 yaws -0.1745329 rad (-10 degrees), while its right-side twin KD6 yaws +10. Left and
        // right leg boxes mirror each other by the sign of their y-angles.
        this.setRotation(this.KD2, -0.1745329F, -0.1745329F, 0.0F);
        this.LEFTHEEL.func_78792_a(this.KD2);
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 7.0F, -1.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        this.KD1 = new ModelRenderer(this, 45, 14);
        this.KD1.func_78789_a(-1.0F, 8.0F, -7.5F, 2, 3, 8);
        this.KD1.func_78793_a(0.0F, -8.3F, 1.0F);
        this.KD1.func_78787_b(128, 98);
        this.KD1.field_78809_i = true;
        // The three left foot boxes fan out at -35, -10 and +15 degrees of yaw (KD1, KD3, KD4).
        // The right foot uses the negated set: +35, +10 and -15 on KD8, KD7 and KD5.
        this.setRotation(this.KD1, 0.0F, -0.6108652F, 0.0F);
        this.KD3 = new ModelRenderer(this, 42, 11);
        this.KD3.func_78789_a(-1.0F, 8.0F, -8.0F, 2, 3, 11);
        this.KD3.func_78793_a(0.0F, -8.3F, 1.0F);
        this.KD3.func_78787_b(128, 98);
        this.KD3.field_78809_i = true;
        this.setRotation(this.KD3, 0.0F, -0.1745329F, 0.0F);
        this.KD4 = new ModelRenderer(this, 45, 14);
        this.KD4.func_78789_a(-1.0F, 8.0F, -7.5F, 2, 3, 8);
        this.KD4.func_78793_a(0.0F, -8.3F, 1.0F);
        this.KD4.func_78787_b(128, 98);
        this.KD4.field_78809_i = true;
        this.setRotation(this.KD4, 0.0F, 0.2617994F, 0.0F);
        // Links the chain LEFTLEG, LEFTKNEE, LEFTHEEL, LEFTFOOT and hangs it on HIPS. Because each
        // link is nested in the one before, an x-angle on a link adds to those of all links above
        // it.
        this.LEFTHEEL.func_78792_a(this.LEFTFOOT);
        this.LEFTKNEE.func_78792_a(this.LEFTHEEL);
        this.LEFTLEG.func_78792_a(this.LEFTKNEE);
        this.HIPS.func_78792_a(this.LEFTLEG);
        this.LEFTFOOT.func_78792_a(this.KD1);
        this.LEFTFOOT.func_78792_a(this.KD3);
        this.LEFTFOOT.func_78792_a(this.KD4);
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-4.0F, 2.0F, 0.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.KD13 = new ModelRenderer(this, 59, 0);
        this.KD13.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 11, 6);
        this.KD13.func_78793_a(0.0F, -0.8F, 0.0F);
        this.KD13.func_78787_b(128, 98);
        this.KD13.field_78809_i = true;
        this.setRotation(this.KD13, -0.2268928F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.KD13);
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        this.RIGHTKNEE.func_78793_a(0.0F, 10.0F, -2.0F);
        this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.field_78809_i = true;
        this.KD11 = new ModelRenderer(this, 37, 0);
        this.KD11.func_78789_a(-2.0F, 9.0F, -4.2F, 4, 3, 7);
        this.KD11.func_78793_a(0.0F, -10.8F, 2.0F);
        this.KD11.func_78787_b(128, 98);
        this.KD11.field_78809_i = true;
        this.setRotation(this.KD11, 0.122173F, 0.0F, 0.0F);
        this.RIGHTKNEE.func_78792_a(this.KD11);
        this.RIGHTHEEL = new ModelRenderer(this, "RIGHTHEEL");
        this.RIGHTHEEL.func_78793_a(0.0F, 1.0F, 4.0F);
        this.setRotation(this.RIGHTHEEL, 0.0F, 0.0F, 0.0F);
        this.RIGHTHEEL.field_78809_i = true;
        this.KD6 = new ModelRenderer(this, 69, 17);
        this.KD6.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 10, 3);
        this.KD6.func_78793_a(0.0F, -1.3F, 0.0F);
        this.KD6.func_78787_b(128, 98);
        this.KD6.field_78809_i = true;
        this.setRotation(this.KD6, -0.1745329F, 0.1745329F, 0.0F);
        this.RIGHTHEEL.func_78792_a(this.KD6);
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 7.0F, -1.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
        this.KD5 = new ModelRenderer(this, 45, 14);
        this.KD5.func_78789_a(-1.0F, 8.0F, -7.5F, 2, 3, 8);
        this.KD5.func_78793_a(0.0F, -8.3F, 1.0F);
        this.KD5.func_78787_b(128, 98);
        this.KD5.field_78809_i = true;
        this.setRotation(this.KD5, 0.0F, -0.2617994F, 0.0F);
        this.KD7 = new ModelRenderer(this, 42, 11);
        this.KD7.func_78789_a(-1.0F, 8.0F, -8.0F, 2, 3, 11);
        this.KD7.func_78793_a(0.0F, -8.3F, 1.0F);
        this.KD7.func_78787_b(128, 98);
        this.KD7.field_78809_i = true;
        this.setRotation(this.KD7, 0.0F, 0.1745329F, 0.0F);
        this.KD8 = new ModelRenderer(this, 45, 14);
        this.KD8.func_78789_a(-1.0F, 8.0F, -7.5F, 2, 3, 8);
        this.KD8.func_78793_a(0.0F, -8.3F, 1.0F);
        this.KD8.func_78787_b(128, 98);
        this.KD8.field_78809_i = true;
        this.setRotation(this.KD8, 0.0F, 0.6108652F, 0.0F);
        this.RIGHTHEEL.func_78792_a(this.RIGHTFOOT);
        this.RIGHTKNEE.func_78792_a(this.RIGHTHEEL);
        this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
        this.HIPS.func_78792_a(this.RIGHTLEG);
        this.BODY.func_78792_a(this.HIPS);
        this.RIGHTFOOT.func_78792_a(this.KD5);
        this.RIGHTFOOT.func_78792_a(this.KD7);
        this.RIGHTFOOT.func_78792_a(this.KD8);
        this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
        // The shoulders sit 9.5 to either side of BODY's point and each elbow 11 below its
        // shoulder. The elbow boxes' (0, -1, 0) offset puts their pivot at (0, 10, 0) in the
        // shoulder frame.
        this.LEFTSHOULDER.func_78793_a(9.5F, 0.0F, 0.0F);
        this.setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.LEFTSHOULDER.field_78809_i = true;
        this.KD18 = new ModelRenderer(this, 104, 0);
        this.KD18.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        this.KD18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.KD18.func_78787_b(128, 98);
        this.KD18.field_78809_i = true;
        this.setRotation(this.KD18, 0.0F, 0.0F, 0.0F);
        this.KD19 = new ModelRenderer(this, 112, 12);
        this.KD19.func_78789_a(-2.0F, 3.0F, -2.0F, 4, 8, 4);
        this.KD19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.KD19.func_78787_b(128, 98);
        this.KD19.field_78809_i = true;
        this.setRotation(this.KD19, 0.0F, 0.0F, 0.0F);
        this.KD28 = new ModelRenderer(this, 87, 16);
        this.KD28.func_78789_a(-2.5F, -9.0F, 0.0F, 5, 7, 0);
        this.KD28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.KD28.func_78787_b(128, 98);
        this.KD28.field_78809_i = true;
        // KD28 rests at -30 degrees on x and +45 on z. KD34 on the right shoulder uses -30 and
        // -45, mirrored on z.
        this.setRotation(this.KD28, -0.5235988F, 0.0F, 0.7853982F);
        this.LEFTSHOULDER.func_78792_a(this.KD18);
        this.LEFTSHOULDER.func_78792_a(this.KD19);
        this.LEFTSHOULDER.func_78792_a(this.KD28);
        this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        this.LEFTELBOW.func_78793_a(0.0F, 11.0F, 0.0F);
        this.setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
        this.LEFTELBOW.field_78809_i = true;
        this.KD17 = new ModelRenderer(this, 122, 0);
        this.KD17.func_78789_a(-2.5F, 10.0F, 0.5F, 1, 3, 2);
        this.KD17.func_78793_a(0.0F, -1.0F, 0.0F);
        this.KD17.func_78787_b(128, 98);
        this.KD17.field_78809_i = true;
        this.setRotation(this.KD17, -0.0872665F, 0.0F, 0.0F);
        this.KD20 = new ModelRenderer(this, 84, 0);
        this.KD20.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 10, 5);
        this.KD20.func_78793_a(0.0F, -1.0F, 0.0F);
        this.KD20.func_78787_b(128, 98);
        this.KD20.field_78809_i = true;
        this.setRotation(this.KD20, -0.0872665F, 0.0F, 0.0F);
        this.KD21 = new ModelRenderer(this, 98, 16);
        this.KD21.func_78789_a(0.5F, 10.0F, -2.5F, 2, 3, 5);
        this.KD21.func_78793_a(0.0F, -1.0F, 0.0F);
        this.KD21.func_78787_b(128, 98);
        this.KD21.field_78809_i = true;
        this.setRotation(this.KD21, -0.0872665F, 0.0F, 0.0F);
        this.KD22 = new ModelRenderer(this, 104, 0);
        this.KD22.func_78789_a(-2.5F, 10.0F, -2.5F, 1, 3, 2);
        this.KD22.func_78793_a(0.0F, -1.0F, 0.0F);
        this.KD22.func_78787_b(128, 98);
        this.KD22.field_78809_i = true;
        this.setRotation(this.KD22, -0.0872665F, 0.0F, 0.0F);
        this.LEFTSHOULDER.func_78792_a(this.LEFTELBOW);
        this.BODY.func_78792_a(this.LEFTSHOULDER);
        this.LEFTELBOW.func_78792_a(this.KD17);
        this.LEFTELBOW.func_78792_a(this.KD20);
        this.LEFTELBOW.func_78792_a(this.KD21);
        this.LEFTELBOW.func_78792_a(this.KD22);
        this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.func_78793_a(-9.5F, 0.0F, 0.0F);
        this.setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.field_78809_i = true;
        this.KD27 = new ModelRenderer(this, 112, 37);
        this.KD27.func_78789_a(-2.0F, 3.0F, -2.0F, 4, 8, 4);
        this.KD27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.KD27.func_78787_b(128, 98);
        this.KD27.field_78809_i = true;
        this.setRotation(this.KD27, 0.0F, 0.0F, 0.0F);
        this.KD33 = new ModelRenderer(this, 104, 25);
        this.KD33.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        this.KD33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.KD33.func_78787_b(128, 98);
        this.KD33.field_78809_i = true;
        this.setRotation(this.KD33, 0.0F, 0.0F, 0.0F);
        this.KD34 = new ModelRenderer(this, 87, 41);
        this.KD34.func_78789_a(-2.5F, -9.0F, 0.0F, 5, 7, 0);
        this.KD34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.KD34.func_78787_b(128, 98);
        this.KD34.field_78809_i = true;
        this.setRotation(this.KD34, -0.5235988F, 0.0F, -0.7853982F);
        this.RIGHTSHOULDER.func_78792_a(this.KD27);
        this.RIGHTSHOULDER.func_78792_a(this.KD33);
        this.RIGHTSHOULDER.func_78792_a(this.KD34);
        this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        this.RIGHTELBOW.func_78793_a(0.0F, 11.0F, 0.0F);
        this.setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.field_78809_i = true;
        this.KD23 = new ModelRenderer(this, 104, 25);
        this.KD23.func_78789_a(1.5F, 10.0F, -2.5F, 1, 3, 2);
        this.KD23.func_78793_a(0.0F, -1.0F, 0.0F);
        this.KD23.func_78787_b(128, 98);
        this.KD23.field_78809_i = true;
        this.setRotation(this.KD23, -0.0872665F, 0.0F, 0.0F);
        this.KD24 = new ModelRenderer(this, 122, 25);
        this.KD24.func_78789_a(1.5F, 10.0F, 0.5F, 1, 3, 2);
        this.KD24.func_78793_a(0.0F, -1.0F, 0.0F);
        this.KD24.func_78787_b(128, 98);
        this.KD24.field_78809_i = true;
        this.setRotation(this.KD24, -0.0872665F, 0.0F, 0.0F);
        this.KD25 = new ModelRenderer(this, 98, 41);
        this.KD25.func_78789_a(-2.5F, 10.0F, -2.5F, 2, 3, 5);
        this.KD25.func_78793_a(0.0F, -1.0F, 0.0F);
        this.KD25.func_78787_b(128, 98);
        this.KD25.field_78809_i = true;
        this.setRotation(this.KD25, -0.0872665F, 0.0F, 0.0F);
        this.KD26 = new ModelRenderer(this, 84, 25);
        this.KD26.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 10, 5);
        this.KD26.func_78793_a(0.0F, -1.0F, 0.0F);
        this.KD26.func_78787_b(128, 98);
        this.KD26.field_78809_i = true;
        this.setRotation(this.KD26, -0.0872665F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.func_78792_a(this.RIGHTELBOW);
        this.BODY.func_78792_a(this.RIGHTSHOULDER);
        this.RIGHTELBOW.func_78792_a(this.KD23);
        this.RIGHTELBOW.func_78792_a(this.KD24);
        this.RIGHTELBOW.func_78792_a(this.KD25);
        this.RIGHTELBOW.func_78792_a(this.KD26);
        this.HEAD = new ModelRenderer(this, "HEAD");
        // HEAD sits at -4 on the second axis from BODY's point. Its three boxes share the offset
        // (0, -1, 2), the same offset the HAIR boxes use.
        this.HEAD.func_78793_a(0.0F, -4.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        this.KD35 = new ModelRenderer(this, 70, 49);
        this.KD35.func_78789_a(-2.5F, -4.0F, -7.5F, 5, 5, 8);
        this.KD35.func_78793_a(0.0F, -1.0F, 2.0F);
        this.KD35.func_78787_b(128, 98);
        this.KD35.field_78809_i = true;
        this.setRotation(this.KD35, 0.0872665F, 0.0F, 0.0F);
        this.KD38 = new ModelRenderer(this, 21, 11);
        this.KD38.func_78789_a(-2.0F, -6.9F, 2.0F, 4, 0, 8);
        this.KD38.func_78793_a(0.0F, -1.0F, 2.0F);
        this.KD38.func_78787_b(128, 98);
        this.KD38.field_78809_i = true;
        // KD38 alone rests at 0.6632251 rad, about 38 degrees. KD35 and KD39 share 0.0872665 rad
        // (5 degrees).
        this.setRotation(this.KD38, 0.6632251F, 0.0F, 0.0F);
        this.KD39 = new ModelRenderer(this, 39, 47);
        this.KD39.func_78789_a(-3.0F, -7.0F, -8.0F, 6, 6, 9);
        this.KD39.func_78793_a(0.0F, -1.0F, 2.0F);
        this.KD39.func_78787_b(128, 98);
        this.KD39.field_78809_i = true;
        this.setRotation(this.KD39, 0.0872665F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.HEAD);
        this.HEAD.func_78792_a(this.KD35);
        this.HEAD.func_78792_a(this.KD38);
        this.HEAD.func_78792_a(this.KD39);
        this.HAIR = new ModelRenderer(this, "HAIR");
        // HAIR has a zero offset, so it pivots exactly at HEAD's point. KD36 and KD40 both rest at
        // 0.2268928 rad (13 degrees).
        this.HAIR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HAIR, 0.0F, 0.0F, 0.0F);
        this.HAIR.field_78809_i = true;
        this.KD36 = new ModelRenderer(this, 97, 52);
        this.KD36.func_78789_a(-1.5F, 14.5F, -2.0F, 3, 6, 3);
        this.KD36.func_78793_a(0.0F, -1.0F, 2.0F);
        this.KD36.func_78787_b(128, 98);
        this.KD36.field_78809_i = true;
        this.setRotation(this.KD36, 0.2268928F, 0.0F, 0.0F);
        this.KD40 = new ModelRenderer(this, 0, 0);
        this.KD40.func_78789_a(-4.5F, 0.0F, -3.0F, 9, 15, 4);
        this.KD40.func_78793_a(0.0F, -1.0F, 2.0F);
        this.KD40.func_78787_b(128, 98);
        this.KD40.field_78809_i = true;
        this.setRotation(this.KD40, 0.2268928F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.HAIR);
        this.HAIR.func_78792_a(this.KD36);
        this.HAIR.func_78792_a(this.KD40);
        this.LEFTWING = new ModelRenderer(this, "LEFTWING");
        // The wings sit at +4 and -4 on the first axis, with the same -2 and 3 on the other two
        // axes.
        this.LEFTWING.func_78793_a(4.0F, -2.0F, 3.0F);
        this.setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
        this.LEFTWING.field_78809_i = true;
        this.KD31 = new ModelRenderer(this, 0, 64);
        this.KD31.func_78789_a(-1.0F, -4.0F, -0.5F, 14, 16, 1);
        this.KD31.func_78793_a(0.0F, 3.0F, 0.0F);
        this.KD31.func_78787_b(128, 98);
        this.KD31.field_78809_i = true;
        // KD31 rests at -54 degrees of yaw and -15 of roll, plus a small x-angle. KD30 on the
        // right wing flips yaw and roll to +54 and +15 and keeps the same x-angle.
        this.setRotation(this.KD31, 0.1617994F, -0.9424778F, -0.2617994F);
        this.KD32 = new ModelRenderer(this, 0, 82);
        this.KD32.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 0);
        // KD32 and KD29 sit at +6.5 and -6.5 on the first axis with matching second and third
        // values. Their z-angles are -5 and +5 degrees, again mirrored.
        this.KD32.func_78793_a(6.5F, -3.0F, 9.0F);
        this.KD32.func_78787_b(128, 98);
        this.KD32.field_78809_i = true;
        this.setRotation(this.KD32, 0.1217994F, 0.0F, -0.0872665F);
        this.BODY.func_78792_a(this.LEFTWING);
        this.LEFTWING.func_78792_a(this.KD31);
        this.LEFTWING.func_78792_a(this.KD32);
        this.RIGHTWING = new ModelRenderer(this, "RIGHTWING");
        this.RIGHTWING.func_78793_a(-4.0F, -2.0F, 3.0F);
        this.setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING.field_78809_i = true;
        this.KD29 = new ModelRenderer(this, 32, 82);
        this.KD29.func_78789_a(-14.0F, 0.0F, 0.0F, 14, 16, 0);
        this.KD29.func_78793_a(-6.5F, -3.0F, 9.0F);
        this.KD29.func_78787_b(128, 98);
        this.KD29.field_78809_i = true;
        this.setRotation(this.KD29, 0.1217994F, 0.0F, 0.0872665F);
        this.KD30 = new ModelRenderer(this, 31, 64);
        this.KD30.func_78789_a(-13.0F, -4.0F, -0.5F, 14, 16, 1);
        this.KD30.func_78793_a(0.0F, 3.0F, 0.0F);
        this.KD30.func_78787_b(128, 98);
        this.KD30.field_78809_i = true;
        this.setRotation(this.KD30, 0.1617994F, 0.9424778F, 0.2617994F);
        this.BODY.func_78792_a(this.RIGHTWING);
        this.RIGHTWING.func_78792_a(this.KD29);
        this.RIGHTWING.func_78792_a(this.KD30);
    }

    /**
     * The angles must be set before BODY.func_78785_a so that this draw uses them. The entity is
     * not passed on to setRotationAngles, so the pose comes only from the float arguments and the
     * state last written by func_78086_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        this.BODY.func_78785_a(f5);
    }

    /**
     * Writes one part's x, y and z angles. Only the constructor calls it, for resting angles;
     * setRotationAngles writes the same three fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector, written by func_78086_a with 0 to 4 and read by setRotationAngles. It starts
     * at 1, so a draw before any func_78086_a call uses the state 1 swing. A value outside 0 to 4
     * would match no branch, leaving only the reset pose and head angles.
     */
    int state = 1;

    /**
     * f drives the phase of every swing, f1 scales how large the swings are, and f4 and f3 are
     * head angles in degrees. f2 and f5 only reach the super call, which is given null for the
     * entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // Dividing by 180/pi (about 57.2958) converts degrees to radians: f4 = 30 gives about
        // 0.5236.
        this.HEAD.field_78795_f = f4 / (180F / (float)Math.PI);
        this.HEAD.field_78796_g = f3 / (180F / (float)Math.PI);
        // The reset zeroes every angle that some state writes, so each branch only sets what it
        // changes. Without it, angles from the previous state would carry into the next pose, for
        // example the -72 degree HIPS tilt after sitting.
        this.LEFTWING.field_78796_g = 0;
        this.RIGHTWING.field_78796_g = 0;
        this.BODY.field_78795_f = 0;
        this.HAIR.field_78795_f = 0;
        this.LEFTSHOULDER.field_78808_h = 0;
        this.RIGHTSHOULDER.field_78808_h = 0;
        this.LEFTSHOULDER.field_78795_f = 0;
        this.RIGHTSHOULDER.field_78795_f = 0;
        this.LEFTLEG.field_78795_f = 0;
        this.LEFTKNEE.field_78795_f = 0;
        this.LEFTHEEL.field_78795_f = 0;
        this.LEFTFOOT.field_78795_f = 0;
        this.RIGHTLEG.field_78795_f = 0;
        this.RIGHTKNEE.field_78795_f = 0;
        this.RIGHTHEEL.field_78795_f = 0;
        this.RIGHTFOOT.field_78795_f = 0;
        this.LEFTELBOW.field_78795_f = 0;
        this.RIGHTELBOW.field_78795_f = 0;
        this.HIPS.field_78795_f = 0;
        this.TAIL.field_78795_f = 0;
        // -14 equals BODY's second func_78793_a argument in the constructor; state 0 is the only
        // branch that replaces it.
        this.BODY.field_78797_d = -14.0F;


        if (this.state == 0) {
            // State 0 sets HIPS to -72 degrees (-1.2566 rad) and TAIL to +108 under it. Each knee
            // gets +60 and each heel -60, which cancel below the heel, while LEFTLEG and RIGHTLEG
            // stay at zero. BODY's field_78797_d moves from -14 to 5, a shift of 19.
            this.HIPS.field_78795_f = (float) (-72 * Math.PI / 180F);
            this.TAIL.field_78795_f = (float) (108 * Math.PI / 180F);
            this.LEFTKNEE.field_78795_f = (float) (60 * Math.PI / 180F);
            this.LEFTHEEL.field_78795_f = (float) (-60 * Math.PI / 180F);
            this.RIGHTKNEE.field_78795_f = (float) (60 * Math.PI / 180F);
            this.RIGHTHEEL.field_78795_f = (float) (-60 * Math.PI / 180F);
            this.BODY.field_78797_d = 5.0F;
        }

        else if (this.state == 1) {
            // State 1 swings each link by func_76134_b of f times 0.4 or 0.2. Each knee gets the
            // exact negation of its leg, and each foot the negation of its heel, and the right
            // side negates the left so the sides alternate. Every term is multiplied by f1, so f1
            // = 0 leaves all of them at zero; with f1 = 0.5 the leg factor is 0.7 and the heel
            // factor 0.35.
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            this.LEFTHEEL.field_78795_f = MathHelper.func_76134_b(f * 0.2F) * 0.7F * f1;
            this.LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(f * 0.2F) * 0.7F * f1;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            this.RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            this.RIGHTHEEL.field_78795_f = -MathHelper.func_76134_b(f * 0.2F) * 0.7F * f1;
            this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(f * 0.2F) * 0.7F * f1;
            // The arms use the leg rate with factor 0.7. Each elbow gets the same value as its
            // shoulder, so the boxes under the elbow turn by the sum of both.
            this.LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1;
            this.RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1;
            this.LEFTELBOW.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1;
            this.RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1;
        }

        else if (this.state == 2){
            // State 2 repeats state 1 with the f multipliers doubled (0.8 and 0.4 instead of 0.4
            // and 0.2) and the same factors. The same change in f therefore runs through the swing
            // twice as fast.
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
            this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
            this.LEFTHEEL.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1;
            this.LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
            this.RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
            this.RIGHTHEEL.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1;
            this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1;
            this.LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 0.7F * f1;
            this.RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 0.7F * f1;
            this.LEFTELBOW.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 0.7F * f1;
            this.RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 0.7F * f1;
        }

        else if (this.state == 3){
            // State 3 bends BODY by tanh(f1 × f), which always stays strictly between -1 and 1
            // rad; f1 × f = 1 gives about 0.7616. HEAD gets the negation, replacing its f4 angle,
            // and cancels the body tilt along x. HAIR's +tanh on top of HEAD's -tanh leaves it at
            // BODY's tilt.
            this.BODY.field_78795_f = (float) (Math.tanh(f1 * f));
            this.HEAD.field_78795_f = (float) -(Math.tanh(f1 * f));
            this.HAIR.field_78795_f = (float) (Math.tanh(f1 * f));
            // The shoulders get -2 × tanh(f1 × f), which can approach -2 rad, plus the state 2 arm
            // swing with opposite signs per side. Knees, heels and feet stay zero in this state.
            this.LEFTSHOULDER.field_78795_f = (float) -(Math.tanh(f1 * f) * 2)  + MathHelper.func_76134_b(f * 0.8F) * 0.7F * f1;
            this.RIGHTSHOULDER.field_78795_f = (float) -(Math.tanh(f1 * f) * 2) - MathHelper.func_76134_b(f * 0.8F) * 0.7F * f1;
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 0.7F * f1;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 0.7F * f1;

        }

        else if (this.state == 4){
            this.BODY.field_78795_f = (float) (Math.tanh(f1 * f));
            this.HEAD.field_78795_f = (float) -(Math.tanh(f1 * f));
            this.HAIR.field_78795_f = (float) (Math.tanh(f1 * f));
            // State 4 gives the legs one value t = tanh(f1 × f): +t on the leg, -t on the knee, +t
            // on the heel and +t on the foot. Summed along the chain, the foot turns by 2t. With
            // f1 × f = 0.5, t ≈ 0.4621 and the foot sum is about 0.924.
            this.LEFTLEG.field_78795_f = (float) (Math.tanh(f1 * f));
            this.LEFTKNEE.field_78795_f = (float) -(Math.tanh(f1 * f));
            this.LEFTHEEL.field_78795_f = (float) (Math.tanh(f1 * f));
            this.LEFTFOOT.field_78795_f = (float) (Math.tanh(f1 * f));

            this.RIGHTLEG.field_78795_f = (float) (Math.tanh(f1 * f));
            this.RIGHTKNEE.field_78795_f = (float) -(Math.tanh(f1 * f));
            this.RIGHTHEEL.field_78795_f = (float) (Math.tanh(f1 * f));
            this.RIGHTFOOT.field_78795_f = (float) (Math.tanh(f1 * f));
            // State 4 is the only pose that moves the wings: opposite y-angles with factor 1.4 at
            // the state 1 rate.
            this.LEFTWING.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            this.RIGHTWING.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;

            // The shoulder z-angles and elbow x-angles depend on f1 alone, not on f. f1 = 0.5
            // gives a left shoulder z of -0.2311, a right shoulder z of +0.2311, and -0.4621 on
            // both elbows.
            this.LEFTSHOULDER.field_78808_h = (float) (0.5 * -Math.tanh(f1));
            this.RIGHTSHOULDER.field_78808_h = (float) (0.5 * Math.tanh(f1));

            this.LEFTELBOW.field_78795_f = (float) (-Math.tanh(f1));
            this.RIGHTELBOW.field_78795_f = (float) (-Math.tanh(f1));

        }
    }

    @Override
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4){
        // The cast throws ClassCastException for any entity that is not an EntityGarudamon; par2
        // to par4 are not used.
        EntityGarudamon garudamon = (EntityGarudamon) par1EntityLivingBase;

        // The order of checks matters. isSitting() is tested first, so a sitting entity gets 0
        // whatever else holds. If field_70122_E is true, the state is 1 when func_70051_ag() is
        // false and 2 when it is true. The final else-if test is always true when reached, so
        // every call writes a state.
        if(garudamon.isSitting()){
            this.state = 0;
        }

        else if(garudamon.field_70122_E && !garudamon.func_70051_ag()){
            this.state = 1;
        }

        else if(garudamon.field_70122_E){
            this.state = 2;
        }

        else if(!garudamon.field_70122_E){
            this.state = 4;
            // State 4 is written first and then replaced, so an entity off the ground ends in 3
            // only when func_70090_H() returns true.
            if(garudamon.func_70090_H()){this.state = 3;}
        }
    }
}
