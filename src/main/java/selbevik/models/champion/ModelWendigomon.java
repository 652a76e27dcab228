/*
 * Builds and animates a multi-part creature model for EntityWendigomon on a 256 by 256 texture.
 * The constructor creates upper-case group parts (BODY, NECK, HEAD, the arms, hands, legs and
 * feet), fills them with lower-case textured boxes and links every group into one tree rooted at
 * BODY. func_78086_a turns the entity's isSitting, field_70122_E, func_70051_ag and func_70090_H
 * values into the integer state field. setRotationAngles resets the group angles and then poses
 * them for that state from limb swing, age and look angles. func_78088_a runs that angle step and
 * then calls func_78785_a on BODY alone, which carries the rest of the tree.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityWendigomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is kept as a field so setRotationAngles can re-pose the groups each frame; the
 * lower-case box parts are never changed after the constructor and move only with the group they
 * hang from.
 */
public class ModelWendigomon extends ModelBase {
	    /**
	     * Root of the part tree: every other group is linked beneath BODY, directly or through
	     * another group, which is why func_78088_a passes only this part to func_78785_a.
	     */
	    ModelRenderer BODY;
	    private ModelRenderer hips;
	    private ModelRenderer waist;
	    private ModelRenderer chest;
	    /**
	     * NECK has no box of its own and holds only HEAD; in state 3 its x angle is the negation
	     * of BODY's, offsetting the body lean for the head chain.
	     */
	    private ModelRenderer NECK;
	    private ModelRenderer HEAD;
	    private ModelRenderer hornleft;
	    private ModelRenderer head;
	    private ModelRenderer hat;
	    private ModelRenderer lefthair;
	    private ModelRenderer hornright;
	    private ModelRenderer righteye;
	    private ModelRenderer righthair;
	    private ModelRenderer horn;
	    private ModelRenderer nose;
	    private ModelRenderer lefteye;
	    private ModelRenderer mouth;
	    /**
	     * Each limb uses two levels of groups: LEFTARM hangs from BODY and LEFTHAND hangs from
	     * LEFTARM, so a hand's x angle is applied on top of its arm's; the right arm matches, and
	     * each leg group holds a foot group the same way.
	     */
	    private ModelRenderer LEFTARM;
	    private ModelRenderer leftshoulder;
	    private ModelRenderer leftspike;
	    private ModelRenderer leftarm;
	    private ModelRenderer LEFTHAND;
	    private ModelRenderer leftwrist;
	    private ModelRenderer leftforearm;
	    private ModelRenderer lefthand;
	    private ModelRenderer RIGHTARM;
	    private ModelRenderer rightshoulder;
	    private ModelRenderer rightspike;
	    private ModelRenderer rightarm;
	    private ModelRenderer RIGHTHAND;
	    private ModelRenderer rightforearm;
	    private ModelRenderer rightwrist;
	    private ModelRenderer righthand;
	    private ModelRenderer LEFTLEG;
	    private ModelRenderer leftthigh;
	    private ModelRenderer LEFTFOOT;
	    private ModelRenderer leftclaw3;
	    private ModelRenderer leftshin;
	    private ModelRenderer leftfoot;
	    private ModelRenderer leftclaw1;
	    private ModelRenderer leftclaw2;
	    private ModelRenderer RIGHTLEG;
	    private ModelRenderer rightthigh;
	    private ModelRenderer RIGHTFOOT;
	    private ModelRenderer rightclaw3;
	    private ModelRenderer rightshin;
	    private ModelRenderer rightfoot;
	    private ModelRenderer rightclaw1;
	    private ModelRenderer rightclaw2;

