/*
 * Builds and poses a jointed block model for EntitySaberLeomon: a body, neck, head with jaw, two
 * arms with elbows and hands, two legs with knees, feet and paws, a nine-link tail and four hair
 * strands. The constructor creates every box, gives it a point and starting angles, and links the
 * parts through func_78792_a into one tree rooted at BODY, so drawing calls func_78785_a on BODY
 * alone. Each frame func_78086_a reads the entity and stores a pose number in state; func_78088_a
 * then calls setRotationAngles, which resets the jointed parts to a base pose and applies the pose
 * that state selects before BODY is drawn. Animate is the shared helper that sets every hair and
 * tail angle, and it can run twice in one call, with the later run winning.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntitySaberLeomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is kept in a field because setRotationAngles and Animate reach back into the tree
 * after construction to change angles. The upper-case fields are pivots that get a point and
 * angles but never a func_78789_a box, so they only carry and turn their children; the mixed-case
 * fields are the visible boxes, and most of them keep the angles the constructor gives them.
 */
public class ModelSaberLeomon extends ModelBase {

	//fields
	ModelRenderer BODY;
	/**
	 * Fur and Body1 to Body15 are the torso boxes; all of them are linked straight to BODY, so a
	 * tilt or shift of BODY moves the torso as one rigid block, along with everything else, since
	 * every other part also ends up under BODY.
	 */
	private ModelRenderer Fur;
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

	/**
	 * NECK is a box-less pivot under BODY that carries Neck1, Neck2 and the whole HEAD subtree, so
	 * one x angle on it pitches neck, head and jaw together.
	 */
	private ModelRenderer NECK;
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;

	/**
	 * HEAD carries the eighteen mane boxes, the skull boxes, eyes, snout, nose, both ears, the
	 * twelve tooth boxes and the JAW pivot; setRotationAngles writes its x and y angles every call
	 * from the look arguments.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer LeftMane1;
	private ModelRenderer LeftMane2;
	private ModelRenderer LeftMane3;
	private ModelRenderer LeftMane4;
	private ModelRenderer LeftMane5;
	private ModelRenderer LeftMane6;
	private ModelRenderer LeftMane7;
	private ModelRenderer LeftMane8;
	private ModelRenderer LeftMane9;
	private ModelRenderer RightMane1;
	private ModelRenderer RightMane2;
	private ModelRenderer RightMane3;
	private ModelRenderer RightMane4;
	private ModelRenderer RightMane5;
	private ModelRenderer RightMane6;
	private ModelRenderer RightMane7;
	private ModelRenderer RightMane8;
	private ModelRenderer RightMane9;
	/**
	 * Head1 to Head9 are skull boxes with fixed angles; only HEAD and JAW ever move them.
	 */
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer Head7;
	private ModelRenderer Head8;
	private ModelRenderer Head9;
	private ModelRenderer Eyes;
	private ModelRenderer Snout;
	private ModelRenderer Nose;
	private ModelRenderer LeftEar;
	private ModelRenderer RightEar;
	/**
	 * Six tooth boxes per side, all sharing one point per side, so they stay clustered and only
	 * differ by box shape and small tilts.
	 */
	private ModelRenderer LeftTooth1;
	private ModelRenderer LeftTooth2;
	private ModelRenderer LeftTooth3;
	private ModelRenderer LeftTooth4;
	private ModelRenderer LeftTooth5;
	private ModelRenderer LeftTooth6;
	private ModelRenderer RightTooth1;
	private ModelRenderer RightTooth2;
	private ModelRenderer RightTooth3;
	private ModelRenderer RightTooth4;
	private ModelRenderer RightTooth5;
	private ModelRenderer RightTooth6;

	/**
	 * JAW is a pivot nested in HEAD; its x angle is rewritten every call, so Jaw and Teeth swing
	 * relative to the head whatever pose the head is in.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw;
	private ModelRenderer Teeth;

	/**
	 * Arm chain for one side: LEFTARM holds the upper-arm boxes, LEFTELBOW nests in it, and
	 * LEFTHAND nests in the elbow, so an angle on an outer joint swings every joint below it.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
		/**
		 * LEFTELBOW carries the forearm box LeftArm4, the elbow box, the two wrist boxes and six
		 * spike boxes, and is one of the pivots whose x angle the poses set.
		 */
		private ModelRenderer LEFTELBOW;
		private ModelRenderer LeftElbow;
		private ModelRenderer LeftArm4;
		private ModelRenderer LeftWrist1;
		private ModelRenderer LeftWrist2;
		/**
		 * Three spikes, each made from two boxes that share a point and differ in x angle.
		 */
		private ModelRenderer LeftSpike1_1;
		private ModelRenderer LeftSpike1_2;
		private ModelRenderer LeftSpike2_1;
		private ModelRenderer LeftSpike2_2;
		private ModelRenderer LeftSpike3_1;
		private ModelRenderer LeftSpike3_2;

		/**
		 * LEFTHAND carries six palm boxes and sixteen finger boxes, four per finger, named
		 * FingerN_1 to FingerN_4 for finger N.
		 */
		private ModelRenderer LEFTHAND;
		private ModelRenderer LeftHand1;
		private ModelRenderer LeftHand2;
		private ModelRenderer LeftHand3;
		private ModelRenderer LeftHand4;
		private ModelRenderer LeftHand5;
		private ModelRenderer LeftHand6;
		private ModelRenderer LeftFinger1_1;
		private ModelRenderer LeftFinger1_2;
		private ModelRenderer LeftFinger1_3;
		private ModelRenderer LeftFinger1_4;
		private ModelRenderer LeftFinger2_1;
		private ModelRenderer LeftFinger2_2;
		private ModelRenderer LeftFinger2_3;
		private ModelRenderer LeftFinger2_4;
		private ModelRenderer LeftFinger3_1;
		private ModelRenderer LeftFinger3_2;
		private ModelRenderer LeftFinger3_3;
		private ModelRenderer LeftFinger3_4;
		private ModelRenderer LeftFinger4_1;
		private ModelRenderer LeftFinger4_2;
		private ModelRenderer LeftFinger4_3;
		private ModelRenderer LeftFinger4_4;

	/**
	 * Right arm chain, built the same way as the left with x positions and z angles negated.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
		private ModelRenderer RIGHTELBOW;
		private ModelRenderer RightElbow;
		private ModelRenderer RightArm4;
		private ModelRenderer RightWrist1;
		private ModelRenderer RightWrist2;
		private ModelRenderer RightSpike1_1;
		private ModelRenderer RightSpike1_2;
		private ModelRenderer RightSpike2_1;
		private ModelRenderer RightSpike2_2;
		private ModelRenderer RightSpike3_1;
		private ModelRenderer RightSpike3_2;

		private ModelRenderer RIGHTHAND;
		private ModelRenderer RightHand1;
		private ModelRenderer RightHand2;
		private ModelRenderer RightHand3;
		private ModelRenderer RightHand4;
		private ModelRenderer RightHand5;
		private ModelRenderer RightHand6;
		private ModelRenderer RightFinger1_1;
		private ModelRenderer RightFinger1_2;
		private ModelRenderer RightFinger1_3;
		private ModelRenderer RightFinger1_4;
		private ModelRenderer RightFinger2_1;
		private ModelRenderer RightFinger2_2;
		private ModelRenderer RightFinger2_3;
		private ModelRenderer RightFinger2_4;
		private ModelRenderer RightFinger3_1;
		private ModelRenderer RightFinger3_2;
		private ModelRenderer RightFinger3_3;
		private ModelRenderer RightFinger3_4;
		private ModelRenderer RightFinger4_1;
		private ModelRenderer RightFinger4_2;
		private ModelRenderer RightFinger4_3;
		private ModelRenderer RightFinger4_4;

	/**
	 * Leg chain for one side: LEFTLEG, LEFTKNEE, LEFTFOOT and LEFTPAW, each a box-less pivot
	 * nested in the one before, so the sitting and swimming poses can bend the leg at four joints.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LeftKnee1;
	private ModelRenderer LeftKnee2;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftAnkle1;
	private ModelRenderer LeftAnkle2;
	private ModelRenderer LEFTPAW;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot4;
	private ModelRenderer LeftFoot5;
	private ModelRenderer LeftFoot6;
	/**
	 * Toe boxes follow the same four-per-digit naming as the finger boxes, ToeN_1 to ToeN_4 for
	 * toe N.
	 */
	private ModelRenderer LeftToe1_1;
	private ModelRenderer LeftToe1_2;
	private ModelRenderer LeftToe1_3;
	private ModelRenderer LeftToe1_4;
	private ModelRenderer LeftToe2_1;
	private ModelRenderer LeftToe2_2;
	private ModelRenderer LeftToe2_3;
	private ModelRenderer LeftToe2_4;
	private ModelRenderer LeftToe3_1;
	private ModelRenderer LeftToe3_2;
	private ModelRenderer LeftToe3_3;
	private ModelRenderer LeftToe3_4;
	private ModelRenderer LeftToe4_1;
	private ModelRenderer LeftToe4_2;
	private ModelRenderer LeftToe4_3;
	private ModelRenderer LeftToe4_4;

	/**
	 * Right leg chain, laid out like the left with mirrored x positions and z angles.
	 */
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
		private ModelRenderer RIGHTKNEE;
		private ModelRenderer RightKnee1;
		private ModelRenderer RightKnee2;
		private ModelRenderer RIGHTFOOT;
		private ModelRenderer RightLeg3;
		private ModelRenderer RightAnkle1;
		private ModelRenderer RightAnkle2;
		private ModelRenderer RIGHTPAW;
		private ModelRenderer RightFoot1;
		private ModelRenderer RightFoot2;
		private ModelRenderer RightFoot3;
		private ModelRenderer RightFoot4;
		private ModelRenderer RightFoot5;
		private ModelRenderer RightFoot6;
		private ModelRenderer RightToe1_1;
		private ModelRenderer RightToe1_2;
		private ModelRenderer RightToe1_3;
		private ModelRenderer RightToe1_4;
		private ModelRenderer RightToe2_1;
		private ModelRenderer RightToe2_2;
		private ModelRenderer RightToe2_3;
		private ModelRenderer RightToe2_4;
		private ModelRenderer RightToe3_1;
		private ModelRenderer RightToe3_2;
		private ModelRenderer RightToe3_3;
		private ModelRenderer RightToe3_4;
		private ModelRenderer RightToe4_1;
		private ModelRenderer RightToe4_2;
		private ModelRenderer RightToe4_3;
		private ModelRenderer RightToe4_4;

		/**
		 * TAIL is the tail's pivot on BODY; TailStart and Tail2 to Tail9 are nine links, each
		 * linked into the one before, and the three TailFur boxes are linked to Tail9, the last
		 * link.
		 */
		private ModelRenderer TAIL;
		private ModelRenderer TailFur1;
		private ModelRenderer TailFur2;
		private ModelRenderer TailFur3;
		private ModelRenderer TailStart;
		private ModelRenderer Tail2;
		private ModelRenderer Tail3;
		private ModelRenderer Tail4;
		private ModelRenderer Tail5;
		private ModelRenderer Tail6;
		private ModelRenderer Tail7;
		private ModelRenderer Tail8;
		private ModelRenderer Tail9;

		/**
		 * Four hair strands, each a pivot with a fixed tilt plus a chain of six flat segments;
		 * Animate writes the x angle of every segment each frame.
		 */
		private ModelRenderer LEFTFURA;
		private ModelRenderer LeftHairA1;
		private ModelRenderer LeftHairA2;
		private ModelRenderer LeftHairA3;
		private ModelRenderer LeftHairA4;
		private ModelRenderer LeftHairA5;
		private ModelRenderer LeftHairA6;

		private ModelRenderer LEFTFURB;
		private ModelRenderer LeftHairB1;
		private ModelRenderer LeftHairB2;
		private ModelRenderer LeftHairB3;
		private ModelRenderer LeftHairB4;
		private ModelRenderer LeftHairB5;
		private ModelRenderer LeftHairB6;

		private ModelRenderer RIGHTFURA;
		private ModelRenderer RightHairA1;
		private ModelRenderer RightHairA2;
		private ModelRenderer RightHairA3;
		private ModelRenderer RightHairA4;
		private ModelRenderer RightHairA5;
		private ModelRenderer RightHairA6;

		private ModelRenderer RIGHTFURB;
		private ModelRenderer RightHairB1;
		private ModelRenderer RightHairB2;
		private ModelRenderer RightHairB3;
		private ModelRenderer RightHairB4;
		private ModelRenderer RightHairB5;
		private ModelRenderer RightHairB6;

	
	/**
	 * Builds the part tree once. The angles given here to the pivots setRotationAngles resets, and
	 * to the hair and tail segments that Animate writes, last only until the first
	 * setRotationAngles call; every other box keeps its shape, point and angles as set here for
	 * the life of the model.
	 */
	public ModelSaberLeomon()
  {
    // The two fields get 160 and 117, the same pair every part below passes to func_78787_b; if
    // the pair changes, all of them have to change together so no part disagrees with the model
    // about the sheet's size.
    field_78090_t = 160;
    field_78089_u = 117;
    
      // BODY is the root and the only part drawn directly; it has no box, and its second
      // func_78793_a coordinate, -0.5, is the value setRotationAngles writes back into
      // field_78797_d at the start of every pose.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, -0.5F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      // Each visible part repeats one pattern: a ModelRenderer made with two numbers, one
      // func_78789_a box, a func_78793_a point, func_78787_b with 160 and 117, field_78809_i set
      // true, then fixed angles through setRotation. A part is only reached when BODY is drawn
      // once some func_78792_a call links it into the tree.
      Fur = new ModelRenderer(this, 0, 82);
      Fur.func_78789_a(-6F, -4F, -2F, 12, 4, 8);
      Fur.func_78793_a(0F, -3F, -2F);
      Fur.func_78787_b(160, 117);
      Fur.field_78809_i = true;
      setRotation(Fur, 0.2792527F, 0F, 0F);
      // Body1 is the largest torso box, 14 by 11 by 9; the torso boxes are spread along z from the
      // front near -5 to about 25 at the rear, which spans the arm pivots at z 0 and the leg
      // pivots at z 22.
      Body1 = new ModelRenderer(this, 0, 0);
      Body1.func_78789_a(-7F, -1F, -6F, 14, 11, 9);
      Body1.func_78793_a(0F, -5F, 3F);
      Body1.func_78787_b(160, 117);
      Body1.field_78809_i = true;
      setRotation(Body1, 0.122173F, 0F, 0F);
      Body2 = new ModelRenderer(this, 0, 20);
      Body2.func_78789_a(-7F, 0F, 0F, 14, 6, 3);
      Body2.func_78793_a(0F, -5.3F, -3.1F);
      Body2.func_78787_b(160, 117);
      Body2.field_78809_i = true;
      setRotation(Body2, -0.3316126F, 0F, 0F);
      Body3 = new ModelRenderer(this, 0, 29);
      Body3.func_78789_a(-7F, 0F, 0F, 14, 7, 3);
      Body3.func_78793_a(0F, 0.3F, -5F);
      Body3.func_78787_b(160, 117);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.2617994F, 0F, 0F);
      Body4 = new ModelRenderer(this, 0, 39);
      Body4.func_78789_a(-7F, -2F, 1F, 14, 2, 4);
      Body4.func_78793_a(0F, 3.2F, 2.8F);
      Body4.func_78787_b(160, 117);
      Body4.field_78809_i = true;
      setRotation(Body4, -0.4363323F, 0F, 0F);
      Body5 = new ModelRenderer(this, 0, 45);
      Body5.func_78789_a(-7F, -3F, -6F, 14, 3, 6);
      Body5.func_78793_a(0F, 7.1F, 6.2F);
      Body5.func_78787_b(160, 117);
      Body5.field_78809_i = true;
      setRotation(Body5, 0.2094395F, 0F, 0F);
      Body6 = new ModelRenderer(this, 0, 54);
      Body6.func_78789_a(-7F, -1F, -5F, 14, 3, 2);
      Body6.func_78793_a(0F, 3.5F, 10F);
      Body6.func_78787_b(160, 117);
      Body6.field_78809_i = true;
      setRotation(Body6, 0.3665191F, 0F, 0F);
      // From Body7 back the torso boxes narrow from 14 to 13, then 11, then 12 units wide, with
      // alternating x tilts that give the back its steps.
      Body7 = new ModelRenderer(this, 46, 0);
      Body7.func_78789_a(-6.5F, -1F, -7F, 13, 10, 7);
      Body7.func_78793_a(0F, -3.7F, 12.3F);
      Body7.func_78787_b(160, 117);
      Body7.field_78809_i = true;
      setRotation(Body7, -0.2443461F, 0F, 0F);
      Body8 = new ModelRenderer(this, 46, 17);
      Body8.func_78789_a(-6.5F, -1F, -3F, 13, 3, 3);
      Body8.func_78793_a(0F, 3.5F, 10F);
      Body8.func_78787_b(160, 117);
      Body8.field_78809_i = true;
      setRotation(Body8, 0.3665191F, 0F, 0F);
      Body9 = new ModelRenderer(this, 34, 23);
      Body9.func_78789_a(-5.5F, 0F, -0.9F, 11, 9, 6);
      Body9.func_78793_a(0F, -4.7F, 12.3F);
      Body9.func_78787_b(160, 117);
      Body9.field_78809_i = true;
      setRotation(Body9, 0.1396263F, 0F, 0F);
      Body10 = new ModelRenderer(this, 38, 38);
      Body10.func_78789_a(-5.5F, -7F, -4F, 11, 7, 4);
      Body10.func_78793_a(0F, 5.3F, 14F);
      Body10.func_78787_b(160, 117);
      Body10.field_78809_i = true;
      setRotation(Body10, 0.0698132F, 0F, 0F);
      Body11 = new ModelRenderer(this, 0, 59);
      Body11.func_78789_a(-6F, 0F, 0F, 12, 6, 6);
      Body11.func_78793_a(0F, -5.5F, 17.3F);
      Body11.func_78787_b(160, 117);
      Body11.field_78809_i = true;
      setRotation(Body11, -0.2268928F, 0F, 0F);
      Body12 = new ModelRenderer(this, 32, 54);
      Body12.func_78789_a(-6F, 0F, -3F, 12, 5, 3);
      Body12.func_78793_a(0F, -4.1F, 23.1F);
      Body12.func_78787_b(160, 117);
      Body12.field_78809_i = true;
      setRotation(Body12, 0.4363323F, 0F, 0F);
      Body13 = new ModelRenderer(this, 36, 63);
      Body13.func_78789_a(-6F, 0F, -3F, 12, 5, 3);
      Body13.func_78793_a(0F, 0.4F, 25.2F);
      Body13.func_78787_b(160, 117);
      Body13.field_78809_i = true;
      setRotation(Body13, -0.4363323F, 0F, 0F);
      Body14 = new ModelRenderer(this, 0, 71);
      Body14.func_78789_a(-6F, -5F, 0F, 12, 5, 6);
      Body14.func_78793_a(0F, 6.5F, 17.3F);
      Body14.func_78787_b(160, 117);
      Body14.field_78809_i = true;
      setRotation(Body14, 0.2792527F, 0F, 0F);
      Body15 = new ModelRenderer(this, 36, 71);
      Body15.func_78789_a(-6F, -6F, -4F, 12, 6, 4);
      Body15.func_78793_a(0F, 6.5F, 17.3F);
      Body15.func_78787_b(160, 117);
      Body15.field_78809_i = true;
      setRotation(Body15, -0.3316126F, 0F, 0F);
      // Link order among these calls does not matter for what appears; what matters is that each
      // torso box is linked to BODY, since a box linked nowhere is never reached when BODY alone
      // is drawn.
      BODY.func_78792_a(Fur);
      BODY.func_78792_a(Body1);
      BODY.func_78792_a(Body2);
      BODY.func_78792_a(Body3);
      BODY.func_78792_a(Body4);
      BODY.func_78792_a(Body5);
      BODY.func_78792_a(Body6);
      BODY.func_78792_a(Body7);
      BODY.func_78792_a(Body8);
      BODY.func_78792_a(Body9);
      BODY.func_78792_a(Body10);
      BODY.func_78792_a(Body11);
      BODY.func_78792_a(Body12);
      BODY.func_78792_a(Body13);
      BODY.func_78792_a(Body14);
      BODY.func_78792_a(Body15);
    
