/*
 * Builds a two-legged creature out of boxed parts for the Prairiemon and poses them every frame.
 * The constructor cuts each box from a 128 by 128 texture and hangs the boxes under named,
 * box-less group parts, with BODY at the root. func_78086_a looks at the EntityPrairiemon and
 * stores a pose number in the shared state field. func_78088_a then calls setRotationAngles, which
 * reads state to set the group angles and BODY's height, and finally draws the whole tree through
 * BODY alone.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityPrairiemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

//Generic Model object for the Prairiemon

//------------------------------------------------------------------------------------------------------------------------------------------
//
// This page has the code for everything from rendering to movement of the different body parts.  Depending
// on the armor mob that is being made the model needs to be set back up here.  Then the stats come in to play and should be tweaked
// until you like the look of the mob.  The one paramater that could use a closer look is setRotationAngles().  This controlls the 
// animation of the armor mob.
//
//------------------------------------------------------------------------------------------------------------------------------------------

public class ModelPrairiemon extends ModelBase {
	
	/**
	 * Root group and the only part that func_78088_a draws directly, so any part not reachable
	 * from BODY through func_78792_a links is never drawn. setRotationAngles rewrites its
	 * field_78797_d height on every call.
	 */
	ModelRenderer BODY;

	/**
	 * Upper-case fields are groups built with a name and no box, and they are the only parts whose
	 * angles setRotationAngles changes. Lower-case fields are textured boxes whose angles are set
	 * once in the constructor and never change.
	 */
	private ModelRenderer hair;
	private ModelRenderer tail;
	private ModelRenderer chest;
	private ModelRenderer waist;
	private ModelRenderer NECK1;
	private ModelRenderer neck;
	private ModelRenderer NECK2;
	private ModelRenderer HEAD;
	private ModelRenderer jaw;
	private ModelRenderer head;
	private ModelRenderer LEFTEAR;
	private ModelRenderer ear4;
	private ModelRenderer ear5;
	private ModelRenderer ear6;
	private ModelRenderer RIGHTEAR;
	private ModelRenderer ear1;
	private ModelRenderer ear2;
	private ModelRenderer ear3;
	private ModelRenderer LEFTARM;
	private ModelRenderer arm2;
	private ModelRenderer LEFTHAND;
	private ModelRenderer glove2;
	private ModelRenderer glove4;
	private ModelRenderer claw4;
	private ModelRenderer claw5;
	private ModelRenderer claw6;
	private ModelRenderer RIGHTARM;
	private ModelRenderer arm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer glove1;
	private ModelRenderer glove3;
	private ModelRenderer claw1;
	private ModelRenderer claw2;
	private ModelRenderer claw3;
	private ModelRenderer LEFTLEG;
	private ModelRenderer thigh2;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer leg2;
	private ModelRenderer foot2;
	private ModelRenderer claw10;
	private ModelRenderer claw11;
	private ModelRenderer claw12;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer thigh1;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer leg1;
	private ModelRenderer foot1;
	private ModelRenderer claw7;
	private ModelRenderer claw8;
	private ModelRenderer claw9;
  
  public ModelPrairiemon()
  {
    // These 128 values match the 128, 128 passed to func_78787_b for every box below; a larger
    // texture would need all of them changed together.
    field_78090_t = 128;
    field_78089_u = 128;
    
    BODY = new ModelRenderer(this, "BODY");
    // BODY sits at y -4 and its first children sit at y 4, so the two offsets add to 0. -4 is also
    // the resting height that setRotationAngles restores before each pose.
    BODY.func_78793_a(0.0F, -4.0F, 0.0F);
    setRotation(BODY, 0.0F, 0.0F, 0.0F);
    BODY.field_78809_i = true;
    hair = new ModelRenderer(this, 16, 27);
    hair.func_78789_a(-5.0F, -2.3F, -15.8F, 10, 10, 1);
    hair.func_78793_a(0.0F, 4.0F, 6.0F);
    hair.func_78787_b(128, 128);
    hair.field_78809_i = true;
    // -0.715585 rad is about -41 degrees, which tips the flat 10 by 10 by 1 hair plate backward
    // from its pivot.
    setRotation(hair, -0.715585F, 0.0F, 0.0F);
    tail = new ModelRenderer(this, 49, 38);
    tail.func_78789_a(-2.5F, -4.0F, 0.0F, 5, 4, 12);
    tail.func_78793_a(0.0F, 16.0F, 6.0F);
    tail.func_78787_b(128, 128);
    tail.field_78809_i = true;
    setRotation(tail, 0.1570796F, 0.0F, 0.0F);
    chest = new ModelRenderer(this, 48, 58);
    // The chest box runs from -12 to 0 above the shared pivot at y 4 and the waist from 0 to 12
    // below it, so the two stack without overlapping.
    chest.func_78789_a(-5.0F, -12.0F, -4.5F, 10, 12, 9);
    chest.func_78793_a(0.0F, 4.0F, 0.0F);
    chest.func_78787_b(128, 128);
    chest.field_78809_i = true;
    setRotation(chest, 0.0F, 0.0F, 0.0F);
    waist = new ModelRenderer(this, 0, 0);
    waist.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 12, 12);
    waist.func_78793_a(0.0F, 4.0F, 0.0F);
    waist.func_78787_b(128, 128);
    waist.field_78809_i = true;
    setRotation(waist, 0.0F, 0.0F, 0.0F);
    // Each child's pivot is measured from BODY's own pivot, which is why the y 4 offsets above
    // cancel BODY's -4.
    BODY.func_78792_a(hair);
    BODY.func_78792_a(tail);
    BODY.func_78792_a(chest);
    BODY.func_78792_a(waist);
    
    //Neck
    NECK1 = new ModelRenderer(this, "NECK1");
    // y -8 is the top of the chest (4 - 12), so the neck group stands on the chest.
    NECK1.func_78793_a(0.0F, -8.0F, 1.0F);
    setRotation(NECK1, 0.0F, 0.0F, 0.0F);
    NECK1.field_78809_i = true;
    neck = new ModelRenderer(this, 50, 0);
    neck.func_78789_a(-3.5F, -4.0F, -3.5F, 7, 4, 5);
    neck.func_78793_a(0.0F, 0.0F, 1.0F);
    neck.func_78787_b(128, 128);
    neck.field_78809_i = true;
    setRotation(neck, 0.0F, 0.0F, 0.0F);
    NECK1.func_78792_a(neck);
    
    //Head
    NECK2 = new ModelRenderer(this, "NECK2");
    // The neck box spans y -4 to 0, so NECK2 at -4 sits on top of it and the head turns about the
    // top of the neck.
    NECK2.func_78793_a(0.0F, -4.0F, 0.0F);
    setRotation(NECK2, 0.0F, 0.0F, 0.0F);
    NECK2.field_78809_i = true;
    // HEAD has a zero pivot, so the pitch and yaw that setRotationAngles writes into it turn the
    // head, jaw and both ears together about NECK2's point.
    HEAD = new ModelRenderer(this, "HEAD");
    HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(HEAD, 0.0F, 0.0F, 0.0F);
    HEAD.field_78809_i = true;
    jaw = new ModelRenderer(this, 54, 29);
    jaw.func_78789_a(-2.0F, -4.2F, -7.0F, 4, 4, 3);
    jaw.func_78793_a(0.0F, 0.0F, 1.0F);
    jaw.func_78787_b(128, 128);
    jaw.field_78809_i = true;
    setRotation(jaw, 0.0F, 0.0F, 0.0F);
    head = new ModelRenderer(this, 50, 11);
    head.func_78789_a(-4.5F, -8.0F, -4.5F, 9, 8, 7);
    head.func_78793_a(0.0F, 0.0F, 1.0F);
    head.func_78787_b(128, 128);
    head.field_78809_i = true;
    setRotation(head, 0.0F, 0.0F, 0.0F);
    HEAD.func_78792_a(jaw);
    HEAD.func_78792_a(head);
    
    LEFTEAR = new ModelRenderer(this, "LEFTEAR");
    // Ear groups sit 4 units left and right of centre near the top back of the head.
    // setRotationAngles tilts these groups, not the individual ear boxes.
    LEFTEAR.func_78793_a(4.0F, -7.0F, 3.0F);
    setRotation(LEFTEAR, 0.0F, 0.0F, 0.0F);
    LEFTEAR.field_78809_i = true;
    ear4 = new ModelRenderer(this, 0, 45);
    ear4.func_78789_a(-0.6F, 0.0F, -2.5F, 1, 26, 2);
    ear4.func_78793_a(0.5F, -1.0F, 0.5F);
    ear4.func_78787_b(128, 128);
    ear4.field_78809_i = true;
    // All three left ear boxes share the pivot (0.5, -1, 0.5) and a 40 degree yaw (0.6981317 rad).
    // Their pitches of about 32, 14 and 46 degrees splay them into a fan from one point.
    setRotation(ear4, 0.5585054F, 0.6981317F, 0.0F);
    ear5 = new ModelRenderer(this, 7, 30);
    ear5.func_78789_a(-0.6F, 11.0F, 1.0F, 1, 7, 2);
    ear5.func_78793_a(0.5F, -1.0F, 0.5F);
    ear5.func_78787_b(128, 128);
    ear5.field_78809_i = true;
    setRotation(ear5, 0.2443461F, 0.6981317F, 0.0F);
    ear6 = new ModelRenderer(this, 8, 45);
    ear6.func_78789_a(-0.6F, 15.9F, -8.6F, 1, 10, 2);
    ear6.func_78793_a(0.5F, -1.0F, 0.5F);
    ear6.func_78787_b(128, 128);
    ear6.field_78809_i = true;
    setRotation(ear6, 0.8028515F, 0.6981317F, 0.0F);
    
    // Only the order of func_78792_a calls among siblings differs; every link is made before
    // func_78088_a can run, because all of them happen in the constructor.
    HEAD.func_78792_a(LEFTEAR);
    LEFTEAR.func_78792_a(ear4);
    LEFTEAR.func_78792_a(ear5);
    LEFTEAR.func_78792_a(ear6);
    RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
    RIGHTEAR.func_78793_a(-4.0F, -7.0F, 3.0F);
    setRotation(RIGHTEAR, 0.0F, 0.0F, 0.0F);
    RIGHTEAR.field_78809_i = true;
    ear1 = new ModelRenderer(this, 0, 45);
    ear1.func_78789_a(-0.6F, 0.0F, -2.5F, 1, 26, 2);
    ear1.func_78793_a(-0.5F, -1.0F, 0.5F);
    ear1.func_78787_b(128, 128);
    ear1.field_78809_i = true;
    // The right ear copies the left one with the pivot x and the yaw sign negated: 0.5 becomes
    // -0.5, and 0.6981317 becomes -0.6981317.
    setRotation(ear1, 0.5585054F, -0.6981317F, 0.0F);
    ear2 = new ModelRenderer(this, 7, 30);
    ear2.func_78789_a(-0.6F, 11.0F, 1.0F, 1, 7, 2);
    ear2.func_78793_a(-0.5F, -1.0F, 0.5F);
    ear2.func_78787_b(128, 128);
    ear2.field_78809_i = true;
    setRotation(ear2, 0.2443461F, -0.6981317F, 0.0F);
    ear3 = new ModelRenderer(this, 8, 45);
    ear3.func_78789_a(-0.6F, 15.9F, -8.6F, 1, 10, 2);
    ear3.func_78793_a(-0.5F, -1.0F, 0.5F);
    ear3.func_78787_b(128, 128);
    ear3.field_78809_i = true;
    setRotation(ear3, 0.8028515F, -0.6981317F, 0.0F);
    HEAD.func_78792_a(RIGHTEAR);
    // This completes the chain BODY to NECK1 to NECK2 to HEAD, so angles set on NECK1 and NECK2
    // also carry the head and ears.
    NECK2.func_78792_a(HEAD);
    NECK1.func_78792_a(NECK2);
    BODY.func_78792_a(NECK1);
    RIGHTEAR.func_78792_a(ear1);
    RIGHTEAR.func_78792_a(ear2);
    RIGHTEAR.func_78792_a(ear3);

