/*
 * Builds and poses a large jointed creature model made of textured boxes, and draws it for an
 * EntityCherubimonGood. The constructor puts boxes under empty named pivot parts and links them
 * into one tree rooted at BODY, so each child moves with its parent. func_78086_a reads the entity
 * and stores a pose number in the shared state field. Each draw then runs func_78088_a, which
 * calls setRotationAngles to reset and re-pose the named pivots from that state and the motion
 * arguments, and then renders BODY, which carries every child with it.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityCherubimonGood;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Each part's rotation persists on this instance between frames, so the pose code resets
 * everything it moves before applying the current state.
 */
public class ModelCherubimonVaccine extends ModelBase
{
	/**
	 * BODY is the only part rendered directly, so any part not linked beneath it in the
	 * constructor never appears.
	 */
	ModelRenderer BODY;
    	private ModelRenderer spike1;
    	private ModelRenderer spike2;
     	private ModelRenderer spike3;
    	private ModelRenderer spike4;
	private ModelRenderer spike5;
	private ModelRenderer spike6;
	private ModelRenderer spike7;
	private ModelRenderer joint;
    	private ModelRenderer chest;
        private ModelRenderer stomach;
    	private ModelRenderer edge1;
    	private ModelRenderer edge2;
    	private ModelRenderer shoulder1;
    	private ModelRenderer shoulder2;
    /**
     * The upper-case fields are named pivots built with a name and no box; the lower-case fields
     * hold the textured boxes that hang from them.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    	private ModelRenderer horn1;
     	private ModelRenderer horn2;
	private ModelRenderer horn3;
    	private ModelRenderer head;
    private ModelRenderer LEFTEAR;
	private ModelRenderer ear5;
	private ModelRenderer ear6;
	private ModelRenderer ear7;
    	private ModelRenderer ear8;
    	private ModelRenderer ring2;
    private ModelRenderer RIGHTEAR;
    	private ModelRenderer ear1;
    	private ModelRenderer ear2;
    	private ModelRenderer ear3;
    	private ModelRenderer ear4;
    	private ModelRenderer ring1;
    private ModelRenderer LEFTARM;
	private ModelRenderer arm1;
 private ModelRenderer LEFTHAND;
    	private ModelRenderer thumb2;
    	private ModelRenderer hand3;
	private ModelRenderer hand4;
    	private ModelRenderer finger5;
   	 private ModelRenderer finger6;
     	private ModelRenderer finger7;
    	private ModelRenderer finger8;
    private ModelRenderer RIGHTARM;
	private ModelRenderer arm2;
 private ModelRenderer RIGHTHAND;
    	private ModelRenderer thumb1;
    	private ModelRenderer hand1;
	private ModelRenderer hand2;
    	private ModelRenderer finger1;
   	 private ModelRenderer finger2;
    	private ModelRenderer finger3;
    	private ModelRenderer finger4;
    private ModelRenderer LEFTLEG;
    	private ModelRenderer leg2;
    	private ModelRenderer foot2;
	private ModelRenderer thigh2;
    private ModelRenderer RIGHTLEG;
    	private ModelRenderer leg1;
    	private ModelRenderer foot1;
	private ModelRenderer thigh1;
  
  /**
   * Parts are placed relative to their parent's pivot, so a box's final spot is the sum of pivots
   * down the tree plus its own box offset.
   */
  public ModelCherubimonVaccine()
  {
    // The texture is 128 by 256 pixels; each box repeats this size through func_78787_b, so
    // changing the texture means changing both places.
    field_78090_t = 128;
    field_78089_u = 256;

      BODY = new ModelRenderer(this, "BODY");
      // BODY's pivot Y of -53 is written again every frame in setRotationAngles; the two values
      // must stay equal or the standing pose will jump.
      BODY.func_78793_a(0F, -53F, 4F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
          // The seven spikes share one box, 4 by 50 by 2, centred on a shared pivot. Only their Z
          // angles differ: 0, ±20, ±45 and ±110 degrees, which fans them out around that point.
          spike1 = new ModelRenderer(this, 100, 0);
          spike1.func_78789_a(-2F, -25F, 0F, 4, 50, 2);
          spike1.func_78793_a(0F, -15F, -13F);
          spike1.func_78787_b(128, 256);
          spike1.field_78809_i = true;
          setRotation(spike1, 0F, 0F, 0F);
          spike2 = new ModelRenderer(this, 100, 0);
          spike2.func_78789_a(-2F, -25F, 0F, 4, 50, 2);
          spike2.func_78793_a(0F, -15F, -13F);
          spike2.func_78787_b(128, 256);
          spike2.field_78809_i = true;
          setRotation(spike2, 0F, 0F, 0.3490659F);
          spike3 = new ModelRenderer(this, 100, 0);
          spike3.func_78789_a(-2F, -25F, 0F, 4, 50, 2);
          spike3.func_78793_a(0F, -15F, -13F);
          spike3.func_78787_b(128, 256);
          spike3.field_78809_i = true;
          setRotation(spike3, 0F, 0F, 0.7853982F);
          spike4 = new ModelRenderer(this, 100, 0);
          spike4.func_78789_a(-2F, -25F, 0F, 4, 50, 2);
          spike4.func_78793_a(0F, -15F, -13F);
          spike4.func_78787_b(128, 256);
          spike4.field_78809_i = true;
          setRotation(spike4, 0F, 0F, -1.919862F);
          spike5 = new ModelRenderer(this, 100, 0);
          spike5.func_78789_a(-2F, -25F, 0F, 4, 50, 2);
          spike5.func_78793_a(0F, -15F, -13F);
          spike5.func_78787_b(128, 256);
          spike5.field_78809_i = true;
          setRotation(spike5, 0F, 0F, 1.919862F);
          spike6 = new ModelRenderer(this, 100, 0);
          spike6.func_78789_a(-2F, -25F, 0F, 4, 50, 2);
          spike6.func_78793_a(0F, -15F, -13F);
          spike6.func_78787_b(128, 256);
          spike6.field_78809_i = true;
          setRotation(spike6, 0F, 0F, -0.7853982F);
          spike7 = new ModelRenderer(this, 100, 0);
          spike7.func_78789_a(-2F, -25F, 0F, 4, 50, 2);
          spike7.func_78793_a(0F, -15F, -13F);
          spike7.func_78787_b(128, 256);
          spike7.field_78809_i = true;
          setRotation(spike7, 0F, 0F, -0.3490659F);
      // The joint, chest and stomach share the pivot (0,-15,-11) and stack along Y: chest from -3
      // to 17, joint from 17 to 33, stomach from 33 to 58. Changing one box's height opens a gap
      // unless the next box moves too.
      joint = new ModelRenderer(this, 64, 52);
      joint.func_78789_a(-8.5F, 17F, 4F, 17, 16, 15);
      joint.func_78793_a(0F, -15F, -11F);
      joint.func_78787_b(128, 256);
      joint.field_78809_i = true;
      setRotation(joint, 0F, 0F, 0F);
      chest = new ModelRenderer(this, 35, 215);
      chest.func_78789_a(-11.5F, -3F, 0F, 23, 20, 20);
      chest.func_78793_a(0F, -15F, -11F);
      chest.func_78787_b(128, 256);
      chest.field_78809_i = true;
      setRotation(chest, 0F, 0F, 0F);
      stomach = new ModelRenderer(this, 0, 83);
      stomach.func_78789_a(-13.5F, 33F, 1F, 27, 25, 20);
      stomach.func_78793_a(0F, -15F, -11F);
      stomach.func_78787_b(128, 256);
      stomach.field_78809_i = true;
      setRotation(stomach, 0F, 0F, 0F);
      // edge1 and edge2 mirror each other: pivots at X -13 and 13, boxes spanning -0.5..5.5 and
      // -5.5..0.5, and Z angles of about ±38 degrees.
      edge1 = new ModelRenderer(this, 65, 0);
      edge1.func_78789_a(-0.5F, 0F, 0F, 6, 15, 1);
      edge1.func_78793_a(-13F, 36F, 8F);
      edge1.func_78787_b(128, 256);
      edge1.field_78809_i = true;
      setRotation(edge1, 0F, 0F, 0.6632251F);
      edge2 = new ModelRenderer(this, 65, 0);
      edge2.func_78789_a(-5.5F, 0F, 0F, 6, 15, 1);
      edge2.func_78793_a(13F, 36F, 8F);
      edge2.func_78787_b(128, 256);
      edge2.field_78809_i = true;
      setRotation(edge2, 0F, 0F, -0.6632251F);
      // shoulder2's pivot (11,-14,-3) in BODY is exactly where the left arm and hand boxes pivot
      // once their pivots are summed; shoulder1 at -11 matches the right side. shoulder1 alone is
      // tilted by 2 degrees and uses a different texture row.
      shoulder1 = new ModelRenderer(this, 59, 130);
      shoulder1.func_78789_a(-14.2F, -3F, -7F, 14, 8, 10);
      shoulder1.func_78793_a(-11F, -14F, -3F);
      shoulder1.func_78787_b(128, 256);
      shoulder1.field_78809_i = true;
      setRotation(shoulder1, 0F, 0F, -0.0349066F);
      shoulder2 = new ModelRenderer(this, 59, 148);
      shoulder2.func_78789_a(0.5F, -3F, -7F, 14, 8, 10);
      shoulder2.func_78793_a(11F, -14F, -3F);
      shoulder2.func_78787_b(128, 256);
      shoulder2.field_78809_i = true;
      setRotation(shoulder2, 0F, 0F, 0F);
          // Linking the boxes to BODY makes them follow BODY's pivot and rotation, including the X
          // tilt and the Y drop used when sitting.
          BODY.func_78792_a(spike1);
          BODY.func_78792_a(spike2);
          BODY.func_78792_a(spike3);
          BODY.func_78792_a(spike4);
          BODY.func_78792_a(spike5);
          BODY.func_78792_a(spike6);
          BODY.func_78792_a(spike7);
      BODY.func_78792_a(joint);
      BODY.func_78792_a(chest);
      BODY.func_78792_a(stomach);
      BODY.func_78792_a(edge1);
      BODY.func_78792_a(edge2);
      BODY.func_78792_a(shoulder1);
      BODY.func_78792_a(shoulder2);
     	
      // NECK is posed opposite to BODY's tilt in the moving states, so the head keeps its pitch
      // while the body leans.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -12F, -12F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
          // HEAD sits on NECK's origin and takes the look angles each frame. Horns, the head box
          // and both ears are its children, so they all turn with the gaze.
          HEAD = new ModelRenderer(this, "HEAD");
          HEAD.func_78793_a(0F, 0F, 0F);
          setRotation(HEAD, 0F, 0F, 0F);
          HEAD.field_78809_i = true;
          horn1 = new ModelRenderer(this, 60, 30);
          horn1.func_78789_a(0F, -2F, -1F, 1, 2, 1);
          horn1.func_78793_a(-2F, -8F, -8F);
          horn1.func_78787_b(128, 256);
          horn1.field_78809_i = true;
          setRotation(horn1, 0F, 0F, 0F);
          horn2 = new ModelRenderer(this, 60, 30);
          horn2.func_78789_a(-1F, -2F, -1F, 1, 2, 1);
          horn2.func_78793_a(2F, -8F, -8F);
          horn2.func_78787_b(128, 256);
          horn2.field_78809_i = true;
          setRotation(horn2, 0F, 0F, 0F);
          // horn3 is tilted 42 degrees about X, while horn1 and horn2 stand straight on either
          // side of centre.
          horn3 = new ModelRenderer(this, 60, 30);
          horn3.func_78789_a(-0.5F, -2F, 0F, 1, 2, 1);
          horn3.func_78793_a(0F, -5F, -11F);
          horn3.func_78787_b(128, 256);
          horn3.field_78809_i = true;
          setRotation(horn3, 0.7330383F, 0F, 0F);
          // The head box spans Z -10..0, so it extends to one side of its pivot rather than being
          // centred on it.
          head = new ModelRenderer(this, 0, 63);
          head.func_78789_a(-5F, -5F, -10F, 10, 10, 10);
          head.func_78793_a(0F, -3F, -1F);
          head.func_78787_b(128, 256);
          head.field_78809_i = true;
          setRotation(head, 0F, 0F, 0F);
          HEAD.func_78792_a(horn1);
          HEAD.func_78792_a(horn2);
          HEAD.func_78792_a(horn3);
          HEAD.func_78792_a(head);
          // LEFTEAR is a pivot so the sitting pose can spread the whole ear fan by rotating it
          // alone. Its children keep their fixed angles relative to it.
          LEFTEAR = new ModelRenderer(this, "LEFTEAR");
          LEFTEAR.func_78793_a(4F, -7F, -6F);
          setRotation(LEFTEAR, 0F, 0F, 0F);
          LEFTEAR.field_78809_i = true;
          // The four ear blades share the pivot (1,1,0) but differ in length and angle: 55 long at
          // 30 degrees, 43 at 40, 58 at 20 and 25 at 60. This spreads them into a fan.
          ear5 = new ModelRenderer(this, 115, 0);
          ear5.func_78789_a(-3F, -55F, -1F, 4, 55, 2);
          ear5.func_78793_a(1F, 1F, 0F);
          ear5.func_78787_b(128, 256);
          ear5.field_78809_i = true;
          setRotation(ear5, 0F, 0F, 0.5235988F);
        	  ear6 = new ModelRenderer(this, 115, 0);
        	  ear6.func_78789_a(-3F, -42F, -1F, 4, 43, 2);
        	  ear6.func_78793_a(1F, 1F, 0F);
        	  ear6.func_78787_b(128, 256);
        	  ear6.field_78809_i = true;
        	  setRotation(ear6, 0F, 0F, 0.6981317F);
		ear7 = new ModelRenderer(this, 115, 0);
        	ear7.func_78789_a(-3F, -60F, -1F, 4, 58, 2);
        	ear7.func_78793_a(1F, 1F, 0F);
        	ear7.func_78787_b(128, 256);
        	ear7.field_78809_i = true;
        	setRotation(ear7, 0F, 0F, 0.3490659F);
        	ear8 = new ModelRenderer(this, 115, 0);
        	ear8.func_78789_a(-3F, -24F, -1F, 4, 25, 2);
		ear8.func_78793_a(1F, 1F, 0F);
        	ear8.func_78787_b(128, 256);
        	ear8.field_78809_i = true;
        	setRotation(ear8, 0F, 0F, 1.047198F);
        	// ring2 uses the same 40-degree angle as ear6, so it lies along that blade.
        	ring2 = new ModelRenderer(this, 65, 38);
        	ring2.func_78789_a(-5.5F, -6F, -1.5F, 9, 3, 3);
        	ring2.func_78793_a(1F, 1F, 0F);
        	ring2.func_78787_b(128, 256);
        	ring2.field_78809_i = true;
        	setRotation(ring2, 0F, 0F, 0.6981317F);
        // Children can be added to LEFTEAR after it is linked to HEAD, because the link holds the
        // part itself; the order of these calls does not change the result.
        HEAD.func_78792_a(LEFTEAR);
        LEFTEAR.func_78792_a(ear5);
        LEFTEAR.func_78792_a(ear6);
	LEFTEAR.func_78792_a(ear7);
        LEFTEAR.func_78792_a(ear8);
        LEFTEAR.func_78792_a(ring2);
        // The right ear mirrors the left: pivot X -4 instead of 4, boxes shifted from -3..1 to
        // -1..3, and every Z angle negated.
        RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
        RIGHTEAR.func_78793_a(-4F, -7F, -6F);
        setRotation(RIGHTEAR, 0F, 0F, 0F);
        RIGHTEAR.field_78809_i = true;
        ear1 = new ModelRenderer(this, 115, 0);
        ear1.func_78789_a(-1F, -55F, -1F, 4, 55, 2);
        ear1.func_78793_a(-1F, 1F, 0F);
        ear1.func_78787_b(128, 256);
        ear1.field_78809_i = true;
        setRotation(ear1, 0F, 0F, -0.5235988F);
        ear2 = new ModelRenderer(this, 115, 0);
        ear2.func_78789_a(-1F, -42F, -1F, 4, 43, 2);
        ear2.func_78793_a(-1F, 1F, 0F);
        ear2.func_78787_b(128, 256);
        ear2.field_78809_i = true;
        setRotation(ear2, 0F, 0F, -0.6981317F);
        ear3 = new ModelRenderer(this, 115, 0);
        ear3.func_78789_a(-1F, -60F, -1F, 4, 58, 2);
        ear3.func_78793_a(-1F, 1F, 0F);
        ear3.func_78787_b(128, 256);
        ear3.field_78809_i = true;
        setRotation(ear3, 0F, 0F, -0.3490659F);
        ear4 = new ModelRenderer(this, 115, 0);
        ear4.func_78789_a(-1F, -24F, -1F, 4, 25, 2);
        ear4.func_78793_a(-1F, 1F, 0F);
        ear4.func_78787_b(128, 256);
        ear4.field_78809_i = true;
        setRotation(ear4, 0F, 0F, -1.047198F);
        ring1 = new ModelRenderer(this, 65, 38);
        ring1.func_78789_a(-3.5F, -6F, -1.5F, 9, 3, 3);
        ring1.func_78793_a(-1F, 1F, 0F);
        ring1.func_78787_b(128, 256);
        ring1.field_78809_i = true;
        setRotation(ring1, 0F, 0F, -0.6981317F);
        HEAD.func_78792_a(RIGHTEAR);
      // These two links hang the whole head subtree under BODY, so body tilt and vertical offset
      // reach the head through NECK.
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      RIGHTEAR.func_78792_a(ear1);
      RIGHTEAR.func_78792_a(ear2);
      RIGHTEAR.func_78792_a(ear3);
      RIGHTEAR.func_78792_a(ear4);
      RIGHTEAR.func_78792_a(ring1);
      
      // Example: LEFTARM's pivot (23,-13,-5) plus arm1's (-12,-1,2) gives (11,-14,-3) in BODY, the
      // same point as shoulder2's pivot. The arm box therefore swings about the shoulder.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(23F, -13F, -5F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
          // The Y angle of -90 degrees turns the box sideways, and the X angle of about -56
          // degrees then angles it down from the shoulder.
          arm1 = new ModelRenderer(this, 0, 0);
          arm1.func_78789_a(-5.5F, 10F, -10.5F, 8, 28, 10);
          arm1.func_78793_a(-12F, -1F, 2F);
          arm1.func_78787_b(128, 256);
          arm1.field_78809_i = true;
          setRotation(arm1, -0.9773844F, -1.570796F, 0F);
          LEFTARM.func_78792_a(arm1);
          // LEFTHAND's pivot (21,14,0) in the arm makes the Z rotation applied in the moving
          // states turn the hand about a point away from the shoulder. Its boxes then use pivot
          // (-33,-15,2), which brings them back to the shoulder point: 23+21-33 = 11, -13+14-15 =
          // -14, -5+0+2 = -3.
          LEFTHAND = new ModelRenderer(this, "LEFTHAND");
          LEFTHAND.func_78793_a(21F, 14F, 0F);
          setRotation(LEFTHAND, 0F, 0F, 0F);
          LEFTHAND.field_78809_i = true;
          // All hand boxes share one pivot and the same -90 degree Y turn. They differ only in
          // their X angle and in how far along Y each box is offset, which spaces the palm, thumb
          // and fingers down the arm.
          thumb2 = new ModelRenderer(this, 0, 0);
          thumb2.func_78789_a(-9.5F, 27F, 29.5F, 4, 14, 5);
          thumb2.func_78793_a(-33F, -15F, 2F);
          thumb2.func_78787_b(128, 256);
          thumb2.field_78809_i = true;
          setRotation(thumb2, -2.181662F, -1.570796F, 0F);
          hand3 = new ModelRenderer(this, 0, 0);
          hand3.func_78789_a(-7.5F, 34F, -1.5F, 8, 28, 18);
          hand3.func_78793_a(-33F, -15F, 2F);
          hand3.func_78787_b(128, 256);
          hand3.field_78809_i = true;
          setRotation(hand3, -1.32645F, -1.570796F, 0F);
          hand4 = new ModelRenderer(this, 0, 0);
          hand4.func_78789_a(-9.5F, 34F, -1.5F, 4, 14, 10);
          hand4.func_78793_a(-33F, -15F, 2F);
          hand4.func_78787_b(128, 256);
          hand4.field_78809_i = true;
          setRotation(hand4, -1.32645F, -1.570796F, 0F);
          // The fingers' X angles step from about -69 to -57, -50 and -40 degrees, and their boxes
          // shorten from 14 to 11. This gives each finger a different spread while all four keep
          // the same pivot.
          finger5 = new ModelRenderer(this, 0, 0);
          finger5.func_78789_a(-2.4F, 59F, -8.5F, 5, 14, 4);
          finger5.func_78793_a(-33F, -15F, 2F);
          finger5.func_78787_b(128, 256);
          finger5.field_78809_i = true;
          setRotation(finger5, -1.204277F, -1.570796F, 0F);
          finger6 = new ModelRenderer(this, 0, 0);
          finger6.func_78789_a(-3.4F, 58F, -16.5F, 5, 13, 4);
          finger6.func_78793_a(-33F, -15F, 2F);
          finger6.func_78787_b(128, 256);
          finger6.field_78809_i = true;
          setRotation(finger6, -0.9948377F, -1.570796F, 0F);
          finger7 = new ModelRenderer(this, 0, 0);
          finger7.func_78789_a(-4.4F, 56F, -18.5F, 5, 12, 4);
          finger7.func_78793_a(-33F, -15F, 2F);
          finger7.func_78787_b(128, 256);
          finger7.field_78809_i = true;
          setRotation(finger7, -0.8726646F, -1.570796F, 0F);
          finger8 = new ModelRenderer(this, 0, 0);
          finger8.func_78789_a(-5.4F, 52F, -23.5F, 5, 11, 4);
          finger8.func_78793_a(-33F, -15F, 2F);
          finger8.func_78787_b(128, 256);
          finger8.field_78809_i = true;
          setRotation(finger8, -0.6981317F, -1.570796F, 0F);
          // The hand is a child of the arm, so arm rotations move the hand as well, and the hand's
          // own rotation is added on top.
          LEFTARM.func_78792_a(LEFTHAND);
          BODY.func_78792_a(LEFTARM);
          LEFTHAND.func_78792_a(thumb2);
          LEFTHAND.func_78792_a(hand3);
          LEFTHAND.func_78792_a(hand4);
          LEFTHAND.func_78792_a(finger5);
          LEFTHAND.func_78792_a(finger6);
          LEFTHAND.func_78792_a(finger7);
          LEFTHAND.func_78792_a(finger8);
      // The right arm mirrors the left: pivots with X negated, Y angles of +90 instead of -90
      // degrees, and box X ranges shifted to mirror about the pivot. The shoulder-point check
      // gives -23+12 = -11 and -23-21+33 = -11.
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-23F, -13F, -5F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
          arm2 = new ModelRenderer(this, 0, 0);
          arm2.func_78789_a(-2.5F, 10F, -10F, 8, 28, 10);
          arm2.func_78793_a(12F, -1F, 2F);
          arm2.func_78787_b(128, 256);
          arm2.field_78809_i = true;
          setRotation(arm2, -0.9773844F, 1.570796F, 0F);
          RIGHTARM.func_78792_a(arm2);
          RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
          RIGHTHAND.func_78793_a(-21F, 14F, 0F);
          setRotation(RIGHTHAND, 0F, 0F, 0F);
          RIGHTHAND.field_78809_i = true;
          thumb1 = new ModelRenderer(this, 0, 0);
          thumb1.func_78789_a(5.5F, 27F, 30F, 4, 14, 5);
          thumb1.func_78793_a(33F, -15F, 2F);
          thumb1.func_78787_b(128, 256);
          thumb1.field_78809_i = true;
          setRotation(thumb1, -2.181662F, 1.570796F, 0F);
          hand1 = new ModelRenderer(this, 0, 0);
          hand1.func_78789_a(-2.5F, 34F, -1F, 8, 28, 18);
          hand1.func_78793_a(33F, -15F, 2F);
          hand1.func_78787_b(128, 256);
          hand1.field_78809_i = true;
          setRotation(hand1, -1.32645F, 1.570796F, 0F);
          hand2 = new ModelRenderer(this, 0, 0);
          hand2.func_78789_a(5.5F, 34F, -1F, 4, 14, 10);
          hand2.func_78793_a(33F, -15F, 2F);
          hand2.func_78787_b(128, 256);
          hand2.field_78809_i = true;
          setRotation(hand2, -1.32645F, 1.570796F, 0F);
          finger1 = new ModelRenderer(this, 0, 0);
          finger1.func_78789_a(-2.633333F, 59F, -8F, 5, 14, 4);
          finger1.func_78793_a(33F, -15F, 2F);
          finger1.func_78787_b(128, 256);
          finger1.field_78809_i = true;
          setRotation(finger1, -1.204277F, 1.570796F, 0F);
          finger2 = new ModelRenderer(this, 0, 0);
          finger2.func_78789_a(-1.633333F, 58F, -16F, 5, 13, 4);
          finger2.func_78793_a(33F, -15F, 2F);
          finger2.func_78787_b(128, 256);
          finger2.field_78809_i = true;
          setRotation(finger2, -0.9948377F, 1.570796F, 0F);
          finger3 = new ModelRenderer(this, 0, 0);
          finger3.func_78789_a(-0.6333333F, 56F, -18F, 5, 12, 4);
          finger3.func_78793_a(33F, -15F, 2F);
          finger3.func_78787_b(128, 256);
          finger3.field_78809_i = true;
          setRotation(finger3, -0.8726646F, 1.570796F, 0F);
          finger4 = new ModelRenderer(this, 0, 0);
          finger4.func_78789_a(0.3666667F, 52F, -23F, 5, 11, 4);
          finger4.func_78793_a(33F, -15F, 2F);
          finger4.func_78787_b(128, 256);
          finger4.field_78809_i = true;
          setRotation(finger4, -0.6981317F, 1.570796F, 0F);
          RIGHTARM.func_78792_a(RIGHTHAND);
          BODY.func_78792_a(RIGHTARM);
          RIGHTHAND.func_78792_a(thumb1);
          RIGHTHAND.func_78792_a(hand1);
          RIGHTHAND.func_78792_a(hand2);
          RIGHTHAND.func_78792_a(finger1);
          RIGHTHAND.func_78792_a(finger2);
          RIGHTHAND.func_78792_a(finger3);
          RIGHTHAND.func_78792_a(finger4);
  
      // The leg pivot (10,40,-2) in BODY is where the sitting pose turns the whole leg -90 degrees
      // about X.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(10F, 40F, -2F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
	// The thigh, leg and foot share pivot (-1,3,-5) and are arranged by box offset alone. The
	// thigh fills Y -4..12 and Z 0..10, the leg continues at Z 10..20, and the foot at Z 20..24
	// runs down to Y 26.
	leg2 = new ModelRenderer(this, 82, 186);
        leg2.func_78789_a(-2.5F, 6F, 10F, 6, 6, 10);
        leg2.func_78793_a(-1F, 3F, -5F);
        leg2.func_78787_b(128, 256);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
	foot2 = new ModelRenderer(this, 0, 163);
        foot2.func_78789_a(-2.5F, 6F, 20F, 6, 20, 4);
        foot2.func_78793_a(-1F, 3F, -5F);
        foot2.func_78787_b(128, 256);
        foot2.field_78809_i = true;
        setRotation(foot2, 0F, 0F, 0F);
	thigh2 = new ModelRenderer(this, 82, 186);
        thigh2.func_78789_a(-3.5F, -4F, 0F, 8, 16, 10);
        thigh2.func_78793_a(-1F, 3F, -5F);
        thigh2.func_78787_b(128, 256);
        thigh2.field_78809_i = true;
        setRotation(thigh2, 0F, 0F, 0F);
	BODY.func_78792_a(LEFTLEG);
	LEFTLEG.func_78792_a(leg2);
        LEFTLEG.func_78792_a(foot2);
        LEFTLEG.func_78792_a(thigh2);
  
      // The right leg mirrors the left: pivot X -10 and child pivot X 1 instead of 10 and -1, with
      // box X ranges shifted by one unit.
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-10F, 40F, -2F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
	leg1 = new ModelRenderer(this, 82, 186);
        leg1.func_78789_a(-3.5F, 6F, 10F, 6, 6, 10);
        leg1.func_78793_a(1F, 3F, -5F);
        leg1.func_78787_b(128, 256);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
	foot1 = new ModelRenderer(this, 0, 163);
        foot1.func_78789_a(-3.5F, 6F, 20F, 6, 20, 4);
        foot1.func_78793_a(1F, 3F, -5F);
        foot1.func_78787_b(128, 256);
        foot1.field_78809_i = true;
        setRotation(foot1, 0F, 0F, 0F);
	thigh1 = new ModelRenderer(this, 82, 186);
        thigh1.func_78789_a(-4.5F, -4F, 0F, 8, 16, 10);
        thigh1.func_78793_a(1F, 3F, -5F);
        thigh1.func_78787_b(128, 256);
        thigh1.field_78809_i = true;
        setRotation(thigh1, 0F, 0F, 0F);
	BODY.func_78792_a(RIGHTLEG);
	RIGHTLEG.func_78792_a(leg1);
        RIGHTLEG.func_78792_a(foot1);
        RIGHTLEG.func_78792_a(thigh1);
    
  }
  
  /**
   * The arguments pass straight through to setRotationAngles; f5 is also the scale given to BODY's
   * render.
   */
  @Override
 public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
 {
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  // Posing must happen before BODY is rendered, or the frame would draw the angles left from the
  // previous call.
  setRotationAngles(f, f1, f2, f3, f4, f5);
		// Rendering BODY walks its children, so this one call draws every part linked in the
		// constructor.
		BODY.func_78785_a(f5);
 }
  
  /**
   * Used only while building the parts; the per-frame code writes the same three rotation fields
   * directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
    
    
    /**
     * state is written by func_78086_a and read by setRotationAngles. It lives on the model, not
     * on the entity, so it reflects whichever entity last passed through func_78086_a. The value 1
     * applies until that first happens.
     */
    int state = 1;
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
		super.func_78087_a(f, f1, f2, f3, f4, f5,null);

		// Dividing by 180/π turns the degree inputs into radians; for example f4 = 30 gives about
		// 0.5236.
		HEAD.field_78795_f = f4 / (180F / (float)Math.PI);
		HEAD.field_78796_g = f3 / (180F / (float)Math.PI);
        // This block puts every field that any state branch writes back to its rest value first.
        // Without it, a value such as the sitting Y of -36 would stay after the state changes,
        // because the fields are not cleared between frames.
        BODY.field_78797_d = -53.0F;
        LEFTLEG.field_78795_f = 0;
        RIGHTLEG.field_78795_f = 0;
        BODY.field_78795_f = 0.0F;
        NECK.field_78795_f = 0.0F;
        LEFTLEG.field_78795_f = 0.0F;
        RIGHTLEG.field_78795_f = 0.0F;
        LEFTARM.field_78795_f = 0F;
        RIGHTARM.field_78795_f = 0F;
        LEFTARM.field_78796_g = 0F;
        RIGHTARM.field_78796_g = 0F;
        LEFTARM.field_78808_h = 0F;
        RIGHTARM.field_78808_h = 0F;
        LEFTHAND.field_78808_h = 0F;
        RIGHTHAND.field_78808_h = 0F;
        LEFTHAND.field_78796_g = 0F;
        RIGHTHAND.field_78796_g = 0F;
        LEFTEAR.field_78808_h = 0F;
        RIGHTEAR.field_78808_h = 0F;
     
        
        // In state 0 (sitting), the body drops 17 units from -53 to -36 and the legs turn -90
        // degrees. The ears spread ±45 degrees, the arms turn ±45 degrees about Y and tilt ±30
        // degrees about Z, and the hands add ±60 degrees about Y within their arms.
        if(state == 0)
        {
        	//this is the EE rotation when he EE sits
        	BODY.field_78797_d = -36.0F;
        	// The ear rotations act on the LEFTEAR and RIGHTEAR pivots, so each ear's whole fan of
        	// blades turns together.
        	LEFTEAR.field_78808_h = (float) Math.PI/4F;
        	RIGHTEAR.field_78808_h = (float) -Math.PI/4F;
        	LEFTLEG.field_78795_f = (float) -Math.PI/2F;
        	RIGHTLEG.field_78795_f = (float) -Math.PI/2F;
        	LEFTARM.field_78796_g = (float) Math.PI/4F;
        	RIGHTARM.field_78796_g = (float) -Math.PI/4F;
        	LEFTHAND.field_78796_g = (float) Math.PI/3F;
        	RIGHTHAND.field_78796_g = (float) -Math.PI/3F;
        	LEFTARM.field_78808_h = (float) Math.PI/6F;
        	RIGHTARM.field_78808_h = (float) -Math.PI/6F;
        }
        else if(state == 1)//Idle Forward Movement
        {
        	//this is the EE rotation when he EE idles
        	BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
        	// NECK receives the negative of BODY's tilt, so the head cancels the lean it would
        	// otherwise inherit.
        	NECK.field_78795_f = (float) -(Math.tanh(f * f1) * 0.4F);
        	// States 1 to 4 use the same formulas, driven by tanh(f * f1), which stays between -1
        	// and 1. For f * f1 = 0.5, tanh is about 0.4621. That gives BODY 0.185 radians, NECK
        	// -0.185, the legs and arm X 0.139, and arm and hand Z ±0.231. The value 0 leaves
        	// every part at rest.
        	LEFTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	RIGHTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	LEFTARM.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	RIGHTARM.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	// The left and right arm and hand Z angles have opposite signs, so both sides swing
        	// outward together.
        	LEFTARM.field_78808_h = (float) -(Math.tanh(f * f1) * 0.5F);
        	RIGHTARM.field_78808_h = (float) (Math.tanh(f * f1) * 0.5F);
        	LEFTHAND.field_78808_h = (float) -(Math.tanh(f * f1) * 0.5F);
        	RIGHTHAND.field_78808_h = (float) (Math.tanh(f * f1) * 0.5F);
        }
        else if(state == 2)//Running Forward Movement     	
        {
        	//this is the EE rotation when he EE runs
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
        	// Same pose as state 1; the branches are kept apart, so one state can change without
        	// affecting the others.
        	NECK.field_78795_f = (float) -(Math.tanh(f * f1) * 0.4F);
        	LEFTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	RIGHTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	LEFTARM.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	RIGHTARM.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	LEFTARM.field_78808_h = (float) -(Math.tanh(f * f1) * 0.5F);
        	RIGHTARM.field_78808_h = (float) (Math.tanh(f * f1) * 0.5F);
        	LEFTHAND.field_78808_h = (float) -(Math.tanh(f * f1) * 0.5F);
        	RIGHTHAND.field_78808_h = (float) (Math.tanh(f * f1) * 0.5F);
        }
        else if(state == 3)//Swimming Forward Movement
        {
        	//this is the EE rotation when he EE swims
        	BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
        	// Same pose as state 1.
        	NECK.field_78795_f = (float) -(Math.tanh(f * f1) * 0.4F);
        	LEFTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	RIGHTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	LEFTARM.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	RIGHTARM.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	LEFTARM.field_78808_h = (float) -(Math.tanh(f * f1) * 0.5F);
        	RIGHTARM.field_78808_h = (float) (Math.tanh(f * f1) * 0.5F);
        	LEFTHAND.field_78808_h = (float) -(Math.tanh(f * f1) * 0.5F);
        	RIGHTHAND.field_78808_h = (float) (Math.tanh(f * f1) * 0.5F);
        } 
        else if(state == 4)//Falling Forward Movement
        {
        	//this is the EE rotation when he EE falls
        	BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
        	// Same pose as state 1.
        	NECK.field_78795_f = (float) -(Math.tanh(f * f1) * 0.4F);
        	LEFTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	RIGHTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	LEFTARM.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	RIGHTARM.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
        	LEFTARM.field_78808_h = (float) -(Math.tanh(f * f1) * 0.5F);
        	RIGHTARM.field_78808_h = (float) (Math.tanh(f * f1) * 0.5F);
        	LEFTHAND.field_78808_h = (float) -(Math.tanh(f * f1) * 0.5F);
        	RIGHTHAND.field_78808_h = (float) (Math.tanh(f * f1) * 0.5F);
        }
        
	           
    
    }
    /**
     * Called before func_78088_a so that the frame's draw uses the current entity's state. The
     * checks run in order and the first match wins; every path assigns a state.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {//sets the movement state of the EE
		    
		// The cast has no type check, so passing any entity that is not an EntityCherubimonGood
		// throws ClassCastException.
		EntityCherubimonGood cherubimon = (EntityCherubimonGood)par1EntityLivingBase;
		// Sitting is checked first, so it overrides every other condition.
		if(cherubimon.isSitting())
		{
			state = 0;
		}
		else if(cherubimon.field_70122_E)
		{
			state = 1;
		}
		else if(cherubimon.func_70051_ag())
		{
			state = 2;
		}
		else if( !cherubimon.field_70122_E)
		{
			state = 4;
			// field_70122_E is always false by this point, so non-sitting entities not caught
			// above end here: state 4, changed to 3 when func_70090_H is true.
			if(cherubimon.func_70090_H())
			{
				state = 3;
			}
		}
    }
}
