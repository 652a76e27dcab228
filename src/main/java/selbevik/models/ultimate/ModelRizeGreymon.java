/*
 * Builds and poses a multi-part model for EntityRizeGreymon entities. The constructor creates
 * every box once and links it, through func_78792_a, under one of 22 group parts that are built
 * from a string name and carry no box, and all of them lead up to BODYLEGS. On each frame
 * func_78086_a turns the entity's flags into the state field. func_78088_a then calls
 * setRotationAngles, which resets the group angles, applies the pose for that state and calls
 * func_78785_a on BODYLEGS alone. The state field is the only value carried between those two
 * calls, so func_78086_a must run before func_78088_a for the entity being drawn.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityRizeGreymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * All pose logic works on the group fields (the ALL-CAPS names). The mixed-case fields are boxes
 * whose angles are fixed in the constructor and never written again, so moving any box at runtime
 * means moving the group that holds it.
 */
public class ModelRizeGreymon extends ModelBase {

	/**
	 * BODYLEGS is the root of the tree and the only part passed to func_78785_a. Any part that
	 * cannot be reached from it through func_78792_a links is never reached by func_78088_a. Its x
	 * angle is the whole-model lean in the ground, sprint and water poses.
	 */
	ModelRenderer BODYLEGS;
	/**
	 * BODY sits one level under BODYLEGS and holds the torso boxes, NECK, both wings, both arms,
	 * both legs and TAIL1. setRotationAngles writes its x angle and its field_78797_d on every
	 * frame, and its y angle only in the reset.
	 */
	private ModelRenderer BODY;
	/**
	 * Body1 to Body8 are torso boxes held directly by BODY. None of them is touched after
	 * construction.
	 */
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	/**
	 * Chest1 to Chest9 are also held directly by BODY. Chest6 and Chest9 are the side pair, placed
	 * at x +6 and -6.
	 */
	private ModelRenderer Chest1;
	private ModelRenderer Chest2;
	private ModelRenderer Chest3;
	private ModelRenderer Chest4;
	private ModelRenderer Chest5;
	private ModelRenderer Chest6;
	private ModelRenderer Chest7;
	private ModelRenderer Chest8;
	private ModelRenderer Chest9;
	/**
	 * NECK is held by BODY and holds Neck1, Neck2 and HEAD. Its x angle is written in the ground,
	 * sprint, water and air poses, always with the opposite sign to the lean applied above it.
	 */
	private ModelRenderer NECK;
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	/**
	 * HEAD is the only group driven by the look arguments. setRotationAngles converts headPitch
	 * and netHeadYaw from degrees into its x and y angles on every frame, before any state branch
	 * runs.
	 */
	private ModelRenderer HEAD;
	/**
	 * The two eye boxes are mirrored about x = 0. They have offsets 5.4 and -6.4 with width 1,
	 * points at x -2.1 and +2.1, and z angles of +1° and -1°.
	 */
	private ModelRenderer EyeLeft;
	private ModelRenderer EyeRight;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	/**
	 * Skull1 to Skull18 hang on HEAD. Most of them share a point far forward, at z -17 or -17.9,
	 * which their large positive z offsets bring back near the head.
	 */
	private ModelRenderer Skull1;
	private ModelRenderer Skull2;
	private ModelRenderer Skull3;
	private ModelRenderer Skull4;
	private ModelRenderer Skull5;
	private ModelRenderer Skull6;
	private ModelRenderer Skull7;
	private ModelRenderer Skull8;
	private ModelRenderer Skull9;
	private ModelRenderer Skull10;
	private ModelRenderer Skull11;
	private ModelRenderer Skull12;
	private ModelRenderer Skull13;
	private ModelRenderer Skull14;
	private ModelRenderer Skull15;
	private ModelRenderer Skull16;
	private ModelRenderer Skull17;
	private ModelRenderer Skull18;
	/**
	 * The four right and four left horn boxes form mirrored pairs. If one side is edited, its
	 * partner must get the negated point x, the negated z angle and the mirrored offset to stay
	 * symmetric.
	 */
	private ModelRenderer HornRight1;
	private ModelRenderer HornRight2;
	private ModelRenderer HornRight3;
	private ModelRenderer HornRight4;
	private ModelRenderer HornLeft1;
	private ModelRenderer HornLeft2;
	private ModelRenderer HornLeft3;
	private ModelRenderer HornLeft4;
	/**
	 * Horn1 and Horn2 share one point and differ only in box and tilt (10° against 7°).
	 */
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	/**
	 * The spike fields form mirrored pairs at x ±2 with y angles ∓20°. Each Right spike sits at
	 * positive x and each Left spike at negative x.
	 */
	private ModelRenderer RightSpike1;
	private ModelRenderer RightSpike2;
	private ModelRenderer LeftSpike1;
	private ModelRenderer LeftSpike2;
	/**
	 * Hair1 and Hair2 use the same two ints and the same box. They differ only in point z (-14
	 * against -15) and in tilt (20° against 12°).
	 */
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer MiddleSpike1;
	/**
	 * JAW hangs under HEAD and holds the six Jaw boxes. Its x angle is 0 from the reset in every
	 * pose except sitting, where it gets 0.1.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer Jaw3;
	private ModelRenderer Jaw4;
	private ModelRenderer JawLeft;
	private ModelRenderer JawRight;
	/**
	 * The LEFTWING angles are written at the top of every setRotationAngles call (y 0.2, x -0.3).
	 * The air pose then overrides both, and the attack pose overrides y only.
	 */
	private ModelRenderer LEFTWING;
	private ModelRenderer LeftWing1;
	private ModelRenderer LeftWing2;
	private ModelRenderer LeftWing3;
	private ModelRenderer LeftWing4;
	private ModelRenderer LeftWing5;
	private ModelRenderer LeftWing6;
	private ModelRenderer LeftWing7;
	private ModelRenderer LeftWing8;
	private ModelRenderer LeftWing9;
	private ModelRenderer LeftWingBlue1;
	private ModelRenderer LeftWingBlue2;
	private ModelRenderer LeftWingGun1;
	private ModelRenderer LeftWingGun2;
	private ModelRenderer LeftWingGun3;
	private ModelRenderer LeftWingPipe;
	private ModelRenderer LeftWingThruster1;
	private ModelRenderer LeftWingThruster2;
	private ModelRenderer LeftWingThruster3;
	private ModelRenderer LeftWingThruster4;
	/**
	 * RIGHTWING takes the negated y of LEFTWING in every pose (-0.2, -0.4, -0.8) and the same x
	 * angle, so the two wings stay mirror images.
	 */
	private ModelRenderer RIGHTWING;
	private ModelRenderer RightWing1;
	private ModelRenderer RightWing2;
	private ModelRenderer RightWing3;
	private ModelRenderer RightWing4;
	private ModelRenderer RightWing5;
	private ModelRenderer RightWing6;
	private ModelRenderer RightWing7;
	private ModelRenderer RightWing8;
	private ModelRenderer RightWing9;
	private ModelRenderer RightWingBlue1;
	private ModelRenderer RightWingBlue2;
	private ModelRenderer RightWingGun1;
	private ModelRenderer RightWingGun2;
	private ModelRenderer RightWingGun3;
	private ModelRenderer RightWingPipe;
	private ModelRenderer RightWingThruster1;
	private ModelRenderer RightWingThruster2;
	private ModelRenderer RightWingThruster3;
	private ModelRenderer RightWingThruster4;
	/**
	 * LEFTARM hangs under BODY at x +10 and holds the shoulder boxes, LeftArm1 and the LEFTGUN
	 * group.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftShoulderJoint;
	private ModelRenderer LeftShoulderBlue;
	private ModelRenderer LeftShoulderRed;
	/**
	 * LEFTGUN is the group for the fourteen Gun boxes. Its own x angle is set only by the sitting,
	 * air and attack poses.
	 */
	private ModelRenderer LEFTGUN;
	private ModelRenderer Gun1;
	private ModelRenderer Gun2;
	private ModelRenderer Gun3;
	private ModelRenderer Gun4;
	private ModelRenderer Gun5;
	private ModelRenderer GunSight;
	private ModelRenderer GunBarrel;
	private ModelRenderer GunUnderBarrel;
	private ModelRenderer GunCylinder1;
	private ModelRenderer GunCylinder2;
	private ModelRenderer GunCylinder3;
	private ModelRenderer GunCylinder4;
	private ModelRenderer GunCylinder5;
	private ModelRenderer GunCylinder6;
	/**
	 * RIGHTARM is the mirror placement of LEFTARM at x -10. It holds the shoulder boxes and the
	 * RIGHTHAND group instead of a gun.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightShoulderSpike1;
	private ModelRenderer RightShoulderSpike2;
	/**
	 * RIGHTHAND holds the finger boxes and also RightArm3 to RightArm7. Its x angle is set only in
	 * the sitting and air poses.
	 */
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightFinger1a;
	private ModelRenderer RightFinger1b;
	private ModelRenderer RightFinger2a;
	private ModelRenderer RightFinger2b;
	private ModelRenderer RightFinger3a;
	private ModelRenderer RightFinger3b;
	/**
	 * RightArm3 to RightArm7 are declared with the arm fields but are linked under RIGHTHAND in
	 * the constructor, not under RIGHTARM.
	 */
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RightArm6;
	private ModelRenderer RightArm7;
	/**
	 * Each leg is a three-level chain: LEFTLEG holds LEFTKNEE, and LEFTKNEE holds LEFTFOOT. The
	 * pose code writes LEFTLEG and LEFTFOOT in several states but LEFTKNEE only when sitting.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LeftLeg6;
	/**
	 * LEFTKNEE holds the LeftKnee and LeftAnkle boxes plus LEFTFOOT. The reset writes 0 to its x
	 * angle and the sitting pose writes 1.2.
	 */
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LeftKnee;
	private ModelRenderer LeftAnkle;
	/**
	 * LEFTFOOT holds three foot boxes, three toes and six toenails. Its x angle is driven in the
	 * ground, sprint and air poses.
	 */
	private ModelRenderer LEFTFOOT;
	private ModelRenderer FootLeft1;
	private ModelRenderer FootLeft2;
	private ModelRenderer FootLeft3;
	private ModelRenderer ToeLeft1;
	private ModelRenderer ToeLeft2;
	private ModelRenderer ToeLeft3;
	private ModelRenderer ToeNailLeft1a;
	private ModelRenderer ToeNailLeft2a;
	private ModelRenderer ToeNailLeft3a;
	private ModelRenderer ToeNailLeft1b;
	private ModelRenderer ToeNailLeft2b;
	private ModelRenderer ToeNailLeft3b;
	/**
	 * The right leg chain repeats the left one with points at x -7.5 and +0.5 in place of +7.5 and
	 * -0.5. Its toe boxes are copied unchanged rather than mirrored.
	 */
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightLeg5;
	private ModelRenderer RightLeg6;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RightKnee;
	private ModelRenderer RightAnkle;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer FootRight1;
	private ModelRenderer FootRight2;
	private ModelRenderer FootRight3;
	private ModelRenderer ToeRight1;
	private ModelRenderer ToeRight2;
	private ModelRenderer ToeRight3;
	private ModelRenderer ToeNailRight1a;
	private ModelRenderer ToeNailRight2a;
	private ModelRenderer ToeNailRight3a;
	private ModelRenderer ToeNailRight1b;
	private ModelRenderer ToeNailRight2b;
	private ModelRenderer ToeNailRight3b;
	/**
	 * TAIL1 to TAIL5 form a chain, with each segment group held by the one before it and TAIL1
	 * held by BODY. Every segment gets an x angle on every frame.
	 */
	private ModelRenderer TAIL1;
	private ModelRenderer Tail1a;
	private ModelRenderer Tail1b;
	private ModelRenderer TAIL2;
	private ModelRenderer Tail2a;
	private ModelRenderer Tail2b;
	private ModelRenderer TAIL3;
	private ModelRenderer Tail3a;
	private ModelRenderer Tail3b;
	private ModelRenderer TAIL4;
	private ModelRenderer Tail4a;
	private ModelRenderer Tail4b;
	private ModelRenderer TAIL5;
	private ModelRenderer Tail5a;
	private ModelRenderer Tail5b;
	private ModelRenderer Tail5c;