//Arms
    LEFTARM = new ModelRenderer(this, "LEFTARM");
    // Shoulder groups sit at x plus or minus 4, y -7, just below the chest top at -8, and slightly
    // forward at z -3.
    LEFTARM.func_78793_a(4.0F, -7.0F, -3.0F);
    setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
    LEFTARM.field_78809_i = true;
    arm2 = new ModelRenderer(this, 16, 43);
    arm2.func_78789_a(-4.2F, 0.0F, -0.5F, 4, 14, 2);
    arm2.func_78793_a(1.0F, -1.0F, 0.0F);
    arm2.func_78787_b(128, 128);
    arm2.field_78809_i = true;
    // The upper arm hangs with about -32 degrees of pitch and -15 degrees of roll (0.2617994 rad).
    setRotation(arm2, -0.5585054F, 0.0F, -0.2617994F);
    
    LEFTARM.func_78792_a(arm2);
    LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    // LEFTHAND's pivot (2, 11, -7) plus its boxes' pivot (-1, -12, 7) adds up to (1, -1, 0), the
    // same point as arm2. The gloves therefore line up with the upper arm at rest, while turning
    // LEFTHAND bends them about a point 11 units down the arm.
    LEFTHAND.func_78793_a(2.0F, 11.0F, -7.0F);
    setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
    LEFTHAND.field_78809_i = true;
    glove2 = new ModelRenderer(this, 8, 62);
    glove2.func_78789_a(-5.2F, 13.9F, -1.5F, 6, 3, 4);
    glove2.func_78793_a(-1.0F, -12.0F, 7.0F);
    glove2.func_78787_b(128, 128);
    glove2.field_78809_i = true;
    setRotation(glove2, -0.5585054F, 0.0F, -0.2617994F);
    glove4 = new ModelRenderer(this, 30, 43);
    glove4.func_78789_a(-4.7F, 14.0F, -1.0F, 5, 10, 3);
    glove4.func_78793_a(-1.0F, -12.0F, 7.0F);
    glove4.func_78787_b(128, 128);
    glove4.field_78809_i = true;
    setRotation(glove4, -0.5585054F, 0.0F, -0.2617994F);
    claw4 = new ModelRenderer(this, 0, 30);
    claw4.func_78789_a(-4.6F, 22.8F, -7.5F, 1, 8, 2);
    claw4.func_78793_a(-1.0F, -12.0F, 7.0F);
    claw4.func_78787_b(128, 128);
    claw4.field_78809_i = true;
    // Claws use -15 degrees of pitch instead of the gloves' -32, so they angle forward from the
    // glove. Their x starts at -4.6, -2.7 and -0.8, which puts them 1.9 apart.
    setRotation(claw4, -0.2617994F, 0.0F, -0.2617994F);
    claw5 = new ModelRenderer(this, 0, 30);
    claw5.func_78789_a(-2.7F, 22.8F, -7.5F, 1, 8, 2);
    claw5.func_78793_a(-1.0F, -12.0F, 7.0F);
    claw5.func_78787_b(128, 128);
    claw5.field_78809_i = true;
    setRotation(claw5, -0.2617994F, 0.0F, -0.2617994F);
    claw6 = new ModelRenderer(this, 0, 30);
    claw6.func_78789_a(-0.8F, 22.8F, -7.5F, 1, 8, 2);
    claw6.func_78793_a(-1.0F, -12.0F, 7.0F);
    claw6.func_78787_b(128, 128);
    claw6.field_78809_i = true;
    setRotation(claw6, -0.2617994F, 0.0F, -0.2617994F);
    // LEFTHAND hangs from LEFTARM, so the shoulder angle set in setRotationAngles carries the
    // hand, and the hand angle adds on top of it.
    LEFTARM.func_78792_a(LEFTHAND);
    BODY.func_78792_a(LEFTARM);
    LEFTHAND.func_78792_a(glove2);
    LEFTHAND.func_78792_a(glove4);
    LEFTHAND.func_78792_a(claw4);
    LEFTHAND.func_78792_a(claw5);
    LEFTHAND.func_78792_a(claw6);
    RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    RIGHTARM.func_78793_a(-4.0F, -7.0F, -3.0F);
    setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
    RIGHTARM.field_78809_i = true;
    arm1 = new ModelRenderer(this, 16, 43);
    // Right-side boxes mirror the left ones with x' = -x - width: arm2 starts at -4.2 with width
    // 4, so arm1 starts at 4.2 - 4 = 0.2. The roll sign flips as well.
    arm1.func_78789_a(0.2F, 0.0F, -0.5F, 4, 14, 2);
    arm1.func_78793_a(-1.0F, -1.0F, 0.0F);
    arm1.func_78787_b(128, 128);
    arm1.field_78809_i = true;
    setRotation(arm1, -0.5585054F, 0.0F, 0.2617994F);
    RIGHTARM.func_78792_a(arm1);
    RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    RIGHTHAND.func_78793_a(-2.0F, 11.0F, -7.0F);
    setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
    RIGHTHAND.field_78809_i = true;
    glove1 = new ModelRenderer(this, 8, 62);
    glove1.func_78789_a(-0.8F, 13.9F, -1.5F, 6, 3, 4);
    glove1.func_78793_a(1.0F, -12.0F, 7.0F);
    glove1.func_78787_b(128, 128);
    glove1.field_78809_i = true;
    setRotation(glove1, -0.5585054F, 0.0F, 0.2617994F);
    glove3 = new ModelRenderer(this, 30, 43);
    glove3.func_78789_a(-0.3F, 14.0F, -1.0F, 5, 10, 3);
    glove3.func_78793_a(1.0F, -12.0F, 7.0F);
    glove3.func_78787_b(128, 128);
    glove3.field_78809_i = true;
    setRotation(glove3, -0.5585054F, 0.0F, 0.2617994F);
    claw1 = new ModelRenderer(this, 0, 30);
    // By the same rule, the left claws at -4.6, -2.7 and -0.8 with width 1 become 3.6, 1.7 and
    // -0.2, as used here and in claw2 and claw3.
    claw1.func_78789_a(-0.2F, 22.8F, -7.5F, 1, 8, 2);
    claw1.func_78793_a(1.0F, -12.0F, 7.0F);
    claw1.func_78787_b(128, 128);
    claw1.field_78809_i = true;
    setRotation(claw1, -0.2617994F, 0.0F, 0.2617994F);
    claw2 = new ModelRenderer(this, 0, 30);
    claw2.func_78789_a(1.7F, 22.8F, -7.5F, 1, 8, 2);
    claw2.func_78793_a(1.0F, -12.0F, 7.0F);
    claw2.func_78787_b(128, 128);
    claw2.field_78809_i = true;
    setRotation(claw2, -0.2617994F, 0.0F, 0.2617994F);
    claw3 = new ModelRenderer(this, 0, 30);
    claw3.func_78789_a(3.6F, 22.8F, -7.5F, 1, 8, 2);
    claw3.func_78793_a(1.0F, -12.0F, 7.0F);
    claw3.func_78787_b(128, 128);
    claw3.field_78809_i = true;
    setRotation(claw3, -0.2617994F, 0.0F, 0.2617994F);
    RIGHTARM.func_78792_a(RIGHTHAND);
    BODY.func_78792_a(RIGHTARM);
    RIGHTHAND.func_78792_a(glove1);
    RIGHTHAND.func_78792_a(glove3);
    RIGHTHAND.func_78792_a(claw1);
    RIGHTHAND.func_78792_a(claw2);
    RIGHTHAND.func_78792_a(claw3);