	    /**
	     * Box parts are all made with one fixed sequence of calls, while groups use a shorter one
	     * without func_78789_a or func_78787_b. Once a group's parts exist they are linked to it
	     * with func_78792_a and the group is linked to its parent, so BODY ends up with NECK, both
	     * arm groups and both leg groups directly beneath it.
	     */
	    public ModelWendigomon() {
	        // These 256 values match the 256, 256 passed to func_78787_b on every box part, so
	        // changing the texture size means changing all of them together.
	        this.field_78090_t = 256;
	        this.field_78089_u = 256;
	        this.BODY = new ModelRenderer(this, "BODY");
	        // BODY's placement is the point every other group is offset from, so changing it
	        // shifts the whole model.
	        this.BODY.func_78793_a(0.0f, -60.0f, 7.0f);
	        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
	        this.BODY.field_78809_i = true;
	        (hips = new ModelRenderer(this, 0, 9)).func_78789_a(-11.0F, 0.0F, -6.0F, 33, 15, 14);
	        hips.func_78793_a(-5.0F, 31.0F, -1.0F);
	        hips.func_78787_b(256, 256);
	        hips.field_78809_i = true;
	        this.setRotation(hips, 0.0f, 0.0f, 0.0f);
	        (waist = new ModelRenderer(this, 0, 145)).func_78789_a(-11.0F, 0.0F, -6.0F, 22, 15, 14);
	        waist.func_78793_a(0.0F, 16.0F, -1.0F);
	        waist.func_78787_b(256, 256);
	        waist.field_78809_i = true;
	        this.setRotation(waist, 0.0f, 0.0f, 0.0f);
	        (chest = new ModelRenderer(this, 60, 8)).func_78789_a(-20.0F, 0.0F, -15.0F, 40, 30, 30);
	        chest.func_78793_a(0.0F, -14.0F, -3.0F);
	        chest.func_78787_b(256, 256);
	        chest.field_78809_i = true;
	        this.setRotation(chest, 0.0f, 0.0f, 0.0f);
	        // hips, waist and chest are attached straight to BODY, so the only animated angle they
	        // take is BODY's, which is non-zero only in state 3.
	        this.BODY.func_78792_a(hips);
	        this.BODY.func_78792_a(waist);
	        this.BODY.func_78792_a(chest);
	        this.NECK = new ModelRenderer(this, "NECK");
	        this.NECK.func_78793_a(0.0f, -10.0f, -15.0f);
	        this.setRotation(this.NECK, 0.0f, 0.0f, 0.0f);
	        this.NECK.field_78809_i = true;
	        // HEAD is placed at 0, 0, 0 inside NECK, so its placement coincides with NECK's.
	        this.HEAD = new ModelRenderer(this, "HEAD");
	        this.HEAD.func_78793_a(0.0f, 0.0f, 0.0f);
	        this.setRotation(this.HEAD, 0.0f, 0.0f, 0.0f);
	        this.HEAD.field_78809_i = true;
	        (hornleft = new ModelRenderer(this, 170, 8)).func_78789_a(-2.5F, -13.0F, 0.0F, 5, 13, 5);
	        hornleft.func_78793_a(7.5F, -12.0F, -2.5F);
	        hornleft.func_78787_b(256, 256);
	        hornleft.field_78809_i = true;
	        // Z tilt of 0.6108652 rad, about 35 degrees; hornright uses the negative value, so the
	        // pair mirror each other.
	        this.setRotation(hornleft, 0.0f, 0.0f, 0.6108652f);
	        (head = new ModelRenderer(this, 0, 86)).func_78789_a(-20.0F, -30.0F, -18.0F, 23, 20, 19);
	        head.func_78793_a(8.0F, 16.0F, 3.0F);
	        head.func_78787_b(256, 256);
	        head.field_78809_i = true;
	        this.setRotation(head, 0.0f, 0.0f, 0.0f);
	        (hat = new ModelRenderer(this, 97, 69)).func_78789_a(-20.0F, -30.0F, -18.0F, 24, 13, 20);
	        hat.func_78793_a(7.5F, 9.0F, 2.5F);
	        hat.func_78787_b(256, 256);
	        hat.field_78809_i = true;
	        this.setRotation(hat, 0.0f, 0.0f, 0.0f);
	        (lefthair = new ModelRenderer(this, 200, 21)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 32, 8);
	        lefthair.func_78793_a(8.5F, -8.0F, -14.5F);
	        lefthair.func_78787_b(256, 256);
	        lefthair.field_78809_i = true;
	        this.setRotation(lefthair, 0.0f, 0.0f, 0.0f);
	        (hornright = new ModelRenderer(this, 170, 8)).func_78789_a(-2.5F, -13.0F, 0.0F, 5, 13, 5);
	        hornright.func_78793_a(-8.5F, -12.0F, -2.5F);
	        hornright.func_78787_b(256, 256);
	        hornright.field_78809_i = true;
	        this.setRotation(hornright, 0.0f, 0.0f, -0.6108652f);
	        (righteye = new ModelRenderer(this, 167, 71)).func_78789_a(-3.0F, -2.0F, -1.0F, 6, 4, 1);
	        righteye.func_78793_a(-8.0F, -5.5F, -14.1F);
	        righteye.func_78787_b(256, 256);
	        righteye.field_78809_i = true;
	        this.setRotation(righteye, 0.0f, 0.0f, 0.0f);
	        (righthair = new ModelRenderer(this, 200, 21)).func_78789_a(-5.0F, 0.0F, 0.0F, 4, 32, 8);
	        righthair.func_78793_a(-8.5F, -8.0F, -14.5F);
	        righthair.func_78787_b(256, 256);
	        righthair.field_78809_i = true;
	        this.setRotation(righthair, 0.0f, 0.0f, 0.0f);
	        (horn = new ModelRenderer(this, 170, 8)).func_78789_a(-2.5F, -13.0F, 0.0F, 5, 13, 5);
	        horn.func_78793_a(-0.5F, -11.0F, -14.5F);
	        horn.func_78787_b(256, 256);
	        horn.field_78809_i = true;
	        // The middle horn tilts on x rather than z, by 0.6283185 rad, about 36 degrees.
	        this.setRotation(horn, 0.6283185f, 0.0f, 0.0f);
	        (nose = new ModelRenderer(this, 156, 3)).func_78789_a(-1.0F, -2.0F, -2.0F, 4, 2, 3);
	        nose.func_78793_a(-2.0F, 1.5F, -13.5F);
	        nose.func_78787_b(256, 256);
	        nose.field_78809_i = true;
	        this.setRotation(nose, 0.0f, 0.0f, 0.0f);
	        (lefteye = new ModelRenderer(this, 167, 71)).func_78789_a(-3.0F, -2.0F, -1.0F, 6, 4, 1);
	        lefteye.func_78793_a(7.0F, -5.5F, -14.1F);
	        lefteye.func_78787_b(256, 256);
	        lefteye.field_78809_i = true;
	        this.setRotation(lefteye, 0.0f, 0.0f, 0.0f);
	        (mouth = new ModelRenderer(this, 166, 81)).func_78789_a(-10.0F, -2.0F, -2.0F, 21, 3, 3);
	        mouth.func_78793_a(-1.0F, 4.9F, -13.5F);
	        mouth.func_78787_b(256, 256);
	        mouth.field_78809_i = true;
	        this.setRotation(mouth, 0.0f, 0.0f, 0.0f);
	        // HEAD is NECK's only child and holds the eleven head boxes linked below, so all of
	        // them follow the pitch and yaw that setRotationAngles writes into HEAD.
	        this.NECK.func_78792_a(HEAD);
	        this.BODY.func_78792_a(this.NECK);
	        this.HEAD.func_78792_a(hornleft);
	        this.HEAD.func_78792_a(head);
	        this.HEAD.func_78792_a(hat);
	        this.HEAD.func_78792_a(lefthair);
	        this.HEAD.func_78792_a(hornright);
	        this.HEAD.func_78792_a(righteye);
	        this.HEAD.func_78792_a(righthair);
	        this.HEAD.func_78792_a(horn);
	        this.HEAD.func_78792_a(nose);
	        this.HEAD.func_78792_a(lefteye);
	        this.HEAD.func_78792_a(mouth);
	        // LEFTARM and RIGHTARM differ in placement only by the sign of x, 20 against -20.
	        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
	        this.LEFTARM.func_78793_a(20.0f, 0.0f, -3.0f);
	        this.setRotation(this.LEFTARM, 0.0f, 0.0f, 0.0f);
	        this.LEFTARM.field_78809_i = true;
	        (leftshoulder = new ModelRenderer(this, 106, 193)).func_78789_a(0.0F, 0.0F, -15.0F, 30, 20, 25);
	        leftshoulder.func_78793_a(-3.0F, -12.0F, 2.0F);
	        leftshoulder.func_78787_b(256, 256);
	        leftshoulder.field_78809_i = true;
	        // Shoulder and spike tilt 0.2617994 rad, about 15 degrees, on z; the right-side parts
	        // use the negative value.
	        this.setRotation(leftshoulder, 0.0f, 0.0f, 0.2617994f);
	        (leftspike = new ModelRenderer(this, 170, 10)).func_78789_a(-5.0F, -10.0F, 0.0F, 9, 10, 6);
	        leftspike.func_78793_a(12.0F, -8.0F, -4.0F);
	        leftspike.func_78787_b(256, 256);
	        leftspike.field_78809_i = true;
	        this.setRotation(leftspike, 0.0f, 0.0f, 0.2617994f);
	        (leftarm = new ModelRenderer(this, 0, 100)).func_78789_a(-5.0F, 0.0F, -6.0F, 8, 21, 8);
	        leftarm.func_78793_a(18.0F, 7.0F, 2.0F);
	        leftarm.func_78787_b(256, 256);
	        leftarm.field_78809_i = true;
	        this.setRotation(leftarm, 0.0f, 0.0f, 0.0f);
	        this.LEFTARM.func_78792_a(leftshoulder);
	        this.LEFTARM.func_78792_a(leftspike);
	        this.LEFTARM.func_78792_a(leftarm);
	        // LEFTHAND is placed at 18, 30, 0 relative to LEFTARM and linked under it, so swinging
	        // LEFTARM carries the hand and LEFTHAND's own angle adds a further bend.
	        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
	        this.LEFTHAND.func_78793_a(18.0f, 30.0f, 0.0f);
	        this.setRotation(this.LEFTHAND, 0.0f, 0.0f, 0.0f);
	        this.LEFTHAND.field_78809_i = true;
	        (leftwrist = new ModelRenderer(this, 0, 62)).func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
	        leftwrist.func_78793_a(-1.0F, 28.0F, 0.0F);
	        leftwrist.func_78787_b(256, 256);
	        leftwrist.field_78809_i = true;
	        this.setRotation(leftwrist, 0.0f, 0.0f, 0.0f);
	        (leftforearm = new ModelRenderer(this, 0, 0)).func_78789_a(-5.0F, 0.0F, -6.0F, 14, 30, 12);
	        leftforearm.func_78793_a(-3.0F, -2.0F, 0.0F);
	        leftforearm.func_78787_b(256, 256);
	        leftforearm.field_78809_i = true;
	        this.setRotation(leftforearm, 0.0f, 0.0f, 0.0f);
	        (lefthand = new ModelRenderer(this, 93, 104)).func_78789_a(-7.0F, 0.0F, -8.0F, 15, 15, 15);
	        lefthand.func_78793_a(-1.5F, 32.0F, -2.9F);
	        lefthand.func_78787_b(256, 256);
	        lefthand.field_78809_i = true;
	        this.setRotation(lefthand, 0.0f, 0.0f, 0.0f);
	        this.LEFTARM.func_78792_a(this.LEFTHAND);
	        this.BODY.func_78792_a(this.LEFTARM);
	        this.LEFTHAND.func_78792_a(leftwrist);
	        this.LEFTHAND.func_78792_a(leftforearm);
	        this.LEFTHAND.func_78792_a(lefthand);
	        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	        this.RIGHTARM.func_78793_a(-20.0f, 0.0f, -3.0f);
	        this.setRotation(this.RIGHTARM, 0.0f, 0.0f, 0.0f);
	        this.RIGHTARM.field_78809_i = true;
	        (rightshoulder = new ModelRenderer(this, 128, 146)).func_78789_a(-30.0F, 0.0F, -15.0F, 30, 20, 25);
	        rightshoulder.func_78793_a(3.0F, -12.0F, 2.0F);
	        rightshoulder.func_78787_b(256, 256);
	        rightshoulder.field_78809_i = true;
	        this.setRotation(rightshoulder, 0.0f, 0.0f, -0.2617994f);
	        (rightspike = new ModelRenderer(this, 170, 10)).func_78789_a(0.0F, -10.0F, 0.0F, 9, 10, 6);
	        rightspike.func_78793_a(-15.0F, -7.0F, -4.0F);
	        rightspike.func_78787_b(256, 256);
	        rightspike.field_78809_i = true;
	        this.setRotation(rightspike, 0.0f, 0.0f, -0.2617994f);
	        (rightarm = new ModelRenderer(this, 0, 100)).func_78789_a(-5.0F, 0.0F, -6.0F, 8, 21, 8);
	        rightarm.func_78793_a(-16.0F, 7.0F, 2.0F);
	        rightarm.func_78787_b(256, 256);
	        rightarm.field_78809_i = true;
	        this.setRotation(rightarm, 0.0f, 0.0f, 0.0f);
	        this.RIGHTARM.func_78792_a(rightshoulder);
	        this.RIGHTARM.func_78792_a(rightspike);
	        this.RIGHTARM.func_78792_a(rightarm);
	        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
	        this.RIGHTHAND.func_78793_a(-18.0f, 30.0f, 0.0f);
	        this.setRotation(this.RIGHTHAND, 0.0f, 0.0f, 0.0f);
	        this.RIGHTHAND.field_78809_i = true;
	        (rightforearm = new ModelRenderer(this, 0, 0)).func_78789_a(-5.0F, 0.0F, -6.0F, 14, 30, 12);
	        rightforearm.func_78793_a(-2.0F, -2.0F, 0.0F);
	        rightforearm.func_78787_b(256, 256);
	        rightforearm.field_78809_i = true;
	        this.setRotation(rightforearm, 0.0f, 0.0f, 0.0f);
	        (rightwrist = new ModelRenderer(this, 0, 100)).func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
	        rightwrist.func_78793_a(0.0F, 28.0F, 0.0F);
	        rightwrist.func_78787_b(256, 256);
	        rightwrist.field_78809_i = true;
	        this.setRotation(rightwrist, 0.0f, 0.0f, 0.0f);
	        (righthand = new ModelRenderer(this, 93, 134)).func_78789_a(-7.0F, 0.0F, -8.0F, 15, 15, 15);
	        righthand.func_78793_a(-0.5F, 32.0F, -2.9F);
	        righthand.func_78787_b(256, 256);
	        righthand.field_78809_i = true;
	        this.setRotation(righthand, 0.0f, 0.0f, 0.0f);
	        this.RIGHTARM.func_78792_a(this.RIGHTHAND);
	        this.BODY.func_78792_a(this.RIGHTARM);
	        this.RIGHTHAND.func_78792_a(rightforearm);
	        this.RIGHTHAND.func_78792_a(rightwrist);
	        this.RIGHTHAND.func_78792_a(righthand);
	        // Leg groups sit at 13 and -12 on x with the same y and z; only the group angles are
	        // animated, so each thigh and foot swings as one unit with its leg group.
	        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	        this.LEFTLEG.func_78793_a(13.0f, 43.0f, -3.0f);
	        this.setRotation(this.LEFTLEG, 0.0f, 0.0f, 0.0f);
	        this.LEFTLEG.field_78809_i = true;
	        (leftthigh = new ModelRenderer(this, 0, 0)).func_78789_a(-6.0F, 0.0F, -6.0F, 12, 20, 12);
	        leftthigh.func_78793_a(0.0F, -6.0F, 2.0F);
	        leftthigh.func_78787_b(256, 256);
	        leftthigh.field_78809_i = true;
	        // The thighs keep a fixed x tilt of -0.296706 rad, about -17 degrees, on top of
	        // whatever swing LEFTLEG or RIGHTLEG receives.
	        this.setRotation(leftthigh, -0.296706f, 0.0f, 0.0f);
	        this.LEFTLEG.func_78792_a(leftthigh);
	        // LEFTFOOT's angle is never set in setRotationAngles, so it stays at zero relative to
	        // LEFTLEG and the shin, foot and claws move only with the leg.
	        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
	        this.LEFTFOOT.func_78793_a(0.0f, 13.0f, -2.0f);
	        this.setRotation(this.LEFTFOOT, 0.0f, 0.0f, 0.0f);
	        this.LEFTFOOT.field_78809_i = true;
	        (leftclaw3 = new ModelRenderer(this, 174, 11)).func_78789_a(0.0F, 0.0F, -6.0F, 3, 5, 6);
	        leftclaw3.func_78793_a(-5.5F, 23.0F, -24.0F);
	        leftclaw3.func_78787_b(256, 256);
	        leftclaw3.field_78809_i = true;
	        this.setRotation(leftclaw3, 0.0f, 0.0f, 0.0f);
	        (leftshin = new ModelRenderer(this, 0, 0)).func_78789_a(-5.0F, 0.0F, -5.0F, 10, 25, 10);
	        leftshin.func_78793_a(0.0F, -2.0F, -1.0F);
	        leftshin.func_78787_b(256, 256);
	        leftshin.field_78809_i = true;
	        this.setRotation(leftshin, 0.0f, 0.0f, 0.0f);
	        (leftfoot = new ModelRenderer(this, 0, 100)).func_78789_a(-7.0F, 0.0F, -30.0F, 14, 7, 30);
	        leftfoot.func_78793_a(0.0F, 21.0F, 6.0F);
	        leftfoot.func_78787_b(256, 256);
	        leftfoot.field_78809_i = true;
	        this.setRotation(leftfoot, 0.0f, 0.0f, 0.0f);
	        (leftclaw1 = new ModelRenderer(this, 174, 11)).func_78789_a(0.0F, 0.0F, -6.0F, 3, 5, 6);
	        leftclaw1.func_78793_a(2.5F, 23.0F, -24.0F);
	        leftclaw1.func_78787_b(256, 256);
	        leftclaw1.field_78809_i = true;
	        this.setRotation(leftclaw1, 0.0f, 0.0f, 0.0f);
	        (leftclaw2 = new ModelRenderer(this, 174, 11)).func_78789_a(0.0F, 0.0F, -6.0F, 3, 5, 6);
	        leftclaw2.func_78793_a(-1.5F, 23.0F, -24.0F);
	        leftclaw2.func_78787_b(256, 256);
	        leftclaw2.field_78809_i = true;
	        this.setRotation(leftclaw2, 0.0f, 0.0f, 0.0f);
	        this.LEFTLEG.func_78792_a(this.LEFTFOOT);
	        this.BODY.func_78792_a(this.LEFTLEG);
	        this.LEFTFOOT.func_78792_a(leftclaw3);
	        this.LEFTFOOT.func_78792_a(leftshin);
	        this.LEFTFOOT.func_78792_a(leftfoot);
	        this.LEFTFOOT.func_78792_a(leftclaw1);
	        this.LEFTFOOT.func_78792_a(leftclaw2);
	        // RIGHTLEG repeats every left-leg part and number except its own x placement of -12
	        // against the left's 13.
	        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	        this.RIGHTLEG.func_78793_a(-12.0f, 43.0f, -3.0f);
	        this.setRotation(this.RIGHTLEG, 0.0f, 0.0f, 0.0f);
	        this.RIGHTLEG.field_78809_i = true;
	        (rightthigh = new ModelRenderer(this, 0, 0)).func_78789_a(-6.0F, 0.0F, -6.0F, 12, 20, 12);
	        rightthigh.func_78793_a(0.0F, -6.0F, 2.0F);
	        rightthigh.func_78787_b(256, 256);
	        rightthigh.field_78809_i = true;
	        this.setRotation(rightthigh, -0.296706f, 0.0f, 0.0f);
	        this.RIGHTLEG.func_78792_a(rightthigh);
	        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
	        this.RIGHTFOOT.func_78793_a(0.0f, 13.0f, -2.0f);
	        this.setRotation(this.RIGHTFOOT, 0.0f, 0.0f, 0.0f);
	        this.RIGHTFOOT.field_78809_i = true;
	        (rightclaw3 = new ModelRenderer(this, 174, 11)).func_78789_a(0.0F, 0.0F, -6.0F, 3, 5, 6);
	        rightclaw3.func_78793_a(-5.5F, 23.0F, -24.0F);
	        rightclaw3.func_78787_b(256, 256);
	        rightclaw3.field_78809_i = true;
	        this.setRotation(rightclaw3, 0.0f, 0.0f, 0.0f);
	        (rightshin = new ModelRenderer(this, 0, 0)).func_78789_a(-5.0F, 0.0F, -5.0F, 10, 25, 10);
	        rightshin.func_78793_a(0.0F, -2.0F, -1.0F);
	        rightshin.func_78787_b(256, 256);
	        rightshin.field_78809_i = true;
	        this.setRotation(rightshin, 0.0f, 0.0f, 0.0f);
	        (rightfoot = new ModelRenderer(this, 0, 100)).func_78789_a(-7.0F, 0.0F, -30.0F, 14, 7, 30);
	        rightfoot.func_78793_a(0.0F, 21.0F, 6.0F);
	        rightfoot.func_78787_b(256, 256);
	        rightfoot.field_78809_i = true;
	        this.setRotation(rightfoot, 0.0f, 0.0f, 0.0f);
	        (rightclaw1 = new ModelRenderer(this, 174, 11)).func_78789_a(0.0F, 0.0F, -6.0F, 3, 5, 6);
	        rightclaw1.func_78793_a(2.5F, 23.0F, -24.0F);
	        rightclaw1.func_78787_b(256, 256);
	        rightclaw1.field_78809_i = true;
	        this.setRotation(rightclaw1, 0.0f, 0.0f, 0.0f);
	        (rightclaw2 = new ModelRenderer(this, 174, 11)).func_78789_a(0.0F, 0.0F, -6.0F, 3, 5, 6);
	        rightclaw2.func_78793_a(-1.5F, 23.0F, -24.0F);
	        rightclaw2.func_78787_b(256, 256);
	        rightclaw2.field_78809_i = true;
	        this.setRotation(rightclaw2, 0.0f, 0.0f, 0.0f);
	        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
	        this.BODY.func_78792_a(this.RIGHTLEG);
	        this.RIGHTFOOT.func_78792_a(rightclaw3);
	        this.RIGHTFOOT.func_78792_a(rightshin);
	        this.RIGHTFOOT.func_78792_a(rightfoot);
	        this.RIGHTFOOT.func_78792_a(rightclaw1);
	        this.RIGHTFOOT.func_78792_a(rightclaw2);
	    }

