/*
 * Builds a jointed model for EntityRosemon and poses it from a small state machine. The
 * constructor creates every ModelRenderer once, with fixed offsets, angles and texture positions.
 * It hands the box pieces to named group parts, and those groups lead up to BODY. func_78086_a
 * reads flags from the entity into the shared state field. func_78088_a then calls
 * setRotationAngles, which resets the group angles and applies the pose for that state, and only
 * afterwards gives BODY alone to func_78785_a. state is the only data passed between the two
 * calls, so the pose used depends on which call ran last.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityRosemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Apart from state, every field holds a ModelRenderer assigned once in the constructor. Later code
 * writes only their angle fields, BODY.field_78797_d and the field_78807_k flags of VINEWHIP and
 * VINESWORD. Fields written in capitals are created with the name constructor and never get a
 * func_78789_a call; mixed-case fields are the pieces that do get one.
 */
public class ModelRosemon extends ModelBase {
	
		
	/**
	 * BODY is the one part handed to func_78785_a in func_78088_a. A piece that never reaches
	 * BODY.func_78792_a, either directly or through another named group, is therefore left out of
	 * that call.
	 */
	ModelRenderer BODY;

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

	private ModelRenderer BodyVine1;

	private ModelRenderer BodyVine2;

	private ModelRenderer BodyVine3;

	private ModelRenderer BodyVine4;

	private ModelRenderer BodyVine5;

	private ModelRenderer BodyVine6;

	private ModelRenderer BodyVine7;

	private ModelRenderer LightGem;

	private ModelRenderer Hips1;

	private ModelRenderer Hips2;

	private ModelRenderer Hips3;

	private ModelRenderer Hips4;

	private ModelRenderer Hips5;

	private ModelRenderer Hips6;

	private ModelRenderer Hips7;

	private ModelRenderer Hips8;

	private ModelRenderer Hips9;

	private ModelRenderer Hips10;

	private ModelRenderer Hips11;

	private ModelRenderer NeckLeaf1;

	private ModelRenderer NeckLeaf2;

	private ModelRenderer NeckLeaf3;

	private ModelRenderer NeckLeaf4;

	private ModelRenderer NeckLeaf5;

	private ModelRenderer NeckLeaf6;

	private ModelRenderer Cape1;

	private ModelRenderer Cape2;

	private ModelRenderer Cape3;

	private ModelRenderer Cape4;

	private ModelRenderer Cape5;

	private ModelRenderer Cape6;

	private ModelRenderer Cape7;

	private ModelRenderer Cape8;

	private ModelRenderer Cape9;

	private ModelRenderer Cape10;

	private ModelRenderer Cape11;

	private ModelRenderer Cape12;

	private ModelRenderer Cape13;

	private ModelRenderer Cape14;

	private ModelRenderer Cape15;

	private ModelRenderer Cape16;

	private ModelRenderer Cape17;

	private ModelRenderer Cape18;

	private ModelRenderer Cape19;

	/**
	 * NECK is the named group and Neck is the single box piece inside it. The names differ only by
	 * case, so swapping them still compiles but moves the wrong part.
	 */
	private ModelRenderer NECK;

	private ModelRenderer Neck;

	/**
	 * NECKBASE sits between NECK and HEAD. Like NECK, its x angle is zeroed on every
	 * setRotationAngles call and only gets a value in the swimming state.
	 */
	private ModelRenderer NECKBASE;

	/**
	 * HEAD gets the angles computed from f3 and f4 in setRotationAngles. Head1–Head11, all the
	 * Rose pieces, Hair1–Hair5 and the HAIR group are all passed to HEAD.func_78792_a.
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

	private ModelRenderer Rose1;

	private ModelRenderer Rose2;

	private ModelRenderer Rose3;

	private ModelRenderer Rose4;

	private ModelRenderer Rose5;

	private ModelRenderer Rose6;

	private ModelRenderer Rose7;

	private ModelRenderer Rose8;

	private ModelRenderer Rose9;

	private ModelRenderer Rose10;

	private ModelRenderer Rose11;

	private ModelRenderer Rose12;

	private ModelRenderer Rose13;

	private ModelRenderer Rose14;

	private ModelRenderer Rose15;

	private ModelRenderer Rose16;

	private ModelRenderer Rose17;

	private ModelRenderer Rose18;

	private ModelRenderer Rose19;

	private ModelRenderer Rose20;

	private ModelRenderer Rose21;

	private ModelRenderer Hair1;

	private ModelRenderer Hair2;

	private ModelRenderer Hair3;

	private ModelRenderer Hair4;

	private ModelRenderer Hair5;

	/**
	 * HAIR holds only Hair6, Hair7 and the two PonyTail pieces. Its x angle is rewritten on each
	 * setRotationAngles call; Hair1–Hair5 go to HEAD directly and keep their constructor angles.
	 */
	private ModelRenderer HAIR;

	private ModelRenderer Hair6;

	private ModelRenderer Hair7;

	private ModelRenderer PonyTail1;

	private ModelRenderer PonyTail2;

	/**
	 * CAPE holds the ten CapeOuter and CapeInner sheets. Its x angle uses the same formula as
	 * HAIR, except in the swimming state, where only HAIR is overridden.
	 */
	private ModelRenderer CAPE;

	private ModelRenderer CapeOuter1;

	private ModelRenderer CapeOuter2;

	private ModelRenderer CapeOuter3;

	private ModelRenderer CapeOuter4;

	private ModelRenderer CapeOuter5;

	private ModelRenderer CapeInner1;

	private ModelRenderer CapeInner2;

	private ModelRenderer CapeInner3;

	private ModelRenderer CapeInner4;

	private ModelRenderer CapeInner5;

	/**
	 * LEFTSHOULDER takes the walking, running and swimming x angle. LEFTSHOULDER2 sits inside it
	 * at a zero offset and is never written by setRotationAngles, so it keeps the zero angles from
	 * the constructor.
	 */
	private ModelRenderer LEFTSHOULDER;

	/**
	 * LEFTSHOULDER2 holds the upper-arm pieces, the VineLeft pieces and LEFTELBOW, so anything
	 * rotating LEFTSHOULDER carries the whole left arm with it.
	 */
	private ModelRenderer LEFTSHOULDER2;

	private ModelRenderer ShoulderLeft;

	private ModelRenderer ArmLeft1;

	private ModelRenderer ArmLeft2;

	private ModelRenderer ArmLeft3;

	private ModelRenderer ArmLeft4;

	private ModelRenderer VineLeft1;

	private ModelRenderer VineLeft2;

	private ModelRenderer VineLeft3;

	private ModelRenderer VineLeft4;

	private ModelRenderer VineLeft5;

	/**
	 * LEFTELBOW gets a z angle only in the sitting state (1.3). Every other call resets it to 0
	 * before the state branches run.
	 */
	private ModelRenderer LEFTELBOW;

	private ModelRenderer ForearmLeft1;

	private ModelRenderer ForearmLeft2;

	private ModelRenderer ForearmLeft3;

	private ModelRenderer ForearmLeft4;

	private ModelRenderer ElbowLeft;

	private ModelRenderer WristLeft1;

	private ModelRenderer WristLeft2;

	private ModelRenderer WristLeft3;

	private ModelRenderer WristLeft4;

	private ModelRenderer LEFTHAND;

	private ModelRenderer HandLeft1;

	private ModelRenderer HandLeft2;

	private ModelRenderer HandLeft3;

	private ModelRenderer HandLeft4;

	private ModelRenderer HandLeft5;

	private ModelRenderer HandLeft6;

	private ModelRenderer HandLeft7;

	private ModelRenderer HandLeft8;

	/**
	 * VINEWHIP hangs from LEFTHAND and holds the six-link VineWhip chain. Its field_78807_k is set
	 * true on each call and switched back to false only in states 1 and 2.
	 */
	private ModelRenderer VINEWHIP;

	private ModelRenderer VineWhip1;

	private ModelRenderer VineWhip2;

	private ModelRenderer VineWhip3;

	private ModelRenderer VineWhip4;

	private ModelRenderer VineWhip5;

	private ModelRenderer VineWhip6;

	private ModelRenderer VineWhip7a;

	private ModelRenderer VineWhip7b;

	private ModelRenderer VineWhip7c;

	private ModelRenderer VineWhip7d;

	private ModelRenderer VineWhip8a;

	private ModelRenderer VineWhip8b;

	private ModelRenderer VineWhip8c;

	private ModelRenderer VineWhip8d;

	/**
	 * RIGHTSHOULDER mirrors LEFTSHOULDER at x -8. It also takes a y angle of 0.8 in the attack
	 * state, and that angle is reset to 0 on each call.
	 */
	private ModelRenderer RIGHTSHOULDER;

	/**
	 * RIGHTSHOULDER2 carries the attack swing from func_78172_a in its own x field. This keeps the
	 * swing separate from the walking angle written to RIGHTSHOULDER in the same call.
	 */
	private ModelRenderer RIGHTSHOULDER2;

	private ModelRenderer ShoulderRight;

	private ModelRenderer ArmRight1;

	private ModelRenderer ArmRight2;

	private ModelRenderer ArmRight3;

	private ModelRenderer ArmRight4;

	private ModelRenderer VineRight1;

	private ModelRenderer VineRight2;

	private ModelRenderer VineRight3;

	private ModelRenderer VineRight4;

	private ModelRenderer VineRight5;

	private ModelRenderer RIGHTELBOW;

	private ModelRenderer ForearmRight1;

	private ModelRenderer ForearmRight2;

	private ModelRenderer ForearmRight3;

	private ModelRenderer ForearmRight4;

	private ModelRenderer ElbowRight;

	private ModelRenderer WristRight1;

	private ModelRenderer WristRight2;

	private ModelRenderer WristRight3;

	private ModelRenderer WristRight4;

	private ModelRenderer RIGHTHAND;

	private ModelRenderer HandRight1;

	private ModelRenderer HandRight2;

	private ModelRenderer HandRight3;

	private ModelRenderer HandRight4;

	private ModelRenderer HandRight5;

	private ModelRenderer HandRight6;

	private ModelRenderer HandRight7;

	private ModelRenderer HandRight8;

	/**
	 * VINESWORD gets a fixed x angle of -1.5 on every call and shares VINEWHIP's field_78807_k
	 * handling. VINESWORD2 inside it is never written after the constructor.
	 */
	private ModelRenderer VINESWORD;

	private ModelRenderer VINESWORD2;

	private ModelRenderer VineSword1;

	private ModelRenderer VineSword2;

	private ModelRenderer VineSword3;

	private ModelRenderer VineSword4;

	/**
	 * LEFTLEG takes the leg angles for each state: x for walking, running, swimming and sitting, z
	 * for sitting, y for attack. LEFTLEG2 inside it is never written by setRotationAngles.
	 */
	private ModelRenderer LEFTLEG;

	private ModelRenderer LEFTLEG2;

	private ModelRenderer LegLeft1;

	private ModelRenderer LegLeft2;

	private ModelRenderer HipsLeft1;

	private ModelRenderer HipsLeft2;

	private ModelRenderer HipsLeft3;

	/**
	 * LEFTKNEE gets a non-zero x angle only in the sitting state (1.5422363); every other state
	 * leaves it at the reset value of 0.
	 */
	private ModelRenderer LEFTKNEE;

	private ModelRenderer LeftShin1;

	private ModelRenderer LeftShin2;

	private ModelRenderer LeftShin3;

	private ModelRenderer LeftShin4;

	private ModelRenderer LeftKnee1;

	private ModelRenderer LeftKnee2;

	/**
	 * LEFTFOOT takes a swimming x angle and an attack y angle. Both fields are zeroed at the start
	 * of setRotationAngles so neither carries over into other states.
	 */
	private ModelRenderer LEFTFOOT;

	private ModelRenderer AnkleLeft;

	private ModelRenderer FootLeft1;

	private ModelRenderer FootLeft2;

	private ModelRenderer FootLeft3;

	private ModelRenderer FootLeft4;

	private ModelRenderer FootLeft5;

	private ModelRenderer FootLeft6;

	private ModelRenderer FootLeft7;

	private ModelRenderer FootLeft8;

	private ModelRenderer ToeLeft1;

	private ModelRenderer ToeLeft2;

	private ModelRenderer ToeLeft3;

	private ModelRenderer ToeLeft4;

	private ModelRenderer ToeLeft5;

	private ModelRenderer ToeLeft6;

	private ModelRenderer RIGHTLEG;

	private ModelRenderer RIGHTLEG2;

	private ModelRenderer LegRight1;

	private ModelRenderer LegRight2;

	private ModelRenderer HipsRight1;

	private ModelRenderer HipsRight2;

	private ModelRenderer HipsRight3;

	private ModelRenderer RIGHTKNEE;

	private ModelRenderer RightShin1;

	private ModelRenderer RightShin2;

	private ModelRenderer RightShin3;

	private ModelRenderer RightShin4;

	private ModelRenderer RightKnee1;

	private ModelRenderer RightKnee2;

	private ModelRenderer RIGHTFOOT;

	private ModelRenderer AnkleRight;

	private ModelRenderer FootRight1;

	private ModelRenderer FootRight2;

	private ModelRenderer FootRight3;

	private ModelRenderer FootRight4;

	private ModelRenderer FootRight5;

	private ModelRenderer FootRight6;

	private ModelRenderer FootRight7;

	private ModelRenderer FootRight8;

	private ModelRenderer ToeRight1;

	private ModelRenderer ToeRight2;

	private ModelRenderer ToeRight3;

	private ModelRenderer ToeRight4;

	private ModelRenderer ToeRight5;

	private ModelRenderer ToeRight6;

