/*
 * Builds a box model for EntityPlatinumNumemon out of ModelRenderer parts and poses it again on
 * every draw from a stored pose number. The constructor hangs every box under one root, BODY,
 * through func_78792_a. Named group renderers act as joints between BODY and their boxes, so each
 * group turns or shifts as one: SLIME, two two-segment wings, NECKLACE and the two eyes.
 * func_78086_a reads the entity's flags and stores a pose number in state. func_78088_a then calls
 * setRotationAngles, which resets every animated value, applies the branch for that state and lets
 * BODY.func_78785_a draw the whole tree. Because state is a field kept between calls, func_78086_a
 * has to run for an entity before that entity is drawn; otherwise the pose chosen by the previous
 * call is reused.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityPlatinumNumemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps one field per box or group. After the constructor, only these are touched: BODY, SLIME,
 * the four wing groups, NECKLACE, LEFTEYE, RIGHTEYE, LeftArm, RightArm, teethmiddle and the three
 * tongue parts. Every other field is only built and attached.
 */
public class ModelPlatinumNumemon extends ModelBase {
	
    /**
     * BODY is the root of the part tree and the only renderer handed to func_78785_a. It is also
     * the only part field without private, so other classes in selbevik.models.mega can reach it.
     */
    ModelRenderer BODY;
    /**
     * The shell pieces top to bottom, the mouth pieces lip1 to tongue3 and the two arms are
     * attached straight to BODY. They therefore move with every offset or angle that
     * setRotationAngles gives BODY.
     */
    private ModelRenderer top;
    private ModelRenderer left1;
    private ModelRenderer left2;
    private ModelRenderer left3;
    private ModelRenderer right1;
    private ModelRenderer right2;
    private ModelRenderer right3;
    private ModelRenderer back1;
    private ModelRenderer back2;
    private ModelRenderer front1;
    private ModelRenderer front2;
    private ModelRenderer bottom;
    private ModelRenderer lip1;
    private ModelRenderer lip2;
    private ModelRenderer lip3;
    private ModelRenderer teethmiddle;
    private ModelRenderer teeth1;
    private ModelRenderer teeth2;
    private ModelRenderer tongue1;
    private ModelRenderer tongue2;
    private ModelRenderer tongue3;
    private ModelRenderer LeftArm;
    private ModelRenderer RightArm;
    /**
     * SLIME groups the base slab and four side slabs. In the standing pose it is shifted opposite
     * to BODY so it does not bob with it.
     */
    private ModelRenderer SLIME;
    private ModelRenderer base;
    private ModelRenderer slime1;
    private ModelRenderer slime2;
    private ModelRenderer slime3;
    private ModelRenderer slime4;
    /**
     * Each wing is two groups: LEFTWING2 and RIGHTWING2 are children of LEFTWING1 and RIGHTWING1.
     * An angle given to the outer group is added on top of the turn of the inner one.
     */
    private ModelRenderer LEFTWING1;
    private ModelRenderer LeftWingGold1;
    private ModelRenderer LeftWingGold2;
    private ModelRenderer LFeather1;
    private ModelRenderer LFeather2;
    private ModelRenderer LFeather3;
    private ModelRenderer LFeather4;
    private ModelRenderer LFeather5;
    private ModelRenderer LFeather6;
    private ModelRenderer LWing1;
    private ModelRenderer LWing2;
    private ModelRenderer LWing3;
    private ModelRenderer LEFTWING2;
    private ModelRenderer LFeather7;
    private ModelRenderer LFeather8;
    private ModelRenderer LFeather9;
    private ModelRenderer LFeather10;
    private ModelRenderer LFeather11;
    private ModelRenderer LWing4;
    private ModelRenderer LWing5;
    private ModelRenderer LWing6;
    private ModelRenderer LWing7;
    private ModelRenderer RIGHTWING1;
    private ModelRenderer RightWingGold1;
    private ModelRenderer RightWingGold2;
    private ModelRenderer RFeather1;
    private ModelRenderer RFeather2;
    private ModelRenderer RFeather3;
    private ModelRenderer RFeather4;
    private ModelRenderer RFeather5;
    private ModelRenderer RFeather6;
    private ModelRenderer RWing1;
    private ModelRenderer RWing2;
    private ModelRenderer RWing3;
    private ModelRenderer RIGHTWING2;
    private ModelRenderer RFeather7;
    private ModelRenderer RFeather8;
    private ModelRenderer RFeather9;
    private ModelRenderer RFeather10;
    private ModelRenderer RFeather11;
    private ModelRenderer RWing4;
    private ModelRenderer RWing5;
    private ModelRenderer RWing6;
    private ModelRenderer RWing7;
    /**
     * NECKLACE groups the pendant and the 26 bead boxes. Its X angle is the one value changed
     * later, in state 5.
     */
    private ModelRenderer NECKLACE;
    private ModelRenderer Necklace;
    private ModelRenderer neck1;
    private ModelRenderer neck2;
    private ModelRenderer neck3;
    private ModelRenderer neck4;
    private ModelRenderer neck5;
    private ModelRenderer neck6;
    private ModelRenderer neck7;
    private ModelRenderer neck8;
    private ModelRenderer neck9;
    private ModelRenderer neck10;
    private ModelRenderer neck11;
    private ModelRenderer neck12;
    private ModelRenderer neck13;
    private ModelRenderer neck14;
    private ModelRenderer neck15;
    private ModelRenderer neck16;
    private ModelRenderer neck17;
    private ModelRenderer neck18;
    private ModelRenderer neck19;
    private ModelRenderer neck20;
    private ModelRenderer neck21;
    private ModelRenderer neck22;
    private ModelRenderer neck23;
    private ModelRenderer neck24;
    private ModelRenderer neck25;
    private ModelRenderer neck26;
    /**
     * The eye groups hold brow, pupil, iris, glare, eyeball and three ring boxes. Their Z angles
     * are set in state 0 and their X angles in states 1, 4 and 5.
     */
    private ModelRenderer LEFTEYE;
    private ModelRenderer browL;
    private ModelRenderer pupilL;
    private ModelRenderer irisL;
    private ModelRenderer glareL;
    private ModelRenderer eyeL;
    private ModelRenderer EyeLeftRing1;
    private ModelRenderer EyeLeftRing2;
    private ModelRenderer EyeLeftRing3;
    private ModelRenderer RIGHTEYE;
    private ModelRenderer browR;
    private ModelRenderer pupilR;
    private ModelRenderer irisR;
    private ModelRenderer glareR;
    private ModelRenderer eyeR;
    private ModelRenderer EyeRightRing1;
    private ModelRenderer EyeRightRing2;
    private ModelRenderer EyeRightRing3;
  
