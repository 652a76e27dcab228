/*
 * Builds a jointed block model from many textured boxes gathered into box-less upper-case groups
 * (BODY, NECK, HEAD, JAW, arms, hands, legs, knees, feet and five tail segments), all hung from
 * one root, BODYLEGS, and poses it each frame. func_78086_a looks at the entity and stores a pose
 * number in the field state. func_78088_a then calls setRotationAngles and draws the tree by
 * rendering BODYLEGS alone. setRotationAngles first puts every animated value back to its default,
 * then applies the branch that state selects, and calls animateHair along the way to counter-tilt
 * the hair strips. Because state lives on the model object rather than on the entity, func_78086_a
 * must run before func_78088_a for the pose to match the entity being drawn.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityAllomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is kept as a field so that setRotationAngles and animateHair can reach the groups and
 * hair strips after construction. The indentation of the fields follows the nesting the
 * constructor builds: each upper-case name is a group with no box of its own, and the mixed-case
 * names below it are the boxes it carries.
 */
public class ModelAllomon extends ModelBase
{
	/**
	 * Root of the tree and the only part func_78088_a draws directly, so any part not linked
	 * beneath it is never drawn. Unlike the other fields it has no access modifier. Its
	 * field_78795_f, the first value setRotation writes, is the whole-body lean set by the
	 * sitting, walking and attack branches.
	 */
	ModelRenderer BODYLEGS;
	/**
	 * Carries the torso boxes and every neck, arm, leg and tail group, so moving it moves all of
	 * them. It is built with -12 as the second value of its func_78793_a call, and
	 * setRotationAngles writes field_78797_d each frame, bobbing it while walking and setting it
	 * to 0 in state 0.
	 */
	private ModelRenderer BODY;
		private ModelRenderer Chest1;
		private ModelRenderer Chest2;
		private ModelRenderer Chest3;
		private ModelRenderer Chest4;
		private ModelRenderer Chest5;
		private ModelRenderer Necklace;
		private ModelRenderer Pendant;
		private ModelRenderer Body1;
		private ModelRenderer Body2;
		private ModelRenderer Body3;
		private ModelRenderer Body4;
		private ModelRenderer Body5;
		private ModelRenderer Body6;
		private ModelRenderer Body7;
		private ModelRenderer Body8;	
			/**
			 * Group under BODY that carries HEAD. Its field_78795_f is set to the negative of
			 * BODYLEGS's lean, so the two cancel and the head keeps its rest direction while the
			 * body tips.
			 */
			private ModelRenderer NECK;
			private ModelRenderer Neck1;
			private ModelRenderer Neck2;
				/**
				 * Group under NECK that takes the look pitch and yaw in radians. The face boxes,
				 * the hair strips and JAW hang from it, so all of them turn with the head.
				 */
				private ModelRenderer HEAD;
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
				private ModelRenderer Head12;
				private ModelRenderer Head13;
				private ModelRenderer LeftEye;
				private ModelRenderer RightEye;
				private ModelRenderer UpperTeeth;
				/**
				 * Hair1 to Hair8 are flat strips. animateHair reuses the rest angles the
				 * constructor gives them as its base numbers, so a change to one of those angles
				 * here has to be repeated there.
				 */
				private ModelRenderer Hair1;
				private ModelRenderer Hair2;
				private ModelRenderer Hair3;
				private ModelRenderer Hair4;
				private ModelRenderer Hair5;
				private ModelRenderer Hair6;
				private ModelRenderer Hair7;
				private ModelRenderer Hair8;
				/**
				 * Group under HEAD that holds LowerTeeth and Jaw. Its angle opens the mouth in
				 * state 0 and state 5 and is reset to 0 on every other frame.
				 */
				private ModelRenderer JAW;
				private ModelRenderer LowerTeeth;
				private ModelRenderer Jaw;
			/**
			 * Upper-arm group under BODY. setRotationAngles swings it through field_78795_f and
			 * spreads it through field_78796_g. LEFTHAND hangs from it, so the hand follows every
			 * arm turn and then adds its own.
			 */
			private ModelRenderer LEFTARM;
			private ModelRenderer LeftShoulder;
			private ModelRenderer LeftArm1;
			private ModelRenderer LeftArm2;
				/**
				 * Forearm and hand group under LEFTARM. Only state 0 bends it away from 0, adding
				 * its own angle on top of the arm's.
				 */
				private ModelRenderer LEFTHAND;
				private ModelRenderer LeftArm3;
				private ModelRenderer LeftArm4;
				private ModelRenderer LeftArm5;
				private ModelRenderer LeftArm6;
				private ModelRenderer LeftFinger1a;
				private ModelRenderer LeftFinger2a;
				private ModelRenderer LeftFinger3a;
				private ModelRenderer LeftFinger1b;
				private ModelRenderer LeftFinger2b;
				private ModelRenderer LeftFinger3b;	
			/**
			 * Built as a sign-flipped copy of LEFTARM: its point is at x -7 instead of 7, and its
			 * shoulder box and third rest angle are mirrored.
			 */
			private ModelRenderer RIGHTARM;
			private ModelRenderer RightShoulder;
			private ModelRenderer RightArm1;
			private ModelRenderer RightArm2;
				private ModelRenderer RIGHTHAND;
				private ModelRenderer RightArm3;
				private ModelRenderer RightArm4;
				private ModelRenderer RightArm5;
				private ModelRenderer RightArm6;
				private ModelRenderer RightFinger1a;
				private ModelRenderer RightFinger2a;
				private ModelRenderer RightFinger3a;
				private ModelRenderer RightFinger1b;
				private ModelRenderer RightFinger2b;
				private ModelRenderer RightFinger3b;	
			/**
			 * Thigh group under BODY. LEFTKNEE hangs from it and LEFTFOOT hangs from LEFTKNEE, so
			 * an angle set on LEFTLEG carries the shin and the foot with it.
			 */
			private ModelRenderer LEFTLEG;
			private ModelRenderer LeftLeg1;
			private ModelRenderer LeftLeg2;
			private ModelRenderer LeftLeg3;
			private ModelRenderer LeftLeg4;
			private ModelRenderer LeftLeg5;
			private ModelRenderer LeftLeg6;
				/**
				 * No code changes its angles after construction, so the shin always keeps the
				 * fixed bend given to LeftShin, and the foot's angle is the leg's angle plus the
				 * foot's own.
				 */
				private ModelRenderer LEFTKNEE;
				private ModelRenderer LeftShin;
					/**
					 * Foot group under LEFTKNEE. The walking branches give it the negative of the
					 * leg's swing term, so the swing cancels at the foot.
					 */
					private ModelRenderer LEFTFOOT;
					private ModelRenderer LeftAnkle;
					private ModelRenderer LeftFoot1;
					private ModelRenderer LeftFoot2;
					private ModelRenderer LeftFoot3;
					private ModelRenderer LeftFoot4;
					private ModelRenderer LeftToe1_1;
					private ModelRenderer LeftToe2_1;
					private ModelRenderer LeftToe3_1;
					private ModelRenderer LeftToe1_2;
					private ModelRenderer LeftToe2_2;
					private ModelRenderer LeftToe3_2;
					private ModelRenderer LeftToe1_3;
					private ModelRenderer LeftToe2_3;
					private ModelRenderer LeftToe3_3;
					private ModelRenderer LeftToe4a;
					private ModelRenderer LeftToe4b;
			private ModelRenderer RIGHTLEG;
			private ModelRenderer RightLeg1;
			private ModelRenderer RightLeg2;
			private ModelRenderer RightLeg3;
			private ModelRenderer RightLeg4;
			private ModelRenderer RightLeg5;
			private ModelRenderer RightLeg6;
				private ModelRenderer RIGHTKNEE;
				private ModelRenderer RightShin;
					private ModelRenderer RIGHTFOOT;
					private ModelRenderer RightAnkle;
					private ModelRenderer RightFoot1;
					private ModelRenderer RightFoot2;
					private ModelRenderer RightFoot3;
					private ModelRenderer RightFoot4;
					private ModelRenderer RightToe1_1;
					private ModelRenderer RightToe2_1;
					private ModelRenderer RightToe3_1;
					private ModelRenderer RightToe1_2;
					private ModelRenderer RightToe2_2;
					private ModelRenderer RightToe3_2;
					private ModelRenderer RightToe1_3;
					private ModelRenderer RightToe2_3;
					private ModelRenderer RightToe3_3;
					private ModelRenderer RightToe4a;
					private ModelRenderer RightToe4b;			
			/**
			 * First of five nested tail groups, each a child of the one before. setRotationAngles
			 * animates only TAIL1 to TAIL3, so TAIL4 and TAIL5 simply follow TAIL3.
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
						/**
						 * Tail4b is declared and built before Tail4a, but the two are added to
						 * TAIL4 in a-then-b order.
						 */
						private ModelRenderer TAIL4;
					private ModelRenderer Tail4b;
					private ModelRenderer Tail4a;
							private ModelRenderer TAIL5;
							private ModelRenderer Tail5a;
							private ModelRenderer Tail5b;
							private ModelRenderer Tail5c;
				
		
	/**
	 * Creates each part, places it, gives it its rest angles through setRotation and links it into
	 * the tree with func_78792_a, ending with BODY under BODYLEGS. Links are made on objects
	 * already held in fields, so the order of the calls does not matter. For this reason the hand,
	 * foot and TAIL5 boxes can still be added after their group has been hung on its parent.
	 */
	public ModelAllomon()
	{
		// The pair 168 and 137 is repeated in the func_78787_b call on every box below. Keep this
		// pair and those calls in step when the texture sheet changes size.
		field_78090_t = 168;
		field_78089_u = 137;

			// Upper-case groups are created with a name instead of two texture offsets and never
			// get a box, so they only carry children. BODYLEGS's point places the whole tree.
			BODYLEGS = new ModelRenderer(this, "BODYLEGS");
			BODYLEGS.func_78793_a(0.0F, 5.5F, 1.0F);
			setRotation(BODYLEGS, 0.0F, 0.0F, 0.0F);
			BODYLEGS.field_78809_i = true;

		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, -12.0F, 1.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Every box follows the same run of calls: ModelRenderer with two texture offsets into the
		// 168 by 137 sheet, func_78789_a, func_78793_a, func_78787_b(168, 137), the field_78809_i
		// flag, and setRotation with its rest angles in radians.
		Chest1 = new ModelRenderer(this, 78, 37);
		Chest1.func_78789_a(-5.5F, 0.0F, 0.0F, 11, 9, 4);
		Chest1.func_78793_a(0.0F, -4.0F, -4.5F);
		Chest1.func_78787_b(168, 137);
		Chest1.field_78809_i = true;
		setRotation(Chest1, -0.1570796F, 0.0F, 0.0F);
		// Chest2 and Chest3 are tilted the opposite way to Chest1, by 0.157 and 0.192 rad against
		// Chest1's -0.157, so the three slabs meet at different slopes across the front of the
		// chest.
		Chest2 = new ModelRenderer(this, 81, 25);
		Chest2.func_78789_a(-5.5F, 4.0F, -4.0F, 11, 3, 9);
		Chest2.func_78793_a(0.0F, -1.0F, 0.0F);
		Chest2.func_78787_b(168, 137);
		Chest2.field_78809_i = true;
		setRotation(Chest2, 0.1570796F, 0.0F, 0.0F);
		Chest3 = new ModelRenderer(this, 90, 11);
		Chest3.func_78789_a(-5.5F, 0.5F, -2.7F, 11, 7, 7);
		Chest3.func_78793_a(0.0F, -4.0F, 0.0F);
		Chest3.func_78787_b(168, 137);
		Chest3.field_78809_i = true;
		setRotation(Chest3, 0.1919862F, 0.0F, 0.0F);
		// Chest4 and Chest5 mirror each other. Their points are at +6.5 and -6.5, their box
		// offsets are flipped, and their third angles are +0.68 and -0.68 rad, so a change to one
		// needs the sign-flipped change on its twin.
		Chest4 = new ModelRenderer(this, 54, 51);
		Chest4.func_78789_a(-4.0F, -1.0F, -4.0F, 5, 5, 8);
		Chest4.func_78793_a(6.5F, -4.0F, 0.0F);
		Chest4.func_78787_b(168, 137);
		Chest4.field_78809_i = true;
		setRotation(Chest4, 0.0F, 0.0F, 0.6806784F);
		Chest5 = new ModelRenderer(this, 28, 51);
		Chest5.func_78789_a(-1.0F, -1.0F, -4.0F, 5, 5, 8);
		Chest5.func_78793_a(-6.5F, -4.0F, 0.0F);
		Chest5.func_78787_b(168, 137);
		Chest5.field_78809_i = true;
		setRotation(Chest5, 0.0F, 0.0F, -0.6806784F);
		// Necklace and Pendant hang from BODY, not from NECK or HEAD, so they stay with the torso
		// when the head turns.
		Necklace = new ModelRenderer(this, 95, 0);
		Necklace.func_78789_a(-5.5F, -3.5F, -5.0F, 11, 3, 2);
		Necklace.func_78793_a(0.0F, -1.5F, -0.5F);
		Necklace.func_78787_b(168, 137);
		Necklace.field_78809_i = true;
		setRotation(Necklace, 0.0698132F, 0.0F, 0.0F);
		Pendant = new ModelRenderer(this, 95, 5);
		Pendant.func_78789_a(-2.5F, -2.5F, -5.0F, 5, 5, 1);
		Pendant.func_78793_a(0.0F, 0.0F, -1.0F);
		Pendant.func_78787_b(168, 137);
		Pendant.field_78809_i = true;
		setRotation(Pendant, -0.0698132F, 0.0F, 0.0F);
		// Body1 sits at y 6, while Body2 to Body8 all share the point (0, 12, 0). Body2 to Body8
		// differ only in box offsets and first-angle tilt, which layers them into the lower trunk
		// at slopes between -0.35 and 0.87 rad.
		Body1 = new ModelRenderer(this, 38, 64);
		Body1.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 3, 12);
		Body1.func_78793_a(0.0F, 6.0F, 0.0F);
		Body1.func_78787_b(168, 137);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.0F, 0.0F, 0.0F);
		Body2 = new ModelRenderer(this, 26, 99);
		Body2.func_78789_a(-6.0F, -4.7F, -8.0F, 12, 6, 2);
		Body2.func_78793_a(0.0F, 12.0F, 0.0F);
		Body2.func_78787_b(168, 137);
		Body2.field_78809_i = true;
		setRotation(Body2, -0.3490659F, 0.0F, 0.0F);
		Body3 = new ModelRenderer(this, 26, 107);
		Body3.func_78789_a(-6.0F, -1.6F, -8.0F, 12, 6, 2);
		Body3.func_78793_a(0.0F, 12.0F, 0.0F);
		Body3.func_78787_b(168, 137);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.0F, 0.0F, 0.0F);
		Body4 = new ModelRenderer(this, 38, 79);
		Body4.func_78789_a(-6.0F, -5.0F, -6.0F, 12, 12, 8);
		Body4.func_78793_a(0.0F, 12.0F, 0.0F);
		Body4.func_78787_b(168, 137);
		Body4.field_78809_i = true;
		setRotation(Body4, -0.3490659F, 0.0F, 0.0F);
		Body5 = new ModelRenderer(this, 28, 115);
		Body5.func_78789_a(-6.0F, 3.0F, -2.0F, 12, 4, 5);
		Body5.func_78793_a(0.0F, 12.0F, 0.0F);
		Body5.func_78787_b(168, 137);
		Body5.field_78809_i = true;
		setRotation(Body5, 0.1919862F, 0.0F, 0.0F);
		Body6 = new ModelRenderer(this, 28, 124);
		Body6.func_78789_a(-6.0F, 1.3F, -2.0F, 12, 6, 5);
		Body6.func_78793_a(0.0F, 12.0F, 0.0F);
		Body6.func_78787_b(168, 137);
		Body6.field_78809_i = true;
		setRotation(Body6, 0.8726646F, 0.0F, 0.0F);
		Body7 = new ModelRenderer(this, 132, 115);
		Body7.func_78789_a(-6.0F, -3.7F, 1.8F, 12, 5, 6);
		Body7.func_78793_a(0.0F, 12.0F, 0.0F);
		Body7.func_78787_b(168, 137);
		Body7.field_78809_i = true;
		setRotation(Body7, -0.1396263F, 0.0F, 0.0F);
		Body8 = new ModelRenderer(this, 74, 50);
		Body8.func_78789_a(-6.0F, -3.7F, 4.4F, 12, 5, 4);
		Body8.func_78793_a(0.0F, 12.0F, 0.0F);
		Body8.func_78787_b(168, 137);
		Body8.field_78809_i = true;
		setRotation(Body8, 0.4537856F, 0.0F, 0.0F);
			// Linking the torso boxes to BODY is what gets them drawn, because func_78088_a
			// renders only BODYLEGS. A box never added to a group on the chain up to BODYLEGS
			// would not appear.
			BODY.func_78792_a(Chest1);
			BODY.func_78792_a(Chest2);
			BODY.func_78792_a(Chest3);
			BODY.func_78792_a(Chest4);
			BODY.func_78792_a(Chest5);
			BODY.func_78792_a(Necklace);
			BODY.func_78792_a(Pendant);
			BODY.func_78792_a(Body1);
			BODY.func_78792_a(Body2);
			BODY.func_78792_a(Body3);
			BODY.func_78792_a(Body4);
			BODY.func_78792_a(Body5);
			BODY.func_78792_a(Body6);
			BODY.func_78792_a(Body7);
			BODY.func_78792_a(Body8);

			// NECK sits at (0, -4, 3) inside BODY, so the neck and head pivot at the top of the
			// torso. Neck2's -0.314 rad tilt slopes it against Neck1.
			NECK = new ModelRenderer(this, "NECK");
			NECK.func_78793_a(0.0F, -4.0F, 3.0F);
			setRotation(NECK, 0.0F, 0.0F, 0.0F);
			NECK.field_78809_i = true;
			Neck1 = new ModelRenderer(this, 0, 50);
			Neck1.func_78789_a(-4.0F, -5.0F, -4.5F, 8, 7, 6);
			Neck1.func_78793_a(0.0F, -1.0F, 0.0F);
			Neck1.func_78787_b(168, 137);
			Neck1.field_78809_i = true;
			setRotation(Neck1, 0.0698132F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 54, 37);
			Neck2.func_78789_a(-4.0F, -2.0F, -7.5F, 8, 6, 4);
			Neck2.func_78793_a(0.0F, -1.0F, 0.0F);
			Neck2.func_78787_b(168, 137);
			Neck2.field_78809_i = true;
			setRotation(Neck2, -0.3141593F, 0.0F, 0.0F);
				NECK.func_78792_a(Neck1);
				NECK.func_78792_a(Neck2);

				// HEAD sits at (0, -7, -2) inside NECK, so head pitch and yaw pivot there rather
				// than at the torso.
				HEAD = new ModelRenderer(this, "HEAD");
				HEAD.func_78793_a(0.0F, -7.0F, -2.0F);
				setRotation(HEAD, 0.0F, 0.0F, 0.0F);
				HEAD.field_78809_i = true;
				// Head1 is the skull block. Head4 and Head5 reach forward to z offsets of -13.9
				// and -16, forming the snout that the upper and lower teeth line up under.
				Head1 = new ModelRenderer(this, 0, 0);
				Head1.func_78789_a(-4.5F, -3.5F, -5.0F, 9, 10, 11);
				Head1.func_78793_a(0.0F, -4.0F, -1.5F);
				Head1.func_78787_b(168, 137);
				Head1.field_78809_i = true;
				setRotation(Head1, 0.0F, 0.0F, 0.0F);
				Head2 = new ModelRenderer(this, 40, 23);
				Head2.func_78789_a(-4.5F, -6.6F, -2.2F, 9, 3, 3);
				Head2.func_78793_a(0.0F, -4.0F, -1.2F);
				Head2.func_78787_b(168, 137);
				Head2.field_78809_i = true;
				setRotation(Head2, -0.9075712F, 0.0F, 0.0F);
				Head3 = new ModelRenderer(this, 40, 14);
				Head3.func_78789_a(-2.5F, -5.6F, -2.9F, 5, 2, 7);
				Head3.func_78793_a(0.0F, -4.0F, -1.2F);
				Head3.func_78787_b(168, 137);
				Head3.field_78809_i = true;
				setRotation(Head3, 0.0523599F, 0.0F, 0.0F);
				Head4 = new ModelRenderer(this, 40, 0);
				Head4.func_78789_a(-4.5F, -5.9F, -13.9F, 9, 2, 12);
				Head4.func_78793_a(0.0F, -4.0F, -1.5F);
				Head4.func_78787_b(168, 137);
				Head4.field_78809_i = true;
				setRotation(Head4, 0.1745329F, 0.0F, 0.0F);
				Head5 = new ModelRenderer(this, 0, 21);
				Head5.func_78789_a(-4.5F, -3.5F, -16.0F, 9, 5, 11);
				Head5.func_78793_a(0.0F, -4.0F, -1.5F);
				Head5.func_78787_b(168, 137);
				Head5.field_78809_i = true;
				setRotation(Head5, 0.0F, 0.0F, 0.0F);
				// Head6 and Head7 are an identical pair placed at x -4 and +4 at the snout tip,
				// both tilted -0.524 rad.
				Head6 = new ModelRenderer(this, 0, 22);
				Head6.func_78789_a(-0.5F, -2.3F, -1.3F, 1, 2, 3);
				Head6.func_78793_a(-4.0F, -6.5F, -16.5F);
				Head6.func_78787_b(168, 137);
				Head6.field_78809_i = true;
				setRotation(Head6, -0.5235988F, 0.0F, 0.0F);
				Head7 = new ModelRenderer(this, 0, 39);
				Head7.func_78789_a(-0.5F, -2.3F, -1.3F, 1, 2, 3);
				Head7.func_78793_a(4.0F, -6.5F, -16.5F);
				Head7.func_78787_b(168, 137);
				Head7.field_78809_i = true;
				setRotation(Head7, -0.5235988F, 0.0F, 0.0F);
				// Head8 to Head13 come in left-right pairs. Each pair has points at x +1.5 and
				// -1.5, mirrored box offsets and third angles of -0.0174533 and +0.0174533, which
				// is one degree in radians.
				Head8 = new ModelRenderer(this, 40, 40);
				Head8.func_78789_a(-6.0F, -7.0F, -3.5F, 2, 4, 7);
				Head8.func_78793_a(1.5F, -4.0F, -1.2F);
				Head8.func_78787_b(168, 137);
				Head8.field_78809_i = true;
				setRotation(Head8, 0.4363323F, 0.0F, -0.0174533F);
				Head9 = new ModelRenderer(this, 40, 29);
				Head9.func_78789_a(4.0F, -7.0F, -3.5F, 2, 4, 7);
				Head9.func_78793_a(-1.5F, -4.0F, -1.2F);
				Head9.func_78787_b(168, 137);
				Head9.field_78809_i = true;
				setRotation(Head9, 0.4363323F, 0.0F, 0.0174533F);
				Head10 = new ModelRenderer(this, 64, 21);
				Head10.func_78789_a(-6.0F, -7.4F, 2.6F, 2, 4, 3);
				Head10.func_78793_a(1.5F, -4.0F, -1.2F);
				Head10.func_78787_b(168, 137);
				Head10.field_78809_i = true;
				setRotation(Head10, 0.3316126F, 0.0F, -0.0174533F);
				Head11 = new ModelRenderer(this, 64, 14);
				Head11.func_78789_a(4.0F, -7.4F, 2.6F, 2, 4, 3);
				Head11.func_78793_a(-1.5F, -4.0F, -1.2F);
				Head11.func_78787_b(168, 137);
				Head11.field_78809_i = true;
				setRotation(Head11, 0.3316126F, 0.0F, 0.0174533F);
				Head12 = new ModelRenderer(this, 78, 24);
				Head12.func_78789_a(-6.0F, -7.0F, -3.5F, 2, 4, 4);
				Head12.func_78793_a(1.5F, -4.0F, -1.2F);
				Head12.func_78787_b(168, 137);
				Head12.field_78809_i = true;
				setRotation(Head12, -0.5061455F, 0.0F, -0.0174533F);
				Head13 = new ModelRenderer(this, 78, 15);
				Head13.func_78789_a(4.0F, -7.0F, -3.5F, 2, 4, 4);
				Head13.func_78793_a(-1.5F, -4.0F, -1.2F);
				Head13.func_78787_b(168, 137);
				Head13.field_78809_i = true;
				setRotation(Head13, -0.5061455F, 0.0F, 0.0174533F);
				// The eyes pair up the same way, but LeftEye's point ends in -1.5 on the third
				// axis while RightEye's ends in -1.2.
				LeftEye = new ModelRenderer(this, 58, 29);
				LeftEye.func_78789_a(5.1F, -6.0F, -2.0F, 1, 4, 4);
				LeftEye.func_78793_a(-1.5F, -4.0F, -1.5F);
				LeftEye.func_78787_b(168, 137);
				LeftEye.field_78809_i = true;
				setRotation(LeftEye, 0.0F, 0.0F, 0.0174533F);
				RightEye = new ModelRenderer(this, 68, 29);
				RightEye.func_78789_a(-6.1F, -6.0F, -2.0F, 1, 4, 4);
				RightEye.func_78793_a(1.5F, -4.0F, -1.2F);
				RightEye.func_78787_b(168, 137);
				RightEye.field_78809_i = true;
				setRotation(RightEye, 0.0F, 0.0F, -0.0174533F);
				// UpperTeeth share Head5's point and run the same length forward, and they line up
				// over LowerTeeth, which hang from JAW.
				UpperTeeth = new ModelRenderer(this, 97, 121);
				UpperTeeth.func_78789_a(-4.0F, 1.0F, -15.5F, 8, 2, 11);
				UpperTeeth.func_78793_a(0.0F, -4.0F, -1.5F);
				UpperTeeth.func_78787_b(168, 137);
				UpperTeeth.field_78809_i = true;
				setRotation(UpperTeeth, 0.0F, 0.0F, 0.0F);
				// One of the three integers in each hair strip's box is 0, so every strip is a
				// flat card. The strips sit between y -8 and -1 at z 4 on the back of the head.
				// Hair5 and Hair6 also splay sideways by ∓0.26 rad.
				Hair1 = new ModelRenderer(this, 44, 0);
				Hair1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 11, 0);
				Hair1.func_78793_a(0.0F, -8.0F, 4.0F);
				Hair1.func_78787_b(168, 137);
				Hair1.field_78809_i = true;
				setRotation(Hair1, 0.4712389F, 0.0F, 0.0F);
				Hair2 = new ModelRenderer(this, 3, 0);
				Hair2.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 9, 0);
				Hair2.func_78793_a(2.5F, -6.0F, 4.0F);
				Hair2.func_78787_b(168, 137);
				Hair2.field_78809_i = true;
				setRotation(Hair2, 0.3839724F, 0.0F, 0.0F);
				Hair3 = new ModelRenderer(this, 30, 0);
				Hair3.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 9, 0);
				Hair3.func_78793_a(-2.5F, -6.0F, 4.0F);
				Hair3.func_78787_b(168, 137);
				Hair3.field_78809_i = true;
				setRotation(Hair3, 0.3839724F, 0.0F, 0.0F);
				Hair4 = new ModelRenderer(this, 37, 0);
				Hair4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 9, 0);
				Hair4.func_78793_a(0.0F, -3.0F, 4.0F);
				Hair4.func_78787_b(168, 137);
				Hair4.field_78809_i = true;
				setRotation(Hair4, 0.3316126F, 0.0F, 0.0F);
				Hair5 = new ModelRenderer(this, 82, 0);
				Hair5.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 13, 0);
				Hair5.func_78793_a(2.8F, -4.0F, 4.0F);
				Hair5.func_78787_b(168, 137);
				Hair5.field_78809_i = true;
				setRotation(Hair5, 0.3490659F, 0.0F, -0.2617994F);
				Hair6 = new ModelRenderer(this, 89, 0);
				Hair6.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 13, 0);
				Hair6.func_78793_a(-2.8F, -4.0F, 4.0F);
				Hair6.func_78787_b(168, 137);
				Hair6.field_78809_i = true;
				setRotation(Hair6, 0.3490659F, 0.0F, 0.2617994F);
				Hair7 = new ModelRenderer(this, 70, 0);
				Hair7.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 9, 0);
				Hair7.func_78793_a(2.2F, -1.0F, 4.0F);
				Hair7.func_78787_b(168, 137);
				Hair7.field_78809_i = true;
				setRotation(Hair7, 0.2617994F, 0.0F, 0.0F);
				Hair8 = new ModelRenderer(this, 76, 0);
				Hair8.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 9, 0);
				Hair8.func_78793_a(-2.2F, -1.0F, 4.0F);
				Hair8.func_78787_b(168, 137);
				Hair8.field_78809_i = true;
				setRotation(Hair8, 0.2617994F, 0.0F, 0.0F);
					// All face boxes and hair strips go under HEAD, so they inherit its turn. The
					// hair then gets animateHair's extra tilt on top of that.
					HEAD.func_78792_a(Head1);
					HEAD.func_78792_a(Head2);
					HEAD.func_78792_a(Head3);
					HEAD.func_78792_a(Head4);
					HEAD.func_78792_a(Head5);
					HEAD.func_78792_a(Head6);
					HEAD.func_78792_a(Head7);
					HEAD.func_78792_a(Head8);
					HEAD.func_78792_a(Head9);
					HEAD.func_78792_a(Head10);
					HEAD.func_78792_a(Head11);
					HEAD.func_78792_a(Head12);
					HEAD.func_78792_a(Head13);
					HEAD.func_78792_a(LeftEye);
					HEAD.func_78792_a(RightEye);
					HEAD.func_78792_a(UpperTeeth);
					HEAD.func_78792_a(Hair1);
					HEAD.func_78792_a(Hair2);
					HEAD.func_78792_a(Hair3);
					HEAD.func_78792_a(Hair4);
					HEAD.func_78792_a(Hair5);
					HEAD.func_78792_a(Hair6);
					HEAD.func_78792_a(Hair7);
					HEAD.func_78792_a(Hair8);

					// JAW's point, (0, 1.5, -6.5) inside HEAD, is the hinge its angle turns about.
					// Both jaw boxes start 1 unit further back along z than that point.
					JAW = new ModelRenderer(this, "JAW");
					JAW.func_78793_a(0.0F, 1.5F, -6.5F);
					setRotation(JAW, 0.0F, 0.0F, 0.0F);
					JAW.field_78809_i = true;
					LowerTeeth = new ModelRenderer(this, 58, 115);
					LowerTeeth.func_78789_a(-4.0F, -2.0F, -11.5F, 8, 2, 11);
					LowerTeeth.func_78793_a(0.0F, -0.5F, 1.0F);
					LowerTeeth.func_78787_b(168, 137);
					LowerTeeth.field_78809_i = true;
					setRotation(LowerTeeth, 0.0F, 0.0F, 0.0F);
					Jaw = new ModelRenderer(this, 0, 37);
					Jaw.func_78789_a(-4.5F, -0.5F, -12.0F, 9, 2, 11);
					Jaw.func_78793_a(0.0F, -0.5F, 1.0F);
					Jaw.func_78787_b(168, 137);
					Jaw.field_78809_i = true;
					setRotation(Jaw, 0.0F, 0.0F, 0.0F);
						JAW.func_78792_a(LowerTeeth);
						JAW.func_78792_a(Jaw);
							// These three links are made innermost first, giving the chain BODY,
							// NECK, HEAD, JAW.
							HEAD.func_78792_a(JAW);
								NECK.func_78792_a(HEAD);
									BODY.func_78792_a(NECK);

			// LEFTARM sits at (7, -3, 0) inside BODY. The shoulder box's -0.628 rad third angle
			// slopes it down from the torso's side.
			LEFTARM = new ModelRenderer(this, "LEFTARM");
			LEFTARM.func_78793_a(7.0F, -3.0F, 0.0F);
			setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
			LEFTARM.field_78809_i = true;
			LeftShoulder = new ModelRenderer(this, 71, 79);
			LeftShoulder.func_78789_a(-4.0F, -4.0F, -1.5F, 4, 4, 3);
			LeftShoulder.func_78793_a(3.0F, 2.0F, 0.0F);
			LeftShoulder.func_78787_b(168, 137);
			LeftShoulder.field_78809_i = true;
			setRotation(LeftShoulder, 0.0F, 0.0F, -0.6283185F);
			LeftArm1 = new ModelRenderer(this, 80, 66);
			LeftArm1.func_78789_a(-2.0F, -1.0F, -1.5F, 4, 2, 3);
			LeftArm1.func_78793_a(1.0F, 3.0F, 0.0F);
			LeftArm1.func_78787_b(168, 137);
			LeftArm1.field_78809_i = true;
			setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
			LeftArm2 = new ModelRenderer(this, 80, 59);
			LeftArm2.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 4, 3);
			LeftArm2.func_78793_a(1.0F, 3.0F, 0.0F);
			LeftArm2.func_78787_b(168, 137);
			LeftArm2.field_78809_i = true;
			setRotation(LeftArm2, -0.4712389F, 0.0F, 0.0F);
				LEFTARM.func_78792_a(LeftShoulder);
				LEFTARM.func_78792_a(LeftArm1);
				LEFTARM.func_78792_a(LeftArm2);

				// LEFTHAND sits at (1, 5.5, -1.5) inside LEFTARM, which puts the elbow at the
				// bottom front of LeftArm2.
				LEFTHAND = new ModelRenderer(this, "LEFTHAND");
				LEFTHAND.func_78793_a(1.0F, 5.5F, -1.5F);
				setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
				LEFTHAND.field_78809_i = true;
				LeftArm3 = new ModelRenderer(this, 70, 99);
				LeftArm3.func_78789_a(-2.0F, -1.5F, -3.3F, 4, 3, 5);
				LeftArm3.func_78793_a(0.0F, 0.5F, -0.5F);
				LeftArm3.func_78787_b(168, 137);
				LeftArm3.field_78809_i = true;
				setRotation(LeftArm3, 0.0F, 0.0F, 0.0F);
				LeftArm4 = new ModelRenderer(this, 86, 85);
				LeftArm4.func_78789_a(-2.0F, -0.8F, -7.1F, 4, 2, 5);
				LeftArm4.func_78793_a(0.0F, 0.0F, -1.0F);
				LeftArm4.func_78787_b(168, 137);
				LeftArm4.field_78809_i = true;
				setRotation(LeftArm4, -0.0872665F, 0.0F, 0.0F);
				LeftArm5 = new ModelRenderer(this, 86, 92);
				LeftArm5.func_78789_a(-2.0F, -1.2F, -7.1F, 4, 2, 5);
				LeftArm5.func_78793_a(0.0F, 1.0F, -1.0F);
				LeftArm5.func_78787_b(168, 137);
				LeftArm5.field_78809_i = true;
				setRotation(LeftArm5, 0.0872665F, 0.0F, 0.0F);
				LeftArm6 = new ModelRenderer(this, 54, 99);
				LeftArm6.func_78789_a(-2.5F, -2.5F, -7.7F, 5, 5, 3);
				LeftArm6.func_78793_a(0.0F, 0.5F, 1.0F);
				LeftArm6.func_78787_b(168, 137);
				LeftArm6.field_78809_i = true;
				setRotation(LeftArm6, 0.0F, 0.0F, 0.0F);
				// The six finger boxes share the point (0, 0.5, -8.5) at the front of the hand.
				// They fan out only through their box offsets and small angles of ±0.349 and
				// ±0.1745 rad.
				LeftFinger1a = new ModelRenderer(this, 106, 113);
				LeftFinger1a.func_78789_a(-1.0F, -2.2F, -1.8F, 2, 2, 3);
				LeftFinger1a.func_78793_a(0.0F, 0.5F, -8.5F);
				LeftFinger1a.func_78787_b(168, 137);
				LeftFinger1a.field_78809_i = true;
				setRotation(LeftFinger1a, -0.3490659F, 0.0F, 0.0F);
				LeftFinger2a = new ModelRenderer(this, 126, 113);
				LeftFinger2a.func_78789_a(0.5F, 0.0F, -2.0F, 2, 2, 3);
				LeftFinger2a.func_78793_a(0.0F, 0.5F, -8.5F);
				LeftFinger2a.func_78787_b(168, 137);
				LeftFinger2a.field_78809_i = true;
				setRotation(LeftFinger2a, 0.0F, -0.3490659F, 0.0F);
				LeftFinger3a = new ModelRenderer(this, 116, 113);
				LeftFinger3a.func_78789_a(-2.5F, 0.0F, -2.0F, 2, 2, 3);
				LeftFinger3a.func_78793_a(0.0F, 0.5F, -8.5F);
				LeftFinger3a.func_78787_b(168, 137);
				LeftFinger3a.field_78809_i = true;
				setRotation(LeftFinger3a, 0.0F, 0.3490659F, 0.0F);
				LeftFinger1b = new ModelRenderer(this, 106, 118);
				LeftFinger1b.func_78789_a(-0.5F, -2.5F, -2.5F, 1, 1, 2);
				LeftFinger1b.func_78793_a(0.0F, 0.5F, -8.5F);
				LeftFinger1b.func_78787_b(168, 137);
				LeftFinger1b.field_78809_i = true;
				setRotation(LeftFinger1b, 0.1745329F, 0.0F, 0.0F);
				LeftFinger2b = new ModelRenderer(this, 126, 118);
				LeftFinger2b.func_78789_a(2.0F, 0.5F, -2.5F, 1, 1, 2);
				LeftFinger2b.func_78793_a(0.0F, 0.5F, -8.5F);
				LeftFinger2b.func_78787_b(168, 137);
				LeftFinger2b.field_78809_i = true;
				setRotation(LeftFinger2b, 0.0F, 0.1745329F, 0.0F);
				LeftFinger3b = new ModelRenderer(this, 116, 118);
				LeftFinger3b.func_78789_a(-3.0F, 0.5F, -2.5F, 1, 1, 2);
				LeftFinger3b.func_78793_a(0.0F, 0.5F, -8.5F);
				LeftFinger3b.func_78787_b(168, 137);
				LeftFinger3b.field_78809_i = true;
				setRotation(LeftFinger3b, 0.0F, -0.1745329F, 0.0F);
					// LEFTHAND is linked to LEFTARM, and LEFTARM to BODY, before the hand's boxes
					// are added. The boxes still show because they are added to the same LEFTHAND
					// object the tree already holds.
					LEFTARM.func_78792_a(LEFTHAND);
						BODY.func_78792_a(LEFTARM);
							LEFTHAND.func_78792_a(LeftArm3);
							LEFTHAND.func_78792_a(LeftArm4);
							LEFTHAND.func_78792_a(LeftArm5);
							LEFTHAND.func_78792_a(LeftArm6);
							LEFTHAND.func_78792_a(LeftFinger1a);
							LEFTHAND.func_78792_a(LeftFinger2a);
							LEFTHAND.func_78792_a(LeftFinger3a);
							LEFTHAND.func_78792_a(LeftFinger1b);
							LEFTHAND.func_78792_a(LeftFinger2b);
							LEFTHAND.func_78792_a(LeftFinger3b);

			// RIGHTARM is built as LEFTARM's mirror: its point is at x -7, its shoulder box is
			// flipped, and its third angle is +0.628 rad.
			RIGHTARM = new ModelRenderer(this, "RIGHTARM");
			RIGHTARM.func_78793_a(-7.0F, -3.0F, 0.0F);
			setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
			RIGHTARM.field_78809_i = true;
			RightShoulder = new ModelRenderer(this, 30, 66);
			RightShoulder.func_78789_a(0.0F, -4.0F, -1.5F, 4, 4, 3);
			RightShoulder.func_78793_a(-3.0F, 2.0F, 0.0F);
			RightShoulder.func_78787_b(168, 137);
			RightShoulder.field_78809_i = true;
			setRotation(RightShoulder, 0.0F, 0.0F, 0.6283185F);
			RightArm1 = new ModelRenderer(this, 94, 66);
			RightArm1.func_78789_a(-2.0F, -1.0F, -1.5F, 4, 2, 3);
			RightArm1.func_78793_a(-1.0F, 3.0F, 0.0F);
			RightArm1.func_78787_b(168, 137);
			RightArm1.field_78809_i = true;
			setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
			RightArm2 = new ModelRenderer(this, 94, 59);
			RightArm2.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 4, 3);
			RightArm2.func_78793_a(-1.0F, 3.0F, 0.0F);
			RightArm2.func_78787_b(168, 137);
			RightArm2.field_78809_i = true;
			setRotation(RightArm2, -0.4712389F, 0.0F, 0.0F);
				RIGHTARM.func_78792_a(RightShoulder);
				RIGHTARM.func_78792_a(RightArm1);
				RIGHTARM.func_78792_a(RightArm2);

				// RIGHTHAND copies LEFTHAND's boxes, points and angles. Apart from its point at x
				// -1, only the texture regions differ.
				RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
				RIGHTHAND.func_78793_a(-1.0F, 5.5F, -1.5F);
				setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
				RIGHTHAND.field_78809_i = true;
					RightArm3 = new ModelRenderer(this, 70, 107);
					RightArm3.func_78789_a(-2.0F, -1.5F, -3.3F, 4, 3, 5);
					RightArm3.func_78793_a(0.0F, 0.5F, -0.5F);
					RightArm3.func_78787_b(168, 137);
					RightArm3.field_78809_i = true;
					setRotation(RightArm3, 0.0F, 0.0F, 0.0F);
					RightArm4 = new ModelRenderer(this, 86, 71);
					RightArm4.func_78789_a(-2.0F, -0.8F, -7.1F, 4, 2, 5);
					RightArm4.func_78793_a(0.0F, 0.0F, -1.0F);
					RightArm4.func_78787_b(168, 137);
					RightArm4.field_78809_i = true;
					setRotation(RightArm4, -0.0872665F, 0.0F, 0.0F);
					RightArm5 = new ModelRenderer(this, 86, 78);
					RightArm5.func_78789_a(-2.0F, -1.2F, -7.1F, 4, 2, 5);
					RightArm5.func_78793_a(0.0F, 1.0F, -1.0F);
					RightArm5.func_78787_b(168, 137);
					RightArm5.field_78809_i = true;
					setRotation(RightArm5, 0.0872665F, 0.0F, 0.0F);
					RightArm6 = new ModelRenderer(this, 54, 107);
					RightArm6.func_78789_a(-2.5F, -2.5F, -7.7F, 5, 5, 3);
					RightArm6.func_78793_a(0.0F, 0.5F, 1.0F);
					RightArm6.func_78787_b(168, 137);
					RightArm6.field_78809_i = true;
					setRotation(RightArm6, 0.0F, 0.0F, 0.0F);
					RightFinger1a = new ModelRenderer(this, 106, 105);
					RightFinger1a.func_78789_a(-1.0F, -2.2F, -1.8F, 2, 2, 3);
					RightFinger1a.func_78793_a(0.0F, 0.5F, -8.5F);
					RightFinger1a.func_78787_b(168, 137);
					RightFinger1a.field_78809_i = true;
					setRotation(RightFinger1a, -0.3490659F, 0.0F, 0.0F);
					RightFinger2a = new ModelRenderer(this, 126, 105);
					RightFinger2a.func_78789_a(0.5F, 0.0F, -2.0F, 2, 2, 3);
					RightFinger2a.func_78793_a(0.0F, 0.5F, -8.5F);
					RightFinger2a.func_78787_b(168, 137);
					RightFinger2a.field_78809_i = true;
					setRotation(RightFinger2a, 0.0F, -0.3490659F, 0.0F);
					RightFinger3a = new ModelRenderer(this, 116, 105);
					RightFinger3a.func_78789_a(-2.5F, 0.0F, -2.0F, 2, 2, 3);
					RightFinger3a.func_78793_a(0.0F, 0.5F, -8.5F);
					RightFinger3a.func_78787_b(168, 137);
					RightFinger3a.field_78809_i = true;
					setRotation(RightFinger3a, 0.0F, 0.3490659F, 0.0F);
					RightFinger1b = new ModelRenderer(this, 106, 110);
					RightFinger1b.func_78789_a(-0.5F, -2.5F, -2.5F, 1, 1, 2);
					RightFinger1b.func_78793_a(0.0F, 0.5F, -8.5F);
					RightFinger1b.func_78787_b(168, 137);
					RightFinger1b.field_78809_i = true;
					setRotation(RightFinger1b, 0.1745329F, 0.0F, 0.0F);
					RightFinger2b = new ModelRenderer(this, 126, 110);
					RightFinger2b.func_78789_a(2.0F, 0.5F, -2.5F, 1, 1, 2);
					RightFinger2b.func_78793_a(0.0F, 0.5F, -8.5F);
					RightFinger2b.func_78787_b(168, 137);
					RightFinger2b.field_78809_i = true;
					setRotation(RightFinger2b, 0.0F, 0.1745329F, 0.0F);
					RightFinger3b = new ModelRenderer(this, 116, 110);
					RightFinger3b.func_78789_a(-3.0F, 0.5F, -2.5F, 1, 1, 2);
					RightFinger3b.func_78793_a(0.0F, 0.5F, -8.5F);
					RightFinger3b.func_78787_b(168, 137);
					RightFinger3b.field_78809_i = true;
					setRotation(RightFinger3b, 0.0F, -0.1745329F, 0.0F);
				// As on the left side, the hand's boxes are added after the hand and arm have been
				// hung on BODY.
				RIGHTARM.func_78792_a(RIGHTHAND);
			BODY.func_78792_a(RIGHTARM);
						RIGHTHAND.func_78792_a(RightArm3);
						RIGHTHAND.func_78792_a(RightArm4);
						RIGHTHAND.func_78792_a(RightArm5);
						RIGHTHAND.func_78792_a(RightArm6);
						RIGHTHAND.func_78792_a(RightFinger1a);
						RIGHTHAND.func_78792_a(RightFinger2a);
						RIGHTHAND.func_78792_a(RightFinger3a);

						RIGHTHAND.func_78792_a(RightFinger1b);
						RIGHTHAND.func_78792_a(RightFinger2b);
						RIGHTHAND.func_78792_a(RightFinger3b);
						
		// LEFTLEG sits at (8, 11, 0) inside BODY, and its five thigh boxes share points near (0,
		// 7, -12). The steep negative tilts of -0.89 to -1.47 rad lay them down into a thigh
		// shape.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(8.0F, 11.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		LeftLeg1 = new ModelRenderer(this, 128, 53);
		LeftLeg1.func_78789_a(-3.0F, -4.0F, -2.5F, 6, 6, 4);
		LeftLeg1.func_78793_a(0.0F, 7.2F, -11.5F);
		LeftLeg1.func_78787_b(168, 137);
		LeftLeg1.field_78809_i = true;
		setRotation(LeftLeg1, 0.5235988F, 0.0F, 0.0F);
		LeftLeg2 = new ModelRenderer(this, 126, 10);
		LeftLeg2.func_78789_a(-3.0F, -7.5F, -3.5F, 6, 7, 4);
		LeftLeg2.func_78793_a(0.0F, 7.0F, -12.0F);
		LeftLeg2.func_78787_b(168, 137);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, -0.8901179F, 0.0F, 0.0F);
		LeftLeg3 = new ModelRenderer(this, 126, 21);
		LeftLeg3.func_78789_a(-3.0F, -10.7F, -6.8F, 6, 6, 5);
		LeftLeg3.func_78793_a(0.0F, 7.0F, -12.0F);
		LeftLeg3.func_78787_b(168, 137);
		LeftLeg3.field_78809_i = true;
		setRotation(LeftLeg3, -1.43117F, 0.0F, 0.0F);
		LeftLeg4 = new ModelRenderer(this, 128, 42);
		LeftLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		LeftLeg4.func_78793_a(0.0F, 7.0F, -12.0F);
		LeftLeg4.func_78787_b(168, 137);
		LeftLeg4.field_78809_i = true;
		setRotation(LeftLeg4, -1.466077F, 0.0F, 0.0F);
		LeftLeg5 = new ModelRenderer(this, 128, 32);
		LeftLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
		LeftLeg5.func_78793_a(0.0F, 7.0F, -12.0F);
		LeftLeg5.func_78787_b(168, 137);
		LeftLeg5.field_78809_i = true;
		setRotation(LeftLeg5, -0.9424778F, 0.0F, 0.0F);
		// LeftLeg6 alone sits near the hip, at (0, 2, -1.5), tilted 0.524 rad.
		LeftLeg6 = new ModelRenderer(this, 126, 0);
		LeftLeg6.func_78789_a(-3.0F, -3.5F, 0.0F, 6, 6, 4);
		LeftLeg6.func_78793_a(0.0F, 2.0F, -1.5F);
		LeftLeg6.func_78787_b(168, 137);
		LeftLeg6.field_78809_i = true;
		setRotation(LeftLeg6, 0.5235988F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(LeftLeg1);
		LEFTLEG.func_78792_a(LeftLeg2);
		LEFTLEG.func_78792_a(LeftLeg3);
		LEFTLEG.func_78792_a(LeftLeg4);
		LEFTLEG.func_78792_a(LeftLeg5);
		LEFTLEG.func_78792_a(LeftLeg6);

		// LEFTKNEE sits at (0, 8, -10) inside LEFTLEG. The shin's 0.559 rad rest tilt is the leg's
		// only built-in bend at the knee.
		LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
		LEFTKNEE.func_78793_a(0.0F, 8.0F, -10.0F);
		setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.field_78809_i = true;
		LeftShin = new ModelRenderer(this, 124, 63);
		LeftShin.func_78789_a(-2.3F, -0.1F, -2.5F, 5, 10, 6);
		LeftShin.func_78793_a(0.0F, -0.5F, 0.0F);
		LeftShin.func_78787_b(168, 137);
		LeftShin.field_78809_i = true;
		setRotation(LeftShin, 0.5585054F, 0.0F, 0.0F);
			LEFTKNEE.func_78792_a(LeftShin);

		// LEFTFOOT sits at (0, 7, 6) inside LEFTKNEE, placing the ankle at the far end of the
		// tilted shin.
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(0.0F, 7.0F, 6.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;
		LeftAnkle = new ModelRenderer(this, 111, 44);
		LeftAnkle.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 3, 4);
		LeftAnkle.func_78793_a(0.0F, 1.0F, -0.5F);
		LeftAnkle.func_78787_b(168, 137);
		LeftAnkle.field_78809_i = true;
		setRotation(LeftAnkle, -0.1047198F, 0.0F, 0.0F);
		LeftFoot1 = new ModelRenderer(this, 105, 71);
		LeftFoot1.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 4);
		LeftFoot1.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFoot1.func_78787_b(168, 137);
		LeftFoot1.field_78809_i = true;
		setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);
		LeftFoot2 = new ModelRenderer(this, 109, 57);
		LeftFoot2.func_78789_a(-2.5F, 0.5F, -2.5F, 5, 2, 4);
		LeftFoot2.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFoot2.func_78787_b(168, 137);
		LeftFoot2.field_78809_i = true;
		setRotation(LeftFoot2, 0.0F, 0.0F, 0.0F);
		LeftFoot3 = new ModelRenderer(this, 150, 97);
		LeftFoot3.func_78789_a(-2.5F, 0.5F, -6.0F, 5, 2, 4);
		LeftFoot3.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFoot3.func_78787_b(168, 137);
		LeftFoot3.field_78809_i = true;
		setRotation(LeftFoot3, 0.0F, 0.0F, 0.0F);
		LeftFoot4 = new ModelRenderer(this, 150, 85);
		LeftFoot4.func_78789_a(-2.5F, 0.0F, -4.0F, 5, 2, 4);
		LeftFoot4.func_78793_a(0.0F, 1.0F, -2.4F);
		LeftFoot4.func_78787_b(168, 137);
		LeftFoot4.field_78809_i = true;
		setRotation(LeftFoot4, 0.1047198F, 0.0F, 0.0F);
		// The toes form three rows, _1, _2 and _3, of three toes each, all at the point (0, 3,
		// -6). Within a row the box x offsets are 1, -1 and -3 and the yaws are -0.26, 0 and +0.26
		// rad, which splays the toes. LeftToe4a and LeftToe4b sit behind at positive z.
		LeftToe1_1 = new ModelRenderer(this, 120, 97);
		LeftToe1_1.func_78789_a(1.0F, -1.5F, -3.0F, 2, 3, 5);
		LeftToe1_1.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe1_1.func_78787_b(168, 137);
		LeftToe1_1.field_78809_i = true;
		setRotation(LeftToe1_1, -0.0349066F, -0.2617994F, 0.0F);
		LeftToe2_1 = new ModelRenderer(this, 116, 83);
		LeftToe2_1.func_78789_a(-1.0F, -1.5F, -3.0F, 2, 3, 3);
		LeftToe2_1.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe2_1.func_78787_b(168, 137);
		LeftToe2_1.field_78809_i = true;
		setRotation(LeftToe2_1, -0.0349066F, 0.0F, 0.0F);
		LeftToe3_1 = new ModelRenderer(this, 106, 97);
		LeftToe3_1.func_78789_a(-3.0F, -1.5F, -3.0F, 2, 3, 5);
		LeftToe3_1.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe3_1.func_78787_b(168, 137);
		LeftToe3_1.field_78809_i = true;
		setRotation(LeftToe3_1, -0.0349066F, 0.2617994F, 0.0F);
		LeftToe1_2 = new ModelRenderer(this, 152, 103);
		LeftToe1_2.func_78789_a(1.0F, -2.6F, -3.9F, 2, 2, 2);
		LeftToe1_2.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe1_2.func_78787_b(168, 137);
		LeftToe1_2.field_78809_i = true;
		setRotation(LeftToe1_2, 0.4886922F, -0.2617994F, 0.0F);
		LeftToe2_2 = new ModelRenderer(this, 152, 107);
		LeftToe2_2.func_78789_a(-1.0F, -2.6F, -3.9F, 2, 2, 2);
		LeftToe2_2.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe2_2.func_78787_b(168, 137);
		LeftToe2_2.field_78809_i = true;
		setRotation(LeftToe2_2, 0.4886922F, 0.0F, 0.0F);
		LeftToe3_2 = new ModelRenderer(this, 152, 111);
		LeftToe3_2.func_78789_a(-3.0F, -2.6F, -3.9F, 2, 2, 2);
		LeftToe3_2.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe3_2.func_78787_b(168, 137);
		LeftToe3_2.field_78809_i = true;
		setRotation(LeftToe3_2, 0.4886922F, 0.2617994F, 0.0F);
		LeftToe1_3 = new ModelRenderer(this, 160, 103);
		LeftToe1_3.func_78789_a(1.0F, -0.5F, -4.8F, 2, 2, 2);
		LeftToe1_3.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe1_3.func_78787_b(168, 137);
		LeftToe1_3.field_78809_i = true;
		setRotation(LeftToe1_3, 0.0F, -0.2617994F, 0.0F);
		LeftToe2_3 = new ModelRenderer(this, 160, 107);
		LeftToe2_3.func_78789_a(-1.0F, -0.5F, -4.8F, 2, 2, 2);
		LeftToe2_3.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe2_3.func_78787_b(168, 137);
		LeftToe2_3.field_78809_i = true;
		setRotation(LeftToe2_3, 0.0F, 0.0F, 0.0F);
		LeftToe3_3 = new ModelRenderer(this, 160, 111);
		LeftToe3_3.func_78789_a(-3.0F, -0.5F, -4.8F, 2, 2, 2);
		LeftToe3_3.func_78793_a(0.0F, 3.0F, -6.0F);
		LeftToe3_3.func_78787_b(168, 137);
		LeftToe3_3.field_78809_i = true;
		setRotation(LeftToe3_3, 0.0F, 0.2617994F, 0.0F);
		LeftToe4a = new ModelRenderer(this, 104, 83);
		LeftToe4a.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 2, 3);
		LeftToe4a.func_78793_a(0.0F, 2.5F, 3.3F);
		LeftToe4a.func_78787_b(168, 137);
		LeftToe4a.field_78809_i = true;
		setRotation(LeftToe4a, -0.7679449F, 0.0F, 0.0F);
		LeftToe4b = new ModelRenderer(this, 135, 79);
		LeftToe4b.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
		LeftToe4b.func_78793_a(0.0F, 1.5F, 1.5F);
		LeftToe4b.func_78787_b(168, 137);
		LeftToe4b.field_78809_i = true;
		setRotation(LeftToe4b, 0.0F, 0.0F, 0.0F);
			// The foot, knee and leg are linked before the foot's boxes are added below. This
			// works because the boxes go onto the same LEFTFOOT object.
			LEFTKNEE.func_78792_a(LEFTFOOT);
				LEFTLEG.func_78792_a(LEFTKNEE);
					BODY.func_78792_a(LEFTLEG);

			LEFTFOOT.func_78792_a(LeftAnkle);
			LEFTFOOT.func_78792_a(LeftFoot1);
			LEFTFOOT.func_78792_a(LeftFoot2);
			LEFTFOOT.func_78792_a(LeftFoot3);
			LEFTFOOT.func_78792_a(LeftFoot4);
			LEFTFOOT.func_78792_a(LeftToe1_1);
			LEFTFOOT.func_78792_a(LeftToe2_1);
			LEFTFOOT.func_78792_a(LeftToe3_1);
			LEFTFOOT.func_78792_a(LeftToe1_2);
			LEFTFOOT.func_78792_a(LeftToe2_2);
			LEFTFOOT.func_78792_a(LeftToe3_2);
			LEFTFOOT.func_78792_a(LeftToe1_3);
			LEFTFOOT.func_78792_a(LeftToe2_3);
			LEFTFOOT.func_78792_a(LeftToe3_3);
			LEFTFOOT.func_78792_a(LeftToe4a);
			LEFTFOOT.func_78792_a(LeftToe4b);

			// RIGHTLEG mirrors LEFTLEG at x -8. Its boxes reuse the left side's offsets and
			// angles, with different texture regions.
			RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
			RIGHTLEG.func_78793_a(-8.0F, 11.0F, 0.0F);
			setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
			RIGHTLEG.field_78809_i = true;
			RightLeg1 = new ModelRenderer(this, 148, 53);
			RightLeg1.func_78789_a(-3.0F, -4.0F, -2.5F, 6, 6, 4);
			RightLeg1.func_78793_a(0.0F, 7.2F, -11.5F);
			RightLeg1.func_78787_b(168, 137);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0.5235988F, 0.0F, 0.0F);
			RightLeg2 = new ModelRenderer(this, 148, 21);
			RightLeg2.func_78789_a(-3.0F, -7.5F, -3.5F, 6, 7, 4);
			RightLeg2.func_78793_a(0.0F, 7.0F, -12.0F);
			RightLeg2.func_78787_b(168, 137);
			RightLeg2.field_78809_i = true;
			setRotation(RightLeg2, -0.8901179F, 0.0F, 0.0F);
			RightLeg3 = new ModelRenderer(this, 146, 0);
			RightLeg3.func_78789_a(-3.0F, -10.7F, -6.8F, 6, 6, 5);
			RightLeg3.func_78793_a(0.0F, 7.0F, -12.0F);
			RightLeg3.func_78787_b(168, 137);
			RightLeg3.field_78809_i = true;
			setRotation(RightLeg3, -1.43117F, 0.0F, 0.0F);
			RightLeg4 = new ModelRenderer(this, 148, 42);
			RightLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
			RightLeg4.func_78793_a(0.0F, 7.0F, -12.0F);
			RightLeg4.func_78787_b(168, 137);
			RightLeg4.field_78809_i = true;
			setRotation(RightLeg4, -1.466077F, 0.0F, 0.0F);
			RightLeg5 = new ModelRenderer(this, 148, 32);
			RightLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
			RightLeg5.func_78793_a(0.0F, 7.0F, -12.0F);
			RightLeg5.func_78787_b(168, 137);
			RightLeg5.field_78809_i = true;
			setRotation(RightLeg5, -0.9424778F, 0.0F, 0.0F);
			RightLeg6 = new ModelRenderer(this, 148, 11);
			RightLeg6.func_78789_a(-3.0F, -3.5F, 0.0F, 6, 6, 4);
			RightLeg6.func_78793_a(0.0F, 2.0F, -1.5F);
			RightLeg6.func_78787_b(168, 137);
			RightLeg6.field_78809_i = true;
			setRotation(RightLeg6, 0.5235988F, 0.0F, 0.0F);
				RIGHTLEG.func_78792_a(RightLeg1);
				RIGHTLEG.func_78792_a(RightLeg2);
				RIGHTLEG.func_78792_a(RightLeg3);
				RIGHTLEG.func_78792_a(RightLeg4);
				RIGHTLEG.func_78792_a(RightLeg5);
				RIGHTLEG.func_78792_a(RightLeg6);

				// RIGHTKNEE matches LEFTKNEE, except that RightShin's box starts at x -2.7 instead
				// of -2.3.
				RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
				RIGHTKNEE.func_78793_a(0.0F, 8.0F, -10.0F);
				setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
				RIGHTKNEE.field_78809_i = true;
				RightShin = new ModelRenderer(this, 146, 63);
				RightShin.func_78789_a(-2.7F, -0.1F, -2.5F, 5, 10, 6);
				RightShin.func_78793_a(0.0F, -0.5F, 0.0F);
				RightShin.func_78787_b(168, 137);
				RightShin.field_78809_i = true;
				setRotation(RightShin, 0.5585054F, 0.0F, 0.0F);
					RIGHTKNEE.func_78792_a(RightShin);

					// RIGHTFOOT copies LEFTFOOT's point and every box and angle, differing only in
					// texture offsets.
					RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
					RIGHTFOOT.func_78793_a(0.0F, 7.0F, 6.0F);
					setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
					RIGHTFOOT.field_78809_i = true;
					RightAnkle = new ModelRenderer(this, 111, 37);
					RightAnkle.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 3, 4);
					RightAnkle.func_78793_a(0.0F, 1.0F, -0.5F);
					RightAnkle.func_78787_b(168, 137);
					RightAnkle.field_78809_i = true;
					setRotation(RightAnkle, -0.1047198F, 0.0F, 0.0F);
					RightFoot1 = new ModelRenderer(this, 105, 77);
					RightFoot1.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 4);
					RightFoot1.func_78793_a(0.0F, 2.0F, 0.0F);
					RightFoot1.func_78787_b(168, 137);
					RightFoot1.field_78809_i = true;
					setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);
					RightFoot2 = new ModelRenderer(this, 109, 51);
					RightFoot2.func_78789_a(-2.5F, 0.5F, -2.5F, 5, 2, 4);
					RightFoot2.func_78793_a(0.0F, 2.0F, 0.0F);
					RightFoot2.func_78787_b(168, 137);
					RightFoot2.field_78809_i = true;
					setRotation(RightFoot2, 0.0F, 0.0F, 0.0F);
					RightFoot3 = new ModelRenderer(this, 150, 91);
					RightFoot3.func_78789_a(-2.5F, 0.5F, -6.0F, 5, 2, 4);
					RightFoot3.func_78793_a(0.0F, 2.0F, 0.0F);
					RightFoot3.func_78787_b(168, 137);
					RightFoot3.field_78809_i = true;
					setRotation(RightFoot3, 0.0F, 0.0F, 0.0F);
					RightFoot4 = new ModelRenderer(this, 150, 79);
					RightFoot4.func_78789_a(-2.5F, 0.0F, -4.0F, 5, 2, 4);
					RightFoot4.func_78793_a(0.0F, 1.0F, -2.4F);
					RightFoot4.func_78787_b(168, 137);
					RightFoot4.field_78809_i = true;
					setRotation(RightFoot4, 0.1047198F, 0.0F, 0.0F);
					RightToe1_1 = new ModelRenderer(this, 120, 89);
					RightToe1_1.func_78789_a(1.0F, -1.5F, -3.0F, 2, 3, 5);
					RightToe1_1.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe1_1.func_78787_b(168, 137);
					RightToe1_1.field_78809_i = true;
					setRotation(RightToe1_1, -0.0349066F, -0.2617994F, 0.0F);
					RightToe2_1 = new ModelRenderer(this, 126, 83);
					RightToe2_1.func_78789_a(-1.0F, -1.5F, -3.0F, 2, 3, 3);
					RightToe2_1.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe2_1.func_78787_b(168, 137);
					RightToe2_1.field_78809_i = true;
					setRotation(RightToe2_1, -0.0349066F, 0.0F, 0.0F);
					RightToe3_1 = new ModelRenderer(this, 106, 89);
					RightToe3_1.func_78789_a(-3.0F, -1.5F, -3.0F, 2, 3, 5);
					RightToe3_1.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe3_1.func_78787_b(168, 137);
					RightToe3_1.field_78809_i = true;
					setRotation(RightToe3_1, -0.0349066F, 0.2617994F, 0.0F);
					RightToe1_2 = new ModelRenderer(this, 136, 103);
					RightToe1_2.func_78789_a(1.0F, -2.6F, -3.9F, 2, 2, 2);
					RightToe1_2.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe1_2.func_78787_b(168, 137);
					RightToe1_2.field_78809_i = true;
					setRotation(RightToe1_2, 0.4886922F, -0.2617994F, 0.0F);
					RightToe2_2 = new ModelRenderer(this, 136, 107);
					RightToe2_2.func_78789_a(-1.0F, -2.6F, -3.9F, 2, 2, 2);
					RightToe2_2.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe2_2.func_78787_b(168, 137);
					RightToe2_2.field_78809_i = true;
					setRotation(RightToe2_2, 0.4886922F, 0.0F, 0.0F);
					RightToe3_2 = new ModelRenderer(this, 136, 111);
					RightToe3_2.func_78789_a(-3.0F, -2.6F, -3.9F, 2, 2, 2);
					RightToe3_2.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe3_2.func_78787_b(168, 137);
					RightToe3_2.field_78809_i = true;
					setRotation(RightToe3_2, 0.4886922F, 0.2617994F, 0.0F);
					RightToe1_3 = new ModelRenderer(this, 144, 103);
					RightToe1_3.func_78789_a(1.0F, -0.5F, -4.8F, 2, 2, 2);
					RightToe1_3.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe1_3.func_78787_b(168, 137);
					RightToe1_3.field_78809_i = true;
					setRotation(RightToe1_3, 0.0F, -0.2617994F, 0.0F);
					RightToe2_3 = new ModelRenderer(this, 144, 107);
					RightToe2_3.func_78789_a(-1.0F, -0.5F, -4.8F, 2, 2, 2);
					RightToe2_3.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe2_3.func_78787_b(168, 137);
					RightToe2_3.field_78809_i = true;
					setRotation(RightToe2_3, 0.0F, 0.0F, 0.0F);
					RightToe3_3 = new ModelRenderer(this, 144, 111);
					RightToe3_3.func_78789_a(-3.0F, -0.5F, -4.8F, 2, 2, 2);
					RightToe3_3.func_78793_a(0.0F, 3.0F, -6.0F);
					RightToe3_3.func_78787_b(168, 137);
					RightToe3_3.field_78809_i = true;
					setRotation(RightToe3_3, 0.0F, 0.2617994F, 0.0F);
					RightToe4a = new ModelRenderer(this, 109, 64);
					RightToe4a.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 2, 3);
					RightToe4a.func_78793_a(0.0F, 2.5F, 3.3F);
					RightToe4a.func_78787_b(168, 137);
					RightToe4a.field_78809_i = true;
					setRotation(RightToe4a, -0.7679449F, 0.0F, 0.0F);
					RightToe4b = new ModelRenderer(this, 124, 79);
					RightToe4b.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
					RightToe4b.func_78793_a(0.0F, 1.5F, 1.5F);
					RightToe4b.func_78787_b(168, 137);
					RightToe4b.field_78809_i = true;
					setRotation(RightToe4b, 0.0F, 0.0F, 0.0F);
			// right leg
					RIGHTKNEE.func_78792_a(RIGHTFOOT);
					// This gives the chain BODY, RIGHTLEG, RIGHTKNEE, RIGHTFOOT, the same as the
					// left side.
					RIGHTLEG.func_78792_a(RIGHTKNEE);
					BODY.func_78792_a(RIGHTLEG);

					RIGHTFOOT.func_78792_a(RightAnkle);
					RIGHTFOOT.func_78792_a(RightFoot1);
					RIGHTFOOT.func_78792_a(RightFoot2);
					RIGHTFOOT.func_78792_a(RightFoot3);
					RIGHTFOOT.func_78792_a(RightFoot4);
					RIGHTFOOT.func_78792_a(RightToe1_1);
					RIGHTFOOT.func_78792_a(RightToe2_1);
					RIGHTFOOT.func_78792_a(RightToe3_1);
					RIGHTFOOT.func_78792_a(RightToe1_2);
					RIGHTFOOT.func_78792_a(RightToe2_2);
					RIGHTFOOT.func_78792_a(RightToe3_2);
					RIGHTFOOT.func_78792_a(RightToe1_3);
					RIGHTFOOT.func_78792_a(RightToe2_3);
					RIGHTFOOT.func_78792_a(RightToe3_3);
					RIGHTFOOT.func_78792_a(RightToe4a);
					RIGHTFOOT.func_78792_a(RightToe4b);

				// TAIL1 sits at (0, 11, 8) inside BODY. Each later tail group sits about 5 to 6
				// units further back inside the one before, so the segments run end to end.
				TAIL1 = new ModelRenderer(this, "TAIL1");
				TAIL1.func_78793_a(0.0F, 11.0F, 8.0F);
				setRotation(TAIL1, 0.0F, 0.0F, 0.0F);
				TAIL1.field_78809_i = true;
				Tail1a = new ModelRenderer(this, 0, 64);
				Tail1a.func_78789_a(-4.0F, -4.0F, -5.5F, 8, 7, 11);
				Tail1a.func_78793_a(0.0F, 4.0F, -1.0F);
				Tail1a.func_78787_b(168, 137);
				Tail1a.field_78809_i = true;
				setRotation(Tail1a, -0.7504916F, 0.0F, 0.0F);
				Tail1b = new ModelRenderer(this, 0, 82);
				Tail1b.func_78789_a(-4.0F, 2.5F, -5.9F, 8, 4, 11);
				Tail1b.func_78793_a(0.0F, 4.0F, -1.0F);
				Tail1b.func_78787_b(168, 137);
				Tail1b.field_78809_i = true;
				setRotation(Tail1b, -0.5934119F, 0.0F, 0.0F);
					TAIL1.func_78792_a(Tail1a);
					TAIL1.func_78792_a(Tail1b);

					// TAIL2's point, (0, 5, 5) inside TAIL1, is where its angle turns it, and the
					// turn is added to TAIL1's.
					TAIL2 = new ModelRenderer(this, "TAIL2");
					TAIL2.func_78793_a(0.0F, 5.0F, 5.0F);
					setRotation(TAIL2, 0.0F, 0.0F, 0.0F);
					TAIL2.field_78809_i = true;
					Tail2a = new ModelRenderer(this, 0, 97);
					Tail2a.func_78789_a(-3.0F, -3.5F, -1.5F, 6, 7, 7);
					Tail2a.func_78793_a(0.0F, 3.0F, -1.0F);
					Tail2a.func_78787_b(168, 137);
					Tail2a.field_78809_i = true;
					setRotation(Tail2a, -0.5934119F, 0.0F, 0.0F);
					Tail2b = new ModelRenderer(this, 0, 111);
					Tail2b.func_78789_a(-3.0F, 3.0F, -3.4F, 6, 2, 8);
					Tail2b.func_78793_a(0.0F, 3.0F, -1.0F);
					Tail2b.func_78787_b(168, 137);
					Tail2b.field_78809_i = true;
					setRotation(Tail2b, -0.2792527F, 0.0F, 0.0F);
						TAIL2.func_78792_a(Tail2a);
						TAIL2.func_78792_a(Tail2b);

						// TAIL3 is the last segment setRotationAngles moves. Everything from here
						// to the tip gets the sum of the TAIL1, TAIL2 and TAIL3 angles.
						TAIL3 = new ModelRenderer(this, "TAIL3");
						TAIL3.func_78793_a(0.0F, 3.5F, 5.5F);
						setRotation(TAIL3, 0.0F, 0.0F, 0.0F);
						TAIL3.field_78809_i = true;
						Tail3a = new ModelRenderer(this, 0, 121);
						Tail3a.func_78789_a(-2.0F, -2.5F, -2.5F, 4, 5, 8);
						Tail3a.func_78793_a(0.0F, 2.7F, 0.5F);
						Tail3a.func_78787_b(168, 137);
						Tail3a.field_78809_i = true;
						setRotation(Tail3a, -0.4014257F, 0.0F, 0.0F);
						Tail3b = new ModelRenderer(this, 135, 126);
						Tail3b.func_78789_a(-2.0F, 1.5F, -4.0F, 4, 2, 9);
						Tail3b.func_78793_a(0.0F, 2.7F, 0.5F);
						Tail3b.func_78787_b(168, 137);
						Tail3b.field_78809_i = true;
						setRotation(Tail3b, -0.2268928F, 0.0F, 0.0F);
							TAIL3.func_78792_a(Tail3a);
								TAIL3.func_78792_a(Tail3b);

								// TAIL4 is never animated, so it keeps its zero angles and only
								// follows TAIL3.
								TAIL4 = new ModelRenderer(this, "TAIL4");
								TAIL4.func_78793_a(0.0F, 2.5F, 6.0F);
								setRotation(TAIL4, 0.0F, 0.0F, 0.0F);
								TAIL4.field_78809_i = true;
								Tail4b = new ModelRenderer(this, 88, 99);
								Tail4b.func_78789_a(-1.0F, 0.9F, -2.3F, 2, 2, 7);
								Tail4b.func_78793_a(0.0F, 1.7F, 0.5F);
								Tail4b.func_78787_b(168, 137);
								Tail4b.field_78809_i = true;
								setRotation(Tail4b, -0.0174533F, 0.0F, 0.0F);
								Tail4a = new ModelRenderer(this, 88, 108);
								Tail4a.func_78789_a(-1.0F, -1.5F, -2.0F, 2, 3, 7);
								Tail4a.func_78793_a(0.0F, 1.7F, 0.5F);
								Tail4a.func_78787_b(168, 137);
								Tail4a.field_78809_i = true;
								setRotation(Tail4a, -0.3141593F, 0.0F, 0.0F);

									TAIL4.func_78792_a(Tail4a);
									TAIL4.func_78792_a(Tail4b);
									
									// TAIL5 is the thin tip. Its three one-unit-wide boxes differ
									// only in their y offset and tilt.
									TAIL5 = new ModelRenderer(this, "TAIL5");
									TAIL5.func_78793_a(0.0F, 2.0F, 5.5F);
									setRotation(TAIL5, 0.0F, 0.0F, 0.0F);
									TAIL5.field_78809_i = true;
									Tail5a = new ModelRenderer(this, 90, 118);
									Tail5a.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 1, 7);
									Tail5a.func_78793_a(0.0F, 1.0F, 0.0F);
									Tail5a.func_78787_b(168, 137);
									Tail5a.field_78809_i = true;
									setRotation(Tail5a, 0.0349066F, 0.0F, 0.0F);
									Tail5b = new ModelRenderer(this, 137, 95);
									Tail5b.func_78789_a(-0.5F, -0.2F, -1.0F, 1, 1, 4);
									Tail5b.func_78793_a(0.0F, 1.0F, 0.0F);
									Tail5b.func_78787_b(168, 137);
									Tail5b.field_78809_i = true;
									setRotation(Tail5b, 0.0349066F, 0.0F, 0.0F);
									Tail5c = new ModelRenderer(this, 30, 38);
									Tail5c.func_78789_a(-0.5F, 0.5F, -1.0F, 1, 1, 7);
									Tail5c.func_78793_a(0.0F, 1.0F, 0.0F);
									Tail5c.func_78787_b(168, 137);
									Tail5c.field_78809_i = true;
									setRotation(Tail5c, 0.2094395F, 0.0F, 0.0F);
									
										// The tail groups are linked innermost first, so TAIL1
										// already holds the full chain down to TAIL5 when it is
										// added to BODY.
										TAIL4.func_78792_a(TAIL5);
											TAIL3.func_78792_a(TAIL4);
										TAIL2.func_78792_a(TAIL3);
									TAIL1.func_78792_a(TAIL2);
							BODY.func_78792_a(TAIL1);
				// BODY joins the root last, after every group beneath it has been linked.
				BODYLEGS.func_78792_a(BODY);
								
							// TAIL5's boxes are added after the whole tree is assembled. They
							// still render, since TAIL5 is the object already linked under TAIL4.
							TAIL5.func_78792_a(Tail5a);
							TAIL5.func_78792_a(Tail5b);
							TAIL5.func_78792_a(Tail5c);
	}

	/**
	 * Draws the model. It poses the tree from this frame's values and then draws it through
	 * BODYLEGS at the given scale. par1Entity reaches only the super call; setRotationAngles
	 * receives just the numbers, so the pose comes from state rather than from the entity.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float speed, float dist, float idle, float headYaw, float headPitch, float scale)
	{
		super.func_78088_a(par1Entity, speed, dist, idle, headYaw, headPitch, scale);

		// This must come before the render call, since rendering uses the angles and the BODY
		// offset that this writes.
		this.setRotationAngles(speed, dist, idle, headYaw, headPitch, scale);

		// Rendering the root draws every part linked beneath it. This includes TAIL5's boxes,
		// which were added at the very end of the constructor.
		BODYLEGS.func_78785_a(scale);
	}

	/**
	 * Writes three rest angles, in radians, in the order field_78795_f, field_78796_g,
	 * field_78808_h. The constructor uses it for boxes and for groups; for every group it passes
	 * three zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector. func_78086_a writes it and setRotationAngles reads it, and setRotationAngles
	 * may change 4 to 1. It starts at 1, so a model drawn before func_78086_a ever runs uses the
	 * walking branch. The values are 0 for isSitting, 1 when field_70122_E is true, 2 for
	 * func_70051_ag, 3 for func_70090_H, 4 for the remaining case and 5 for attack type 1.
	 */
	int state = 1;
	
	
	/**
	 * Counter-tilts the hair strips only while HEAD's field_78795_f is negative. Each strip's
	 * angle becomes its constructor angle minus the sum of HEAD's and NECK's field_78795_f. For
	 * example, HEAD at -0.3 and NECK at 0 give Hair1 0.4712389 + 0.3 = 0.7712389. At zero or
	 * positive pitch nothing is written, so the strips keep the last values set here or in the
	 * constructor.
	 */
	public void animateHair()
	{
		 if (HEAD.field_78795_f < 0)
		 {
		 // The leading constants repeat each strip's rest angle from the constructor, Hair1's
		 // 0.4712389 through Hair8's 0.2617994. Keep both places the same.
		 Hair1.field_78795_f = (float) (0.4712389f - (HEAD.field_78795_f + NECK.field_78795_f)); 
		 Hair2.field_78795_f = (float) (0.3839724f - (HEAD.field_78795_f + NECK.field_78795_f)); 
		 Hair3.field_78795_f = (float) (0.3839724f - (HEAD.field_78795_f + NECK.field_78795_f)); 
		 Hair4.field_78795_f = (float) (0.3316126f - (HEAD.field_78795_f + NECK.field_78795_f)); 
		 Hair5.field_78795_f = (float) (0.3490659f - (HEAD.field_78795_f + NECK.field_78795_f)); 
		 Hair6.field_78795_f = (float) (0.3490659f - (HEAD.field_78795_f + NECK.field_78795_f)); 
		 Hair7.field_78795_f = (float) (0.2617994f - (HEAD.field_78795_f + NECK.field_78795_f)); 
		 Hair8.field_78795_f = (float) (0.2617994f - (HEAD.field_78795_f + NECK.field_78795_f)); 
		 }
	}

		
	/**
	 * Builds the pose in two stages. First every animated angle, and BODY's field_78797_d, goes
	 * back to its default. Then the branch picked by state overrides some of them. Because each
	 * call starts from the defaults, nothing from an earlier pose, such as state 5's arm spread or
	 * state 0's jaw, carries into the next frame.
	 */
	public void setRotationAngles(float speed, float dist, float idle, float headYaw, float headPitch, float scale)
	{
		// The entity argument is passed as null because this method's own parameters include no
		// entity.
		super.func_78087_a(speed, dist, idle, headYaw, headPitch, scale, null);

		// HEAD
		HEAD.field_78795_f = headPitch / 57.295776F;
		// 57.295776 is 180/π, so the incoming degrees become radians: a headYaw of 30 gives 0.5236
		// rad. The pitch line above does the same for HEAD's field_78795_f.
		HEAD.field_78796_g = headYaw / 57.295776F;
		// The root's lean is reset every frame. Every branch except 3 to 4 sets it again, and
		// state 3 sets it too; only state 4, and any value not tested, leave it at 0.
		BODYLEGS.field_78795_f = 0f;
		
		// BODY
		NECK.field_78795_f = 0f;
		
		// Both arm angles are cleared, including the field_78796_g spread that only state 5 sets.
		LEFTARM.field_78795_f =0f;
		LEFTARM.field_78796_g =0f;
		LEFTHAND.field_78795_f = 0f;
		
		RIGHTARM.field_78795_f = 0f;
		RIGHTARM.field_78796_g = 0f;
		RIGHTHAND.field_78795_f = 0f;
		
		// The legs and feet are zeroed. The knees need no reset because nothing in this method
		// ever writes them.
		LEFTLEG.field_78795_f = 0f;
		RIGHTLEG.field_78795_f = 0f;
		LEFTFOOT.field_78795_f = 0f;
		RIGHTFOOT.field_78795_f = 0f;
		// -12 is the same value BODY was built with. States 0, 1 and 2 move it; every other state
		// leaves it here.
		BODY.field_78797_d =  -12f;
		
		// Idle tail sway: MathHelper's cosine func_76134_b of idle*0.1, times 0.1, is given to all
		// three groups. Because each group is nested in the one before, the tilts add up, so at
		// idle 0 each gets 0.1 and TAIL3 ends 0.3 rad from BODY. One full sway takes about 62.8
		// units of idle.
		TAIL1.field_78795_f =  MathHelper.func_76134_b(idle*0.1f) * 0.1f;
		TAIL2.field_78795_f =  MathHelper.func_76134_b(idle*0.1f) * 0.1f;
		TAIL3.field_78795_f =  MathHelper.func_76134_b(idle*0.1f) * 0.1f;
		TAIL1.field_78796_g = 0f;
		TAIL2.field_78796_g = 0f;
		TAIL3.field_78796_g = 0f;		
		// The jaw is closed by default; only state 0 and state 5 open it.
		JAW.field_78795_f = 0f;
				
		// Called before the state branch runs, so the NECK value it reads is the 0 set just above.
		// Later changes that branches make to NECK, or state 5's zeroing of HEAD, do not affect
		// the hair on this call.
		animateHair();

		// Seated pose. The root tips 0.4 rad and NECK tips -0.4 rad, cancelling it at the head.
		// BODY's value goes from -12 to 0, shifting the whole body 12 units along y. Both legs
		// fold by -π/3, about -1.047 rad, relative to the tipped body.
		if(state == 0)
		{
			BODYLEGS.field_78795_f = 0.4f;
			NECK.field_78795_f = -0.4f;
			BODY.field_78797_d = 0;
		
			LEFTLEG.field_78795_f = -(float) (Math.PI*1/3);
			RIGHTLEG.field_78795_f = -(float) (Math.PI*1/3);
			
			// The arms go to -π/8 and the hands to +π/6, so each hand ends 0.5236 - 0.3927 = 0.131
			// rad past the torso's own tilt.
			LEFTARM.field_78795_f = -0.3926991f;
			RIGHTARM.field_78795_f = -0.3926991f;
			LEFTHAND.field_78795_f = 0.5235988f;
			RIGHTHAND.field_78795_f = 0.5235988f;
			
			// While seated, the sway moves from the pitch to the yaw of all three tail groups and
			// the pitch is zeroed, so the tail swings sideways instead of up and down.
			TAIL1.field_78796_g =  MathHelper.func_76134_b(idle*0.1f) * 0.1f;
			TAIL2.field_78796_g =  MathHelper.func_76134_b(idle*0.1f) * 0.1f;
			TAIL3.field_78796_g =  MathHelper.func_76134_b(idle*0.1f) * 0.1f;
			TAIL1.field_78795_f = 0f;
			TAIL2.field_78795_f = 0f;
			TAIL3.field_78795_f = 0f;	
			// The mouth opens to between 0.1 and 0.3 rad, following the same idle wave as the
			// tail. At idle 0 it opens to 0.3.
			JAW.field_78795_f = 0.2f + MathHelper.func_76134_b(idle*0.1f) * 0.1f;
		}
		else
		if(state == 1)
		{
			// Walking pose. tanh(speed*dist)*0.5 is a lean that grows with speed*dist but never
			// passes 0.5 rad; speed*dist of 1 gives 0.381. The root takes the lean, while NECK,
			// both arms and TAIL1 take its negative, so those parts keep their rest direction
			// while the trunk tips.
			BODYLEGS.field_78795_f = (float) Math.tanh(speed*dist)*0.5f;
			NECK.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			
			LEFTARM.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			RIGHTARM.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			TAIL1.field_78795_f =  -(float) Math.tanh(speed*dist)*0.5f;
						
			// Each leg first cancels the root's lean, then swings by
			// func_76134_b(speed*0.4)*0.7*dist, with opposite signs on the two legs. For speed 0
			// and dist 1: left = -0.381 + 0.7 = 0.319 and right = -0.381 - 0.7 = -1.081.
			LEFTLEG.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f + MathHelper.func_76134_b(speed * 0.4F) * 0.7F * dist;
			RIGHTLEG.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f - MathHelper.func_76134_b(speed * 0.4F) * 0.7F * dist;
			// Each foot takes the negative of its own leg's swing term. With the knee fixed at 0,
			// the left foot's angles along the chain add to 0.381 + 0.319 + 0 - 0.7 = 0, so the
			// foot keeps its rest angle while the leg swings.
			LEFTFOOT.field_78795_f = - (float) MathHelper.func_76134_b(speed * 0.4F) * 0.7F * dist;
			RIGHTFOOT.field_78795_f = (float) MathHelper.func_76134_b(speed * 0.4F) * 0.7F * dist;

			// sqrt(c*c) is |c|, so the offset is -12 - 5*|func_76134_b(speed*0.5)|*dist and ranges
			// from -12 down to -12 - 5*dist. For dist 1 it is -17 at speed 0 and back to -12 at
			// speed π.
			BODY.field_78797_d =  -12f -5*(float) (Math.sqrt(MathHelper.func_76134_b(speed*0.5f)*MathHelper.func_76134_b(speed*0.5f))*dist); 
		}
		else
		if(state == 2)
		{
			// Sets the same fields with the same formulas as state 1, so a change to the walk has
			// to be made in both branches.
			BODYLEGS.field_78795_f = (float) Math.tanh(speed*dist)*0.5f;
			NECK.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			
			LEFTARM.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			RIGHTARM.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			TAIL1.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			
			
			LEFTLEG.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f + MathHelper.func_76134_b(speed * 0.4F) * 0.7F * dist;
			RIGHTLEG.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f - MathHelper.func_76134_b(speed * 0.4F) * 0.7F * dist;
			LEFTFOOT.field_78795_f = - (float) MathHelper.func_76134_b(speed * 0.4F) * 0.7F * dist;
			RIGHTFOOT.field_78795_f = (float) MathHelper.func_76134_b(speed * 0.4F) * 0.7F * dist;
			
			BODY.field_78797_d =  -12f - 5*(float)(Math.sqrt(MathHelper.func_76134_b(speed*0.5f)*MathHelper.func_76134_b(speed*0.5f)) * dist); 
		}
		else
		if(state == 3)
		{
			// Keeps the lean on the root, NECK, arms and TAIL1, but the legs get only the swing
			// term, at double amplitude (1.4), with no lean cancel. The feet and BODY keep their
			// defaults. TAIL2 and TAIL3 keep the idle sway set before the branch.
			BODYLEGS.field_78795_f = (float) Math.tanh(speed*dist)*0.5f;
			NECK.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			
			LEFTARM.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			RIGHTARM.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
			
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(speed * 0.4F) * 1.4F * dist;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(speed * 0.4F) * 1.4F * dist;

			TAIL1.field_78795_f = -(float) Math.tanh(speed*dist)*0.5f;
		}
		else
		if(state == 4)
		{
			 // Only rewrites state to 1; the pose for this call stays at the defaults set above.
			 // The next func_78086_a call picks the state again, so the 1 lasts only until then.
			 state = 1;
		}
		else
		if(state == 5)
		{
			// Attack pose. The same fixed 0.4 and -0.4 lean as state 0, but with BODY left at -12
			// and the legs at 0.
			BODYLEGS.field_78795_f = 0.4f;
			NECK.field_78795_f = -0.4f;
			
			JAW.field_78795_f = 0.2f;
			
			// Zeroing the head overrides the look pitch and yaw applied at the start of the
			// method, so in this pose the head ignores where the entity is looking.
			HEAD.field_78795_f = 0;
			HEAD.field_78796_g = 0;
			
			// The arms spread apart by equal and opposite yaws of 0.7 rad about their shoulder
			// points.
			LEFTARM.field_78796_g =  -0.7f;
			RIGHTARM.field_78796_g = 0.7f;
			
		}
else
		if(state == 6)
		{
			
		}
	}
	
	/**
	 * Chooses state from the entity before drawing, in a fixed order. isSitting gives 0; otherwise
	 * getAttackType() == 1 gives 5; otherwise a true field_70122_E gives 1; otherwise
	 * func_70051_ag() gives 2; otherwise the result is 4, or 3 when func_70090_H() is true.
	 * Sitting outranks attacking, and states 2, 3 and 4 are reached only when field_70122_E is
	 * false.
	 */
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast throws ClassCastException if this model is ever handed an entity that is not an
		// EntityAllomon.
		EntityAllomon entityAllomon = (EntityAllomon) entityLivingBase;

		if (entityAllomon.isSitting()) 
		{
			state = 0;
		}
		else
		if(entityAllomon.getAttackType() == 1)
		{
			// Attack type 1 outranks every movement test below, so an attacking entity gets the
			// attack pose even while moving.
			state = 5;
		}
		else
		if (entityAllomon.field_70122_E == true) 
		{
			// Tested before func_70051_ag, so an entity with field_70122_E true always gets state
			// 1, whatever func_70051_ag returns.
			state = 1;
		} 
		else
		if (entityAllomon.func_70051_ag()) 
		{
			// Reached only when field_70122_E is false and the attack and sitting tests failed.
			state = 2;
		} 
		else 
		if (entityAllomon.field_70122_E == false) 
		{
			// This test can only pass here, because the true case was taken above. The default is
			// 4, which setRotationAngles turns back into 1 after posing that frame at its
			// defaults.
			state = 4;
			// func_70090_H() true replaces 4 with 3, the branch that swings the legs at double
			// amplitude.
			if(entityAllomon.func_70090_H())
			state = 3;
		}
	}
}