	/**
	 * Builds all parts in five sections: body and head, cape, left arm, right arm, then each leg.
	 * Each section first sets every piece's geometry with setRotation, then connects the pieces
	 * with func_78792_a. Every named group is passed to its enclosing group before the constructor
	 * ends, so BODY leads to every piece.
	 */
	public ModelRosemon() {
		// These are the same 198 and 220 passed to every func_78787_b call below, so a change to
		// one means changing all of them together.
		field_78090_t = 198;
		field_78089_u = 220;

		// BODY uses the name constructor and gets no func_78789_a of its own. Its func_78793_a y
		// of -49 is the value setRotationAngles writes back into field_78797_d on each call, so
		// the two numbers must stay equal or the body shifts between the constructor position and
		// the reset one.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, -49.0F, 1.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		// field_78809_i is set true on each part built in this constructor, named groups included;
		// new parts follow the same pattern.
		BODY.field_78809_i = true;
		// Body1 and Body2 are a mirrored pair. They share the same func_78789_a arguments, have
		// func_78793_a x values of -3.5 and 3.5, and z angles of -0.2617994 and 0.2617994. Many
		// later pairs follow the same pattern of a negated x offset with negated y and z angles,
		// so an edit on one side usually needs the sign-flipped edit on the other.
		Body1 = new ModelRenderer(this, 0, 76);
		Body1.func_78789_a(-4.5F, -3.0F, -4.0F, 9, 12, 8);
		Body1.func_78793_a(-3.5F, -5.0F, 1.0F);
		Body1.func_78787_b(198, 220);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.0F, 0.0F, -0.2617994F);
		Body2 = new ModelRenderer(this, 0, 56);
		Body2.func_78789_a(-4.5F, -3.0F, -4.0F, 9, 12, 8);
		Body2.func_78793_a(3.5F, -5.0F, 1.0F);
		Body2.func_78787_b(198, 220);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.0F, 0.0F, 0.2617994F);
		// Body3 to Body6 share the func_78793_a point (0, -2.2, -3.5). Body3 and Body5 differ only
		// in their x start (-1 versus -6) and in the sign of the y and z angles. Body4 and Body6
		// follow the same rule, with a larger 7-deep size and a positive x tilt of 0.5410521.
		Body3 = new ModelRenderer(this, 52, 58);
		Body3.func_78789_a(-1.0F, -3.5F, -4.0F, 7, 8, 2);
		Body3.func_78793_a(0.0F, -2.2F, -3.5F);
		Body3.func_78787_b(198, 220);
		Body3.field_78809_i = true;
		setRotation(Body3, -0.8203047F, -0.2617994F, -0.1047198F);
		Body4 = new ModelRenderer(this, 34, 83);
		Body4.func_78789_a(-1.0F, -2.0F, -5.0F, 7, 8, 7);
		Body4.func_78793_a(0.0F, -2.2F, -3.5F);
		Body4.func_78787_b(198, 220);
		Body4.field_78809_i = true;
		setRotation(Body4, 0.5410521F, -0.2617994F, -0.0872665F);
		Body5 = new ModelRenderer(this, 34, 58);
		Body5.func_78789_a(-6.0F, -3.5F, -4.0F, 7, 8, 2);
		Body5.func_78793_a(0.0F, -2.2F, -3.5F);
		Body5.func_78787_b(198, 220);
		Body5.field_78809_i = true;
		setRotation(Body5, -0.8203047F, 0.2617994F, 0.0698132F);
		Body6 = new ModelRenderer(this, 34, 68);
		Body6.func_78789_a(-6.0F, -2.0F, -5.0F, 7, 8, 7);
		Body6.func_78793_a(0.0F, -2.2F, -3.5F);
		Body6.func_78787_b(198, 220);
		Body6.field_78809_i = true;
		setRotation(Body6, 0.5410521F, 0.2617994F, 0.0872665F);
		// Body7 to Body12 share the point (0, -7.5, -1.5) and all begin at y 9 with a height of
		// 15. The front pieces at z -3.1 and -2.3 tilt by +0.0349066 or -0.0349066 in x, while the
		// back pieces at z 4.8 and 6.7 tilt more, by -0.1396263 or -0.1047198.
		Body7 = new ModelRenderer(this, 0, 117);
		Body7.func_78789_a(-6.5F, 9.0F, -3.1F, 6, 15, 6);
		Body7.func_78793_a(0.0F, -7.5F, -1.5F);
		Body7.func_78787_b(198, 220);
		Body7.field_78809_i = true;
		setRotation(Body7, 0.0349066F, 0.0F, -0.0349066F);
		Body8 = new ModelRenderer(this, 42, 98);
		Body8.func_78789_a(-6.5F, 9.0F, 4.8F, 6, 15, 3);
		Body8.func_78793_a(0.0F, -7.5F, -1.5F);
		Body8.func_78787_b(198, 220);
		Body8.field_78809_i = true;
		setRotation(Body8, -0.1396263F, 0.0F, -0.0349066F);
		// Body9 mirrors Body7: x start 0.5 instead of -6.5, width 6 in both, and a z angle of
		// +0.0349066 instead of -0.0349066. Body10 mirrors Body8 the same way.
		Body9 = new ModelRenderer(this, 0, 96);
		Body9.func_78789_a(0.5F, 9.0F, -3.1F, 6, 15, 6);
		Body9.func_78793_a(0.0F, -7.5F, -1.5F);
		Body9.func_78787_b(198, 220);
		Body9.field_78809_i = true;
		setRotation(Body9, 0.0349066F, 0.0F, 0.0349066F);
		Body10 = new ModelRenderer(this, 24, 98);
		Body10.func_78789_a(0.5F, 9.0F, 4.8F, 6, 15, 3);
		Body10.func_78793_a(0.0F, -7.5F, -1.5F);
		Body10.func_78787_b(198, 220);
		Body10.field_78809_i = true;
		setRotation(Body10, -0.1396263F, 0.0F, 0.0349066F);
		Body11 = new ModelRenderer(this, 62, 68);
		Body11.func_78789_a(-4.0F, 9.0F, -2.3F, 8, 15, 1);
		Body11.func_78793_a(0.0F, -7.5F, -1.5F);
		Body11.func_78787_b(198, 220);
		Body11.field_78809_i = true;
		setRotation(Body11, -0.0349066F, 0.0F, 0.0F);
		Body12 = new ModelRenderer(this, 60, 112);
		Body12.func_78789_a(-4.0F, 9.0F, 6.7F, 8, 15, 1);
		Body12.func_78793_a(0.0F, -7.5F, -1.5F);
		Body12.func_78787_b(198, 220);
		Body12.field_78809_i = true;
		setRotation(Body12, -0.1047198F, 0.0F, 0.0F);
		// Body13 is the only Body piece at z 2.5 on its func_78793_a point. With its box starting
		// at z 2, it lies behind the others, tilted back by -0.1570796.
		Body13 = new ModelRenderer(this, 140, 115);
		Body13.func_78789_a(-5.0F, -3.0F, 2.0F, 10, 11, 2);
		Body13.func_78793_a(0.0F, -5.0F, 2.5F);
		Body13.func_78787_b(198, 220);
		Body13.field_78809_i = true;
		setRotation(Body13, -0.1570796F, 0.0F, 0.0F);
		// BodyVine1 and BodyVine2 share the point (0, 5, -4) and take opposite x angles
		// (±0.4363323). BodyVine3 to BodyVine7 share (0, 4, -4) instead, one unit higher.
		BodyVine1 = new ModelRenderer(this, 146, 10);
		BodyVine1.func_78789_a(-1.0F, -9.5F, -6.7F, 2, 5, 2);
		BodyVine1.func_78793_a(0.0F, 5.0F, -4.0F);
		BodyVine1.func_78787_b(198, 220);
		BodyVine1.field_78809_i = true;
		setRotation(BodyVine1, -0.4363323F, 0.0F, 0.0F);
		BodyVine2 = new ModelRenderer(this, 146, 0);
		BodyVine2.func_78789_a(-1.0F, -8.0F, -1.0F, 2, 8, 2);
		BodyVine2.func_78793_a(0.0F, 5.0F, -4.0F);
		BodyVine2.func_78787_b(198, 220);
		BodyVine2.field_78809_i = true;
		setRotation(BodyVine2, 0.4363323F, 0.0F, 0.0F);
		// BodyVine3 and BodyVine4 are identical apart from the sign of their z angle (∓0.5410521).
		// BodyVine5 and BodyVine6 repeat that pair of angles with a different box, so each 5/6
		// piece follows the same angle as its 3/4 partner.
		BodyVine3 = new ModelRenderer(this, 146, 31);
		BodyVine3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
		BodyVine3.func_78793_a(0.0F, 4.0F, -4.0F);
		BodyVine3.func_78787_b(198, 220);
		BodyVine3.field_78809_i = true;
		setRotation(BodyVine3, 0.0F, 0.0F, -0.5410521F);
		BodyVine4 = new ModelRenderer(this, 146, 17);
		BodyVine4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
		BodyVine4.func_78793_a(0.0F, 4.0F, -4.0F);
		BodyVine4.func_78787_b(198, 220);
		BodyVine4.field_78809_i = true;
		setRotation(BodyVine4, 0.0F, 0.0F, 0.5410521F);
		// BodyVine5 and BodyVine6 use the same texture offset (130, 44), so they show the same
		// texels; editing that texture region changes both.
		BodyVine5 = new ModelRenderer(this, 130, 44);
		BodyVine5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 2, 8);
		BodyVine5.func_78793_a(0.0F, 4.0F, -4.0F);
		BodyVine5.func_78787_b(198, 220);
		BodyVine5.field_78809_i = true;
		setRotation(BodyVine5, 0.0F, 0.0F, -0.5410521F);
		BodyVine6 = new ModelRenderer(this, 130, 44);
		BodyVine6.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 2, 8);
		BodyVine6.func_78793_a(0.0F, 4.0F, -4.0F);
		BodyVine6.func_78787_b(198, 220);
		BodyVine6.field_78809_i = true;
		setRotation(BodyVine6, 0.0F, 0.0F, 0.5410521F);
		// BodyVine7 spans x from -6 to 6 (start -6, width 12) with zero angles, so it stays
		// centred under the shared point.
		BodyVine7 = new ModelRenderer(this, 130, 54);
		BodyVine7.func_78789_a(-6.0F, 8.0F, 7.0F, 12, 2, 2);
		BodyVine7.func_78793_a(0.0F, 4.0F, -4.0F);
		BodyVine7.func_78787_b(198, 220);
		BodyVine7.field_78809_i = true;
		setRotation(BodyVine7, 0.0F, 0.0F, 0.0F);
		// LightGem's box runs from -2 to 2 on each axis, so it is symmetric about its func_78793_a
		// point (0, -7, -4.5); the -0.1570796 x angle is the same as Body13's.
		LightGem = new ModelRenderer(this, 70, 58);
		LightGem.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
		LightGem.func_78793_a(0.0F, -7.0F, -4.5F);
		LightGem.func_78787_b(198, 220);
		LightGem.field_78809_i = true;
		setRotation(LightGem, -0.1570796F, 0.0F, 0.0F);
		// Hips1 to Hips5 fan out from one point (0, 18, -1.5). Their z angles run -0.3490659,
		// -0.2094395, 0, 0.2094395, 0.3490659 and their heights run 11, 9, 6, 9, 11, so the fan is
		// symmetric about Hips3, and each outer pair must be changed together to keep it that way.
		Hips1 = new ModelRenderer(this, 78, 158);
		Hips1.func_78789_a(-5.0F, -3.0F, -3.0F, 3, 11, 2);
		Hips1.func_78793_a(0.0F, 18.0F, -1.5F);
		Hips1.func_78787_b(198, 220);
		Hips1.field_78809_i = true;
		setRotation(Hips1, -0.0698132F, 0.0F, -0.3490659F);
		Hips2 = new ModelRenderer(this, 70, 164);
		Hips2.func_78789_a(-2.5F, -3.0F, -2.9F, 2, 9, 2);
		Hips2.func_78793_a(0.0F, 18.0F, -1.5F);
		Hips2.func_78787_b(198, 220);
		Hips2.field_78809_i = true;
		setRotation(Hips2, -0.0698132F, 0.0F, -0.2094395F);
		Hips3 = new ModelRenderer(this, 62, 166);
		Hips3.func_78789_a(-1.0F, -3.0F, -2.9F, 2, 6, 2);
		Hips3.func_78793_a(0.0F, 18.0F, -1.5F);
		Hips3.func_78787_b(198, 220);
		Hips3.field_78809_i = true;
		setRotation(Hips3, -0.0698132F, 0.0F, 0.0F);
		Hips4 = new ModelRenderer(this, 70, 175);
		Hips4.func_78789_a(0.5F, -3.0F, -2.9F, 2, 9, 2);
		Hips4.func_78793_a(0.0F, 18.0F, -1.5F);
		Hips4.func_78787_b(198, 220);
		Hips4.field_78809_i = true;
		setRotation(Hips4, -0.0698132F, 0.0F, 0.2094395F);
		Hips5 = new ModelRenderer(this, 78, 171);
		Hips5.func_78789_a(2.0F, -3.0F, -3.0F, 3, 11, 2);
		Hips5.func_78793_a(0.0F, 18.0F, -1.5F);
		Hips5.func_78787_b(198, 220);
		Hips5.field_78809_i = true;
		setRotation(Hips5, -0.0698132F, 0.0F, 0.3490659F);
		// Hips6 and Hips7 stay centred on x 0 with widths of 4 starting at -2. They sit lower than
		// the fan at y 27.6 and 25.6.
		Hips6 = new ModelRenderer(this, 124, 153);
		Hips6.func_78789_a(-2.0F, -1.0F, -4.6F, 4, 2, 4);
		Hips6.func_78793_a(0.0F, 27.6F, -0.5F);
		Hips6.func_78787_b(198, 220);
		Hips6.field_78809_i = true;
		setRotation(Hips6, -0.4537856F, 0.0F, 0.0F);
		Hips7 = new ModelRenderer(this, 124, 159);
		Hips7.func_78789_a(-2.0F, 0.8F, -6.0F, 4, 2, 5);
		Hips7.func_78793_a(0.0F, 25.6F, 4.5F);
		Hips7.func_78787_b(198, 220);
		Hips7.field_78809_i = true;
		setRotation(Hips7, 0.0F, 0.0F, 0.0F);
		// Hips8 and Hips9 are a mirrored pair at (0, 25.5, 6). Their x starts are 0 and -6 with
		// width 6, and their z angles are ±0.0523599.
		Hips8 = new ModelRenderer(this, 106, 153);
		Hips8.func_78789_a(0.0F, -2.6F, -4.5F, 6, 6, 3);
		Hips8.func_78793_a(0.0F, 25.5F, 6.0F);
		Hips8.func_78787_b(198, 220);
		Hips8.field_78809_i = true;
		setRotation(Hips8, -0.2617994F, 0.0F, 0.0523599F);
		Hips9 = new ModelRenderer(this, 88, 153);
		Hips9.func_78789_a(-6.0F, -2.6F, -4.5F, 6, 6, 3);
		Hips9.func_78793_a(0.0F, 25.5F, 6.0F);
		Hips9.func_78787_b(198, 220);
		Hips9.field_78809_i = true;
		setRotation(Hips9, -0.2617994F, 0.0F, -0.0523599F);
		// Hips10 and Hips11 mirror each other the same way: x starts -6 and 0, z angles +0.0174533
		// and -0.0174533, and the same 0.1396263 x tilt.
		Hips10 = new ModelRenderer(this, 62, 84);
		Hips10.func_78789_a(-6.0F, -4.0F, -1.5F, 6, 9, 5);
		Hips10.func_78793_a(0.0F, 18.5F, 1.0F);
		Hips10.func_78787_b(198, 220);
		Hips10.field_78809_i = true;
		setRotation(Hips10, 0.1396263F, 0.0F, 0.0174533F);
		Hips11 = new ModelRenderer(this, 60, 98);
		Hips11.func_78789_a(0.0F, -4.0F, -1.5F, 6, 9, 5);
		Hips11.func_78793_a(0.0F, 18.5F, 1.0F);
		Hips11.func_78787_b(198, 220);
		Hips11.field_78809_i = true;
		setRotation(Hips11, 0.1396263F, 0.0F, -0.0174533F);
		// NeckLeaf1, 2, 5 and 6 pass 0 as their first size, and NeckLeaf3 and 4 pass 0 as their
		// third, so each leaf has no thickness along that axis. The pairs 1/6, 2/5 and 3/4 mirror
		// each other with a negated x offset and negated y and z angles. NeckLeaf1's texture
		// offset (75, 191) is also used by HandRight3.
		NeckLeaf1 = new ModelRenderer(this, 75, 191);
		NeckLeaf1.func_78789_a(0.0F, -9.5F, -4.0F, 0, 10, 9);
		NeckLeaf1.func_78793_a(4.0F, -7.0F, -2.0F);
		NeckLeaf1.func_78787_b(198, 220);
		NeckLeaf1.field_78809_i = true;
		setRotation(NeckLeaf1, 0.0F, 0.3490659F, 0.418879F);
		NeckLeaf2 = new ModelRenderer(this, 105, 175);
		NeckLeaf2.func_78789_a(0.0F, -14.5F, -4.0F, 0, 15, 9);
		NeckLeaf2.func_78793_a(5.0F, -8.0F, 1.0F);
		NeckLeaf2.func_78787_b(198, 220);
		NeckLeaf2.field_78809_i = true;
		setRotation(NeckLeaf2, 0.0F, -0.1745329F, 0.5235988F);
		// NeckLeaf3 and NeckLeaf4 have their zero size on the third axis, at z 5, and carry only a
		// z angle of ±0.5235988. This differs from the other leaves, which also have a y angle.
		NeckLeaf3 = new ModelRenderer(this, 123, 183);
		NeckLeaf3.func_78789_a(-6.0F, -13.0F, 5.0F, 6, 16, 0);
		NeckLeaf3.func_78793_a(5.0F, -8.0F, 1.0F);
		NeckLeaf3.func_78787_b(198, 220);
		NeckLeaf3.field_78809_i = true;
		setRotation(NeckLeaf3, 0.0F, 0.0F, 0.5235988F);
		NeckLeaf4 = new ModelRenderer(this, 135, 175);
		NeckLeaf4.func_78789_a(0.0F, -13.0F, 5.0F, 6, 16, 0);
		NeckLeaf4.func_78793_a(-5.0F, -8.0F, 1.0F);
		NeckLeaf4.func_78787_b(198, 220);
		NeckLeaf4.field_78809_i = true;
		setRotation(NeckLeaf4, 0.0F, 0.0F, -0.5235988F);
		NeckLeaf5 = new ModelRenderer(this, 87, 175);
		NeckLeaf5.func_78789_a(0.0F, -14.5F, -4.0F, 0, 15, 9);
		NeckLeaf5.func_78793_a(-5.0F, -8.0F, 1.0F);
		NeckLeaf5.func_78787_b(198, 220);
		NeckLeaf5.field_78809_i = true;
		setRotation(NeckLeaf5, 0.0F, 0.1745329F, -0.5235988F);
		NeckLeaf6 = new ModelRenderer(this, 93, 191);
		NeckLeaf6.func_78789_a(0.0F, -9.5F, -4.0F, 0, 10, 9);
		NeckLeaf6.func_78793_a(-4.0F, -7.0F, -2.0F);
		NeckLeaf6.func_78787_b(198, 220);
		NeckLeaf6.field_78809_i = true;
		setRotation(NeckLeaf6, 0.0F, -0.3490659F, -0.418879F);
		// Cape1 is centred at x 0 (start -6, width 12) with zero angles. It is the only cape piece
		// built at the point (0, -7, 7).
		Cape1 = new ModelRenderer(this, 114, 115);
		Cape1.func_78789_a(-6.0F, 0.0F, -0.8F, 12, 9, 1);
		Cape1.func_78793_a(0.0F, -7.0F, 7.0F);
		Cape1.func_78787_b(198, 220);
		Cape1.field_78809_i = true;
		setRotation(Cape1, 0.0F, 0.0F, 0.0F);
		// Cape2 to Cape10 share the point (-6, -4, 1), and Cape11 to Cape19 share (6, -4, 1). They
		// pair in reverse order: Cape2 with Cape19, Cape3 with Cape18, down to Cape10 with Cape11.
		// Each pair has mirrored x ranges and negated y and z angles; for example Cape2 spans -9.5
		// to 2.5 and Cape19 spans -2.5 to 9.5.
		Cape2 = new ModelRenderer(this, 0, 212);
		Cape2.func_78789_a(-9.5F, 0.5F, 3.6F, 12, 6, 2);
		Cape2.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape2.func_78787_b(198, 220);
		Cape2.field_78809_i = true;
		setRotation(Cape2, 0.0872665F, 0.0349066F, 0.2268928F);
		Cape3 = new ModelRenderer(this, 28, 212);
		Cape3.func_78789_a(-9.0F, -4.0F, -2.0F, 9, 2, 6);
		Cape3.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape3.func_78787_b(198, 220);
		Cape3.field_78809_i = true;
		setRotation(Cape3, -0.8901179F, 0.0F, 0.2792527F);
		Cape4 = new ModelRenderer(this, 151, 188);
		Cape4.func_78789_a(-9.0F, -4.0F, -2.0F, 9, 2, 4);
		Cape4.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape4.func_78787_b(198, 220);
		Cape4.field_78809_i = true;
		setRotation(Cape4, 0.0F, 0.0F, 0.2792527F);
		Cape5 = new ModelRenderer(this, 165, 194);
		Cape5.func_78789_a(-7.5F, -5.0F, -2.5F, 5, 2, 1);
		Cape5.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape5.func_78787_b(198, 220);
		Cape5.field_78809_i = true;
		setRotation(Cape5, -0.0523599F, 0.0174533F, -0.0698132F);
		Cape6 = new ModelRenderer(this, 177, 180);
		Cape6.func_78789_a(-9.0F, -2.5F, -1.6F, 1, 10, 4);
		Cape6.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape6.func_78787_b(198, 220);
		Cape6.field_78809_i = true;
		setRotation(Cape6, 0.1570796F, 0.0F, 0.2792527F);
		Cape7 = new ModelRenderer(this, 188, 181);
		Cape7.func_78789_a(-9.2F, 0.5F, -0.6F, 1, 8, 4);
		Cape7.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape7.func_78787_b(198, 220);
		Cape7.field_78809_i = true;
		setRotation(Cape7, 0.4014257F, 0.0F, 0.3316126F);
		Cape8 = new ModelRenderer(this, 161, 207);
		Cape8.func_78789_a(-9.6F, 3.5F, 1.4F, 1, 3, 6);
		Cape8.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape8.func_78787_b(198, 220);
		Cape8.field_78809_i = true;
		setRotation(Cape8, -0.2617994F, 0.0F, 0.1570796F);
		Cape9 = new ModelRenderer(this, 144, 204);
		Cape9.func_78789_a(-7.1F, 6.0F, 5.8F, 5, 4, 1);
		Cape9.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape9.func_78787_b(198, 220);
		Cape9.field_78809_i = true;
		setRotation(Cape9, -0.0872665F, 0.0F, 0.4712389F);
		Cape10 = new ModelRenderer(this, 158, 197);
		Cape10.func_78789_a(-7.1F, 5.0F, 5.0F, 8, 4, 1);
		Cape10.func_78793_a(-6.0F, -4.0F, 1.0F);
		Cape10.func_78787_b(198, 220);
		Cape10.field_78809_i = true;
		setRotation(Cape10, -0.0174533F, 0.0F, 0.0349066F);
		// Cape11 mirrors Cape10. Its x start of -0.9 with width 8 reaches 7.1, where Cape10 starts
		// at -7.1, and the z angles are ∓0.0349066.
		Cape11 = new ModelRenderer(this, 158, 202);
		Cape11.func_78789_a(-0.9F, 5.0F, 5.0F, 8, 4, 1);
		Cape11.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape11.func_78787_b(198, 220);
		Cape11.field_78809_i = true;
		setRotation(Cape11, -0.0174533F, 0.0F, -0.0349066F);
		Cape12 = new ModelRenderer(this, 144, 209);
		Cape12.func_78789_a(2.1F, 6.0F, 5.8F, 5, 4, 1);
		Cape12.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape12.func_78787_b(198, 220);
		Cape12.field_78809_i = true;
		setRotation(Cape12, -0.0872665F, 0.0F, -0.4712389F);
		Cape13 = new ModelRenderer(this, 151, 211);
		Cape13.func_78789_a(8.6F, 3.5F, 1.4F, 1, 3, 6);
		Cape13.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape13.func_78787_b(198, 220);
		Cape13.field_78809_i = true;
		setRotation(Cape13, -0.2617994F, 0.0F, -0.1570796F);
		Cape14 = new ModelRenderer(this, 188, 193);
		Cape14.func_78789_a(8.2F, 0.5F, -0.6F, 1, 8, 4);
		Cape14.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape14.func_78787_b(198, 220);
		Cape14.field_78809_i = true;
		setRotation(Cape14, 0.4014257F, 0.0F, -0.3316126F);
		Cape15 = new ModelRenderer(this, 177, 194);
		Cape15.func_78789_a(8.0F, -2.5F, -1.6F, 1, 10, 4);
		Cape15.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape15.func_78787_b(198, 220);
		Cape15.field_78809_i = true;
		setRotation(Cape15, 0.1570796F, 0.0F, -0.2792527F);
		Cape16 = new ModelRenderer(this, 152, 194);
		Cape16.func_78789_a(2.5F, -5.0F, -2.5F, 5, 2, 1);
		Cape16.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape16.func_78787_b(198, 220);
		Cape16.field_78809_i = true;
		setRotation(Cape16, -0.0523599F, -0.0174533F, 0.0698132F);
		Cape17 = new ModelRenderer(this, 147, 182);
		Cape17.func_78789_a(0.0F, -4.0F, -2.0F, 9, 2, 4);
		Cape17.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape17.func_78787_b(198, 220);
		Cape17.field_78809_i = true;
		setRotation(Cape17, 0.0F, 0.0F, -0.2792527F);
		Cape18 = new ModelRenderer(this, 86, 212);
		Cape18.func_78789_a(0.0F, -4.0F, -2.0F, 9, 2, 6);
		Cape18.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape18.func_78787_b(198, 220);
		Cape18.field_78809_i = true;
		setRotation(Cape18, -0.8901179F, 0.0F, -0.2792527F);
		Cape19 = new ModelRenderer(this, 58, 212);
		Cape19.func_78789_a(-2.5F, 0.5F, 3.6F, 12, 6, 2);
		Cape19.func_78793_a(6.0F, -4.0F, 1.0F);
		Cape19.func_78787_b(198, 220);
		Cape19.field_78809_i = true;
		setRotation(Cape19, 0.0872665F, -0.0349066F, -0.2268928F);
		// Every piece built so far in this section is passed to BODY.func_78792_a. A new body
		// piece added here also needs this call, otherwise it is not reached from the single
		// BODY.func_78785_a call in func_78088_a.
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
		BODY.func_78792_a(BodyVine1);
		BODY.func_78792_a(BodyVine2);
		BODY.func_78792_a(BodyVine3);
		BODY.func_78792_a(BodyVine4);
		BODY.func_78792_a(BodyVine5);
		BODY.func_78792_a(BodyVine6);
		BODY.func_78792_a(BodyVine7);
		BODY.func_78792_a(LightGem);
		BODY.func_78792_a(Hips1);
		BODY.func_78792_a(Hips2);
		BODY.func_78792_a(Hips3);
		BODY.func_78792_a(Hips4);
		BODY.func_78792_a(Hips5);
		BODY.func_78792_a(Hips6);
		BODY.func_78792_a(Hips7);
		BODY.func_78792_a(Hips8);
		BODY.func_78792_a(Hips9);
		BODY.func_78792_a(Hips10);
		BODY.func_78792_a(Hips11);
		BODY.func_78792_a(NeckLeaf1);
		BODY.func_78792_a(NeckLeaf2);
		BODY.func_78792_a(NeckLeaf3);
		BODY.func_78792_a(NeckLeaf4);
		BODY.func_78792_a(NeckLeaf5);
		BODY.func_78792_a(NeckLeaf6);
		BODY.func_78792_a(Cape1);
		BODY.func_78792_a(Cape2);
		BODY.func_78792_a(Cape3);
		BODY.func_78792_a(Cape4);
		BODY.func_78792_a(Cape5);
		BODY.func_78792_a(Cape6);
		BODY.func_78792_a(Cape7);
		BODY.func_78792_a(Cape8);
		BODY.func_78792_a(Cape9);
		BODY.func_78792_a(Cape10);
		BODY.func_78792_a(Cape11);
		BODY.func_78792_a(Cape12);
		BODY.func_78792_a(Cape13);
		BODY.func_78792_a(Cape14);
		BODY.func_78792_a(Cape15);
		BODY.func_78792_a(Cape16);
		BODY.func_78792_a(Cape17);
		BODY.func_78792_a(Cape18);
		BODY.func_78792_a(Cape19);
		// NECK is placed at (0, -8, 1) on BODY and gets no setRotation values other than zero.
		// setRotationAngles writes its x angle only in the swimming state and its y angle only in
		// the attack state.
		NECK = new ModelRenderer(this, "NECK");

		NECK.func_78793_a(0.0F, -8.0F, 1.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		// Neck's box begins at y 0 and is 8 tall. With its func_78793_a y of -7, it spans -7 to 1
		// inside NECK.
		Neck = new ModelRenderer(this, 90, 172);
		Neck.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
		Neck.func_78793_a(0.0F, -7.0F, 0.0F);
		Neck.func_78787_b(198, 220);
		Neck.field_78809_i = true;
		setRotation(Neck, 0.0F, 0.0F, 0.0F);
		NECK.func_78792_a(Neck);
		// NECKBASE sits 3 above NECK's origin, and HEAD sits at NECKBASE's origin with a zero
		// offset. Any angle on HEAD therefore turns around NECKBASE's point, and the chain HEAD →
		// NECKBASE → NECK → BODY is completed after the hair is built.
		NECKBASE = new ModelRenderer(this, "NECKBASE");
		NECKBASE.func_78793_a(0.0F, -3.0F, 0.0F);
		setRotation(NECKBASE, 0.0F, 0.0F, 0.0F);
		NECKBASE.field_78809_i = true;
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Head1 to Head11 are HEAD's fixed pieces. Of these, Head2 and Head3 carry y angles of
		// ±0.7853982, and the pairs Head5/Head10, Head6/Head9 and Head7/Head8 mirror each other
		// with negated x and angles.
		Head1 = new ModelRenderer(this, 133, 158);
		Head1.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 7, 10);
		Head1.func_78793_a(0.0F, -6.0F, -2.0F);
		Head1.func_78787_b(198, 220);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
		// Head2's func_78793_a z is -1.04 and Head3's is -1.0. The other arguments match apart
		// from the sign of the y angle.
		Head2 = new ModelRenderer(this, 107, 166);
		Head2.func_78789_a(-2.0F, 0.0F, -5.0F, 4, 6, 10);
		Head2.func_78793_a(0.0F, -5.0F, -1.04F);
		Head2.func_78787_b(198, 220);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.0F, 0.7853982F, 0.0F);
		Head3 = new ModelRenderer(this, 152, 166);
		Head3.func_78789_a(-2.0F, 0.0F, -5.0F, 4, 6, 10);
		Head3.func_78793_a(0.0F, -5.0F, -1.0F);
		Head3.func_78787_b(198, 220);
		Head3.field_78809_i = true;
		setRotation(Head3, 0.0F, -0.7853982F, 0.0F);
		Head4 = new ModelRenderer(this, 160, 153);
		Head4.func_78789_a(-5.0F, -4.0F, -3.5F, 10, 1, 9);
		Head4.func_78793_a(0.0F, -7.0F, -1.5F);
		Head4.func_78787_b(198, 220);
		Head4.field_78809_i = true;
		setRotation(Head4, 0.0F, 0.0F, 0.0F);
		// Head5 and Head10 sit at x -5 and 5 with the same box. Their z angles are -0.122173 and
		// 0.122173, with a shared x tilt of 0.0872665.
		Head5 = new ModelRenderer(this, 111, 200);
		Head5.func_78789_a(-1.0F, -1.3F, -3.5F, 2, 6, 6);
		Head5.func_78793_a(-5.0F, -5.0F, 0.0F);
		Head5.func_78787_b(198, 220);
		Head5.field_78809_i = true;
		setRotation(Head5, 0.0872665F, 0.0F, -0.122173F);
		Head6 = new ModelRenderer(this, 116, 212);
		Head6.func_78789_a(-6.0F, 1.5F, 0.8F, 2, 4, 4);
		Head6.func_78793_a(0.0F, -7.0F, -2.0F);
		Head6.func_78787_b(198, 220);
		Head6.field_78809_i = true;
		setRotation(Head6, 0.0F, 0.3839724F, 0.0F);
		Head7 = new ModelRenderer(this, 181, 145);
		Head7.func_78789_a(-2.0F, 1.5F, 5.5F, 4, 4, 2);
		Head7.func_78793_a(0.0F, -7.0F, -2.0F);
		Head7.func_78787_b(198, 220);
		Head7.field_78809_i = true;
		setRotation(Head7, 0.0F, -0.2617994F, 0.0F);
		Head8 = new ModelRenderer(this, 172, 164);
		Head8.func_78789_a(-2.0F, 1.5F, 5.5F, 4, 4, 2);
		Head8.func_78793_a(0.0F, -7.0F, -2.0F);
		Head8.func_78787_b(198, 220);
		Head8.field_78809_i = true;
		setRotation(Head8, 0.0F, 0.2617994F, 0.0F);
		Head9 = new ModelRenderer(this, 129, 212);
		Head9.func_78789_a(4.0F, 1.5F, 0.8F, 2, 4, 4);
		Head9.func_78793_a(0.0F, -7.0F, -2.0F);
		Head9.func_78787_b(198, 220);
		Head9.field_78809_i = true;
		setRotation(Head9, 0.0F, -0.3839724F, 0.0F);
		Head10 = new ModelRenderer(this, 127, 200);
		Head10.func_78789_a(-1.0F, -1.3F, -3.5F, 2, 6, 6);
		Head10.func_78793_a(5.0F, -5.0F, 0.0F);
		Head10.func_78787_b(198, 220);
		Head10.field_78809_i = true;
		setRotation(Head10, 0.0872665F, 0.0F, 0.122173F);
		// Head11 is the one head piece with a func_78793_a y above zero (3). Its box starts at y
		// -8, so it reaches from -5 to 1.
		Head11 = new ModelRenderer(this, 88, 162);
		Head11.func_78789_a(-5.0F, -8.0F, -2.0F, 10, 6, 4);
		Head11.func_78793_a(0.0F, 3.0F, -1.0F);
		Head11.func_78787_b(198, 220);
		Head11.field_78809_i = true;
		setRotation(Head11, 0.0F, 0.0F, 0.0F);
		// Rose1 to Rose9 form a ring around the point (0, -9.5, -0.3), all with texture u of 182
		// and told apart by their y angle. The values are ±0.3490659 for Rose1/2, ±1.047198 for
		// Rose3/9, ±1.745329 for Rose4/8, ±2.443461 for Rose5/7, and 3.141593 alone for Rose6.
		// Adding a petal means choosing a y angle that fits into this spacing.
		Rose1 = new ModelRenderer(this, 182, 12);
		Rose1.func_78789_a(-2.5F, -3.0F, -7.0F, 5, 9, 3);
		Rose1.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose1.func_78787_b(198, 220);
		Rose1.field_78809_i = true;
		setRotation(Rose1, 0.122173F, -0.3490659F, 0.0F);
		Rose2 = new ModelRenderer(this, 182, 0);
		Rose2.func_78789_a(-2.5F, -3.0F, -7.0F, 5, 9, 3);
		Rose2.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose2.func_78787_b(198, 220);
		Rose2.field_78809_i = true;
		setRotation(Rose2, 0.122173F, 0.3490659F, 0.0F);
		Rose3 = new ModelRenderer(this, 182, 35);
		Rose3.func_78789_a(-2.5F, -2.0F, -7.0F, 5, 8, 3);
		Rose3.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose3.func_78787_b(198, 220);
		Rose3.field_78809_i = true;
		setRotation(Rose3, 0.0174533F, 1.047198F, 0.0F);
		Rose4 = new ModelRenderer(this, 182, 46);
		Rose4.func_78789_a(-2.5F, -2.0F, -7.0F, 5, 7, 3);
		Rose4.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose4.func_78787_b(198, 220);
		Rose4.field_78809_i = true;
		setRotation(Rose4, 0.0F, 1.745329F, 0.0F);
		// Rose5, Rose6 and Rose7 are the only ring pieces at y -7.5 instead of -9.5. Their boxes
		// start at y -4.5, and all three share an x tilt of 0.1745329.
		Rose5 = new ModelRenderer(this, 182, 75);
		Rose5.func_78789_a(-2.5F, -4.5F, -7.0F, 5, 6, 3);
		Rose5.func_78793_a(0.0F, -7.5F, -0.3F);
		Rose5.func_78787_b(198, 220);
		Rose5.field_78809_i = true;
		setRotation(Rose5, 0.1745329F, 2.443461F, 0.0F);
		Rose6 = new ModelRenderer(this, 182, 84);
		Rose6.func_78789_a(-2.5F, -4.5F, -7.0F, 5, 6, 3);
		Rose6.func_78793_a(0.0F, -7.5F, -0.3F);
		Rose6.func_78787_b(198, 220);
		Rose6.field_78809_i = true;
		setRotation(Rose6, 0.1745329F, 3.141593F, 0.0F);
		Rose7 = new ModelRenderer(this, 182, 66);
		Rose7.func_78789_a(-2.5F, -4.5F, -7.0F, 5, 6, 3);
		Rose7.func_78793_a(0.0F, -7.5F, -0.3F);
		Rose7.func_78787_b(198, 220);
		Rose7.field_78809_i = true;
		setRotation(Rose7, 0.1745329F, -2.443461F, 0.0F);
		Rose8 = new ModelRenderer(this, 182, 56);
		Rose8.func_78789_a(-2.5F, -2.0F, -7.0F, 5, 7, 3);
		Rose8.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose8.func_78787_b(198, 220);
		Rose8.field_78809_i = true;
		setRotation(Rose8, 0.0F, -1.745329F, 0.0F);
		Rose9 = new ModelRenderer(this, 182, 24);
		Rose9.func_78789_a(-2.5F, -2.0F, -7.0F, 5, 8, 3);
		Rose9.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose9.func_78787_b(198, 220);
		Rose9.field_78809_i = true;
		setRotation(Rose9, 0.0174533F, -1.047198F, 0.0F);
		// Rose10 to Rose15 are a smaller inner ring at the same point with a shared x tilt of
		// 0.1396263. Their y angles are ±0.4363323, ±1.658063 and ±2.530727.
		Rose10 = new ModelRenderer(this, 182, 113);
		Rose10.func_78789_a(-2.0F, -4.0F, -5.0F, 4, 2, 2);
		Rose10.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose10.func_78787_b(198, 220);
		Rose10.field_78809_i = true;
		setRotation(Rose10, 0.1396263F, -0.4363323F, 0.0F);
		Rose11 = new ModelRenderer(this, 182, 109);
		Rose11.func_78789_a(-2.0F, -4.0F, -5.0F, 4, 2, 2);
		Rose11.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose11.func_78787_b(198, 220);
		Rose11.field_78809_i = true;
		setRotation(Rose11, 0.1396263F, 0.4363323F, 0.0F);
		Rose12 = new ModelRenderer(this, 182, 105);
		Rose12.func_78789_a(-2.0F, -4.0F, -5.0F, 4, 2, 2);
		Rose12.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose12.func_78787_b(198, 220);
		Rose12.field_78809_i = true;
		setRotation(Rose12, 0.1396263F, 1.658063F, 0.0F);
		Rose13 = new ModelRenderer(this, 182, 101);
		Rose13.func_78789_a(-2.0F, -4.0F, -5.0F, 4, 2, 2);
		Rose13.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose13.func_78787_b(198, 220);
		Rose13.field_78809_i = true;
		setRotation(Rose13, 0.1396263F, 2.530727F, 0.0F);
		Rose14 = new ModelRenderer(this, 182, 93);
		Rose14.func_78789_a(-2.0F, -4.0F, -5.0F, 4, 2, 2);
		Rose14.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose14.func_78787_b(198, 220);
		Rose14.field_78809_i = true;
		setRotation(Rose14, 0.1396263F, -2.530727F, 0.0F);
		Rose15 = new ModelRenderer(this, 182, 97);
		Rose15.func_78789_a(-2.0F, -4.0F, -5.0F, 4, 2, 2);
		Rose15.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose15.func_78787_b(198, 220);
		Rose15.field_78809_i = true;
		setRotation(Rose15, 0.1396263F, -1.658063F, 0.0F);
		// Rose16 to Rose21 are the smallest pieces, at y angles ±0.6981317, ±1.396263, -2.792527
		// and -3.490659.
		Rose16 = new ModelRenderer(this, 181, 120);
		Rose16.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 2, 1);
		Rose16.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose16.func_78787_b(198, 220);
		Rose16.field_78809_i = true;
		setRotation(Rose16, 0.1396263F, -0.6981317F, 0.0F);
		Rose17 = new ModelRenderer(this, 190, 120);
		Rose17.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 2, 1);
		Rose17.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose17.func_78787_b(198, 220);
		Rose17.field_78809_i = true;
		setRotation(Rose17, 0.1396263F, 0.6981317F, 0.0F);
		Rose18 = new ModelRenderer(this, 190, 123);
		Rose18.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 2, 1);
		Rose18.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose18.func_78787_b(198, 220);
		Rose18.field_78809_i = true;
		setRotation(Rose18, 0.1396263F, 1.396263F, 0.0F);
		Rose19 = new ModelRenderer(this, 181, 123);
		Rose19.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 2, 1);
		Rose19.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose19.func_78787_b(198, 220);
		Rose19.field_78809_i = true;
		// -3.490659 plus one full turn of 6.283185 is 2.792526. Since a whole turn leaves a
		// rotation unchanged, Rose19 ends up at +2.7925, mirroring Rose20.
		setRotation(Rose19, 0.1396263F, -3.490659F, 0.0F);
		Rose20 = new ModelRenderer(this, 190, 117);
		Rose20.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 2, 1);
		Rose20.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose20.func_78787_b(198, 220);
		Rose20.field_78809_i = true;
		setRotation(Rose20, 0.1396263F, -2.792527F, 0.0F);
		Rose21 = new ModelRenderer(this, 181, 117);
		Rose21.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 2, 1);
		Rose21.func_78793_a(0.0F, -9.5F, -0.3F);
		Rose21.func_78787_b(198, 220);
		Rose21.field_78809_i = true;
		setRotation(Rose21, 0.1396263F, -1.396263F, 0.0F);
		// Hair1 to Hair5 all use texture offset (139, 192) and the point (0, 1, 6), the same point
		// HAIR is placed at. Because they are passed to HEAD rather than HAIR, the per-call HAIR
		// angle does not reach them. Their z angles run ±0.6457718, ±0.296706 and 0, symmetric
		// about Hair3.
		Hair1 = new ModelRenderer(this, 139, 192);
		Hair1.func_78789_a(-2.0F, -8.0F, -2.0F, 3, 8, 3);
		Hair1.func_78793_a(0.0F, 1.0F, 6.0F);
		Hair1.func_78787_b(198, 220);
		Hair1.field_78809_i = true;
		setRotation(Hair1, 0.5410521F, 0.0F, -0.6457718F);
		Hair2 = new ModelRenderer(this, 139, 192);
		Hair2.func_78789_a(-2.0F, -7.0F, -1.0F, 3, 8, 2);
		Hair2.func_78793_a(0.0F, 1.0F, 6.0F);
		Hair2.func_78787_b(198, 220);
		Hair2.field_78809_i = true;
		setRotation(Hair2, 0.3316126F, 0.0F, -0.296706F);
		Hair3 = new ModelRenderer(this, 139, 192);
		Hair3.func_78789_a(-2.0F, -7.0F, 0.0F, 4, 8, 1);
		Hair3.func_78793_a(0.0F, 1.0F, 6.0F);
		Hair3.func_78787_b(198, 220);
		Hair3.field_78809_i = true;
		setRotation(Hair3, 0.2094395F, 0.0F, 0.0F);
		Hair4 = new ModelRenderer(this, 139, 192);
		Hair4.func_78789_a(-1.0F, -7.0F, -1.0F, 3, 8, 2);
		Hair4.func_78793_a(0.0F, 1.0F, 6.0F);
		Hair4.func_78787_b(198, 220);
		Hair4.field_78809_i = true;
		setRotation(Hair4, 0.3316126F, 0.0F, 0.296706F);
		Hair5 = new ModelRenderer(this, 139, 192);
		Hair5.func_78789_a(-1.0F, -8.0F, -2.0F, 3, 8, 3);
		Hair5.func_78793_a(0.0F, 1.0F, 6.0F);
		Hair5.func_78787_b(198, 220);
		Hair5.field_78809_i = true;
		setRotation(Hair5, 0.5410521F, 0.0F, 0.6457718F);
		// The head pieces go to HEAD before HAIR exists. HAIR is added to HEAD at the end of this
		// section, after the neck chain is connected.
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
		HEAD.func_78792_a(Rose1);
		HEAD.func_78792_a(Rose2);
		HEAD.func_78792_a(Rose3);
		HEAD.func_78792_a(Rose4);
		HEAD.func_78792_a(Rose5);
		HEAD.func_78792_a(Rose6);
		HEAD.func_78792_a(Rose7);
		HEAD.func_78792_a(Rose8);
		HEAD.func_78792_a(Rose9);
		HEAD.func_78792_a(Rose10);
		HEAD.func_78792_a(Rose11);
		HEAD.func_78792_a(Rose12);
		HEAD.func_78792_a(Rose13);
		HEAD.func_78792_a(Rose14);
		HEAD.func_78792_a(Rose15);
		HEAD.func_78792_a(Rose16);
		HEAD.func_78792_a(Rose17);
		HEAD.func_78792_a(Rose18);
		HEAD.func_78792_a(Rose19);
		HEAD.func_78792_a(Rose20);
		HEAD.func_78792_a(Rose21);
		HEAD.func_78792_a(Hair1);
		HEAD.func_78792_a(Hair2);
		HEAD.func_78792_a(Hair3);
		HEAD.func_78792_a(Hair4);
		HEAD.func_78792_a(Hair5);
		// HAIR is placed at (0, 1, 6) inside HEAD, so its swing turns around that point.
		HAIR = new ModelRenderer(this, "HAIR");
		HAIR.func_78793_a(0.0F, 1.0F, 6.0F);
		setRotation(HAIR, 0.0F, 0.0F, 0.0F);
		HAIR.field_78809_i = true;
		// Hair6 and Hair7 are both 17 tall from y 0 and sit back to back at z 0 and -1. They
		// differ in tilt: 0.0698132 against 0.122173.
		Hair6 = new ModelRenderer(this, 186, 126);
		Hair6.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 17, 1);
		Hair6.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair6.func_78787_b(198, 220);
		Hair6.field_78809_i = true;
		setRotation(Hair6, 0.0698132F, 0.0F, 0.0F);
		Hair7 = new ModelRenderer(this, 186, 163);
		Hair7.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 17, 1);
		Hair7.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair7.func_78787_b(198, 220);
		Hair7.field_78809_i = true;
		setRotation(Hair7, 0.122173F, 0.0F, 0.0F);
		// PonyTail1 and PonyTail2 sit at y 17 inside HAIR, which is where the 17-tall Hair6 and
		// Hair7 end, and at z 1.5. PonyTail1's z angle of 0.7853982 sets it at an angle to the
		// others.
		PonyTail1 = new ModelRenderer(this, 101, 146);
		PonyTail1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		PonyTail1.func_78793_a(0.0F, 17.0F, 1.5F);
		PonyTail1.func_78787_b(198, 220);
		PonyTail1.field_78809_i = true;
		setRotation(PonyTail1, 0.0F, 0.0F, 0.7853982F);
		PonyTail2 = new ModelRenderer(this, 65, 176);
		PonyTail2.func_78789_a(-1.0F, -0.2F, 0.0F, 2, 7, 0);
		PonyTail2.func_78793_a(0.0F, 17.0F, 1.5F);
		PonyTail2.func_78787_b(198, 220);
		PonyTail2.field_78809_i = true;
		setRotation(PonyTail2, 0.0349066F, 0.0F, 0.0F);
		// These four calls complete the chain from HEAD up to BODY. HAIR only receives its own
		// pieces afterwards, in the next four calls.
		HEAD.func_78792_a(HAIR);
		NECKBASE.func_78792_a(HEAD);
		NECK.func_78792_a(NECKBASE);
		BODY.func_78792_a(NECK);
		HAIR.func_78792_a(Hair6);
		HAIR.func_78792_a(Hair7);
		HAIR.func_78792_a(PonyTail1);
		HAIR.func_78792_a(PonyTail2);
		// CAPE sits at (0, 2, 7) on BODY. It holds five outer and five inner sheets at x -10, -4,
		// 0, 4 and 10, with heights of 56, 57, 58, 57 and 56. Each sheet's third size is 0.
		CAPE = new ModelRenderer(this, "CAPE");
		CAPE.func_78793_a(0.0F, 2.0F, 7.0F);
		setRotation(CAPE, 0.0F, 0.0F, 0.0F);
		CAPE.field_78809_i = true;
		// The outer sheets' z offsets are -0.4, -0.2, 0, -0.2 and -0.4. Each inner sheet is placed
		// 0.1 further in negative z than its outer partner (-0.5, -0.3, -0.1, ...), which keeps
		// the two layers from sharing a plane.
		CapeOuter1 = new ModelRenderer(this, 114, 0);
		CapeOuter1.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 56, 0);
		CapeOuter1.func_78793_a(-10.0F, 0.0F, -0.4F);
		CapeOuter1.func_78787_b(198, 220);
		CapeOuter1.field_78809_i = true;
		setRotation(CapeOuter1, 0.0F, 0.0F, 0.0872665F);
		CapeOuter2 = new ModelRenderer(this, 88, 0);
		CapeOuter2.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 57, 0);
		CapeOuter2.func_78793_a(-4.0F, 0.0F, -0.2F);
		CapeOuter2.func_78787_b(198, 220);
		CapeOuter2.field_78809_i = true;
		setRotation(CapeOuter2, 0.0F, 0.0F, 0.0872665F);
		CapeOuter3 = new ModelRenderer(this, 62, 0);
		CapeOuter3.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 58, 0);
		CapeOuter3.func_78793_a(0.0F, 0.0F, 0.0F);
		CapeOuter3.func_78787_b(198, 220);
		CapeOuter3.field_78809_i = true;
		setRotation(CapeOuter3, 0.0F, 0.0F, 0.0F);
		CapeOuter4 = new ModelRenderer(this, 35, 0);
		CapeOuter4.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 57, 0);
		CapeOuter4.func_78793_a(4.0F, 0.0F, -0.2F);
		CapeOuter4.func_78787_b(198, 220);
		CapeOuter4.field_78809_i = true;
		setRotation(CapeOuter4, 0.0F, 0.0F, -0.0872665F);
		CapeOuter5 = new ModelRenderer(this, 9, 0);
		CapeOuter5.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 56, 0);
		CapeOuter5.func_78793_a(10.0F, 0.0F, -0.4F);
		CapeOuter5.func_78787_b(198, 220);
		CapeOuter5.field_78809_i = true;
		setRotation(CapeOuter5, 0.0F, 0.0F, -0.0872665F);
		// The z angles here (±0.0872665, with 0 for the middle sheet) are the same values
		// capeAnim(false) writes back on each call, so the constructor pose and the non-attack
		// pose are the same.
		CapeInner1 = new ModelRenderer(this, 105, 0);
		CapeInner1.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 56, 0);
		CapeInner1.func_78793_a(-10.0F, 0.0F, -0.5F);
		CapeInner1.func_78787_b(198, 220);
		CapeInner1.field_78809_i = true;
		setRotation(CapeInner1, 0.0F, 0.0F, 0.0872665F);
		CapeInner2 = new ModelRenderer(this, 79, 0);
		CapeInner2.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 57, 0);
		CapeInner2.func_78793_a(-4.0F, 0.0F, -0.3F);
		CapeInner2.func_78787_b(198, 220);
		CapeInner2.field_78809_i = true;
		setRotation(CapeInner2, 0.0F, 0.0F, 0.0872665F);
		CapeInner3 = new ModelRenderer(this, 53, 0);
		CapeInner3.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 58, 0);
		CapeInner3.func_78793_a(0.0F, 0.0F, -0.1F);
		CapeInner3.func_78787_b(198, 220);
		CapeInner3.field_78809_i = true;
		setRotation(CapeInner3, 0.0F, 0.0F, 0.0F);
		CapeInner4 = new ModelRenderer(this, 26, 0);
		CapeInner4.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 57, 0);
		CapeInner4.func_78793_a(4.0F, 0.0F, -0.3F);
		CapeInner4.func_78787_b(198, 220);
		CapeInner4.field_78809_i = true;
		setRotation(CapeInner4, 0.0F, 0.0F, -0.0872665F);
		CapeInner5 = new ModelRenderer(this, 0, 0);
		CapeInner5.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 56, 0);
		CapeInner5.func_78793_a(10.0F, 0.0F, -0.5F);
		CapeInner5.func_78787_b(198, 220);
		CapeInner5.field_78809_i = true;
		setRotation(CapeInner5, 0.0F, 0.0F, -0.0872665F);
		// CAPE goes to BODY before its sheets are added to it, so the order of the cape calls
		// differs from the body section.
		BODY.func_78792_a(CAPE);
		CAPE.func_78792_a(CapeOuter1);
		CAPE.func_78792_a(CapeOuter2);
		CAPE.func_78792_a(CapeOuter3);
		CAPE.func_78792_a(CapeOuter4);
		CAPE.func_78792_a(CapeOuter5);
		CAPE.func_78792_a(CapeInner1);
		CAPE.func_78792_a(CapeInner2);
		CAPE.func_78792_a(CapeInner3);
		CAPE.func_78792_a(CapeInner4);
		CAPE.func_78792_a(CapeInner5);
		// LEFTSHOULDER is at (8, -3, 1) on BODY, and RIGHTSHOULDER mirrors it at x -8.
		// LEFTSHOULDER2 sits at a zero offset inside, so both turn around the same point.
		LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
		LEFTSHOULDER.func_78793_a(8.0F, -3.0F, 1.0F);
		setRotation(LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
		LEFTSHOULDER.field_78809_i = true;
		LEFTSHOULDER2 = new ModelRenderer(this, "LEFTSHOULDER2");
		LEFTSHOULDER2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LEFTSHOULDER2, 0.0F, 0.0F, 0.0F);
		LEFTSHOULDER2.field_78809_i = true;
		// ShoulderLeft has a fixed x angle of 0.7853982 and a z angle of -0.1745329. ShoulderRight
		// uses the same x angle and the opposite z.
		ShoulderLeft = new ModelRenderer(this, 108, 69);
		ShoulderLeft.func_78789_a(-3.0F, -3.0F, -3.0F, 8, 6, 6);
		ShoulderLeft.func_78793_a(1.0F, 0.0F, 0.0F);
		ShoulderLeft.func_78787_b(198, 220);
		ShoulderLeft.field_78809_i = true;
		setRotation(ShoulderLeft, 0.7853982F, 0.0F, -0.1745329F);
		// ArmLeft1 to ArmLeft4 are four 3×18×3 columns sharing the point (3.5, -1, -0.5), arranged
		// by x starts -1.5/-3.5 and z starts -2/0. Starting at y 0 with height 18, they reach y 17
		// inside LEFTSHOULDER2, which is where LEFTELBOW is placed.
		ArmLeft1 = new ModelRenderer(this, 144, 81);
		ArmLeft1.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 18, 3);
		ArmLeft1.func_78793_a(3.5F, -1.0F, -0.5F);
		ArmLeft1.func_78787_b(198, 220);
		ArmLeft1.field_78809_i = true;
		setRotation(ArmLeft1, -0.0174533F, 0.0F, -0.0523599F);
		ArmLeft2 = new ModelRenderer(this, 132, 81);
		ArmLeft2.func_78789_a(-3.5F, 0.0F, -2.0F, 3, 18, 3);
		ArmLeft2.func_78793_a(3.5F, -1.0F, -0.5F);
		ArmLeft2.func_78787_b(198, 220);
		ArmLeft2.field_78809_i = true;
		setRotation(ArmLeft2, -0.0174533F, 0.0F, -0.122173F);
		ArmLeft3 = new ModelRenderer(this, 156, 81);
		ArmLeft3.func_78789_a(-3.5F, -1.0F, 0.0F, 3, 18, 3);
		ArmLeft3.func_78793_a(3.5F, -1.0F, -0.5F);
		ArmLeft3.func_78787_b(198, 220);
		ArmLeft3.field_78809_i = true;
		setRotation(ArmLeft3, -0.122173F, 0.0F, -0.122173F);
		ArmLeft4 = new ModelRenderer(this, 168, 81);
		ArmLeft4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 18, 3);
		ArmLeft4.func_78793_a(3.5F, -1.0F, -0.5F);
		ArmLeft4.func_78787_b(198, 220);
		ArmLeft4.field_78809_i = true;
		setRotation(ArmLeft4, -0.122173F, 0.0F, -0.0523599F);
		// VineLeft1 to VineLeft4 sit at y 21 or 23 on the upper arm. VineLeft5 uses VineLeft1's
		// angles at y 9 with a box half as long (3 instead of 6).
		VineLeft1 = new ModelRenderer(this, 158, 53);
		VineLeft1.func_78789_a(-2.5F, -6.8F, 1.5F, 2, 2, 6);
		VineLeft1.func_78793_a(4.0F, 23.0F, -1.0F);
		VineLeft1.func_78787_b(198, 220);
		VineLeft1.field_78809_i = true;
		setRotation(VineLeft1, 0.6632251F, 0.0F, -0.1396263F);
		VineLeft2 = new ModelRenderer(this, 118, 65);
		VineLeft2.func_78789_a(1.0F, -8.0F, -1.5F, 7, 2, 2);
		VineLeft2.func_78793_a(4.0F, 21.0F, -1.0F);
		VineLeft2.func_78787_b(198, 220);
		VineLeft2.field_78809_i = true;
		setRotation(VineLeft2, -0.3490659F, 0.0F, -0.6632251F);
		VineLeft3 = new ModelRenderer(this, 158, 61);
		VineLeft3.func_78789_a(2.5F, -11.8F, -11.0F, 2, 2, 6);
		VineLeft3.func_78793_a(4.0F, 23.0F, -1.0F);
		VineLeft3.func_78787_b(198, 220);
		VineLeft3.field_78809_i = true;
		setRotation(VineLeft3, -0.6632251F, 0.0F, -0.1396263F);
		VineLeft4 = new ModelRenderer(this, 138, 58);
		VineLeft4.func_78789_a(-14.5F, -12.5F, -4.0F, 8, 2, 2);
		VineLeft4.func_78793_a(4.0F, 21.0F, -1.0F);
		VineLeft4.func_78787_b(198, 220);
		VineLeft4.field_78809_i = true;
		setRotation(VineLeft4, -0.0872665F, 0.0698132F, 0.6632251F);
		VineLeft5 = new ModelRenderer(this, 91, 57);
		VineLeft5.func_78789_a(-2.5F, -6.8F, 1.5F, 2, 2, 3);
		VineLeft5.func_78793_a(2.5F, 9.0F, -1.0F);
		VineLeft5.func_78787_b(198, 220);
		VineLeft5.field_78809_i = true;
		setRotation(VineLeft5, 0.6632251F, 0.0F, -0.1396263F);
		LEFTSHOULDER2.func_78792_a(ShoulderLeft);
		LEFTSHOULDER2.func_78792_a(ArmLeft1);
		LEFTSHOULDER2.func_78792_a(ArmLeft2);
		LEFTSHOULDER2.func_78792_a(ArmLeft3);
		LEFTSHOULDER2.func_78792_a(ArmLeft4);
		LEFTSHOULDER2.func_78792_a(VineLeft1);
		LEFTSHOULDER2.func_78792_a(VineLeft2);
		LEFTSHOULDER2.func_78792_a(VineLeft3);
		LEFTSHOULDER2.func_78792_a(VineLeft4);
		LEFTSHOULDER2.func_78792_a(VineLeft5);
		// LEFTELBOW's y of 17 equals the lower end of the ArmLeft columns (-1 + 18). Changing the
		// arm length means moving this point by the same amount.
		LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
		LEFTELBOW.func_78793_a(3.0F, 17.0F, -1.0F);
		setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
		LEFTELBOW.field_78809_i = true;
		// The forearm pieces begin at box y 4.5 with height 10 from a func_78793_a y of -1, so
		// they cover 3.5 to 13.5 inside LEFTELBOW.
		ForearmLeft1 = new ModelRenderer(this, 132, 102);
		ForearmLeft1.func_78789_a(-0.5F, 4.5F, 0.0F, 2, 10, 3);
		ForearmLeft1.func_78793_a(1.2F, -1.0F, -1.0F);
		ForearmLeft1.func_78787_b(198, 220);
		ForearmLeft1.field_78809_i = true;
		setRotation(ForearmLeft1, -0.0349066F, 0.0F, 0.0349066F);
		ForearmLeft2 = new ModelRenderer(this, 170, 102);
		ForearmLeft2.func_78789_a(-0.5F, 4.5F, -0.9F, 2, 10, 2);
		ForearmLeft2.func_78793_a(1.2F, -1.0F, -1.0F);
		ForearmLeft2.func_78787_b(198, 220);
		ForearmLeft2.field_78809_i = true;
		setRotation(ForearmLeft2, 0.0F, 0.0F, 0.0349066F);
		ForearmLeft3 = new ModelRenderer(this, 162, 102);
		ForearmLeft3.func_78789_a(-2.0F, 4.5F, -0.9F, 2, 10, 2);
		ForearmLeft3.func_78793_a(1.2F, -1.0F, -1.0F);
		ForearmLeft3.func_78787_b(198, 220);
		ForearmLeft3.field_78809_i = true;
		setRotation(ForearmLeft3, 0.0F, 0.0F, 0.0F);
		ForearmLeft4 = new ModelRenderer(this, 122, 102);
		ForearmLeft4.func_78789_a(-2.0F, 4.5F, 0.0F, 2, 10, 3);
		ForearmLeft4.func_78793_a(1.2F, -1.0F, -1.0F);
		ForearmLeft4.func_78787_b(198, 220);
		ForearmLeft4.field_78809_i = true;
		setRotation(ForearmLeft4, -0.0349066F, 0.0F, 0.0F);
		// ElbowLeft covers y -1 to 4 inside LEFTELBOW (point 3, box -4, height 5), which bridges
		// the space above the forearm pieces.
		ElbowLeft = new ModelRenderer(this, 98, 102);
		ElbowLeft.func_78789_a(-2.0F, -4.0F, -3.0F, 4, 5, 4);
		ElbowLeft.func_78793_a(1.0F, 3.0F, 1.0F);
		ElbowLeft.func_78787_b(198, 220);
		ElbowLeft.field_78809_i = true;
		setRotation(ElbowLeft, 0.0F, 0.0F, 0.0F);
		// WristLeft1 to WristLeft3 are stacked at y 10.5, 9 and 7.5, 1.5 apart, each 2 tall, with
		// different small angles. LEFTHAND's y of 11 falls inside WristLeft1's range of 9.5 to
		// 11.5.
		WristLeft1 = new ModelRenderer(this, 101, 56);
		WristLeft1.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 5);
		WristLeft1.func_78793_a(1.0F, 10.5F, 0.0F);
		WristLeft1.func_78787_b(198, 220);
		WristLeft1.field_78809_i = true;
		setRotation(WristLeft1, -0.0698132F, 0.0F, 0.2268928F);
		WristLeft2 = new ModelRenderer(this, 138, 62);
		WristLeft2.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 5);
		WristLeft2.func_78793_a(1.0F, 9.0F, 0.0F);
		WristLeft2.func_78787_b(198, 220);
		WristLeft2.field_78809_i = true;
		setRotation(WristLeft2, -0.0698132F, -0.1570796F, 0.0F);
		WristLeft3 = new ModelRenderer(this, 118, 58);
		WristLeft3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 5);
		WristLeft3.func_78793_a(1.0F, 7.5F, 0.0F);
		WristLeft3.func_78787_b(198, 220);
		WristLeft3.field_78809_i = true;
		setRotation(WristLeft3, 0.1745329F, 0.0F, -0.1745329F);
		// WristLeft4 is 8 wide and turned by 1.134464 in z. WristRight4 uses the same box with the
		// angle negated.
		WristLeft4 = new ModelRenderer(this, 154, 49);
		WristLeft4.func_78789_a(-4.5F, -1.0F, -2.8F, 8, 2, 2);
		WristLeft4.func_78793_a(1.0F, 4.0F, 0.0F);
		WristLeft4.func_78787_b(198, 220);
		WristLeft4.field_78809_i = true;
		setRotation(WristLeft4, 0.0F, 0.0F, 1.134464F);
		LEFTELBOW.func_78792_a(ForearmLeft1);
		LEFTELBOW.func_78792_a(ForearmLeft2);
		LEFTELBOW.func_78792_a(ForearmLeft3);
		LEFTELBOW.func_78792_a(ForearmLeft4);
		LEFTELBOW.func_78792_a(ElbowLeft);
		LEFTELBOW.func_78792_a(WristLeft1);
		LEFTELBOW.func_78792_a(WristLeft2);
		LEFTELBOW.func_78792_a(WristLeft3);
		LEFTELBOW.func_78792_a(WristLeft4);
		// LEFTHAND sits at (1, 11, 0) in LEFTELBOW. It holds the eight HandLeft pieces and
		// VINEWHIP, so moving this point carries the whip with it.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(1.0F, 11.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		// HandLeft1, HandLeft2 and HandLeft8 share the point (0, 7, 0), HandLeft3 and HandLeft4
		// share (0, 2, 0), and HandLeft5 to HandLeft7 sit at x 0.4. The right hand repeats the
		// same points with negated x.
		HandLeft1 = new ModelRenderer(this, 156, 153);
		HandLeft1.func_78789_a(-1.5F, -6.0F, -2.0F, 2, 1, 4);
		HandLeft1.func_78793_a(0.0F, 7.0F, 0.0F);
		HandLeft1.func_78787_b(198, 220);
		HandLeft1.field_78809_i = true;
		setRotation(HandLeft1, 0.0F, 0.0F, -0.0698132F);
		HandLeft2 = new ModelRenderer(this, 144, 153);
		HandLeft2.func_78789_a(-3.1F, -4.7F, -2.0F, 2, 1, 4);
		HandLeft2.func_78793_a(0.0F, 7.0F, 0.0F);
		HandLeft2.func_78787_b(198, 220);
		HandLeft2.field_78809_i = true;
		setRotation(HandLeft2, 0.0F, 0.0F, 0.2792527F);
		HandLeft3 = new ModelRenderer(this, 168, 130);
		HandLeft3.func_78789_a(0.5F, -1.0F, -2.0F, 1, 4, 4);
		HandLeft3.func_78793_a(0.0F, 2.0F, 0.0F);
		HandLeft3.func_78787_b(198, 220);
		HandLeft3.field_78809_i = true;
		setRotation(HandLeft3, 0.0F, 0.0F, -0.2443461F);
		HandLeft4 = new ModelRenderer(this, 168, 138);
		HandLeft4.func_78789_a(-0.5F, -1.0F, -2.0F, 1, 4, 4);
		HandLeft4.func_78793_a(0.0F, 2.0F, 0.0F);
		HandLeft4.func_78787_b(198, 220);
		HandLeft4.field_78809_i = true;
		setRotation(HandLeft4, 0.0F, 0.0F, -0.4363323F);
		HandLeft5 = new ModelRenderer(this, 168, 146);
		HandLeft5.func_78789_a(-0.5F, -1.1F, -2.0F, 2, 2, 4);
		HandLeft5.func_78793_a(0.4F, 4.0F, 0.0F);
		HandLeft5.func_78787_b(198, 220);
		HandLeft5.field_78809_i = true;
		setRotation(HandLeft5, 0.0F, 0.0F, 0.9075712F);
		HandLeft6 = new ModelRenderer(this, 156, 146);
		HandLeft6.func_78789_a(0.5F, -2.5F, -2.0F, 1, 3, 4);
		HandLeft6.func_78793_a(0.4F, 5.5F, 0.0F);
		HandLeft6.func_78787_b(198, 220);
		HandLeft6.field_78809_i = true;
		setRotation(HandLeft6, 0.0F, 0.0F, -1.27409F);
		HandLeft7 = new ModelRenderer(this, 144, 146);
		HandLeft7.func_78789_a(-0.2F, -2.7F, -2.0F, 1, 3, 4);
		HandLeft7.func_78793_a(0.4F, 5.5F, 0.0F);
		HandLeft7.func_78787_b(198, 220);
		HandLeft7.field_78809_i = true;
		setRotation(HandLeft7, 0.0F, 0.0F, -0.9948377F);
		HandLeft8 = new ModelRenderer(this, 152, 160);
		HandLeft8.func_78789_a(-2.3F, -4.0F, -4.8F, 2, 3, 2);
		HandLeft8.func_78793_a(0.0F, 7.0F, 0.0F);
		HandLeft8.func_78787_b(198, 220);
		HandLeft8.field_78809_i = true;
		setRotation(HandLeft8, -0.6108652F, 0.0F, 0.0698132F);
		LEFTHAND.func_78792_a(HandLeft1);
		LEFTHAND.func_78792_a(HandLeft2);
		LEFTHAND.func_78792_a(HandLeft3);
		LEFTHAND.func_78792_a(HandLeft4);
		LEFTHAND.func_78792_a(HandLeft5);
		LEFTHAND.func_78792_a(HandLeft6);
		LEFTHAND.func_78792_a(HandLeft7);
		LEFTHAND.func_78792_a(HandLeft8);
		// VINEWHIP's point (-0.5, 4, -2) mirrors VINESWORD's (0.5, 4, -2) on the other hand.
		VINEWHIP = new ModelRenderer(this, "VINEWHIP");
		VINEWHIP.func_78793_a(-0.5F, 4.0F, -2.0F);
		setRotation(VINEWHIP, 0.0F, 0.0F, 0.0F);
		VINEWHIP.field_78809_i = true;
		// With zero angles, VineWhip1 spans y -1 to 4. Each following link is placed 5 below its
		// parent and is 5 tall, so the six links cover -1 to 29. The 7 strands add about 5 more
		// and the 8 strands another 5, making about 40 units below VINEWHIP.
		VineWhip1 = new ModelRenderer(this, 174, 0);
		VineWhip1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		VineWhip1.func_78793_a(0.0F, -1.0F, 0.0F);
		VineWhip1.func_78787_b(198, 220);
		VineWhip1.field_78809_i = true;
		setRotation(VineWhip1, 0.0F, 0.0F, 0.0F);
		VineWhip2 = new ModelRenderer(this, 174, 7);
		VineWhip2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		VineWhip2.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip2.func_78787_b(198, 220);
		VineWhip2.field_78809_i = true;
		setRotation(VineWhip2, 0.0F, 0.0F, 0.0F);
		// Each link is passed to the func_78792_a of the link before it rather than to VINEWHIP,
		// so the angles animateWhip puts on each link are applied on top of the links above it.
		VineWhip1.func_78792_a(VineWhip2);
		VineWhip3 = new ModelRenderer(this, 174, 14);
		VineWhip3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		VineWhip3.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip3.func_78787_b(198, 220);
		VineWhip3.field_78809_i = true;
		setRotation(VineWhip3, 0.0F, 0.0F, 0.0F);
		VineWhip2.func_78792_a(VineWhip3);
		VineWhip4 = new ModelRenderer(this, 174, 21);
		VineWhip4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		VineWhip4.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip4.func_78787_b(198, 220);
		VineWhip4.field_78809_i = true;
		setRotation(VineWhip4, 0.0F, 0.0F, 0.0F);
		VineWhip3.func_78792_a(VineWhip4);
		VineWhip5 = new ModelRenderer(this, 174, 28);
		VineWhip5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		VineWhip5.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip5.func_78787_b(198, 220);
		VineWhip5.field_78809_i = true;
		setRotation(VineWhip5, 0.0F, 0.0F, 0.0F);
		VineWhip4.func_78792_a(VineWhip5);
		VineWhip6 = new ModelRenderer(this, 174, 35);
		VineWhip6.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		VineWhip6.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip6.func_78787_b(198, 220);
		VineWhip6.field_78809_i = true;
		setRotation(VineWhip6, 0.0F, 0.0F, 0.0F);
		VineWhip5.func_78792_a(VineWhip6);
		// VineWhip7a to 7d are four 1×5×1 strands whose x and z starts are 0 or -1 around
		// VineWhip6's axis. Each takes a ±0.0349066 tilt in x and z, so the four lean apart.
		VineWhip7a = new ModelRenderer(this, 174, 48);
		VineWhip7a.func_78789_a(0.0F, -0.1F, -1.0F, 1, 5, 1);
		VineWhip7a.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip7a.func_78787_b(198, 220);
		VineWhip7a.field_78809_i = true;
		setRotation(VineWhip7a, 0.0349066F, 0.0F, 0.0349066F);
		VineWhip7b = new ModelRenderer(this, 178, 48);
		VineWhip7b.func_78789_a(-1.0F, -0.1F, -1.0F, 1, 5, 1);
		VineWhip7b.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip7b.func_78787_b(198, 220);
		VineWhip7b.field_78809_i = true;
		setRotation(VineWhip7b, 0.0349066F, 0.0F, -0.0349066F);
		VineWhip7c = new ModelRenderer(this, 174, 42);
		VineWhip7c.func_78789_a(-1.0F, -0.1F, 0.0F, 1, 5, 1);
		VineWhip7c.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip7c.func_78787_b(198, 220);
		VineWhip7c.field_78809_i = true;
		setRotation(VineWhip7c, -0.0349066F, 0.0F, -0.0349066F);
		VineWhip7d = new ModelRenderer(this, 178, 42);
		VineWhip7d.func_78789_a(0.0F, -0.1F, 0.0F, 1, 5, 1);
		VineWhip7d.func_78793_a(0.0F, 5.0F, 0.0F);
		VineWhip7d.func_78787_b(198, 220);
		VineWhip7d.field_78809_i = true;
		setRotation(VineWhip7d, -0.0349066F, 0.0F, 0.0349066F);
		// VineWhip8a to 8d repeat the 7 strands at y 10, which is 5 past where the 7 strands
		// start, using fractional starts of -0.8 and -0.2. animateWhip does not touch any of the
		// eight strands.
		VineWhip8a = new ModelRenderer(this, 178, 60);
		VineWhip8a.func_78789_a(-0.2F, -0.2F, -0.8F, 1, 5, 1);
		VineWhip8a.func_78793_a(0.0F, 10.0F, 0.0F);
		VineWhip8a.func_78787_b(198, 220);
		VineWhip8a.field_78809_i = true;
		setRotation(VineWhip8a, 0.0349066F, 0.0F, 0.0349066F);
		VineWhip8b = new ModelRenderer(this, 178, 54);
		VineWhip8b.func_78789_a(-0.8F, -0.2F, -0.8F, 1, 5, 1);
		VineWhip8b.func_78793_a(0.0F, 10.0F, 0.0F);
		VineWhip8b.func_78787_b(198, 220);
		VineWhip8b.field_78809_i = true;
		setRotation(VineWhip8b, 0.0349066F, 0.0F, -0.0349066F);
		VineWhip8c = new ModelRenderer(this, 174, 54);
		VineWhip8c.func_78789_a(-0.8F, -0.2F, -0.2F, 1, 5, 1);
		VineWhip8c.func_78793_a(0.0F, 10.0F, 0.0F);
		VineWhip8c.func_78787_b(198, 220);
		VineWhip8c.field_78809_i = true;
		setRotation(VineWhip8c, -0.0349066F, 0.0F, -0.0349066F);
		VineWhip8d = new ModelRenderer(this, 174, 60);
		VineWhip8d.func_78789_a(-0.2F, -0.2F, -0.2F, 1, 5, 1);
		VineWhip8d.func_78793_a(0.0F, 10.0F, 0.0F);
		VineWhip8d.func_78787_b(198, 220);
		VineWhip8d.field_78809_i = true;
		setRotation(VineWhip8d, -0.0349066F, 0.0F, 0.0349066F);
		// All eight strands hang from VineWhip6, so they follow the last link's angle.
		VineWhip6.func_78792_a(VineWhip7a);
		VineWhip6.func_78792_a(VineWhip7b);
		VineWhip6.func_78792_a(VineWhip7c);
		VineWhip6.func_78792_a(VineWhip7d);
		VineWhip6.func_78792_a(VineWhip8a);
		VineWhip6.func_78792_a(VineWhip8b);
		VineWhip6.func_78792_a(VineWhip8c);
		VineWhip6.func_78792_a(VineWhip8d);
		// These calls connect the left arm from the outside in: LEFTHAND to LEFTELBOW, LEFTELBOW
		// to LEFTSHOULDER2, LEFTSHOULDER2 to LEFTSHOULDER, and LEFTSHOULDER to BODY. VineWhip1 is
		// handed to VINEWHIP only after that.
		LEFTHAND.func_78792_a(VINEWHIP);
		LEFTELBOW.func_78792_a(LEFTHAND);
		LEFTSHOULDER2.func_78792_a(LEFTELBOW);
		LEFTSHOULDER.func_78792_a(LEFTSHOULDER2);
		BODY.func_78792_a(LEFTSHOULDER);
		VINEWHIP.func_78792_a(VineWhip1);
		// RIGHTSHOULDER mirrors LEFTSHOULDER at x -8. setRotationAngles writes its x angle in
		// states 1, 2, 3 and 0, and its y angle in state 5.
		RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
		RIGHTSHOULDER.func_78793_a(-8.0F, -3.0F, 1.0F);
		setRotation(RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
		RIGHTSHOULDER.field_78809_i = true;
		RIGHTSHOULDER2 = new ModelRenderer(this, "RIGHTSHOULDER2");
		RIGHTSHOULDER2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RIGHTSHOULDER2, 0.0F, 0.0F, 0.0F);
		RIGHTSHOULDER2.field_78809_i = true;
		// ShoulderRight's x start of -5 with width 8 gives -5 to 3, which mirrors ShoulderLeft's
		// -3 to 5.
		ShoulderRight = new ModelRenderer(this, 136, 69);
		ShoulderRight.func_78789_a(-5.0F, -3.0F, -3.0F, 8, 6, 6);
		ShoulderRight.func_78793_a(-1.0F, 0.0F, 0.0F);
		ShoulderRight.func_78787_b(198, 220);
		ShoulderRight.field_78809_i = true;
		setRotation(ShoulderRight, 0.7853982F, 0.0F, 0.1745329F);
		// The ArmRight columns use the left arm's boxes and angles with x negated. Their list
		// order differs, for example ArmRight2 matches ArmLeft4.
		ArmRight1 = new ModelRenderer(this, 108, 81);
		ArmRight1.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 18, 3);
		ArmRight1.func_78793_a(-3.5F, -1.0F, -0.5F);
		ArmRight1.func_78787_b(198, 220);
		ArmRight1.field_78809_i = true;
		setRotation(ArmRight1, -0.0174533F, 0.0F, 0.0523599F);
		ArmRight2 = new ModelRenderer(this, 84, 81);
		ArmRight2.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 18, 3);
		ArmRight2.func_78793_a(-3.5F, -1.0F, -0.5F);
		ArmRight2.func_78787_b(198, 220);
		ArmRight2.field_78809_i = true;
		setRotation(ArmRight2, -0.122173F, 0.0F, 0.0523599F);
		ArmRight3 = new ModelRenderer(this, 120, 81);
		ArmRight3.func_78789_a(0.5F, 0.0F, -2.0F, 3, 18, 3);
		ArmRight3.func_78793_a(-3.5F, -1.0F, -0.5F);
		ArmRight3.func_78787_b(198, 220);
		ArmRight3.field_78809_i = true;
		setRotation(ArmRight3, -0.0174533F, 0.0F, 0.122173F);
		ArmRight4 = new ModelRenderer(this, 96, 81);
		ArmRight4.func_78789_a(0.5F, -1.0F, 0.0F, 3, 18, 3);
		ArmRight4.func_78793_a(-3.5F, -1.0F, -0.5F);
		ArmRight4.func_78787_b(198, 220);
		ArmRight4.field_78809_i = true;
		setRotation(ArmRight4, -0.122173F, 0.0F, 0.122173F);
		// VineRight1 to VineRight5 mirror VineLeft1 to VineLeft5 with x starts negated across each
		// box's width and y and z angles negated; for example VineLeft2 spans 1 to 8 and
		// VineRight2 spans -8 to -1.
		VineRight1 = new ModelRenderer(this, 154, 33);
		VineRight1.func_78789_a(0.5F, -6.8F, 1.5F, 2, 2, 6);
		VineRight1.func_78793_a(-4.0F, 23.0F, -1.0F);
		VineRight1.func_78787_b(198, 220);
		VineRight1.field_78809_i = true;
		setRotation(VineRight1, 0.6632251F, 0.0F, 0.1396263F);
		VineRight2 = new ModelRenderer(this, 154, 29);
		VineRight2.func_78789_a(-8.0F, -8.0F, -1.5F, 7, 2, 2);
		VineRight2.func_78793_a(-4.0F, 21.0F, -1.0F);
		VineRight2.func_78787_b(198, 220);
		VineRight2.field_78809_i = true;
		setRotation(VineRight2, -0.3490659F, 0.0F, 0.6632251F);
		VineRight3 = new ModelRenderer(this, 154, 41);
		VineRight3.func_78789_a(-4.5F, -11.8F, -11.0F, 2, 2, 6);
		VineRight3.func_78793_a(-4.0F, 23.0F, -1.0F);
		VineRight3.func_78787_b(198, 220);
		VineRight3.field_78809_i = true;
		setRotation(VineRight3, -0.6632251F, 0.0F, 0.1396263F);
		VineRight4 = new ModelRenderer(this, 154, 25);
		VineRight4.func_78789_a(6.5F, -12.5F, -4.0F, 8, 2, 2);
		VineRight4.func_78793_a(-4.0F, 21.0F, -1.0F);
		VineRight4.func_78787_b(198, 220);
		VineRight4.field_78809_i = true;
		setRotation(VineRight4, -0.0872665F, -0.0698132F, -0.6632251F);
		VineRight5 = new ModelRenderer(this, 143, 46);
		VineRight5.func_78789_a(0.5F, -6.8F, 1.5F, 2, 2, 3);
		VineRight5.func_78793_a(-2.5F, 9.0F, -1.0F);
		VineRight5.func_78787_b(198, 220);
		VineRight5.field_78809_i = true;
		setRotation(VineRight5, 0.6632251F, 0.0F, 0.1396263F);
		RIGHTSHOULDER2.func_78792_a(ShoulderRight);
		RIGHTSHOULDER2.func_78792_a(ArmRight1);
		RIGHTSHOULDER2.func_78792_a(ArmRight2);
		RIGHTSHOULDER2.func_78792_a(ArmRight3);
		RIGHTSHOULDER2.func_78792_a(ArmRight4);
		RIGHTSHOULDER2.func_78792_a(VineRight1);
		RIGHTSHOULDER2.func_78792_a(VineRight2);
		RIGHTSHOULDER2.func_78792_a(VineRight3);
		RIGHTSHOULDER2.func_78792_a(VineRight4);
		RIGHTSHOULDER2.func_78792_a(VineRight5);
		// RIGHTELBOW's point (-3, 17, -1) mirrors LEFTELBOW's, with the same y-17 link to the
		// upper arm's length.
		RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
		RIGHTELBOW.func_78793_a(-3.0F, 17.0F, -1.0F);
		setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
		RIGHTELBOW.field_78809_i = true;
		// The right forearm pieces appear in a different order from the left ones: ForearmRight1
		// mirrors ForearmLeft3 and ForearmRight2 mirrors ForearmLeft4.
		ForearmRight1 = new ModelRenderer(this, 114, 102);
		ForearmRight1.func_78789_a(-1.5F, 4.5F, -0.9F, 2, 10, 2);
		ForearmRight1.func_78793_a(-1.2F, -1.0F, -1.0F);
		ForearmRight1.func_78787_b(198, 220);
		ForearmRight1.field_78809_i = true;
		setRotation(ForearmRight1, 0.0F, 0.0F, -0.0349066F);
		ForearmRight2 = new ModelRenderer(this, 152, 102);
		ForearmRight2.func_78789_a(-1.5F, 4.5F, 0.0F, 2, 10, 3);
		ForearmRight2.func_78793_a(-1.2F, -1.0F, -1.0F);
		ForearmRight2.func_78787_b(198, 220);
		ForearmRight2.field_78809_i = true;
		setRotation(ForearmRight2, -0.0349066F, 0.0F, -0.0349066F);
		ForearmRight3 = new ModelRenderer(this, 142, 102);
		ForearmRight3.func_78789_a(0.0F, 4.5F, 0.0F, 2, 10, 3);
		ForearmRight3.func_78793_a(-1.2F, -1.0F, -1.0F);
		ForearmRight3.func_78787_b(198, 220);
		ForearmRight3.field_78809_i = true;
		setRotation(ForearmRight3, -0.0349066F, 0.0F, 0.0F);
		ForearmRight4 = new ModelRenderer(this, 166, 69);
		ForearmRight4.func_78789_a(0.0F, 4.5F, -0.9F, 2, 10, 2);
		ForearmRight4.func_78793_a(-1.2F, -1.0F, -1.0F);
		ForearmRight4.func_78787_b(198, 220);
		ForearmRight4.field_78809_i = true;
		setRotation(ForearmRight4, 0.0F, 0.0F, 0.0F);
		ElbowRight = new ModelRenderer(this, 82, 102);
		ElbowRight.func_78789_a(-2.0F, -4.0F, -3.0F, 4, 5, 4);
		ElbowRight.func_78793_a(-1.0F, 3.0F, 1.0F);
		ElbowRight.func_78787_b(198, 220);
		ElbowRight.field_78809_i = true;
		setRotation(ElbowRight, 0.0F, 0.0F, 0.0F);
		// WristRight2 keeps the same y angle as WristLeft2 (-0.1570796) instead of negating it,
		// while WristRight1, 3 and 4 negate their z angles.
		WristRight1 = new ModelRenderer(this, 154, 0);
		WristRight1.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 5);
		WristRight1.func_78793_a(-1.0F, 10.5F, 0.0F);
		WristRight1.func_78787_b(198, 220);
		WristRight1.field_78809_i = true;
		setRotation(WristRight1, -0.0698132F, 0.0F, -0.2268928F);
		WristRight2 = new ModelRenderer(this, 154, 7);
		WristRight2.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 5);
		WristRight2.func_78793_a(-1.0F, 9.0F, 0.0F);
		WristRight2.func_78787_b(198, 220);
		WristRight2.field_78809_i = true;
		setRotation(WristRight2, -0.0698132F, -0.1570796F, 0.0F);
		WristRight3 = new ModelRenderer(this, 154, 14);
		WristRight3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 5);
		WristRight3.func_78793_a(-1.0F, 7.5F, 0.0F);
		WristRight3.func_78787_b(198, 220);
		WristRight3.field_78809_i = true;
		setRotation(WristRight3, 0.1745329F, 0.0F, 0.1745329F);
		WristRight4 = new ModelRenderer(this, 154, 21);
		WristRight4.func_78789_a(-3.5F, -1.0F, -2.8F, 8, 2, 2);
		WristRight4.func_78793_a(-1.0F, 4.0F, 0.0F);
		WristRight4.func_78787_b(198, 220);
		WristRight4.field_78809_i = true;
		setRotation(WristRight4, 0.0F, 0.0F, -1.134464F);
		RIGHTELBOW.func_78792_a(ForearmRight1);
		RIGHTELBOW.func_78792_a(ForearmRight2);
		RIGHTELBOW.func_78792_a(ForearmRight3);
		RIGHTELBOW.func_78792_a(ForearmRight4);
		RIGHTELBOW.func_78792_a(ElbowRight);
		RIGHTELBOW.func_78792_a(WristRight1);
		RIGHTELBOW.func_78792_a(WristRight2);
		RIGHTELBOW.func_78792_a(WristRight3);
		RIGHTELBOW.func_78792_a(WristRight4);
		// RIGHTHAND's point (-1, 11, 0) mirrors LEFTHAND's. Its x angle is reset to 0 on each call
		// and set to 0.8 only in the attack state.
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(-1.0F, 11.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		HandRight1 = new ModelRenderer(this, 62, 204);
		HandRight1.func_78789_a(-0.5F, -6.0F, -2.0F, 2, 1, 4);
		HandRight1.func_78793_a(0.0F, 7.0F, 0.0F);
		HandRight1.func_78787_b(198, 220);
		HandRight1.field_78809_i = true;
		setRotation(HandRight1, 0.0F, 0.0F, 0.0698132F);
		HandRight2 = new ModelRenderer(this, 62, 199);
		HandRight2.func_78789_a(1.1F, -4.7F, -2.0F, 2, 1, 4);
		HandRight2.func_78793_a(0.0F, 7.0F, 0.0F);
		HandRight2.func_78787_b(198, 220);
		HandRight2.field_78809_i = true;
		setRotation(HandRight2, 0.0F, 0.0F, -0.2792527F);
		// HandRight3 uses texture offset (75, 191), the same as NeckLeaf1, so both show the same
		// texels.
		HandRight3 = new ModelRenderer(this, 75, 191);
		HandRight3.func_78789_a(-0.5F, -1.0F, -2.0F, 1, 4, 4);
		HandRight3.func_78793_a(0.0F, 2.0F, 0.0F);
		HandRight3.func_78787_b(198, 220);
		HandRight3.field_78809_i = true;
		setRotation(HandRight3, 0.0F, 0.0F, 0.4363323F);
		HandRight4 = new ModelRenderer(this, 57, 184);
		HandRight4.func_78789_a(-1.5F, -1.0F, -2.0F, 1, 4, 4);
		HandRight4.func_78793_a(0.0F, 2.0F, 0.0F);
		HandRight4.func_78787_b(198, 220);
		HandRight4.field_78809_i = true;
		setRotation(HandRight4, 0.0F, 0.0F, 0.2443461F);
		HandRight5 = new ModelRenderer(this, 75, 185);
		HandRight5.func_78789_a(-1.5F, -1.1F, -2.0F, 2, 2, 4);
		HandRight5.func_78793_a(-0.4F, 4.0F, 0.0F);
		HandRight5.func_78787_b(198, 220);
		HandRight5.field_78809_i = true;
		setRotation(HandRight5, 0.0F, 0.0F, -0.9075712F);
		HandRight6 = new ModelRenderer(this, 60, 192);
		HandRight6.func_78789_a(-1.5F, -2.5F, -2.0F, 1, 3, 4);
		HandRight6.func_78793_a(-0.4F, 5.5F, 0.0F);
		HandRight6.func_78787_b(198, 220);
		HandRight6.field_78809_i = true;
		setRotation(HandRight6, 0.0F, 0.0F, 1.27409F);
		HandRight7 = new ModelRenderer(this, 52, 199);
		HandRight7.func_78789_a(-0.8F, -2.7F, -2.0F, 1, 3, 4);
		HandRight7.func_78793_a(-0.4F, 5.5F, 0.0F);
		HandRight7.func_78787_b(198, 220);
		HandRight7.field_78809_i = true;
		setRotation(HandRight7, 0.0F, 0.0F, 0.9948377F);
		HandRight8 = new ModelRenderer(this, 67, 186);
		HandRight8.func_78789_a(0.3F, -4.0F, -4.8F, 2, 3, 2);
		HandRight8.func_78793_a(0.0F, 7.0F, 0.0F);
		HandRight8.func_78787_b(198, 220);
		HandRight8.field_78809_i = true;
		setRotation(HandRight8, -0.6108652F, 0.0F, -0.0698132F);
		RIGHTHAND.func_78792_a(HandRight1);
		RIGHTHAND.func_78792_a(HandRight2);
		RIGHTHAND.func_78792_a(HandRight3);
		RIGHTHAND.func_78792_a(HandRight4);
		RIGHTHAND.func_78792_a(HandRight5);
		RIGHTHAND.func_78792_a(HandRight6);
		RIGHTHAND.func_78792_a(HandRight7);
		RIGHTHAND.func_78792_a(HandRight8);
		// VINESWORD takes the fixed -1.5 x angle. VINESWORD2 sits at its origin and holds the four
		// blade strands, so the blade turns around VINESWORD's point.
		VINESWORD = new ModelRenderer(this, "VINESWORD");
		VINESWORD.func_78793_a(0.5F, 4.0F, -2.0F);
		setRotation(VINESWORD, 0.0F, 0.0F, 0.0F);
		VINESWORD.field_78809_i = true;
		VINESWORD2 = new ModelRenderer(this, "VINESWORD2");
		VINESWORD2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(VINESWORD2, 0.0F, 0.0F, 0.0F);
		VINESWORD2.field_78809_i = true;
		// VineSword1 to VineSword4 are four 1×43×1 strands whose x and z starts are 0 or -1 around
		// the axis. Each tilts by ±0.0087266, so with zero group angles they span y -1 to 42.
		VineSword1 = new ModelRenderer(this, 134, 0);
		VineSword1.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 43, 1);
		VineSword1.func_78793_a(0.0F, -1.0F, 0.0F);
		VineSword1.func_78787_b(198, 220);
		VineSword1.field_78809_i = true;
		setRotation(VineSword1, 0.0087266F, 0.0F, -0.0087266F);
		VineSword2 = new ModelRenderer(this, 142, 0);
		VineSword2.func_78789_a(0.0F, 0.0F, -1.0F, 1, 43, 1);
		VineSword2.func_78793_a(0.0F, -1.0F, 0.0F);
		VineSword2.func_78787_b(198, 220);
		VineSword2.field_78809_i = true;
		setRotation(VineSword2, 0.0087266F, 0.0F, 0.0087266F);
		VineSword3 = new ModelRenderer(this, 138, 0);
		VineSword3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 43, 1);
		VineSword3.func_78793_a(0.0F, -1.0F, 0.0F);
		VineSword3.func_78787_b(198, 220);
		VineSword3.field_78809_i = true;
		setRotation(VineSword3, -0.0087266F, 0.0F, 0.0087266F);
		VineSword4 = new ModelRenderer(this, 130, 0);
		VineSword4.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 43, 1);
		VineSword4.func_78793_a(0.0F, -1.0F, 0.0F);
		VineSword4.func_78787_b(198, 220);
		VineSword4.field_78809_i = true;
		setRotation(VineSword4, -0.0087266F, 0.0F, -0.0087266F);
		// VINESWORD2 is handed to VINESWORD first, and the sword strands are added to VINESWORD2
		// only after the right arm is connected to BODY, as on the whip side.
		VINESWORD.func_78792_a(VINESWORD2);
		RIGHTHAND.func_78792_a(VINESWORD);
		RIGHTELBOW.func_78792_a(RIGHTHAND);
		RIGHTSHOULDER2.func_78792_a(RIGHTELBOW);
		RIGHTSHOULDER.func_78792_a(RIGHTSHOULDER2);
		BODY.func_78792_a(RIGHTSHOULDER);
		VINESWORD2.func_78792_a(VineSword1);
		VINESWORD2.func_78792_a(VineSword2);
		VINESWORD2.func_78792_a(VineSword3);
		VINESWORD2.func_78792_a(VineSword4);
		// LEFTLEG sits at (4, 20, 0) on BODY, and RIGHTLEG mirrors it at -4. LEFTLEG2 sits at the
		// same point with no offset and holds the thigh and hip pieces and LEFTKNEE.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(4.0F, 20.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		LEFTLEG2 = new ModelRenderer(this, "LEFTLEG2");
		LEFTLEG2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LEFTLEG2, 0.0F, 0.0F, 0.0F);
		LEFTLEG2.field_78809_i = true;
		// LegLeft1 and LegLeft2 start at y 0 with height 18 from a func_78793_a y of 4, so they
		// reach y 22 inside LEFTLEG2. The z points of -1.5 and 3.5 put LegLeft1 in front and
		// LegLeft2 behind.
		LegLeft1 = new ModelRenderer(this, 24, 153);
		LegLeft1.func_78789_a(-3.5F, 0.0F, -2.5F, 7, 18, 3);
		LegLeft1.func_78793_a(0.5F, 4.0F, -1.5F);
		LegLeft1.func_78787_b(198, 220);
		LegLeft1.field_78809_i = true;
		setRotation(LegLeft1, 0.0698132F, 0.0F, 0.0F);
		LegLeft2 = new ModelRenderer(this, 0, 161);
		LegLeft2.func_78789_a(-3.5F, 0.0F, -4.5F, 7, 18, 5);
		LegLeft2.func_78793_a(0.5F, 4.0F, 3.5F);
		LegLeft2.func_78787_b(198, 220);
		LegLeft2.field_78809_i = true;
		setRotation(LegLeft2, -0.0523599F, 0.0F, 0.0F);
		// HipsLeft1 and HipsLeft3 share the point (0, -2, 0) and the z angle -0.2443461, and
		// differ in z start (-4 against -0.5). HipsLeft2 is placed at x -1 and angled the other
		// way, with 0.2268928.
		HipsLeft1 = new ModelRenderer(this, 40, 116);
		HipsLeft1.func_78789_a(-0.5F, -3.0F, -4.0F, 3, 11, 5);
		HipsLeft1.func_78793_a(0.0F, -2.0F, 0.0F);
		HipsLeft1.func_78787_b(198, 220);
		HipsLeft1.field_78809_i = true;
		setRotation(HipsLeft1, -0.0174533F, 0.0F, -0.2443461F);
		HipsLeft2 = new ModelRenderer(this, 96, 111);
		HipsLeft2.func_78789_a(0.0F, 1.0F, -4.0F, 4, 6, 5);
		HipsLeft2.func_78793_a(-1.0F, -2.0F, 0.0F);
		HipsLeft2.func_78787_b(198, 220);
		HipsLeft2.field_78809_i = true;
		setRotation(HipsLeft2, -0.0174533F, 0.0F, 0.2268928F);
		HipsLeft3 = new ModelRenderer(this, 94, 63);
		HipsLeft3.func_78789_a(-0.5F, -3.0F, -0.5F, 3, 11, 4);
		HipsLeft3.func_78793_a(0.0F, -2.0F, 0.0F);
		HipsLeft3.func_78787_b(198, 220);
		HipsLeft3.field_78809_i = true;
		setRotation(HipsLeft3, 0.0698132F, 0.0F, -0.2443461F);
		LEFTLEG2.func_78792_a(LegLeft1);
		LEFTLEG2.func_78792_a(LegLeft2);
		LEFTLEG2.func_78792_a(HipsLeft1);
		LEFTLEG2.func_78792_a(HipsLeft2);
		LEFTLEG2.func_78792_a(HipsLeft3);
		// LEFTKNEE sits at y 24, 2 below where the thigh ends (4 + 18 = 22). LeftKnee1 spans y -3
		// to 3 around it (point 1, start -4, height 6), which covers that gap.
		LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
		LEFTKNEE.func_78793_a(0.5F, 24.0F, 0.0F);
		setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.field_78809_i = true;
		// LeftShin1 to LeftShin4 begin at y 2 with height 16 from a y of 0, so they end at y 18,
		// where LEFTFOOT is placed. The z points of 0 and 1.2 split them into front and back
		// pairs.
		LeftShin1 = new ModelRenderer(this, 44, 151);
		LeftShin1.func_78789_a(0.0F, 2.0F, -2.5F, 3, 16, 3);
		LeftShin1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShin1.func_78787_b(198, 220);
		LeftShin1.field_78809_i = true;
		setRotation(LeftShin1, 0.0349066F, 0.0F, 0.0174533F);
		LeftShin2 = new ModelRenderer(this, 78, 122);
		LeftShin2.func_78789_a(0.0F, 2.0F, -0.5F, 3, 16, 2);
		LeftShin2.func_78793_a(0.0F, 0.0F, 1.2F);
		LeftShin2.func_78787_b(198, 220);
		LeftShin2.field_78809_i = true;
		setRotation(LeftShin2, -0.0174533F, 0.0F, 0.0174533F);
		LeftShin3 = new ModelRenderer(this, 56, 147);
		LeftShin3.func_78789_a(-3.0F, 2.0F, -2.5F, 3, 16, 3);
		LeftShin3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShin3.func_78787_b(198, 220);
		LeftShin3.field_78809_i = true;
		setRotation(LeftShin3, 0.0349066F, 0.0F, -0.0174533F);
		LeftShin4 = new ModelRenderer(this, 78, 140);
		LeftShin4.func_78789_a(-3.0F, 2.0F, -0.5F, 3, 16, 2);
		LeftShin4.func_78793_a(0.0F, 0.0F, 1.2F);
		LeftShin4.func_78787_b(198, 220);
		LeftShin4.field_78809_i = true;
		setRotation(LeftShin4, -0.0174533F, 0.0F, -0.0174533F);
		// LeftKnee1 and LeftKnee2 share the point (0, 1, 0.5). Their z starts of -3.2 and 0.3 and
		// opposite x tilts (0.0349066 against -0.0523599) separate front and back.
		LeftKnee1 = new ModelRenderer(this, 44, 174);
		LeftKnee1.func_78789_a(-3.0F, -4.0F, -3.2F, 6, 6, 4);
		LeftKnee1.func_78793_a(0.0F, 1.0F, 0.5F);
		LeftKnee1.func_78787_b(198, 220);
		LeftKnee1.field_78809_i = true;
		setRotation(LeftKnee1, 0.0349066F, 0.0F, 0.0F);
		LeftKnee2 = new ModelRenderer(this, 164, 122);
		LeftKnee2.func_78789_a(-3.0F, -4.0F, 0.3F, 6, 6, 2);
		LeftKnee2.func_78793_a(0.0F, 1.0F, 0.5F);
		LeftKnee2.func_78787_b(198, 220);
		LeftKnee2.field_78809_i = true;
		setRotation(LeftKnee2, -0.0523599F, 0.0F, 0.0F);
		LEFTKNEE.func_78792_a(LeftShin1);
		LEFTKNEE.func_78792_a(LeftShin2);
		LEFTKNEE.func_78792_a(LeftShin3);
		LEFTKNEE.func_78792_a(LeftShin4);
		LEFTKNEE.func_78792_a(LeftKnee1);
		LEFTKNEE.func_78792_a(LeftKnee2);
		// LEFTFOOT sits at y 18 inside LEFTKNEE, at the lower end of the shins. Its x and y angles
		// are written by setRotationAngles, and its children are added after the leg chain is
		// connected.
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(0.0F, 18.0F, 0.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;
		// AnkleLeft sits just above the foot point at y -1 with height 4, so it spans -1 to 3.
		AnkleLeft = new ModelRenderer(this, 145, 128);
		AnkleLeft.func_78789_a(-3.0F, 0.0F, -3.2F, 6, 4, 5);
		AnkleLeft.func_78793_a(0.0F, -1.0F, 1.0F);
		AnkleLeft.func_78787_b(198, 220);
		AnkleLeft.field_78809_i = true;
		setRotation(AnkleLeft, -0.0349066F, 0.0F, 0.0F);
		FootLeft1 = new ModelRenderer(this, 124, 144);
		FootLeft1.func_78789_a(-2.5F, -1.0F, -2.0F, 5, 5, 4);
		FootLeft1.func_78793_a(0.0F, 3.0F, 0.5F);
		FootLeft1.func_78787_b(198, 220);
		FootLeft1.field_78809_i = true;
		setRotation(FootLeft1, 0.1745329F, 0.0F, 0.0F);
		// FootLeft2 and FootLeft3 share texture offset (120, 136) and the point (0, 2, 1). They
		// differ only in x start (1 against -3) and the sign of their z angle.
		FootLeft2 = new ModelRenderer(this, 120, 136);
		FootLeft2.func_78789_a(1.0F, 3.0F, 0.9666666F, 2, 6, 2);
		FootLeft2.func_78793_a(0.0F, 2.0F, 1.0F);
		FootLeft2.func_78787_b(198, 220);
		FootLeft2.field_78809_i = true;
		setRotation(FootLeft2, -0.2792527F, 0.0F, 0.2268928F);
		FootLeft3 = new ModelRenderer(this, 120, 136);
		FootLeft3.func_78789_a(-3.0F, 3.0F, 0.9666666F, 2, 6, 2);
		FootLeft3.func_78793_a(0.0F, 2.0F, 1.0F);
		FootLeft3.func_78787_b(198, 220);
		FootLeft3.field_78809_i = true;
		setRotation(FootLeft3, -0.2792527F, 0.0F, -0.2268928F);
		FootLeft4 = new ModelRenderer(this, 104, 127);
		FootLeft4.func_78789_a(-2.0F, 1.6F, -1.0F, 4, 1, 2);
		FootLeft4.func_78793_a(0.0F, 5.5F, 1.5F);
		FootLeft4.func_78787_b(198, 220);
		FootLeft4.field_78809_i = true;
		setRotation(FootLeft4, -0.6457718F, 0.0F, 0.0F);
		FootLeft5 = new ModelRenderer(this, 125, 125);
		FootLeft5.func_78789_a(-2.0F, -0.5F, -6.8F, 4, 1, 6);
		FootLeft5.func_78793_a(0.0F, 6.0F, 0.0F);
		FootLeft5.func_78787_b(198, 220);
		FootLeft5.field_78809_i = true;
		setRotation(FootLeft5, 0.6806784F, 0.0F, 0.0F);
		FootLeft6 = new ModelRenderer(this, 128, 132);
		FootLeft6.func_78789_a(-2.0F, -0.5F, -7.0F, 4, 1, 6);
		FootLeft6.func_78793_a(0.0F, 5.0F, 0.0F);
		FootLeft6.func_78787_b(198, 220);
		FootLeft6.field_78809_i = true;
		setRotation(FootLeft6, 0.6806784F, 0.0F, 0.0F);
		FootLeft7 = new ModelRenderer(this, 88, 125);
		FootLeft7.func_78789_a(-2.2F, -4.0F, -3.0F, 3, 3, 8);
		FootLeft7.func_78793_a(0.0F, 8.0F, -2.5F);
		FootLeft7.func_78787_b(198, 220);
		FootLeft7.field_78809_i = true;
		setRotation(FootLeft7, 0.7330383F, 0.0F, -0.122173F);
		FootLeft8 = new ModelRenderer(this, 110, 125);
		FootLeft8.func_78789_a(-0.8F, -4.0F, -3.0F, 3, 3, 8);
		FootLeft8.func_78793_a(0.0F, 8.0F, -2.5F);
		FootLeft8.func_78787_b(198, 220);
		FootLeft8.field_78809_i = true;
		setRotation(FootLeft8, 0.7330383F, 0.0F, 0.122173F);
		// ToeLeft1 and ToeLeft2 are 1×1×1 pieces at x 1.3 and -2.3 on the toe point (0, 8.5,
		// -7.5). ToeLeft3/4 and ToeLeft5/6 are mirrored pairs with y angles of ±0.1745329 and
		// ±0.1396263.
		ToeLeft1 = new ModelRenderer(this, 90, 129);
		ToeLeft1.func_78789_a(1.3F, -0.5F, 1.0F, 1, 1, 1);
		ToeLeft1.func_78793_a(0.0F, 8.5F, -7.5F);
		ToeLeft1.func_78787_b(198, 220);
		ToeLeft1.field_78809_i = true;
		setRotation(ToeLeft1, -0.0523599F, 0.0F, 0.0F);
		ToeLeft2 = new ModelRenderer(this, 90, 126);
		ToeLeft2.func_78789_a(-2.3F, -0.5F, 1.0F, 1, 1, 1);
		ToeLeft2.func_78793_a(0.0F, 8.5F, -7.5F);
		ToeLeft2.func_78787_b(198, 220);
		ToeLeft2.field_78809_i = true;
		setRotation(ToeLeft2, -0.0523599F, 0.0F, 0.0F);
		ToeLeft3 = new ModelRenderer(this, 88, 136);
		ToeLeft3.func_78789_a(-2.0F, -1.0F, -4.5F, 2, 2, 6);
		ToeLeft3.func_78793_a(0.0F, 8.5F, -7.5F);
		ToeLeft3.func_78787_b(198, 220);
		ToeLeft3.field_78809_i = true;
		setRotation(ToeLeft3, 0.418879F, -0.1745329F, 0.0F);
		ToeLeft4 = new ModelRenderer(this, 104, 136);
		ToeLeft4.func_78789_a(0.0F, -1.0F, -4.5F, 2, 2, 6);
		ToeLeft4.func_78793_a(0.0F, 8.5F, -7.5F);
		ToeLeft4.func_78787_b(198, 220);
		ToeLeft4.field_78809_i = true;
		setRotation(ToeLeft4, 0.418879F, 0.1745329F, 0.0F);
		ToeLeft5 = new ModelRenderer(this, 88, 144);
		ToeLeft5.func_78789_a(-2.0F, 0.0F, -5.04F, 2, 2, 7);
		ToeLeft5.func_78793_a(0.0F, 9.0F, -6.5F);
		ToeLeft5.func_78787_b(198, 220);
		ToeLeft5.field_78809_i = true;
		setRotation(ToeLeft5, 0.0698132F, -0.1396263F, 0.0F);
		ToeLeft6 = new ModelRenderer(this, 106, 144);
		ToeLeft6.func_78789_a(0.0F, 0.0F, -5.0F, 2, 2, 7);
		ToeLeft6.func_78793_a(0.0F, 9.0F, -6.5F);
		ToeLeft6.func_78787_b(198, 220);
		ToeLeft6.field_78809_i = true;
		setRotation(ToeLeft6, 0.0698132F, 0.1396263F, 0.0F);
		// LEFTFOOT goes to LEFTKNEE, LEFTKNEE to LEFTLEG2, LEFTLEG2 to LEFTLEG, and LEFTLEG to
		// BODY, before any foot pieces are added to LEFTFOOT.
		LEFTKNEE.func_78792_a(LEFTFOOT);
		LEFTLEG2.func_78792_a(LEFTKNEE);
		LEFTLEG.func_78792_a(LEFTLEG2);
		BODY.func_78792_a(LEFTLEG);
		LEFTFOOT.func_78792_a(AnkleLeft);
		LEFTFOOT.func_78792_a(FootLeft1);
		LEFTFOOT.func_78792_a(FootLeft2);
		LEFTFOOT.func_78792_a(FootLeft3);
		LEFTFOOT.func_78792_a(FootLeft4);
		LEFTFOOT.func_78792_a(FootLeft5);
		LEFTFOOT.func_78792_a(FootLeft6);
		LEFTFOOT.func_78792_a(FootLeft7);
		LEFTFOOT.func_78792_a(FootLeft8);
		LEFTFOOT.func_78792_a(ToeLeft1);
		LEFTFOOT.func_78792_a(ToeLeft2);
		LEFTFOOT.func_78792_a(ToeLeft3);
		LEFTFOOT.func_78792_a(ToeLeft4);
		LEFTFOOT.func_78792_a(ToeLeft5);
		LEFTFOOT.func_78792_a(ToeLeft6);
		// RIGHTLEG mirrors LEFTLEG at x -4, and its pieces repeat the left leg's with negated x
		// offsets and angles.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-4.0F, 20.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		RIGHTLEG2 = new ModelRenderer(this, "RIGHTLEG2");
		RIGHTLEG2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RIGHTLEG2, 0.0F, 0.0F, 0.0F);
		RIGHTLEG2.field_78809_i = true;
		// LegRight1's z start is -2.54 where LegLeft1 uses -2.5. The other arguments mirror the
		// left leg.
		LegRight1 = new ModelRenderer(this, 24, 132);
		LegRight1.func_78789_a(-3.5F, 0.0F, -2.54F, 7, 18, 3);
		LegRight1.func_78793_a(-0.5F, 4.0F, -1.5F);
		LegRight1.func_78787_b(198, 220);
		LegRight1.field_78809_i = true;
		setRotation(LegRight1, 0.0698132F, 0.0F, 0.0F);
		LegRight2 = new ModelRenderer(this, 0, 138);
		LegRight2.func_78789_a(-3.5F, 0.0F, -4.5F, 7, 18, 5);
		LegRight2.func_78793_a(-0.5F, 4.0F, 3.5F);
		LegRight2.func_78787_b(198, 220);
		LegRight2.field_78809_i = true;
		setRotation(LegRight2, -0.0523599F, 0.0F, 0.0F);
		HipsRight1 = new ModelRenderer(this, 24, 116);
		HipsRight1.func_78789_a(-3.0F, -3.0F, -4.0F, 3, 11, 5);
		HipsRight1.func_78793_a(0.5F, -2.0F, 0.0F);
		HipsRight1.func_78787_b(198, 220);
		HipsRight1.field_78809_i = true;
		setRotation(HipsRight1, -0.0174533F, 0.0F, 0.2443461F);
		HipsRight2 = new ModelRenderer(this, 78, 111);
		HipsRight2.func_78789_a(-4.0F, 1.0F, -4.0F, 4, 6, 5);
		HipsRight2.func_78793_a(1.0F, -2.0F, 0.0F);
		HipsRight2.func_78787_b(198, 220);
		HipsRight2.field_78809_i = true;
		setRotation(HipsRight2, -0.0174533F, 0.0F, -0.2268928F);
		HipsRight3 = new ModelRenderer(this, 80, 66);
		HipsRight3.func_78789_a(-3.0F, -3.0F, -0.5F, 3, 11, 4);
		HipsRight3.func_78793_a(0.5F, -2.0F, 0.0F);
		HipsRight3.func_78787_b(198, 220);
		HipsRight3.field_78809_i = true;
		setRotation(HipsRight3, 0.0698132F, 0.0F, 0.2443461F);
		RIGHTLEG2.func_78792_a(LegRight1);
		RIGHTLEG2.func_78792_a(LegRight2);
		RIGHTLEG2.func_78792_a(HipsRight1);
		RIGHTLEG2.func_78792_a(HipsRight2);
		RIGHTLEG2.func_78792_a(HipsRight3);
		// RIGHTKNEE sits at (-0.5, 24, 0), mirroring LEFTKNEE. It gets π/2 in the sitting state
		// where the left knee gets 1.5422363.
		RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
		RIGHTKNEE.func_78793_a(-0.5F, 24.0F, 0.0F);
		setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.field_78809_i = true;
		RightShin1 = new ModelRenderer(this, 56, 128);
		RightShin1.func_78789_a(-3.0F, 2.0F, -2.5F, 3, 16, 3);
		RightShin1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShin1.func_78787_b(198, 220);
		RightShin1.field_78809_i = true;
		setRotation(RightShin1, 0.0349066F, 0.0F, -0.0174533F);
		RightShin2 = new ModelRenderer(this, 68, 146);
		RightShin2.func_78789_a(-3.0F, 2.0F, -0.5F, 3, 16, 2);
		RightShin2.func_78793_a(0.0F, 0.0F, 1.2F);
		RightShin2.func_78787_b(198, 220);
		RightShin2.field_78809_i = true;
		setRotation(RightShin2, -0.0174533F, 0.0F, -0.0174533F);
		RightShin3 = new ModelRenderer(this, 68, 128);
		RightShin3.func_78789_a(0.0F, 2.0F, -0.5F, 3, 16, 2);
		RightShin3.func_78793_a(0.0F, 0.0F, 1.2F);
		RightShin3.func_78787_b(198, 220);
		RightShin3.field_78809_i = true;
		setRotation(RightShin3, -0.0174533F, 0.0F, 0.0174533F);
		RightShin4 = new ModelRenderer(this, 44, 132);
		RightShin4.func_78789_a(0.0F, 2.0F, -2.5F, 3, 16, 3);
		RightShin4.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShin4.func_78787_b(198, 220);
		RightShin4.field_78809_i = true;
		setRotation(RightShin4, 0.0349066F, 0.0F, 0.0174533F);
		RightKnee1 = new ModelRenderer(this, 24, 174);
		RightKnee1.func_78789_a(-3.0F, -4.0F, -3.2F, 6, 6, 4);
		RightKnee1.func_78793_a(0.0F, 1.0F, 0.5F);
		RightKnee1.func_78787_b(198, 220);
		RightKnee1.field_78809_i = true;
		setRotation(RightKnee1, 0.0349066F, 0.0F, 0.0F);
		RightKnee2 = new ModelRenderer(this, 164, 114);
		RightKnee2.func_78789_a(-3.0F, -4.0F, 0.3F, 6, 6, 2);
		RightKnee2.func_78793_a(0.0F, 1.0F, 0.5F);
		RightKnee2.func_78787_b(198, 220);
		RightKnee2.field_78809_i = true;
		setRotation(RightKnee2, -0.0523599F, 0.0F, 0.0F);
		RIGHTKNEE.func_78792_a(RightShin1);
		RIGHTKNEE.func_78792_a(RightShin2);
		RIGHTKNEE.func_78792_a(RightShin3);
		RIGHTKNEE.func_78792_a(RightShin4);
		RIGHTKNEE.func_78792_a(RightKnee1);
		RIGHTKNEE.func_78792_a(RightKnee2);
		// RIGHTFOOT sits at y 18, the end of the right shins. AnkleRight's z start is -3.0 where
		// AnkleLeft uses -3.2.
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(0.0F, 18.0F, 0.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;
		AnkleRight = new ModelRenderer(this, 145, 137);
		AnkleRight.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 4, 5);
		AnkleRight.func_78793_a(0.0F, -1.0F, 1.0F);
		AnkleRight.func_78787_b(198, 220);
		AnkleRight.field_78809_i = true;
		setRotation(AnkleRight, -0.0349066F, 0.0F, 0.0F);
		FootRight1 = new ModelRenderer(this, 36, 203);
		FootRight1.func_78789_a(-2.5F, -1.0F, -2.0F, 5, 5, 4);
		FootRight1.func_78793_a(0.0F, 3.0F, 0.5F);
		FootRight1.func_78787_b(198, 220);
		FootRight1.field_78809_i = true;
		setRotation(FootRight1, 0.1745329F, 0.0F, 0.0F);
		FootRight2 = new ModelRenderer(this, 32, 195);
		FootRight2.func_78789_a(1.0F, 3.0F, 0.9666666F, 2, 6, 2);
		FootRight2.func_78793_a(0.0F, 2.0F, 1.0F);
		FootRight2.func_78787_b(198, 220);
		FootRight2.field_78809_i = true;
		setRotation(FootRight2, -0.2792527F, 0.0F, 0.2268928F);
		FootRight3 = new ModelRenderer(this, 32, 195);
		FootRight3.func_78789_a(-3.0F, 3.0F, 0.9666666F, 2, 6, 2);
		FootRight3.func_78793_a(0.0F, 2.0F, 1.0F);
		FootRight3.func_78787_b(198, 220);
		FootRight3.field_78809_i = true;
		setRotation(FootRight3, -0.2792527F, 0.0F, -0.2268928F);
		FootRight4 = new ModelRenderer(this, 16, 186);
		FootRight4.func_78789_a(-2.0F, 1.6F, -1.0F, 4, 1, 2);
		FootRight4.func_78793_a(0.0F, 5.5F, 1.5F);
		FootRight4.func_78787_b(198, 220);
		FootRight4.field_78809_i = true;
		setRotation(FootRight4, -0.6457718F, 0.0F, 0.0F);
		FootRight5 = new ModelRenderer(this, 37, 184);
		FootRight5.func_78789_a(-2.0F, -0.5F, -6.8F, 4, 1, 6);
		FootRight5.func_78793_a(0.0F, 6.0F, 0.0F);
		FootRight5.func_78787_b(198, 220);
		FootRight5.field_78809_i = true;
		setRotation(FootRight5, 0.6806784F, 0.0F, 0.0F);
		FootRight6 = new ModelRenderer(this, 40, 191);
		FootRight6.func_78789_a(-2.0F, -0.5F, -7.0F, 4, 1, 6);
		FootRight6.func_78793_a(0.0F, 5.0F, 0.0F);
		FootRight6.func_78787_b(198, 220);
		FootRight6.field_78809_i = true;
		setRotation(FootRight6, 0.6806784F, 0.0F, 0.0F);
		FootRight7 = new ModelRenderer(this, 0, 184);
		FootRight7.func_78789_a(-2.2F, -4.0F, -3.0F, 3, 3, 8);
		FootRight7.func_78793_a(0.0F, 8.0F, -2.5F);
		FootRight7.func_78787_b(198, 220);
		FootRight7.field_78809_i = true;
		setRotation(FootRight7, 0.7330383F, 0.0F, -0.122173F);
		FootRight8 = new ModelRenderer(this, 22, 184);
		FootRight8.func_78789_a(-0.8F, -4.0F, -3.0F, 3, 3, 8);
		FootRight8.func_78793_a(0.0F, 8.0F, -2.5F);
		FootRight8.func_78787_b(198, 220);
		FootRight8.field_78809_i = true;
		setRotation(FootRight8, 0.7330383F, 0.0F, 0.122173F);
		// The right toes are listed in a different order from the left: ToeRight3/4 match
		// ToeLeft6/5 and ToeRight5/6 match ToeLeft4/3, with the same points and sign-flipped y
		// angles.
		ToeRight1 = new ModelRenderer(this, 2, 185);
		ToeRight1.func_78789_a(-2.3F, -0.5F, 1.0F, 1, 1, 1);
		ToeRight1.func_78793_a(0.0F, 8.5F, -7.5F);
		ToeRight1.func_78787_b(198, 220);
		ToeRight1.field_78809_i = true;
		setRotation(ToeRight1, -0.0523599F, 0.0F, 0.0F);
		ToeRight2 = new ModelRenderer(this, 2, 188);
		ToeRight2.func_78789_a(1.3F, -0.5F, 1.0F, 1, 1, 1);
		ToeRight2.func_78793_a(0.0F, 8.5F, -7.5F);
		ToeRight2.func_78787_b(198, 220);
		ToeRight2.field_78809_i = true;
		setRotation(ToeRight2, -0.0523599F, 0.0F, 0.0F);
		ToeRight3 = new ModelRenderer(this, 18, 203);
		ToeRight3.func_78789_a(0.0F, 0.0F, -5.0F, 2, 2, 7);
		ToeRight3.func_78793_a(0.0F, 9.0F, -6.5F);
		ToeRight3.func_78787_b(198, 220);
		ToeRight3.field_78809_i = true;
		setRotation(ToeRight3, 0.0698132F, 0.1396263F, 0.0F);
		ToeRight4 = new ModelRenderer(this, 0, 203);
		ToeRight4.func_78789_a(-2.0F, 0.0F, -5.04F, 2, 2, 7);
		ToeRight4.func_78793_a(0.0F, 9.0F, -6.5F);
		ToeRight4.func_78787_b(198, 220);
		ToeRight4.field_78809_i = true;
		setRotation(ToeRight4, 0.0698132F, -0.1396263F, 0.0F);
		ToeRight5 = new ModelRenderer(this, 16, 195);
		ToeRight5.func_78789_a(0.0F, -1.0F, -4.5F, 2, 2, 6);
		ToeRight5.func_78793_a(0.0F, 8.5F, -7.5F);
		ToeRight5.func_78787_b(198, 220);
		ToeRight5.field_78809_i = true;
		setRotation(ToeRight5, 0.418879F, 0.1745329F, 0.0F);
		ToeRight6 = new ModelRenderer(this, 0, 195);
		ToeRight6.func_78789_a(-2.0F, -1.0F, -4.5F, 2, 2, 6);
		ToeRight6.func_78793_a(0.0F, 8.5F, -7.5F);
		ToeRight6.func_78787_b(198, 220);
		ToeRight6.field_78809_i = true;
		setRotation(ToeRight6, 0.418879F, -0.1745329F, 0.0F);
		RIGHTKNEE.func_78792_a(RIGHTFOOT);
		RIGHTLEG2.func_78792_a(RIGHTKNEE);
		RIGHTLEG.func_78792_a(RIGHTLEG2);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTFOOT.func_78792_a(AnkleRight);
		RIGHTFOOT.func_78792_a(FootRight1);
		RIGHTFOOT.func_78792_a(FootRight2);
		RIGHTFOOT.func_78792_a(FootRight3);
		RIGHTFOOT.func_78792_a(FootRight4);
		RIGHTFOOT.func_78792_a(FootRight5);
		RIGHTFOOT.func_78792_a(FootRight6);
		RIGHTFOOT.func_78792_a(FootRight7);
		RIGHTFOOT.func_78792_a(FootRight8);
		RIGHTFOOT.func_78792_a(ToeRight1);
		RIGHTFOOT.func_78792_a(ToeRight2);
		RIGHTFOOT.func_78792_a(ToeRight3);
		RIGHTFOOT.func_78792_a(ToeRight4);
		RIGHTFOOT.func_78792_a(ToeRight5);
		RIGHTFOOT.func_78792_a(ToeRight6);
	}

	/**
	 * Each call forwards its six floats to the superclass, then to setRotationAngles, and only
	 * then passes f5 to BODY.func_78785_a. The angles for this call are therefore written before
	 * BODY is used.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// setRotationAngles reads state, so the pose used here is whatever func_78086_a or the
		// state-4 branch last stored.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		
		// Only BODY is passed to func_78785_a. NECK, CAPE, both shoulders and both legs reach it
		// through BODY.func_78792_a calls in the constructor.
		BODY.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. These are the same
	 * fields setRotationAngles writes directly, so constructor angles are only starting values for
	 * any part that setRotationAngles also writes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x; 
		model.field_78796_g = y;
		model.field_78808_h = z;
		
	}
	/**
	 * state is shared between func_78086_a, which writes it, and setRotationAngles, which reads it
	 * and also changes 4 to 1. Its starting value of 1 selects the walking branch until
	 * func_78086_a runs. Values used: 0 sitting, 1 walking, 2 running, 3 swimming, 4 to be
	 * replaced, 5 attack.
	 */
	int state=1;
	/**
	 * f and f1 are used only together, as f*0.4 inside func_76134_b or as the product f*f1 inside
	 * Math.tanh. f2 drives the cape, the hair, the whip and the attack swing. f3 and f4 drive
	 * HEAD. The method is public and separate from func_78087_a, which it calls first with a null
	 * entity.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		//Rotate head
        HEAD.field_78795_f = f4 / (180F / (float)Math.PI);
        HEAD.field_78796_g = f3 / (180F / (float)Math.PI);       
        // Both terms are independent of state. At f*f1 = 0 the tanh part is 0 and only the
        // non-negative f2 term is left. At f*f1 = 1 it adds 0.3 × 0.7616 = 0.2285, and it
        // approaches but never reaches 0.3 as the product grows.
        CAPE.field_78795_f = Math.abs(MathHelper.func_76134_b(f2*0.1F)*0.1F)+(float) (0.3f*Math.tanh(f*f1));
        // HAIR uses exactly the same expression as CAPE, so the two swing together. The swimming
        // branch later overwrites HAIR alone.
        HAIR.field_78795_f = Math.abs(MathHelper.func_76134_b(f2*0.1F)*0.1F)+(float) (0.3f*Math.tanh(f*f1));
        
        // These resets run before the state branches so that no angle from the previous state
        // stays behind. For example, without them, the sitting state's -1.713596 on LEFTLEG would
        // remain after the entity stands up.
        LEFTLEG.field_78795_f = 0;
        RIGHTLEG.field_78795_f = 0;
        LEFTSHOULDER.field_78795_f = 0;
        RIGHTSHOULDER.field_78795_f = 0;
        BODY.field_78795_f = 0;
        LEFTKNEE.field_78795_f = 0;
        RIGHTKNEE.field_78795_f = 0;
        NECK.field_78795_f = 0;
        NECKBASE.field_78795_f = 0;
        LEFTFOOT.field_78795_f = 0;
        RIGHTFOOT.field_78795_f = 0;
        // Only the sitting state writes a z angle to the legs (±0.3926991). Without this reset,
        // the legs would stay spread in every later state.
        LEFTLEG.field_78808_h = 0;
        RIGHTLEG.field_78808_h = 0;
       
        
    
        // The whip animation and the default cape angles run in every state. The attack branch
        // calls capeAnim(true) afterwards, which overwrites the default cape angles for that call
        // only.
        animateWhip(f2);
        capeAnim(false);
        
        // VINESWORD's x angle is the same -1.5 in every state; no branch below changes it.
        VINESWORD.field_78795_f = -1.5f;
        // These z angles are non-zero only in the sitting state (1.3 and -1.1), so they are
        // cleared here on each call.
        LEFTELBOW.field_78808_h = 0f;
        RIGHTELBOW.field_78808_h = 0f;
        
        // Both weapons start each call with field_78807_k true. Only the walking and running
        // branches set it back to false, so states 0, 3, 4 and 5 keep it true.
        VINEWHIP.field_78807_k=true;
        VINESWORD.field_78807_k=true;
        // These fields are written only by the attack branch, so resetting them here stops the
        // attack twist from carrying into the next state.
        RIGHTHAND.field_78795_f = 0;
        RIGHTSHOULDER.field_78796_g=0;
        BODY.field_78796_g=0;
        NECK.field_78796_g=0;
        RIGHTLEG.field_78796_g=0;
        RIGHTFOOT.field_78796_g=0;
        LEFTLEG.field_78796_g=0;
        LEFTFOOT.field_78796_g=0;
        RIGHTSHOULDER2.field_78795_f=0;
        // -49 restores BODY's constructor y after the swimming branch moves it to -41, which is 8
        // units lower down the y axis.
        BODY.field_78797_d=-49;
        
        // In the sitting branch all values are constants, so this pose ignores f, f1 and f2 apart
        // from the cape, hair and whip terms computed above.
        if(state==0)
        {
		
		//sitting stance
        BODY.field_78795_f = -0.2617994F;
        
        // The two legs are raised by different amounts (-1.713596 and -1.4279966, a difference of
        // 0.2856), so the sitting pose is not left-right symmetric.
        LEFTLEG.field_78795_f = -1.713596F;
        RIGHTLEG.field_78795_f = -1.4279966F;
        
        // The right knee gets π × 0.5 = 1.5707964, while the left gets 1.5422363, about 0.0286
        // less.
        LEFTKNEE.field_78795_f = 1.5422363F;
        RIGHTKNEE.field_78795_f = (float) Math.PI*0.5f;
        
        // π × 0.125 = 0.3926991, so the legs spread by that amount with opposite signs.
        LEFTLEG.field_78808_h = (float) Math.PI*0.125f;
        RIGHTLEG.field_78808_h = -(float) Math.PI*0.125f;
        // Both shoulders share the same -0.7 x angle, and the elbows are then bent in z by 1.3 on
        // the left and -1.1 on the right.
        LEFTSHOULDER.field_78795_f = -0.7f;
        RIGHTSHOULDER.field_78795_f = -0.7f;
        LEFTELBOW.field_78808_h = 1.3f;
        RIGHTELBOW.field_78808_h = -1.1f;
        }
        else if(state==1)
        {
		//walkinganim
		//Left Leg
        LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
        //Right Leg
        RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
        // LEFTSHOULDER gets the same value as RIGHTLEG, and RIGHTSHOULDER the same as LEFTLEG, so
        // each arm swings opposite to the leg on its own side. Every product ends in f1, so at f1
        // = 0 all four angles are 0 whatever f is.
        LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
        RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
        
        // Walking and running are the only branches that set these flags back to false after the
        // reset above.
        VINEWHIP.field_78807_k=false;
        VINESWORD.field_78807_k=false;
        
        }else if(state==2)//running
        {
        	//Left Leg
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
            //Right Leg
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
            // The running branch repeats the walking formulas with the same 0.4 and 1.4 factors,
            // so states 1 and 2 currently give the same pose.
            LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
            RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
            
            VINEWHIP.field_78807_k=false;
            VINESWORD.field_78807_k=false;
            
        }else if(state==3){
        	//swimming anim
        	BODY.field_78797_d=-41;
            // The y of -41 lowers BODY from -49. At f*f1 = 2, tanh gives 0.9640 and BODY tilts by
            // 1.0604, approaching but never reaching 1.1.
            BODY.field_78795_f = (float) (Math.tanh(f*f1)*1.1f);
            // NECK and NECKBASE each take 0.3 of the body tilt with the opposite sign, which is
            // -0.3181 each in the example above, so together they turn the head back by 0.6362
            // against the body's 1.0604.
            NECK.field_78795_f=0.3F*-(float) (Math.tanh(f*f1)*1.1f);
            NECKBASE.field_78795_f=0.3F*-(float) (Math.tanh(f*f1)*1.1f);
            // This replaces the value computed for HAIR near the top of the method, dropping the
            // f2 term while swimming.
            HAIR.field_78795_f = (float) (Math.tanh(f*f1)*1.1f);
            // Both shoulders share a base of -2.3 × tanh(f*f1), which is -2.2173 at f*f1 = 2. The
            // f-dependent term is added on the left and subtracted on the right, so the arms
            // stroke opposite each other.
            LEFTSHOULDER.field_78795_f = -(float) (Math.tanh(f*f1)*2.3f) + MathHelper.func_76134_b(f * (.4f))*f1*0.8f;
            RIGHTSHOULDER.field_78795_f = -(float) (Math.tanh(f*f1)*2.3f)- MathHelper.func_76134_b(f * (.4f))*f1*0.8f;
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * (.4f))*f1*1.4f;
            // The feet get the same tanh term scaled by 0.8. The shared resets above zero these
            // fields on every frame before this branch.
            LEFTFOOT.field_78795_f = (float) (Math.tanh(f*f1)*0.8f);
            RIGHTFOOT.field_78795_f = (float) (Math.tanh(f*f1)*0.8f);
        }
        else if(state==4)
            state=1;
        
            else if(state==5)//attack animation
        {
    	    // Attack pose: the cape sheets are fanned wider than the default, the body and limbs
    	    // are twisted in y, and RIGHTSHOULDER2 swings with a period of 20 in f2, because the
    	    // helper's period of 10 applies to f2 × 0.5. For example, f2 = 5 gives -1.5 and f2 =
    	    // 10 gives -3.
    	    capeAnim(true);
   		
	                // BODY turns -0.8 in y while NECK turns +0.8, which cancels the body twist for
	                // HEAD. RIGHTSHOULDER's +0.8 also cancels it for the right arm.
	                RIGHTHAND.field_78795_f = 0.8f;
	                RIGHTSHOULDER.field_78796_g=0.8f;
	                BODY.field_78796_g=-0.8f;
	                NECK.field_78796_g=0.8f;
	                // The legs get opposite 0.4 y twists. RIGHTFOOT matches its leg at 0.4, but
	                // LEFTFOOT gets -0.2, half of its leg's -0.4.
	                RIGHTLEG.field_78796_g=0.4f;
	                RIGHTFOOT.field_78796_g=0.4f;
	                LEFTLEG.field_78796_g=-0.4f;
	                LEFTFOOT.field_78796_g=-0.2f;
	       // func_78172_a(0, 10) is 1, so at f2 = 0 the swing is -1.5 + 1.5 = 0. For positive f2
	       // the argument is negative, and the helper wraps it into one period, so the angle
	       // swings between -3 and 0.
	       RIGHTSHOULDER2.field_78795_f=-1.5F+1.5F*func_78172_a(-f2*.5F,10F);
	
	        }
			
	            else if(state==6)
	            {
	            	
	            	
	            }
			
	}

	/**
	 * The checks run from highest priority to lowest: isSitting gives 0, then getAttackType() == 1
	 * gives 5, then field_70122_E gives 1, then func_70051_ag gives 2, otherwise 4, or 3 when
	 * func_70090_H is true. Only the first match counts.
	 */
	public void func_78086_a(EntityLivingBase lent, float f, float f1, float pticks) {
		// The cast throws ClassCastException if this model is ever given another kind of
		// EntityLivingBase.
		EntityRosemon bird = ((EntityRosemon)lent);

		// Sitting is checked first, so an entity that is sitting and also has attack type 1 still
		// gets state 0.
		if (bird.isSitting()) {
			state = 0;
		} else if(bird.getAttackType() == 1){
    		state = 5; 
    	} else if (bird.field_70122_E){
				state = 1;
			} else if(bird.func_70051_ag()){
				state = 2;
			} else {
				// If none of the earlier checks match, state is 4. In a setRotationAngles call
				// that finds 4, no pose branch runs: legs and shoulders stay at 0 and both weapons
				// keep field_78807_k true. That call then sets state to 1, which a later call uses
				// unless func_78086_a assigns state first.
				state = 4;
				// func_70090_H replaces 4 with 3 only on this last path, so it is checked only
				// after the four earlier conditions have all failed.
				if(bird.func_70090_H())
					state = 3;
				
			}
		
		
		
	}
	
	/**
	 * Sets x and y angles on the six chain links from f2 alone. Because each link hangs from the
	 * previous one, the first three links bend one way and the last three bend back by the same
	 * amount.
	 */
	private void animateWhip(float f2) 
    {

		// The value is 0.2 times the func_76134_b result. If that result is 0.5, links 1–3 get 0.1
		// and links 4–6 get -0.1.
		float time = 0.2F*MathHelper.func_76134_b(f2 * 0.1F);
		float amplitude =0.2F;
		
		// Links 1 to 3 take +time and links 4 to 6 take -time. Together with the chaining, this
		// gives the whip an opposite bend in its lower half.
		VineWhip1.field_78795_f=time;
		VineWhip2.field_78795_f=time;
		VineWhip3.field_78795_f=time;
		VineWhip4.field_78795_f=-time;
		VineWhip5.field_78795_f=-time;
		VineWhip6.field_78795_f=-time;
		
		// Every link gets the same constant 0.1 y angle on each call. Through the chaining these
		// add up, for 0.6 in total at VineWhip6.
		VineWhip1.field_78796_g=0.1F;
		VineWhip2.field_78796_g=0.1F;
		VineWhip3.field_78796_g=0.1F;
		VineWhip4.field_78796_g=0.1F;
		VineWhip5.field_78796_g=0.1F;
		VineWhip6.field_78796_g=0.1F;
    }
		
		/**
		 * Writes only the z angles of sheets 1, 2, 4 and 5 in each cape layer; sheets 3 stay at
		 * their constructor angle of 0. Each call overwrites all eight values, so the last call in
		 * setRotationAngles decides the pose.
		 */
		private void capeAnim(boolean flag)
		{

			// The true set is symmetric: 0.5 and 0.2 on the two left sheets, -0.2 and -0.5 on the
			// two right sheets, in both layers.
			if(flag){
	             CapeInner1.field_78808_h	= 0.5f;
	             CapeInner2.field_78808_h	= 0.2f;
	             CapeInner4.field_78808_h	= -0.2f;
	             CapeInner5.field_78808_h	= -0.5f;
	             
	             CapeOuter1.field_78808_h	= 0.5f;
		            CapeOuter2.field_78808_h	= 0.2f;
		            CapeOuter4.field_78808_h	= -0.2f;
		            CapeOuter5.field_78808_h	= -0.5f;
	         }else{
	        	 // These ±0.0872665 values match the constructor's setRotation values for the same
	        	 // sheets, so every non-attack call puts the cape back in its built pose.
	        	 CapeInner1.field_78808_h	= 0.0872665F;
		             CapeInner2.field_78808_h	= 0.0872665F;
		             CapeInner4.field_78808_h	= -0.0872665F;
		             CapeInner5.field_78808_h	= -0.0872665F;
		             
		             CapeOuter1.field_78808_h	= 0.0872665F;
			            CapeOuter2.field_78808_h	= 0.0872665F;
			            CapeOuter4.field_78808_h	= -0.0872665F;
			            CapeOuter5.field_78808_h	= -0.0872665F;
	             }
		}
	 /**
	  * Returns a triangle wave between -1 and 1 with period f2. Write m for ((f1 % f2) + f2) % f2,
	  * which runs from 0 to f2. At m = 0 the result is 1, at m = f2/2 it is -1, and at m = f2/4
	  * and 3f2/4 it is 0, changing linearly between these points. With f2 = 10 and m = 2.5: |2.5 -
	  * 5| - 2.5 = 0, which gives 0.
	  */
	 private float func_78172_a(float f1, float f2)
	    {
	       // Java's % keeps the sign of f1, so the remainder is shifted into [0, f2) first; f1 =
	       // -2.5 then gives the same as 7.5. An f2 of 0 makes both the % and the division
	       // produce NaN.
	       return (Math.abs(((f1 % f2) + f2) % f2 - f2 * 0.5F) - f2 * 0.25F) / (f2 * 0.25F);
	    }
}