  public ModelPlatinumNumemon()
  {
    // These two values match the 128, 77 pair passed to every part's func_78787_b below. A change
    // to the texture sheet's size has to be made in all of these places together.
    field_78090_t = 128;
    field_78089_u = 77;
    
      // The 21.0F pivot height given here does not last on its own. setRotationAngles writes 21.0F
      // back into BODY.field_78797_d on every call and uses 21.0F as the base in states 1 and 2,
      // so all of these must change together.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, 21.0F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      // The two ints after this are texture offsets into the 128 by 77 sheet, and several parts
      // share one region. For example, front1, front2, lip1, lip2 and lip3 all start at 0, 0.
      top = new ModelRenderer(this, 0, 60);
      // Box y runs from -15.1 to -14.1 around a pivot at y 1.0, so top lies at y -14.1 to -13.1 in
      // BODY space, the highest shell slab.
      top.func_78789_a(-4.5F, -15.1F, -4.5F, 10, 1, 9);
      top.func_78793_a(-0.5F, 1.0F, 0.0F);
      top.func_78787_b(128, 77);
      top.field_78809_i = true;
      setRotation(top, 0.0F, 0.0F, 0.0F);
      // left1 and left3 are the same box with the same texture offset and differ only in pivot x,
      // -0.3 against -0.5. The two therefore overlap with a 0.2 shift. right1 and right3 repeat
      // this on the other side with -0.7 and -0.5.
      left1 = new ModelRenderer(this, 80, 56);
      left1.func_78789_a(-5.0F, -15.0F, -5.0F, 1, 11, 10);
      left1.func_78793_a(-0.3F, 1.0F, 0.0F);
      left1.func_78787_b(128, 77);
      left1.field_78809_i = true;
      setRotation(left1, 0.0F, 0.0F, 0.0F);
      // left2 covers BODY-space y -5 to 1 (box -6 to 0 plus pivot 1). It overlaps the lower two
      // units of left1, which covers -14 to -3.
      left2 = new ModelRenderer(this, 105, 61);
      left2.func_78789_a(-5.0F, -6.0F, -5.0F, 1, 6, 10);
      left2.func_78793_a(-0.5F, 1.0F, 0.0F);
      left2.func_78787_b(128, 77);
      left2.field_78809_i = true;
      setRotation(left2, 0.0F, 0.0F, 0.0F);
      left3 = new ModelRenderer(this, 80, 56);
      left3.func_78789_a(-5.0F, -15.0F, -5.0F, 1, 11, 10);
      left3.func_78793_a(-0.5F, 1.0F, 0.0F);
      left3.func_78787_b(128, 77);
      left3.field_78809_i = true;
      setRotation(left3, 0.0F, 0.0F, 0.0F);
      right1 = new ModelRenderer(this, 105, 39);
      right1.func_78789_a(5.0F, -15.0F, -5.0F, 1, 11, 10);
      right1.func_78793_a(-0.7F, 1.0F, 0.0F);
      right1.func_78787_b(128, 77);
      right1.field_78809_i = true;
      setRotation(right1, 0.0F, 0.0F, 0.0F);
      right2 = new ModelRenderer(this, 80, 39);
      right2.func_78789_a(5.0F, -6.0F, -5.0F, 1, 6, 10);
      right2.func_78793_a(-0.5F, 1.0F, 0.0F);
      right2.func_78787_b(128, 77);
      right2.field_78809_i = true;
      setRotation(right2, 0.0F, 0.0F, 0.0F);
      right3 = new ModelRenderer(this, 105, 39);
      right3.func_78789_a(5.0F, -15.0F, -5.0F, 1, 11, 10);
      right3.func_78793_a(-0.5F, 1.0F, 0.0F);
      right3.func_78787_b(128, 77);
      right3.field_78809_i = true;
      setRotation(right3, 0.0F, 0.0F, 0.0F);
      // The back plates sit at z 4.1 to 5.1, mirroring the front plates at z -5.1 to -4.1. The
      // wing groups are pivoted at z 5, against the back plates.
      back1 = new ModelRenderer(this, 85, 18);
      back1.func_78789_a(-5.5F, -15.0F, 4.1F, 10, 11, 1);
      back1.func_78793_a(0.5F, 1.0F, 0.0F);
      back1.func_78787_b(128, 77);
      back1.field_78809_i = true;
      setRotation(back1, 0.0F, 0.0F, 0.0F);
      back2 = new ModelRenderer(this, 85, 31);
      back2.func_78789_a(-5.5F, -6.0F, 4.1F, 10, 6, 1);
      back2.func_78793_a(0.5F, 1.0F, 0.0F);
      back2.func_78787_b(128, 77);
      back2.field_78809_i = true;
      setRotation(back2, 0.0F, 0.0F, 0.0F);
      // front1 covers BODY y -14 to -12 and front2 covers y -3 to 1. That leaves an opening in the
      // front face from y -12 to -3, which the teeth and tongue boxes fill.
      front1 = new ModelRenderer(this, 0, 0);
      front1.func_78789_a(-5.5F, -15.0F, -5.1F, 10, 2, 1);
      front1.func_78793_a(0.5F, 1.0F, 0.0F);
      front1.func_78787_b(128, 77);
      front1.field_78809_i = true;
      setRotation(front1, 0.0F, 0.0F, 0.0F);
      front2 = new ModelRenderer(this, 0, 0);
      front2.func_78789_a(-5.5F, -4.0F, -5.1F, 10, 4, 1);
      front2.func_78793_a(0.5F, 1.0F, 0.0F);
      front2.func_78787_b(128, 77);
      front2.field_78809_i = true;
      setRotation(front2, 0.0F, 0.0F, 0.0F);
      // The large negative box offset is cancelled by the pivot at y 12.0. The box's -12.2 to
      // -11.2 span becomes BODY-space y -0.2 to 0.8, the lowest shell slab.
      bottom = new ModelRenderer(this, 0, 12);
      bottom.func_78789_a(-4.5F, -12.2F, -4.5F, 10, 1, 9);
      bottom.func_78793_a(-0.5F, 12.0F, 0.0F);
      bottom.func_78787_b(128, 77);
      bottom.field_78809_i = true;
      setRotation(bottom, 0.0F, 0.0F, 0.0F);
      // lip1 and lip2 are tilted by equal and opposite Z angles of 0.2268928 rad, about 13
      // degrees, so they mirror each other across the top edge of the opening. lip3 lies flat
      // along its lower edge at y -3.7 to -2.7.
      lip1 = new ModelRenderer(this, 0, 0);
      lip1.func_78789_a(-1.5F, -14.7F, -5.1F, 4, 2, 1);
      lip1.func_78793_a(0.5F, 1.0F, 0.0F);
      lip1.func_78787_b(128, 77);
      lip1.field_78809_i = true;
      setRotation(lip1, 0.0F, 0.0F, -0.2268928F);
      lip2 = new ModelRenderer(this, 0, 0);
      lip2.func_78789_a(-3.5F, -14.5F, -5.1F, 4, 2, 1);
      lip2.func_78793_a(0.5F, 1.0F, 0.0F);
      lip2.func_78787_b(128, 77);
      lip2.field_78809_i = true;
      setRotation(lip2, 0.0F, 0.0F, 0.2268928F);
      lip3 = new ModelRenderer(this, 0, 0);
      lip3.func_78789_a(-4.0F, -4.7F, -5.1F, 7, 1, 1);
      lip3.func_78793_a(0.5F, 1.0F, 0.0F);
      lip3.func_78787_b(128, 77);
      lip3.field_78809_i = true;
      setRotation(lip3, 0.0F, 0.0F, 0.0F);
      // With pivot y 1.0 the three teeth boxes stack without gaps: teeth1 at y -12.5 to -9.5,
      // teethmiddle at -9.5 to -5.5 and teeth2 at -5.5 to -2.5. Together they fill the front
      // opening. The pivot z of 0.3 puts them at z -4.7 to -3.7, just behind the front plates.
      teethmiddle = new ModelRenderer(this, 0, 71);
      teethmiddle.func_78789_a(-5.5F, -10.5F, -5.0F, 10, 4, 1);
      teethmiddle.func_78793_a(0.5F, 1.0F, 0.3F);
      teethmiddle.func_78787_b(128, 77);
      teethmiddle.field_78809_i = true;
      setRotation(teethmiddle, 0.0F, 0.0F, 0.0F);
      teeth1 = new ModelRenderer(this, 0, 34);
      teeth1.func_78789_a(-5.5F, -13.5F, -5.0F, 10, 3, 1);
      teeth1.func_78793_a(0.5F, 1.0F, 0.3F);
      teeth1.func_78787_b(128, 77);
      teeth1.field_78809_i = true;
      setRotation(teeth1, 0.0F, 0.0F, 0.0F);
      teeth2 = new ModelRenderer(this, 0, 40);
      teeth2.func_78789_a(-5.5F, -6.5F, -5.0F, 10, 3, 1);
      teeth2.func_78793_a(0.5F, 1.0F, 0.3F);
      teeth2.func_78787_b(128, 77);
      teeth2.field_78809_i = true;
      setRotation(teeth2, 0.0F, 0.0F, 0.0F);
      // tongue1 sits at z -3.7 to -2.7, behind the teeth. No part is hidden here; tongueTeeth
      // decides on every draw whether the tongue or teethmiddle shows.
      tongue1 = new ModelRenderer(this, 61, 57);
      tongue1.func_78789_a(-4.0F, -8.5F, -4.0F, 7, 8, 1);
      tongue1.func_78793_a(0.5F, 1.0F, 0.3F);
      tongue1.func_78787_b(128, 77);
      tongue1.field_78809_i = true;
      setRotation(tongue1, 0.0F, 0.0F, 0.0F);
      // tongue2's pivot z 1.3 and box z -7.5 place it at z -6.2 to -3.2, so it reaches forward
      // through the opening past the front plates at -5.1.
      tongue2 = new ModelRenderer(this, 61, 68);
      tongue2.func_78789_a(-3.0F, -8.6F, -7.5F, 5, 1, 3);
      tongue2.func_78793_a(0.5F, 1.0F, 1.3F);
      tongue2.func_78787_b(128, 77);
      tongue2.field_78809_i = true;
      setRotation(tongue2, 0.0F, 0.0F, 0.0F);
      // tongue3 ends up at z -6.3 to -5.3 and y -7.5 to -4.5, in front of the opening at the far
      // end of tongue2.
      tongue3 = new ModelRenderer(this, 61, 72);
      tongue3.func_78789_a(-2.0F, -8.5F, -4.6F, 3, 3, 1);
      tongue3.func_78793_a(0.5F, 1.0F, -1.7F);
      tongue3.func_78787_b(128, 77);
      tongue3.field_78809_i = true;
      setRotation(tongue3, 0.0F, 0.0F, 0.0F);
      // The arms mirror each other. Their pivots are at x 4 and -4, their boxes extend outward (1
      // to 5 and -5 to -1), and their Z angles are plus and minus 0.4537856. State 5 gives both
      // the same X angle.
      LeftArm = new ModelRenderer(this, 112, 30);
      LeftArm.func_78789_a(1.0F, -1.0F, -1.0F, 4, 2, 2);
      LeftArm.func_78793_a(4.0F, -5.5F, 1.0F);
      LeftArm.func_78787_b(128, 77);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, 0.0F, 0.0F, 0.4537856F);
      RightArm = new ModelRenderer(this, 112, 24);
      RightArm.func_78789_a(-5.0F, -1.0F, -1.0F, 4, 2, 2);
      RightArm.func_78793_a(-4.0F, -5.5F, 1.0F);
      RightArm.func_78787_b(128, 77);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0.0F, 0.0F, -0.4537856F);
      // These attachments are what get the shell, mouth and arms drawn. func_78088_a renders BODY
      // alone, so a part that is built but never passed to func_78792_a would not appear.
      BODY.func_78792_a(top);
      BODY.func_78792_a(left1);
      BODY.func_78792_a(left2);
      BODY.func_78792_a(left3);
      BODY.func_78792_a(right1);
      BODY.func_78792_a(right2);
      BODY.func_78792_a(right3);
      BODY.func_78792_a(back1);
      BODY.func_78792_a(back2);
      BODY.func_78792_a(front1);
      BODY.func_78792_a(front2);
      BODY.func_78792_a(bottom);
      BODY.func_78792_a(lip1);
      BODY.func_78792_a(lip2);
      BODY.func_78792_a(lip3);
      BODY.func_78792_a(teethmiddle);
      BODY.func_78792_a(teeth1);
      BODY.func_78792_a(teeth2);
      BODY.func_78792_a(tongue1);
      BODY.func_78792_a(tongue2);
      BODY.func_78792_a(tongue3);
      BODY.func_78792_a(LeftArm);
      BODY.func_78792_a(RightArm);
      
      // SLIME's pivot coincides with BODY's pivot. Its offsets in setRotationAngles are therefore
      // measured from the point BODY moves to, which lets the standing pose cancel BODY's motion.
      SLIME = new ModelRenderer(this, "SLIME");
      SLIME.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(SLIME, 0.0F, 0.0F, 0.0F);
      SLIME.field_78809_i = true;
      // All five slabs share pivot (-1.5, 1, 0) and texture offset 80, 0. base spans x -6 to 6 and
      // z -5.5 to 6.5. slime1 and slime2 reach z -6.5 to 7.5, and slime3 and slime4 reach x -7 to
      // 7, so each side sticks out one unit past the base.
      base = new ModelRenderer(this, 80, 0);
      base.func_78789_a(-4.5F, -1.0F, -5.5F, 12, 3, 12);
      base.func_78793_a(-1.5F, 1.0F, 0.0F);
      base.func_78787_b(128, 77);
      base.field_78809_i = true;
      setRotation(base, 0.0F, 0.0F, 0.0F);
      slime1 = new ModelRenderer(this, 80, 0);
      slime1.func_78789_a(2.5F, 0.0F, -6.5F, 4, 2, 14);
      slime1.func_78793_a(-1.5F, 1.0F, 0.0F);
      slime1.func_78787_b(128, 77);
      slime1.field_78809_i = true;
      setRotation(slime1, 0.0F, 0.0F, 0.0F);
      slime2 = new ModelRenderer(this, 80, 0);
      slime2.func_78789_a(-3.5F, 0.0F, -6.5F, 4, 2, 14);
      slime2.func_78793_a(-1.5F, 1.0F, 0.0F);
      slime2.func_78787_b(128, 77);
      slime2.field_78809_i = true;
      setRotation(slime2, 0.0F, 0.0F, 0.0F);
      slime3 = new ModelRenderer(this, 80, 0);
      slime3.func_78789_a(-5.5F, 0.0F, -4.5F, 14, 2, 4);
      slime3.func_78793_a(-1.5F, 1.0F, 0.0F);
      slime3.func_78787_b(128, 77);
      slime3.field_78809_i = true;
      setRotation(slime3, 0.0F, 0.0F, 0.0F);
      slime4 = new ModelRenderer(this, 80, 0);
      slime4.func_78789_a(-5.5F, 0.0F, 1.5F, 14, 2, 4);
      slime4.func_78793_a(-1.5F, 1.0F, 0.0F);
      slime4.func_78787_b(128, 77);
      slime4.field_78809_i = true;
      setRotation(slime4, 0.0F, 0.0F, 0.0F);
      // SLIME is attached to BODY rather than drawn on its own. It follows BODY's X angle, and its
      // own field_78795_f in state 2 tilts it further on top of that.
      BODY.func_78792_a(SLIME);
      SLIME.func_78792_a(base);
      SLIME.func_78792_a(slime1);
      SLIME.func_78792_a(slime2);
      SLIME.func_78792_a(slime3);
      SLIME.func_78792_a(slime4);
      
      // The left wing's root pivot (2, -8, 5) lies on the back plate. Boxes below are placed
      // around child pivots (-4, -2.3, 0), (12, -2.3, 0) or (-2, 0, 0) inside this group, so
      // moving LEFTWING1 carries the whole wing.
      LEFTWING1 = new ModelRenderer(this, "LEFTWING1");
      LEFTWING1.func_78793_a(2.0F, -8.0F, 5.0F);
      setRotation(LEFTWING1, 0.0F, 0.0F, 0.0F);
      LEFTWING1.field_78809_i = true;
      // Both gold pieces share one pivot and the same -0.1919862 Z tilt. They are 1.8 apart in x
      // (8.8 and 10.6), so they sit side by side along the tilted edge.
      LeftWingGold1 = new ModelRenderer(this, 40, 18);
      LeftWingGold1.func_78789_a(8.8F, 0.7F, -0.5F, 1, 3, 2);
      LeftWingGold1.func_78793_a(-4.0F, -2.3F, 0.0F);
      LeftWingGold1.func_78787_b(128, 77);
      LeftWingGold1.field_78809_i = true;
      setRotation(LeftWingGold1, 0.0F, 0.0F, -0.1919862F);
      LeftWingGold2 = new ModelRenderer(this, 40, 18);
      LeftWingGold2.func_78789_a(10.6F, 0.7F, -0.5F, 1, 3, 2);
      LeftWingGold2.func_78793_a(-4.0F, -2.3F, 0.0F);
      LeftWingGold2.func_78787_b(128, 77);
      LeftWingGold2.field_78809_i = true;
      setRotation(LeftWingGold2, 0.0F, 0.0F, -0.1919862F);
      // The feathers have a depth of 0, so each is a flat sheet. Feathers 1 to 6 share pivot (12,
      // -2.3, 0) and start 2 units apart, at wing-space x -0.1, 1.9, 3.9, 5.9, 7.9 and 9.9. Their
      // heights are 6, 8, 9, 11, 11 and 11, growing away from the wing root.
      LFeather1 = new ModelRenderer(this, 73, 35);
      LFeather1.func_78789_a(-12.1F, 3.0F, 0.6F, 2, 6, 0);
      LFeather1.func_78793_a(12.0F, -2.3F, 0.0F);
      LFeather1.func_78787_b(128, 77);
      LFeather1.field_78809_i = true;
      setRotation(LFeather1, 0.0F, 0.0F, 0.0F);
      LFeather2 = new ModelRenderer(this, 68, 34);
      LFeather2.func_78789_a(-10.1F, 2.0F, 0.6F, 2, 8, 0);
      LFeather2.func_78793_a(12.0F, -2.3F, 0.0F);
      LFeather2.func_78787_b(128, 77);
      LFeather2.field_78809_i = true;
      setRotation(LFeather2, 0.0F, 0.0F, 0.0F);
      LFeather3 = new ModelRenderer(this, 63, 34);
      LFeather3.func_78789_a(-8.1F, 2.0F, 0.6F, 2, 9, 0);
      LFeather3.func_78793_a(12.0F, -2.3F, 0.0F);
      LFeather3.func_78787_b(128, 77);
      LFeather3.field_78809_i = true;
      setRotation(LFeather3, 0.0F, 0.0F, 0.0F);
      LFeather4 = new ModelRenderer(this, 58, 33);
      LFeather4.func_78789_a(-6.1F, 1.0F, 0.6F, 2, 11, 0);
      LFeather4.func_78793_a(12.0F, -2.3F, 0.0F);
      LFeather4.func_78787_b(128, 77);
      LFeather4.field_78809_i = true;
      setRotation(LFeather4, 0.0F, 0.0F, 0.0F);
      LFeather5 = new ModelRenderer(this, 53, 33);
      LFeather5.func_78789_a(-4.1F, 1.0F, 0.6F, 2, 11, 0);
      LFeather5.func_78793_a(12.0F, -2.3F, 0.0F);
      LFeather5.func_78787_b(128, 77);
      LFeather5.field_78809_i = true;
      setRotation(LFeather5, 0.0F, 0.0F, 0.0F);
      LFeather6 = new ModelRenderer(this, 48, 33);
      LFeather6.func_78789_a(-2.1F, 1.0F, 0.6F, 2, 11, 0);
      LFeather6.func_78793_a(12.0F, -2.3F, 0.0F);
      LFeather6.func_78787_b(128, 77);
      LFeather6.field_78809_i = true;
      setRotation(LFeather6, 0.0F, 0.0F, 0.0F);
      LWing1 = new ModelRenderer(this, 2, 25);
      LWing1.func_78789_a(1.1F, -1.0F, 0.0F, 3, 2, 1);
      LWing1.func_78793_a(-2.0F, 0.0F, 0.0F);
      LWing1.func_78787_b(128, 77);
      LWing1.field_78809_i = true;
      setRotation(LWing1, 0.0F, 0.0F, 0.0F);
      // LWing2 carries the only tilt in this bone row, a Z angle of -0.3490659 rad (20 degrees).
      // The outer bone pieces on LEFTWING2 use 20, 40 and 30 degree tilts of the opposite sign.
      LWing2 = new ModelRenderer(this, 12, 25);
      LWing2.func_78789_a(4.6F, 3.2F, 0.0F, 7, 2, 1);
      LWing2.func_78793_a(-4.0F, -2.3F, 0.0F);
      LWing2.func_78787_b(128, 77);
      LWing2.field_78809_i = true;
      setRotation(LWing2, 0.0F, 0.0F, -0.3490659F);
      LWing3 = new ModelRenderer(this, 30, 25);
      LWing3.func_78789_a(11.9F, -0.9F, 0.0F, 4, 2, 1);
      LWing3.func_78793_a(-4.0F, -2.3F, 0.0F);
      LWing3.func_78787_b(128, 77);
      LWing3.field_78809_i = true;
      setRotation(LWing3, 0.0F, 0.0F, 0.0F);
      LEFTWING1.func_78792_a(LeftWingGold1);
      LEFTWING1.func_78792_a(LeftWingGold2);
      LEFTWING1.func_78792_a(LFeather1);
      LEFTWING1.func_78792_a(LFeather2);
      LEFTWING1.func_78792_a(LFeather3);
      LEFTWING1.func_78792_a(LFeather4);
      LEFTWING1.func_78792_a(LFeather5);
      LEFTWING1.func_78792_a(LFeather6);
      LEFTWING1.func_78792_a(LWing1);
      LEFTWING1.func_78792_a(LWing2);
      LEFTWING1.func_78792_a(LWing3);
      
      // LEFTWING2's pivot (12, -2.5, 0.5) is measured inside LEFTWING1. Its children's pivot (0,
      // 0.2, -0.5) undoes the z shift and lowers by 0.2, which puts them at (12, -2.3, 0) in
      // LEFTWING1 space, the same pivot as LFeather1 to LFeather6.
      LEFTWING2 = new ModelRenderer(this, "LEFTWING2");
      LEFTWING2.func_78793_a(12.0F, -2.5F, 0.5F);
      setRotation(LEFTWING2, 0.0F, 0.0F, 0.0F);
      LEFTWING2.field_78809_i = true;
      // Because of that shared pivot, LFeather7's box at x -0.1 lands at wing-space x 11.9, right
      // where LFeather6 (9.9 to 11.9) ends. Feathers 7 to 11 continue the row with heights 10, 10,
      // 9, 7 and 6, shrinking toward the tip.
      LFeather7 = new ModelRenderer(this, 43, 33);
      LFeather7.func_78789_a(-0.1F, 1.0F, 0.5F, 2, 10, 0);
      LFeather7.func_78793_a(0.0F, 0.2F, -0.5F);
      LFeather7.func_78787_b(128, 77);
      LFeather7.field_78809_i = true;
      setRotation(LFeather7, 0.0F, 0.0F, 0.0F);
      LFeather8 = new ModelRenderer(this, 38, 33);
      LFeather8.func_78789_a(1.9F, 1.0F, 0.5F, 2, 10, 0);
      LFeather8.func_78793_a(0.0F, 0.2F, -0.5F);
      LFeather8.func_78787_b(128, 77);
      LFeather8.field_78809_i = true;
      setRotation(LFeather8, 0.0F, 0.0F, 0.0F);
      LFeather9 = new ModelRenderer(this, 33, 34);
      LFeather9.func_78789_a(3.9F, 2.0F, 0.5F, 2, 9, 0);
      LFeather9.func_78793_a(0.0F, 0.2F, -0.5F);
      LFeather9.func_78787_b(128, 77);
      LFeather9.field_78809_i = true;
      setRotation(LFeather9, 0.0F, 0.0F, 0.0F);
      LFeather10 = new ModelRenderer(this, 28, 35);
      LFeather10.func_78789_a(5.9F, 3.0F, 0.5F, 2, 7, 0);
      LFeather10.func_78793_a(0.0F, 0.2F, -0.5F);
      LFeather10.func_78787_b(128, 77);
      LFeather10.field_78809_i = true;
      setRotation(LFeather10, 0.0F, 0.0F, 0.0F);
      LFeather11 = new ModelRenderer(this, 23, 36);
      LFeather11.func_78789_a(7.9F, 4.0F, 0.5F, 2, 6, 0);
      LFeather11.func_78793_a(0.0F, 0.2F, -0.5F);
      LFeather11.func_78787_b(128, 77);
      LFeather11.field_78809_i = true;
      setRotation(LFeather11, 0.0F, 0.0F, 0.0F);
      LWing4 = new ModelRenderer(this, 41, 25);
      LWing4.func_78789_a(-0.1F, -0.9F, 0.0F, 2, 2, 1);
      LWing4.func_78793_a(0.0F, 0.2F, -0.5F);
      LWing4.func_78787_b(128, 77);
      LWing4.field_78809_i = true;
      setRotation(LWing4, 0.0F, 0.0F, 0.0F);
      LWing5 = new ModelRenderer(this, 48, 25);
      LWing5.func_78789_a(1.4F, -1.4F, 0.0F, 4, 2, 1);
      LWing5.func_78793_a(0.0F, 0.2F, -0.5F);
      LWing5.func_78787_b(128, 77);
      LWing5.field_78809_i = true;
      setRotation(LWing5, 0.0F, 0.0F, 0.3490659F);
      LWing6 = new ModelRenderer(this, 59, 25);
      LWing6.func_78789_a(4.5F, -3.1F, 0.0F, 5, 1, 1);
      LWing6.func_78793_a(0.0F, 0.2F, -0.5F);
      LWing6.func_78787_b(128, 77);
      LWing6.field_78809_i = true;
      setRotation(LWing6, 0.0F, 0.0F, 0.6981317F);
      LWing7 = new ModelRenderer(this, 72, 25);
      LWing7.func_78789_a(5.0F, -1.3F, 0.0F, 5, 1, 1);
      LWing7.func_78793_a(0.0F, 0.2F, -0.5F);
      LWing7.func_78787_b(128, 77);
      LWing7.field_78809_i = true;
      setRotation(LWing7, 0.0F, 0.0F, 0.5235988F);
      // LEFTWING2 is nested inside LEFTWING1 and LEFTWING1 inside BODY. A turn of the body carries
      // both segments, and a turn of LEFTWING1 carries LEFTWING2.
      LEFTWING1.func_78792_a(LEFTWING2);
      BODY.func_78792_a(LEFTWING1);
      LEFTWING2.func_78792_a(LFeather7);
      LEFTWING2.func_78792_a(LFeather8);
      LEFTWING2.func_78792_a(LFeather9);
      LEFTWING2.func_78792_a(LFeather10);
      LEFTWING2.func_78792_a(LFeather11);
      LEFTWING2.func_78792_a(LWing4);
      LEFTWING2.func_78792_a(LWing5);
      LEFTWING2.func_78792_a(LWing6);
      LEFTWING2.func_78792_a(LWing7);
      
      // The right wing mirrors the left: x coordinates and Z angles are negated throughout. For
      // example, LeftWingGold1 spans x 8.8 to 9.8 around pivot -4, and RightWingGold1 spans -9.8
      // to -8.8 around pivot 4.
      RIGHTWING1 = new ModelRenderer(this, "RIGHTWING1");
      RIGHTWING1.func_78793_a(-2.0F, -8.0F, 5.0F);
      setRotation(RIGHTWING1, 0.0F, 0.0F, 0.0F);
      RIGHTWING1.field_78809_i = true;
      RightWingGold1 = new ModelRenderer(this, 40, 18);
      RightWingGold1.func_78789_a(-9.8F, 0.7F, -0.5F, 1, 3, 2);
      RightWingGold1.func_78793_a(4.0F, -2.3F, 0.0F);
      RightWingGold1.func_78787_b(128, 77);
      RightWingGold1.field_78809_i = true;
      setRotation(RightWingGold1, 0.0F, 0.0F, 0.1919862F);
      RightWingGold2 = new ModelRenderer(this, 40, 18);
      RightWingGold2.func_78789_a(-11.6F, 0.7F, -0.5F, 1, 3, 2);
      RightWingGold2.func_78793_a(4.0F, -2.3F, 0.0F);
      RightWingGold2.func_78787_b(128, 77);
      RightWingGold2.field_78809_i = true;
      setRotation(RightWingGold2, 0.0F, 0.0F, 0.1919862F);
      // The right feathers mirror the left ones' boxes but use different texture offsets (23, 47
      // onward against 73, 35 onward), so each side reads its own texture region.
      RFeather1 = new ModelRenderer(this, 23, 47);
      RFeather1.func_78789_a(10.1F, 3.0F, 0.6F, 2, 6, 0);
      RFeather1.func_78793_a(-12.0F, -2.3F, 0.0F);
      RFeather1.func_78787_b(128, 77);
      RFeather1.field_78809_i = true;
      setRotation(RFeather1, 0.0F, 0.0F, 0.0F);
      RFeather2 = new ModelRenderer(this, 28, 46);
      RFeather2.func_78789_a(8.1F, 2.0F, 0.6F, 2, 8, 0);
      RFeather2.func_78793_a(-12.0F, -2.3F, 0.0F);
      RFeather2.func_78787_b(128, 77);
      RFeather2.field_78809_i = true;
      setRotation(RFeather2, 0.0F, 0.0F, 0.0F);
      RFeather3 = new ModelRenderer(this, 33, 46);
      RFeather3.func_78789_a(6.1F, 2.0F, 0.6F, 2, 9, 0);
      RFeather3.func_78793_a(-12.0F, -2.3F, 0.0F);
      RFeather3.func_78787_b(128, 77);
      RFeather3.field_78809_i = true;
      setRotation(RFeather3, 0.0F, 0.0F, 0.0F);
      RFeather4 = new ModelRenderer(this, 38, 45);
      RFeather4.func_78789_a(4.1F, 1.0F, 0.6F, 2, 11, 0);
      RFeather4.func_78793_a(-12.0F, -2.3F, 0.0F);
      RFeather4.func_78787_b(128, 77);
      RFeather4.field_78809_i = true;
      setRotation(RFeather4, 0.0F, 0.0F, 0.0F);
      RFeather5 = new ModelRenderer(this, 43, 45);
      RFeather5.func_78789_a(2.1F, 1.0F, 0.6F, 2, 11, 0);
      RFeather5.func_78793_a(-12.0F, -2.3F, 0.0F);
      RFeather5.func_78787_b(128, 77);
      RFeather5.field_78809_i = true;
      setRotation(RFeather5, 0.0F, 0.0F, 0.0F);
      RFeather6 = new ModelRenderer(this, 48, 45);
      RFeather6.func_78789_a(0.1F, 1.0F, 0.6F, 2, 11, 0);
      RFeather6.func_78793_a(-12.0F, -2.3F, 0.0F);
      RFeather6.func_78787_b(128, 77);
      RFeather6.field_78809_i = true;
      setRotation(RFeather6, 0.0F, 0.0F, 0.0F);
      RWing1 = new ModelRenderer(this, 2, 29);
      RWing1.func_78789_a(-4.1F, -1.0F, 0.0F, 3, 2, 1);
      RWing1.func_78793_a(2.0F, 0.0F, 0.0F);
      RWing1.func_78787_b(128, 77);
      RWing1.field_78809_i = true;
      setRotation(RWing1, 0.0F, 0.0F, 0.0F);
      RWing2 = new ModelRenderer(this, 12, 29);
      RWing2.func_78789_a(-11.6F, 3.2F, 0.0F, 7, 2, 1);
      RWing2.func_78793_a(4.0F, -2.3F, 0.0F);
      RWing2.func_78787_b(128, 77);
      RWing2.field_78809_i = true;
      setRotation(RWing2, 0.0F, 0.0F, 0.3490659F);
      RWing3 = new ModelRenderer(this, 30, 29);
      RWing3.func_78789_a(-15.9F, -0.9F, 0.0F, 4, 2, 1);
      RWing3.func_78793_a(4.0F, -2.3F, 0.0F);
      RWing3.func_78787_b(128, 77);
      RWing3.field_78809_i = true;
      setRotation(RWing3, 0.0F, 0.0F, 0.0F);
      RIGHTWING1.func_78792_a(RightWingGold1);
      RIGHTWING1.func_78792_a(RightWingGold2);
      RIGHTWING1.func_78792_a(RFeather1);
      RIGHTWING1.func_78792_a(RFeather2);
      RIGHTWING1.func_78792_a(RFeather3);
      RIGHTWING1.func_78792_a(RFeather4);
      RIGHTWING1.func_78792_a(RFeather5);
      RIGHTWING1.func_78792_a(RFeather6);
      RIGHTWING1.func_78792_a(RWing1);
      RIGHTWING1.func_78792_a(RWing2);
      RIGHTWING1.func_78792_a(RWing3);
      
      // As on the left, the outer group's pivot (-12, -2.5, 0.5) plus its children's (0, 0.2,
      // -0.5) gives RIGHTWING1-space (-12, -2.3, 0), matching the pivot of RFeather1 to RFeather6.
      RIGHTWING2 = new ModelRenderer(this, "RIGHTWING2");
      RIGHTWING2.func_78793_a(-12.0F, -2.5F, 0.5F);
      setRotation(RIGHTWING2, 0.0F, 0.0F, 0.0F);
      RIGHTWING2.field_78809_i = true;
      RFeather7 = new ModelRenderer(this, 53, 45);
      RFeather7.func_78789_a(-1.9F, 1.0F, 0.5F, 2, 10, 0);
      RFeather7.func_78793_a(0.0F, 0.2F, -0.5F);
      RFeather7.func_78787_b(128, 77);
      RFeather7.field_78809_i = true;
      setRotation(RFeather7, 0.0F, 0.0F, 0.0F);
      RFeather8 = new ModelRenderer(this, 58, 45);
      RFeather8.func_78789_a(-3.9F, 1.0F, 0.5F, 2, 10, 0);
      RFeather8.func_78793_a(0.0F, 0.2F, -0.5F);
      RFeather8.func_78787_b(128, 77);
      RFeather8.field_78809_i = true;
      setRotation(RFeather8, 0.0F, 0.0F, 0.0F);
      RFeather9 = new ModelRenderer(this, 63, 46);
      RFeather9.func_78789_a(-5.9F, 2.0F, 0.5F, 2, 9, 0);
      RFeather9.func_78793_a(0.0F, 0.2F, -0.5F);
      RFeather9.func_78787_b(128, 77);
      RFeather9.field_78809_i = true;
      setRotation(RFeather9, 0.0F, 0.0F, 0.0F);
      RFeather10 = new ModelRenderer(this, 68, 47);
      RFeather10.func_78789_a(-7.9F, 3.0F, 0.5F, 2, 7, 0);
      RFeather10.func_78793_a(0.0F, 0.2F, -0.5F);
      RFeather10.func_78787_b(128, 77);
      RFeather10.field_78809_i = true;
      setRotation(RFeather10, 0.0F, 0.0F, 0.0F);
      RFeather11 = new ModelRenderer(this, 73, 47);
      RFeather11.func_78789_a(-9.9F, 4.0F, 0.5F, 2, 6, 0);
      RFeather11.func_78793_a(0.0F, 0.2F, -0.5F);
      RFeather11.func_78787_b(128, 77);
      RFeather11.field_78809_i = true;
      setRotation(RFeather11, 0.0F, 0.0F, 0.0F);
      RWing4 = new ModelRenderer(this, 41, 29);
      RWing4.func_78789_a(-1.9F, -0.9F, 0.0F, 2, 2, 1);
      RWing4.func_78793_a(0.0F, 0.2F, -0.5F);
      RWing4.func_78787_b(128, 77);
      RWing4.field_78809_i = true;
      setRotation(RWing4, 0.0F, 0.0F, 0.0F);
      RWing5 = new ModelRenderer(this, 48, 29);
      RWing5.func_78789_a(-5.4F, -1.4F, 0.0F, 4, 2, 1);
      RWing5.func_78793_a(0.0F, 0.2F, -0.5F);
      RWing5.func_78787_b(128, 77);
      RWing5.field_78809_i = true;
      setRotation(RWing5, 0.0F, 0.0F, -0.3490659F);
      RWing6 = new ModelRenderer(this, 59, 29);
      RWing6.func_78789_a(-9.5F, -3.1F, 0.0F, 5, 1, 1);
      RWing6.func_78793_a(0.0F, 0.2F, -0.5F);
      RWing6.func_78787_b(128, 77);
      RWing6.field_78809_i = true;
      setRotation(RWing6, 0.0F, 0.0F, -0.6981317F);
      RWing7 = new ModelRenderer(this, 72, 29);
      RWing7.func_78789_a(-10.0F, -1.3F, 0.0F, 5, 1, 1);
      RWing7.func_78793_a(0.0F, 0.2F, -0.5F);
      RWing7.func_78787_b(128, 77);
      RWing7.field_78809_i = true;
      setRotation(RWing7, 0.0F, 0.0F, -0.5235988F);
      RIGHTWING1.func_78792_a(RIGHTWING2);
      BODY.func_78792_a(RIGHTWING1);
      RIGHTWING2.func_78792_a(RFeather7);
      RIGHTWING2.func_78792_a(RFeather8);
      RIGHTWING2.func_78792_a(RFeather9);
      RIGHTWING2.func_78792_a(RFeather10);
      RIGHTWING2.func_78792_a(RFeather11);
      RIGHTWING2.func_78792_a(RWing4);
      RIGHTWING2.func_78792_a(RWing5);
      RIGHTWING2.func_78792_a(RWing6);
      RIGHTWING2.func_78792_a(RWing7);
      
      // NECKLACE is pivoted at the back, at (0, -10, 5). Its child pivots reach forward by up to
      // -11.5 in z, so they come out in front of the body.
      NECKLACE = new ModelRenderer(this, "NECKLACE");
      NECKLACE.func_78793_a(0.0F, -10.0F, 5.0F);
      setRotation(NECKLACE, 0.0F, 0.0F, 0.0F);
      NECKLACE.field_78809_i = true;
      // The pendant's pivot (0, 10.5, -11.5) inside NECKLACE puts it at BODY-space (0, 0.5, -6.5),
      // in front of the front plates at z -5.1. It is tilted back by -0.122173 rad about x.
      Necklace = new ModelRenderer(this, 52, 6);
      Necklace.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 1);
      Necklace.func_78793_a(0.0F, 10.5F, -11.5F);
      Necklace.func_78787_b(128, 77);
      Necklace.field_78809_i = true;
      setRotation(Necklace, -0.122173F, 0.0F, 0.0F);
      // neck1 to neck5 run across the back at NECKLACE y -0.3 to -0.5, with x from -4.5 to 4.5.
      // The side boxes get mirrored Y angles of plus and minus 0.122173.
      neck1 = new ModelRenderer(this, 63, 6);
      neck1.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 2, 2);
      neck1.func_78793_a(0.0F, -0.3F, 0.5F);
      neck1.func_78787_b(128, 77);
      neck1.field_78809_i = true;
      setRotation(neck1, 0.1745329F, 0.0F, 0.0F);
      neck2 = new ModelRenderer(this, 63, 6);
      neck2.func_78789_a(-1.0F, -1.0F, -1.0F, 3, 2, 2);
      neck2.func_78793_a(-3.0F, -0.4F, 0.5F);
      neck2.func_78787_b(128, 77);
      neck2.field_78809_i = true;
      setRotation(neck2, 0.1745329F, -0.122173F, 0.0F);
      neck3 = new ModelRenderer(this, 63, 6);
      neck3.func_78789_a(-2.0F, -1.0F, -1.0F, 3, 2, 2);
      neck3.func_78793_a(3.0F, -0.4F, 0.5F);
      neck3.func_78787_b(128, 77);
      neck3.field_78809_i = true;
      setRotation(neck3, 0.1745329F, 0.122173F, 0.0F);
      neck4 = new ModelRenderer(this, 59, 0);
      neck4.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck4.func_78793_a(-4.5F, -0.5F, 0.5F);
      neck4.func_78787_b(128, 77);
      neck4.field_78809_i = true;
      setRotation(neck4, 0.1745329F, -0.122173F, 0.0F);
      neck5 = new ModelRenderer(this, 59, 0);
      neck5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck5.func_78793_a(4.5F, -0.5F, 0.5F);
      neck5.func_78787_b(128, 77);
      neck5.field_78809_i = true;
      setRotation(neck5, 0.1745329F, 0.122173F, 0.0F);
      // neck6 to neck13 step down and forward along the x 5.5 side, from (5.5, 0.4, 0) to (5.5,
      // 9.0, -10.5): y rises by 1.3 twice and then by 1.2, and z drops by 1.5 each step. neck14 to
      // neck21 repeat this at x -5.5 with the opposite Y angle.
      neck6 = new ModelRenderer(this, 59, 0);
      neck6.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck6.func_78793_a(5.5F, 0.4F, 0.0F);
      neck6.func_78787_b(128, 77);
      neck6.field_78809_i = true;
      setRotation(neck6, 0.1745329F, -0.1745329F, 0.0F);
      neck7 = new ModelRenderer(this, 59, 0);
      neck7.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck7.func_78793_a(5.5F, 1.7F, -1.5F);
      neck7.func_78787_b(128, 77);
      neck7.field_78809_i = true;
      setRotation(neck7, 0.1745329F, -0.1745329F, 0.0F);
      neck8 = new ModelRenderer(this, 59, 0);
      neck8.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck8.func_78793_a(5.5F, 3.0F, -3.0F);
      neck8.func_78787_b(128, 77);
      neck8.field_78809_i = true;
      setRotation(neck8, 0.1745329F, -0.1745329F, 0.0F);
      neck9 = new ModelRenderer(this, 59, 0);
      neck9.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck9.func_78793_a(5.5F, 4.2F, -4.5F);
      neck9.func_78787_b(128, 77);
      neck9.field_78809_i = true;
      setRotation(neck9, 0.1745329F, -0.1745329F, 0.0F);
      neck10 = new ModelRenderer(this, 59, 0);
      neck10.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck10.func_78793_a(5.5F, 5.4F, -6.0F);
      neck10.func_78787_b(128, 77);
      neck10.field_78809_i = true;
      setRotation(neck10, 0.1745329F, -0.1745329F, 0.0F);
      neck11 = new ModelRenderer(this, 59, 0);
      neck11.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck11.func_78793_a(5.5F, 6.6F, -7.5F);
      neck11.func_78787_b(128, 77);
      neck11.field_78809_i = true;
      setRotation(neck11, 0.1745329F, -0.1745329F, 0.0F);
      neck12 = new ModelRenderer(this, 59, 0);
      neck12.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck12.func_78793_a(5.5F, 7.8F, -9.0F);
      neck12.func_78787_b(128, 77);
      neck12.field_78809_i = true;
      setRotation(neck12, 0.1745329F, -0.1745329F, 0.0F);
      neck13 = new ModelRenderer(this, 59, 0);
      neck13.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck13.func_78793_a(5.5F, 9.0F, -10.5F);
      neck13.func_78787_b(128, 77);
      neck13.field_78809_i = true;
      setRotation(neck13, 0.1745329F, -0.1745329F, 0.0F);
      neck14 = new ModelRenderer(this, 59, 0);
      neck14.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck14.func_78793_a(-5.5F, 0.4F, 0.0F);
      neck14.func_78787_b(128, 77);
      neck14.field_78809_i = true;
      setRotation(neck14, 0.1745329F, 0.1745329F, 0.0F);
      neck15 = new ModelRenderer(this, 59, 0);
      neck15.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck15.func_78793_a(-5.5F, 1.7F, -1.5F);
      neck15.func_78787_b(128, 77);
      neck15.field_78809_i = true;
      setRotation(neck15, 0.1745329F, 0.1745329F, 0.0F);
      neck16 = new ModelRenderer(this, 59, 0);
      neck16.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck16.func_78793_a(-5.5F, 3.0F, -3.0F);
      neck16.func_78787_b(128, 77);
      neck16.field_78809_i = true;
      setRotation(neck16, 0.1745329F, 0.1745329F, 0.0F);
      neck17 = new ModelRenderer(this, 59, 0);
      neck17.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck17.func_78793_a(-5.5F, 4.2F, -4.5F);
      neck17.func_78787_b(128, 77);
      neck17.field_78809_i = true;
      setRotation(neck17, 0.1745329F, 0.1745329F, 0.0F);
      neck18 = new ModelRenderer(this, 59, 0);
      neck18.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck18.func_78793_a(-5.5F, 5.4F, -6.0F);
      neck18.func_78787_b(128, 77);
      neck18.field_78809_i = true;
      setRotation(neck18, 0.1745329F, 0.1745329F, 0.0F);
      neck19 = new ModelRenderer(this, 59, 0);
      neck19.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck19.func_78793_a(-5.5F, 6.6F, -7.5F);
      neck19.func_78787_b(128, 77);
      neck19.field_78809_i = true;
      setRotation(neck19, 0.1745329F, 0.1745329F, 0.0F);
      neck20 = new ModelRenderer(this, 59, 0);
      neck20.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck20.func_78793_a(-5.5F, 7.8F, -9.0F);
      neck20.func_78787_b(128, 77);
      neck20.field_78809_i = true;
      setRotation(neck20, 0.1745329F, 0.1745329F, 0.0F);
      neck21 = new ModelRenderer(this, 59, 0);
      neck21.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck21.func_78793_a(-5.5F, 9.0F, -10.5F);
      neck21.func_78787_b(128, 77);
      neck21.field_78809_i = true;
      setRotation(neck21, 0.1745329F, 0.1745329F, 0.0F);
      // neck22 to neck26 close the loop across the front at z -10.5 and y 9.5 to 9.7, stepping in
      // from x plus or minus 4.5 to 0. In BODY space that is z -5.5, near the pendant.
      neck22 = new ModelRenderer(this, 59, 0);
      neck22.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck22.func_78793_a(4.5F, 9.5F, -10.5F);
      neck22.func_78787_b(128, 77);
      neck22.field_78809_i = true;
      setRotation(neck22, 0.1745329F, -0.1745329F, 0.0F);
      neck23 = new ModelRenderer(this, 59, 0);
      neck23.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      neck23.func_78793_a(-4.5F, 9.5F, -10.5F);
      neck23.func_78787_b(128, 77);
      neck23.field_78809_i = true;
      setRotation(neck23, 0.1745329F, 0.1745329F, 0.0F);
      neck24 = new ModelRenderer(this, 63, 6);
      neck24.func_78789_a(-1.0F, -1.0F, -1.0F, 3, 2, 2);
      neck24.func_78793_a(-3.0F, 9.6F, -10.5F);
      neck24.func_78787_b(128, 77);
      neck24.field_78809_i = true;
      setRotation(neck24, 0.1745329F, 0.1745329F, 0.0F);
      neck25 = new ModelRenderer(this, 63, 6);
      neck25.func_78789_a(-2.0F, -1.0F, -1.0F, 3, 2, 2);
      neck25.func_78793_a(3.0F, 9.6F, -10.5F);
      neck25.func_78787_b(128, 77);
      neck25.field_78809_i = true;
      setRotation(neck25, 0.1745329F, -0.1745329F, 0.0F);
      neck26 = new ModelRenderer(this, 63, 6);
      neck26.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 2, 2);
      neck26.func_78793_a(0.0F, 9.7F, -10.5F);
      neck26.func_78787_b(128, 77);
      neck26.field_78809_i = true;
      setRotation(neck26, 0.1745329F, 0.0F, 0.0F);
      // A state 5 change to NECKLACE.field_78795_f turns the pendant and all 26 beads about the
      // NECKLACE pivot at the back. The pendant, about 11.5 units from that pivot, sweeps the
      // widest arc.
      BODY.func_78792_a(NECKLACE);
      NECKLACE.func_78792_a(Necklace);
      NECKLACE.func_78792_a(neck1);
      NECKLACE.func_78792_a(neck2);
      NECKLACE.func_78792_a(neck3);
      NECKLACE.func_78792_a(neck4);
      NECKLACE.func_78792_a(neck5);
      NECKLACE.func_78792_a(neck6);
      NECKLACE.func_78792_a(neck7);
      NECKLACE.func_78792_a(neck8);
      NECKLACE.func_78792_a(neck9);
      NECKLACE.func_78792_a(neck10);
      NECKLACE.func_78792_a(neck11);
      NECKLACE.func_78792_a(neck12);
      NECKLACE.func_78792_a(neck13);
      NECKLACE.func_78792_a(neck14);
      NECKLACE.func_78792_a(neck15);
      NECKLACE.func_78792_a(neck16);
      NECKLACE.func_78792_a(neck17);
      NECKLACE.func_78792_a(neck18);
      NECKLACE.func_78792_a(neck19);
      NECKLACE.func_78792_a(neck20);
      NECKLACE.func_78792_a(neck21);
      NECKLACE.func_78792_a(neck22);
      NECKLACE.func_78792_a(neck23);
      NECKLACE.func_78792_a(neck24);
      NECKLACE.func_78792_a(neck25);
      NECKLACE.func_78792_a(neck26);
      
      // LEFTEYE is pivoted at (3.5, -15, -1). Its lowest ring box covers eye-space y 0 to 1, which
      // is BODY y -15 to -14, directly on top of the shell's top slab at -14.1 to -13.1.
      LEFTEYE = new ModelRenderer(this, "LEFTEYE");
      LEFTEYE.func_78793_a(3.5F, -15.0F, -1.0F);
      setRotation(LEFTEYE, 0.0F, 0.0F, 0.0F);
      LEFTEYE.field_78809_i = true;
      // The brow is tilted by -0.2443461 rad about z. browR uses +0.2443461, so the two brows
      // mirror each other.
      browL = new ModelRenderer(this, 37, 3);
      browL.func_78789_a(-0.7F, 0.3F, -0.5F, 4, 1, 1);
      browL.func_78793_a(-1.7F, -6.7F, -1.7F);
      browL.func_78787_b(128, 77);
      browL.field_78809_i = true;
      setRotation(browL, 0.0F, 0.0F, -0.2443461F);
      // The front layers are stacked 0.1 apart in depth: iris at eye-space z -2.1 to -1.1, pupil
      // at -2.2 to -1.2 and glare at -2.3 to -1.3, all just ahead of the eyeball's front face at z
      // -2. The glare is outermost.
      pupilL = new ModelRenderer(this, 41, 64);
      pupilL.func_78789_a(-0.9F, -0.3F, -3.1F, 1, 1, 1);
      pupilL.func_78793_a(0.1F, -5.2F, 0.9F);
      pupilL.func_78787_b(128, 77);
      pupilL.field_78809_i = true;
      setRotation(pupilL, 0.0F, 0.0F, 0.0F);
      irisL = new ModelRenderer(this, 41, 60);
      irisL.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 1);
      irisL.func_78793_a(-0.3F, -5.0F, 0.9F);
      irisL.func_78787_b(128, 77);
      irisL.field_78809_i = true;
      setRotation(irisL, 0.0F, 0.0F, 0.0F);
      glareL = new ModelRenderer(this, 50, 0);
      glareL.func_78789_a(-0.5F, -0.5F, -3.2F, 1, 1, 1);
      glareL.func_78793_a(0.0F, -5.3F, 0.9F);
      glareL.func_78787_b(128, 77);
      glareL.field_78809_i = true;
      setRotation(glareL, 0.0F, 0.0F, 0.0F);
      // The eyeball sits at y -6.9 to -2.9 in eye space. The rings under it stack downward from -3
      // to 1: EyeLeftRing3 at -3 to -2, EyeLeftRing2 at -2 to 0 and EyeLeftRing1 at 0 to 1.
      eyeL = new ModelRenderer(this, 1, 50);
      eyeL.func_78789_a(-2.0F, -3.9F, -2.0F, 4, 4, 4);
      eyeL.func_78793_a(0.0F, -3.0F, 0.0F);
      eyeL.func_78787_b(128, 77);
      eyeL.field_78809_i = true;
      setRotation(eyeL, 0.0F, 0.0F, 0.0F);
      EyeLeftRing1 = new ModelRenderer(this, 52, 13);
      EyeLeftRing1.func_78789_a(-2.0F, 1.0F, -2.0F, 4, 1, 4);
      EyeLeftRing1.func_78793_a(0.0F, -1.0F, 0.0F);
      EyeLeftRing1.func_78787_b(128, 77);
      EyeLeftRing1.field_78809_i = true;
      setRotation(EyeLeftRing1, 0.0F, 0.0F, 0.0F);
      EyeLeftRing2 = new ModelRenderer(this, 52, 20);
      EyeLeftRing2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      EyeLeftRing2.func_78793_a(0.0F, -1.0F, 0.0F);
      EyeLeftRing2.func_78787_b(128, 77);
      EyeLeftRing2.field_78809_i = true;
      setRotation(EyeLeftRing2, 0.0F, 0.0F, 0.0F);
      EyeLeftRing3 = new ModelRenderer(this, 62, 20);
      EyeLeftRing3.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 1, 1);
      EyeLeftRing3.func_78793_a(0.0F, -1.0F, 0.0F);
      EyeLeftRing3.func_78787_b(128, 77);
      EyeLeftRing3.field_78809_i = true;
      setRotation(EyeLeftRing3, 0.0F, 0.0F, 0.0F);
      BODY.func_78792_a(LEFTEYE);
      LEFTEYE.func_78792_a(browL);
      LEFTEYE.func_78792_a(pupilL);
      LEFTEYE.func_78792_a(irisL);
      LEFTEYE.func_78792_a(glareL);
      LEFTEYE.func_78792_a(eyeL);
      LEFTEYE.func_78792_a(EyeLeftRing1);
      LEFTEYE.func_78792_a(EyeLeftRing2);
      LEFTEYE.func_78792_a(EyeLeftRing3);
      
      // RIGHTEYE mirrors LEFTEYE across x: its pivot is at x -3.5, its pupil spans x -0.2 to 0.8
      // against the left's -0.8 to 0.2, and its iris spans -0.7 to 1.3 against -1.3 to 0.7.
      RIGHTEYE = new ModelRenderer(this, "RIGHTEYE");
      RIGHTEYE.func_78793_a(-3.5F, -15.0F, -1.0F);
      setRotation(RIGHTEYE, 0.0F, 0.0F, 0.0F);
      RIGHTEYE.field_78809_i = true;
      browR = new ModelRenderer(this, 37, 0);
      browR.func_78789_a(-3.3F, 0.3F, -0.5F, 4, 1, 1);
      browR.func_78793_a(1.7F, -6.7F, -1.7F);
      browR.func_78787_b(128, 77);
      browR.field_78809_i = true;
      setRotation(browR, 0.0F, 0.0F, 0.2443461F);
      pupilR = new ModelRenderer(this, 41, 64);
      pupilR.func_78789_a(-0.1F, -0.3F, -3.1F, 1, 1, 1);
      pupilR.func_78793_a(-0.1F, -5.2F, 0.9F);
      pupilR.func_78787_b(128, 77);
      pupilR.field_78809_i = true;
      setRotation(pupilR, 0.0F, 0.0F, 0.0F);
      irisR = new ModelRenderer(this, 41, 60);
      irisR.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 1);
      irisR.func_78793_a(0.3F, -5.0F, 0.9F);
      irisR.func_78787_b(128, 77);
      irisR.field_78809_i = true;
      setRotation(irisR, 0.0F, 0.0F, 0.0F);
      glareR = new ModelRenderer(this, 50, 0);
      glareR.func_78789_a(0.0F, -0.5F, -3.2F, 1, 1, 1);
      glareR.func_78793_a(0.0F, -5.3F, 0.9F);
      glareR.func_78787_b(128, 77);
      glareR.field_78809_i = true;
      setRotation(glareR, 0.0F, 0.0F, 0.0F);
      eyeR = new ModelRenderer(this, 1, 50);
      eyeR.func_78789_a(-2.0F, -3.9F, -2.0F, 4, 4, 4);
      eyeR.func_78793_a(0.0F, -3.0F, 0.0F);
      eyeR.func_78787_b(128, 77);
      eyeR.field_78809_i = true;
      setRotation(eyeR, 0.0F, 0.0F, 0.0F);
      EyeRightRing1 = new ModelRenderer(this, 52, 13);
      EyeRightRing1.func_78789_a(-2.0F, 1.0F, -2.0F, 4, 1, 4);
      EyeRightRing1.func_78793_a(0.0F, -1.0F, 0.0F);
      EyeRightRing1.func_78787_b(128, 77);
      EyeRightRing1.field_78809_i = true;
      setRotation(EyeRightRing1, 0.0F, 0.0F, 0.0F);
      EyeRightRing2 = new ModelRenderer(this, 52, 20);
      EyeRightRing2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      EyeRightRing2.func_78793_a(0.0F, -1.0F, 0.0F);
      EyeRightRing2.func_78787_b(128, 77);
      EyeRightRing2.field_78809_i = true;
      setRotation(EyeRightRing2, 0.0F, 0.0F, 0.0F);
      EyeRightRing3 = new ModelRenderer(this, 62, 20);
      EyeRightRing3.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 1, 1);
      EyeRightRing3.func_78793_a(0.0F, -1.0F, 0.0F);
      EyeRightRing3.func_78787_b(128, 77);
      EyeRightRing3.field_78809_i = true;
      setRotation(EyeRightRing3, 0.0F, 0.0F, 0.0F);
      BODY.func_78792_a(RIGHTEYE);
      RIGHTEYE.func_78792_a(browR);
      RIGHTEYE.func_78792_a(pupilR);
      RIGHTEYE.func_78792_a(irisR);
      RIGHTEYE.func_78792_a(glareR);
      RIGHTEYE.func_78792_a(eyeR);
      RIGHTEYE.func_78792_a(EyeRightRing1);
      RIGHTEYE.func_78792_a(EyeRightRing2);
      RIGHTEYE.func_78792_a(EyeRightRing3);

  }
  
  /**
   * Draws the model. The superclass call comes first; setRotationAngles then poses the parts for
   * the current state, and only after that does BODY.func_78785_a draw the tree, so the frame
   * shows this call's pose.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);   
    // The last argument is passed through unchanged as the value BODY.func_78785_a receives. Every
    // child is reached from BODY.
    BODY.func_78785_a(f5);
  }
  
  /**
   * Writes all three angle fields of a part at once. Only the constructor uses it;
   * setRotationAngles assigns angle fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
  }
  
  /**
   * The pose number shared by func_78086_a, which writes it, and setRotationAngles, which reads
   * it. It starts at 1, so a draw before any func_78086_a call takes the standing branch.
   */
  int state = 1;
  /**
   * Puts the animated parts into the pose for state. Every value any branch touches is first
   * reset, then at most one branch overrides a subset of them.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base method is given null for its entity argument. The pose here comes from state and
    // the six float arguments alone.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);

	// Checked case by case, every field a state branch writes is reset in this block. Without
	// these resets, an angle or offset set while in one state would carry over into the next,
	// because the parts keep their last values between draws.
	LEFTEYE.field_78808_h = 0;
	RIGHTEYE.field_78808_h = 0;
	LEFTEYE.field_78795_f = 0;
	RIGHTEYE.field_78795_f = 0;
	BODY.field_78798_e = 0;
	BODY.field_78797_d = 21.0F;
	SLIME.field_78798_e = 0;
	SLIME.field_78797_d = 0;
	
	SLIME.field_78795_f = 0;
	LEFTWING1.field_78808_h = 0;
	RIGHTWING1.field_78808_h = 0;
	LEFTWING2.field_78808_h = 0;
	RIGHTWING2.field_78808_h = 0;
	LEFTWING1.field_78796_g = 0;
	RIGHTWING1.field_78796_g = 0;
	LEFTWING2.field_78796_g = 0;
	RIGHTWING2.field_78796_g = 0;
	BODY.field_78795_f = 0;
	LeftArm.field_78795_f = 0;
	RightArm.field_78795_f = 0;
	NECKLACE.field_78795_f = 0;
	
	// The default hides the tongue and shows teethmiddle. Branches 0, 2 and 4 switch this to the
	// tongue, so the tongue is visible only in those states.
	tongueTeeth(false);
	
	if(state == 0){// If sitting
		// Sitting tilts the two eyes by plus and minus PI/4 about z, so they lean 90 degrees apart
		// in opposite directions.
		LEFTEYE.field_78808_h = (float) Math.PI/4;
		RIGHTEYE.field_78808_h = (float) -Math.PI/4;
		tongueTeeth(true);
	}
	else if(state == 1){//if standing
		// BODY and SLIME get equal and opposite shifts from the same product. For example, if
		// MathHelper.func_76134_b(f * 0.8F) returns 1 and f1 is 0.5, BODY moves to y 21.5, z 0.8
		// while SLIME gets y -0.5, z -0.8. Because SLIME is BODY's child, its net pivot stays
		// where it was.
		BODY.field_78798_e = 0 + MathHelper.func_76134_b(f * 0.8F) * f1 * 1.6F;
	    BODY.field_78797_d = 21.0F + MathHelper.func_76134_b(f * 0.8F) * f1 * 1.0F;
	    SLIME.field_78797_d = 0 - MathHelper.func_76134_b(f * 0.8F) * f1 * 1.0F;
	    SLIME.field_78798_e = 0 - MathHelper.func_76134_b(f * 0.8F) * f1 * 1.6F;
	    // The eyes rock about x with opposite signs at half the rate of the body (0.4F against
	    // 0.8F), so one tips forward while the other tips back.
	    LEFTEYE.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
	    RIGHTEYE.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
	}
	else if(state == 2){//if running	    
	    // Math.sqrt of a value times itself is its absolute value, so this term is never negative.
	    // For example, an inner result of -0.3 gives 0.3, keeping BODY.field_78797_d at or above
	    // 21.0. SLIME.field_78795_f is likewise never negative, and SLIME gets no opposite shift
	    // in this state.
	    BODY.field_78797_d = 21.0F + (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1 * (MathHelper.func_76134_b(f * 0.4F) * f1));
	    SLIME.field_78795_f = (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1 * (MathHelper.func_76134_b(f * 0.4F) * f1));
	    tongueTeeth(true);
	}
	else if(state == 3){//if swimming
		// Only Z angles change here and the X and Y angles stay 0, so the nested angles add up.
		// The left outer segment ends at -0.6 + 1.2 = 0.6 rad relative to the body, and the right
		// one at 0.6 - 1.2 = -0.6.
		LEFTWING1.field_78808_h = -0.6F;
		RIGHTWING1.field_78808_h = 0.6F; 
		LEFTWING2.field_78808_h = 1.2F;
		RIGHTWING2.field_78808_h = -1.2F;
	}
	else if(state == 4){//if falling/jumping

		// Math.tanh keeps its result between -1 and 1, so BODY's X angle stays within plus or
		// minus 0.3. Both eyes get the same angle negated, so as children of BODY they keep their
		// original orientation while their pivots move with the body.
		BODY.field_78795_f = (float) (0.3F*Math.tanh(f * f1));
		LEFTEYE.field_78795_f = (float) -(0.3F*Math.tanh(f * f1));
		RIGHTEYE.field_78795_f = (float) -(0.3F*Math.tanh(f * f1));
		
		// Inner and outer segments receive the same Y angle, and the outer one is nested in the
		// inner one, so the outer segment turns twice as far. For example, an angle of -0.4 on
		// each leaves LEFTWING2 at -0.8 relative to the body. The right side takes the opposite
		// sign.
		LEFTWING1.field_78796_g = -(MathHelper.func_76126_a(f2 * 0.5F) * 0.4F);
		RIGHTWING1.field_78796_g = MathHelper.func_76126_a(f2 * 0.5F) * 0.4F;
		LEFTWING2.field_78796_g = -(MathHelper.func_76126_a(f2 * 0.5F) * 0.4F);
		RIGHTWING2.field_78796_g = MathHelper.func_76126_a(f2 * 0.5F) * 0.4F;
		tongueTeeth(true);
	}
	else if(state == 5){// Attacking
		// Both arms get the same X angle. For example, it is 0 when MathHelper.func_76134_b(f2 *
		// 0.5F) returns 1 and -1.6 when it returns -1. The necklace uses a slower rate (0.2F) and
		// stays between -0.7 and -0.1 over the same -1 to 1 range.
		LeftArm.field_78795_f = -0.8F+MathHelper.func_76134_b(f2 * 0.5F) * 0.8F;
		RightArm.field_78795_f = -0.8F+MathHelper.func_76134_b(f2 * 0.5F) * 0.8F;
		NECKLACE.field_78795_f = -0.4F+MathHelper.func_76134_b(f2 * 0.2F) * 0.3F;
		
		// During an attack both eyes are held at a fixed -0.8 rad about x instead of rocking.
		LEFTEYE.field_78795_f = -0.8F;
		RIGHTEYE.field_78795_f = -0.8F;
	}
	else if(state == 6){
		
	}
	
  }
  
  /**
   * Chooses the pose number for the next setRotationAngles call. The cast means only an
   * EntityPlatinumNumemon may be passed; any other living entity makes it throw
   * ClassCastException. The three float parameters are not read.
   */
  public void func_78086_a(EntityLivingBase entityLivingBase, float p_78086_2_, float p_78086_3_, float p_78086_4_){
	  EntityPlatinumNumemon numemon = (EntityPlatinumNumemon)entityLivingBase;
	  // The checks run in priority order: sitting wins over attacking, and attacking wins over any
	  // movement state. An attacking entity that also sits still gets state 0.
	  if(numemon.isSitting()){ // If sitting
		  state = 0;
	  }
	  else if(numemon.getAttackType() == 1){ // If attacking
		  state = 5;
	  }
	  else if(numemon.field_70122_E && !numemon.func_70051_ag()){ // If standing
		  state = 1;
	  }
	  else if(numemon.field_70122_E){ // If running
		  state = 2;
	  }
	  else if(!numemon.field_70122_E){ // If jumping/Falling
		  state = 4;
		  if(numemon.func_70090_H()){ // If swimming
			  state = 3;
		  }
	  }
  }
  
  // Shows the tongue and hides the middle teeth when true, the reverse when false
  private void tongueTeeth(boolean tongueShown){
	  // The two groups are always set opposite to each other, so teethmiddle and the tongue never
	  // show together. setRotationAngles calls this with false on every draw before any state
	  // branch, so the last call in a draw decides what shows.
	  if(tongueShown){
		  teethmiddle.field_78807_k = true;
		  tongue1.field_78807_k = false;
		  tongue2.field_78807_k = false;
		  tongue3.field_78807_k = false;
	  }
	  else{
		  teethmiddle.field_78807_k = false;
		  tongue1.field_78807_k = true;
		  tongue2.field_78807_k = true;
		  tongue3.field_78807_k = true;
	  }
  }
}