	    /**
	     * The entity argument reaches only the superclass call, so the pose drawn here depends on
	     * the state value that func_78086_a stored earlier.
	     */
	    @Override
	    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        // Angles are recomputed immediately before the func_78785_a call on BODY, so this
	        // frame's values are the ones used.
	        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        this.BODY.func_78785_a(scale);
	    }

	    /**
	     * Writes all three angle fields in one call; only the constructor uses it, and most parts
	     * get 0, 0, 0.
	     */
	    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    /**
	     * Animation case shared by func_78086_a, which writes it, and setRotationAngles, which
	     * reads it and also rewrites it in case 4. Only 0 to 4 have branches; any other value
	     * leaves the reset pose. It starts at 1, so frames before func_78086_a runs use the
	     * limb-swing branch.
	     */
	    int state = 1;

	    /**
	     * Computes every animated angle in radians from the frame inputs plus the state field,
	     * overwriting whatever the previous frame left behind.
	     */
	    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
	        // The superclass call gets a null entity because this method's parameters carry none.
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
	        // 57.295776 is 180 divided by pi, converting headPitch and netHeadYaw from degrees to
	        // radians; a yaw of 90 gives about 1.571. HEAD's z angle is reset to 0 and only state
	        // 0 changes it.
	        this.HEAD.field_78795_f = headPitch / 57.295776f;
	        this.HEAD.field_78796_g = netHeadYaw / 57.295776f;
	        this.HEAD.field_78808_h = 0.0f;
	        // Zeroing the x angle of all eight animated groups first matters because each branch
	        // sets only some of them; without it a group the current branch skips, such as the
	        // hands in state 3, would keep an angle from an earlier state.
	        this.BODY.field_78795_f = 0f;
	        this.NECK.field_78795_f = 0f;
	        this.LEFTLEG.field_78795_f = 0f;
	        this.RIGHTLEG.field_78795_f = 0f;
	        this.LEFTARM.field_78795_f = 0f;
	        this.RIGHTARM.field_78795_f = 0f;
	        this.LEFTHAND.field_78795_f = 0f;
	        this.RIGHTHAND.field_78795_f = 0f;
	        // State 0 depends on ageInTicks alone: the head's z angle is func_76134_b(ageInTicks /
	        // 5) divided by 5, and the arms and hands use ageInTicks / 10, so they change half as
	        // fast. The right arm and hand take the negation of the left side's value, so the two
	        // sides always hold opposite angles.
	        if (state == 0) {
	            this.HEAD.field_78808_h = MathHelper.func_76134_b(ageInTicks / 5.0f) / 5.0f;
	            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks / 10.0f) / 5.0f;
	            this.LEFTHAND.field_78795_f = MathHelper.func_76134_b(ageInTicks / 10.0f) / 5.0f;
	            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(ageInTicks / 10.0f) / 5.0f;
	            this.RIGHTHAND.field_78795_f = -MathHelper.func_76134_b(ageInTicks / 10.0f) / 5.0f;
	        }
	        else if (state == 1) {
	            // State 1 gives legs, arms and hands one shared term, func_76134_b(limbSwing *
	            // 0.4) * limbSwingAmount * 1.4, with alternating signs: left leg negative, right
	            // leg positive, each arm opposite its own-side leg and each hand opposite its arm.
	            // With limbSwingAmount 0 every term is 0 and the limbs stand at rest.
	            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	            this.LEFTHAND.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	            this.RIGHTHAND.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	        }
	        else if (state == 2) {
	            // State 2 gives both arms the same tanh(limbSwing * limbSwingAmount), which stays
	            // between -1 and 1 however large the product; with limbSwing 2 and limbSwingAmount
	            // 0.5, tanh(1) is about 0.762. The hands add func_76134_b(limbSwing / 16) scaled
	            // by limbSwingAmount / 3, and the legs reuse the state 1 term.
	            this.LEFTARM.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
	            this.LEFTHAND.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) + MathHelper.func_76134_b(limbSwing / 16.0f) * limbSwingAmount/3;
	            this.RIGHTARM.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) ;
	            this.RIGHTHAND.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) + MathHelper.func_76134_b(limbSwing / 16.0f) * limbSwingAmount/3;
	            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	        }
	        else if (state == 3) {
	            // State 3 leans BODY by half of tanh(limbSwing * limbSwingAmount), never 0.5 rad
	            // or more in size, and gives NECK the negation; with the product at 1 that is
	            // about 0.381 and -0.381. Both arms start from the negated tanh and split by plus
	            // and minus the term func_76134_b(limbSwing * 0.4) * limbSwingAmount * 0.5, the
	            // hands keep the reset 0 and the legs reuse the state 1 term.
	            BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount)/2);
	            NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount)/2);
	            LEFTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount)) + MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
	            RIGHTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount)) - MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
	            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
	        }
	        else if (state == 4) {
	            // A frame in state 4 draws the reset pose, with only HEAD following the look
	            // angles, then sets state to 1; that value holds until func_78086_a stores a new
	            // one.
	            state = 1;
	        }
	    }

	    /**
	     * Stores a state for setRotationAngles to read. The unconditional cast throws
	     * ClassCastException for any entity that is not an EntityWendigomon. The branches cover
	     * every combination, so each call assigns a state: sitting gives 0; otherwise
	     * field_70122_E true with func_70051_ag false gives 1, func_70051_ag true gives 2, and the
	     * one case left, field_70122_E false with func_70051_ag false, gives 4 or 3.
	     */
	    public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
	    	EntityWendigomon wendigomon = (EntityWendigomon)entity;
	        // Checks run in priority order and the first match wins: sitting beats everything,
	        // then being on the ground without sprinting, then sprinting on the ground or off
	        // it.
	        if (wendigomon.isSitting()) {
	            this.state = 0;
	        }
	        else if (wendigomon.field_70122_E && !wendigomon.func_70051_ag()) {
	            this.state = 1;
	        }
	        else if (wendigomon.func_70051_ag()) {
	            this.state = 2;
	        }
	        else if (!wendigomon.field_70122_E) {
	            // State 4 is written first and replaced by 3 when func_70090_H returns true, so
	            // that case picks the state 3 lean and otherwise the one-frame state 4 rest pose.
	            this.state = 4;
	            if (wendigomon.func_70090_H()) {
	                this.state = 3;
	            }
	        }
	    }
	}