        // NECK is placed at (0, -1, -5), at the front of the torso; its x angle is reset to 0 each
        // call and set to 0.1 when sitting, -0.3 when attacking and the swim tilt term when
        // swimming.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0.0F, -1.0F, -5.0F);
        setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;
        // Neck1 and Neck2 sit at y 0 and y 5 with small backward tilts of -0.0872665 and
        // -0.3316126, which the NECK angle then adds to.
        Neck1 = new ModelRenderer(this, 0, 106);
        Neck1.func_78789_a(-3F, -4F, -3F, 6, 4, 6);
        Neck1.func_78793_a(0F, 0F, 0F);
        Neck1.func_78787_b(160, 117);
        Neck1.field_78809_i = true;
        setRotation(Neck1, -0.0872665F, 0F, 0F);
        Neck2 = new ModelRenderer(this, 61, 105);
        Neck2.func_78789_a(-3F, -5F, -4F, 6, 4, 6);
        Neck2.func_78793_a(0F, 5F, 0F);
        Neck2.func_78787_b(160, 117);
        Neck2.field_78809_i = true;
        setRotation(Neck2, -0.3316126F, 0F, 0F);
        NECK.func_78792_a(Neck1);
        NECK.func_78792_a(Neck2);
    
        // HEAD is placed 3 units in front of NECK; its zero angles here are replaced on the first
        // setRotationAngles call by f4 and f3 converted to radians.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, 0.0F, -3.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        // The mane is eighteen boxes with zero depth, so each is a flat sheet 4 by 9, all sharing
        // the numbers 63, 50. LeftMane1 to LeftMane9 turn about z in steps from 0.122173 up to
        // 3.01942, and RightMane1 to RightMane9 use the same nine values negated, so the two sets
        // fan out as mirror images around the head.
        LeftMane1 = new ModelRenderer(this, 63, 50);
        LeftMane1.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        LeftMane1.func_78793_a(0.2F, -0.5F, -3F);
        LeftMane1.func_78787_b(160, 117);
        LeftMane1.field_78809_i = true;
        setRotation(LeftMane1, -0.5235988F, 0F, 0.122173F);
        LeftMane2 = new ModelRenderer(this, 63, 50);
        LeftMane2.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        LeftMane2.func_78793_a(0F, -0.5F, -2.7F);
        LeftMane2.func_78787_b(160, 117);
        LeftMane2.field_78809_i = true;
        setRotation(LeftMane2, -0.5235988F, 0F, 0.4363323F);
        LeftMane3 = new ModelRenderer(this, 63, 50);
        LeftMane3.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        LeftMane3.func_78793_a(0F, -0.5F, -3F);
        LeftMane3.func_78787_b(160, 117);
        LeftMane3.field_78809_i = true;
        setRotation(LeftMane3, -0.5759587F, 0F, 0.7853982F);
        LeftMane4 = new ModelRenderer(this, 63, 50);
        // LeftMane4 to LeftMane6 start their box one unit further out, at -15 instead of -14, and
        // sit at x -1.5; the matching right-hand boxes mirror this with x 1.5.
        LeftMane4.func_78789_a(-2F, -15F, 0F, 4, 9, 0);
        LeftMane4.func_78793_a(-1.5F, -0.5F, -3F);
        LeftMane4.func_78787_b(160, 117);
        LeftMane4.field_78809_i = true;
        setRotation(LeftMane4, -0.5235988F, 0F, 1.22173F);
        LeftMane5 = new ModelRenderer(this, 63, 50);
        LeftMane5.func_78789_a(-2F, -15F, 0F, 4, 9, 0);
        LeftMane5.func_78793_a(-1.5F, -0.5F, -3F);
        LeftMane5.func_78787_b(160, 117);
        LeftMane5.field_78809_i = true;
        setRotation(LeftMane5, -0.5235988F, 0F, 1.570796F);
        LeftMane6 = new ModelRenderer(this, 63, 50);
        LeftMane6.func_78789_a(-2F, -15F, 0F, 4, 9, 0);
        LeftMane6.func_78793_a(-1.5F, -0.5F, -3F);
        LeftMane6.func_78787_b(160, 117);
        LeftMane6.field_78809_i = true;
        setRotation(LeftMane6, -0.5235988F, 0F, 1.919862F);
        LeftMane7 = new ModelRenderer(this, 63, 50);
        LeftMane7.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        LeftMane7.func_78793_a(0F, -0.5F, -3F);
        LeftMane7.func_78787_b(160, 117);
        LeftMane7.field_78809_i = true;
        setRotation(LeftMane7, -0.5759587F, 0F, 2.356194F);
        LeftMane8 = new ModelRenderer(this, 63, 50);
        LeftMane8.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        LeftMane8.func_78793_a(0F, -0.5F, -2.7F);
        LeftMane8.func_78787_b(160, 117);
        LeftMane8.field_78809_i = true;
        setRotation(LeftMane8, -0.5235988F, 0F, 2.70526F);
        LeftMane9 = new ModelRenderer(this, 63, 50);
        LeftMane9.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        LeftMane9.func_78793_a(0.2F, -0.5F, -3F);
        LeftMane9.func_78787_b(160, 117);
        LeftMane9.field_78809_i = true;
        setRotation(LeftMane9, -0.5235988F, 0F, 3.01942F);
        RightMane1 = new ModelRenderer(this, 63, 50);
        RightMane1.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        RightMane1.func_78793_a(-0.2F, -0.5F, -3F);
        RightMane1.func_78787_b(160, 117);
        RightMane1.field_78809_i = true;
        setRotation(RightMane1, -0.5235988F, 0F, -0.122173F);
        RightMane2 = new ModelRenderer(this, 63, 50);
        RightMane2.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        RightMane2.func_78793_a(0F, -0.5F, -2.7F);
        RightMane2.func_78787_b(160, 117);
        RightMane2.field_78809_i = true;
        setRotation(RightMane2, -0.5235988F, 0F, -0.4363323F);
        RightMane3 = new ModelRenderer(this, 63, 50);
        RightMane3.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        RightMane3.func_78793_a(0F, -0.5F, -3F);
        RightMane3.func_78787_b(160, 117);
        RightMane3.field_78809_i = true;
        setRotation(RightMane3, -0.5759587F, 0F, -0.7853982F);
        RightMane4 = new ModelRenderer(this, 63, 50);
        RightMane4.func_78789_a(-2F, -15F, 0F, 4, 9, 0);
        RightMane4.func_78793_a(1.5F, -0.5F, -3F);
        RightMane4.func_78787_b(160, 117);
        RightMane4.field_78809_i = true;
        setRotation(RightMane4, -0.5235988F, 0F, -1.22173F);
        RightMane5 = new ModelRenderer(this, 63, 50);
        RightMane5.func_78789_a(-2F, -15F, 0F, 4, 9, 0);
        RightMane5.func_78793_a(1.5F, -0.5F, -3F);
        RightMane5.func_78787_b(160, 117);
        RightMane5.field_78809_i = true;
        setRotation(RightMane5, -0.5235988F, 0F, -1.570796F);
        RightMane6 = new ModelRenderer(this, 63, 50);
        RightMane6.func_78789_a(-2F, -15F, 0F, 4, 9, 0);
        RightMane6.func_78793_a(1.5F, -0.5F, -3F);
        RightMane6.func_78787_b(160, 117);
        RightMane6.field_78809_i = true;
        setRotation(RightMane6, -0.5235988F, 0F, -1.919862F);
        RightMane7 = new ModelRenderer(this, 63, 50);
        RightMane7.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        RightMane7.func_78793_a(0F, -0.5F, -3F);
        RightMane7.func_78787_b(160, 117);
        RightMane7.field_78809_i = true;
        setRotation(RightMane7, -0.5759587F, 0F, -2.356194F);
        RightMane8 = new ModelRenderer(this, 63, 50);
        RightMane8.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        RightMane8.func_78793_a(0F, -0.5F, -2.7F);
        RightMane8.func_78787_b(160, 117);
        RightMane8.field_78809_i = true;
        setRotation(RightMane8, -0.5235988F, 0F, -2.70526F);
        RightMane9 = new ModelRenderer(this, 63, 50);
        RightMane9.func_78789_a(-2F, -14F, 0F, 4, 9, 0);
        RightMane9.func_78793_a(-0.2F, -0.5F, -3F);
        RightMane9.func_78787_b(160, 117);
        RightMane9.field_78809_i = true;
        setRotation(RightMane9, -0.5235988F, 0F, -3.01942F);
        // Head1 and Eyes share the point (0, -4.9, -5) and differ only in box height and tilt,
        // 0.1570796 against -0.7679449, so they meet at an angle along one edge.
        Head1 = new ModelRenderer(this, 0, 94);
        Head1.func_78789_a(-4F, 0F, 0F, 8, 2, 4);
        Head1.func_78793_a(0F, -4.9F, -5F);
        Head1.func_78787_b(160, 117);
        Head1.field_78809_i = true;
        setRotation(Head1, 0.1570796F, 0F, 0F);
        // Head2, Head3 and Head4 share the point (0, 1.5, 2) and stack downward in y from -5 to 0,
        // widening from 4 to 5 units deep as they go.
        Head2 = new ModelRenderer(this, 126, 112);
        Head2.func_78789_a(-4F, -5F, -7F, 8, 1, 4);
        Head2.func_78793_a(0F, 1.5F, 2F);
        Head2.func_78787_b(160, 117);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, 0F);
        Head3 = new ModelRenderer(this, 126, 106);
        Head3.func_78789_a(-4F, -4F, -8F, 8, 1, 5);
        Head3.func_78793_a(0F, 1.5F, 2F);
        Head3.func_78787_b(160, 117);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Head4 = new ModelRenderer(this, 59, 96);
        Head4.func_78789_a(-4F, -3F, -8F, 8, 3, 5);
        Head4.func_78793_a(0F, 1.5F, 2F);
        Head4.func_78787_b(160, 117);
        Head4.field_78809_i = true;
        setRotation(Head4, 0F, 0F, 0F);
        // Head5 and Head7 are side boxes placed at x -4 and 4 whose boxes extend inward from
        // there, turned about y by -0.1919862 and 0.1919862, so they angle toward each other.
        Head5 = new ModelRenderer(this, 44, 98);
        Head5.func_78789_a(0F, -1.5F, -5F, 2, 3, 5);
        Head5.func_78793_a(-4F, 2.5F, -0.8F);
        Head5.func_78787_b(160, 117);
        Head5.field_78809_i = true;
        setRotation(Head5, 0F, -0.1919862F, 0F);
        Head6 = new ModelRenderer(this, 24, 108);
        Head6.func_78789_a(-2.5F, 1.5F, -7.7F, 5, 3, 5);
        Head6.func_78793_a(0F, -0.5F, 2F);
        Head6.func_78787_b(160, 117);
        Head6.field_78809_i = true;
        setRotation(Head6, 0F, 0F, 0F);
        Head7 = new ModelRenderer(this, 44, 90);
        Head7.func_78789_a(-2F, -1.5F, -5F, 2, 3, 5);
        Head7.func_78793_a(4F, 2.5F, -0.8F);
        Head7.func_78787_b(160, 117);
        Head7.field_78809_i = true;
        setRotation(Head7, 0F, 0.1919862F, 0F);
        // Head8 and Head9 share one point and tilt by 0.0698132 and -0.0698132 about x, opposite
        // ways, with Head8's box starting 4.5 units lower.
        Head8 = new ModelRenderer(this, 86, 106);
        Head8.func_78789_a(-4F, 4.5F, -0.5F, 8, 5, 2);
        Head8.func_78793_a(0F, -5.5F, -1F);
        Head8.func_78787_b(160, 117);
        Head8.field_78809_i = true;
        setRotation(Head8, 0.0698132F, 0F, 0F);
        Head9 = new ModelRenderer(this, 106, 106);
        Head9.func_78789_a(-4F, 0F, 0F, 8, 5, 2);
        Head9.func_78793_a(0F, -5.5F, -1F);
        Head9.func_78787_b(160, 117);
        Head9.field_78809_i = true;
        setRotation(Head9, -0.0698132F, 0F, 0F);
        Eyes = new ModelRenderer(this, 0, 100);
        Eyes.func_78789_a(-4F, 0F, 0F, 8, 4, 2);
        Eyes.func_78793_a(0F, -4.9F, -5F);
        Eyes.func_78787_b(160, 117);
        Eyes.field_78809_i = true;
        setRotation(Eyes, -0.7679449F, 0F, 0F);
        // Snout and Nose share the point (0, -0.5, -10) at the front of the head; the nose adds a
        // slight -0.0698132 tilt.
        Snout = new ModelRenderer(this, 40, 81);
        Snout.func_78789_a(-4F, -2F, -1F, 8, 4, 5);
        Snout.func_78793_a(0F, -0.5F, -10F);
        Snout.func_78787_b(160, 117);
        Snout.field_78809_i = true;
        setRotation(Snout, 0F, 0F, 0F);
        Nose = new ModelRenderer(this, 64, 60);
        Nose.func_78789_a(-1F, -2.1F, -1.2F, 2, 2, 2);
        Nose.func_78793_a(0F, -0.5F, -10F);
        Nose.func_78787_b(160, 117);
        Nose.field_78809_i = true;
        setRotation(Nose, -0.0698132F, 0F, 0F);
        // The ears mirror each other: x positions 3 and -3 and z angles 0.9250245 and -0.9250245,
        // with the same x tilt of -0.6981317.
        LeftEar = new ModelRenderer(this, 44, 106);
        LeftEar.func_78789_a(-1.5F, -7F, 0F, 3, 7, 1);
        LeftEar.func_78793_a(3F, -4F, -3F);
        LeftEar.func_78787_b(160, 117);
        LeftEar.field_78809_i = true;
        setRotation(LeftEar, -0.6981317F, 0F, 0.9250245F);
        RightEar = new ModelRenderer(this, 52, 106);
        RightEar.func_78789_a(-1.5F, -7F, 0F, 3, 7, 1);
        RightEar.func_78793_a(-3F, -4F, -3F);
        RightEar.func_78787_b(160, 117);
        RightEar.field_78809_i = true;
        setRotation(RightEar, -0.6981317F, 0F, -0.9250245F);
        // All six left tooth boxes use the point (2.8, 5, -10); they come in pairs whose boxes
        // start at x -0.2 and -0.8 and whose z angles are 0.0523599 and -0.0523599, so each pair
        // splays slightly apart. The first pair reaches up from the point, the other two pairs
        // hang down from it.
        LeftTooth1 = new ModelRenderer(this, 86, 0);
        LeftTooth1.func_78789_a(-0.2F, -3.7F, -1F, 1, 4, 2);
        LeftTooth1.func_78793_a(2.8F, 5F, -10F);
        LeftTooth1.func_78787_b(160, 117);
        LeftTooth1.field_78809_i = true;
        setRotation(LeftTooth1, -0.0349066F, 0F, 0.0523599F);
        LeftTooth2 = new ModelRenderer(this, 80, 0);
        LeftTooth2.func_78789_a(-0.8F, -3.7F, -1F, 1, 4, 2);
        LeftTooth2.func_78793_a(2.8F, 5F, -10F);
        LeftTooth2.func_78787_b(160, 117);
        LeftTooth2.field_78809_i = true;
        setRotation(LeftTooth2, -0.0349066F, 0F, -0.0523599F);
        LeftTooth3 = new ModelRenderer(this, 98, 0);
        LeftTooth3.func_78789_a(-0.2F, 0F, -1F, 1, 5, 1);
        LeftTooth3.func_78793_a(2.8F, 5F, -10F);
        LeftTooth3.func_78787_b(160, 117);
        LeftTooth3.field_78809_i = true;
        setRotation(LeftTooth3, 0.2094395F, 0F, 0.0523599F);
        LeftTooth4 = new ModelRenderer(this, 102, 0);
        LeftTooth4.func_78789_a(-0.8F, 0F, -1F, 1, 5, 1);
        LeftTooth4.func_78793_a(2.8F, 5F, -10F);
        LeftTooth4.func_78787_b(160, 117);
        LeftTooth4.field_78809_i = true;
        setRotation(LeftTooth4, 0.2094395F, 0F, -0.0523599F);
        LeftTooth5 = new ModelRenderer(this, 106, 0);
        LeftTooth5.func_78789_a(-0.2F, 0F, 0F, 1, 5, 1);
        LeftTooth5.func_78793_a(2.8F, 5F, -10F);
        LeftTooth5.func_78787_b(160, 117);
        LeftTooth5.field_78809_i = true;
        setRotation(LeftTooth5, 0.0174533F, 0F, 0.0523599F);
        LeftTooth6 = new ModelRenderer(this, 118, 0);
        LeftTooth6.func_78789_a(-0.8F, 0F, 0F, 1, 5, 1);
        LeftTooth6.func_78793_a(2.8F, 5F, -10F);
        LeftTooth6.func_78787_b(160, 117);
        LeftTooth6.field_78809_i = true;
        setRotation(LeftTooth6, 0.0174533F, 0F, -0.0523599F);
        // The right tooth boxes use the same point mirrored to x -2.8 and the same box shapes and
        // small angles as the left set.
        RightTooth1 = new ModelRenderer(this, 44, 0);
        RightTooth1.func_78789_a(-0.2F, -3.7F, -1F, 1, 4, 2);
        RightTooth1.func_78793_a(-2.8F, 5F, -10F);
        RightTooth1.func_78787_b(160, 117);
        RightTooth1.field_78809_i = true;
        setRotation(RightTooth1, -0.0349066F, 0F, 0.0523599F);
        RightTooth2 = new ModelRenderer(this, 38, 0);
        RightTooth2.func_78789_a(-0.8F, -3.7F, -1F, 1, 4, 2);
        RightTooth2.func_78793_a(-2.8F, 5F, -10F);
        RightTooth2.func_78787_b(160, 117);
        RightTooth2.field_78809_i = true;
        setRotation(RightTooth2, -0.0349066F, 0F, -0.0523599F);
        RightTooth3 = new ModelRenderer(this, 155, 7);
        RightTooth3.func_78789_a(-0.8F, 0F, -1F, 1, 5, 1);
        RightTooth3.func_78793_a(-2.8F, 5F, -10F);
        RightTooth3.func_78787_b(160, 117);
        RightTooth3.field_78809_i = true;
        setRotation(RightTooth3, 0.2094395F, 0F, -0.0523599F);
        RightTooth4 = new ModelRenderer(this, 155, 0);
        RightTooth4.func_78789_a(-0.2F, 0F, -1F, 1, 5, 1);
        RightTooth4.func_78793_a(-2.8F, 5F, -10F);
        RightTooth4.func_78787_b(160, 117);
        RightTooth4.field_78809_i = true;
        setRotation(RightTooth4, 0.2094395F, 0F, 0.0523599F);
        RightTooth5 = new ModelRenderer(this, 69, 40);
        RightTooth5.func_78789_a(-0.2F, 0F, 0F, 1, 5, 1);
        RightTooth5.func_78793_a(-2.8F, 5F, -10F);
        RightTooth5.func_78787_b(160, 117);
        RightTooth5.field_78809_i = true;
        setRotation(RightTooth5, 0.0174533F, 0F, 0.0523599F);
        RightTooth6 = new ModelRenderer(this, 67, 66);
        RightTooth6.func_78789_a(-0.8F, 0F, 0F, 1, 5, 1);
        RightTooth6.func_78793_a(-2.8F, 5F, -10F);
        RightTooth6.func_78787_b(160, 117);
        RightTooth6.field_78809_i = true;
        setRotation(RightTooth6, 0.0174533F, 0F, -0.0523599F);
        
        // Every visible head box is linked straight to HEAD, so the look angles on HEAD turn them
        // together with no further joints in between.
        HEAD.func_78792_a(LeftMane1);
        HEAD.func_78792_a(LeftMane2);
        HEAD.func_78792_a(LeftMane3);
        HEAD.func_78792_a(LeftMane4);
        HEAD.func_78792_a(LeftMane5);
        HEAD.func_78792_a(LeftMane6);
        HEAD.func_78792_a(LeftMane7);
        HEAD.func_78792_a(LeftMane8);
        HEAD.func_78792_a(LeftMane9);
        HEAD.func_78792_a(RightMane1);
        HEAD.func_78792_a(RightMane2);
        HEAD.func_78792_a(RightMane3);
        HEAD.func_78792_a(RightMane4);
        HEAD.func_78792_a(RightMane5);
        HEAD.func_78792_a(RightMane6);
        HEAD.func_78792_a(RightMane7);
        HEAD.func_78792_a(RightMane8);
        HEAD.func_78792_a(RightMane9);
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);
        HEAD.func_78792_a(Head4);
        HEAD.func_78792_a(Head5);
        HEAD.func_78792_a(Head6);
        HEAD.func_78792_a(Head7);
        HEAD.func_78792_a(Head8);
        HEAD.func_78792_a(Head9);
        HEAD.func_78792_a(Eyes);
        HEAD.func_78792_a(Snout);
        HEAD.func_78792_a(Nose);
        HEAD.func_78792_a(LeftEar);
        HEAD.func_78792_a(RightEar);
        HEAD.func_78792_a(LeftTooth1);
        HEAD.func_78792_a(LeftTooth2);
        HEAD.func_78792_a(LeftTooth3);
        HEAD.func_78792_a(LeftTooth4);
        HEAD.func_78792_a(LeftTooth5);
        HEAD.func_78792_a(LeftTooth6);
        HEAD.func_78792_a(RightTooth1);
        HEAD.func_78792_a(RightTooth2);
        HEAD.func_78792_a(RightTooth3);
        HEAD.func_78792_a(RightTooth4);
        HEAD.func_78792_a(RightTooth5);
        HEAD.func_78792_a(RightTooth6);
    
        // JAW is placed at (0, 4, -5.5) relative to HEAD; Jaw and Teeth both sit at (0, -2.5, 1)
        // inside it.
        JAW = new ModelRenderer(this, "JAW");
        JAW.func_78793_a(0.0F, 4.0F, -5.5F);
        setRotation(JAW, 0.0F, 0.0F, 0.0F);
        JAW.field_78809_i = true;
        // Jaw is a 6 by 2 by 6 box whose angles stay at zero; all of its motion comes from JAW.
        Jaw = new ModelRenderer(this, 20, 100);
        Jaw.func_78789_a(-3F, 0.5F, -6F, 6, 2, 6);
        Jaw.func_78793_a(0F, -2.5F, 1F);
        Jaw.func_78787_b(160, 117);
        Jaw.field_78809_i = true;
        setRotation(Jaw, 0F, 0F, 0F);
        // Teeth is a 5 by 1 by 5 box placed just above the Jaw box at the same point.
        Teeth = new ModelRenderer(this, 24, 94);
        Teeth.func_78789_a(-2.5F, 0F, -5.5F, 5, 1, 5);
        Teeth.func_78793_a(0F, -2.5F, 1F);
        Teeth.func_78787_b(160, 117);
        Teeth.field_78809_i = true;
        setRotation(Teeth, 0F, 0F, 0F);
        // These three links build the head chain BODY, NECK, HEAD, JAW, so the neck's angle is
        // passed on to the head and the head's to the jaw.
        HEAD.func_78792_a(JAW);
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        
        JAW.func_78792_a(Jaw);
        JAW.func_78792_a(Teeth);
    
        // LEFTARM sits at x 6 on BODY; RIGHTARM below sits at x -6 and repeats the left arm's
        // numbers with x and z signs flipped.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(6.0F, 0.0F, 0.0F);
        setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        // LeftArm1 and LeftArm2 hang from the same point with the same forward tilt of 0.0872665
        // but different outward z leans, -0.2268928 and -0.0523599, so together they thicken the
        // upper arm.
        LeftArm1 = new ModelRenderer(this, 140, 90);
        LeftArm1.func_78789_a(-2F, 0F, -2.5F, 2, 11, 5);
        LeftArm1.func_78793_a(0.9F, -2F, 0F);
        LeftArm1.func_78787_b(160, 117);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0.0872665F, 0F, -0.2268928F);
        LeftArm2 = new ModelRenderer(this, 124, 89);
        LeftArm2.func_78789_a(-3F, 0F, -2.5F, 3, 12, 5);
        LeftArm2.func_78793_a(0.9F, -2F, 0F);
        LeftArm2.func_78787_b(160, 117);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0.0872665F, 0F, -0.0523599F);
        // LeftArm3 is an untilted 5 by 2 by 5 box whose box starts at y 10.5, near the lower end
        // of the upper arm.
        LeftArm3 = new ModelRenderer(this, 140, 83);
        LeftArm3.func_78789_a(-2.5F, 10.5F, -2.5F, 5, 2, 5);
        LeftArm3.func_78793_a(0.9F, -2F, 1F);
        LeftArm3.func_78787_b(160, 117);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, 0F, 0F, 0F);
        LEFTARM.func_78792_a(LeftArm1);
        LEFTARM.func_78792_a(LeftArm2);
        LEFTARM.func_78792_a(LeftArm3);
    
        // LEFTELBOW is placed at (1, 10, 1) inside LEFTARM, near the lower end of the upper-arm
        // boxes, so bending it swings the forearm and hand around that point.
        LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        LEFTELBOW.func_78793_a(1.0F, 10.0F, 1.0F);
        setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
        LEFTELBOW.field_78809_i = true;
        // LeftElbow sits at y -2 with a box 5 units tall, so before any angle it covers y -2 to 3
        // around the elbow pivot.
        LeftElbow = new ModelRenderer(this, 140, 73);
        LeftElbow.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
        LeftElbow.func_78793_a(0F, -2F, 0F);
        LeftElbow.func_78787_b(160, 117);
        LeftElbow.field_78809_i = true;
        setRotation(LeftElbow, 0.0523599F, 0F, 0F);
        // LeftArm4 hangs from y 10 with its box running upward by 7.5, so before angles it spans y
        // 2.5 to 9.5, just overlapping the elbow box.
        LeftArm4 = new ModelRenderer(this, 140, 61);
        LeftArm4.func_78789_a(-2.5F, -7.5F, -2.5F, 5, 7, 5);
        LeftArm4.func_78793_a(0F, 10F, 0F);
        LeftArm4.func_78787_b(160, 117);
        LeftArm4.field_78809_i = true;
        setRotation(LeftArm4, -0.0523599F, 0F, 0F);
        // The two wrist boxes share the point (0, 14.5, 0.5) and the tilt -0.3141593, and lean
        // apart by z angles of -0.0349066 and 0.0349066.
        LeftWrist1 = new ModelRenderer(this, 146, 43);
        LeftWrist1.func_78789_a(-0.5F, -5F, -4F, 3, 5, 4);
        LeftWrist1.func_78793_a(0F, 14.5F, 0.5F);
        LeftWrist1.func_78787_b(160, 117);
        LeftWrist1.field_78809_i = true;
        setRotation(LeftWrist1, -0.3141593F, 0F, -0.0349066F);
        LeftWrist2 = new ModelRenderer(this, 146, 52);
        LeftWrist2.func_78789_a(-2.5F, -5F, -4F, 3, 5, 4);
        LeftWrist2.func_78793_a(0F, 14.5F, 0.5F);
        LeftWrist2.func_78787_b(160, 117);
        LeftWrist2.field_78809_i = true;
        setRotation(LeftWrist2, -0.3141593F, 0F, 0.0349066F);
        // Each spike is two 1 by 1 by 4 boxes at one point whose x angles differ by exactly
        // 0.2094395 (0.3316126 and 0.5410521 here); the three spikes sit at y 0, 2 and 4, with x
        // angles stepping down from one spike to the next.
        LeftSpike1_1 = new ModelRenderer(this, 139, 49);
        LeftSpike1_1.func_78789_a(-0.5F, -1F, 0F, 1, 1, 4);
        LeftSpike1_1.func_78793_a(0F, 0F, 2.2F);
        LeftSpike1_1.func_78787_b(160, 117);
        LeftSpike1_1.field_78809_i = true;
        setRotation(LeftSpike1_1, 0.3316126F, 0F, 0F);
        LeftSpike1_2 = new ModelRenderer(this, 139, 49);
        LeftSpike1_2.func_78789_a(-0.5F, -0.2F, 0F, 1, 1, 4);
        LeftSpike1_2.func_78793_a(0F, 0F, 2.2F);
        LeftSpike1_2.func_78787_b(160, 117);
        LeftSpike1_2.field_78809_i = true;
        setRotation(LeftSpike1_2, 0.5410521F, 0F, 0F);
        LeftSpike2_1 = new ModelRenderer(this, 139, 49);
        LeftSpike2_1.func_78789_a(-0.5F, -1F, 0F, 1, 1, 4);
        LeftSpike2_1.func_78793_a(0F, 2F, 2.5F);
        LeftSpike2_1.func_78787_b(160, 117);
        LeftSpike2_1.field_78809_i = true;
        setRotation(LeftSpike2_1, 0.2443461F, 0F, 0F);
        LeftSpike2_2 = new ModelRenderer(this, 139, 49);
        LeftSpike2_2.func_78789_a(-0.5F, -0.2F, 0F, 1, 1, 4);
        LeftSpike2_2.func_78793_a(0F, 2F, 2.5F);
        LeftSpike2_2.func_78787_b(160, 117);
        LeftSpike2_2.field_78809_i = true;
        setRotation(LeftSpike2_2, 0.4537856F, 0F, 0F);
        LeftSpike3_1 = new ModelRenderer(this, 139, 49);
        LeftSpike3_1.func_78789_a(-0.5F, -1F, 0F, 1, 1, 4);
        LeftSpike3_1.func_78793_a(0F, 4F, 2.2F);
        LeftSpike3_1.func_78787_b(160, 117);
        LeftSpike3_1.field_78809_i = true;
        setRotation(LeftSpike3_1, 0.2094395F, 0F, 0F);
        LeftSpike3_2 = new ModelRenderer(this, 139, 49);
        LeftSpike3_2.func_78789_a(-0.5F, -0.2F, 0F, 1, 1, 4);
        LeftSpike3_2.func_78793_a(0F, 4F, 2.2F);
        LeftSpike3_2.func_78787_b(160, 117);
        LeftSpike3_2.field_78809_i = true;
        setRotation(LeftSpike3_2, 0.418879F, 0F, 0F);
        // The forearm, wrist and spike boxes are linked to the elbow pivot, not to LEFTARM, so
        // they follow the elbow's angle on top of the arm's.
        LEFTELBOW.func_78792_a(LeftElbow);
        LEFTELBOW.func_78792_a(LeftArm4);
        LEFTELBOW.func_78792_a(LeftWrist1);
        LEFTELBOW.func_78792_a(LeftWrist2);
        LEFTELBOW.func_78792_a(LeftSpike1_1);
        LEFTELBOW.func_78792_a(LeftSpike1_2);
        LEFTELBOW.func_78792_a(LeftSpike2_1);
        LEFTELBOW.func_78792_a(LeftSpike2_2);
        LEFTELBOW.func_78792_a(LeftSpike3_1);
        LEFTELBOW.func_78792_a(LeftSpike3_2);
        
        	// LEFTHAND sits at (0, 13, -1) inside the elbow; LeftHand1 and LeftHand2 form the
        	// palm, turned toward each other by -0.296706 and 0.296706 about y, and LeftHand3 to
        	// LeftHand6 are knuckle boxes at x 3, 1, -1 and -3.
        	LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        	LEFTHAND.func_78793_a(0.0F, 13.0F, -1.0F);
        	setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
        	LEFTHAND.field_78809_i = true;
        	LeftHand1 = new ModelRenderer(this, 144, 36);
        	LeftHand1.func_78789_a(-4F, -1F, 0F, 4, 3, 4);
        	LeftHand1.func_78793_a(3.5F, -0.5F, -2F);
        	LeftHand1.func_78787_b(160, 117);
        	LeftHand1.field_78809_i = true;
        	setRotation(LeftHand1, 0F, -0.296706F, 0F);
        	LeftHand2 = new ModelRenderer(this, 144, 29);
        	LeftHand2.func_78789_a(0F, -1F, 0F, 4, 3, 4);
        	LeftHand2.func_78793_a(-3.5F, -0.5F, -2F);
        	LeftHand2.func_78787_b(160, 117);
        	LeftHand2.field_78809_i = true;
        	setRotation(LeftHand2, 0F, 0.296706F, 0F);
        	LeftHand3 = new ModelRenderer(this, 150, 23);
        	LeftHand3.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	LeftHand3.func_78793_a(3F, -0.5F, -4.5F);
        	LeftHand3.func_78787_b(160, 117);
        	LeftHand3.field_78809_i = true;
        	setRotation(LeftHand3, -0.0523599F, -0.1570796F, 0F);
        	LeftHand4 = new ModelRenderer(this, 150, 23);
        	LeftHand4.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	LeftHand4.func_78793_a(1F, -0.5F, -4.8F);
        	LeftHand4.func_78787_b(160, 117);
        	LeftHand4.field_78809_i = true;
        	setRotation(LeftHand4, -0.0523599F, -0.0523599F, 0F);
        	LeftHand5 = new ModelRenderer(this, 150, 23);
        	LeftHand5.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	LeftHand5.func_78793_a(-1F, -0.5F, -4.8F);
        	LeftHand5.func_78787_b(160, 117);
        	LeftHand5.field_78809_i = true;
        	setRotation(LeftHand5, -0.0523599F, 0.0523599F, 0F);
        	LeftHand6 = new ModelRenderer(this, 150, 23);
        	LeftHand6.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	LeftHand6.func_78793_a(-3F, -0.5F, -4.5F);
        	LeftHand6.func_78787_b(160, 117);
        	LeftHand6.field_78809_i = true;
        	setRotation(LeftHand6, -0.0523599F, 0.1570796F, 0F);
        	// Each finger uses four boxes at its knuckle's point: _1 and _2 are 1 unit high and
        	// tilted 0.2617994 about x, _3 and _4 are 2 units high and tilted 0.0349066. Within
        	// one finger the two y angles always differ by 0.3490659, here 0.0174533 and
        	// -0.3316126, so the pieces spread sideways; the outer fingers are turned further out
        	// than the middle two.
        	LeftFinger1_1 = new ModelRenderer(this, 150, 17);
        	LeftFinger1_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	LeftFinger1_1.func_78793_a(3F, -0.5F, -4.5F);
        	LeftFinger1_1.func_78787_b(160, 117);
        	LeftFinger1_1.field_78809_i = true;
        	setRotation(LeftFinger1_1, 0.2617994F, 0.0174533F, 0F);
        	LeftFinger1_2 = new ModelRenderer(this, 150, 17);
        	LeftFinger1_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	LeftFinger1_2.func_78793_a(3F, -0.5F, -4.5F);
        	LeftFinger1_2.func_78787_b(160, 117);
        	LeftFinger1_2.field_78809_i = true;
        	setRotation(LeftFinger1_2, 0.2617994F, -0.3316126F, 0F);
        	LeftFinger1_3 = new ModelRenderer(this, 150, 17);
        	LeftFinger1_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	LeftFinger1_3.func_78793_a(3F, -0.5F, -4.5F);
        	LeftFinger1_3.func_78787_b(160, 117);
        	LeftFinger1_3.field_78809_i = true;
        	setRotation(LeftFinger1_3, 0.0349066F, 0.0174533F, 0F);
        	LeftFinger1_4 = new ModelRenderer(this, 150, 17);
        	LeftFinger1_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	LeftFinger1_4.func_78793_a(3F, -0.5F, -4.5F);
        	LeftFinger1_4.func_78787_b(160, 117);
        	LeftFinger1_4.field_78809_i = true;
        	setRotation(LeftFinger1_4, 0.0349066F, -0.3316126F, 0F);
        	LeftFinger2_1 = new ModelRenderer(this, 150, 17);
        	LeftFinger2_1.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	LeftFinger2_1.func_78793_a(1F, -0.5F, -4.8F);
        	LeftFinger2_1.func_78787_b(160, 117);
        	LeftFinger2_1.field_78809_i = true;
        	setRotation(LeftFinger2_1, 0.2617994F, -0.2268928F, 0F);
        	LeftFinger2_2 = new ModelRenderer(this, 150, 17);
        	LeftFinger2_2.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	LeftFinger2_2.func_78793_a(1F, -0.5F, -4.8F);
        	LeftFinger2_2.func_78787_b(160, 117);
        	LeftFinger2_2.field_78809_i = true;
        	setRotation(LeftFinger2_2, 0.2617994F, 0.122173F, 0F);
        	LeftFinger2_3 = new ModelRenderer(this, 150, 17);
        	LeftFinger2_3.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	LeftFinger2_3.func_78793_a(1F, -0.5F, -4.8F);
        	LeftFinger2_3.func_78787_b(160, 117);
        	LeftFinger2_3.field_78809_i = true;
        	setRotation(LeftFinger2_3, 0.0349066F, -0.2268928F, 0F);
        	LeftFinger2_4 = new ModelRenderer(this, 150, 17);
        	LeftFinger2_4.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	LeftFinger2_4.func_78793_a(1F, -0.5F, -4.8F);
        	LeftFinger2_4.func_78787_b(160, 117);
        	LeftFinger2_4.field_78809_i = true;
        	setRotation(LeftFinger2_4, 0.0349066F, 0.122173F, 0F);
        	LeftFinger3_1 = new ModelRenderer(this, 150, 17);
        	LeftFinger3_1.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	LeftFinger3_1.func_78793_a(-1F, -0.5F, -4.8F);
        	LeftFinger3_1.func_78787_b(160, 117);
        	LeftFinger3_1.field_78809_i = true;
        	setRotation(LeftFinger3_1, 0.2617994F, -0.122173F, 0F);
        	LeftFinger3_2 = new ModelRenderer(this, 150, 17);
        	LeftFinger3_2.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	LeftFinger3_2.func_78793_a(-1F, -0.5F, -4.8F);
        	LeftFinger3_2.func_78787_b(160, 117);
        	LeftFinger3_2.field_78809_i = true;
        	setRotation(LeftFinger3_2, 0.2617994F, 0.2268928F, 0F);
        	LeftFinger3_3 = new ModelRenderer(this, 150, 17);
        	LeftFinger3_3.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	LeftFinger3_3.func_78793_a(-1F, -0.5F, -4.8F);
        	LeftFinger3_3.func_78787_b(160, 117);
        	LeftFinger3_3.field_78809_i = true;
        	setRotation(LeftFinger3_3, 0.0349066F, -0.122173F, 0F);
        	LeftFinger3_4 = new ModelRenderer(this, 150, 17);
        	LeftFinger3_4.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	LeftFinger3_4.func_78793_a(-1F, -0.5F, -4.8F);
        	LeftFinger3_4.func_78787_b(160, 117);
        	LeftFinger3_4.field_78809_i = true;
        	setRotation(LeftFinger3_4, 0.0349066F, 0.2268928F, 0F);
        	LeftFinger4_1 = new ModelRenderer(this, 150, 17);
        	LeftFinger4_1.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	LeftFinger4_1.func_78793_a(-3F, -0.5F, -4.5F);
        	LeftFinger4_1.func_78787_b(160, 117);
        	LeftFinger4_1.field_78809_i = true;
        	setRotation(LeftFinger4_1, 0.2617994F, -0.0174533F, 0F);
        	LeftFinger4_2 = new ModelRenderer(this, 150, 17);
        	LeftFinger4_2.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	LeftFinger4_2.func_78793_a(-3F, -0.5F, -4.5F);
        	LeftFinger4_2.func_78787_b(160, 117);
        	LeftFinger4_2.field_78809_i = true;
        	setRotation(LeftFinger4_2, 0.2617994F, 0.3316126F, 0F);
        	LeftFinger4_3 = new ModelRenderer(this, 150, 17);
        	LeftFinger4_3.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	LeftFinger4_3.func_78793_a(-3F, -0.5F, -4.5F);
        	LeftFinger4_3.func_78787_b(160, 117);
        	LeftFinger4_3.field_78809_i = true;
        	setRotation(LeftFinger4_3, 0.0349066F, -0.0174533F, 0F);
        	LeftFinger4_4 = new ModelRenderer(this, 150, 17);
        	LeftFinger4_4.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	LeftFinger4_4.func_78793_a(-3F, -0.5F, -4.5F);
        	LeftFinger4_4.func_78787_b(160, 117);
        	LeftFinger4_4.field_78809_i = true;
        	setRotation(LeftFinger4_4, 0.0349066F, 0.3316126F, 0F);
        	// All twenty-two hand boxes link straight to LEFTHAND, so the hand bends only at the
        	// LEFTHAND joint and the fingers never move on their own.
        	LEFTHAND.func_78792_a(LeftHand1);
        	LEFTHAND.func_78792_a(LeftHand2);
        	LEFTHAND.func_78792_a(LeftHand3);
        	LEFTHAND.func_78792_a(LeftHand4);
        	LEFTHAND.func_78792_a(LeftHand5);
        	LEFTHAND.func_78792_a(LeftHand6);
        	LEFTHAND.func_78792_a(LeftFinger1_1);
        	LEFTHAND.func_78792_a(LeftFinger1_2);
        	LEFTHAND.func_78792_a(LeftFinger1_3);
        	LEFTHAND.func_78792_a(LeftFinger1_4);
        	LEFTHAND.func_78792_a(LeftFinger2_1);
        	LEFTHAND.func_78792_a(LeftFinger2_2);
        	LEFTHAND.func_78792_a(LeftFinger2_3);
        	LEFTHAND.func_78792_a(LeftFinger2_4);
        	LEFTHAND.func_78792_a(LeftFinger3_1);
        	LEFTHAND.func_78792_a(LeftFinger3_2);
        	LEFTHAND.func_78792_a(LeftFinger3_3);
        	LEFTHAND.func_78792_a(LeftFinger3_4);
        	LEFTHAND.func_78792_a(LeftFinger4_1);
        	LEFTHAND.func_78792_a(LeftFinger4_2);
        	LEFTHAND.func_78792_a(LeftFinger4_3);
        	LEFTHAND.func_78792_a(LeftFinger4_4);

        // The arm chain is linked from the inside out: hand into elbow, elbow into arm, arm into
        // BODY.
        LEFTELBOW.func_78792_a(LEFTHAND);
        LEFTARM.func_78792_a(LEFTELBOW);
        BODY.func_78792_a(LEFTARM);

    
        // RIGHTARM mirrors LEFTARM at x -6; its upper-arm boxes negate the left's box x ranges, x
        // points and z leans.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-6.0F, 0.0F, 0.0F);
        setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        // RightArm1 spans x 0 to 2 from a point at x -0.9 with z lean 0.2268928, the mirror of
        // LeftArm1.
        RightArm1 = new ModelRenderer(this, 124, 0);
        RightArm1.func_78789_a(0F, 0F, -2.5F, 2, 11, 5);
        RightArm1.func_78793_a(-0.9F, -2F, 0F);
        RightArm1.func_78787_b(160, 117);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0.0872665F, 0F, 0.2268928F);
        RightArm2 = new ModelRenderer(this, 138, 0);
        RightArm2.func_78789_a(0F, 0F, -2.5F, 3, 12, 5);
        RightArm2.func_78793_a(-0.9F, -2F, 0F);
        RightArm2.func_78787_b(160, 117);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0.0872665F, 0F, 0.0523599F);
        RightArm3 = new ModelRenderer(this, 124, 17);
        RightArm3.func_78789_a(-2.5F, 10.5F, -2.5F, 5, 2, 5);
        RightArm3.func_78793_a(-0.9F, -2F, 1F);
        RightArm3.func_78787_b(160, 117);
        RightArm3.field_78809_i = true;
        setRotation(RightArm3, 0F, 0F, 0F);
        RIGHTARM.func_78792_a(RightArm1);
        RIGHTARM.func_78792_a(RightArm2);
        RIGHTARM.func_78792_a(RightArm3);
    
        // RIGHTELBOW is at (-1, 10, 1), the left elbow's point with x negated.
        RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        RIGHTELBOW.func_78793_a(-1.0F, 10.0F, 1.0F);
        setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        RIGHTELBOW.field_78809_i = true;
        RightElbow = new ModelRenderer(this, 124, 24);
        RightElbow.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
        RightElbow.func_78793_a(0F, -2F, 0F);
        RightElbow.func_78787_b(160, 117);
        RightElbow.field_78809_i = true;
        setRotation(RightElbow, 0.0698132F, 0F, 0F);
        RightArm4 = new ModelRenderer(this, 124, 34);
        RightArm4.func_78789_a(-2.5F, -7.5F, -2.5F, 5, 7, 5);
        RightArm4.func_78793_a(0F, 10F, 0F);
        RightArm4.func_78787_b(160, 117);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, -0.0523599F, 0F, 0F);
        RightWrist1 = new ModelRenderer(this, 124, 46);
        RightWrist1.func_78789_a(-2.5F, -5F, -4F, 3, 5, 4);
        RightWrist1.func_78793_a(0F, 14.5F, 0.5F);
        RightWrist1.func_78787_b(160, 117);
        RightWrist1.field_78809_i = true;
        setRotation(RightWrist1, -0.3141593F, 0F, 0.0349066F);
        RightWrist2 = new ModelRenderer(this, 124, 55);
        RightWrist2.func_78789_a(-0.5F, -5F, -4F, 3, 5, 4);
        RightWrist2.func_78793_a(0F, 14.5F, 0.5F);
        RightWrist2.func_78787_b(160, 117);
        RightWrist2.field_78809_i = true;
        setRotation(RightWrist2, -0.3141593F, 0F, -0.0349066F);
        // The right spikes use the same shapes, points and angles as the left ones, including the
        // shared numbers 139 and 49.
        RightSpike1_1 = new ModelRenderer(this, 139, 49);
        RightSpike1_1.func_78789_a(-0.5F, -1F, 0F, 1, 1, 4);
        RightSpike1_1.func_78793_a(0F, 0F, 2.2F);
        RightSpike1_1.func_78787_b(160, 117);
        RightSpike1_1.field_78809_i = true;
        setRotation(RightSpike1_1, 0.3316126F, 0F, 0F);
        RightSpike1_2 = new ModelRenderer(this, 139, 49);
        RightSpike1_2.func_78789_a(-0.5F, -0.2F, 0F, 1, 1, 4);
        RightSpike1_2.func_78793_a(0F, 0F, 2.2F);
        RightSpike1_2.func_78787_b(160, 117);
        RightSpike1_2.field_78809_i = true;
        setRotation(RightSpike1_2, 0.5410521F, 0F, 0F);
        RightSpike2_1 = new ModelRenderer(this, 139, 49);
        RightSpike2_1.func_78789_a(-0.5F, -1F, 0F, 1, 1, 4);
        RightSpike2_1.func_78793_a(0F, 2F, 2.5F);
        RightSpike2_1.func_78787_b(160, 117);
        RightSpike2_1.field_78809_i = true;
        setRotation(RightSpike2_1, 0.2443461F, 0F, 0F);
        RightSpike2_2 = new ModelRenderer(this, 139, 49);
        RightSpike2_2.func_78789_a(-0.5F, -0.2F, 0F, 1, 1, 4);
        RightSpike2_2.func_78793_a(0F, 2F, 2.5F);
        RightSpike2_2.func_78787_b(160, 117);
        RightSpike2_2.field_78809_i = true;
        setRotation(RightSpike2_2, 0.4537856F, 0F, 0F);
        RightSpike3_1 = new ModelRenderer(this, 139, 49);
        RightSpike3_1.func_78789_a(-0.5F, -1F, 0F, 1, 1, 4);
        RightSpike3_1.func_78793_a(0F, 4F, 2.2F);
        RightSpike3_1.func_78787_b(160, 117);
        RightSpike3_1.field_78809_i = true;
        setRotation(RightSpike3_1, 0.2094395F, 0F, 0F);
        RightSpike3_2 = new ModelRenderer(this, 139, 49);
        RightSpike3_2.func_78789_a(-0.5F, -0.2F, 0F, 1, 1, 4);
        RightSpike3_2.func_78793_a(0F, 4F, 2.2F);
        RightSpike3_2.func_78787_b(160, 117);
        RightSpike3_2.field_78809_i = true;
        setRotation(RightSpike3_2, 0.418879F, 0F, 0F);
        RIGHTELBOW.func_78792_a(RightElbow);
        RIGHTELBOW.func_78792_a(RightArm4);
        RIGHTELBOW.func_78792_a(RightWrist1);
        RIGHTELBOW.func_78792_a(RightWrist2);
        RIGHTELBOW.func_78792_a(RightSpike1_1);
        RIGHTELBOW.func_78792_a(RightSpike1_2);
        RIGHTELBOW.func_78792_a(RightSpike2_1);
        RIGHTELBOW.func_78792_a(RightSpike2_2);
        RIGHTELBOW.func_78792_a(RightSpike3_1);
        RIGHTELBOW.func_78792_a(RightSpike3_2);
        
        	// RIGHTHAND uses the same point, (0, 13, -1), as the left hand, with the same two-box
        	// palm and four-box fingers.
        	RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        	RIGHTHAND.func_78793_a(0.0F, 13.0F, -1.0F);
        	setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
        	RIGHTHAND.field_78809_i = true;
        	RightHand1 = new ModelRenderer(this, 124, 71);
        	RightHand1.func_78789_a(-4F, -1F, 0F, 4, 3, 4);
        	RightHand1.func_78793_a(3.5F, -0.5F, -2F);
        	RightHand1.func_78787_b(160, 117);
        	RightHand1.field_78809_i = true;
        	setRotation(RightHand1, 0F, -0.296706F, 0F);
        	RightHand2 = new ModelRenderer(this, 124, 64);
        	RightHand2.func_78789_a(0F, -1F, 0F, 4, 3, 4);
        	RightHand2.func_78793_a(-3.5F, -0.5F, -2F);
        	RightHand2.func_78787_b(160, 117);
        	RightHand2.field_78809_i = true;
        	setRotation(RightHand2, 0F, 0.296706F, 0F);
        	RightHand3 = new ModelRenderer(this, 124, 78);
        	RightHand3.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	RightHand3.func_78793_a(-3F, -0.5F, -4.5F);
        	RightHand3.func_78787_b(160, 117);
        	RightHand3.field_78809_i = true;
        	setRotation(RightHand3, -0.0523599F, 0.1570796F, 0F);
        	RightHand4 = new ModelRenderer(this, 124, 78);
        	RightHand4.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	RightHand4.func_78793_a(-1F, -0.5F, -4.8F);
        	RightHand4.func_78787_b(160, 117);
        	RightHand4.field_78809_i = true;
        	setRotation(RightHand4, -0.0523599F, 0.0523599F, 0F);
        	RightHand5 = new ModelRenderer(this, 124, 78);
        	RightHand5.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	RightHand5.func_78793_a(1F, -0.5F, -4.8F);
        	RightHand5.func_78787_b(160, 117);
        	RightHand5.field_78809_i = true;
        	setRotation(RightHand5, -0.0523599F, -0.0523599F, 0F);
        	RightHand6 = new ModelRenderer(this, 124, 78);
        	RightHand6.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	RightHand6.func_78793_a(3F, -0.5F, -4.5F);
        	RightHand6.func_78787_b(160, 117);
        	RightHand6.field_78809_i = true;
        	setRotation(RightHand6, -0.0523599F, -0.1570796F, 0F);
        	// The right finger boxes keep the same 0.3490659 y-angle spread within each finger and
        	// the same 0.2617994 and 0.0349066 x tilts as on the left hand.
        	RightFinger1_1 = new ModelRenderer(this, 124, 84);
        	RightFinger1_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	RightFinger1_1.func_78793_a(3F, -0.5F, -4.5F);
        	RightFinger1_1.func_78787_b(160, 117);
        	RightFinger1_1.field_78809_i = true;
        	setRotation(RightFinger1_1, 0.2617994F, 0.0174533F, 0F);
        	RightFinger1_2 = new ModelRenderer(this, 124, 84);
        	RightFinger1_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	RightFinger1_2.func_78793_a(3F, -0.5F, -4.5F);
        	RightFinger1_2.func_78787_b(160, 117);
        	RightFinger1_2.field_78809_i = true;
        	setRotation(RightFinger1_2, 0.2617994F, -0.3316126F, 0F);
        	RightFinger1_3 = new ModelRenderer(this, 124, 84);
        	RightFinger1_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	RightFinger1_3.func_78793_a(3F, -0.5F, -4.5F);
        	RightFinger1_3.func_78787_b(160, 117);
        	RightFinger1_3.field_78809_i = true;
        	setRotation(RightFinger1_3, 0.0349066F, 0.0174533F, 0F);
        	RightFinger1_4 = new ModelRenderer(this, 124, 84);
        	RightFinger1_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	RightFinger1_4.func_78793_a(3F, -0.5F, -4.5F);
        	RightFinger1_4.func_78787_b(160, 117);
        	RightFinger1_4.field_78809_i = true;
        	setRotation(RightFinger1_4, 0.0349066F, -0.3316126F, 0F);
        	RightFinger2_1 = new ModelRenderer(this, 124, 84);
        	RightFinger2_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	RightFinger2_1.func_78793_a(1F, -0.5F, -4.8F);
        	RightFinger2_1.func_78787_b(160, 117);
        	RightFinger2_1.field_78809_i = true;
        	setRotation(RightFinger2_1, 0.2617994F, 0.122173F, 0F);
        	RightFinger2_2 = new ModelRenderer(this, 124, 84);
        	RightFinger2_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	RightFinger2_2.func_78793_a(1F, -0.5F, -4.8F);
        	RightFinger2_2.func_78787_b(160, 117);
        	RightFinger2_2.field_78809_i = true;
        	setRotation(RightFinger2_2, 0.2617994F, -0.2268928F, 0F);
        	RightFinger2_3 = new ModelRenderer(this, 124, 84);
        	RightFinger2_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	RightFinger2_3.func_78793_a(1F, -0.5F, -4.8F);
        	RightFinger2_3.func_78787_b(160, 117);
        	RightFinger2_3.field_78809_i = true;
        	setRotation(RightFinger2_3, 0.0349066F, 0.122173F, 0F);
        	RightFinger2_4 = new ModelRenderer(this, 124, 84);
        	RightFinger2_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	RightFinger2_4.func_78793_a(1F, -0.5F, -4.8F);
        	RightFinger2_4.func_78787_b(160, 117);
        	RightFinger2_4.field_78809_i = true;
        	setRotation(RightFinger2_4, 0.0349066F, -0.2268928F, 0F);
        	RightFinger3_1 = new ModelRenderer(this, 124, 84);
        	RightFinger3_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	RightFinger3_1.func_78793_a(-1F, -0.5F, -4.8F);
        	RightFinger3_1.func_78787_b(160, 117);
        	RightFinger3_1.field_78809_i = true;
        	setRotation(RightFinger3_1, 0.2617994F, 0.2268928F, 0F);
        	RightFinger3_2 = new ModelRenderer(this, 124, 84);
        	RightFinger3_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	RightFinger3_2.func_78793_a(-1F, -0.5F, -4.8F);
        	RightFinger3_2.func_78787_b(160, 117);
        	RightFinger3_2.field_78809_i = true;
        	setRotation(RightFinger3_2, 0.2617994F, -0.122173F, 0F);
        	RightFinger3_3 = new ModelRenderer(this, 124, 84);
        	RightFinger3_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	RightFinger3_3.func_78793_a(-1F, -0.5F, -4.8F);
        	RightFinger3_3.func_78787_b(160, 117);
        	RightFinger3_3.field_78809_i = true;
        	setRotation(RightFinger3_3, 0.0349066F, 0.2268928F, 0F);
        	RightFinger3_4 = new ModelRenderer(this, 124, 84);
        	RightFinger3_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	RightFinger3_4.func_78793_a(-1F, -0.5F, -4.8F);
        	RightFinger3_4.func_78787_b(160, 117);
        	RightFinger3_4.field_78809_i = true;
        	setRotation(RightFinger3_4, 0.0349066F, -0.122173F, 0F);
        	RightFinger4_1 = new ModelRenderer(this, 124, 84);
        	RightFinger4_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	RightFinger4_1.func_78793_a(-3F, -0.5F, -4.5F);
        	RightFinger4_1.func_78787_b(160, 117);
        	RightFinger4_1.field_78809_i = true;
        	setRotation(RightFinger4_1, 0.2617994F, 0.3316126F, 0F);
        	RightFinger4_2 = new ModelRenderer(this, 124, 84);
        	RightFinger4_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	RightFinger4_2.func_78793_a(-3F, -0.5F, -4.5F);
        	RightFinger4_2.func_78787_b(160, 117);
        	RightFinger4_2.field_78809_i = true;
        	setRotation(RightFinger4_2, 0.2617994F, -0.0174533F, 0F);
        	RightFinger4_3 = new ModelRenderer(this, 124, 84);
        	RightFinger4_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	RightFinger4_3.func_78793_a(-3F, -0.5F, -4.5F);
        	RightFinger4_3.func_78787_b(160, 117);
        	RightFinger4_3.field_78809_i = true;
        	setRotation(RightFinger4_3, 0.0349066F, 0.3316126F, 0F);
        	RightFinger4_4 = new ModelRenderer(this, 124, 84);
        	RightFinger4_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	RightFinger4_4.func_78793_a(-3F, -0.5F, -4.5F);
        	RightFinger4_4.func_78787_b(160, 117);
        	RightFinger4_4.field_78809_i = true;
        	setRotation(RightFinger4_4, 0.0349066F, -0.0174533F, 0F);
        	// All right-hand boxes link straight to RIGHTHAND, matching the left.
        	RIGHTHAND.func_78792_a(RightHand1);
        	RIGHTHAND.func_78792_a(RightHand2);
        	RIGHTHAND.func_78792_a(RightHand3);
        	RIGHTHAND.func_78792_a(RightHand4);
        	RIGHTHAND.func_78792_a(RightHand5);
        	RIGHTHAND.func_78792_a(RightHand6);
        	RIGHTHAND.func_78792_a(RightFinger1_1);
        	RIGHTHAND.func_78792_a(RightFinger1_2);
        	RIGHTHAND.func_78792_a(RightFinger1_3);
        	RIGHTHAND.func_78792_a(RightFinger1_4);
        	RIGHTHAND.func_78792_a(RightFinger2_1);
        	RIGHTHAND.func_78792_a(RightFinger2_2);
        	RIGHTHAND.func_78792_a(RightFinger2_3);
        	RIGHTHAND.func_78792_a(RightFinger2_4);
        	RIGHTHAND.func_78792_a(RightFinger3_1);
        	RIGHTHAND.func_78792_a(RightFinger3_2);
        	RIGHTHAND.func_78792_a(RightFinger3_3);
        	RIGHTHAND.func_78792_a(RightFinger3_4);
        	RIGHTHAND.func_78792_a(RightFinger4_1);
        	RIGHTHAND.func_78792_a(RightFinger4_2);
        	RIGHTHAND.func_78792_a(RightFinger4_3);
        	RIGHTHAND.func_78792_a(RightFinger4_4);

        // Linked from the inside out, as on the left: hand, elbow, arm, then BODY.
        RIGHTELBOW.func_78792_a(RIGHTHAND);
        RIGHTARM.func_78792_a(RIGHTELBOW);
        BODY.func_78792_a(RIGHTARM);
    
        // LEFTLEG sits at (4, 0, 22) on BODY, toward the rear of the torso; its two boxes lean
        // back by -0.3839724 about x and out by the same two z angles the upper-arm boxes use.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(4.0F, 0.0F, 22.0F);
        setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        LeftLeg1 = new ModelRenderer(this, 86, 0);
        LeftLeg1.func_78789_a(-2F, 1F, -2.5F, 2, 10, 7);
        LeftLeg1.func_78793_a(1.4F, -2F, -1.5F);
        LeftLeg1.func_78787_b(160, 117);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, -0.3839724F, 0F, -0.2268928F);
        LeftLeg2 = new ModelRenderer(this, 104, 0);
        LeftLeg2.func_78789_a(-3F, 1F, -2.5F, 3, 11, 7);
        LeftLeg2.func_78793_a(1.4F, -2F, -1.5F);
        LeftLeg2.func_78787_b(160, 117);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, -0.3839724F, 0F, -0.0523599F);
        LEFTLEG.func_78792_a(LeftLeg1);
        LEFTLEG.func_78792_a(LeftLeg2);
    
        // LEFTKNEE is at (1.5, 8, -7) inside LEFTLEG. LeftKnee1 is placed through a point 10 above
        // and 8 behind the knee with its box starting 11 down, then tilted -0.5585054; LeftKnee2
        // is a 5-unit cube at (0, 2, 4) tilted the other way by 0.6457718.
        LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        LEFTKNEE.func_78793_a(1.5F, 8.0F, -7.0F);
        setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
        LEFTKNEE.field_78809_i = true;
        LeftKnee1 = new ModelRenderer(this, 86, 17);
        LeftKnee1.func_78789_a(-2.5F, 11F, -3F, 5, 4, 7);
        LeftKnee1.func_78793_a(-0.1F, -10F, 8F);
        LeftKnee1.func_78787_b(160, 117);
        LeftKnee1.field_78809_i = true;
        setRotation(LeftKnee1, -0.5585054F, 0F, 0F);
        LeftKnee2 = new ModelRenderer(this, 86, 28);
        LeftKnee2.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
        LeftKnee2.func_78793_a(0F, 2F, 4F);
        LeftKnee2.func_78787_b(160, 117);
        LeftKnee2.field_78809_i = true;
        setRotation(LeftKnee2, 0.6457718F, 0F, 0F);
        LEFTKNEE.func_78792_a(LeftKnee1);
        LEFTKNEE.func_78792_a(LeftKnee2);
    
        // LEFTFOOT is at (0, 5, 8) inside the knee and holds the lower leg box plus the two ankle
        // boxes.
        LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        LEFTFOOT.func_78793_a(0.0F, 5.0F, 8.0F);
        setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
        LEFTFOOT.field_78809_i = true;
        // LeftLeg3's box runs upward from its point at y 7, from y -0.8 to -7.8 relative to it, so
        // it joins the knee boxes above rather than hanging below the foot pivot.
        LeftLeg3 = new ModelRenderer(this, 86, 38);
        LeftLeg3.func_78789_a(-2.5F, -7.8F, -2.5F, 5, 7, 5);
        LeftLeg3.func_78793_a(0F, 7F, -2.5F);
        LeftLeg3.func_78787_b(160, 117);
        LeftLeg3.field_78809_i = true;
        setRotation(LeftLeg3, -0.1047198F, 0F, 0F);
        // The ankle boxes mirror the wrist boxes: shared point, shared -0.3141593 tilt, and z
        // leans of -0.0349066 and 0.0349066.
        LeftAnkle1 = new ModelRenderer(this, 110, 18);
        LeftAnkle1.func_78789_a(-0.5F, -5.4F, -4F, 3, 5, 4);
        LeftAnkle1.func_78793_a(0F, 11.5F, -2F);
        LeftAnkle1.func_78787_b(160, 117);
        LeftAnkle1.field_78809_i = true;
        setRotation(LeftAnkle1, -0.3141593F, 0F, -0.0349066F);
        LeftAnkle2 = new ModelRenderer(this, 110, 27);
        LeftAnkle2.func_78789_a(-2.5F, -5.4F, -4F, 3, 5, 4);
        LeftAnkle2.func_78793_a(0F, 11.5F, -2F);
        LeftAnkle2.func_78787_b(160, 117);
        LeftAnkle2.field_78809_i = true;
        setRotation(LeftAnkle2, -0.3141593F, 0F, 0.0349066F);
        LEFTFOOT.func_78792_a(LeftLeg3);
        LEFTFOOT.func_78792_a(LeftAnkle1);
        LEFTFOOT.func_78792_a(LeftAnkle2);
        
        	// LEFTPAW is at (0, 10, -4) inside the foot; its layout repeats the hand's two-box
        	// palm, four knuckle boxes and sixteen digit boxes, with its points set at z -0.5, -3
        	// and -3.3 instead of the hand's -2, -4.5 and -4.8.
        	LEFTPAW = new ModelRenderer(this, "LEFTPAW");
        	LEFTPAW.func_78793_a(0.0F, 10.0F, -4.0F);
        	setRotation(LEFTPAW, 0.0F, 0.0F, 0.0F);
        	LEFTPAW.field_78809_i = true;
        	LeftFoot1 = new ModelRenderer(this, 108, 36);
        	LeftFoot1.func_78789_a(-4F, -1F, 0F, 4, 3, 4);
        	LeftFoot1.func_78793_a(3.5F, -0.5F, -0.5F);
        	LeftFoot1.func_78787_b(160, 117);
        	LeftFoot1.field_78809_i = true;
        	setRotation(LeftFoot1, 0F, -0.296706F, 0F);
        	LeftFoot2 = new ModelRenderer(this, 108, 43);
        	LeftFoot2.func_78789_a(0F, -1F, 0F, 4, 3, 4);
        	LeftFoot2.func_78793_a(-3.5F, -0.5F, -0.5F);
        	LeftFoot2.func_78787_b(160, 117);
        	LeftFoot2.field_78809_i = true;
        	setRotation(LeftFoot2, 0F, 0.296706F, 0F);
        	LeftFoot3 = new ModelRenderer(this, 86, 50);
        	LeftFoot3.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	LeftFoot3.func_78793_a(-3F, -0.5F, -3F);
        	LeftFoot3.func_78787_b(160, 117);
        	LeftFoot3.field_78809_i = true;
        	setRotation(LeftFoot3, -0.0523599F, 0.1570796F, 0F);
        	LeftFoot4 = new ModelRenderer(this, 86, 50);
        	LeftFoot4.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	LeftFoot4.func_78793_a(-1F, -0.5F, -3.3F);
        	LeftFoot4.func_78787_b(160, 117);
        	LeftFoot4.field_78809_i = true;
        	setRotation(LeftFoot4, -0.0523599F, 0.0523599F, 0F);
        	LeftFoot5 = new ModelRenderer(this, 86, 50);
        	LeftFoot5.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	LeftFoot5.func_78793_a(1F, -0.5F, -3.3F);
        	LeftFoot5.func_78787_b(160, 117);
        	LeftFoot5.field_78809_i = true;
        	setRotation(LeftFoot5, -0.0523599F, -0.0523599F, 0F);
        	LeftFoot6 = new ModelRenderer(this, 86, 50);
        	LeftFoot6.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	LeftFoot6.func_78793_a(3F, -0.5F, -3F);
        	LeftFoot6.func_78787_b(160, 117);
        	LeftFoot6.field_78809_i = true;
        	setRotation(LeftFoot6, -0.0523599F, -0.1570796F, 0F);
        	// Toe boxes use the finger pattern: two 1-high boxes tilted 0.2617994 and two 2-high
        	// boxes tilted 0.0349066 per toe, with a 0.3490659 y-angle spread between the pairs.
        	LeftToe1_1 = new ModelRenderer(this, 96, 50);
        	LeftToe1_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	LeftToe1_1.func_78793_a(3F, -0.5F, -3F);
        	LeftToe1_1.func_78787_b(160, 117);
        	LeftToe1_1.field_78809_i = true;
        	setRotation(LeftToe1_1, 0.2617994F, 0.0174533F, 0F);
        	LeftToe1_2 = new ModelRenderer(this, 96, 50);
        	LeftToe1_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	LeftToe1_2.func_78793_a(3F, -0.5F, -3F);
        	LeftToe1_2.func_78787_b(160, 117);
        	LeftToe1_2.field_78809_i = true;
        	setRotation(LeftToe1_2, 0.2617994F, -0.3316126F, 0F);
        	LeftToe1_3 = new ModelRenderer(this, 96, 50);
        	LeftToe1_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	LeftToe1_3.func_78793_a(3F, -0.5F, -3F);
        	LeftToe1_3.func_78787_b(160, 117);
        	LeftToe1_3.field_78809_i = true;
        	setRotation(LeftToe1_3, 0.0349066F, 0.0174533F, 0F);
        	LeftToe1_4 = new ModelRenderer(this, 96, 50);
        	LeftToe1_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	LeftToe1_4.func_78793_a(3F, -0.5F, -3F);
        	LeftToe1_4.func_78787_b(160, 117);
        	LeftToe1_4.field_78809_i = true;
        	setRotation(LeftToe1_4, 0.0349066F, -0.3316126F, 0F);
        	LeftToe2_1 = new ModelRenderer(this, 96, 50);
        	LeftToe2_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	LeftToe2_1.func_78793_a(1F, -0.5F, -3.3F);
        	LeftToe2_1.func_78787_b(160, 117);
        	LeftToe2_1.field_78809_i = true;
        	setRotation(LeftToe2_1, 0.2617994F, 0.122173F, 0F);
        	LeftToe2_2 = new ModelRenderer(this, 96, 50);
        	LeftToe2_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	LeftToe2_2.func_78793_a(1F, -0.5F, -3.3F);
        	LeftToe2_2.func_78787_b(160, 117);
        	LeftToe2_2.field_78809_i = true;
        	setRotation(LeftToe2_2, 0.2617994F, -0.2268928F, 0F);
        	LeftToe2_3 = new ModelRenderer(this, 96, 50);
        	LeftToe2_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	LeftToe2_3.func_78793_a(1F, -0.5F, -3.3F);
        	LeftToe2_3.func_78787_b(160, 117);
        	LeftToe2_3.field_78809_i = true;
        	setRotation(LeftToe2_3, 0.0349066F, 0.122173F, 0F);
        	LeftToe2_4 = new ModelRenderer(this, 96, 50);
        	LeftToe2_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	LeftToe2_4.func_78793_a(1F, -0.5F, -3.3F);
        	LeftToe2_4.func_78787_b(160, 117);
        	LeftToe2_4.field_78809_i = true;
        	setRotation(LeftToe2_4, 0.0349066F, -0.2268928F, 0F);
        	LeftToe3_1 = new ModelRenderer(this, 96, 50);
        	LeftToe3_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	LeftToe3_1.func_78793_a(-1F, -0.5F, -3.3F);
        	LeftToe3_1.func_78787_b(160, 117);
        	LeftToe3_1.field_78809_i = true;
        	setRotation(LeftToe3_1, 0.2617994F, 0.2268928F, 0F);
        	LeftToe3_2 = new ModelRenderer(this, 96, 50);
        	LeftToe3_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	LeftToe3_2.func_78793_a(-1F, -0.5F, -3.3F);
        	LeftToe3_2.func_78787_b(160, 117);
        	LeftToe3_2.field_78809_i = true;
        	setRotation(LeftToe3_2, 0.2617994F, -0.122173F, 0F);
        	LeftToe3_3 = new ModelRenderer(this, 96, 50);
        	LeftToe3_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	LeftToe3_3.func_78793_a(-1F, -0.5F, -3.3F);
        	LeftToe3_3.func_78787_b(160, 117);
        	LeftToe3_3.field_78809_i = true;
        	setRotation(LeftToe3_3, 0.0349066F, 0.2268928F, 0F);
        	LeftToe3_4 = new ModelRenderer(this, 96, 50);
        	LeftToe3_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	LeftToe3_4.func_78793_a(-1F, -0.5F, -3.3F);
        	LeftToe3_4.func_78787_b(160, 117);
        	LeftToe3_4.field_78809_i = true;
        	setRotation(LeftToe3_4, 0.0349066F, -0.122173F, 0F);
        	LeftToe4_1 = new ModelRenderer(this, 96, 50);
        	LeftToe4_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	LeftToe4_1.func_78793_a(-3F, -0.5F, -3F);
        	LeftToe4_1.func_78787_b(160, 117);
        	LeftToe4_1.field_78809_i = true;
        	setRotation(LeftToe4_1, 0.2617994F, 0.3316126F, 0F);
        	LeftToe4_2 = new ModelRenderer(this, 96, 50);
        	LeftToe4_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	LeftToe4_2.func_78793_a(-3F, -0.5F, -3F);
        	LeftToe4_2.func_78787_b(160, 117);
        	LeftToe4_2.field_78809_i = true;
        	setRotation(LeftToe4_2, 0.2617994F, -0.0174533F, 0F);
        	LeftToe4_3 = new ModelRenderer(this, 96, 50);
        	LeftToe4_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	LeftToe4_3.func_78793_a(-3F, -0.5F, -3F);
        	LeftToe4_3.func_78787_b(160, 117);
        	LeftToe4_3.field_78809_i = true;
        	setRotation(LeftToe4_3, 0.0349066F, 0.3316126F, 0F);
        	LeftToe4_4 = new ModelRenderer(this, 96, 50);
        	LeftToe4_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	LeftToe4_4.func_78793_a(-3F, -0.5F, -3F);
        	LeftToe4_4.func_78787_b(160, 117);
        	LeftToe4_4.field_78809_i = true;
        	setRotation(LeftToe4_4, 0.0349066F, -0.0174533F, 0F);
        	// All paw boxes link straight to LEFTPAW, so toes move only with the paw joint.
        	LEFTPAW.func_78792_a(LeftFoot1);
        	LEFTPAW.func_78792_a(LeftFoot2);
        	LEFTPAW.func_78792_a(LeftFoot3);
        	LEFTPAW.func_78792_a(LeftFoot4);
        	LEFTPAW.func_78792_a(LeftFoot5);
        	LEFTPAW.func_78792_a(LeftFoot6);
        	LEFTPAW.func_78792_a(LeftToe1_1);
        	LEFTPAW.func_78792_a(LeftToe1_2);
        	LEFTPAW.func_78792_a(LeftToe1_3);
        	LEFTPAW.func_78792_a(LeftToe1_4);
        	LEFTPAW.func_78792_a(LeftToe2_1);
        	LEFTPAW.func_78792_a(LeftToe2_2);
        	LEFTPAW.func_78792_a(LeftToe2_3);
        	LEFTPAW.func_78792_a(LeftToe2_4);
        	LEFTPAW.func_78792_a(LeftToe3_1);
        	LEFTPAW.func_78792_a(LeftToe3_2);
        	LEFTPAW.func_78792_a(LeftToe3_3);
        	LEFTPAW.func_78792_a(LeftToe3_4);
        	LEFTPAW.func_78792_a(LeftToe4_1);
        	LEFTPAW.func_78792_a(LeftToe4_2);
        	LEFTPAW.func_78792_a(LeftToe4_3);
        	LEFTPAW.func_78792_a(LeftToe4_4);

        // The leg chain is linked from the inside out: paw into foot, foot into knee, knee into
        // leg, leg into BODY.
        LEFTFOOT.func_78792_a(LEFTPAW);
        LEFTKNEE.func_78792_a(LEFTFOOT);
        LEFTLEG.func_78792_a(LEFTKNEE);
        BODY.func_78792_a(LEFTLEG);
    
        // RIGHTLEG sits at (-4, 0, 22), the mirror of LEFTLEG, and its upper boxes flip the left's
        // box x ranges, x points and z leans.
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-4.0F, 0.0F, 22.0F);
        setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;
        RightLeg1 = new ModelRenderer(this, 106, 89);
        RightLeg1.func_78789_a(0F, 1F, -2.5F, 2, 10, 7);
        RightLeg1.func_78793_a(-1.4F, -2F, -1.5F);
        RightLeg1.func_78787_b(160, 117);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, -0.3839724F, 0F, 0.2268928F);
        RightLeg2 = new ModelRenderer(this, 86, 88);
        RightLeg2.func_78789_a(0F, 1F, -2.5F, 3, 11, 7);
        RightLeg2.func_78793_a(-1.4F, -2F, -1.5F);
        RightLeg2.func_78787_b(160, 117);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, -0.3839724F, 0F, 0.0523599F);
        RIGHTLEG.func_78792_a(RightLeg1);
        RIGHTLEG.func_78792_a(RightLeg2);
    
        // RIGHTKNEE mirrors LEFTKNEE at x -1.5, and RightKnee1 uses x 0.1 against the left's -0.1.
        RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        RIGHTKNEE.func_78793_a(-1.5F, 8.0F, -7.0F);
        setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        RIGHTKNEE.field_78809_i = true;
        RightKnee1 = new ModelRenderer(this, 100, 78);
        RightKnee1.func_78789_a(-2.5F, 11F, -3F, 5, 4, 7);
        RightKnee1.func_78793_a(0.1F, -10F, 8F);
        RightKnee1.func_78787_b(160, 117);
        RightKnee1.field_78809_i = true;
        setRotation(RightKnee1, -0.5585054F, 0F, 0F);
        RightKnee2 = new ModelRenderer(this, 104, 68);
        RightKnee2.func_78789_a(-2.5F, 0F, -2.5F, 5, 5, 5);
        RightKnee2.func_78793_a(4.440892E-16F, 2F, 4F);
        RightKnee2.func_78787_b(160, 117);
        RightKnee2.field_78809_i = true;
        setRotation(RightKnee2, 0.6457718F, 0F, 0F);
        RIGHTKNEE.func_78792_a(RightKnee1);
        RIGHTKNEE.func_78792_a(RightKnee2);
    
        // RIGHTFOOT uses the same point, (0, 5, 8), as the left foot.
        RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        RIGHTFOOT.func_78793_a(0.0F, 5.0F, 8.0F);
        setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        RIGHTFOOT.field_78809_i = true;
        RightLeg3 = new ModelRenderer(this, 104, 56);
        RightLeg3.func_78789_a(-2.5F, -7.8F, -2.5F, 5, 7, 5);
        RightLeg3.func_78793_a(4.440892E-16F, 7F, -2.5F);
        RightLeg3.func_78787_b(160, 117);
        RightLeg3.field_78809_i = true;
        setRotation(RightLeg3, -0.1047198F, 0F, 0F);
        RightAnkle1 = new ModelRenderer(this, 86, 79);
        RightAnkle1.func_78789_a(-0.5F, -5.4F, -4F, 3, 5, 4);
        RightAnkle1.func_78793_a(4.440892E-16F, 11.5F, -2F);
        RightAnkle1.func_78787_b(160, 117);
        RightAnkle1.field_78809_i = true;
        setRotation(RightAnkle1, -0.3141593F, 0F, -0.0349066F);
        RightAnkle2 = new ModelRenderer(this, 86, 70);
        RightAnkle2.func_78789_a(-2.5F, -5.4F, -4F, 3, 5, 4);
        RightAnkle2.func_78793_a(4.440892E-16F, 11.5F, -2F);
        RightAnkle2.func_78787_b(160, 117);
        RightAnkle2.field_78809_i = true;
        setRotation(RightAnkle2, -0.3141593F, 0F, 0.0349066F);
        RIGHTFOOT.func_78792_a(RightLeg3);
        RIGHTFOOT.func_78792_a(RightAnkle1);
        RIGHTFOOT.func_78792_a(RightAnkle2);
        
        	// RIGHTPAW uses the same point, (0, 10, -4), as the left paw and the same palm,
        	// knuckle and toe layout.
        	RIGHTPAW = new ModelRenderer(this, "RIGHTPAW");
        	RIGHTPAW.func_78793_a(0.0F, 10.0F, -4.0F);
        	setRotation(RIGHTPAW, 0.0F, 0.0F, 0.0F);
        	RIGHTPAW.field_78809_i = true;
        	RightFoot1 = new ModelRenderer(this, 86, 63);
        	RightFoot1.func_78789_a(-4F, -1F, 0F, 4, 3, 4);
        	RightFoot1.func_78793_a(3.5F, -0.5F, -0.5F);
        	RightFoot1.func_78787_b(160, 117);
        	RightFoot1.field_78809_i = true;
        	setRotation(RightFoot1, 0F, -0.296706F, 0F);
        	RightFoot2 = new ModelRenderer(this, 86, 56);
        	RightFoot2.func_78789_a(0F, -1F, 0F, 4, 3, 4);
        	RightFoot2.func_78793_a(-3.5F, -0.5F, -0.5F);
        	RightFoot2.func_78787_b(160, 117);
        	RightFoot2.field_78809_i = true;
        	setRotation(RightFoot2, 0F, 0.296706F, 0F);
        	RightFoot3 = new ModelRenderer(this, 114, 50);
        	RightFoot3.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	RightFoot3.func_78793_a(-3F, -0.5F, -3F);
        	RightFoot3.func_78787_b(160, 117);
        	RightFoot3.field_78809_i = true;
        	setRotation(RightFoot3, -0.0523599F, 0.1570796F, 0F);
        	RightFoot4 = new ModelRenderer(this, 114, 50);
        	RightFoot4.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	RightFoot4.func_78793_a(-1F, -0.5F, -3.3F);
        	RightFoot4.func_78787_b(160, 117);
        	RightFoot4.field_78809_i = true;
        	setRotation(RightFoot4, -0.0523599F, 0.0523599F, 0F);
        	RightFoot5 = new ModelRenderer(this, 114, 50);
        	RightFoot5.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	RightFoot5.func_78793_a(1F, -0.5F, -3.3F);
        	RightFoot5.func_78787_b(160, 117);
        	RightFoot5.field_78809_i = true;
        	setRotation(RightFoot5, -0.0523599F, -0.0523599F, 0F);
        	RightFoot6 = new ModelRenderer(this, 114, 50);
        	RightFoot6.func_78789_a(-1F, -1.2F, 0F, 2, 3, 3);
        	RightFoot6.func_78793_a(3F, -0.5F, -3F);
        	RightFoot6.func_78787_b(160, 117);
        	RightFoot6.field_78809_i = true;
        	setRotation(RightFoot6, -0.0523599F, -0.1570796F, 0F);
        	RightToe1_1 = new ModelRenderer(this, 106, 51);
        	RightToe1_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	RightToe1_1.func_78793_a(3F, -0.5F, -3F);
        	RightToe1_1.func_78787_b(160, 117);
        	RightToe1_1.field_78809_i = true;
        	setRotation(RightToe1_1, 0.2617994F, 0.0174533F, 0F);
        	RightToe1_2 = new ModelRenderer(this, 106, 51);
        	RightToe1_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	RightToe1_2.func_78793_a(3F, -0.5F, -3F);
        	RightToe1_2.func_78787_b(160, 117);
        	RightToe1_2.field_78809_i = true;
        	setRotation(RightToe1_2, 0.2617994F, -0.3316126F, 0F);
        	RightToe1_3 = new ModelRenderer(this, 106, 51);
        	RightToe1_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	RightToe1_3.func_78793_a(3F, -0.5F, -3F);
        	RightToe1_3.func_78787_b(160, 117);
        	RightToe1_3.field_78809_i = true;
        	setRotation(RightToe1_3, 0.0349066F, 0.0174533F, 0F);
        	RightToe1_4 = new ModelRenderer(this, 106, 51);
        	RightToe1_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	RightToe1_4.func_78793_a(3F, -0.5F, -3F);
        	RightToe1_4.func_78787_b(160, 117);
        	RightToe1_4.field_78809_i = true;
        	setRotation(RightToe1_4, 0.0349066F, -0.3316126F, 0F);
        	RightToe2_1 = new ModelRenderer(this, 106, 51);
        	RightToe2_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	RightToe2_1.func_78793_a(1F, -0.5F, -3.3F);
        	RightToe2_1.func_78787_b(160, 117);
        	RightToe2_1.field_78809_i = true;
        	setRotation(RightToe2_1, 0.2617994F, 0.122173F, 0F);
        	RightToe2_2 = new ModelRenderer(this, 106, 51);
        	RightToe2_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	RightToe2_2.func_78793_a(1F, -0.5F, -3.3F);
        	RightToe2_2.func_78787_b(160, 117);
        	RightToe2_2.field_78809_i = true;
        	setRotation(RightToe2_2, 0.2617994F, -0.2268928F, 0F);
        	RightToe2_3 = new ModelRenderer(this, 106, 51);
        	RightToe2_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	RightToe2_3.func_78793_a(1F, -0.5F, -3.3F);
        	RightToe2_3.func_78787_b(160, 117);
        	RightToe2_3.field_78809_i = true;
        	setRotation(RightToe2_3, 0.0349066F, 0.122173F, 0F);
        	RightToe2_4 = new ModelRenderer(this, 106, 51);
        	RightToe2_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	RightToe2_4.func_78793_a(1F, -0.5F, -3.3F);
        	RightToe2_4.func_78787_b(160, 117);
        	RightToe2_4.field_78809_i = true;
        	setRotation(RightToe2_4, 0.0349066F, -0.2268928F, 0F);
        	RightToe3_1 = new ModelRenderer(this, 106, 51);
        	RightToe3_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	RightToe3_1.func_78793_a(-1F, -0.5F, -3.3F);
        	RightToe3_1.func_78787_b(160, 117);
        	RightToe3_1.field_78809_i = true;
        	setRotation(RightToe3_1, 0.2617994F, 0.2268928F, 0F);
        	RightToe3_2 = new ModelRenderer(this, 106, 51);
        	RightToe3_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	RightToe3_2.func_78793_a(-1F, -0.5F, -3.3F);
        	RightToe3_2.func_78787_b(160, 117);
        	RightToe3_2.field_78809_i = true;
        	setRotation(RightToe3_2, 0.2617994F, -0.122173F, 0F);
        	RightToe3_3 = new ModelRenderer(this, 106, 51);
        	RightToe3_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	RightToe3_3.func_78793_a(-1F, -0.5F, -3.3F);
        	RightToe3_3.func_78787_b(160, 117);
        	RightToe3_3.field_78809_i = true;
        	setRotation(RightToe3_3, 0.0349066F, 0.2268928F, 0F);
        	RightToe3_4 = new ModelRenderer(this, 106, 51);
        	RightToe3_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	RightToe3_4.func_78793_a(-1F, -0.5F, -3.3F);
        	RightToe3_4.func_78787_b(160, 117);
        	RightToe3_4.field_78809_i = true;
        	setRotation(RightToe3_4, 0.0349066F, -0.122173F, 0F);
        	RightToe4_1 = new ModelRenderer(this, 106, 51);
        	RightToe4_1.func_78789_a(0F, -0.8F, -2.5F, 1, 1, 3);
        	RightToe4_1.func_78793_a(-3F, -0.5F, -3F);
        	RightToe4_1.func_78787_b(160, 117);
        	RightToe4_1.field_78809_i = true;
        	setRotation(RightToe4_1, 0.2617994F, 0.3316126F, 0F);
        	RightToe4_2 = new ModelRenderer(this, 106, 51);
        	RightToe4_2.func_78789_a(-1F, -0.8F, -2.5F, 1, 1, 3);
        	RightToe4_2.func_78793_a(-3F, -0.5F, -3F);
        	RightToe4_2.func_78787_b(160, 117);
        	RightToe4_2.field_78809_i = true;
        	setRotation(RightToe4_2, 0.2617994F, -0.0174533F, 0F);
        	RightToe4_3 = new ModelRenderer(this, 106, 51);
        	RightToe4_3.func_78789_a(0F, 0F, -2.5F, 1, 2, 3);
        	RightToe4_3.func_78793_a(-3F, -0.5F, -3F);
        	RightToe4_3.func_78787_b(160, 117);
        	RightToe4_3.field_78809_i = true;
        	setRotation(RightToe4_3, 0.0349066F, 0.3316126F, 0F);
        	RightToe4_4 = new ModelRenderer(this, 106, 51);
        	RightToe4_4.func_78789_a(-1F, 0F, -2.5F, 1, 2, 3);
        	RightToe4_4.func_78793_a(-3F, -0.5F, -3F);
        	RightToe4_4.func_78787_b(160, 117);
        	RightToe4_4.field_78809_i = true;
        	setRotation(RightToe4_4, 0.0349066F, -0.0174533F, 0F);
        	RIGHTPAW.func_78792_a(RightFoot1);
        	RIGHTPAW.func_78792_a(RightFoot2);
        	RIGHTPAW.func_78792_a(RightFoot3);
        	RIGHTPAW.func_78792_a(RightFoot4);
        	RIGHTPAW.func_78792_a(RightFoot5);
        	RIGHTPAW.func_78792_a(RightFoot6);
        	RIGHTPAW.func_78792_a(RightToe1_1);
        	RIGHTPAW.func_78792_a(RightToe1_2);
        	RIGHTPAW.func_78792_a(RightToe1_3);
        	RIGHTPAW.func_78792_a(RightToe1_4);
        	RIGHTPAW.func_78792_a(RightToe2_1);
        	RIGHTPAW.func_78792_a(RightToe2_2);
        	RIGHTPAW.func_78792_a(RightToe2_3);
        	RIGHTPAW.func_78792_a(RightToe2_4);
        	RIGHTPAW.func_78792_a(RightToe3_1);
        	RIGHTPAW.func_78792_a(RightToe3_2);
        	RIGHTPAW.func_78792_a(RightToe3_3);
        	RIGHTPAW.func_78792_a(RightToe3_4);
        	RIGHTPAW.func_78792_a(RightToe4_1);
        	RIGHTPAW.func_78792_a(RightToe4_2);
        	RIGHTPAW.func_78792_a(RightToe4_3);
        	RIGHTPAW.func_78792_a(RightToe4_4);

        // Right leg chain, linked from the inside out like the left.
        RIGHTFOOT.func_78792_a(RIGHTPAW);
        RIGHTKNEE.func_78792_a(RIGHTFOOT);
        RIGHTLEG.func_78792_a(RIGHTKNEE);
        BODY.func_78792_a(RIGHTLEG);
    
        // TAIL is placed at (0, -3.1, 22.6) at the rear of the torso; the zero x angle given here
        // is replaced on every call by 1.5707964, a quarter turn, or 1.3 when sitting.
        TAIL = new ModelRenderer(this, "TAIL");
        TAIL.func_78793_a(0.0F, -3.1F, 22.6F);
        setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        // The three tail fur boxes all use the point (0, 5, 0) but are linked to Tail9, so they
        // sit at the far end of that link; their boxes start at y -1, 3 and 0 and are 4, 5 and 5
        // tall.
        TailFur1 = new ModelRenderer(this, 70, 24);
        TailFur1.func_78789_a(-1.5F, -1F, -1.5F, 3, 4, 3);
        TailFur1.func_78793_a(0F, 5F, 0F);
        TailFur1.func_78787_b(160, 117);
        TailFur1.field_78809_i = true;
        setRotation(TailFur1, 0F, 0F, 0F);
        TailFur2 = new ModelRenderer(this, 70, 31);
        TailFur2.func_78789_a(-1.5F, 3F, -1.5F, 3, 5, 3);
        TailFur2.func_78793_a(0F, 5F, 0F);
        TailFur2.func_78787_b(160, 117);
        TailFur2.field_78809_i = true;
        setRotation(TailFur2, 0F, 0F, 0F);
        TailFur3 = new ModelRenderer(this, 74, 39);
        TailFur3.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        TailFur3.func_78793_a(0F, 5F, 0F);
        TailFur3.func_78787_b(160, 117);
        TailFur3.field_78809_i = true;
        setRotation(TailFur3, 0F, 0F, 0F);
        // Every tail link is a 1 by 1 by 5 box running from y 0 to 5, and each following link's
        // point is at y 5 of the one before, so the links join end to end.
        TailStart = new ModelRenderer(this, 82, 17);
        TailStart.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        TailStart.func_78793_a(0F, 1.776357E-15F, 0F);
        TailStart.func_78787_b(160, 117);
        TailStart.field_78809_i = true;
        setRotation(TailStart, 0F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 82, 23);
        Tail2.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Tail2.func_78793_a(0F, 5F, 0F);
        Tail2.func_78787_b(160, 117);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0F, 0F, 0F);
        Tail3 = new ModelRenderer(this, 82, 29);
        Tail3.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Tail3.func_78793_a(0F, 5F, 0F);
        Tail3.func_78787_b(160, 117);
        Tail3.field_78809_i = true;
        setRotation(Tail3, 0F, 0F, 0F);
        Tail4 = new ModelRenderer(this, 82, 35);
        Tail4.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Tail4.func_78793_a(0F, 5F, 0F);
        Tail4.func_78787_b(160, 117);
        Tail4.field_78809_i = true;
        setRotation(Tail4, 0F, 0F, 0F);
        Tail5 = new ModelRenderer(this, 82, 41);
        Tail5.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Tail5.func_78793_a(0F, 5F, 0F);
        Tail5.func_78787_b(160, 117);
        Tail5.field_78809_i = true;
        setRotation(Tail5, 0F, 0F, 0F);
        Tail6 = new ModelRenderer(this, 82, 47);
        Tail6.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Tail6.func_78793_a(0F, 5F, 0F);
        Tail6.func_78787_b(160, 117);
        Tail6.field_78809_i = true;
        setRotation(Tail6, 0F, 0F, 0F);
        Tail7 = new ModelRenderer(this, 82, 53);
        Tail7.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Tail7.func_78793_a(0F, 5F, 0F);
        Tail7.func_78787_b(160, 117);
        Tail7.field_78809_i = true;
        setRotation(Tail7, 0F, 0F, 0F);
        Tail8 = new ModelRenderer(this, 82, 59);
        Tail8.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Tail8.func_78793_a(0F, 5F, 0F);
        Tail8.func_78787_b(160, 117);
        Tail8.field_78809_i = true;
        setRotation(Tail8, 0F, 0F, 0F);
        Tail9 = new ModelRenderer(this, 82, 65);
        Tail9.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Tail9.func_78793_a(0F, 5F, 0F);
        Tail9.func_78787_b(160, 117);
        Tail9.field_78809_i = true;
        setRotation(Tail9, 0F, 0F, 0F);
        // Each link is nested in the previous one rather than all in TAIL, so each link's x angle
        // adds to the angles of all links before it; Animate relies on this to curl the tail.
        BODY.func_78792_a(TAIL);
        TAIL.func_78792_a(TailStart);
        TailStart.func_78792_a(Tail2);
        Tail2.func_78792_a(Tail3);
        Tail3.func_78792_a(Tail4);
        Tail4.func_78792_a(Tail5);
        Tail5.func_78792_a(Tail6);
        Tail6.func_78792_a(Tail7);
        Tail7.func_78792_a(Tail8);
        Tail8.func_78792_a(Tail9);
        Tail9.func_78792_a(TailFur1);
        Tail9.func_78792_a(TailFur2);
        Tail9.func_78792_a(TailFur3);
    
        // The four strand pivots keep the angles given here for good (x 1.1599311 and z of
        // ±1.047198 for the A strands, ±0.5235988 for the B strands), since no later code rewrites
        // them; only the segments inside move.
        LEFTFURA = new ModelRenderer(this, "LEFTFURA");
        LEFTFURA.func_78793_a(6.5F, -3.0F, -2.0F);
        setRotation(LEFTFURA, 1.1599311F, 0.0F, 1.047198F);
        LEFTFURA.field_78809_i = true;
        // Hair segments are flat boxes 2 wide, 0 high and 4 long; each following segment sits at z
        // 4 on the previous one, where that one ends, and the first is set at x -0.5 here and x
        // 0.5 on the right strands.
        LeftHairA1 = new ModelRenderer(this, 69, 46);
        LeftHairA1.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairA1.func_78793_a(-0.5F, 0F, 0F);
        LeftHairA1.func_78787_b(160, 117);
        LeftHairA1.field_78809_i = true;
        setRotation(LeftHairA1, 0F, 0F, 0F);
        LeftHairA2 = new ModelRenderer(this, 69, 50);
        LeftHairA2.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairA2.func_78793_a(0F, 0F, 4F);
        LeftHairA2.func_78787_b(160, 117);
        LeftHairA2.field_78809_i = true;
        setRotation(LeftHairA2, 0F, 0F, 0F);
        LeftHairA3 = new ModelRenderer(this, 69, 54);
        LeftHairA3.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairA3.func_78793_a(0F, 0F, 4F);
        LeftHairA3.func_78787_b(160, 117);
        LeftHairA3.field_78809_i = true;
        setRotation(LeftHairA3, 0F, 0F, 0F);
        LeftHairA4 = new ModelRenderer(this, 69, 58);
        LeftHairA4.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairA4.func_78793_a(0F, 0F, 4F);
        LeftHairA4.func_78787_b(160, 117);
        LeftHairA4.field_78809_i = true;
        setRotation(LeftHairA4, 0F, 0F, 0F);
        LeftHairA5 = new ModelRenderer(this, 69, 62);
        LeftHairA5.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairA5.func_78793_a(0F, 0F, 4F);
        LeftHairA5.func_78787_b(160, 117);
        LeftHairA5.field_78809_i = true;
        setRotation(LeftHairA5, 0F, 0F, 0F);
        LeftHairA6 = new ModelRenderer(this, 69, 66);
        LeftHairA6.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairA6.func_78793_a(0F, 0F, 4F);
        LeftHairA6.func_78787_b(160, 117);
        LeftHairA6.field_78809_i = true;
        setRotation(LeftHairA6, 0F, 0F, 0F);
        BODY.func_78792_a(LEFTFURA);
        // Nested like the tail, so Animate's per-segment angles stack along the strand from the
        // pivot out to the sixth segment.
        LEFTFURA.func_78792_a(LeftHairA1);
        LeftHairA1.func_78792_a(LeftHairA2);
        LeftHairA2.func_78792_a(LeftHairA3);
        LeftHairA3.func_78792_a(LeftHairA4);
        LeftHairA4.func_78792_a(LeftHairA5);
        LeftHairA5.func_78792_a(LeftHairA6);
    
        // LEFTFURB sits at (5, -6, -1), above and in front of LEFTFURA, with a smaller z lean.
        LEFTFURB = new ModelRenderer(this, "LEFTFURB");
        LEFTFURB.func_78793_a(5.0F, -6.0F, -1.0F);
        setRotation(LEFTFURB, 1.1599311F, 0.0F, 0.5235988F);
        LEFTFURB.field_78809_i = true;
        // The B strands start one unit further forward, at z -1, than the A strands.
        LeftHairB1 = new ModelRenderer(this, 69, 71);
        LeftHairB1.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairB1.func_78793_a(-0.5F, 0F, -1F);
        LeftHairB1.func_78787_b(160, 117);
        LeftHairB1.field_78809_i = true;
        setRotation(LeftHairB1, 0F, 0F, 0F);
        LeftHairB2 = new ModelRenderer(this, 69, 75);
        LeftHairB2.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairB2.func_78793_a(0F, 0F, 4F);
        LeftHairB2.func_78787_b(160, 117);
        LeftHairB2.field_78809_i = true;
        setRotation(LeftHairB2, 0F, 0F, 0F);
        LeftHairB3 = new ModelRenderer(this, 69, 79);
        LeftHairB3.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairB3.func_78793_a(0F, 0F, 4F);
        LeftHairB3.func_78787_b(160, 117);
        LeftHairB3.field_78809_i = true;
        setRotation(LeftHairB3, 0F, 0F, 0F);
        LeftHairB4 = new ModelRenderer(this, 69, 83);
        LeftHairB4.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairB4.func_78793_a(0F, 0F, 4F);
        LeftHairB4.func_78787_b(160, 117);
        LeftHairB4.field_78809_i = true;
        setRotation(LeftHairB4, 0F, 0F, 0F);
        LeftHairB5 = new ModelRenderer(this, 69, 87);
        LeftHairB5.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairB5.func_78793_a(0F, 0F, 4F);
        LeftHairB5.func_78787_b(160, 117);
        LeftHairB5.field_78809_i = true;
        setRotation(LeftHairB5, 0F, 0F, 0F);
        LeftHairB6 = new ModelRenderer(this, 69, 91);
        LeftHairB6.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        LeftHairB6.func_78793_a(0F, 0F, 4F);
        LeftHairB6.func_78787_b(160, 117);
        LeftHairB6.field_78809_i = true;
        setRotation(LeftHairB6, 0F, 0F, 0F);
        BODY.func_78792_a(LEFTFURB);
        LEFTFURB.func_78792_a(LeftHairB1);
        LeftHairB1.func_78792_a(LeftHairB2);
        LeftHairB2.func_78792_a(LeftHairB3);
        LeftHairB3.func_78792_a(LeftHairB4);
        LeftHairB4.func_78792_a(LeftHairB5);
        LeftHairB5.func_78792_a(LeftHairB6);
    
        // RIGHTFURA mirrors LEFTFURA: x position -6.5 and z angle -1.047198.
        RIGHTFURA = new ModelRenderer(this, "RIGHTFURA");
        RIGHTFURA.func_78793_a(-6.5F, -3.0F, -2.0F);
        setRotation(RIGHTFURA, 1.1599311F, 0.0F, -1.047198F);
        RIGHTFURA.field_78809_i = true;
        RightHairA1 = new ModelRenderer(this, 74, 46);
        RightHairA1.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairA1.func_78793_a(0.5F, 0F, 0F);
        RightHairA1.func_78787_b(160, 117);
        RightHairA1.field_78809_i = true;
        setRotation(RightHairA1, 0F, 0F, 0F);
        RightHairA2 = new ModelRenderer(this, 74, 50);
        RightHairA2.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairA2.func_78793_a(0F, 0F, 4F);
        RightHairA2.func_78787_b(160, 117);
        RightHairA2.field_78809_i = true;
        setRotation(RightHairA2, 0F, 0F, 0F);
        RightHairA3 = new ModelRenderer(this, 74, 54);
        RightHairA3.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairA3.func_78793_a(0F, 0F, 4F);
        RightHairA3.func_78787_b(160, 117);
        RightHairA3.field_78809_i = true;
        setRotation(RightHairA3, 0F, 0F, 0F);
        RightHairA4 = new ModelRenderer(this, 74, 58);
        RightHairA4.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairA4.func_78793_a(0F, 0F, 4F);
        RightHairA4.func_78787_b(160, 117);
        RightHairA4.field_78809_i = true;
        setRotation(RightHairA4, 0F, 0F, 0F);
        RightHairA5 = new ModelRenderer(this, 74, 62);
        RightHairA5.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairA5.func_78793_a(0F, 0F, 4F);
        RightHairA5.func_78787_b(160, 117);
        RightHairA5.field_78809_i = true;
        setRotation(RightHairA5, 0F, 0F, 0F);
        RightHairA6 = new ModelRenderer(this, 74, 66);
        RightHairA6.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairA6.func_78793_a(0F, 0F, 4F);
        RightHairA6.func_78787_b(160, 117);
        RightHairA6.field_78809_i = true;
        setRotation(RightHairA6, 0F, 0F, 0F);
        BODY.func_78792_a(RIGHTFURA);
        RIGHTFURA.func_78792_a(RightHairA1);
        RightHairA1.func_78792_a(RightHairA2);
        RightHairA2.func_78792_a(RightHairA3);
        RightHairA3.func_78792_a(RightHairA4);
        RightHairA4.func_78792_a(RightHairA5);
        RightHairA5.func_78792_a(RightHairA6);
    
        // RIGHTFURB mirrors LEFTFURB at x -5 with z angle -0.5235988.
        RIGHTFURB = new ModelRenderer(this, "RIGHTFURB");
        RIGHTFURB.func_78793_a(-5.0F, -6.0F, -1.0F);
        setRotation(RIGHTFURB, 1.1599311F, 0.0F, -0.5235988F);
        RIGHTFURB.field_78809_i = true;
        RightHairB1 = new ModelRenderer(this, 74, 71);
        RightHairB1.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairB1.func_78793_a(0.5F, 0F, -1F);
        RightHairB1.func_78787_b(160, 117);
        RightHairB1.field_78809_i = true;
        setRotation(RightHairB1, 0F, 0F, 0F);
        RightHairB2 = new ModelRenderer(this, 74, 75);
        RightHairB2.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairB2.func_78793_a(0F, 0F, 4F);
        RightHairB2.func_78787_b(160, 117);
        RightHairB2.field_78809_i = true;
        setRotation(RightHairB2, 0F, 0F, 0F);
        RightHairB3 = new ModelRenderer(this, 74, 79);
        RightHairB3.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairB3.func_78793_a(0F, 0F, 4F);
        RightHairB3.func_78787_b(160, 117);
        RightHairB3.field_78809_i = true;
        setRotation(RightHairB3, 0F, 0F, 0F);
        RightHairB4 = new ModelRenderer(this, 74, 83);
        RightHairB4.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairB4.func_78793_a(0F, 0F, 4F);
        RightHairB4.func_78787_b(160, 117);
        RightHairB4.field_78809_i = true;
        setRotation(RightHairB4, 0F, 0F, 0F);
        RightHairB5 = new ModelRenderer(this, 74, 87);
        RightHairB5.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairB5.func_78793_a(0F, 0F, 4F);
        RightHairB5.func_78787_b(160, 117);
        RightHairB5.field_78809_i = true;
        setRotation(RightHairB5, 0F, 0F, 0F);
        RightHairB6 = new ModelRenderer(this, 74, 91);
        RightHairB6.func_78789_a(-1F, 0F, 0F, 2, 0, 4);
        RightHairB6.func_78793_a(0F, 0F, 4F);
        RightHairB6.func_78787_b(160, 117);
        RightHairB6.field_78809_i = true;
        setRotation(RightHairB6, 0F, 0F, 0F);
        BODY.func_78792_a(RIGHTFURB);
        RIGHTFURB.func_78792_a(RightHairB1);
        RightHairB1.func_78792_a(RightHairB2);
        RightHairB2.func_78792_a(RightHairB3);
        RightHairB3.func_78792_a(RightHairB4);
        RightHairB4.func_78792_a(RightHairB5);
        RightHairB5.func_78792_a(RightHairB6);
        
        
    
  }
  
  /**
   * The pose is computed from this call's arguments before BODY is drawn, so the drawing always
   * reflects this frame's angles; which pose is used depends on state, so func_78086_a must run
   * first for the pose to match the entity, otherwise the last stored state is reused. f5 goes to
   * both setRotationAngles and BODY.func_78785_a.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // BODY is the only part drawn here; every other part is reached through the func_78792_a links
    // made in the constructor.
    BODY.func_78785_a(f5);
    
  }
  
  /**
   * Writes the three angles straight into the part's three angle fields, replacing earlier values
   * rather than adding to them; later code that sets only field_78795_f leaves the other two as
   * this set them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose selector written by func_78086_a and read by setRotationAngles: 0 sitting, 1 walking, 2
   * running, 3 swimming, 4 airborne, 5 attacking, 6 no pose. It lives on the model rather than on
   * the entity, so it holds whatever the last func_78086_a call chose.
   */
  int state = 1; //When we begin, default state is walking.
  
  /**
   * @param hairSwing
   * The 'animation' of the hair.
   * @param tailSwing
   * The Animation of the tail.
   */
  public void Animate(float hairSwing, float tailSwing){
	  //Standard Hair Swing Animations
      float Value = hairSwing;
      // Each of the four strands gets the same six multipliers in order, 1, 2, 1, 1, -1 and 2
      // times Value, with no sign change between left and right. Because the segments are nested,
      // the angles stack: with Value -0.1 the segments get -0.1, -0.2, -0.1, -0.1, 0.1 and -0.2,
      // and the last segment ends turned -0.6 from its strand pivot.
      this.LeftHairA1.field_78795_f = Value;
      this.LeftHairA2.field_78795_f = 2.00F * Value;
      this.LeftHairA3.field_78795_f = Value;
      this.LeftHairA4.field_78795_f = Value;
      this.LeftHairA5.field_78795_f = -Value;
      this.LeftHairA6.field_78795_f = 2.00F * Value;
      this.LeftHairB1.field_78795_f = Value;
      this.LeftHairB2.field_78795_f = 2.00F * Value;
      this.LeftHairB3.field_78795_f = Value;
      this.LeftHairB4.field_78795_f = Value;
      this.LeftHairB5.field_78795_f = -Value;
      this.LeftHairB6.field_78795_f = 2.00F * Value;
      this.RightHairA1.field_78795_f = Value;
      this.RightHairA2.field_78795_f = 2.00F * Value;
      this.RightHairA3.field_78795_f = Value;
      this.RightHairA4.field_78795_f = Value;
      this.RightHairA5.field_78795_f = -Value;
      this.RightHairA6.field_78795_f = 2.00F * Value;
      this.RightHairB1.field_78795_f = Value;
      this.RightHairB2.field_78795_f = 2.00F * Value;
      this.RightHairB3.field_78795_f = Value;
      this.RightHairB4.field_78795_f = Value;
      this.RightHairB5.field_78795_f = -Value;
      this.RightHairB6.field_78795_f = 2.00F * Value;
      
      // The tail multipliers are 2, 2, 1, 2, -1, -1, -2, -3 and -4. With TailValue 0.1 the first
      // four links bend one way by 0.7 in total and the last five bend back by 1.1, so Tail9 ends
      // turned -0.4 from TAIL; with TailValue 0 the chain is straight.
      float TailValue = tailSwing;
      this.TailStart.field_78795_f = 2.00F * TailValue;
      this.Tail2.field_78795_f = 2.00F * TailValue;
      this.Tail3.field_78795_f = TailValue;
      this.Tail4.field_78795_f = 2.00F * TailValue;
      this.Tail5.field_78795_f = -TailValue;
      this.Tail6.field_78795_f = -TailValue;
      this.Tail7.field_78795_f = -2.00F * TailValue;
      this.Tail8.field_78795_f = -3.00F * TailValue;
      // Tail9's angle also turns the three fur boxes linked to it, since they hang from the end of
      // that link.
      this.Tail9.field_78795_f = -4.00F * TailValue;
  }
  
  /**
   * Rebuilds the pose from scratch each call: time-driven hair, tail and jaw values and the look
   * angles first, then resets of every pivot a pose may touch, then the branch for state, which
   * overwrites only what it needs. Because the resets come before the branch, changing state never
   * leaves angles from the previous pose behind.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base class receives null for its entity argument, since this method is not given one.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    
    // The expression is -sqrt(x * x) with x = 0.1 * m, where m is what MathHelper.func_76134_b
    // returns for f2 * 0.05F, so it equals -|x| and the hair angle is never positive. With m = 1
    // HairValue is -0.1, with m = -0.5 it is -0.05, and with m = 0 the hair lies at its strand
    // angles.
    float HairValue = -(float)Math.sqrt(MathHelper.func_76134_b(f2 * 0.05F) * 0.1F * (MathHelper.func_76134_b(f2 * 0.05F) * 0.1F));
    // TailValue keeps the sign of m, unlike the hair: with m = 1 it is 0.1 and with m = -0.5 it is
    // -0.05, so the tail curls both ways while the hair swings only one way.
    float TailValue = 0.1F * MathHelper.func_76134_b(f2 * 0.05F);
    
    // Base Head Rotations
    this.HEAD.field_78795_f = (f4 / 57.295776F);
    // f4 and f3 are divided by 57.295776, the number of degrees in a radian, so they are taken as
    // degrees: f4 = 30 gives an x angle of about 0.5236 and f3 = -45 a y angle of about -0.7854.
    this.HEAD.field_78796_g = (f3 / 57.295776F);
    // Reset to a quarter turn every call so the sitting value of 1.3 does not persist after the
    // entity stands.
    this.TAIL.field_78795_f = 1.5707964f;
    //Hair and tail swing.
    Animate(HairValue, TailValue);


    // Base Other Part Angles
    this.BODY.field_78795_f = 0.0F;
    this.NECK.field_78795_f = 0.0F;
    // The leg y angles are only changed when sitting, where they splay by -0.3 and 0.3, so they
    // need this reset along with the x angles.
    this.LEFTLEG.field_78796_g = 0.0F;
    this.RIGHTLEG.field_78796_g = 0.0F;
    this.LEFTLEG.field_78795_f = 0.0F;
    this.RIGHTLEG.field_78795_f = 0.0F;
    // Knees, feet and paws are only bent by the sitting, swimming and attacking poses; resetting
    // them here keeps walking and running from inheriting those bends.
    this.LEFTKNEE.field_78795_f = 0.0F;
    this.RIGHTKNEE.field_78795_f = 0.0F;
    this.LEFTFOOT.field_78795_f = 0.0F;
    this.RIGHTFOOT.field_78795_f = 0.0F;
    this.LEFTPAW.field_78795_f = 0.0F;
    this.RIGHTPAW.field_78795_f = 0.0F;
    // Arms, elbows and hands start from zero each call, so walking and running only have to set
    // the arm pivots and leave the elbows and hands straight.
    this.LEFTARM.field_78795_f = 0.0F;
    this.RIGHTARM.field_78795_f = 0.0F;
    this.LEFTELBOW.field_78795_f = 0.0F;
    this.RIGHTELBOW.field_78795_f = 0.0F;
    this.LEFTHAND.field_78795_f = 0.0F;
    this.RIGHTHAND.field_78795_f = 0.0F;
    // Base opening 0.2 plus a swing of 0.1 * m, with m taken from f2 * 0.1F, an argument that
    // grows twice as fast with f2 as the hair's; m = 1 gives 0.3 and m = -1 gives 0.1. Attacking
    // replaces this with 0.9.
    this.JAW.field_78795_f = 0.2F + MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
    // Restores the constructor's -0.5 each call, so the 12 set when sitting lasts only while state
    // is 0.
    this.BODY.field_78797_d = -0.5F;
    
    //Sitting
    if (this.state == 0) {
      // This second Animate call replaces the hair and tail angles set earlier in the call with
      // fixed ones (hair from -0.3, tail from 0.05), so sitting hair does not follow f2. The Tail2
      // line below must come after it, or Animate would set Tail2 back to 2 × 0.05 = 0.1.
      Animate(-0.3F, 0.05F);
      // Moves BODY from -0.5 to 12 in field_78797_d, shifting the whole tree 12.5 units along that
      // axis, since every part hangs from BODY.
      this.BODY.field_78797_d = 12.0F;
      // BODY tips by -0.1 and NECK by 0.1, so the two cancel and the head keeps its look angles
      // relative to an untipped body.
      this.BODY.field_78795_f = -0.1F;
      this.NECK.field_78795_f = 0.1F;
      this.TAIL.field_78795_f = 1.3F;
      this.Tail2.field_78795_f = 0.4F;
      // The legs splay in opposite directions about y, -0.3 on the left and 0.3 on the right.
      this.LEFTLEG.field_78796_g = -0.3F;
      this.RIGHTLEG.field_78796_g = 0.3F;
      // The leg joints add up along the chain: leg -1.2, knee 0.3, foot -0.3 and paw 0.7 leave the
      // paw turned -0.5 relative to BODY.
      this.LEFTLEG.field_78795_f = -1.2F;
      this.RIGHTLEG.field_78795_f = -1.2F;
      this.LEFTKNEE.field_78795_f = 0.3F;
      this.RIGHTKNEE.field_78795_f = 0.3F;
      this.LEFTFOOT.field_78795_f = -0.3F;
      this.RIGHTFOOT.field_78795_f = -0.3F;
      this.LEFTPAW.field_78795_f = 0.7F;
      this.RIGHTPAW.field_78795_f = 0.7F;
      // Along each arm the angles add to -0.8 - 0.2 + 0.5 = -0.5 at the hand relative to BODY.
      this.LEFTARM.field_78795_f = -0.8F;
      this.RIGHTARM.field_78795_f = -0.8F;
      this.LEFTELBOW.field_78795_f = -0.2F;
      this.RIGHTELBOW.field_78795_f = -0.2F;
      this.LEFTHAND.field_78795_f = 0.5F;
      this.RIGHTHAND.field_78795_f = 0.5F;
    }
    //Walking
    else if (this.state == 1) {
	      // The legs get opposite signs and each arm copies the leg on the other side, a diagonal
	      // gait. With m = 1 (m from f * 0.4F) and f1 = 0.5, LEFTLEG is -0.45, RIGHTLEG 0.45,
	      // LEFTARM 0.45 and RIGHTARM -0.45; with f1 = 0 every limb stays at its reset angle.
	      this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F);
	      this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F);
	      this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F);
	      this.RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F);
      
    }
    //Running
    else if (this.state == 2) {
      // Both legs share one angle and both arms take its negation, so the limbs move in pairs:
      // with m = 1 and f1 = 0.5 both legs get -0.45 and both arms 0.45.
      this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F);
      this.RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F);
      this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F);
      this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F);
    }
    
    //Swimming
    else if (this.state == 3) {
    	// The hair keeps its time-driven value but the tail is held at 0.05, so the swimming tail
    	// does not follow f2.
    	Animate(HairValue, 0.05F);
        // With t = tanh(f * f1), always between -1 and 1, BODY tips at most 0.4 either way and
        // NECK takes the opposite angle, so the head's overall pitch is left to HEAD. For f = 2
        // and f1 = 0.5, t is about 0.7616, BODY about -0.3046 and NECK about 0.3046; for f1 = 0,
        // both are 0.
        this.BODY.field_78795_f = -(float)Math.tanh(f * f1) * 0.4F;
        this.NECK.field_78795_f = (float)Math.tanh(f * f1) * 0.4F;
		// Each leg adds the same 0.4 t tilt plus a swing of 1.8 m f1, with m from f * 1.2F, with
		// opposite signs on the two sides. With t about 0.7616, m = 1 and f1 = 0.5, LEFTLEG is
		// about 0.3046 - 0.9 = -0.5954 and RIGHTLEG about 1.2046.
		this.LEFTLEG.field_78795_f = (float)Math.tanh(f * f1)*0.4F - (MathHelper.func_76134_b(f * 1.2F)) * f1 * 1.8F;
        this.RIGHTLEG.field_78795_f = (float)Math.tanh(f * f1)*0.4F + (MathHelper.func_76134_b(f * 1.2F)) * f1 * 1.8F;
        // The arms get only the swing, without the tilt term, with opposite signs left and right.
        this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(f * 1.2F)) * f1 * 1.8F;
        this.RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(f * 1.2F)) * f1 * 1.8F;
        // Hands and paws use the same tilt-plus-swing: LEFTHAND and RIGHTPAW match LEFTLEG, and
        // RIGHTHAND and LEFTPAW match RIGHTLEG, so on each side the hand and paw swing opposite
        // ways.
        this.LEFTHAND.field_78795_f = (float)Math.tanh(f * f1)*0.4F - (MathHelper.func_76134_b(f * 1.2F)) * f1 * 1.8F;
        this.RIGHTHAND.field_78795_f = (float)Math.tanh(f * f1)*0.4F + (MathHelper.func_76134_b(f * 1.2F)) * f1 * 1.8F;
        this.LEFTPAW.field_78795_f = (float)Math.tanh(f * f1)*0.4F + (MathHelper.func_76134_b(f * 1.2F)) * f1 * 1.8F;
        this.RIGHTPAW.field_78795_f = (float)Math.tanh(f * f1)*0.4F - (MathHelper.func_76134_b(f * 1.2F)) * f1 * 1.8F;
        
    }
    //Airborne: falls back to the walking state.
    else if (this.state == 4) {
    	// No limb moves in this call, so only the reset pose shows; writing 1 affects a later
    	// setRotationAngles only if no func_78086_a call picks a new state in between.
    	this.state = 1;
        
    }
    //Attacking
    else if (this.state == 5) {
        // Fixed angles that ignore f and f1: arm -1.3, elbow -0.3 and hand 1.3 add up to -0.3 at
        // the hand relative to BODY.
        this.LEFTARM.field_78795_f = -1.3F;
        this.RIGHTARM.field_78795_f = -1.3F;
        this.LEFTELBOW.field_78795_f = -0.3F;
        this.RIGHTELBOW.field_78795_f = -0.3F;
        this.LEFTHAND.field_78795_f = 1.3F;
        this.RIGHTHAND.field_78795_f = 1.3F;
        // Legs and paws both get 0.3 while the knees and feet stay at their reset 0, so each paw
        // ends turned 0.6 relative to BODY.
        this.LEFTLEG.field_78795_f = 0.3F;
        this.RIGHTLEG.field_78795_f = 0.3F;
        this.LEFTPAW.field_78795_f = 0.3F;
        this.RIGHTPAW.field_78795_f = 0.3F;
        // Replaces the animated jaw opening, so the attack pose holds the jaw at 0.9 with no
        // swing, and tips the neck by -0.3.
        this.JAW.field_78795_f = 0.9F;
        this.NECK.field_78795_f = -0.3F;
    }
    //No pose for this state.
    else if (this.state == 6) {
        
    }
    
  }


  /**
   * Picks the pose for the coming frame and stores it in state, checking in a fixed priority:
   * sitting first, then attack type 1, then field_70122_E with func_70051_ag, then the cases where
   * field_70122_E is false. A sitting entity therefore shows the sitting pose even while its
   * attack type is 1. The arguments f, f1 and f2 are not used.
   */
  public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
  {
	  // The cast needs an EntitySaberLeomon: any other EntityLivingBase throws ClassCastException,
	  // and a null entity passes the cast but fails with NullPointerException at isSitting.
	  EntitySaberLeomon entitySaberLeomon = (EntitySaberLeomon)entity;
	  
    if ((entitySaberLeomon.isSitting())) {
      this.state = 0;
    }
    else if (entitySaberLeomon.getAttackType() == 1){
        // Only attack type 1 picks the attack pose; any other value falls through to the movement
        // checks.
        this.state = 5;
      }
    else if (entitySaberLeomon.field_70122_E && !entitySaberLeomon.func_70051_ag()) {
      // field_70122_E true with func_70051_ag false gives walking; field_70122_E true with
      // func_70051_ag true falls to the next branch and gives running.
      this.state = 1;
    }
    else if (entitySaberLeomon.field_70122_E) {
      this.state = 2;
    }

    else if (!entitySaberLeomon.field_70122_E) {
      // Reached only when field_70122_E is false: state 4 is the default here, and func_70090_H
      // true overrides it with swimming, so swimming is chosen only while field_70122_E is false.
      this.state = 4;
      if (entitySaberLeomon.func_70090_H()) {
        this.state = 3;
      }
    }

  }
}
