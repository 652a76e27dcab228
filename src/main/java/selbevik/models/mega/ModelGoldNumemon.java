/*
 * Builds a box model of a creature for the Minecraft client and poses it from what the entity is
 * doing. The constructor creates every part, gives each one its box, pivot, texture offset and
 * starting angles, and links them all into one tree under BODY through group parts for the slime
 * base, the two-section wings, the necklace and the eyes. func_78086_a reads flags from the
 * EntityGoldNumemon it receives and stores a pose number in the state field. func_78088_a then
 * calls setRotationAngles, which clears the animated values, applies the branch for that stored
 * pose and calls tongueTeeth, and then draws the tree by passing BODY alone to func_78785_a, so
 * the pose drawn is whatever state func_78086_a stored last.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityGoldNumemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * There is one ModelRenderer field per part. Render hands only BODY to func_78785_a, so a part
 * belongs to the drawn tree only if the constructor links it under BODY, either directly or
 * through a group part, with func_78792_a. Adding a part therefore means creating it, giving it a
 * box and pivot, and linking it into that chain.
 */
public class ModelGoldNumemon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * top, the left, right, back and front walls and bottom form the shell of the body. Each is
     * linked straight under BODY, so it follows BODY's bobbing and tilt in every branch of
     * setRotationAngles.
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
    /**
     * The three tongue parts and teethmiddle are switched together by tongueTeeth on every frame.
     * Their flag is always the opposite of teethmiddle's, so exactly one of the two groups is in
     * each setting.
     */
    private ModelRenderer tongue1;
    private ModelRenderer tongue2;
    private ModelRenderer tongue3;
    /**
     * Apart from the group parts and the flags that tongueTeeth sets, the two arms are the only
     * parts whose values setRotationAngles changes. It does so only in the attack branch.
     */
    private ModelRenderer LeftArm;
    private ModelRenderer RightArm;
    /**
     * SLIME is a group that carries base and slime1 to slime4. setRotationAngles gives it offsets
     * equal and opposite to BODY's in the walking branch, and tilts it in the running branch.
     */
    private ModelRenderer SLIME;
    private ModelRenderer base;
    private ModelRenderer slime1;
    private ModelRenderer slime2;
    private ModelRenderer slime3;
    private ModelRenderer slime4;
    /**
     * LEFTWING1 is the inner wing section. It carries the gold bands, six feathers and three frame
     * bars, and it holds LEFTWING2 as a child, so any turn given to this section also carries the
     * outer one with it.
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
    /**
     * LEFTWING2 is the outer wing section. Its pivot is given relative to LEFTWING1.
     */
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
    /**
     * The right wing repeats the left wing's two-section layout with x values mirrored. The angles
     * that setRotationAngles sets on it always carry the opposite sign to the left wing's.
     */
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
     * NECKLACE is a group that holds the pendant and the 26 chain beads neck1 to neck26. Its tilt
     * changes only in the attack branch.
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
     * LEFTEYE and RIGHTEYE are groups. setRotationAngles only ever turns the group as a whole and
     * never moves its brow, pupil, iris, glare, ball or ring parts one by one.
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
  
  public ModelGoldNumemon()
  {
    // These two values, 128 and 77, match the pair that every part below passes to func_78787_b.
    // Changing the size of the sheet means changing all of them together.
    field_78090_t = 128;
    field_78089_u = 77;

      // BODY is created with a name and gets no box, so it only carries a position and angles for
      // its children. The 21 given here as its second pivot value is the same value
      // setRotationAngles restores on every frame.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 21F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // Every part below is built with the same steps. It is created with a texture offset, given
      // a box, a pivot, the 128 by 77 sheet size, the mirror flag and starting angles. It must
      // exist before the func_78792_a calls further down link it into the tree.
      top = new ModelRenderer(this, 0, 60);
      top.func_78789_a(-4.5F, -15.1F, -4.5F, 10, 1, 9);
      top.func_78793_a(-0.5F, 1F, 0F);
      top.func_78787_b(128, 77);
      top.field_78809_i = true;
      setRotation(top, 0F, 0F, 0F);
      // left1 and left3 share their texture offset and box and differ only in the first pivot
      // value, -0.3 against -0.5. right1 and right3 differ in the same way, with -0.7 against
      // -0.5.
      left1 = new ModelRenderer(this, 80, 56);
      left1.func_78789_a(-5F, -15F, -5F, 1, 11, 10);
      left1.func_78793_a(-0.3F, 1F, 0F);
      left1.func_78787_b(128, 77);
      left1.field_78809_i = true;
      setRotation(left1, 0F, 0F, 0F);
      left2 = new ModelRenderer(this, 105, 61);
      left2.func_78789_a(-5F, -6F, -5F, 1, 6, 10);
      left2.func_78793_a(-0.5F, 1F, 0F);
      left2.func_78787_b(128, 77);
      left2.field_78809_i = true;
      setRotation(left2, 0F, 0F, 0F);
      left3 = new ModelRenderer(this, 80, 56);
      left3.func_78789_a(-5F, -15F, -5F, 1, 11, 10);
      left3.func_78793_a(-0.5F, 1F, 0F);
      left3.func_78787_b(128, 77);
      left3.field_78809_i = true;
      setRotation(left3, 0F, 0F, 0F);
      right1 = new ModelRenderer(this, 105, 39);
      right1.func_78789_a(5F, -15F, -5F, 1, 11, 10);
      right1.func_78793_a(-0.7F, 1F, 0F);
      right1.func_78787_b(128, 77);
      right1.field_78809_i = true;
      setRotation(right1, 0F, 0F, 0F);
      right2 = new ModelRenderer(this, 80, 39);
      right2.func_78789_a(5F, -6F, -5F, 1, 6, 10);
      right2.func_78793_a(-0.5F, 1F, 0F);
      right2.func_78787_b(128, 77);
      right2.field_78809_i = true;
      setRotation(right2, 0F, 0F, 0F);
      right3 = new ModelRenderer(this, 105, 39);
      right3.func_78789_a(5F, -15F, -5F, 1, 11, 10);
      right3.func_78793_a(-0.5F, 1F, 0F);
      right3.func_78787_b(128, 77);
      right3.field_78809_i = true;
      setRotation(right3, 0F, 0F, 0F);
      // back1 starts at 4.1 on the third axis and is 1 deep, so it covers 4.1 to 5.1. The wing
      // pivots use 5 on that axis, which falls inside this span.
      back1 = new ModelRenderer(this, 85, 18);
      back1.func_78789_a(-5.5F, -15F, 4.1F, 10, 11, 1);
      back1.func_78793_a(0.5F, 1F, 0F);
      back1.func_78787_b(128, 77);
      back1.field_78809_i = true;
      setRotation(back1, 0F, 0F, 0F);
      back2 = new ModelRenderer(this, 85, 31);
      back2.func_78789_a(-5.5F, -6F, 4.1F, 10, 6, 1);
      back2.func_78793_a(0.5F, 1F, 0F);
      back2.func_78787_b(128, 77);
      back2.field_78809_i = true;
      setRotation(back2, 0F, 0F, 0F);
      // front1 starts at -15 with a height of 2, and front2 starts at -4 with a height of 4. The
      // two front strips therefore cover -15 to -13 and -4 to 0, which leaves the span between
      // them for the teeth and tongue.
      front1 = new ModelRenderer(this, 0, 0);
      front1.func_78789_a(-5.5F, -15F, -5.1F, 10, 2, 1);
      front1.func_78793_a(0.5F, 1F, 0F);
      front1.func_78787_b(128, 77);
      front1.field_78809_i = true;
      setRotation(front1, 0F, 0F, 0F);
      front2 = new ModelRenderer(this, 0, 0);
      front2.func_78789_a(-5.5F, -4F, -5.1F, 10, 4, 1);
      front2.func_78793_a(0.5F, 1F, 0F);
      front2.func_78787_b(128, 77);
      front2.field_78809_i = true;
      setRotation(front2, 0F, 0F, 0F);
      bottom = new ModelRenderer(this, 0, 12);
      bottom.func_78789_a(-4.5F, -12.2F, -4.5F, 10, 1, 9);
      bottom.func_78793_a(-0.5F, 12F, 0F);
      bottom.func_78787_b(128, 77);
      bottom.field_78809_i = true;
      setRotation(bottom, 0F, 0F, 0F);
      // lip1 and lip2 are tilted by the same angle, 0.2268928 or about 13 degrees, in opposite
      // directions.
      lip1 = new ModelRenderer(this, 0, 0);
      lip1.func_78789_a(-1.5F, -14.7F, -5.1F, 4, 2, 1);
      lip1.func_78793_a(0.5F, 1F, 0F);
      lip1.func_78787_b(128, 77);
      lip1.field_78809_i = true;
      setRotation(lip1, 0F, 0F, -0.2268928F);
      lip2 = new ModelRenderer(this, 0, 0);
      lip2.func_78789_a(-3.5F, -14.5F, -5.1F, 4, 2, 1);
      lip2.func_78793_a(0.5F, 1F, 0F);
      lip2.func_78787_b(128, 77);
      lip2.field_78809_i = true;
      setRotation(lip2, 0F, 0F, 0.2268928F);
      lip3 = new ModelRenderer(this, 0, 0);
      lip3.func_78789_a(-4F, -4.7F, -5.1F, 7, 1, 1);
      lip3.func_78793_a(0.5F, 1F, 0F);
      lip3.func_78787_b(128, 77);
      lip3.field_78809_i = true;
      setRotation(lip3, 0F, 0F, 0F);
      // The three teeth rows stack without gaps. teeth1 runs from -13.5 to -10.5, teethmiddle from
      // -10.5 to -6.5 and teeth2 from -6.5 to -3.5. All three use a third pivot value of 0.3 so
      // they line up. Of the three, only teethmiddle is switched by tongueTeeth.
      teethmiddle = new ModelRenderer(this, 0, 71);
      teethmiddle.func_78789_a(-5.5F, -10.5F, -5F, 10, 4, 1);
      teethmiddle.func_78793_a(0.5F, 1F, 0.3F);
      teethmiddle.func_78787_b(128, 77);
      teethmiddle.field_78809_i = true;
      setRotation(teethmiddle, 0F, 0F, 0F);
      teeth1 = new ModelRenderer(this, 0, 34);
      teeth1.func_78789_a(-5.5F, -13.5F, -5F, 10, 3, 1);
      teeth1.func_78793_a(0.5F, 1F, 0.3F);
      teeth1.func_78787_b(128, 77);
      teeth1.field_78809_i = true;
      setRotation(teeth1, 0F, 0F, 0F);
      teeth2 = new ModelRenderer(this, 0, 40);
      teeth2.func_78789_a(-5.5F, -6.5F, -5F, 10, 3, 1);
      teeth2.func_78793_a(0.5F, 1F, 0.3F);
      teeth2.func_78787_b(128, 77);
      teeth2.field_78809_i = true;
      setRotation(teeth2, 0F, 0F, 0F);
      // tongue1 starts at -8.5 and so overlaps the span of teethmiddle from -10.5 to -6.5. tongue2
      // and tongue3 shift their third pivot value to 1.3 and -1.7 around the 0.3 that the teeth
      // use.
      tongue1 = new ModelRenderer(this, 61, 57);
      tongue1.func_78789_a(-4F, -8.5F, -4F, 7, 8, 1);
      tongue1.func_78793_a(0.5F, 1F, 0.3F);
      tongue1.func_78787_b(128, 77);
      tongue1.field_78809_i = true;
      setRotation(tongue1, 0F, 0F, 0F);
      tongue2 = new ModelRenderer(this, 61, 68);
      tongue2.func_78789_a(-3F, -8.6F, -7.5F, 5, 1, 3);
      tongue2.func_78793_a(0.5F, 1F, 1.3F);
      tongue2.func_78787_b(128, 77);
      tongue2.field_78809_i = true;
      setRotation(tongue2, 0F, 0F, 0F);
      tongue3 = new ModelRenderer(this, 61, 72);
      tongue3.func_78789_a(-2F, -8.5F, -4.6F, 3, 3, 1);
      tongue3.func_78793_a(0.5F, 1F, -1.7F);
      tongue3.func_78787_b(128, 77);
      tongue3.field_78809_i = true;
      setRotation(tongue3, 0F, 0F, 0F);
      // LeftArm pivots at 4 with a box from 1 out to 5 and a third angle of +0.4537856, about 26
      // degrees. RightArm mirrors it with a pivot of -4, a box from -5 to -1 and the negative
      // angle. The attack branch changes only the first angle of each arm, so this tilt is always
      // kept.
      LeftArm = new ModelRenderer(this, 112, 30);
      LeftArm.func_78789_a(1F, -1F, -1F, 4, 2, 2);
      LeftArm.func_78793_a(4F, -5.5F, 1F);
      LeftArm.func_78787_b(128, 77);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, 0F, 0F, 0.4537856F);
      RightArm = new ModelRenderer(this, 112, 24);
      RightArm.func_78789_a(-5F, -1F, -1F, 4, 2, 2);
      RightArm.func_78793_a(-4F, -5.5F, 1F);
      RightArm.func_78787_b(128, 77);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0F, 0F, -0.4537856F);
      // These links put the shell, mouth and arm parts directly under BODY. Any part left out of
      // this list is never drawn, even though it is built above.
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
      // The SLIME group pivots at BODY's own origin, so the offsets that setRotationAngles gives
      // it are measured from there.
      SLIME = new ModelRenderer(this, "SLIME");
      SLIME.func_78793_a(0F, 0F, 0F);
      setRotation(SLIME, 0F, 0F, 0F);
      SLIME.field_78809_i = true;
      base = new ModelRenderer(this, 80, 0);
      base.func_78789_a(-4.5F, -1F, -5.5F, 12, 3, 12);
      base.func_78793_a(-1.5F, 1F, 0F);
      base.func_78787_b(128, 77);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
      // slime1 and slime2 are 14 long on the third axis, and slime3 and slime4 are 14 long on the
      // first axis, crossing over the 12 by 12 base. As a worked case, base covers -4.5 to 7.5 on
      // the first axis and slime3 covers -5.5 to 8.5, so slime3 sticks out by 1 on each side.
      // slime1 does the same on the third axis, with -6.5 to 7.5 against the base's -5.5 to 6.5.
      slime1 = new ModelRenderer(this, 80, 0);
      slime1.func_78789_a(2.5F, 0F, -6.5F, 4, 2, 14);
      slime1.func_78793_a(-1.5F, 1F, 0F);
      slime1.func_78787_b(128, 77);
      slime1.field_78809_i = true;
      setRotation(slime1, 0F, 0F, 0F);
      slime2 = new ModelRenderer(this, 80, 0);
      slime2.func_78789_a(-3.5F, 0F, -6.5F, 4, 2, 14);
      slime2.func_78793_a(-1.5F, 1F, 0F);
      slime2.func_78787_b(128, 77);
      slime2.field_78809_i = true;
      setRotation(slime2, 0F, 0F, 0F);
      slime3 = new ModelRenderer(this, 80, 0);
      slime3.func_78789_a(-5.5F, 0F, -4.5F, 14, 2, 4);
      slime3.func_78793_a(-1.5F, 1F, 0F);
      slime3.func_78787_b(128, 77);
      slime3.field_78809_i = true;
      setRotation(slime3, 0F, 0F, 0F);
      slime4 = new ModelRenderer(this, 80, 0);
      slime4.func_78789_a(-5.5F, 0F, 1.5F, 14, 2, 4);
      slime4.func_78793_a(-1.5F, 1F, 0F);
      slime4.func_78787_b(128, 77);
      slime4.field_78809_i = true;
      setRotation(slime4, 0F, 0F, 0F);
      BODY.func_78792_a(SLIME);
      SLIME.func_78792_a(base);
      SLIME.func_78792_a(slime1);
      SLIME.func_78792_a(slime2);
      SLIME.func_78792_a(slime3);
      SLIME.func_78792_a(slime4);
      // The inner left wing pivots at 2, -8, 5 inside BODY. The third value places it at the back
      // wall.
      LEFTWING1 = new ModelRenderer(this, "LEFTWING1");
      LEFTWING1.func_78793_a(2F, -8F, 5F);
      setRotation(LEFTWING1, 0F, 0F, 0F);
      LEFTWING1.field_78809_i = true;
      // Both gold bands share a third angle of -0.1919862, about 11 degrees. LeftWingGold2 starts
      // 1.8 further out than LeftWingGold1, at 10.6 against 8.8.
      LeftWingGold1 = new ModelRenderer(this, 40, 18);
      LeftWingGold1.func_78789_a(8.8F, 0.7F, -0.5F, 1, 3, 2);
      LeftWingGold1.func_78793_a(-4F, -2.3F, 0F);
      LeftWingGold1.func_78787_b(128, 77);
      LeftWingGold1.field_78809_i = true;
      setRotation(LeftWingGold1, 0F, 0F, -0.1919862F);
      LeftWingGold2 = new ModelRenderer(this, 40, 18);
      LeftWingGold2.func_78789_a(10.6F, 0.7F, -0.5F, 1, 3, 2);
      LeftWingGold2.func_78793_a(-4F, -2.3F, 0F);
      LeftWingGold2.func_78787_b(128, 77);
      LeftWingGold2.field_78809_i = true;
      setRotation(LeftWingGold2, 0F, 0F, -0.1919862F);
      // The six feathers start at -12.1 and step by 2 up to -2.1, each 2 wide, so they tile -12.1
      // to -0.1 with no gaps. With the pivot at 12, that span lands at -0.1 to 9.9 in the
      // section's space. Their depth is 0, so each one is a flat plane. Their heights rise 6, 8,
      // 9, 11, 11, 11 toward the body.
      LFeather1 = new ModelRenderer(this, 73, 35);
      LFeather1.func_78789_a(-12.1F, 3F, 0.6F, 2, 6, 0);
      LFeather1.func_78793_a(12F, -2.3F, 0F);
      LFeather1.func_78787_b(128, 77);
      LFeather1.field_78809_i = true;
      setRotation(LFeather1, 0F, 0F, 0F);
      LFeather2 = new ModelRenderer(this, 68, 34);
      LFeather2.func_78789_a(-10.1F, 2F, 0.6F, 2, 8, 0);
      LFeather2.func_78793_a(12F, -2.3F, 0F);
      LFeather2.func_78787_b(128, 77);
      LFeather2.field_78809_i = true;
      setRotation(LFeather2, 0F, 0F, 0F);
      LFeather3 = new ModelRenderer(this, 63, 34);
      LFeather3.func_78789_a(-8.1F, 2F, 0.6F, 2, 9, 0);
      LFeather3.func_78793_a(12F, -2.3F, 0F);
      LFeather3.func_78787_b(128, 77);
      LFeather3.field_78809_i = true;
      setRotation(LFeather3, 0F, 0F, 0F);
      LFeather4 = new ModelRenderer(this, 58, 33);
      LFeather4.func_78789_a(-6.1F, 1F, 0.6F, 2, 11, 0);
      LFeather4.func_78793_a(12F, -2.3F, 0F);
      LFeather4.func_78787_b(128, 77);
      LFeather4.field_78809_i = true;
      setRotation(LFeather4, 0F, 0F, 0F);
      LFeather5 = new ModelRenderer(this, 53, 33);
      LFeather5.func_78789_a(-4.1F, 1F, 0.6F, 2, 11, 0);
      LFeather5.func_78793_a(12F, -2.3F, 0F);
      LFeather5.func_78787_b(128, 77);
      LFeather5.field_78809_i = true;
      setRotation(LFeather5, 0F, 0F, 0F);
      LFeather6 = new ModelRenderer(this, 48, 33);
      LFeather6.func_78789_a(-2.1F, 1F, 0.6F, 2, 11, 0);
      LFeather6.func_78793_a(12F, -2.3F, 0F);
      LFeather6.func_78787_b(128, 77);
      LFeather6.field_78809_i = true;
      setRotation(LFeather6, 0F, 0F, 0F);
      // The frame bars use the angles 0, -0.3490659 (about 20 degrees) and 0. They use pivots of
      // -2 or -4 rather than the feathers' 12.
      LWing1 = new ModelRenderer(this, 2, 25);
      LWing1.func_78789_a(1.1F, -1F, 0F, 3, 2, 1);
      LWing1.func_78793_a(-2F, 0F, 0F);
      LWing1.func_78787_b(128, 77);
      LWing1.field_78809_i = true;
      setRotation(LWing1, 0F, 0F, 0F);
      LWing2 = new ModelRenderer(this, 12, 25);
      LWing2.func_78789_a(4.6F, 3.2F, 0F, 7, 2, 1);
      LWing2.func_78793_a(-4F, -2.3F, 0F);
      LWing2.func_78787_b(128, 77);
      LWing2.field_78809_i = true;
      setRotation(LWing2, 0F, 0F, -0.3490659F);
      LWing3 = new ModelRenderer(this, 30, 25);
      LWing3.func_78789_a(11.9F, -0.9F, 0F, 4, 2, 1);
      LWing3.func_78793_a(-4F, -2.3F, 0F);
      LWing3.func_78787_b(128, 77);
      LWing3.field_78809_i = true;
      setRotation(LWing3, 0F, 0F, 0F);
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
      // The outer section pivots at 12, -2.5, 0.5 in the inner section's space. Its children add
      // 0, 0.2, -0.5, which gives -2.5 + 0.2 = -2.3 and 0.5 - 0.5 = 0. That places them at the
      // same height, -2.3, and the same depth, 0, as the inner section's parts.
      LEFTWING2 = new ModelRenderer(this, "LEFTWING2");
      LEFTWING2.func_78793_a(12F, -2.5F, 0.5F);
      setRotation(LEFTWING2, 0F, 0F, 0F);
      LEFTWING2.field_78809_i = true;
      // Feathers 7 to 11 continue the fan outward from -0.1 in steps of 2. Their heights taper 10,
      // 10, 9, 7, 6.
      LFeather7 = new ModelRenderer(this, 43, 33);
      LFeather7.func_78789_a(-0.1F, 1F, 0.5F, 2, 10, 0);
      LFeather7.func_78793_a(0F, 0.2F, -0.5F);
      LFeather7.func_78787_b(128, 77);
      LFeather7.field_78809_i = true;
      setRotation(LFeather7, 0F, 0F, 0F);
      LFeather8 = new ModelRenderer(this, 38, 33);
      LFeather8.func_78789_a(1.9F, 1F, 0.5F, 2, 10, 0);
      LFeather8.func_78793_a(0F, 0.2F, -0.5F);
      LFeather8.func_78787_b(128, 77);
      LFeather8.field_78809_i = true;
      setRotation(LFeather8, 0F, 0F, 0F);
      LFeather9 = new ModelRenderer(this, 33, 34);
      LFeather9.func_78789_a(3.9F, 2F, 0.5F, 2, 9, 0);
      LFeather9.func_78793_a(0F, 0.2F, -0.5F);
      LFeather9.func_78787_b(128, 77);
      LFeather9.field_78809_i = true;
      setRotation(LFeather9, 0F, 0F, 0F);
      LFeather10 = new ModelRenderer(this, 28, 35);
      LFeather10.func_78789_a(5.9F, 3F, 0.5F, 2, 7, 0);
      LFeather10.func_78793_a(0F, 0.2F, -0.5F);
      LFeather10.func_78787_b(128, 77);
      LFeather10.field_78809_i = true;
      setRotation(LFeather10, 0F, 0F, 0F);
      LFeather11 = new ModelRenderer(this, 23, 36);
      LFeather11.func_78789_a(7.9F, 4F, 0.5F, 2, 6, 0);
      LFeather11.func_78793_a(0F, 0.2F, -0.5F);
      LFeather11.func_78787_b(128, 77);
      LFeather11.field_78809_i = true;
      setRotation(LFeather11, 0F, 0F, 0F);
      // The outer frame bars are angled 0, 0.3490659, 0.6981317 and 0.5235988, about 0, 20, 40 and
      // 30 degrees.
      LWing4 = new ModelRenderer(this, 41, 25);
      LWing4.func_78789_a(-0.1F, -0.9F, 0F, 2, 2, 1);
      LWing4.func_78793_a(0F, 0.2F, -0.5F);
      LWing4.func_78787_b(128, 77);
      LWing4.field_78809_i = true;
      setRotation(LWing4, 0F, 0F, 0F);
      LWing5 = new ModelRenderer(this, 48, 25);
      LWing5.func_78789_a(1.4F, -1.4F, 0F, 4, 2, 1);
      LWing5.func_78793_a(0F, 0.2F, -0.5F);
      LWing5.func_78787_b(128, 77);
      LWing5.field_78809_i = true;
      setRotation(LWing5, 0F, 0F, 0.3490659F);
      LWing6 = new ModelRenderer(this, 59, 25);
      LWing6.func_78789_a(4.5F, -3.1F, 0F, 5, 1, 1);
      LWing6.func_78793_a(0F, 0.2F, -0.5F);
      LWing6.func_78787_b(128, 77);
      LWing6.field_78809_i = true;
      setRotation(LWing6, 0F, 0F, 0.6981317F);
      LWing7 = new ModelRenderer(this, 72, 25);
      LWing7.func_78789_a(5F, -1.3F, 0F, 5, 1, 1);
      LWing7.func_78793_a(0F, 0.2F, -0.5F);
      LWing7.func_78787_b(128, 77);
      LWing7.field_78809_i = true;
      setRotation(LWing7, 0F, 0F, 0.5235988F);
      // The outer section is linked inside the inner one, and the inner one under BODY. Because of
      // this nesting, a turn set on LEFTWING1 also carries LEFTWING2 and all of its feathers.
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
      // The right wing mirrors the left by negating x. Each box start on the right is the negated
      // left start minus the width that follows it. For example, 8.8 with a width of 1 gives -9.8,
      // 1.1 with 3 gives -4.1, -12.1 with 2 gives 10.1, and 4.5 with 5 gives -9.5. All angles also
      // flip sign.
      RIGHTWING1 = new ModelRenderer(this, "RIGHTWING1");
      RIGHTWING1.func_78793_a(-2F, -8F, 5F);
      setRotation(RIGHTWING1, 0F, 0F, 0F);
      RIGHTWING1.field_78809_i = true;
      RightWingGold1 = new ModelRenderer(this, 40, 18);
      RightWingGold1.func_78789_a(-9.8F, 0.7F, -0.5F, 1, 3, 2);
      RightWingGold1.func_78793_a(4F, -2.3F, 0F);
      RightWingGold1.func_78787_b(128, 77);
      RightWingGold1.field_78809_i = true;
      setRotation(RightWingGold1, 0F, 0F, 0.1919862F);
      RightWingGold2 = new ModelRenderer(this, 40, 18);
      RightWingGold2.func_78789_a(-11.6F, 0.7F, -0.5F, 1, 3, 2);
      RightWingGold2.func_78793_a(4F, -2.3F, 0F);
      RightWingGold2.func_78787_b(128, 77);
      RightWingGold2.field_78809_i = true;
      setRotation(RightWingGold2, 0F, 0F, 0.1919862F);
      RFeather1 = new ModelRenderer(this, 23, 47);
      RFeather1.func_78789_a(10.1F, 3F, 0.6F, 2, 6, 0);
      RFeather1.func_78793_a(-12F, -2.3F, 0F);
      RFeather1.func_78787_b(128, 77);
      RFeather1.field_78809_i = true;
      setRotation(RFeather1, 0F, 0F, 0F);
      RFeather2 = new ModelRenderer(this, 28, 46);
      RFeather2.func_78789_a(8.1F, 2F, 0.6F, 2, 8, 0);
      RFeather2.func_78793_a(-12F, -2.3F, 0F);
      RFeather2.func_78787_b(128, 77);
      RFeather2.field_78809_i = true;
      setRotation(RFeather2, 0F, 0F, 0F);
      RFeather3 = new ModelRenderer(this, 33, 46);
      RFeather3.func_78789_a(6.1F, 2F, 0.6F, 2, 9, 0);
      RFeather3.func_78793_a(-12F, -2.3F, 0F);
      RFeather3.func_78787_b(128, 77);
      RFeather3.field_78809_i = true;
      setRotation(RFeather3, 0F, 0F, 0F);
      RFeather4 = new ModelRenderer(this, 38, 45);
      RFeather4.func_78789_a(4.1F, 1F, 0.6F, 2, 11, 0);
      RFeather4.func_78793_a(-12F, -2.3F, 0F);
      RFeather4.func_78787_b(128, 77);
      RFeather4.field_78809_i = true;
      setRotation(RFeather4, 0F, 0F, 0F);
      RFeather5 = new ModelRenderer(this, 43, 45);
      RFeather5.func_78789_a(2.1F, 1F, 0.6F, 2, 11, 0);
      RFeather5.func_78793_a(-12F, -2.3F, 0F);
      RFeather5.func_78787_b(128, 77);
      RFeather5.field_78809_i = true;
      setRotation(RFeather5, 0F, 0F, 0F);
      RFeather6 = new ModelRenderer(this, 48, 45);
      RFeather6.func_78789_a(0.1F, 1F, 0.6F, 2, 11, 0);
      RFeather6.func_78793_a(-12F, -2.3F, 0F);
      RFeather6.func_78787_b(128, 77);
      RFeather6.field_78809_i = true;
      setRotation(RFeather6, 0F, 0F, 0F);
      RWing1 = new ModelRenderer(this, 2, 29);
      RWing1.func_78789_a(-4.1F, -1F, 0F, 3, 2, 1);
      RWing1.func_78793_a(2F, 0F, 0F);
      RWing1.func_78787_b(128, 77);
      RWing1.field_78809_i = true;
      setRotation(RWing1, 0F, 0F, 0F);
      RWing2 = new ModelRenderer(this, 12, 29);
      RWing2.func_78789_a(-11.6F, 3.2F, 0F, 7, 2, 1);
      RWing2.func_78793_a(4F, -2.3F, 0F);
      RWing2.func_78787_b(128, 77);
      RWing2.field_78809_i = true;
      setRotation(RWing2, 0F, 0F, 0.3490659F);
      RWing3 = new ModelRenderer(this, 30, 29);
      RWing3.func_78789_a(-15.9F, -0.9F, 0F, 4, 2, 1);
      RWing3.func_78793_a(4F, -2.3F, 0F);
      RWing3.func_78787_b(128, 77);
      RWing3.field_78809_i = true;
      setRotation(RWing3, 0F, 0F, 0F);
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
      // The outer right section pivots at -12, the negation of the left side's 12. Its children
      // use the same 0, 0.2, -0.5 pivot as on the left.
      RIGHTWING2 = new ModelRenderer(this, "RIGHTWING2");
      RIGHTWING2.func_78793_a(-12F, -2.5F, 0.5F);
      setRotation(RIGHTWING2, 0F, 0F, 0F);
      RIGHTWING2.field_78809_i = true;
      RFeather7 = new ModelRenderer(this, 53, 45);
      RFeather7.func_78789_a(-1.9F, 1F, 0.5F, 2, 10, 0);
      RFeather7.func_78793_a(0F, 0.2F, -0.5F);
      RFeather7.func_78787_b(128, 77);
      RFeather7.field_78809_i = true;
      setRotation(RFeather7, 0F, 0F, 0F);
      RFeather8 = new ModelRenderer(this, 58, 45);
      RFeather8.func_78789_a(-3.9F, 1F, 0.5F, 2, 10, 0);
      RFeather8.func_78793_a(0F, 0.2F, -0.5F);
      RFeather8.func_78787_b(128, 77);
      RFeather8.field_78809_i = true;
      setRotation(RFeather8, 0F, 0F, 0F);
      RFeather9 = new ModelRenderer(this, 63, 46);
      RFeather9.func_78789_a(-5.9F, 2F, 0.5F, 2, 9, 0);
      RFeather9.func_78793_a(0F, 0.2F, -0.5F);
      RFeather9.func_78787_b(128, 77);
      RFeather9.field_78809_i = true;
      setRotation(RFeather9, 0F, 0F, 0F);
      RFeather10 = new ModelRenderer(this, 68, 47);
      RFeather10.func_78789_a(-7.9F, 3F, 0.5F, 2, 7, 0);
      RFeather10.func_78793_a(0F, 0.2F, -0.5F);
      RFeather10.func_78787_b(128, 77);
      RFeather10.field_78809_i = true;
      setRotation(RFeather10, 0F, 0F, 0F);
      RFeather11 = new ModelRenderer(this, 73, 47);
      RFeather11.func_78789_a(-9.9F, 4F, 0.5F, 2, 6, 0);
      RFeather11.func_78793_a(0F, 0.2F, -0.5F);
      RFeather11.func_78787_b(128, 77);
      RFeather11.field_78809_i = true;
      setRotation(RFeather11, 0F, 0F, 0F);
      RWing4 = new ModelRenderer(this, 41, 29);
      RWing4.func_78789_a(-1.9F, -0.9F, 0F, 2, 2, 1);
      RWing4.func_78793_a(0F, 0.2F, -0.5F);
      RWing4.func_78787_b(128, 77);
      RWing4.field_78809_i = true;
      setRotation(RWing4, 0F, 0F, 0F);
      RWing5 = new ModelRenderer(this, 48, 29);
      RWing5.func_78789_a(-5.4F, -1.4F, 0F, 4, 2, 1);
      RWing5.func_78793_a(0F, 0.2F, -0.5F);
      RWing5.func_78787_b(128, 77);
      RWing5.field_78809_i = true;
      setRotation(RWing5, 0F, 0F, -0.3490659F);
      RWing6 = new ModelRenderer(this, 59, 29);
      RWing6.func_78789_a(-9.5F, -3.1F, 0F, 5, 1, 1);
      RWing6.func_78793_a(0F, 0.2F, -0.5F);
      RWing6.func_78787_b(128, 77);
      RWing6.field_78809_i = true;
      setRotation(RWing6, 0F, 0F, -0.6981317F);
      RWing7 = new ModelRenderer(this, 72, 29);
      RWing7.func_78789_a(-10F, -1.3F, 0F, 5, 1, 1);
      RWing7.func_78793_a(0F, 0.2F, -0.5F);
      RWing7.func_78787_b(128, 77);
      RWing7.field_78809_i = true;
      setRotation(RWing7, 0F, 0F, -0.5235988F);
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
      // The NECKLACE group pivots at 0, -10, 5 in BODY's space. Its beads run from near that pivot
      // down and forward to the pendant.
      NECKLACE = new ModelRenderer(this, "NECKLACE");
      NECKLACE.func_78793_a(0F, -10F, 5F);
      setRotation(NECKLACE, 0F, 0F, 0F);
      NECKLACE.field_78809_i = true;
      // The pendant sits at 0, 10.5, -11.5 in the group's space, just beyond where the bead chains
      // end at 9 to 9.7 and -10.5. It is tilted by -0.122173, about -7 degrees.
      Necklace = new ModelRenderer(this, 52, 6);
      Necklace.func_78789_a(-2F, -2F, -1F, 4, 4, 1);
      Necklace.func_78793_a(0F, 10.5F, -11.5F);
      Necklace.func_78787_b(128, 77);
      Necklace.field_78809_i = true;
      setRotation(Necklace, -0.122173F, 0F, 0F);
      // neck1 to neck5 form the top row. They sit at 0, ±3 and ±4.5 on the first axis, with
      // heights from -0.3 to -0.5 and a third value of 0.5. The side beads are turned ±0.122173,
      // about 7 degrees, with signs that match their side.
      neck1 = new ModelRenderer(this, 63, 6);
      neck1.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
      neck1.func_78793_a(0F, -0.3F, 0.5F);
      neck1.func_78787_b(128, 77);
      neck1.field_78809_i = true;
      setRotation(neck1, 0.1745329F, 0F, 0F);
      neck2 = new ModelRenderer(this, 63, 6);
      neck2.func_78789_a(-1F, -1F, -1F, 3, 2, 2);
      neck2.func_78793_a(-3F, -0.4F, 0.5F);
      neck2.func_78787_b(128, 77);
      neck2.field_78809_i = true;
      setRotation(neck2, 0.1745329F, -0.122173F, 0F);
      neck3 = new ModelRenderer(this, 63, 6);
      neck3.func_78789_a(-2F, -1F, -1F, 3, 2, 2);
      neck3.func_78793_a(3F, -0.4F, 0.5F);
      neck3.func_78787_b(128, 77);
      neck3.field_78809_i = true;
      setRotation(neck3, 0.1745329F, 0.122173F, 0F);
      neck4 = new ModelRenderer(this, 59, 0);
      neck4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck4.func_78793_a(-4.5F, -0.5F, 0.5F);
      neck4.func_78787_b(128, 77);
      neck4.field_78809_i = true;
      setRotation(neck4, 0.1745329F, -0.122173F, 0F);
      neck5 = new ModelRenderer(this, 59, 0);
      neck5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck5.func_78793_a(4.5F, -0.5F, 0.5F);
      neck5.func_78787_b(128, 77);
      neck5.field_78809_i = true;
      setRotation(neck5, 0.1745329F, 0.122173F, 0F);
      // neck6 to neck13 step down the side at 5.5. Their height rises by 1.3, 1.3 and then 1.2 per
      // bead while the third value drops by 1.5 per bead, going from 0.4, 0 to 9, -10.5. Every
      // bead in the necklace shares the first angle 0.1745329, about 10 degrees.
      neck6 = new ModelRenderer(this, 59, 0);
      neck6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck6.func_78793_a(5.5F, 0.4F, 0F);
      neck6.func_78787_b(128, 77);
      neck6.field_78809_i = true;
      setRotation(neck6, 0.1745329F, -0.1745329F, 0F);
      neck7 = new ModelRenderer(this, 59, 0);
      neck7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck7.func_78793_a(5.5F, 1.7F, -1.5F);
      neck7.func_78787_b(128, 77);
      neck7.field_78809_i = true;
      setRotation(neck7, 0.1745329F, -0.1745329F, 0F);
      neck8 = new ModelRenderer(this, 59, 0);
      neck8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck8.func_78793_a(5.5F, 3F, -3F);
      neck8.func_78787_b(128, 77);
      neck8.field_78809_i = true;
      setRotation(neck8, 0.1745329F, -0.1745329F, 0F);
      neck9 = new ModelRenderer(this, 59, 0);
      neck9.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck9.func_78793_a(5.5F, 4.2F, -4.5F);
      neck9.func_78787_b(128, 77);
      neck9.field_78809_i = true;
      setRotation(neck9, 0.1745329F, -0.1745329F, 0F);
      neck10 = new ModelRenderer(this, 59, 0);
      neck10.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck10.func_78793_a(5.5F, 5.4F, -6F);
      neck10.func_78787_b(128, 77);
      neck10.field_78809_i = true;
      setRotation(neck10, 0.1745329F, -0.1745329F, 0F);
      neck11 = new ModelRenderer(this, 59, 0);
      neck11.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck11.func_78793_a(5.5F, 6.6F, -7.5F);
      neck11.func_78787_b(128, 77);
      neck11.field_78809_i = true;
      setRotation(neck11, 0.1745329F, -0.1745329F, 0F);
      neck12 = new ModelRenderer(this, 59, 0);
      neck12.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck12.func_78793_a(5.5F, 7.8F, -9F);
      neck12.func_78787_b(128, 77);
      neck12.field_78809_i = true;
      setRotation(neck12, 0.1745329F, -0.1745329F, 0F);
      neck13 = new ModelRenderer(this, 59, 0);
      neck13.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck13.func_78793_a(5.5F, 9F, -10.5F);
      neck13.func_78787_b(128, 77);
      neck13.field_78809_i = true;
      setRotation(neck13, 0.1745329F, -0.1745329F, 0F);
      // neck14 to neck21 follow the same path at -5.5, with the second angle flipped to
      // +0.1745329.
      neck14 = new ModelRenderer(this, 59, 0);
      neck14.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck14.func_78793_a(-5.5F, 0.4F, 0F);
      neck14.func_78787_b(128, 77);
      neck14.field_78809_i = true;
      setRotation(neck14, 0.1745329F, 0.1745329F, 0F);
      neck15 = new ModelRenderer(this, 59, 0);
      neck15.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck15.func_78793_a(-5.5F, 1.7F, -1.5F);
      neck15.func_78787_b(128, 77);
      neck15.field_78809_i = true;
      setRotation(neck15, 0.1745329F, 0.1745329F, 0F);
      neck16 = new ModelRenderer(this, 59, 0);
      neck16.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck16.func_78793_a(-5.5F, 3F, -3F);
      neck16.func_78787_b(128, 77);
      neck16.field_78809_i = true;
      setRotation(neck16, 0.1745329F, 0.1745329F, 0F);
      neck17 = new ModelRenderer(this, 59, 0);
      neck17.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck17.func_78793_a(-5.5F, 4.2F, -4.5F);
      neck17.func_78787_b(128, 77);
      neck17.field_78809_i = true;
      setRotation(neck17, 0.1745329F, 0.1745329F, 0F);
      neck18 = new ModelRenderer(this, 59, 0);
      neck18.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck18.func_78793_a(-5.5F, 5.4F, -6F);
      neck18.func_78787_b(128, 77);
      neck18.field_78809_i = true;
      setRotation(neck18, 0.1745329F, 0.1745329F, 0F);
      neck19 = new ModelRenderer(this, 59, 0);
      neck19.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck19.func_78793_a(-5.5F, 6.6F, -7.5F);
      neck19.func_78787_b(128, 77);
      neck19.field_78809_i = true;
      setRotation(neck19, 0.1745329F, 0.1745329F, 0F);
      neck20 = new ModelRenderer(this, 59, 0);
      neck20.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck20.func_78793_a(-5.5F, 7.8F, -9F);
      neck20.func_78787_b(128, 77);
      neck20.field_78809_i = true;
      setRotation(neck20, 0.1745329F, 0.1745329F, 0F);
      neck21 = new ModelRenderer(this, 59, 0);
      neck21.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck21.func_78793_a(-5.5F, 9F, -10.5F);
      neck21.func_78787_b(128, 77);
      neck21.field_78809_i = true;
      setRotation(neck21, 0.1745329F, 0.1745329F, 0F);
      // neck22 to neck26 form the bottom row at -10.5, with heights of 9.5 to 9.7 at ±4.5, ±3 and
      // 0. This mirrors the top row's spacing and meets the ends of the two side chains at ±5.5,
      // 9, -10.5.
      neck22 = new ModelRenderer(this, 59, 0);
      neck22.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck22.func_78793_a(4.5F, 9.5F, -10.5F);
      neck22.func_78787_b(128, 77);
      neck22.field_78809_i = true;
      setRotation(neck22, 0.1745329F, -0.1745329F, 0F);
      neck23 = new ModelRenderer(this, 59, 0);
      neck23.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      neck23.func_78793_a(-4.5F, 9.5F, -10.5F);
      neck23.func_78787_b(128, 77);
      neck23.field_78809_i = true;
      setRotation(neck23, 0.1745329F, 0.1745329F, 0F);
      neck24 = new ModelRenderer(this, 63, 6);
      neck24.func_78789_a(-1F, -1F, -1F, 3, 2, 2);
      neck24.func_78793_a(-3F, 9.6F, -10.5F);
      neck24.func_78787_b(128, 77);
      neck24.field_78809_i = true;
      setRotation(neck24, 0.1745329F, 0.1745329F, 0F);
      neck25 = new ModelRenderer(this, 63, 6);
      neck25.func_78789_a(-2F, -1F, -1F, 3, 2, 2);
      neck25.func_78793_a(3F, 9.6F, -10.5F);
      neck25.func_78787_b(128, 77);
      neck25.field_78809_i = true;
      setRotation(neck25, 0.1745329F, -0.1745329F, 0F);
      neck26 = new ModelRenderer(this, 63, 6);
      neck26.func_78789_a(-1.5F, -1F, -1F, 3, 2, 2);
      neck26.func_78793_a(0F, 9.7F, -10.5F);
      neck26.func_78787_b(128, 77);
      neck26.field_78809_i = true;
      setRotation(neck26, 0.1745329F, 0F, 0F);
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
      // The left eye group pivots at 3.5, -15, -1. The -15 matches the top edge of the side walls.
      // The right eye uses -3.5, and the branches of setRotationAngles turn the two groups either
      // by equal and opposite amounts or by the same amount.
      LEFTEYE = new ModelRenderer(this, "LEFTEYE");
      LEFTEYE.func_78793_a(3.5F, -15F, -1F);
      setRotation(LEFTEYE, 0F, 0F, 0F);
      LEFTEYE.field_78809_i = true;
      // browL is tilted -0.2443461, about -14 degrees, and browR takes +0.2443461.
      browL = new ModelRenderer(this, 37, 3);
      browL.func_78789_a(-0.7F, 0.3F, -0.5F, 4, 1, 1);
      browL.func_78793_a(-1.7F, -6.7F, -1.7F);
      browL.func_78787_b(128, 77);
      browL.field_78809_i = true;
      setRotation(browL, 0F, 0F, -0.2443461F);
      // glare, pupil and iris start at -3.2, -3.1 and -3.0 on the third axis, each 1 deep. That
      // stacks the layers 0.1 apart, with the glare at the most negative start.
      pupilL = new ModelRenderer(this, 41, 64);
      pupilL.func_78789_a(-0.9F, -0.3F, -3.1F, 1, 1, 1);
      pupilL.func_78793_a(0.1F, -5.2F, 0.9F);
      pupilL.func_78787_b(128, 77);
      pupilL.field_78809_i = true;
      setRotation(pupilL, 0F, 0F, 0F);
      irisL = new ModelRenderer(this, 41, 60);
      irisL.func_78789_a(-1F, -1F, -3F, 2, 2, 1);
      irisL.func_78793_a(-0.3F, -5F, 0.9F);
      irisL.func_78787_b(128, 77);
      irisL.field_78809_i = true;
      setRotation(irisL, 0F, 0F, 0F);
      glareL = new ModelRenderer(this, 50, 0);
      glareL.func_78789_a(-0.5F, -0.5F, -3.2F, 1, 1, 1);
      glareL.func_78793_a(0F, -5.3F, 0.9F);
      glareL.func_78787_b(128, 77);
      glareL.field_78809_i = true;
      setRotation(glareL, 0F, 0F, 0F);
      // With the pivot at -3, the eye ball's box from -3.9 with a height of 4 covers -6.9 to -2.9
      // in the group's space. The three rings, all pivoted at -1, cover -3 to -2, -2 to 0 and 0 to
      // 1, forming a stalk below the ball down to the group's origin.
      eyeL = new ModelRenderer(this, 1, 50);
      eyeL.func_78789_a(-2F, -3.9F, -2F, 4, 4, 4);
      eyeL.func_78793_a(0F, -3F, 0F);
      eyeL.func_78787_b(128, 77);
      eyeL.field_78809_i = true;
      setRotation(eyeL, 0F, 0F, 0F);
      EyeLeftRing1 = new ModelRenderer(this, 52, 13);
      EyeLeftRing1.func_78789_a(-2F, 1F, -2F, 4, 1, 4);
      EyeLeftRing1.func_78793_a(0F, -1F, 0F);
      EyeLeftRing1.func_78787_b(128, 77);
      EyeLeftRing1.field_78809_i = true;
      setRotation(EyeLeftRing1, 0F, 0F, 0F);
      EyeLeftRing2 = new ModelRenderer(this, 52, 20);
      EyeLeftRing2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      EyeLeftRing2.func_78793_a(0F, -1F, 0F);
      EyeLeftRing2.func_78787_b(128, 77);
      EyeLeftRing2.field_78809_i = true;
      setRotation(EyeLeftRing2, 0F, 0F, 0F);
      EyeLeftRing3 = new ModelRenderer(this, 62, 20);
      EyeLeftRing3.func_78789_a(-0.5F, -2F, -0.5F, 1, 1, 1);
      EyeLeftRing3.func_78793_a(0F, -1F, 0F);
      EyeLeftRing3.func_78787_b(128, 77);
      EyeLeftRing3.field_78809_i = true;
      setRotation(EyeLeftRing3, 0F, 0F, 0F);
      BODY.func_78792_a(LEFTEYE);
      LEFTEYE.func_78792_a(browL);
      LEFTEYE.func_78792_a(pupilL);
      LEFTEYE.func_78792_a(irisL);
      LEFTEYE.func_78792_a(glareL);
      LEFTEYE.func_78792_a(eyeL);
      LEFTEYE.func_78792_a(EyeLeftRing1);
      LEFTEYE.func_78792_a(EyeLeftRing2);
      LEFTEYE.func_78792_a(EyeLeftRing3);
      // The right eye mirrors the left on the first axis. For example, pupilL covers -0.9 to 0.1
      // with a pivot of 0.1, and pupilR covers -0.1 to 0.9 with a pivot of -0.1.
      RIGHTEYE = new ModelRenderer(this, "RIGHTEYE");
      RIGHTEYE.func_78793_a(-3.5F, -15F, -1F);
      setRotation(RIGHTEYE, 0F, 0F, 0F);
      RIGHTEYE.field_78809_i = true;
      browR = new ModelRenderer(this, 37, 0);
      browR.func_78789_a(-3.3F, 0.3F, -0.5F, 4, 1, 1);
      browR.func_78793_a(1.7F, -6.7F, -1.7F);
      browR.func_78787_b(128, 77);
      browR.field_78809_i = true;
      setRotation(browR, 0F, 0F, 0.2443461F);
      pupilR = new ModelRenderer(this, 41, 64);
      pupilR.func_78789_a(-0.1F, -0.3F, -3.1F, 1, 1, 1);
      pupilR.func_78793_a(-0.1F, -5.2F, 0.9F);
      pupilR.func_78787_b(128, 77);
      pupilR.field_78809_i = true;
      setRotation(pupilR, 0F, 0F, 0F);
      irisR = new ModelRenderer(this, 41, 60);
      irisR.func_78789_a(-1F, -1F, -3F, 2, 2, 1);
      irisR.func_78793_a(0.3F, -5F, 0.9F);
      irisR.func_78787_b(128, 77);
      irisR.field_78809_i = true;
      setRotation(irisR, 0F, 0F, 0F);
      glareR = new ModelRenderer(this, 50, 0);
      glareR.func_78789_a(0F, -0.5F, -3.2F, 1, 1, 1);
      glareR.func_78793_a(0F, -5.3F, 0.9F);
      glareR.func_78787_b(128, 77);
      glareR.field_78809_i = true;
      setRotation(glareR, 0F, 0F, 0F);
      eyeR = new ModelRenderer(this, 1, 50);
      eyeR.func_78789_a(-2F, -3.9F, -2F, 4, 4, 4);
      eyeR.func_78793_a(0F, -3F, 0F);
      eyeR.func_78787_b(128, 77);
      eyeR.field_78809_i = true;
      setRotation(eyeR, 0F, 0F, 0F);
      EyeRightRing1 = new ModelRenderer(this, 52, 13);
      EyeRightRing1.func_78789_a(-2F, 1F, -2F, 4, 1, 4);
      EyeRightRing1.func_78793_a(0F, -1F, 0F);
      EyeRightRing1.func_78787_b(128, 77);
      EyeRightRing1.field_78809_i = true;
      setRotation(EyeRightRing1, 0F, 0F, 0F);
      EyeRightRing2 = new ModelRenderer(this, 52, 20);
      EyeRightRing2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      EyeRightRing2.func_78793_a(0F, -1F, 0F);
      EyeRightRing2.func_78787_b(128, 77);
      EyeRightRing2.field_78809_i = true;
      setRotation(EyeRightRing2, 0F, 0F, 0F);
      EyeRightRing3 = new ModelRenderer(this, 62, 20);
      EyeRightRing3.func_78789_a(-0.5F, -2F, -0.5F, 1, 1, 1);
      EyeRightRing3.func_78793_a(0F, -1F, 0F);
      EyeRightRing3.func_78787_b(128, 77);
      EyeRightRing3.field_78809_i = true;
      setRotation(EyeRightRing3, 0F, 0F, 0F);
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
   * The base render call runs first. setRotationAngles then writes this frame's pose before BODY
   * is drawn, so what is drawn always reflects the state stored last.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	  this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // f5 is passed unchanged to the drawing call on BODY, which is the only part handed to
        // func_78785_a here.
        BODY.func_78785_a(f5);
  }
  
  /**
   * Writes all three angle fields at once and is used only for starting angles in the constructor.
   * Any field that setRotationAngles resets is overwritten on every frame. Values it never
   * touches, such as the arms' third angle or the wing bars' tilts, keep what is set here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * The pose number is written by func_78086_a and read by setRotationAngles. Before func_78086_a
   * first runs, it is 1, which selects the walking branch.
   */
  int state =1;

  
  /**
   * Selects the pose branch by state. f and f1 drive the walking, running and jumping motion, and
   * f2 drives the timed swings in the jump and attack branches. Each branch sets only some values,
   * which is why the reset step comes first.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // All six floats are forwarded to the base method, with null passed in the entity position.
	  super.func_78087_a(f, f1, f2, f3, f4, f5,null);
	  // Each value chained here starts at 0 in the constructor and is set by at least one branch.
	  // Resetting them all on every frame stops a pose from carrying over into the next. For
	  // example, without this the wing angles from state 3 would stay after the entity left the
	  // water.
	  this.LEFTEYE.field_78808_h=RIGHTEYE.field_78808_h =LEFTEYE.field_78795_f =RIGHTEYE.field_78795_f=BODY.field_78798_e=SLIME.field_78798_e=SLIME.field_78795_f = LEFTWING1.field_78808_h = RIGHTWING1.field_78808_h= LEFTWING2.field_78808_h = RIGHTWING2.field_78808_h=LEFTWING1.field_78796_g=RIGHTWING1.field_78796_g=LEFTWING2.field_78796_g=RIGHTWING2.field_78796_g=BODY.field_78795_f=this.LeftArm.field_78795_f=this.RightArm.field_78795_f=this.NECKLACE.field_78795_f=0;
	  // Matches the 21 given as BODY's second pivot value in the constructor. The walking and
	  // running branches add their bob on top of it.
	  this.BODY.field_78797_d=21.0F;
	  this.SLIME.field_78797_d=0F;
	  // The default is false, and states 0, 2 and 4 call tongueTeeth(true) again. Because each
	  // call sets all four flags, the last call in a frame decides which group is used.
	  this.tongueTeeth(false);
	  if(state==0){
		  //Sitting
		  this.LEFTEYE.field_78808_h=(float) (Math.PI/4);
		  // The sitting pose turns the two eyes by ±PI/4, about ±0.785, in opposite directions.
		  this.RIGHTEYE.field_78808_h=(float) (-Math.PI/4);
		  this.tongueTeeth(true);
	  }	  
	  else if(state==1){
		  //Standing/ Walking
		  this.BODY.field_78798_e=(0F+MathHelper.func_76134_b(f * 0.8F) * f1 * 1.6F); 
		  // The walk bob uses one term, func_76134_b(f * 0.8F) * f1, for both of BODY's offsets.
		  // The earlier line scales it by 1.6 and this one by 1. When f1 is 0 every term is 0, and
		  // BODY rests at 21 exactly as after the reset.
		  this.BODY.field_78797_d=21+MathHelper.func_76134_b(f * 0.8F) * f1 * 1; 
		  // SLIME takes the same term with the opposite sign on both axes, so it is offset against
		  // BODY by the same amounts.
		  this.SLIME.field_78797_d=0-MathHelper.func_76134_b(f * 0.8F) * f1 * 1; 
		  this.SLIME.field_78798_e=0-MathHelper.func_76134_b(f * 0.8F) * f1 * 1.6F; 

		  // The eyes use f * 0.4F, half the factor used for the body bob, and swing by equal and
		  // opposite amounts scaled by 0.9.
		  this.LEFTEYE.field_78795_f=MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F; 
		  this.RIGHTEYE.field_78795_f=-MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F; 
	  }
	  else if(state==2){
		  //Running
		  this.BODY.field_78797_d=(float) (21+Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1*(MathHelper.func_76134_b(f * 0.4F) * f1))); 
		  // Here, as in the BODY line just before, Math.sqrt of a value times itself gives that
		  // value's absolute size. As a worked case, a term of -0.3 gives 0.3, so BODY sits at
		  // 21.3 and SLIME tilts 0.3. In this branch BODY never goes above 21 in the negative
		  // direction, and SLIME never tilts negative.
		  this.SLIME.field_78795_f=(float) (Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1*(MathHelper.func_76134_b(f * 0.4F) * f1))); 
		  // The running pose uses the same tongueTeeth(true) setting as sitting and jumping.
		  this.tongueTeeth(true);
	  }
	  else if(state==3){
		  //Swimming
		  this.LEFTWING1.field_78808_h=-0.6F;
		  // The inner sections are set to ∓0.6 and the outer ones to ±1.2. Because both are turns
		  // about the same axis and the outer section sits inside the inner, the outer section
		  // ends up at 1.2 - 0.6 = 0.6 relative to BODY.
		  this.RIGHTWING1.field_78808_h=0.6F;
		  this.LEFTWING2.field_78808_h=1.2F;
		  this.RIGHTWING2.field_78808_h=-1.2F;

	  }
	  else if(state==4){
		  //Jumping
		  this.BODY.field_78795_f=(float) (Math.tanh(f*f1)*0.3F);
		  // Math.tanh keeps its result between -1 and 1, so BODY's tilt stays within ±0.3 however
		  // large f * f1 grows. Both eyes take the negated value, turning against the body, and a
		  // product of 0 gives no tilt.
		  this.LEFTEYE.field_78795_f=-(float) (Math.tanh(f*f1)*0.3F);
		  this.RIGHTEYE.field_78795_f=-(float) (Math.tanh(f*f1)*0.3F);
		  
		  // The wing sections turn about the second axis by the same amount, with the left side
		  // negative and the right side positive. Because each outer section has its own equal
		  // turn on top of its inner one, the outer sections turn twice as far relative to BODY.
		  this.LEFTWING1.field_78796_g=-(MathHelper.func_76126_a(f2 * 0.5F) * 0.4F); 
		  this.RIGHTWING1.field_78796_g=(MathHelper.func_76126_a(f2 * 0.5F) * 0.4F); 

		  this.LEFTWING2.field_78796_g=-(MathHelper.func_76126_a(f2 * 0.5F) * 0.4F); 
		  this.RIGHTWING2.field_78796_g=(MathHelper.func_76126_a(f2 * 0.5F) * 0.4F); 
		  // The jump pose switches the mouth with tongueTeeth(true), like sitting and running.
		  this.tongueTeeth(true);
	  }
	  else if(state==5){
		  //Attack
		  this.LeftArm.field_78795_f=(float) (-0.8F + MathHelper.func_76134_b(f2 * 0.5F) * 0.8F);
		  // Both arms share one value, -0.8 + func_76134_b(f2 * 0.5F) * 0.8. If that call returns
		  // 1, the arm angle is 0, and if it returns -1, the angle is -1.6.
		  this.RightArm.field_78795_f=(float) (-0.8F + MathHelper.func_76134_b(f2 * 0.5F) * 0.8F);
		  // The necklace swings with a slower f2 factor of 0.2. If the call returns 1 it tilts
		  // -0.1, and if it returns -1 it tilts -0.7.
		  this.NECKLACE.field_78795_f=-0.4F + MathHelper.func_76134_b(f2 * 0.2F) * 0.3F; 
		  // Both eyes hold a fixed -0.8 tilt for as long as the attack pose lasts.
		  this.LEFTEYE.field_78795_f=-0.8F;
		  this.RIGHTEYE.field_78795_f=-0.8F;
	  }
	  else if(state==6){

	  }
  }

  /**
   * Maps the entity's flags to a pose number for the next call of setRotationAngles. The checks
   * run in order, so an earlier match wins. For example, a sitting entity with an attack type of 1
   * gets state 0, not 5. Every path through the checks assigns state.
   */
  public void func_78086_a(EntityLivingBase entity,float f,float f1,float f2){
	  // The cast requires an EntityGoldNumemon. Any other living entity makes it throw
	  // ClassCastException.
	  EntityGoldNumemon entityGoldNumemon = (EntityGoldNumemon)entity;

	  if(entityGoldNumemon.isSitting()){
		  state=0;
	  }else if(entityGoldNumemon.getAttackType()==1){
		  // An attack type of 1 outranks every movement flag, so the attack pose is also shown in
		  // the air and in water.
		  state=5;
	  }else if(entityGoldNumemon.field_70122_E && !entityGoldNumemon.func_70051_ag()){
		  // field_70122_E true with func_70051_ag false gives the walking pose. The same
		  // field_70122_E with func_70051_ag true falls through to the next check.
		  state=1;
	  }else if(entityGoldNumemon.field_70122_E){
		  // Reached only when field_70122_E is true and func_70051_ag is true, which selects the
		  // running pose.
		  state=2;

	  }else if(!entityGoldNumemon.field_70122_E){
		  // This check is always true when reached, because every case where field_70122_E is true
		  // returns earlier.
		  state=4;

		  // Being in water only overrides the jump pose. An entity in water that is on the ground
		  // keeps state 1 or 2.
		  if(entityGoldNumemon.func_70090_H()){
			  state=3;
		  }
	  }

  }

  // true hides the middle teeth's counterpart tongue parts and shows the teeth; false does the reverse
  private void tongueTeeth(boolean toungue)
  {
	  // Both branches set all four flags, so the result never depends on the value before the
	  // call. teethmiddle always gets the opposite of the three tongue parts: true here gives
	  // teethmiddle true and the tongues false.
	  if(toungue){
	  this.teethmiddle.field_78807_k=true;
	  this.tongue1.field_78807_k=false;
	  this.tongue2.field_78807_k=false;
	  this.tongue3.field_78807_k=false;
	  }
	  else
	  {
		  // The false case gives teethmiddle false and all three tongue parts true.
		  // setRotationAngles uses this setting on every frame unless states 0, 2 or 4 apply.
		  this.teethmiddle.field_78807_k=false;
		  this.tongue1.field_78807_k=true;
		  this.tongue2.field_78807_k=true;
		  this.tongue3.field_78807_k=true;
	  }
	  }
}