	/**
	 * The constructor runs once per model instance and only builds geometry. Each group is created
	 * first, then its boxes, then the func_78792_a calls that link them. A field passed to
	 * func_78792_a before its own assignment would still be null, so that order must be kept when
	 * adding parts.
	 */
	public ModelRizeGreymon() {
		// 226 and 166 are the same pair that every box below passes to func_78787_b. Changing the
		// size here means changing every one of those calls to match.
		this.field_78090_t = 226;
		this.field_78089_u = 166;

			// BODYLEGS has its point at the origin and gets no box. It exists so the ground,
			// sprint and water poses can tilt the whole tree through its x angle.
			BODYLEGS = new ModelRenderer(this, "BODYLEGS");
			BODYLEGS.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotation(BODYLEGS, 0.0F, 0.0F, 0.0F);
			BODYLEGS.field_78809_i = true;
			BODY = new ModelRenderer(this, "BODY");
			// The -12 given as BODY's second func_78793_a argument matches the -12 that
			// setRotationAngles writes to BODY.field_78797_d in its reset. Keep the two values
			// equal, or the first frame and later frames will place the body differently.
			BODY.func_78793_a(0.0F, -12.0F, -1.0F);
			setRotation(BODY, 0.0F, 0.0F, 0.0F);
			BODY.field_78809_i = true;
			// Every box repeats the same six steps: two ints, func_78789_a with three float
			// offsets and three int sizes, func_78793_a, func_78787_b(226, 166), the flag, then
			// setRotation. Because only group parts are written later, the angle given here is the
			// box's permanent rest angle.
			Body1 = new ModelRenderer(this, 18, 84);
			Body1.func_78789_a(-4.5F, -0.5F, -5.8F, 9, 5, 6);
			Body1.func_78793_a(0.0F, 4.0F, 1.0F);
			Body1.func_78787_b(226, 166);
			Body1.field_78809_i = true;
			// -0.0523599 rad is -3°. The fixed angles throughout the constructor are whole-degree
			// values expressed in radians, for example 0.3490659 is 20° and 0.5235988 is 30°.
			setRotation(Body1, -0.0523599F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 18, 95);
			Body2.func_78789_a(-5.0F, -4.7F, -8.0F, 10, 6, 7);
			// Body2 and Body3 share the point (0, 12.7, 3) and a 10 by 6 by 7 box. They differ
			// only in y offset (-4.7 against -1.6) and in Body3's 20° tilt.
			Body2.func_78793_a(0.0F, 12.7F, 3.0F);
			Body2.func_78787_b(226, 166);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 17, 108);
			Body3.func_78789_a(-5.0F, -1.6F, -8.0F, 10, 6, 7);
			Body3.func_78793_a(0.0F, 12.7F, 3.0F);
			Body3.func_78787_b(226, 166);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.3490659F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 18, 121);
			Body4.func_78789_a(-5.0F, 3.7F, 1.2F, 10, 3, 4);
			// Body4 to Body7 all share the point (0, 14, 1). Their tilts of -47°, 20°, 50° and 7°
			// fan the four boxes around that one spot.
			Body4.func_78793_a(0.0F, 14.0F, 1.0F);
			Body4.func_78787_b(226, 166);
			Body4.field_78809_i = true;
			setRotation(Body4, -0.8203047F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 18, 128);
			Body5.func_78789_a(-5.0F, 3.4F, -4.1F, 10, 3, 6);
			Body5.func_78793_a(0.0F, 14.0F, 1.0F);
			Body5.func_78787_b(226, 166);
			Body5.field_78809_i = true;
			setRotation(Body5, 0.3490659F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 25, 137);
			Body6.func_78789_a(-5.0F, 2.5F, -1.6F, 10, 4, 4);
			Body6.func_78793_a(0.0F, 14.0F, 1.0F);
			Body6.func_78787_b(226, 166);
			Body6.field_78809_i = true;
			setRotation(Body6, 0.8726646F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 19, 147);
			Body7.func_78789_a(-5.0F, -1.8F, 0.2F, 10, 5, 6);
			Body7.func_78793_a(0.0F, 14.0F, 1.0F);
			Body7.func_78787_b(226, 166);
			Body7.field_78809_i = true;
			setRotation(Body7, 0.122173F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 66, 21);
			Body8.func_78789_a(-5.0F, -1.7F, -0.7F, 10, 5, 6);
			// Body8 sits higher than the other torso boxes, at y 10 instead of 12.7 or 14, and is
			// tilted 17°.
			Body8.func_78793_a(0.0F, 10.0F, 1.0F);
			Body8.func_78787_b(226, 166);
			Body8.field_78809_i = true;
			setRotation(Body8, 0.296706F, 0.0F, 0.0F);
			Chest1 = new ModelRenderer(this, 104, 131);
			Chest1.func_78789_a(-2.0F, 4.0F, -5.5F, 4, 3, 1);
			// Chest1 is the only chest box placed at z -1. Chest2, Chest3, Chest5 and the side
			// pair use z 1, and Chest4 uses z 1.5.
			Chest1.func_78793_a(0.0F, -3.0F, -1.0F);
			Chest1.func_78787_b(226, 166);
			Chest1.field_78809_i = true;
			setRotation(Chest1, 0.0F, 0.0F, 0.0F);
			Chest2 = new ModelRenderer(this, 96, 1);
			Chest2.func_78789_a(-0.5F, -1.5F, -5.0F, 1, 5, 2);
			Chest2.func_78793_a(0.0F, -3.0F, 1.0F);
			Chest2.func_78787_b(226, 166);
			Chest2.field_78809_i = true;
			setRotation(Chest2, -0.0872665F, 0.0F, 0.0F);
			Chest3 = new ModelRenderer(this, 45, 76);
			Chest3.func_78789_a(-4.5F, 4.0F, -3.0F, 9, 7, 6);
			Chest3.func_78793_a(0.0F, -3.0F, 1.0F);
			Chest3.func_78787_b(226, 166);
			Chest3.field_78809_i = true;
			setRotation(Chest3, 0.1570796F, 0.0F, 0.0F);
			Chest4 = new ModelRenderer(this, 74, 0);
			Chest4.func_78789_a(-5.5F, -3.0F, -5.5F, 11, 10, 11);
			Chest4.func_78793_a(0.0F, -2.0F, 1.5F);
			Chest4.func_78787_b(226, 166);
			Chest4.field_78809_i = true;
			setRotation(Chest4, 0.0F, 0.0F, 0.0F);
			Chest5 = new ModelRenderer(this, 76, 57);
			Chest5.func_78789_a(-5.0F, -1.5F, -7.0F, 10, 2, 12);
			Chest5.func_78793_a(0.0F, -5.0F, 1.0F);
			Chest5.func_78787_b(226, 166);
			Chest5.field_78809_i = true;
			setRotation(Chest5, 0.0F, 0.0F, 0.0F);
			Chest6 = new ModelRenderer(this, 24, 56);
			Chest6.func_78789_a(-2.5F, -0.7F, -5.5F, 4, 8, 9);
			// Chest6 and Chest9 share the two ints 24, 56 and sit at x +6 and -6. Their offsets
			// -2.5 and -1.5 with width 4 span -8.5 to -4.5 and -7.5 to -3.5 before placement.
			Chest6.func_78793_a(6.0F, -5.0F, 1.0F);
			Chest6.func_78787_b(226, 166);
			Chest6.field_78809_i = true;
			setRotation(Chest6, 0.0F, 0.0F, 0.0F);
			Chest7 = new ModelRenderer(this, 83, 44);
			Chest7.func_78789_a(-6.0F, 0.0F, -5.0F, 12, 6, 6);
			Chest7.func_78793_a(0.0F, -5.0F, -2.0F);
			Chest7.func_78787_b(226, 166);
			Chest7.field_78809_i = true;
			setRotation(Chest7, 0.0523599F, 0.0F, 0.0F);
			Chest8 = new ModelRenderer(this, 116, 40);
			Chest8.func_78789_a(-5.0F, 3.5F, -5.5F, 10, 4, 2);
			Chest8.func_78793_a(0.0F, -3.0F, 0.0F);
			Chest8.func_78787_b(226, 166);
			Chest8.field_78809_i = true;
			setRotation(Chest8, 0.0F, 0.0F, 0.0F);
			Chest9 = new ModelRenderer(this, 24, 56);
			Chest9.func_78789_a(-1.5F, -0.7F, -5.5F, 4, 6, 9);
			Chest9.func_78793_a(-6.0F, -5.0F, 1.0F);
			Chest9.func_78787_b(226, 166);
			Chest9.field_78809_i = true;
			setRotation(Chest9, 0.0F, 0.0F, 0.0F);
			// BODY's own boxes are linked only after all seventeen exist. NECK, the wings, the
			// arms, the legs and TAIL1 are linked to BODY further down, each after its group
			// object is created.
			BODY.func_78792_a(Body1);
			BODY.func_78792_a(Body2);
			BODY.func_78792_a(Body3);
			BODY.func_78792_a(Body4);
			BODY.func_78792_a(Body5);
			BODY.func_78792_a(Body6);
			BODY.func_78792_a(Body7);
			BODY.func_78792_a(Body8);
			BODY.func_78792_a(Chest1);
			BODY.func_78792_a(Chest2);
			BODY.func_78792_a(Chest3);
			BODY.func_78792_a(Chest4);
			BODY.func_78792_a(Chest5);
			BODY.func_78792_a(Chest6);
			BODY.func_78792_a(Chest7);
			BODY.func_78792_a(Chest8);
			BODY.func_78792_a(Chest9);
			NECK = new ModelRenderer(this, "NECK");
			// NECK's point (0, -7, 0) is taken relative to BODY, and Neck1 and Neck2 share the
			// point (0, 2, 4) inside it. Neck2 is tilted 15° and Neck1 -5°.
			NECK.func_78793_a(0.0F, -7.0F, 0.0F);
			setRotation(NECK, 0.0F, 0.0F, 0.0F);
			NECK.field_78809_i = true;
			Neck1 = new ModelRenderer(this, 39, 13);
			Neck1.func_78789_a(-3.5F, -5.0F, -5.0F, 7, 5, 6);
			Neck1.func_78793_a(0.0F, 2.0F, 4.0F);
			Neck1.func_78787_b(226, 166);
			Neck1.field_78809_i = true;
			setRotation(Neck1, -0.0872665F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 28, 47);
			Neck2.func_78789_a(-3.5F, -6.0F, -8.0F, 7, 4, 5);
			Neck2.func_78793_a(0.0F, 2.0F, 4.0F);
			Neck2.func_78787_b(226, 166);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.2617994F, 0.0F, 0.0F);
			NECK.func_78792_a(Neck1);
			NECK.func_78792_a(Neck2);
			HEAD = new ModelRenderer(this, "HEAD");
			// The zero angles given to HEAD here are replaced on every frame by the converted
			// headPitch and netHeadYaw. Only this point, (0, -4, 1), lasts past construction.
			HEAD.func_78793_a(0.0F, -4.0F, 1.0F);
			setRotation(HEAD, 0.0F, 0.0F, 0.0F);
			HEAD.field_78809_i = true;
			EyeLeft = new ModelRenderer(this, 51, 64);
			// EyeLeft spans x 5.4 to 6.4 before its point -2.1 is applied. EyeRight spans -6.4 to
			// -5.4 before +2.1, so both end up 3.3 to 4.3 units from the centre.
			EyeLeft.func_78789_a(5.4F, -4.8F, -4.5F, 1, 4, 6);
			EyeLeft.func_78793_a(-2.1F, -3.0F, -1.0F);
			EyeLeft.func_78787_b(226, 166);
			EyeLeft.field_78809_i = true;
			setRotation(EyeLeft, 0.122173F, 0.0F, 0.0174533F);
			EyeRight = new ModelRenderer(this, 52, 47);
			EyeRight.func_78789_a(-6.4F, -4.8F, -4.5F, 1, 4, 6);
			EyeRight.func_78793_a(2.1F, -3.0F, -1.0F);
			EyeRight.func_78787_b(226, 166);
			EyeRight.field_78809_i = true;
			setRotation(EyeRight, 0.122173F, 0.0F, -0.0174533F);
			Head1 = new ModelRenderer(this, 38, 0);
			Head1.func_78789_a(-4.0F, 2.5F, -4.0F, 8, 3, 10);
			Head1.func_78793_a(0.0F, -4.0F, -1.0F);
			Head1.func_78787_b(226, 166);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 26, 36);
			Head2.func_78789_a(-4.0F, 1.5F, -15.0F, 8, 1, 10);
			Head2.func_78793_a(0.0F, -3.0F, 1.0F);
			Head2.func_78787_b(226, 166);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);
			Skull1 = new ModelRenderer(this, 109, 116);
			// Skull1's z offset 17.9 with point z -17 leaves the box starting at z 0.9. If the
			// shared -17 point is changed, every offset built on it must move by the same amount.
			Skull1.func_78789_a(-4.5F, 0.0F, 17.9F, 9, 5, 5);
			Skull1.func_78793_a(0.0F, -6.0F, -17.0F);
			Skull1.func_78787_b(226, 166);
			Skull1.field_78809_i = true;
			setRotation(Skull1, 0.0F, 0.0F, 0.0F);
			Skull2 = new ModelRenderer(this, 72, 33);
			Skull2.func_78789_a(-4.5F, -6.8F, -1.3F, 9, 3, 4);
			Skull2.func_78793_a(0.0F, -3.0F, -0.7F);
			Skull2.func_78787_b(226, 166);
			Skull2.field_78809_i = true;
			// Skull2 is tilted back by -44°, the steepest fixed tilt among the head boxes.
			setRotation(Skull2, -0.7679449F, 0.0F, 0.0F);
			Skull3 = new ModelRenderer(this, 84, 159);
			Skull3.func_78789_a(-4.5F, 0.0F, 0.0F, 9, 2, 4);
			// Skull3 and Skull4 share the point (0, -9.6, -0.8) and are tilted -12° and +14°. The
			// 4-deep and 5-deep boxes therefore open in a shallow V from that one point.
			Skull3.func_78793_a(0.0F, -9.6F, -0.8F);
			Skull3.func_78787_b(226, 166);
			Skull3.field_78809_i = true;
			setRotation(Skull3, -0.2094395F, 0.0F, 0.0F);
			Skull4 = new ModelRenderer(this, 1, 159);
			Skull4.func_78789_a(-4.5F, 0.0F, -5.0F, 9, 2, 5);
			Skull4.func_78793_a(0.0F, -9.6F, -0.8F);
			Skull4.func_78787_b(226, 166);
			Skull4.field_78809_i = true;
			setRotation(Skull4, 0.2443461F, 0.0F, 0.0F);
			Skull5 = new ModelRenderer(this, 128, 153);
			Skull5.func_78789_a(-1.5F, -1.7F, 2.5F, 4, 8, 4);
			// Skull5 and Skull18 share the point (0, -6, -17.9) and a 4 by 8 by 4 box. Their
			// offsets -1.5 and -2.5 mirror each other about x = 0 and their y angles are -30° and
			// +30°.
			Skull5.func_78793_a(0.0F, -6.0F, -17.9F);
			Skull5.func_78787_b(226, 166);
			Skull5.field_78809_i = true;
			setRotation(Skull5, 0.0F, -0.5235988F, 0.0F);
			Skull6 = new ModelRenderer(this, 126, 126);
			Skull6.func_78789_a(5.4F, -1.0F, 3.9F, 1, 6, 3);
			// Skull6 to Skull9 sit at point x -2 with offsets 5.4 or 5.5. Skull10 to Skull13 sit
			// at +2 with -6.4 or -6.5, so with width 1 each pair mirrors about x = 0 (5.4 to 6.4
			// against -6.4 to -5.4).
			Skull6.func_78793_a(-2.0F, -6.0F, -17.0F);
			Skull6.func_78787_b(226, 166);
			Skull6.field_78809_i = true;
			setRotation(Skull6, 0.0F, 0.0F, 0.0F);
			Skull7 = new ModelRenderer(this, 130, 91);
			Skull7.func_78789_a(5.4F, -2.0F, 6.5F, 1, 7, 5);
			Skull7.func_78793_a(-2.0F, -6.0F, -17.0F);
			Skull7.func_78787_b(226, 166);
			Skull7.field_78809_i = true;
			setRotation(Skull7, 0.0F, 0.0F, 0.0F);
			Skull8 = new ModelRenderer(this, 134, 83);
			Skull8.func_78789_a(5.5F, 2.0F, 11.5F, 1, 3, 3);
			Skull8.func_78793_a(-2.0F, -6.0F, -17.0F);
			Skull8.func_78787_b(226, 166);
			Skull8.field_78809_i = true;
			setRotation(Skull8, 0.0F, 0.0F, 0.0F);
			Skull9 = new ModelRenderer(this, 111, 133);
			// Skull9 spans z 14.5 to 20.5 before its -17 point, which places it at -2.5 to 3.5,
			// the rearmost side plate of the four.
			Skull9.func_78789_a(5.5F, -2.0F, 14.5F, 1, 7, 6);
			Skull9.func_78793_a(-2.0F, -6.0F, -17.0F);
			Skull9.func_78787_b(226, 166);
			Skull9.field_78809_i = true;
			setRotation(Skull9, 0.0F, 0.0F, 0.0F);
			Skull10 = new ModelRenderer(this, 117, 76);
			Skull10.func_78789_a(-6.4F, -1.0F, 3.9F, 1, 6, 3);
			Skull10.func_78793_a(2.0F, -6.0F, -17.0F);
			Skull10.func_78787_b(226, 166);
			Skull10.field_78809_i = true;
			setRotation(Skull10, 0.0F, 0.0F, 0.0F);
			Skull11 = new ModelRenderer(this, 117, 91);
			Skull11.func_78789_a(-6.4F, -2.0F, 6.5F, 1, 7, 5);
			Skull11.func_78793_a(2.0F, -6.0F, -17.0F);
			Skull11.func_78787_b(226, 166);
			Skull11.field_78809_i = true;
			setRotation(Skull11, 0.0F, 0.0F, 0.0F);
			Skull12 = new ModelRenderer(this, 127, 75);
			Skull12.func_78789_a(-6.5F, 2.0F, 11.5F, 1, 3, 3);
			Skull12.func_78793_a(2.0F, -6.0F, -17.0F);
			Skull12.func_78787_b(226, 166);
			Skull12.field_78809_i = true;
			setRotation(Skull12, 0.0F, 0.0F, 0.0F);
			Skull13 = new ModelRenderer(this, 146, 81);
			Skull13.func_78789_a(-6.5F, -2.0F, 14.5F, 1, 7, 6);
			Skull13.func_78793_a(2.0F, -6.0F, -17.0F);
			Skull13.func_78787_b(226, 166);
			Skull13.field_78809_i = true;
			setRotation(Skull13, 0.0F, 0.0F, 0.0F);
			Skull14 = new ModelRenderer(this, 18, 74);
			Skull14.func_78789_a(-0.5F, -0.9F, 0.0F, 1, 1, 3);
			// Skull14 and Skull17 are identical 1 by 1 by 3 boxes at x +4 and -4, both tilted 20°.
			Skull14.func_78793_a(4.0F, 0.0F, -13.0F);
			Skull14.func_78787_b(226, 166);
			Skull14.field_78809_i = true;
			setRotation(Skull14, 0.3490659F, 0.0F, 0.0F);
			Skull15 = new ModelRenderer(this, 71, 102);
			Skull15.func_78789_a(-4.5F, -1.5F, 4.0F, 9, 2, 9);
			Skull15.func_78793_a(0.0F, -6.0F, -17.0F);
			Skull15.func_78787_b(226, 166);
			Skull15.field_78809_i = true;
			setRotation(Skull15, 0.0872665F, 0.0F, 0.0F);
			Skull16 = new ModelRenderer(this, 51, 125);
			Skull16.func_78789_a(-2.5F, -1.7F, 1.5F, 5, 8, 2);
			// Skull16 shares Skull5's forward point (0, -6, -17.9) but has no y angle. Its 5-wide
			// box spans x -2.5 to 2.5.
			Skull16.func_78793_a(0.0F, -6.0F, -17.9F);
			Skull16.func_78787_b(226, 166);
			Skull16.field_78809_i = true;
			setRotation(Skull16, 0.0F, 0.0F, 0.0F);
			Skull17 = new ModelRenderer(this, 0, 71);
			Skull17.func_78789_a(-0.5F, -0.9F, 0.0F, 1, 1, 3);
			Skull17.func_78793_a(-4.0F, 0.0F, -13.0F);
			Skull17.func_78787_b(226, 166);
			Skull17.field_78809_i = true;
			setRotation(Skull17, 0.3490659F, 0.0F, 0.0F);
			Skull18 = new ModelRenderer(this, 111, 153);
			Skull18.func_78789_a(-2.5F, -1.7F, 2.5F, 4, 8, 4);
			Skull18.func_78793_a(0.0F, -6.0F, -17.9F);
			Skull18.func_78787_b(226, 166);
			Skull18.field_78809_i = true;
			setRotation(Skull18, 0.0F, 0.5235988F, 0.0F);
			HornRight1 = new ModelRenderer(this, 109, 107);
			// HornRight1 spans x -14.9 to -8.9 and HornLeft1 spans 8.9 to 14.9. Their points are
			// +4.5 and -4.5 and their z angles ±4°, so each pair of values is the negation of the
			// other.
			HornRight1.func_78789_a(-14.9F, -1.5F, -1.5F, 6, 3, 3);
			HornRight1.func_78793_a(4.5F, -6.5F, 0.3F);
			HornRight1.func_78787_b(226, 166);
			HornRight1.field_78809_i = true;
			setRotation(HornRight1, 0.0F, 0.0F, 0.0698132F);
			HornRight2 = new ModelRenderer(this, 140, 130);
			HornRight2.func_78789_a(0.3F, -6.5F, -1.5F, 1, 7, 3);
			// HornRight2 to HornRight4 share the point (-10, -8.1, 0.3) with z angles of -45°,
			// -40° and -34°. The left trio uses x +10 and the positive angles, with offsets
			// mirrored for width 1 (0.3 becomes -1.3, -0.7 becomes -0.3, -1.5 becomes 0.5).
			HornRight2.func_78793_a(-10.0F, -8.1F, 0.3F);
			HornRight2.func_78787_b(226, 166);
			HornRight2.field_78809_i = true;
			setRotation(HornRight2, 0.0F, 0.0F, -0.7853982F);
			HornRight3 = new ModelRenderer(this, 29, 1);
			HornRight3.func_78789_a(-0.7F, -4.5F, -1.5F, 1, 5, 3);
			HornRight3.func_78793_a(-10.0F, -8.1F, 0.3F);
			HornRight3.func_78787_b(226, 166);
			HornRight3.field_78809_i = true;
			setRotation(HornRight3, 0.0F, 0.0F, -0.6981317F);
			HornRight4 = new ModelRenderer(this, 12, 136);
			HornRight4.func_78789_a(-1.5F, -6.5F, -1.5F, 1, 8, 3);
			HornRight4.func_78793_a(-10.0F, -8.1F, 0.3F);
			HornRight4.func_78787_b(226, 166);
			HornRight4.field_78809_i = true;
			setRotation(HornRight4, 0.0F, 0.0F, -0.5934119F);
			HornLeft1 = new ModelRenderer(this, 130, 107);
			HornLeft1.func_78789_a(8.9F, -1.5F, -1.5F, 6, 3, 3);
			HornLeft1.func_78793_a(-4.5F, -6.5F, 0.3F);
			HornLeft1.func_78787_b(226, 166);
			HornLeft1.field_78809_i = true;
			setRotation(HornLeft1, 0.0F, 0.0F, -0.0698132F);
			HornLeft2 = new ModelRenderer(this, 57, 36);
			HornLeft2.func_78789_a(-1.3F, -6.5F, -1.5F, 1, 7, 3);
			HornLeft2.func_78793_a(10.0F, -8.1F, 0.3F);
			HornLeft2.func_78787_b(226, 166);
			HornLeft2.field_78809_i = true;
			setRotation(HornLeft2, 0.0F, 0.0F, 0.7853982F);
			HornLeft3 = new ModelRenderer(this, 107, 1);
			HornLeft3.func_78789_a(-0.3F, -4.5F, -1.5F, 1, 5, 3);
			HornLeft3.func_78793_a(10.0F, -8.1F, 0.3F);
			HornLeft3.func_78787_b(226, 166);
			HornLeft3.field_78809_i = true;
			setRotation(HornLeft3, 0.0F, 0.0F, 0.6981317F);
			HornLeft4 = new ModelRenderer(this, 67, 54);
			HornLeft4.func_78789_a(0.5F, -6.5F, -1.5F, 1, 8, 3);
			HornLeft4.func_78793_a(10.0F, -8.1F, 0.3F);
			HornLeft4.func_78787_b(226, 166);
			HornLeft4.field_78809_i = true;
			setRotation(HornLeft4, 0.0F, 0.0F, 0.5934119F);
			Horn1 = new ModelRenderer(this, 199, 110);
			Horn1.func_78789_a(-0.5F, -11.0F, -17.9F, 1, 7, 1);
			// Horn1 and Horn2 share the point (0, -6.3, 2.8). Their z offsets of -17.9 and -19.0
			// put them well in front of that point.
			Horn1.func_78793_a(0.0F, -6.3F, 2.8F);
			Horn1.func_78787_b(226, 166);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0.1745329F, 0.0F, 0.0F);
			Horn2 = new ModelRenderer(this, 186, 110);
			Horn2.func_78789_a(-0.5F, -10.1F, -19.0F, 1, 8, 1);
			Horn2.func_78793_a(0.0F, -6.3F, 2.8F);
			Horn2.func_78787_b(226, 166);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0.122173F, 0.0F, 0.0F);
			RightSpike1 = new ModelRenderer(this, 115, 32);
			RightSpike1.func_78789_a(-1.8F, 4.1F, 13.5F, 1, 2, 5);
			// RightSpike1 and LeftSpike1 share the point (±2, -11, -9), and the second pair shares
			// (±2, -7, -14). Each pair has offsets mirrored for width 1 (-1.8 against 0.8, -0.6
			// against -0.4) and y angles of -20° and +20°.
			RightSpike1.func_78793_a(2.0F, -11.0F, -9.0F);
			RightSpike1.func_78787_b(226, 166);
			RightSpike1.field_78809_i = true;
			setRotation(RightSpike1, 0.0F, -0.3490659F, 0.0F);
			RightSpike2 = new ModelRenderer(this, 102, 32);
			RightSpike2.func_78789_a(-0.6F, 4.1F, 16.5F, 1, 2, 5);
			RightSpike2.func_78793_a(2.0F, -7.0F, -14.0F);
			RightSpike2.func_78787_b(226, 166);
			RightSpike2.field_78809_i = true;
			setRotation(RightSpike2, 0.0F, -0.3490659F, 0.0F);
			LeftSpike1 = new ModelRenderer(this, 107, 22);
			LeftSpike1.func_78789_a(0.8F, 4.1F, 13.5F, 1, 2, 5);
			LeftSpike1.func_78793_a(-2.0F, -11.0F, -9.0F);
			LeftSpike1.func_78787_b(226, 166);
			LeftSpike1.field_78809_i = true;
			setRotation(LeftSpike1, 0.0F, 0.3490659F, 0.0F);
			LeftSpike2 = new ModelRenderer(this, 71, 0);
			LeftSpike2.func_78789_a(-0.4F, 4.1F, 16.5F, 1, 2, 5);
			LeftSpike2.func_78793_a(-2.0F, -7.0F, -14.0F);
			LeftSpike2.func_78787_b(226, 166);
			LeftSpike2.field_78809_i = true;
			setRotation(LeftSpike2, 0.0F, 0.3490659F, 0.0F);
			Hair1 = new ModelRenderer(this, 66, 41);
			Hair1.func_78789_a(-4.0F, 0.0F, 17.9F, 8, 5, 3);
			// Hair1 and Hair2 are the same box with their points one unit apart in z. This gives a
			// doubled layer tilted 20° and 12°.
			Hair1.func_78793_a(0.0F, 2.0F, -14.0F);
			Hair1.func_78787_b(226, 166);
			Hair1.field_78809_i = true;
			setRotation(Hair1, 0.3490659F, 0.0F, 0.0F);
			Hair2 = new ModelRenderer(this, 66, 41);
			Hair2.func_78789_a(-4.0F, 0.0F, 17.9F, 8, 5, 3);
			Hair2.func_78793_a(0.0F, 2.0F, -15.0F);
			Hair2.func_78787_b(226, 166);
			Hair2.field_78809_i = true;
			setRotation(Hair2, 0.2094395F, 0.0F, 0.0F);
			MiddleSpike1 = new ModelRenderer(this, 103, 22);
			MiddleSpike1.func_78789_a(-1.5F, 5.1F, 7.0F, 3, 2, 5);
			// MiddleSpike1 shares Spike1's point (0, -11, -9) on the centre line and is tilted 26°
			// instead of turned.
			MiddleSpike1.func_78793_a(0.0F, -11.0F, -9.0F);
			MiddleSpike1.func_78787_b(226, 166);
			MiddleSpike1.field_78809_i = true;
			setRotation(MiddleSpike1, 0.4537856F, 0.0F, 0.0F);
			// All 38 head boxes built above are linked to HEAD here. JAW joins HEAD separately,
			// once it has been built.
			HEAD.func_78792_a(EyeLeft);
			HEAD.func_78792_a(EyeRight);
			HEAD.func_78792_a(Head1);
			HEAD.func_78792_a(Head2);
			HEAD.func_78792_a(Skull1);
			HEAD.func_78792_a(Skull2);
			HEAD.func_78792_a(Skull3);
			HEAD.func_78792_a(Skull4);
			HEAD.func_78792_a(Skull5);
			HEAD.func_78792_a(Skull6);
			HEAD.func_78792_a(Skull7);
			HEAD.func_78792_a(Skull8);
			HEAD.func_78792_a(Skull9);
			HEAD.func_78792_a(Skull10);
			HEAD.func_78792_a(Skull11);
			HEAD.func_78792_a(Skull12);
			HEAD.func_78792_a(Skull13);
			HEAD.func_78792_a(Skull14);
			HEAD.func_78792_a(Skull15);
			HEAD.func_78792_a(Skull16);
			HEAD.func_78792_a(Skull17);
			HEAD.func_78792_a(Skull18);
			HEAD.func_78792_a(HornRight1);
			HEAD.func_78792_a(HornRight2);
			HEAD.func_78792_a(HornRight3);
			HEAD.func_78792_a(HornRight4);
			HEAD.func_78792_a(HornLeft1);
			HEAD.func_78792_a(HornLeft2);
			HEAD.func_78792_a(HornLeft3);
			HEAD.func_78792_a(HornLeft4);
			HEAD.func_78792_a(Horn1);
			HEAD.func_78792_a(Horn2);
			HEAD.func_78792_a(RightSpike1);
			HEAD.func_78792_a(RightSpike2);
			HEAD.func_78792_a(LeftSpike1);
			HEAD.func_78792_a(LeftSpike2);
			HEAD.func_78792_a(Hair1);
			HEAD.func_78792_a(Hair2);
			HEAD.func_78792_a(MiddleSpike1);
			JAW = new ModelRenderer(this, "JAW");
			// JAW's point (0, 1, -4.5) is relative to HEAD. Jaw2 to Jaw4 then sit at z -12.5
			// inside it, so the front of the jaw lies about 17 units ahead of the head point.
			JAW.func_78793_a(0.0F, 1.0F, -4.5F);
			setRotation(JAW, 0.0F, 0.0F, 0.0F);
			JAW.field_78809_i = true;
			Jaw1 = new ModelRenderer(this, 38, 24);
			Jaw1.func_78789_a(-4.0F, -2.5F, -8.0F, 8, 3, 8);
			Jaw1.func_78793_a(0.0F, 1.0F, 0.0F);
			Jaw1.func_78787_b(226, 166);
			Jaw1.field_78809_i = true;
			setRotation(Jaw1, 0.0F, 0.0F, 0.0F);
			Jaw2 = new ModelRenderer(this, 0, 148);
			Jaw2.func_78789_a(-2.5F, -3.0F, 1.9F, 5, 3, 3);
			Jaw2.func_78793_a(0.0F, 1.5F, -12.5F);
			Jaw2.func_78787_b(226, 166);
			Jaw2.field_78809_i = true;
			setRotation(Jaw2, 0.0F, 0.0F, 0.0F);
			Jaw3 = new ModelRenderer(this, 0, 141);
			Jaw3.func_78789_a(-2.5F, -3.0F, 2.5F, 3, 3, 3);
			// Jaw3 and Jaw4 sit at x +0.8 and -0.8 with y angles of +30° and -30°. Their offsets
			// -2.5 and -0.5 with width 3 mirror each other.
			Jaw3.func_78793_a(0.8F, 1.5F, -12.5F);
			Jaw3.func_78787_b(226, 166);
			Jaw3.field_78809_i = true;
			setRotation(Jaw3, 0.0F, 0.5235988F, 0.0F);
			Jaw4 = new ModelRenderer(this, 0, 134);
			Jaw4.func_78789_a(-0.5F, -3.0F, 2.5F, 3, 3, 3);
			Jaw4.func_78793_a(-0.8F, 1.5F, -12.5F);
			Jaw4.func_78787_b(226, 166);
			Jaw4.field_78809_i = true;
			setRotation(Jaw4, 0.0F, -0.5235988F, 0.0F);
			JawLeft = new ModelRenderer(this, 0, 21);
			JawLeft.func_78789_a(3.5F, -1.5F, -0.5F, 1, 2, 3);
			// JawLeft spans x 3.5 to 4.5 and JawRight -4.5 to -3.5, both at the point (0, 1, 2).
			// Their y angles are +21° and -21°.
			JawLeft.func_78793_a(0.0F, 1.0F, 2.0F);
			JawLeft.func_78787_b(226, 166);
			JawLeft.field_78809_i = true;
			setRotation(JawLeft, 0.0F, 0.3665191F, 0.0F);
			JawRight = new ModelRenderer(this, 0, 3);
			JawRight.func_78789_a(-4.5F, -1.5F, -0.5F, 1, 2, 3);
			JawRight.func_78793_a(0.0F, 1.0F, 2.0F);
			JawRight.func_78787_b(226, 166);
			JawRight.field_78809_i = true;
			setRotation(JawRight, 0.0F, -0.3665191F, 0.0F);
			// JAW, HEAD and NECK are linked to their parents before JAW receives its own boxes.
			// The group is linked first and filled afterwards, and the same pattern recurs for
			// LEFTGUN, RIGHTHAND, the knees, the feet and the tail.
			HEAD.func_78792_a(JAW);
			NECK.func_78792_a(HEAD);
			BODY.func_78792_a(NECK);
			JAW.func_78792_a(Jaw1);
			JAW.func_78792_a(Jaw2);
			JAW.func_78792_a(Jaw3);
			JAW.func_78792_a(Jaw4);
			JAW.func_78792_a(JawLeft);
			JAW.func_78792_a(JawRight);
			LEFTWING = new ModelRenderer(this, "LEFTWING");
			// LEFTWING is placed at (3, -1, 6) on BODY and RIGHTWING at (-3, -1, 6). The zero
			// angles set here are overwritten by setRotationAngles before each func_78785_a call
			// from func_78088_a.
			LEFTWING.func_78793_a(3.0F, -1.0F, 6.0F);
			setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
			LEFTWING.field_78809_i = true;
			LeftWing1 = new ModelRenderer(this, 207, 133);
			LeftWing1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 6);
			// LeftWing1's point y is -3, while RightWing1 uses -1. The two wing roots are
			// therefore not exact mirrors.
			LeftWing1.func_78793_a(0.0F, -3.0F, 1.0F);
			LeftWing1.func_78787_b(226, 166);
			LeftWing1.field_78809_i = true;
			setRotation(LeftWing1, 0.3665191F, 0.0F, 0.0F);
			LeftWing2 = new ModelRenderer(this, 190, 130);
			LeftWing2.func_78789_a(-1.1F, 0.0F, -1.0F, 2, 4, 6);
			LeftWing2.func_78793_a(0.0F, -1.0F, 1.0F);
			LeftWing2.func_78787_b(226, 166);
			LeftWing2.field_78809_i = true;
			setRotation(LeftWing2, 0.1570796F, 0.0F, 0.0F);
			LeftWing3 = new ModelRenderer(this, 183, 69);
			LeftWing3.func_78789_a(-2.0F, -4.3F, -5.5F, 4, 4, 5);
			// LeftWing3, LeftWing4 and LeftWing5 share the point (0, -4.5, 9.5) with LeftWingGun1
			// to LeftWingGun3. Each gun box copies the tilt of one wing box (54°, 36° and 5°), so
			// retuning a tilt means changing both members of the pair.
			LeftWing3.func_78793_a(0.0F, -4.5F, 9.5F);
			LeftWing3.func_78787_b(226, 166);
			LeftWing3.field_78809_i = true;
			setRotation(LeftWing3, 0.9424778F, 0.0F, 0.0F);
			LeftWing4 = new ModelRenderer(this, 202, 69);
			LeftWing4.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			LeftWing4.func_78793_a(0.0F, -4.5F, 9.5F);
			LeftWing4.func_78787_b(226, 166);
			LeftWing4.field_78809_i = true;
			setRotation(LeftWing4, 0.6283185F, 0.0F, 0.0F);
			LeftWing5 = new ModelRenderer(this, 183, 58);
			LeftWing5.func_78789_a(-2.0F, -4.5F, -0.3F, 4, 4, 6);
			LeftWing5.func_78793_a(0.0F, -4.5F, 9.5F);
			LeftWing5.func_78787_b(226, 166);
			LeftWing5.field_78809_i = true;
			setRotation(LeftWing5, 0.0872665F, 0.0F, 0.0F);
			LeftWing6 = new ModelRenderer(this, 192, 123);
			LeftWing6.func_78789_a(-1.5F, -2.0F, 1.0F, 3, 2, 4);
			// LeftWing6, LeftWing7 and LeftWing9 share the point (0, -3.5, 9.5) with no tilt.
			// LeftWing8 sits slightly offset at (0, -4.2, 9.3) and is tilted 36°.
			LeftWing6.func_78793_a(0.0F, -3.5F, 9.5F);
			LeftWing6.func_78787_b(226, 166);
			LeftWing6.field_78809_i = true;
			setRotation(LeftWing6, 0.0F, 0.0F, 0.0F);
			LeftWing7 = new ModelRenderer(this, 182, 110);
			LeftWing7.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 9);
			LeftWing7.func_78793_a(0.0F, -3.5F, 9.5F);
			LeftWing7.func_78787_b(226, 166);
			LeftWing7.field_78809_i = true;
			setRotation(LeftWing7, 0.0F, 0.0F, 0.0F);
			LeftWing8 = new ModelRenderer(this, 207, 114);
			LeftWing8.func_78789_a(-1.5F, 2.0F, -3.0F, 3, 4, 5);
			LeftWing8.func_78793_a(0.0F, -4.2F, 9.3F);
			LeftWing8.func_78787_b(226, 166);
			LeftWing8.field_78809_i = true;
			setRotation(LeftWing8, 0.6283185F, 0.0F, 0.0F);
			LeftWing9 = new ModelRenderer(this, 207, 124);
			LeftWing9.func_78789_a(-1.5F, 3.0F, -4.0F, 3, 3, 5);
			LeftWing9.func_78793_a(0.0F, -3.5F, 9.5F);
			LeftWing9.func_78787_b(226, 166);
			LeftWing9.field_78809_i = true;
			setRotation(LeftWing9, 0.0F, 0.0F, 0.0F);
			LeftWingBlue1 = new ModelRenderer(this, 174, 81);
			LeftWingBlue1.func_78789_a(0.8F, -2.0F, -2.0F, 1, 4, 4);
			// The two Blue boxes share the point (0, -3, 10) and a 24° tilt. They sit on either
			// side at x offsets 0.8 and -1.7.
			LeftWingBlue1.func_78793_a(0.0F, -3.0F, 10.0F);
			LeftWingBlue1.func_78787_b(226, 166);
			LeftWingBlue1.field_78809_i = true;
			setRotation(LeftWingBlue1, 0.418879F, 0.0F, 0.0F);
			LeftWingBlue2 = new ModelRenderer(this, 174, 90);
			LeftWingBlue2.func_78789_a(-1.7F, -2.0F, -2.0F, 1, 4, 4);
			LeftWingBlue2.func_78793_a(0.0F, -3.0F, 10.0F);
			LeftWingBlue2.func_78787_b(226, 166);
			LeftWingBlue2.field_78809_i = true;
			setRotation(LeftWingBlue2, 0.418879F, 0.0F, 0.0F);
			LeftWingGun1 = new ModelRenderer(this, 209, 48);
			LeftWingGun1.func_78789_a(-1.0F, -11.3F, -3.8F, 2, 7, 2);
			LeftWingGun1.func_78793_a(0.0F, -4.5F, 9.5F);
			LeftWingGun1.func_78787_b(226, 166);
			LeftWingGun1.field_78809_i = true;
			setRotation(LeftWingGun1, 0.9424778F, 0.0F, 0.0F);
			LeftWingGun2 = new ModelRenderer(this, 218, 48);
			LeftWingGun2.func_78789_a(-1.0F, -11.0F, -1.0F, 2, 7, 2);
			LeftWingGun2.func_78793_a(0.0F, -4.5F, 9.5F);
			LeftWingGun2.func_78787_b(226, 166);
			LeftWingGun2.field_78809_i = true;
			setRotation(LeftWingGun2, 0.6283185F, 0.0F, 0.0F);
			LeftWingGun3 = new ModelRenderer(this, 66, 66);
			LeftWingGun3.func_78789_a(-1.0F, -11.5F, 1.0F, 2, 7, 2);
			LeftWingGun3.func_78793_a(0.0F, -4.5F, 9.5F);
			LeftWingGun3.func_78787_b(226, 166);
			LeftWingGun3.field_78809_i = true;
			setRotation(LeftWingGun3, 0.0872665F, 0.0F, 0.0F);
			LeftWingPipe = new ModelRenderer(this, 192, 141);
			LeftWingPipe.func_78789_a(0.2F, 1.5F, -1.0F, 1, 1, 6);
			// LeftWingPipe shares LeftWing2's point (0, -1, 1) but takes LeftWing1's 21° tilt. Its
			// x offset 0.2 mirrors RightWingPipe's -1.2 for width 1.
			LeftWingPipe.func_78793_a(0.0F, -1.0F, 1.0F);
			LeftWingPipe.func_78787_b(226, 166);
			LeftWingPipe.field_78809_i = true;
			setRotation(LeftWingPipe, 0.3665191F, 0.0F, 0.0F);
			LeftWingThruster1 = new ModelRenderer(this, 183, 0);
			LeftWingThruster1.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 20, 3);
			// The four thrusters are the same 2 by 20 by 3 box at four points, tilted 100°, 72°,
			// 48° and 24°. The right wing repeats these exactly, and only its two ints differ.
			LeftWingThruster1.func_78793_a(0.0F, -7.0F, 14.0F);
			LeftWingThruster1.func_78787_b(226, 166);
			LeftWingThruster1.field_78809_i = true;
			setRotation(LeftWingThruster1, 1.745329F, 0.0F, 0.0F);
			LeftWingThruster2 = new ModelRenderer(this, 194, 0);
			LeftWingThruster2.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 20, 3);
			LeftWingThruster2.func_78793_a(0.0F, -3.0F, 14.0F);
			LeftWingThruster2.func_78787_b(226, 166);
			LeftWingThruster2.field_78809_i = true;
			setRotation(LeftWingThruster2, 1.256637F, 0.0F, 0.0F);
			LeftWingThruster3 = new ModelRenderer(this, 205, 0);
			LeftWingThruster3.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 20, 3);
			LeftWingThruster3.func_78793_a(0.0F, 0.0F, 13.0F);
			LeftWingThruster3.func_78787_b(226, 166);
			LeftWingThruster3.field_78809_i = true;
			setRotation(LeftWingThruster3, 0.837758F, 0.0F, 0.0F);
			LeftWingThruster4 = new ModelRenderer(this, 216, 0);
			LeftWingThruster4.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 20, 3);
			LeftWingThruster4.func_78793_a(0.0F, 2.0F, 10.0F);
			LeftWingThruster4.func_78787_b(226, 166);
			LeftWingThruster4.field_78809_i = true;
			setRotation(LeftWingThruster4, 0.418879F, 0.0F, 0.0F);
			// LEFTWING is linked to BODY before its nineteen boxes are added to it.
			BODY.func_78792_a(LEFTWING);
			LEFTWING.func_78792_a(LeftWing1);
			LEFTWING.func_78792_a(LeftWing2);
			LEFTWING.func_78792_a(LeftWing3);
			LEFTWING.func_78792_a(LeftWing4);
			LEFTWING.func_78792_a(LeftWing5);
			LEFTWING.func_78792_a(LeftWing6);
			LEFTWING.func_78792_a(LeftWing7);
			LEFTWING.func_78792_a(LeftWing8);
			LEFTWING.func_78792_a(LeftWing9);
			LEFTWING.func_78792_a(LeftWingBlue1);
			LEFTWING.func_78792_a(LeftWingBlue2);
			LEFTWING.func_78792_a(LeftWingGun1);
			LEFTWING.func_78792_a(LeftWingGun2);
			LEFTWING.func_78792_a(LeftWingGun3);
			LEFTWING.func_78792_a(LeftWingPipe);
			LEFTWING.func_78792_a(LeftWingThruster1);
			LEFTWING.func_78792_a(LeftWingThruster2);
			LEFTWING.func_78792_a(LeftWingThruster3);
			LEFTWING.func_78792_a(LeftWingThruster4);
			RIGHTWING = new ModelRenderer(this, "RIGHTWING");
			RIGHTWING.func_78793_a(-3.0F, -1.0F, 6.0F);
			setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
			RIGHTWING.field_78809_i = true;
			RightWing1 = new ModelRenderer(this, 207, 143);
			RightWing1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 6);
			// RIGHTWING differs from LEFTWING in a few places: RightWing1's point y is -1,
			// RightWing2's x offset is -0.9, the Blue boxes are swapped, and the pipe offset is
			// -1.2. Everything else repeats the left wing's values.
			RightWing1.func_78793_a(0.0F, -1.0F, 1.0F);
			RightWing1.func_78787_b(226, 166);
			RightWing1.field_78809_i = true;
			setRotation(RightWing1, 0.3665191F, 0.0F, 0.0F);
			RightWing2 = new ModelRenderer(this, 190, 149);
			RightWing2.func_78789_a(-0.9F, 0.0F, -1.0F, 2, 4, 6);
			RightWing2.func_78793_a(0.0F, -1.0F, 1.0F);
			RightWing2.func_78787_b(226, 166);
			RightWing2.field_78809_i = true;
			setRotation(RightWing2, 0.1570796F, 0.0F, 0.0F);
			RightWing3 = new ModelRenderer(this, 202, 78);
			RightWing3.func_78789_a(-2.0F, -4.3F, -5.5F, 4, 4, 5);
			RightWing3.func_78793_a(0.0F, -4.5F, 9.5F);
			RightWing3.func_78787_b(226, 166);
			RightWing3.field_78809_i = true;
			setRotation(RightWing3, 0.9424778F, 0.0F, 0.0F);
			RightWing4 = new ModelRenderer(this, 185, 79);
			RightWing4.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			RightWing4.func_78793_a(0.0F, -4.5F, 9.5F);
			RightWing4.func_78787_b(226, 166);
			RightWing4.field_78809_i = true;
			setRotation(RightWing4, 0.6283185F, 0.0F, 0.0F);
			RightWing5 = new ModelRenderer(this, 204, 58);
			RightWing5.func_78789_a(-2.0F, -4.5F, -0.3F, 4, 4, 6);
			RightWing5.func_78793_a(0.0F, -4.5F, 9.5F);
			RightWing5.func_78787_b(226, 166);
			RightWing5.field_78809_i = true;
			setRotation(RightWing5, 0.0872665F, 0.0F, 0.0F);
			RightWing6 = new ModelRenderer(this, 207, 107);
			RightWing6.func_78789_a(-1.5F, -2.0F, 1.0F, 3, 2, 4);
			RightWing6.func_78793_a(0.0F, -3.5F, 9.5F);
			RightWing6.func_78787_b(226, 166);
			RightWing6.field_78809_i = true;
			setRotation(RightWing6, 0.0F, 0.0F, 0.0F);
			RightWing7 = new ModelRenderer(this, 182, 97);
			RightWing7.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 3, 9);
			RightWing7.func_78793_a(0.0F, -3.5F, 9.5F);
			RightWing7.func_78787_b(226, 166);
			RightWing7.field_78809_i = true;
			setRotation(RightWing7, 0.0F, 0.0F, 0.0F);
			RightWing8 = new ModelRenderer(this, 207, 88);
			RightWing8.func_78789_a(-1.5F, 2.0F, -3.0F, 3, 4, 5);
			RightWing8.func_78793_a(0.0F, -4.2F, 9.3F);
			RightWing8.func_78787_b(226, 166);
			RightWing8.field_78809_i = true;
			setRotation(RightWing8, 0.6283185F, 0.0F, 0.0F);
			RightWing9 = new ModelRenderer(this, 207, 98);
			RightWing9.func_78789_a(-1.5F, 3.0F, -4.0F, 3, 3, 5);
			RightWing9.func_78793_a(0.0F, -3.5F, 9.5F);
			RightWing9.func_78787_b(226, 166);
			RightWing9.field_78809_i = true;
			setRotation(RightWing9, 0.0F, 0.0F, 0.0F);
			RightWingBlue1 = new ModelRenderer(this, 185, 88);
			RightWingBlue1.func_78789_a(-1.7F, -2.0F, -2.0F, 1, 4, 4);
			RightWingBlue1.func_78793_a(0.0F, -3.0F, 10.0F);
			RightWingBlue1.func_78787_b(226, 166);
			RightWingBlue1.field_78809_i = true;
			setRotation(RightWingBlue1, 0.418879F, 0.0F, 0.0F);
			RightWingBlue2 = new ModelRenderer(this, 196, 88);
			RightWingBlue2.func_78789_a(0.8F, -2.0F, -2.0F, 1, 4, 4);
			RightWingBlue2.func_78793_a(0.0F, -3.0F, 10.0F);
			RightWingBlue2.func_78787_b(226, 166);
			RightWingBlue2.field_78809_i = true;
			setRotation(RightWingBlue2, 0.418879F, 0.0F, 0.0F);
			RightWingGun1 = new ModelRenderer(this, 182, 48);
			RightWingGun1.func_78789_a(-1.0F, -11.3F, -3.8F, 2, 7, 2);
			RightWingGun1.func_78793_a(0.0F, -4.5F, 9.5F);
			RightWingGun1.func_78787_b(226, 166);
			RightWingGun1.field_78809_i = true;
			setRotation(RightWingGun1, 0.9424778F, 0.0F, 0.0F);
			RightWingGun2 = new ModelRenderer(this, 191, 48);
			RightWingGun2.func_78789_a(-1.0F, -11.0F, -1.0F, 2, 7, 2);
			RightWingGun2.func_78793_a(0.0F, -4.5F, 9.5F);
			RightWingGun2.func_78787_b(226, 166);
			RightWingGun2.field_78809_i = true;
			setRotation(RightWingGun2, 0.6283185F, 0.0F, 0.0F);
			RightWingGun3 = new ModelRenderer(this, 200, 48);
			RightWingGun3.func_78789_a(-1.0F, -11.5F, 1.0F, 2, 7, 2);
			RightWingGun3.func_78793_a(0.0F, -4.5F, 9.5F);
			RightWingGun3.func_78787_b(226, 166);
			RightWingGun3.field_78809_i = true;
			setRotation(RightWingGun3, 0.0872665F, 0.0F, 0.0F);
			RightWingPipe = new ModelRenderer(this, 175, 152);
			RightWingPipe.func_78789_a(-1.2F, 1.5F, -1.0F, 1, 1, 6);
			RightWingPipe.func_78793_a(0.0F, -1.0F, 1.0F);
			RightWingPipe.func_78787_b(226, 166);
			RightWingPipe.field_78809_i = true;
			setRotation(RightWingPipe, 0.3665191F, 0.0F, 0.0F);
			RightWingThruster1 = new ModelRenderer(this, 183, 24);
			RightWingThruster1.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 20, 3);
			RightWingThruster1.func_78793_a(0.0F, -7.0F, 14.0F);
			RightWingThruster1.func_78787_b(226, 166);
			RightWingThruster1.field_78809_i = true;
			setRotation(RightWingThruster1, 1.745329F, 0.0F, 0.0F);
			RightWingThruster2 = new ModelRenderer(this, 194, 24);
			RightWingThruster2.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 20, 3);
			RightWingThruster2.func_78793_a(0.0F, -3.0F, 14.0F);
			RightWingThruster2.func_78787_b(226, 166);
			RightWingThruster2.field_78809_i = true;
			setRotation(RightWingThruster2, 1.256637F, 0.0F, 0.0F);
			RightWingThruster3 = new ModelRenderer(this, 205, 24);
			RightWingThruster3.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 20, 3);
			RightWingThruster3.func_78793_a(0.0F, 0.0F, 13.0F);
			RightWingThruster3.func_78787_b(226, 166);
			RightWingThruster3.field_78809_i = true;
			setRotation(RightWingThruster3, 0.837758F, 0.0F, 0.0F);
			RightWingThruster4 = new ModelRenderer(this, 216, 24);
			RightWingThruster4.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 20, 3);
			RightWingThruster4.func_78793_a(0.0F, 2.0F, 10.0F);
			RightWingThruster4.func_78787_b(226, 166);
			RightWingThruster4.field_78809_i = true;
			setRotation(RightWingThruster4, 0.418879F, 0.0F, 0.0F);
			BODY.func_78792_a(RIGHTWING);
			RIGHTWING.func_78792_a(RightWing1);
			RIGHTWING.func_78792_a(RightWing2);
			RIGHTWING.func_78792_a(RightWing3);
			RIGHTWING.func_78792_a(RightWing4);
			RIGHTWING.func_78792_a(RightWing5);
			RIGHTWING.func_78792_a(RightWing6);
			RIGHTWING.func_78792_a(RightWing7);
			RIGHTWING.func_78792_a(RightWing8);
			RIGHTWING.func_78792_a(RightWing9);
			RIGHTWING.func_78792_a(RightWingBlue1);
			RIGHTWING.func_78792_a(RightWingBlue2);
			RIGHTWING.func_78792_a(RightWingGun1);
			RIGHTWING.func_78792_a(RightWingGun2);
			RIGHTWING.func_78792_a(RightWingGun3);
			RIGHTWING.func_78792_a(RightWingPipe);
			RIGHTWING.func_78792_a(RightWingThruster1);
			RIGHTWING.func_78792_a(RightWingThruster2);
			RIGHTWING.func_78792_a(RightWingThruster3);
			RIGHTWING.func_78792_a(RightWingThruster4);
			LEFTARM = new ModelRenderer(this, "LEFTARM");
			// LEFTARM is placed at x +10 on BODY and RIGHTARM at -10. The left arm ends in LEFTGUN
			// and the right in RIGHTHAND, so their poses are written as separate pairs (LEFTARM
			// with LEFTGUN, RIGHTARM with RIGHTHAND).
			LEFTARM.func_78793_a(10.0F, -3.0F, 0.0F);
			setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
			LEFTARM.field_78809_i = true;
			LeftArm1 = new ModelRenderer(this, 63, 137);
			LeftArm1.func_78789_a(-2.0F, 1.0F, -2.5F, 4, 7, 5);
			LeftArm1.func_78793_a(0.0F, 3.0F, 0.0F);
			LeftArm1.func_78787_b(226, 166);
			LeftArm1.field_78809_i = true;
			setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
			LeftShoulderJoint = new ModelRenderer(this, 79, 125);
			LeftShoulderJoint.func_78789_a(-2.0F, -2.0F, -2.0F, 2, 4, 4);
			// LeftShoulderJoint, LeftShoulderBlue and LeftShoulderRed share the point (-1, 0, 0).
			// RightShoulder uses (+1, 0, 0) on the other arm.
			LeftShoulderJoint.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftShoulderJoint.func_78787_b(226, 166);
			LeftShoulderJoint.field_78809_i = true;
			setRotation(LeftShoulderJoint, 0.0F, 0.0F, 0.0F);
			LeftShoulderBlue = new ModelRenderer(this, 66, 125);
			LeftShoulderBlue.func_78789_a(3.0F, -2.5F, -2.5F, 1, 5, 5);
			LeftShoulderBlue.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftShoulderBlue.func_78787_b(226, 166);
			LeftShoulderBlue.field_78809_i = true;
			setRotation(LeftShoulderBlue, 0.0F, 0.0F, 0.0F);
			LeftShoulderRed = new ModelRenderer(this, 84, 129);
			LeftShoulderRed.func_78789_a(-1.2F, -4.0F, -4.0F, 5, 8, 8);
			LeftShoulderRed.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftShoulderRed.func_78787_b(226, 166);
			LeftShoulderRed.field_78809_i = true;
			setRotation(LeftShoulderRed, 0.0F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(LeftArm1);
			LEFTARM.func_78792_a(LeftShoulderJoint);
			LEFTARM.func_78792_a(LeftShoulderBlue);
			LEFTARM.func_78792_a(LeftShoulderRed);
			LEFTGUN = new ModelRenderer(this, "LEFTGUN");
			// LEFTGUN's point (0, 10, -0.5) is relative to LEFTARM. Its x angle is 0 on the ground
			// and in the water pose, 0.6 when sitting, 0.2 in the air and 1 when attacking.
			LEFTGUN.func_78793_a(0.0F, 10.0F, -0.5F);
			setRotation(LEFTGUN, 0.0F, 0.0F, 0.0F);
			LEFTGUN.field_78809_i = true;
			Gun1 = new ModelRenderer(this, 180, 147);
			Gun1.func_78789_a(-1.5F, 1.0F, -7.1F, 3, 2, 2);
			// Gun1 and Gun2 share the point (0, 0.5, -6). With offsets -7.1 and -5.1, Gun1 begins
			// exactly where Gun2 begins, shifted 2 units forward.
			Gun1.func_78793_a(0.0F, 0.5F, -6.0F);
			Gun1.func_78787_b(226, 166);
			Gun1.field_78809_i = true;
			setRotation(Gun1, 0.0F, 0.0F, 0.0F);
			Gun2 = new ModelRenderer(this, 151, 113);
			Gun2.func_78789_a(-1.5F, 1.0F, -5.1F, 3, 4, 8);
			Gun2.func_78793_a(0.0F, 0.5F, -6.0F);
			Gun2.func_78787_b(226, 166);
			Gun2.field_78809_i = true;
			setRotation(Gun2, 0.0F, 0.0F, 0.0F);
			Gun3 = new ModelRenderer(this, 179, 135);
			Gun3.func_78789_a(-1.5F, -3.0F, -2.0F, 3, 3, 2);
			// Gun3 and Gun4 are 3 by 3 by 2 boxes tilted -30° and +30°, placed at y 4.5 and -1.5.
			Gun3.func_78793_a(0.0F, 4.5F, -3.0F);
			Gun3.func_78787_b(226, 166);
			Gun3.field_78809_i = true;
			setRotation(Gun3, -0.5235988F, 0.0F, 0.0F);
			Gun4 = new ModelRenderer(this, 180, 141);
			Gun4.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 3, 2);
			Gun4.func_78793_a(0.0F, -1.5F, -3.0F);
			Gun4.func_78787_b(226, 166);
			Gun4.field_78809_i = true;
			setRotation(Gun4, 0.5235988F, 0.0F, 0.0F);
			Gun5 = new ModelRenderer(this, 2, 125);
			Gun5.func_78789_a(-1.5F, -2.0F, -2.0F, 3, 4, 4);
			Gun5.func_78793_a(0.0F, 1.5F, -0.5F);
			Gun5.func_78787_b(226, 166);
			Gun5.field_78809_i = true;
			setRotation(Gun5, 0.0F, 0.0F, 0.0F);
			GunSight = new ModelRenderer(this, 166, 116);
			GunSight.func_78789_a(-0.5F, -2.5F, -25.2F, 1, 1, 2);
			// GunSight and GunBarrel share the point (0, -0.5, -1). The sight starts at z -25.2
			// and the barrel at -25.1, so the sight reaches 0.1 further forward.
			GunSight.func_78793_a(0.0F, -0.5F, -1.0F);
			GunSight.func_78787_b(226, 166);
			GunSight.field_78809_i = true;
			setRotation(GunSight, 0.0F, 0.0F, 0.0F);
			GunBarrel = new ModelRenderer(this, 31, 136);
			// The barrel's z offset -25.1 with depth 23 makes it end at -2.1, so it runs nearly
			// the full length of the gun in front of its point.
			GunBarrel.func_78789_a(-1.5F, -2.0F, -25.1F, 3, 4, 23);
			GunBarrel.func_78793_a(0.0F, -0.5F, -1.0F);
			GunBarrel.func_78787_b(226, 166);
			GunBarrel.field_78809_i = true;
			setRotation(GunBarrel, 0.0F, 0.0F, 0.0F);
			GunUnderBarrel = new ModelRenderer(this, 161, 113);
			GunUnderBarrel.func_78789_a(-1.0F, -1.0F, -25.1F, 2, 2, 13);
			// GunUnderBarrel is turned 45° about z. Its depth of 13 from -25.1 stops at -12.1,
			// about halfway along the barrel.
			GunUnderBarrel.func_78793_a(0.0F, 1.4F, -1.0F);
			GunUnderBarrel.func_78787_b(226, 166);
			GunUnderBarrel.field_78809_i = true;
			setRotation(GunUnderBarrel, 0.0F, 0.0F, 0.7853982F);
			GunCylinder1 = new ModelRenderer(this, 71, 114);
			GunCylinder1.func_78789_a(-2.0F, -3.0F, -7.0F, 2, 3, 7);
			// The six cylinder boxes form two columns at x +3 and -3, at heights 0, 1.5 and 3. The
			// pairs 1 and 6, 2 and 5, and 3 and 4 mirror each other, with z angles ±45° or 0 and
			// offsets -2 against 0 for width 2.
			GunCylinder1.func_78793_a(3.0F, 0.0F, -3.5F);
			GunCylinder1.func_78787_b(226, 166);
			GunCylinder1.field_78809_i = true;
			setRotation(GunCylinder1, 0.0F, 0.0F, -0.7853982F);
			GunCylinder2 = new ModelRenderer(this, 90, 114);
			GunCylinder2.func_78789_a(-2.0F, -1.5F, -7.0F, 2, 3, 7);
			GunCylinder2.func_78793_a(3.0F, 1.5F, -3.5F);
			GunCylinder2.func_78787_b(226, 166);
			GunCylinder2.field_78809_i = true;
			setRotation(GunCylinder2, 0.0F, 0.0F, 0.0F);
			GunCylinder3 = new ModelRenderer(this, 52, 114);
			GunCylinder3.func_78789_a(-2.0F, 0.0F, -7.0F, 2, 3, 7);
			GunCylinder3.func_78793_a(3.0F, 3.0F, -3.5F);
			GunCylinder3.func_78787_b(226, 166);
			GunCylinder3.field_78809_i = true;
			setRotation(GunCylinder3, 0.0F, 0.0F, 0.7853982F);
			GunCylinder4 = new ModelRenderer(this, 52, 103);
			GunCylinder4.func_78789_a(0.0F, 0.0F, -7.0F, 2, 3, 7);
			GunCylinder4.func_78793_a(-3.0F, 3.0F, -3.5F);
			GunCylinder4.func_78787_b(226, 166);
			GunCylinder4.field_78809_i = true;
			setRotation(GunCylinder4, 0.0F, 0.0F, -0.7853982F);
			GunCylinder5 = new ModelRenderer(this, 52, 92);
			GunCylinder5.func_78789_a(0.0F, -1.5F, -7.0F, 2, 3, 7);
			GunCylinder5.func_78793_a(-3.0F, 1.5F, -3.5F);
			GunCylinder5.func_78787_b(226, 166);
			GunCylinder5.field_78809_i = true;
			setRotation(GunCylinder5, 0.0F, 0.0F, 0.0F);
			GunCylinder6 = new ModelRenderer(this, 140, 110);
			GunCylinder6.func_78789_a(0.0F, -3.0F, -7.0F, 2, 3, 7);
			GunCylinder6.func_78793_a(-3.0F, 0.0F, -3.5F);
			GunCylinder6.func_78787_b(226, 166);
			GunCylinder6.field_78809_i = true;
			setRotation(GunCylinder6, 0.0F, 0.0F, 0.7853982F);
			// LEFTGUN is linked to LEFTARM and LEFTARM to BODY before the gun boxes are added to
			// LEFTGUN.
			LEFTARM.func_78792_a(LEFTGUN);
			BODY.func_78792_a(LEFTARM);
			LEFTGUN.func_78792_a(Gun1);
			LEFTGUN.func_78792_a(Gun2);
			LEFTGUN.func_78792_a(Gun3);
			LEFTGUN.func_78792_a(Gun4);
			LEFTGUN.func_78792_a(Gun5);
			LEFTGUN.func_78792_a(GunSight);
			LEFTGUN.func_78792_a(GunBarrel);
			LEFTGUN.func_78792_a(GunUnderBarrel);
			LEFTGUN.func_78792_a(GunCylinder1);
			LEFTGUN.func_78792_a(GunCylinder2);
			LEFTGUN.func_78792_a(GunCylinder3);
			LEFTGUN.func_78792_a(GunCylinder4);
			LEFTGUN.func_78792_a(GunCylinder5);
			LEFTGUN.func_78792_a(GunCylinder6);
			RIGHTARM = new ModelRenderer(this, "RIGHTARM");
			RIGHTARM.func_78793_a(-10.0F, -3.0F, 0.0F);
			setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
			RIGHTARM.field_78809_i = true;
			RightShoulder = new ModelRenderer(this, 76, 72);
			RightShoulder.func_78789_a(-3.5F, -2.5F, -2.5F, 6, 5, 5);
			// RightShoulder is a single 6 by 5 by 5 box at (1, 0, 0), in place of the left arm's
			// three shoulder boxes.
			RightShoulder.func_78793_a(1.0F, 0.0F, 0.0F);
			RightShoulder.func_78787_b(226, 166);
			RightShoulder.field_78809_i = true;
			setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);
			RightArm1 = new ModelRenderer(this, 62, 151);
			RightArm1.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 2, 4);
			RightArm1.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm1.func_78787_b(226, 166);
			RightArm1.field_78809_i = true;
			setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
			RightArm2 = new ModelRenderer(this, 100, 72);
			RightArm2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
			RightArm2.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm2.func_78787_b(226, 166);
			RightArm2.field_78809_i = true;
			// RightArm2 is tilted -27° and is the only arm box with a fixed tilt. It shares the
			// point (0, 3, 0) with RightArm1.
			setRotation(RightArm2, -0.4712389F, 0.0F, 0.0F);
			RightShoulderSpike1 = new ModelRenderer(this, 145, 160);
			RightShoulderSpike1.func_78789_a(0.0F, -1.0F, -1.0F, 5, 2, 2);
			// RightShoulderSpike1 and RightShoulderSpike2 share the point (-4, -4, 0) and are
			// turned +30° and -30° about z.
			RightShoulderSpike1.func_78793_a(-4.0F, -4.0F, 0.0F);
			RightShoulderSpike1.func_78787_b(226, 166);
			RightShoulderSpike1.field_78809_i = true;
			setRotation(RightShoulderSpike1, 0.0F, 0.0F, 0.5235988F);
			RightShoulderSpike2 = new ModelRenderer(this, 207, 153);
			RightShoulderSpike2.func_78789_a(-1.2F, -0.5F, -1.0F, 2, 6, 2);
			RightShoulderSpike2.func_78793_a(-4.0F, -4.0F, 0.0F);
			RightShoulderSpike2.func_78787_b(226, 166);
			RightShoulderSpike2.field_78809_i = true;
			setRotation(RightShoulderSpike2, 0.0F, 0.0F, -0.5235988F);
			RIGHTARM.func_78792_a(RightShoulder);
			RIGHTARM.func_78792_a(RightArm1);
			RIGHTARM.func_78792_a(RightArm2);
			RIGHTARM.func_78792_a(RightShoulderSpike1);
			RIGHTARM.func_78792_a(RightShoulderSpike2);
			RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
			// RIGHTHAND's point (0, 11.5, -2.5) is relative to RIGHTARM. Its x angle is 0 except
			// 0.5235988 (30°) when sitting and 0.2 in the air.
			RIGHTHAND.func_78793_a(0.0F, 11.5F, -2.5F);
			setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
			RIGHTHAND.field_78809_i = true;
			RightFinger1a = new ModelRenderer(this, 149, 129);
			RightFinger1a.func_78789_a(-1.3F, -3.0F, -2.0F, 2, 2, 3);
			// All six finger boxes sit at z -9.5, with the a and b boxes of each finger placed
			// near each other. Finger1b is tilted 15° in x, and Finger2b and Finger3b are turned
			// +15° and -15° in y.
			RightFinger1a.func_78793_a(0.0F, -1.5F, -9.5F);
			RightFinger1a.func_78787_b(226, 166);
			RightFinger1a.field_78809_i = true;
			setRotation(RightFinger1a, 0.0F, 0.0F, 0.0F);
			RightFinger1b = new ModelRenderer(this, 82, 154);
			RightFinger1b.func_78789_a(-0.8F, -0.5F, -4.5F, 1, 1, 3);
			RightFinger1b.func_78793_a(0.0F, -4.3F, -9.5F);
			RightFinger1b.func_78787_b(226, 166);
			RightFinger1b.field_78809_i = true;
			setRotation(RightFinger1b, 0.2617994F, 0.0F, 0.0F);
			RightFinger2a = new ModelRenderer(this, 171, 129);
			RightFinger2a.func_78789_a(0.7F, -0.5F, -2.0F, 2, 2, 3);
			RightFinger2a.func_78793_a(0.0F, -1.0F, -9.5F);
			RightFinger2a.func_78787_b(226, 166);
			RightFinger2a.field_78809_i = true;
			setRotation(RightFinger2a, 0.0F, 0.0F, 0.0F);
			RightFinger2b = new ModelRenderer(this, 132, 147);
			RightFinger2b.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 3);
			RightFinger2b.func_78793_a(2.5F, -0.5F, -9.5F);
			RightFinger2b.func_78787_b(226, 166);
			RightFinger2b.field_78809_i = true;
			setRotation(RightFinger2b, 0.0F, 0.2617994F, 0.0F);
			RightFinger3a = new ModelRenderer(this, 160, 129);
			RightFinger3a.func_78789_a(-2.8F, 0.5F, -2.0F, 2, 2, 3);
			RightFinger3a.func_78793_a(0.0F, -1.5F, -9.5F);
			RightFinger3a.func_78787_b(226, 166);
			RightFinger3a.field_78809_i = true;
			setRotation(RightFinger3a, 0.0F, 0.0F, 0.0F);
			RightFinger3b = new ModelRenderer(this, 100, 154);
			RightFinger3b.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 3);
			RightFinger3b.func_78793_a(-2.5F, 0.0F, -9.5F);
			RightFinger3b.func_78787_b(226, 166);
			RightFinger3b.field_78809_i = true;
			setRotation(RightFinger3b, 0.0F, -0.2617994F, 0.0F);
			// RightArm3 to RightArm7 share z points near -1.5 to -2 and reach forward to about z
			// -7.7. They are linked to RIGHTHAND below, so they belong to the hand's group.
			RightArm3 = new ModelRenderer(this, 76, 83);
			RightArm3.func_78789_a(-2.0F, -2.0F, -3.3F, 4, 4, 5);
			RightArm3.func_78793_a(0.0F, -1.5F, -1.5F);
			RightArm3.func_78787_b(226, 166);
			RightArm3.field_78809_i = true;
			setRotation(RightArm3, 0.0F, 0.0F, 0.0F);
			RightArm4 = new ModelRenderer(this, 76, 93);
			RightArm4.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
			RightArm4.func_78793_a(0.0F, -2.0F, -2.0F);
			RightArm4.func_78787_b(226, 166);
			RightArm4.field_78809_i = true;
			// RightArm4 and RightArm6 are tilted -14° and +14° around nearly the same point, with
			// RightArm5 and RightArm7 flat between them.
			setRotation(RightArm4, -0.2443461F, 0.0F, 0.0F);
			RightArm5 = new ModelRenderer(this, 97, 94);
			RightArm5.func_78789_a(-2.5F, -1.0F, -6.7F, 5, 2, 4);
			RightArm5.func_78793_a(0.0F, -1.5F, -2.0F);
			RightArm5.func_78787_b(226, 166);
			RightArm5.field_78809_i = true;
			setRotation(RightArm5, 0.0F, 0.0F, 0.0F);
			RightArm6 = new ModelRenderer(this, 95, 86);
			RightArm6.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
			RightArm6.func_78793_a(0.0F, -1.0F, -2.0F);
			RightArm6.func_78787_b(226, 166);
			RightArm6.field_78809_i = true;
			setRotation(RightArm6, 0.2443461F, 0.0F, 0.0F);
			RightArm7 = new ModelRenderer(this, 31, 75);
			RightArm7.func_78789_a(-2.5F, -3.0F, -7.7F, 5, 6, 1);
			RightArm7.func_78793_a(0.0F, -1.5F, -2.0F);
			RightArm7.func_78787_b(226, 166);
			RightArm7.field_78809_i = true;
			setRotation(RightArm7, 0.0F, 0.0F, 0.0F);
			RIGHTARM.func_78792_a(RIGHTHAND);
			BODY.func_78792_a(RIGHTARM);
			RIGHTHAND.func_78792_a(RightFinger1a);
			RIGHTHAND.func_78792_a(RightFinger1b);
			RIGHTHAND.func_78792_a(RightFinger2a);
			RIGHTHAND.func_78792_a(RightFinger2b);
			RIGHTHAND.func_78792_a(RightFinger3a);
			RIGHTHAND.func_78792_a(RightFinger3b);
			RIGHTHAND.func_78792_a(RightArm3);
			RIGHTHAND.func_78792_a(RightArm4);
			RIGHTHAND.func_78792_a(RightArm5);
			RIGHTHAND.func_78792_a(RightArm6);
			RIGHTHAND.func_78792_a(RightArm7);
			LEFTLEG = new ModelRenderer(this, "LEFTLEG");
			// LEFTLEG's point (7.5, 12, 1) is relative to BODY and RIGHTLEG uses -7.5. Both leg
			// groups are written on every frame by the reset and by the sitting, ground, sprint
			// and water poses.
			LEFTLEG.func_78793_a(7.5F, 12.0F, 1.0F);
			setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
			LEFTLEG.field_78809_i = true;
			LeftLeg1 = new ModelRenderer(this, 160, 0);
			LeftLeg1.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 5, 2);
			// LeftLeg1 is tilted 78° and LeftLeg6 71°, and LeftLeg6 is the only leg box at its
			// group's origin.
			LeftLeg1.func_78793_a(-0.5F, 11.3F, -2.9F);
			LeftLeg1.func_78787_b(226, 166);
			LeftLeg1.field_78809_i = true;
			setRotation(LeftLeg1, 1.361357F, 0.0F, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 141, 11);
			LeftLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
			// LeftLeg2 to LeftLeg5 share the point (-0.5, 11.1, -3.4) and are tilted -3°, -34°,
			// -32° and -6°.
			LeftLeg2.func_78793_a(-0.5F, 11.1F, -3.4F);
			LeftLeg2.func_78787_b(226, 166);
			LeftLeg2.field_78809_i = true;
			setRotation(LeftLeg2, -0.0523599F, 0.0F, 0.0F);
			LeftLeg3 = new ModelRenderer(this, 141, 23);
			LeftLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
			LeftLeg3.func_78793_a(-0.5F, 11.1F, -3.4F);
			LeftLeg3.func_78787_b(226, 166);
			LeftLeg3.field_78809_i = true;
			setRotation(LeftLeg3, -0.5934119F, 0.0F, 0.0F);
			LeftLeg4 = new ModelRenderer(this, 162, 11);
			LeftLeg4.func_78789_a(-3.0F, -7.5F, -2.0F, 6, 7, 4);
			LeftLeg4.func_78793_a(-0.5F, 11.1F, -3.4F);
			LeftLeg4.func_78787_b(226, 166);
			LeftLeg4.field_78809_i = true;
			setRotation(LeftLeg4, -0.5585054F, 0.0F, 0.0F);
			LeftLeg5 = new ModelRenderer(this, 162, 23);
			LeftLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
			LeftLeg5.func_78793_a(-0.5F, 11.1F, -3.4F);
			LeftLeg5.func_78787_b(226, 166);
			LeftLeg5.field_78809_i = true;
			setRotation(LeftLeg5, -0.1047198F, 0.0F, 0.0F);
			LeftLeg6 = new ModelRenderer(this, 141, 0);
			LeftLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 2);
			LeftLeg6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg6.func_78787_b(226, 166);
			LeftLeg6.field_78809_i = true;
			setRotation(LeftLeg6, 1.239184F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(LeftLeg1);
			LEFTLEG.func_78792_a(LeftLeg2);
			LEFTLEG.func_78792_a(LeftLeg3);
			LEFTLEG.func_78792_a(LeftLeg4);
			LEFTLEG.func_78792_a(LeftLeg5);
			LEFTLEG.func_78792_a(LeftLeg6);
			LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
			// LEFTKNEE's point (0, 11, -4) is relative to LEFTLEG. The reset writes 0 to its x
			// angle, and only the sitting pose writes 1.2.
			LEFTKNEE.func_78793_a(0.0F, 11.0F, -4.0F);
			setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
			LEFTKNEE.field_78809_i = true;
			LeftKnee = new ModelRenderer(this, 141, 45);
			LeftKnee.func_78789_a(-2.3F, -9.5F, -2.0F, 5, 4, 6);
			// LeftKnee and LeftAnkle share the point (-0.5, 7.5, 4) and are tilted 28° and 5°.
			LeftKnee.func_78793_a(-0.5F, 7.5F, 4.0F);
			LeftKnee.func_78787_b(226, 166);
			LeftKnee.field_78809_i = true;
			setRotation(LeftKnee, 0.4886922F, 0.0F, 0.0F);
			LeftAnkle = new ModelRenderer(this, 120, 1);
			LeftAnkle.func_78789_a(-2.4F, -7.3F, -4.0F, 5, 10, 5);
			LeftAnkle.func_78793_a(-0.5F, 7.5F, 4.0F);
			LeftAnkle.func_78787_b(226, 166);
			LeftAnkle.field_78809_i = true;
			setRotation(LeftAnkle, 0.0872665F, 0.0F, 0.0F);
			LEFTKNEE.func_78792_a(LeftKnee);
			LEFTKNEE.func_78792_a(LeftAnkle);
			LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
			// LEFTFOOT's point (0, 10, 2) is relative to LEFTKNEE, so its angle stacks after
			// LEFTLEG and LEFTKNEE in the chain.
			LEFTFOOT.func_78793_a(0.0F, 10.0F, 2.0F);
			setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
			LEFTFOOT.field_78809_i = true;
			FootLeft1 = new ModelRenderer(this, 163, 99);
			FootLeft1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
			// FootLeft1 uses the point z 3.5 and a 15° tilt. FootLeft2 and FootLeft3 share z 2.5
			// and stay flat.
			FootLeft1.func_78793_a(-0.5F, 1.0F, 3.5F);
			FootLeft1.func_78787_b(226, 166);
			FootLeft1.field_78809_i = true;
			setRotation(FootLeft1, 0.2617994F, 0.0F, 0.0F);
			FootLeft2 = new ModelRenderer(this, 163, 106);
			FootLeft2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
			FootLeft2.func_78793_a(-0.5F, 1.0F, 2.5F);
			FootLeft2.func_78787_b(226, 166);
			FootLeft2.field_78809_i = true;
			setRotation(FootLeft2, 0.0F, 0.0F, 0.0F);
			FootLeft3 = new ModelRenderer(this, 144, 99);
			FootLeft3.func_78789_a(-2.5F, -1.0F, -2.3F, 5, 3, 3);
			FootLeft3.func_78793_a(-0.5F, 1.0F, 2.5F);
			FootLeft3.func_78787_b(226, 166);
			FootLeft3.field_78809_i = true;
			setRotation(FootLeft3, 0.0F, 0.0F, 0.0F);
			ToeLeft1 = new ModelRenderer(this, 165, 144);
			ToeLeft1.func_78789_a(1.0F, -2.0F, -3.0F, 2, 3, 5);
			// The three toes share the point (-0.5, 2, -2.5) and a -2° x tilt. They fan out with y
			// angles of -15°, 0° and +15°, using x offsets 1, -1 and -3 with width 2.
			ToeLeft1.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeLeft1.func_78787_b(226, 166);
			ToeLeft1.field_78809_i = true;
			setRotation(ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
			ToeLeft2 = new ModelRenderer(this, 141, 147);
			ToeLeft2.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 3, 2);
			ToeLeft2.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeLeft2.func_78787_b(226, 166);
			ToeLeft2.field_78809_i = true;
			setRotation(ToeLeft2, -0.0349066F, 0.0F, 0.0F);
			ToeLeft3 = new ModelRenderer(this, 150, 144);
			ToeLeft3.func_78789_a(-3.0F, -2.0F, -3.0F, 2, 3, 5);
			ToeLeft3.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeLeft3.func_78787_b(226, 166);
			ToeLeft3.field_78809_i = true;
			setRotation(ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
			ToeNailLeft1a = new ModelRenderer(this, 161, 92);
			ToeNailLeft1a.func_78789_a(1.5F, -2.5F, -7.3F, 1, 1, 5);
			// Each a-toenail copies the y angle of its toe (-15°, 0°, +15°) and adds a 12.5° x
			// tilt and a 1° z tilt. Each sits within its toe's x range (1.5 inside 1 to 3, -0.5
			// inside -1 to 1, -2.5 inside -3 to -1).
			ToeNailLeft1a.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeNailLeft1a.func_78787_b(226, 166);
			ToeNailLeft1a.field_78809_i = true;
			setRotation(ToeNailLeft1a, 0.2181662F, -0.2617994F, 0.0174533F);
			ToeNailLeft2a = new ModelRenderer(this, 162, 153);
			ToeNailLeft2a.func_78789_a(-0.5F, -2.5F, -7.3F, 1, 1, 5);
			ToeNailLeft2a.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeNailLeft2a.func_78787_b(226, 166);
			ToeNailLeft2a.field_78809_i = true;
			setRotation(ToeNailLeft2a, 0.2181662F, 0.0F, 0.0174533F);
			ToeNailLeft3a = new ModelRenderer(this, 149, 153);
			ToeNailLeft3a.func_78789_a(-2.5F, -2.5F, -7.3F, 1, 1, 5);
			ToeNailLeft3a.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeNailLeft3a.func_78787_b(226, 166);
			ToeNailLeft3a.field_78809_i = true;
			setRotation(ToeNailLeft3a, 0.2181662F, 0.2617994F, 0.0174533F);
			ToeNailLeft1b = new ModelRenderer(this, 161, 84);
			ToeNailLeft1b.func_78789_a(1.5F, -1.0F, -7.8F, 1, 2, 5);
			// The b-toenails repeat the toe y angles with only a 1° x tilt. They reach slightly
			// further forward, to -7.8 against -7.3.
			ToeNailLeft1b.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeNailLeft1b.func_78787_b(226, 166);
			ToeNailLeft1b.field_78809_i = true;
			setRotation(ToeNailLeft1b, 0.0174533F, -0.2617994F, 0.0F);
			ToeNailLeft2b = new ModelRenderer(this, 126, 137);
			ToeNailLeft2b.func_78789_a(-0.5F, -1.0F, -7.8F, 1, 2, 5);
			ToeNailLeft2b.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeNailLeft2b.func_78787_b(226, 166);
			ToeNailLeft2b.field_78809_i = true;
			setRotation(ToeNailLeft2b, 0.0174533F, 0.0F, 0.0F);
			ToeNailLeft3b = new ModelRenderer(this, 119, 146);
			ToeNailLeft3b.func_78789_a(-2.5F, -1.0F, -7.8F, 1, 2, 5);
			ToeNailLeft3b.func_78793_a(-0.5F, 2.0F, -2.5F);
			ToeNailLeft3b.func_78787_b(226, 166);
			ToeNailLeft3b.field_78809_i = true;
			setRotation(ToeNailLeft3b, 0.0174533F, 0.2617994F, 0.0F);
			// LEFTFOOT, LEFTKNEE and LEFTLEG are linked into the chain down to BODY before the
			// foot boxes are added to LEFTFOOT.
			LEFTKNEE.func_78792_a(LEFTFOOT);
			LEFTLEG.func_78792_a(LEFTKNEE);
			BODY.func_78792_a(LEFTLEG);
			LEFTFOOT.func_78792_a(FootLeft1);
			LEFTFOOT.func_78792_a(FootLeft2);
			LEFTFOOT.func_78792_a(FootLeft3);
			LEFTFOOT.func_78792_a(ToeLeft1);
			LEFTFOOT.func_78792_a(ToeLeft2);
			LEFTFOOT.func_78792_a(ToeLeft3);
			LEFTFOOT.func_78792_a(ToeNailLeft1a);
			LEFTFOOT.func_78792_a(ToeNailLeft2a);
			LEFTFOOT.func_78792_a(ToeNailLeft3a);
			LEFTFOOT.func_78792_a(ToeNailLeft1b);
			LEFTFOOT.func_78792_a(ToeNailLeft2b);
			LEFTFOOT.func_78792_a(ToeNailLeft3b);
			RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
			RIGHTLEG.func_78793_a(-7.5F, 12.0F, 1.0F);
			setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
			RIGHTLEG.field_78809_i = true;
			RightLeg1 = new ModelRenderer(this, 165, 44);
			RightLeg1.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 5, 2);
			// The right leg boxes repeat the left leg's offsets, sizes and angles, with point x
			// +0.5 where the left uses -0.5.
			RightLeg1.func_78793_a(0.5F, 11.3F, -2.9F);
			RightLeg1.func_78787_b(226, 166);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 1.361357F, 0.0F, 0.0F);
			RightLeg2 = new ModelRenderer(this, 141, 58);
			RightLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
			RightLeg2.func_78793_a(0.5F, 11.1F, -3.4F);
			RightLeg2.func_78787_b(226, 166);
			RightLeg2.field_78809_i = true;
			setRotation(RightLeg2, -0.0523599F, 0.0F, 0.0F);
			RightLeg3 = new ModelRenderer(this, 162, 70);
			RightLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
			RightLeg3.func_78793_a(0.5F, 11.1F, -3.4F);
			RightLeg3.func_78787_b(226, 166);
			RightLeg3.field_78809_i = true;
			setRotation(RightLeg3, -0.5934119F, 0.0F, 0.0F);
			RightLeg4 = new ModelRenderer(this, 162, 58);
			RightLeg4.func_78789_a(-3.0F, -7.5F, -2.0F, 6, 7, 4);
			RightLeg4.func_78793_a(0.5F, 11.1F, -3.4F);
			RightLeg4.func_78787_b(226, 166);
			RightLeg4.field_78809_i = true;
			setRotation(RightLeg4, -0.5585054F, 0.0F, 0.0F);
			RightLeg5 = new ModelRenderer(this, 141, 70);
			RightLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
			RightLeg5.func_78793_a(0.5F, 11.1F, -3.4F);
			RightLeg5.func_78787_b(226, 166);
			RightLeg5.field_78809_i = true;
			setRotation(RightLeg5, -0.1047198F, 0.0F, 0.0F);
			RightLeg6 = new ModelRenderer(this, 165, 36);
			RightLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 2);
			RightLeg6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg6.func_78787_b(226, 166);
			RightLeg6.field_78809_i = true;
			setRotation(RightLeg6, 1.239184F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(RightLeg1);
			RIGHTLEG.func_78792_a(RightLeg2);
			RIGHTLEG.func_78792_a(RightLeg3);
			RIGHTLEG.func_78792_a(RightLeg4);
			RIGHTLEG.func_78792_a(RightLeg5);
			RIGHTLEG.func_78792_a(RightLeg6);
			RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
			RIGHTKNEE.func_78793_a(0.0F, 11.0F, -4.0F);
			setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
			RIGHTKNEE.field_78809_i = true;
			RightKnee = new ModelRenderer(this, 141, 34);
			// RightKnee's offset -2.7 mirrors LeftKnee's -2.3 for width 5, and RightAnkle's -2.6
			// mirrors -2.4. Both share the point (0.5, 7.5, 4).
			RightKnee.func_78789_a(-2.7F, -9.5F, -2.0F, 5, 4, 6);
			RightKnee.func_78793_a(0.5F, 7.5F, 4.0F);
			RightKnee.func_78787_b(226, 166);
			RightKnee.field_78809_i = true;
			setRotation(RightKnee, 0.4886922F, 0.0F, 0.0F);
			RightAnkle = new ModelRenderer(this, 120, 17);
			RightAnkle.func_78789_a(-2.6F, -7.3F, -4.0F, 5, 10, 5);
			RightAnkle.func_78793_a(0.5F, 7.5F, 4.0F);
			RightAnkle.func_78787_b(226, 166);
			RightAnkle.field_78809_i = true;
			setRotation(RightAnkle, 0.0872665F, 0.0F, 0.0F);
			RIGHTKNEE.func_78792_a(RightKnee);
			RIGHTKNEE.func_78792_a(RightAnkle);
			RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
			RIGHTFOOT.func_78793_a(0.0F, 10.0F, 2.0F);
			setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
			RIGHTFOOT.field_78809_i = true;
			FootRight1 = new ModelRenderer(this, 121, 53);
			FootRight1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
			FootRight1.func_78793_a(0.5F, 1.0F, 3.5F);
			FootRight1.func_78787_b(226, 166);
			FootRight1.field_78809_i = true;
			setRotation(FootRight1, 0.2617994F, 0.0F, 0.0F);
			FootRight2 = new ModelRenderer(this, 121, 68);
			FootRight2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
			FootRight2.func_78793_a(0.5F, 1.0F, 2.5F);
			FootRight2.func_78787_b(226, 166);
			FootRight2.field_78809_i = true;
			setRotation(FootRight2, 0.0F, 0.0F, 0.0F);
			FootRight3 = new ModelRenderer(this, 121, 60);
			FootRight3.func_78789_a(-2.5F, -1.0F, -2.3F, 5, 3, 3);
			FootRight3.func_78793_a(0.5F, 1.0F, 2.5F);
			FootRight3.func_78787_b(226, 166);
			FootRight3.field_78809_i = true;
			setRotation(FootRight3, 0.0F, 0.0F, 0.0F);
			ToeRight1 = new ModelRenderer(this, 150, 135);
			ToeRight1.func_78789_a(1.0F, -2.0F, -3.0F, 2, 3, 5);
			// The right toes and toenails copy the left foot's offsets and y angles without
			// negating them. Only the point x changes to +0.5.
			ToeRight1.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeRight1.func_78787_b(226, 166);
			ToeRight1.field_78809_i = true;
			setRotation(ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
			ToeRight2 = new ModelRenderer(this, 141, 141);
			ToeRight2.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 3, 2);
			ToeRight2.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeRight2.func_78787_b(226, 166);
			ToeRight2.field_78809_i = true;
			setRotation(ToeRight2, -0.0349066F, 0.0F, 0.0F);
			ToeRight3 = new ModelRenderer(this, 165, 135);
			ToeRight3.func_78789_a(-3.0F, -2.0F, -3.0F, 2, 3, 5);
			ToeRight3.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeRight3.func_78787_b(226, 166);
			ToeRight3.field_78809_i = true;
			setRotation(ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
			ToeNailRight1a = new ModelRenderer(this, 186, 160);
			ToeNailRight1a.func_78789_a(1.5F, -2.5F, -7.3F, 1, 1, 5);
			ToeNailRight1a.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeNailRight1a.func_78787_b(226, 166);
			ToeNailRight1a.field_78809_i = true;
			setRotation(ToeNailRight1a, 0.2181662F, -0.2617994F, 0.0174533F);
			ToeNailRight2a = new ModelRenderer(this, 173, 160);
			ToeNailRight2a.func_78789_a(-0.5F, -2.5F, -7.3F, 1, 1, 5);
			ToeNailRight2a.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeNailRight2a.func_78787_b(226, 166);
			ToeNailRight2a.field_78809_i = true;
			setRotation(ToeNailRight2a, 0.2181662F, 0.0F, 0.0174533F);
			ToeNailRight3a = new ModelRenderer(this, 160, 160);
			ToeNailRight3a.func_78789_a(-2.5F, -2.5F, -7.3F, 1, 1, 5);
			ToeNailRight3a.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeNailRight3a.func_78787_b(226, 166);
			ToeNailRight3a.field_78809_i = true;
			setRotation(ToeNailRight3a, 0.2181662F, 0.2617994F, 0.0174533F);
			ToeNailRight1b = new ModelRenderer(this, 106, 146);
			ToeNailRight1b.func_78789_a(1.5F, -1.0F, -7.8F, 1, 2, 5);
			ToeNailRight1b.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeNailRight1b.func_78787_b(226, 166);
			ToeNailRight1b.field_78809_i = true;
			setRotation(ToeNailRight1b, 0.0174533F, -0.2617994F, 0.0F);
			ToeNailRight2b = new ModelRenderer(this, 93, 146);
			ToeNailRight2b.func_78789_a(-0.5F, -1.0F, -7.8F, 1, 2, 5);
			ToeNailRight2b.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeNailRight2b.func_78787_b(226, 166);
			ToeNailRight2b.field_78809_i = true;
			setRotation(ToeNailRight2b, 0.0174533F, 0.0F, 0.0F);
			ToeNailRight3b = new ModelRenderer(this, 80, 146);
			ToeNailRight3b.func_78789_a(-2.5F, -1.0F, -7.8F, 1, 2, 5);
			ToeNailRight3b.func_78793_a(0.5F, 2.0F, -2.5F);
			ToeNailRight3b.func_78787_b(226, 166);
			ToeNailRight3b.field_78809_i = true;
			setRotation(ToeNailRight3b, 0.0174533F, 0.2617994F, 0.0F);
			RIGHTKNEE.func_78792_a(RIGHTFOOT);
			RIGHTLEG.func_78792_a(RIGHTKNEE);
			BODY.func_78792_a(RIGHTLEG);
			RIGHTFOOT.func_78792_a(FootRight1);
			RIGHTFOOT.func_78792_a(FootRight2);
			RIGHTFOOT.func_78792_a(FootRight3);
			RIGHTFOOT.func_78792_a(ToeRight1);
			RIGHTFOOT.func_78792_a(ToeRight2);
			RIGHTFOOT.func_78792_a(ToeRight3);
			RIGHTFOOT.func_78792_a(ToeNailRight1a);
			RIGHTFOOT.func_78792_a(ToeNailRight2a);
			RIGHTFOOT.func_78792_a(ToeNailRight3a);
			RIGHTFOOT.func_78792_a(ToeNailRight1b);
			RIGHTFOOT.func_78792_a(ToeNailRight2b);
			RIGHTFOOT.func_78792_a(ToeNailRight3b);
			TAIL1 = new ModelRenderer(this, "TAIL1");
			// TAIL1's point (0, 14, 7) is relative to BODY. TAIL2 to TAIL5 follow at points (0, 7,
			// 7), (0, 3, 5), (0, 3.5, 7) and (0, 1.5, 4.5), each relative to the segment before
			// it.
			TAIL1.func_78793_a(0.0F, 14.0F, 7.0F);
			setRotation(TAIL1, 0.0F, 0.0F, 0.0F);
			TAIL1.field_78809_i = true;
			Tail1a = new ModelRenderer(this, 0, 0);
			Tail1a.func_78789_a(-4.0F, -4.0F, -5.5F, 8, 7, 11);
			Tail1a.func_78793_a(0.0F, 6.0F, 1.0F);
			Tail1a.func_78787_b(226, 166);
			Tail1a.field_78809_i = true;
			// Tail1a and Tail1b share the point (0, 6, 1) and are tilted -43° and -34°. The later
			// segments keep a similar pairing with smaller tilts.
			setRotation(Tail1a, -0.7504916F, 0.0F, 0.0F);
			Tail1b = new ModelRenderer(this, 0, 18);
			Tail1b.func_78789_a(-4.0F, 2.5F, -5.9F, 8, 4, 11);
			Tail1b.func_78793_a(0.0F, 6.0F, 1.0F);
			Tail1b.func_78787_b(226, 166);
			Tail1b.field_78809_i = true;
			setRotation(Tail1b, -0.5934119F, 0.0F, 0.0F);
			TAIL1.func_78792_a(Tail1a);
			TAIL1.func_78792_a(Tail1b);
			TAIL2 = new ModelRenderer(this, "TAIL2");
			TAIL2.func_78793_a(0.0F, 7.0F, 7.0F);
			setRotation(TAIL2, 0.0F, 0.0F, 0.0F);
			TAIL2.field_78809_i = true;
			Tail2a = new ModelRenderer(this, 0, 33);
			// Tail2a and Tail2b share the point (0, 3, -1), with tilts of -34° and -16°.
			Tail2a.func_78789_a(-3.0F, -3.5F, -1.5F, 6, 7, 7);
			Tail2a.func_78793_a(0.0F, 3.0F, -1.0F);
			Tail2a.func_78787_b(226, 166);
			Tail2a.field_78809_i = true;
			setRotation(Tail2a, -0.5934119F, 0.0F, 0.0F);
			Tail2b = new ModelRenderer(this, 0, 47);
			Tail2b.func_78789_a(-3.0F, 3.1F, -3.4F, 6, 2, 8);
			Tail2b.func_78793_a(0.0F, 3.0F, -1.0F);
			Tail2b.func_78787_b(226, 166);
			Tail2b.field_78809_i = true;
			setRotation(Tail2b, -0.2792527F, 0.0F, 0.0F);
			TAIL2.func_78792_a(Tail2a);
			TAIL2.func_78792_a(Tail2b);
			TAIL3 = new ModelRenderer(this, "TAIL3");
			TAIL3.func_78793_a(0.0F, 3.0F, 5.0F);
			setRotation(TAIL3, 0.0F, 0.0F, 0.0F);
			TAIL3.field_78809_i = true;
			Tail3a = new ModelRenderer(this, 0, 57);
			// Tail3a and Tail3b share the point (0, 3.2, 1), with tilts of -23° and -13°.
			Tail3a.func_78789_a(-2.0F, -2.5F, -2.5F, 4, 5, 8);
			Tail3a.func_78793_a(0.0F, 3.2F, 1.0F);
			Tail3a.func_78787_b(226, 166);
			Tail3a.field_78809_i = true;
			setRotation(Tail3a, -0.4014257F, 0.0F, 0.0F);
			Tail3b = new ModelRenderer(this, 0, 70);
			Tail3b.func_78789_a(-2.0F, 1.6F, -4.0F, 4, 2, 9);
			Tail3b.func_78793_a(0.0F, 3.2F, 1.0F);
			Tail3b.func_78787_b(226, 166);
			Tail3b.field_78809_i = true;
			setRotation(Tail3b, -0.2268928F, 0.0F, 0.0F);
			TAIL3.func_78792_a(Tail3a);
			TAIL3.func_78792_a(Tail3b);
			TAIL4 = new ModelRenderer(this, "TAIL4");
			TAIL4.func_78793_a(0.0F, 3.5F, 7.0F);
			setRotation(TAIL4, 0.0F, 0.0F, 0.0F);
			TAIL4.field_78809_i = true;
			Tail4a = new ModelRenderer(this, 0, 81);
			// Tail4a and Tail4b share the point (0, 1.2, 0), with tilts of -18° and -1°.
			Tail4a.func_78789_a(-1.0F, -1.5F, -2.0F, 2, 3, 7);
			Tail4a.func_78793_a(0.0F, 1.2F, 0.0F);
			Tail4a.func_78787_b(226, 166);
			Tail4a.field_78809_i = true;
			setRotation(Tail4a, -0.3141593F, 0.0F, 0.0F);
			Tail4b = new ModelRenderer(this, 0, 91);
			Tail4b.func_78789_a(-1.0F, 1.0F, -2.33F, 2, 2, 7);
			Tail4b.func_78793_a(0.0F, 1.2F, 0.0F);
			Tail4b.func_78787_b(226, 166);
			Tail4b.field_78809_i = true;
			setRotation(Tail4b, -0.0174533F, 0.0F, 0.0F);
			TAIL4.func_78792_a(Tail4a);
			TAIL4.func_78792_a(Tail4b);
			TAIL5 = new ModelRenderer(this, "TAIL5");
			TAIL5.func_78793_a(0.0F, 1.5F, 4.5F);
			setRotation(TAIL5, 0.0F, 0.0F, 0.0F);
			TAIL5.field_78809_i = true;
			Tail5a = new ModelRenderer(this, 0, 100);
			// The three Tail5 boxes are 1-wide strips sharing the point (0, 1, 0.5). Tail5c is
			// tilted 12° while the other two are tilted 2°.
			Tail5a.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 7);
			Tail5a.func_78793_a(0.0F, 1.0F, 0.5F);
			Tail5a.func_78787_b(226, 166);
			Tail5a.field_78809_i = true;
			setRotation(Tail5a, 0.0349066F, 0.0F, 0.0F);
			Tail5b = new ModelRenderer(this, 0, 116);
			Tail5b.func_78789_a(-1.0F, -0.2F, -1.0F, 1, 1, 4);
			Tail5b.func_78793_a(0.0F, 1.0F, 0.5F);
			Tail5b.func_78787_b(226, 166);
			Tail5b.field_78809_i = true;
			setRotation(Tail5b, 0.0349066F, 0.0F, 0.0F);
			Tail5c = new ModelRenderer(this, 0, 108);
			Tail5c.func_78789_a(-1.0F, 0.5F, -1.0F, 1, 1, 7);
			Tail5c.func_78793_a(0.0F, 1.0F, 0.5F);
			Tail5c.func_78787_b(226, 166);
			Tail5c.field_78809_i = true;
			setRotation(Tail5c, 0.2094395F, 0.0F, 0.0F);
			// The tail segments are linked from the tip inward, TAIL5 into TAIL4 and so on down to
			// TAIL1 into BODY, before TAIL5 receives its own three boxes.
			TAIL4.func_78792_a(TAIL5);
			TAIL3.func_78792_a(TAIL4);
			TAIL2.func_78792_a(TAIL3);
			TAIL1.func_78792_a(TAIL2);
			BODY.func_78792_a(TAIL1);
			// BODY joins BODYLEGS last, after every other link, which completes the single tree
			// that func_78088_a draws from BODYLEGS.
			BODYLEGS.func_78792_a(BODY);
			TAIL5.func_78792_a(Tail5a);
			TAIL5.func_78792_a(Tail5b);
			TAIL5.func_78792_a(Tail5c);


	}

	/**
	 * func_78088_a runs the inherited step, then computes the pose, then draws. Because
	 * setRotationAngles runs just before the func_78785_a call, the drawn angles always come from
	 * this call's arguments plus whatever state the latest func_78086_a left.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This calls the six-argument setRotationAngles declared below, not the inherited
		// func_78087_a, so the state-based pose is applied on every draw.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is drawn, and scale is passed to it unchanged.
		BODYLEGS.func_78785_a(scale);
	}

	/**
	 * setRotation writes x, y and z to field_78795_f, field_78796_g and field_78808_h. Only the
	 * constructor calls it, while setRotationAngles writes those fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose code written by func_78086_a: 0 sitting, 1 on ground, 2 sprinting on the ground, 3 in
	 * water off the ground, 4 in the air, 5 attacking. 6 gets only the default pose. It starts at
	 * 1, so a render before the first func_78086_a call uses the on-ground pose.
	 */
	int state = 1;

	/**
	 * setRotationAngles computes a fresh pose from scratch on each call, in a fixed order: the
	 * inherited step, the head, the wing defaults, the reset, then one state branch. Because later
	 * writes replace earlier ones, a branch changes only the fields it names and leaves every
	 * other field at its reset value.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This passes the same five angles and scale to the inherited func_78087_a with null as
		// the entity, before this method overwrites the group angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Dividing by 180/π turns degrees into radians. A headPitch of 45 becomes 45 / 57.2958 =
		// 0.785, and a netHeadYaw of 90 becomes 1.5708.
		this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// These are the wing defaults for every state. The air pose replaces both wing angles and
		// the attack pose replaces only the y angles, so the wings keep an x angle of -0.3 when
		// attacking.
		LEFTWING.field_78796_g = 0.2f;
		RIGHTWING.field_78796_g = -0.2f;
		LEFTWING.field_78795_f = -0.3f;
		RIGHTWING.field_78795_f = -0.3f;
		//Default state
		this.BODYLEGS.field_78795_f = 0;
		// Each group angle that any branch below writes is reset here first. Nothing else in this
		// class clears these fields between frames, so without the reset a pose would carry into
		// the next state. A field added to a branch needs a matching reset here.
		this.BODY.field_78796_g = 0;
		this.BODY.field_78795_f = 0;
		this.NECK.field_78795_f = 0;
		this.JAW.field_78795_f = 0;
		this.LEFTARM.field_78795_f = 0;
		this.LEFTGUN.field_78795_f = 0;
		this.RIGHTARM.field_78795_f = 0;
		this.RIGHTHAND.field_78795_f = 0;
		this.LEFTLEG.field_78795_f = 0;
		this.RIGHTLEG.field_78795_f = 0;
		this.LEFTFOOT.field_78795_f = 0;
		this.RIGHTFOOT.field_78795_f = 0;
		// -12 matches BODY's point in the constructor. The sitting, ground and water branches
		// replace it with their own heights.
		this.BODY.field_78797_d = -12;
		// All five tail segments get the same angle, driven only by ageInTicks, so the tail keeps
		// moving while the entity stands still. The sitting and water branches overwrite all five,
		// and the ground and sprint branches overwrite TAIL1 only.
		this.TAIL1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.TAIL2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.TAIL3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.TAIL4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		this.TAIL5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1f;
		// The tail y angles are set only in the sitting branch, so every other pose leaves them at
		// 0.
		this.TAIL1.field_78796_g = 0;
		this.TAIL2.field_78796_g = 0;
		this.TAIL3.field_78796_g = 0;
		this.TAIL4.field_78796_g = 0;
		this.TAIL5.field_78796_g = 0;
		// The knees are reset because the sitting branch is the only one that bends them.
		this.LEFTKNEE.field_78795_f = 0;
		this.RIGHTKNEE.field_78795_f = 0;
		// The state is compared against 0 to 6 in turn. A value of 6, or any value outside that
		// range, runs no branch and keeps the reset pose.
		if (state == 0) {
			//Sitting
			this.BODY.field_78795_f = 0.3f;
			// -2.5 against the default -12 changes BODY's height by 9.5 units for the sitting
			// pose, together with a 0.3 forward tilt.
			this.BODY.field_78797_d = -2.5f;
			this.JAW.field_78795_f = 0.1f;
			// Legs at -1.4 (about -80°) with knees at +1.2 (about 69°) bend each leg forward at
			// the hip and back at the knee.
			this.LEFTLEG.field_78795_f = -1.4f;
			this.RIGHTLEG.field_78795_f = -1.4f;
			this.LEFTKNEE.field_78795_f = 1.2f;
			this.RIGHTKNEE.field_78795_f = 1.2f;
			this.LEFTARM.field_78795_f = -0.3926991f;
			this.RIGHTARM.field_78795_f = -0.3926991f;
			this.LEFTGUN.field_78795_f = 0.5235988f;
			this.RIGHTHAND.field_78795_f = 0.5235988f;
			// In the sitting pose the tail takes the default x expression as its y angle, so the
			// same ageInTicks term now turns the tail sideways.
			this.TAIL1.field_78796_g = 1.0F * MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1f;
			this.TAIL2.field_78796_g = 1.0F * MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1f;
			this.TAIL3.field_78796_g = 1.0F * MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1f;
			this.TAIL4.field_78796_g = 1.0F * MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1f;
			this.TAIL5.field_78796_g = 1.0F * MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1f;
			//Tail move
			this.TAIL1.field_78795_f = 0.2f;
			this.TAIL2.field_78795_f = 0.1f;
			this.TAIL3.field_78795_f = 0.1f;
			this.TAIL4.field_78795_f = 0.0f;
			this.TAIL5.field_78795_f = 0.0f;
			//Arm move
			this.LEFTARM.field_78795_f = -0.2f;
			this.LEFTGUN.field_78795_f = 0.6f;
		} else if (state == 1) {
			//On ground
			this.BODYLEGS.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * .5f;
			// Writing t for tanh(limbSwing * limbSwingAmount), BODYLEGS leans by 0.5t while the
			// neck and both arms get -0.5t. With limbSwing 2 and limbSwingAmount 0.5, t is tanh(1)
			// = 0.7616, giving a lean of 0.381 and -0.381 for the others. Because tanh stays
			// inside -1 to 1, the lean never reaches 0.5.
			this.NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f;
			this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f;
			this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f;
			// TAIL1 is 0.2 at rest, when t = 0, and drops toward 0 as t grows. With t = 0.7616 it
			// gets 0.2 - 0.152 = 0.048. TAIL2 to TAIL5 keep the ageInTicks angle from the reset.
			this.TAIL1.field_78795_f = 0.2f - (float) Math.tanh(limbSwing * limbSwingAmount) * .2f;
			// Both legs share the -0.5t offset, and the swing term s = func_76134_b(limbSwing *
			// 0.4F) * 1.4F * limbSwingAmount is added to the left leg and subtracted from the
			// right. With limbSwingAmount 0, both t and s are 0, so the legs rest at 0.
			this.LEFTLEG.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f + MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f - MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			// Each foot gets the negation of its own leg's swing term, -s on the left and +s on
			// the right. Only the shared -0.5t offset is left uncancelled.
			this.LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			// The body height uses limbSwing * 0.8F, twice the 0.4F multiplier in the leg term,
			// scaled by 3 * 1.4 * limbSwingAmount around a base of -13. With limbSwingAmount 0
			// this gives exactly -13.
			this.BODY.field_78797_d = -13 - 3 * (MathHelper.func_76134_b(limbSwing * .8F) * 1.4F * limbSwingAmount);
		} else if (state == 2) {
			//Sprinting
			this.BODYLEGS.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * .5f;
			// Same as the on-ground branch except for the rest height of -12 below. func_78086_a
			// only picks this state when the entity is sprinting on the ground.
			this.NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f;
			this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f;
			this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f;
			this.TAIL1.field_78795_f = 0.2f - (float) Math.tanh(limbSwing * limbSwingAmount) * .2f;
			this.LEFTLEG.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f + MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .5f - MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			this.LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			this.BODY.field_78797_d = -12 - 3 * (MathHelper.func_76134_b(limbSwing * .8F) * 1.4F * limbSwingAmount);
		} else if (state == 3) {
			//Swimming
			this.BODYLEGS.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * .8f;
			// In water the lean factor rises to 0.8 and BODY's height becomes -4 + 2.4t. With t =
			// 0.7616 that is -4 + 1.828 = -2.17, and the height always stays between -6.4 and
			// -1.6.
			this.BODY.field_78797_d = -4 + 3 * (float) Math.tanh(limbSwing * limbSwingAmount) * .8f;
			this.NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .8f;
			this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .8f;
			this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .8f;
			// In water the legs use only the swing term, +s for the left and -s for the right,
			// with no tanh offset. The feet are not written here, so they keep the reset value of
			// 0.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
			// All five tail segments get -0.2t, which replaces the ageInTicks motion with a curl
			// that grows with movement.
			this.TAIL1.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .2f;
			this.TAIL2.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .2f;
			this.TAIL3.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .2f;
			this.TAIL4.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .2f;
			this.TAIL5.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .2f;
		} else if (state == 4) {
			//Jumping/Falling
			this.LEFTARM.field_78795_f = -0.2f;
			// In the air pose the arm, gun, hand and foot angles are fixed, so the limbs hold a
			// single pose however fast the entity moves.
			this.LEFTGUN.field_78795_f = 0.2f;
			this.RIGHTARM.field_78795_f = -0.2f;
			this.RIGHTHAND.field_78795_f = 0.2f;
			this.LEFTFOOT.field_78795_f = 0.4f;
			this.RIGHTFOOT.field_78795_f = 0.4f;
			// These replace the wing defaults with a wider y spread of ±0.4 and an x angle of 0.1
			// instead of -0.3.
			this.LEFTWING.field_78796_g = 0.4f;
			this.RIGHTWING.field_78796_g = -0.4f;
			this.LEFTWING.field_78795_f = 0.1f;
			this.RIGHTWING.field_78795_f = 0.1f;
			// The air pose tilts BODY rather than BODYLEGS, by 0.4t, and NECK takes the opposite
			// -0.4t. Because the leg groups hang under BODY, the legs take the same tilt as the
			// torso.
			this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * .4f;
			this.NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * .4f;
		} else if (state == 5) {
			//Attacking
			this.LEFTARM.field_78795_f = -1f;
			// The attack pose sets the left arm to -1 and the gun to +1. The legs, right arm and
			// BODY height stay at their reset values, and the tail keeps its ageInTicks motion.
			this.LEFTGUN.field_78795_f = 1f;
			// The attack pose widens the wing y spread to ±0.8, twice the air value. The wing x
			// angles stay at the default -0.3.
			this.LEFTWING.field_78796_g = 0.8f;
			this.RIGHTWING.field_78796_g = -0.8f;
		} else if (state == 6) {
		}
	}

	/**
	 * func_78086_a decides the pose before drawing by storing one code in state, which
	 * setRotationAngles reads on the next draw. The checks run in priority order: sitting, then
	 * attack, then ground without sprint, then ground with sprint, then off-ground (air or water).
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast requires the entity to be an EntityRizeGreymon. Any other living entity passed
		// to this model makes the cast throw ClassCastException.
		EntityRizeGreymon rizeGreymon = (EntityRizeGreymon)entity;
		// Sitting is tested first, so a sitting entity gets pose 0 even while getAttackType()
		// returns 1.
		if(rizeGreymon.isSitting()) {
			state = 0;
		} else {
			// An attack type of 1 is checked before any movement test, so the attack pose replaces
			// walking, sprinting, swimming and air poses. Any other attack type falls through to
			// the movement tests.
			if(rizeGreymon.getAttackType() == 1)
				state = 5;
			else if(rizeGreymon.field_70122_E && !rizeGreymon.func_70051_ag()) 
				state = 1;
			else if(rizeGreymon.field_70122_E) 
				state = 2;
			else if (!rizeGreymon.field_70122_E) {
				// Reaching here means the entity is off the ground. An entity
				// standing on the bottom in water counts as on ground and gets state 1.
				state = 4;
				// The water test runs only for entities that are off the ground, and it overrides
				// the air pose just set.
				if(rizeGreymon.func_70090_H()) {
					state = 3;
				}
			}
		}

	}
}