//Legs
    LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    // Hip groups sit 13 units below BODY's pivot, near the bottom of the waist box (y 4 to 16),
    // and 2 units back.
    LEFTLEG.func_78793_a(4.0F, 13.0F, 2.0F);
    setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
    LEFTLEG.field_78809_i = true;
    thigh2 = new ModelRenderer(this, 89, 36);
    thigh2.func_78789_a(-5.0F, 0.0F, -12.0F, 5, 5, 12);
    thigh2.func_78793_a(2.0F, -2.0F, 2.0F);
    thigh2.func_78787_b(128, 128);
    thigh2.field_78809_i = true;
    // The thigh pitches about 12 degrees and yaws -25 degrees (0.4363323 rad) outward. The same
    // yaw is repeated on every lower-leg box so the whole leg stays in one plane.
    setRotation(thigh2, 0.2094395F, -0.4363323F, 0.0F);
    LEFTLEG.func_78792_a(thigh2);
    LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    // LEFTFOOT (4, 4, -8) plus its boxes' pivot (-2, -6, 10) adds up to (2, -2, 2), thigh2's
    // pivot. At rest the shin, foot and toes turn about the same point as the thigh.
    LEFTFOOT.func_78793_a(4.0F, 4.0F, -8.0F);
    setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
    LEFTFOOT.field_78809_i = true;
    leg2 = new ModelRenderer(this, 85, 22);
    leg2.func_78789_a(-5.0F, 3.0F, -12.5F, 5, 8, 4);
    leg2.func_78793_a(-2.0F, -6.0F, 10.0F);
    leg2.func_78787_b(128, 128);
    leg2.field_78809_i = true;
    setRotation(leg2, 0.3490659F, -0.4363323F, 0.0F);
    foot2 = new ModelRenderer(this, 85, 0);
    foot2.func_78789_a(-5.0F, 13.0F, -16.3F, 5, 4, 12);
    foot2.func_78793_a(-2.0F, -6.0F, 10.0F);
    foot2.func_78787_b(128, 128);
    foot2.field_78809_i = true;
    setRotation(foot2, 0.0F, -0.4363323F, 0.0F);
    claw10 = new ModelRenderer(this, 108, 23);
    // Toe claws start at x -4.9, -3.0 and -1.1, 1.9 apart, and reach 5 units past the foot's front
    // at z -16.3.
    claw10.func_78789_a(-4.9F, 14.0F, -21.3F, 1, 3, 5);
    claw10.func_78793_a(-2.0F, -6.0F, 10.0F);
    claw10.func_78787_b(128, 128);
    claw10.field_78809_i = true;
    setRotation(claw10, 0.0F, -0.4363323F, 0.0F);
    claw11 = new ModelRenderer(this, 108, 23);
    claw11.func_78789_a(-3.0F, 14.0F, -21.3F, 1, 3, 5);
    claw11.func_78793_a(-2.0F, -6.0F, 10.0F);
    claw11.func_78787_b(128, 128);
    claw11.field_78809_i = true;
    setRotation(claw11, 0.0F, -0.4363323F, 0.0F);
    claw12 = new ModelRenderer(this, 108, 23);
    claw12.func_78789_a(-1.1F, 14.0F, -21.3F, 1, 3, 5);
    claw12.func_78793_a(-2.0F, -6.0F, 10.0F);
    claw12.func_78787_b(128, 128);
    claw12.field_78809_i = true;
    setRotation(claw12, 0.0F, -0.4363323F, 0.0F);
    LEFTLEG.func_78792_a(LEFTFOOT);
    BODY.func_78792_a(LEFTLEG);
    LEFTFOOT.func_78792_a(leg2);
    LEFTFOOT.func_78792_a(foot2);
    LEFTFOOT.func_78792_a(claw10);
    LEFTFOOT.func_78792_a(claw11);
    LEFTFOOT.func_78792_a(claw12);
    RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    RIGHTLEG.func_78793_a(-4.0F, 13.0F, 2.0F);
    setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
    RIGHTLEG.field_78809_i = true;
    thigh1 = new ModelRenderer(this, 89, 36);
    // Mirroring thigh2 with x' = -x - width gives 5 - 5 = 0. The yaw flips to +25 degrees.
    thigh1.func_78789_a(0.0F, 0.0F, -12.0F, 5, 5, 12);
    thigh1.func_78793_a(-2.0F, -2.0F, 2.0F);
    thigh1.func_78787_b(128, 128);
    thigh1.field_78809_i = true;
    setRotation(thigh1, 0.2094395F, 0.4363323F, 0.0F);
    RIGHTLEG.func_78792_a(thigh1);
    RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    RIGHTFOOT.func_78793_a(-4.0F, 4.0F, -8.0F);
    setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
    RIGHTFOOT.field_78809_i = true;
    leg1 = new ModelRenderer(this, 85, 22);
    leg1.func_78789_a(0.0F, 3.0F, -12.5F, 5, 8, 4);
    leg1.func_78793_a(2.0F, -6.0F, 10.0F);
    leg1.func_78787_b(128, 128);
    leg1.field_78809_i = true;
    setRotation(leg1, 0.3490659F, 0.4363323F, 0.0F);
    foot1 = new ModelRenderer(this, 85, 0);
    foot1.func_78789_a(0.0F, 13.0F, -16.3F, 5, 4, 12);
    foot1.func_78793_a(2.0F, -6.0F, 10.0F);
    foot1.func_78787_b(128, 128);
    foot1.field_78809_i = true;
    setRotation(foot1, 0.0F, 0.4363323F, 0.0F);
    claw7 = new ModelRenderer(this, 108, 23);
    // The right toes follow the mirror rule from the left ones: -4.9, -3.0 and -1.1 become 3.9,
    // 2.0 and 0.1.
    claw7.func_78789_a(0.1F, 14.0F, -21.3F, 1, 3, 5);
    claw7.func_78793_a(2.0F, -6.0F, 10.0F);
    claw7.func_78787_b(128, 128);
    claw7.field_78809_i = true;
    setRotation(claw7, 0.0F, 0.4363323F, 0.0F);
    claw8 = new ModelRenderer(this, 108, 23);
    claw8.func_78789_a(2.0F, 14.0F, -21.3F, 1, 3, 5);
    claw8.func_78793_a(2.0F, -6.0F, 10.0F);
    claw8.func_78787_b(128, 128);
    claw8.field_78809_i = true;
    setRotation(claw8, 0.0F, 0.4363323F, 0.0F);
    claw9 = new ModelRenderer(this, 108, 23);
    claw9.func_78789_a(3.9F, 14.0F, -21.3F, 1, 3, 5);
    claw9.func_78793_a(2.0F, -6.0F, 10.0F);
    claw9.func_78787_b(128, 128);
    claw9.field_78809_i = true;
    setRotation(claw9, 0.0F, 0.4363323F, 0.0F);
    RIGHTLEG.func_78792_a(RIGHTFOOT);
    BODY.func_78792_a(RIGHTLEG);
    RIGHTFOOT.func_78792_a(leg1);
    RIGHTFOOT.func_78792_a(foot1);
    RIGHTFOOT.func_78792_a(claw7);
    RIGHTFOOT.func_78792_a(claw8);
    RIGHTFOOT.func_78792_a(claw9);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Angles must be written before BODY is drawn, because drawing uses whatever angles the parts
    // hold at that moment.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // One call draws every part linked under BODY, using the given scale.
    BODY.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z angles in radians into the three rotation fields; setRotationAngles writes
   * the same fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose chosen by func_78086_a and read by setRotationAngles: 0 sitting, 1 walking, 2 sprinting,
   * 3 swimming, 4 jumping. It starts at 1, so the walking pose is used until func_78086_a first
   * runs.
   */
  int state = 1;
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // No entity reaches this method, so null fills the entity slot of the inherited call.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    //Simple Head Moments
    HEAD.field_78795_f = (headPitch / 57.295776F);
    // Dividing by 57.295776 (180/π) turns degrees into radians; for example, a netHeadYaw of 90
    // gives about 1.5708.
    HEAD.field_78796_g = (netHeadYaw / 57.295776F);
    
    //Defult Placement
    BODY.field_78797_d = -4.0F;
    // Every angle that any pose writes, and BODY's height, returns to its rest value first.
    // Without this reset, a value written only by one pose would stay after a state change; for
    // example, sitting's 45 degree arm yaw would persist into walking, which never writes
    // field_78796_g.
    BODY.field_78795_f = 0.0F;
    NECK1.field_78795_f = 0.0F;
	NECK2.field_78795_f = 0.0F;
	LEFTLEG.field_78795_f = 0.0F;
	RIGHTLEG.field_78795_f = 0.0F;
	LEFTFOOT.field_78795_f = 0.0F;
	RIGHTFOOT.field_78795_f = 0.0F;
	LEFTARM.field_78795_f = 0.0F;
	LEFTHAND.field_78795_f = 0.0F;
	RIGHTARM.field_78795_f = 0.0F;
	RIGHTHAND.field_78795_f = 0.0F;
    LEFTEAR.field_78795_f = 0.0F;
    RIGHTEAR.field_78795_f = 0.0F;
    LEFTARM.field_78808_h = 0.0F;
    RIGHTARM.field_78808_h = 0.0F;
    LEFTARM.field_78796_g = 0.0F;
    RIGHTARM.field_78796_g = 0.0F;
    
    // Any state outside 0 to 4 matches no branch and leaves the rest pose just set.
    if (state == 0)
    {
    	//SITTING
      BODY.field_78797_d = 6.0F;
      // Sitting puts BODY at y 6, 10 units from its resting -4. It pitches the hips and shoulders
      // by -60 degrees (1.0471976 rad) and the hands by +60 degrees, and turns the shoulders 45
      // degrees inward and rolls them 60 degrees.
      LEFTLEG.field_78795_f = -1.0471976F;
      RIGHTLEG.field_78795_f = -1.0471976F;
      LEFTHAND.field_78795_f = 1.0471976F;
      RIGHTHAND.field_78795_f = 1.0471976F;
      LEFTARM.field_78796_g = -0.7853982F;
      RIGHTARM.field_78796_g = 0.7853982F;
      LEFTARM.field_78808_h = 1.0471976F;
      RIGHTARM.field_78808_h = -1.0471976F;
      LEFTARM.field_78795_f = -1.0471976F;
      RIGHTARM.field_78795_f = -1.0471976F;
    }
    else if (state == 1)
    {
    	//WALKING
    	    	
      BODY.field_78797_d = -4.0F - 10.0F* (float)Math.sqrt(net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *(net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
	  
      // sqrt(v * v) equals |v|, so the height above is -4 - 10|func_76134_b(0.4 limbSwing) *
      // limbSwingAmount|; if that product is 0.3, BODY sits at -7. The lean uses tanh, which stays
      // between -1 and 1, so the body pitch stays within 1.1 rad. With limbSwing 2 and
      // limbSwingAmount 0.5 the product is 1, tanh(1) is about 0.762, and the pitch is about
      // 0.838.
      BODY.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
      // Each neck joint takes back half of the body pitch (0.55 of the 1.1). Together they cancel
      // it, so the head stays level while the body leans: in the example above, -0.419 twice
      // offsets 0.838.
      NECK1.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
      NECK2.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
      
      // The ears tilt with the same tanh factor scaled by 0.6, about 0.457 rad in the example
      // above.
      LEFTEAR.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      RIGHTEAR.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      
      // Both hips get the identical value, so the legs swing together rather than in opposition.
      // The swing uses twice the phase rate of the bounce term (0.8 against 0.4).
      LEFTLEG.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
      RIGHTLEG.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
      // Each shoulder combines a steady tanh term, which pulls the arm opposite to the body lean,
      // with a swing term at 0.6 of the legs' amplitude. In the example above this gives -0.762
      // minus 0.3 times func_76134_b(1.6).
      LEFTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.0F) - net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
      LEFTHAND.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      RIGHTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.0F) - net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
      RIGHTHAND.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
    }
    else if (state == 2)
    {
    	//SPRINTING
    	
    	    	
        BODY.field_78797_d = -4.0F - 10.0F* (float)Math.sqrt(net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *(net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
  	  
        // These formulas are the same as the walking branch, so states 1 and 2 produce the same
        // pose.
        BODY.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
        NECK1.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
        NECK2.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
        
        LEFTEAR.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
        RIGHTEAR.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
        
        LEFTLEG.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
        RIGHTLEG.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
        LEFTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.0F) - net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
        LEFTHAND.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
        RIGHTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.0F) - net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
        RIGHTHAND.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
    	
    }
    else if (state == 3)
    {
    	//SWIMING
    	
      BODY.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
      // Swimming never writes BODY's height, so the body stays at the reset -4 with no bounce. Its
      // lean and neck terms match walking.
      NECK1.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
      NECK2.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
      
      LEFTEAR.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      RIGHTEAR.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      LEFTLEG.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
      RIGHTLEG.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
      // The foot angle is the negative of the hip angle around the same x axis. The shin and foot
      // therefore swing with the leg but keep their rest orientation, which no other state does.
      LEFTFOOT.field_78795_f = -net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
      RIGHTFOOT.field_78795_f = -net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
      LEFTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.0F) - net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
      LEFTHAND.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      RIGHTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.0F) - net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
      RIGHTHAND.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
      
    }
    else if (state == 4)
    {
      // The rest pose stays for this frame; afterwards state reads 1 until func_78086_a sets it
      // again.
      state = 1;
    }
  }
  
  /**
   * The entity must be an EntityPrairiemon, or the cast throws a ClassCastException. The tests are
   * checked in order and the first match wins, so a sitting entity always gets state 0, whatever
   * the other flags say.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    EntityPrairiemon prairiemon = (EntityPrairiemon)entity;
    
    if (prairiemon.isSitting())
    {
        //SITTING
    	state = 0;
    }
    else if (prairiemon.field_70122_E)
    {
        //WALKING
	  state = 1;
      
    }
    else if (prairiemon.func_70051_ag())
    {
        //SPRINTING
    	
      state = 2;
    }
    else if (!prairiemon.field_70122_E)
    {
        //JUMPPING
 
      state = 4;
      
      // This block runs only when field_70122_E is false and func_70051_ag is false, so the
      // !field_70122_E test above is always true here. func_70090_H then picks 3 over 4. State 2
      // needs field_70122_E to be false, since a true value stops at state 1 first.
      if (prairiemon.func_70090_H())
      {
          //SWIMING
          state = 3;
      }
    }
  }
}
