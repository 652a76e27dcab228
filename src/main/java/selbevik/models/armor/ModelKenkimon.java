/*
 * Builds and poses the client-side box model drawn for EntityKenkimon. The constructor creates
 * each textured box and gives it a size, a pivot and a starting angle. It then links the boxes
 * under named pivot groups that hang from BODY, so moving or drawing BODY carries every group
 * attached below it. func_78086_a reads the entity (sitting, attack type, ground contact,
 * sprinting, water) and stores a pose code in the shared state field. func_78088_a then calls
 * setRotationAngles, which resets the animated group values to the standing pose, applies the pose
 * for the stored code, and draws the tree from BODY.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityKenkimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * One ModelRenderer field exists per box and per pivot group. After construction only the group
 * nodes (the upper-case fields) are changed. The lower-case box fields are touched only inside the
 * constructor, so their placement stays fixed relative to their group.
 */
public class ModelKenkimon extends ModelBase
{
	/**
	 * BODY is the root of the tree: it is the only part the render override draws directly. The
	 * other groups move with it because they are attached beneath it. Unlike the other parts it
	 * has package access rather than private.
	 */
	ModelRenderer BODY;
	/**
	 * The parts declared from Body1 through BackPipe6 are hung directly on BODY. They therefore
	 * move only when BODY's pivot or angle changes, as happens in the sitting and digging poses.
	 */
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer BodyBar1;
	private ModelRenderer BodyBar2;
	private ModelRenderer BodyBar3;
	private ModelRenderer BodyBar4;
	private ModelRenderer BodyBar5;
	private ModelRenderer BodyBar6;
	private ModelRenderer Radiator1;
	private ModelRenderer Radiator2;
	private ModelRenderer Radiator3;
	private ModelRenderer Bonnet1;
	private ModelRenderer Bonnet2;
	private ModelRenderer Bonnet3;
	private ModelRenderer Bonnet4;
	private ModelRenderer Bonnet5;
	private ModelRenderer Bonnet6;
	private ModelRenderer Ornament;
	private ModelRenderer LeftLight;
	private ModelRenderer RightLight;
	private ModelRenderer LeftLeg;
	private ModelRenderer RightLeg;
	private ModelRenderer Guard1;
	private ModelRenderer Guard2;
	private ModelRenderer Guard3;
	private ModelRenderer Guard4;
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Neck3;
	private ModelRenderer Neck4;
	private ModelRenderer Neck5;
	private ModelRenderer Back1;
	private ModelRenderer Back2;
	private ModelRenderer Back3;
	private ModelRenderer BackPipe1;
	private ModelRenderer BackPipe2;
	private ModelRenderer BackPipe3;
	private ModelRenderer BackPipe4;
	private ModelRenderer BackPipe5;
	private ModelRenderer BackPipe6;
	/**
	 * HEAD is a box-less pivot group attached to BODY. Its X and Y angles are rewritten on every
	 * frame from the entity's head pitch and yaw. Head, Hat1 and Hat2 are its children and turn
	 * together with it.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Head;
	private ModelRenderer Hat1;
	private ModelRenderer Hat2;
	/**
	 * LEFTARM groups the left shoulder, armour and forearm boxes. It is the outer joint of a
	 * chain: LEFTARM, then LEFTELBOW, then SHOVEL. An angle set on LEFTARM therefore also carries
	 * the elbow and the shovel.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftForearm;
	private ModelRenderer LeftShoulderArmourJoint;
	private ModelRenderer LeftArmour1;
	private ModelRenderer LeftArmour2;
	private ModelRenderer LeftArmour3;
	private ModelRenderer LeftArmour4;
	private ModelRenderer LeftArmour5;
	private ModelRenderer LeftArmour6;
	private ModelRenderer LeftArmour7;
	private ModelRenderer LeftArmour8;
	private ModelRenderer LeftArmour9;
	private ModelRenderer LeftShoulder1;
	private ModelRenderer LeftShoulder2;
	private ModelRenderer LeftShoulder3;
	private ModelRenderer LeftShoulder4;
	private ModelRenderer LeftShoulder5;
	private ModelRenderer LeftShoulder6;
	private ModelRenderer LeftShoulder7;
	private ModelRenderer LeftShoulder8;
	private ModelRenderer LeftShoulder9;
	private ModelRenderer LeftShoulder10;
	private ModelRenderer LeftShoulder11;
	private ModelRenderer LeftShoulder12;
	private ModelRenderer LeftFiller1;
	private ModelRenderer LeftFiller2;
	private ModelRenderer LeftFiller3;
	private ModelRenderer LeftFiller4;
	private ModelRenderer LeftFiller5;
	private ModelRenderer LeftFiller6;
	/**
	 * LEFTELBOW is the middle joint of the left arm chain. It holds the LeftArm boxes and the
	 * SHOVEL group. Its X and Y angles are reset each frame and then set by the sitting, swimming
	 * and digging poses.
	 */
	private ModelRenderer LEFTELBOW;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	/**
	 * SHOVEL is the tool group at the end of the left arm. Only its X and Z angles are animated:
	 * both are reset to 0 each frame, and the sitting pose sets them to 0.4 and 3.2.
	 */
	private ModelRenderer SHOVEL;
	private ModelRenderer LeftWrist;
	private ModelRenderer Shovel1;
	private ModelRenderer Shovel2;
	private ModelRenderer Shovel3;
	private ModelRenderer Shovel4;
	private ModelRenderer Shovel5;
	private ModelRenderer Shovel6;
	private ModelRenderer Shovel7;
	private ModelRenderer Shovel8;
	private ModelRenderer Shovel9;
	private ModelRenderer Shovel10;
	private ModelRenderer Shovel11;
	private ModelRenderer Teeth1;
	private ModelRenderer Teeth2;
	private ModelRenderer Teeth3;
	private ModelRenderer Teeth4;
	private ModelRenderer Teeth5;
	private ModelRenderer Teeth6;
	private ModelRenderer Teeth7;
	private ModelRenderer Teeth8;
	private ModelRenderer Teeth9;
	/**
	 * RIGHTARM mirrors LEFTARM on the other side. Its chain runs RIGHTARM, then RIGHTELBOW, then
	 * FORKLIFT.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightForearm;
	private ModelRenderer RightShoulderArmourJoint;
	private ModelRenderer RightArmour1;
	private ModelRenderer RightArmour2;
	private ModelRenderer RightArmour3;
	private ModelRenderer RightShoulder1;
	private ModelRenderer RightShoulder2;
	private ModelRenderer RightShoulder3;
	private ModelRenderer RightShoulder4;
	private ModelRenderer RightShoulder5;
	private ModelRenderer RightShoulder6;
	private ModelRenderer RightShoulder7;
	private ModelRenderer RightShoulder8;
	private ModelRenderer RightShoulder9;
	private ModelRenderer RightShoulder10;
	private ModelRenderer RightShoulder11;
	private ModelRenderer RightShoulder12;
	private ModelRenderer RightFiller1;
	private ModelRenderer RightFiller2;
	private ModelRenderer RightFiller3;
	private ModelRenderer RightFiller4;
	private ModelRenderer RightFiller5;
	private ModelRenderer RightFiller6;
	/**
	 * RIGHTELBOW carries the RightArm boxes and the ForkLift frame boxes as direct children. It
	 * also carries the FORKLIFT group, which slides rather than rotates.
	 */
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RightArm6;
	private ModelRenderer RightArm7;
	private ModelRenderer RightArm8;
	private ModelRenderer RightArm9;
	private ModelRenderer ForkLift1;
	private ModelRenderer ForkLift2;
	private ModelRenderer ForkLift3;
	private ModelRenderer ForkLift4;
	private ModelRenderer ForkLift5;
	private ModelRenderer ForkLift6;
	private ModelRenderer ForkLift7;
	/**
	 * FORKLIFT is the only group animated by moving its pivot (field_78797_d) rather than by an
	 * angle. The value is reset to 0 each frame and set to -7 when sitting.
	 */
	private ModelRenderer FORKLIFT;
	private ModelRenderer ForkA1;
	private ModelRenderer ForkA2;
	private ModelRenderer ForkA3;
	private ModelRenderer ForkA4;
	private ModelRenderer ForkA5;
	private ModelRenderer ForkA6;
	private ModelRenderer ForkA7;
	private ModelRenderer ForkA8;
	private ModelRenderer ForkB1;
	private ModelRenderer ForkB2;
	private ModelRenderer ForkB3;
	private ModelRenderer ForkB4;
	private ModelRenderer ForkB5;
	private ModelRenderer ForkB6;
	private ModelRenderer ForkB7;
	private ModelRenderer ForkB8;
	private ModelRenderer Fork;
	/**
	 * LEFTWHEEL and RIGHTWHEEL are animated by pivot offsets in Y and Z while walking or running,
	 * and by an X angle when digging. Their reset values, 21 and 0, repeat the pivot given in the
	 * constructor.
	 */
	private ModelRenderer LEFTWHEEL;
	private ModelRenderer LeftTread1;
	private ModelRenderer LeftTread2;
	private ModelRenderer LeftTread3;
	private ModelRenderer LeftTread4;
	private ModelRenderer LeftTread5;
	private ModelRenderer LeftTread6;
	private ModelRenderer LeftTyre1;
	private ModelRenderer LeftTyre2;
	private ModelRenderer LeftTyre3;
	private ModelRenderer LeftTyre4;
	private ModelRenderer LeftTyre5;
	private ModelRenderer LeftTyre6;
	private ModelRenderer LeftWheel1;
	private ModelRenderer LeftWheel2;
	private ModelRenderer LeftWheel3;
	private ModelRenderer LeftWheel4;
	private ModelRenderer LeftWheel5;
	private ModelRenderer LeftWheel6;
	private ModelRenderer LeftWheel7;
	private ModelRenderer RIGHTWHEEL;
	private ModelRenderer RightTread1;
	private ModelRenderer RightTread2;
	private ModelRenderer RightTread3;
	private ModelRenderer RightTread4;
	private ModelRenderer RightTread5;
	private ModelRenderer RightTread6;
	private ModelRenderer RightTyre1;
	private ModelRenderer RightTyre2;
	private ModelRenderer RightTyre3;
	private ModelRenderer RightTyre4;
	private ModelRenderer RightTyre5;
	private ModelRenderer RightTyre6;
	private ModelRenderer RightWheel1;
	private ModelRenderer RightWheel2;
	private ModelRenderer RightWheel3;
	private ModelRenderer RightWheel4;
	private ModelRenderer RightWheel5;
	private ModelRenderer RightWheel6;
	private ModelRenderer RightWheel7;
	/**
	 * CRANE is a group hung on BODY behind the head. It holds CRANEHOOK, so tilting the crane also
	 * swings the hook, and the hook then adds its own angle on top.
	 */
	private ModelRenderer CRANE;
	private ModelRenderer Crane1;
	private ModelRenderer Crane2;
	private ModelRenderer Crane3;
	private ModelRenderer CRANEHOOK;
	private ModelRenderer Crane4;
	private ModelRenderer Crane5;
	private ModelRenderer CraneHook1;
	private ModelRenderer CraneHook2;
	private ModelRenderer CraneHook3;
	private ModelRenderer CraneHook4;
	private ModelRenderer CraneHook5;
	/**
	 * PLUG groups three wire strands and the plug end. The whole cable swings as one rigid piece
	 * through PLUG's X angle; no single segment is animated.
	 */
	private ModelRenderer PLUG;
	private ModelRenderer WireA1;
	private ModelRenderer WireA2;
	private ModelRenderer WireA3;
	private ModelRenderer WireA4;
	private ModelRenderer WireA5;
	private ModelRenderer WireB1;
	private ModelRenderer WireB2;
	private ModelRenderer WireB3;
	private ModelRenderer WireB4;
	private ModelRenderer WireB5;
	private ModelRenderer WireC1;
	private ModelRenderer WireC2;
	private ModelRenderer WireC3;
	private ModelRenderer WireC4;
	private ModelRenderer WireC5;
	private ModelRenderer Plug1;
	private ModelRenderer Plug2;
	private ModelRenderer Plug3;

	public ModelKenkimon()
	{
		// Sets the texture sheet size to 178 by 130. Each box repeats the same pair through
		// func_78787_b, so if the texture image changes size, both this pair and every per-box
		// pair must change together or the texture offsets will land wrongly.
		this.field_78090_t = 178;
		this.field_78089_u = 130;

		// Groups are created with a name and no box of their own, so they draw nothing themselves.
		// They only supply a shared pivot and angles to the children added to them.
		BODY = new ModelRenderer(this, "BODY");
		// The Y pivot of -4 here must match the -4 written to BODY.field_78797_d at the start of
		// setRotationAngles. Otherwise the model would jump between this position and the reset
		// one after its first frame.
		BODY.func_78793_a(0.0F, -4.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// The two integers after this are the texture offset (u, v) on the 178 by 130 sheet.
		// func_78789_a then builds a 16 by 15 by 16 box starting at (-8, -8, -8), which centres
		// the main hull on the BODY pivot.
		Body1 = new ModelRenderer(this, 0, 0);
		Body1.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 15, 16);
		Body1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body1.func_78787_b(178, 130);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.0F, 0.0F, 0.0F);
		Body2 = new ModelRenderer(this, 87, 4);
		Body2.func_78789_a(-3.5F, -1.5F, -6.0F, 7, 5, 12);
		Body2.func_78793_a(0.0F, 8.0F, 0.0F);
		Body2.func_78787_b(178, 130);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.0F, 0.0F, 0.0F);
		// Body3 and Body4 form a mirrored pair. Body3 spans x from -6.5 to -0.5 and is tilted
		// -0.1047 rad (about -6 degrees) about Z. Body4 spans 0.5 to 6.5 at +0.1047 rad. Editing
		// one side without the other breaks the symmetry.
		Body3 = new ModelRenderer(this, 64, 0);
		Body3.func_78789_a(-6.5F, -2.0F, -5.0F, 6, 4, 10);
		Body3.func_78793_a(0.0F, 8.0F, 0.0F);
		Body3.func_78787_b(178, 130);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.0F, 0.0F, -0.1047198F);
		Body4 = new ModelRenderer(this, 64, 14);
		Body4.func_78789_a(0.5F, -2.0F, -5.0F, 6, 4, 10);
		Body4.func_78793_a(0.0F, 8.0F, 0.0F);
		Body4.func_78787_b(178, 130);
		Body4.field_78809_i = true;
		setRotation(Body4, 0.0F, 0.0F, 0.1047198F);
		Body5 = new ModelRenderer(this, 115, 0);
		Body5.func_78789_a(-4.0F, -1.5F, -4.0F, 8, 7, 8);
		Body5.func_78793_a(0.0F, 13.0F, 0.0F);
		Body5.func_78787_b(178, 130);
		Body5.field_78809_i = true;
		setRotation(Body5, 0.0F, 0.0F, 0.0F);
		// Body6 and the six BodyBar boxes share the pivot (0, 13, -3.7) and the X angle 0.4712389
		// rad (about 27 degrees). The bars therefore sit on Body6's slanted face only while all
		// seven keep the same pivot and angle.
		Body6 = new ModelRenderer(this, 147, 0);
		Body6.func_78789_a(-3.5F, -2.5F, -4.5F, 7, 8, 5);
		Body6.func_78793_a(0.0F, 13.0F, -3.7F);
		Body6.func_78787_b(178, 130);
		Body6.field_78809_i = true;
		setRotation(Body6, 0.4712389F, 0.0F, 0.0F);
		BodyBar1 = new ModelRenderer(this, 117, 0);
		BodyBar1.func_78789_a(-2.5F, -0.5F, -5.5F, 1, 1, 1);
		BodyBar1.func_78793_a(0.0F, 13.0F, -3.7F);
		BodyBar1.func_78787_b(178, 130);
		BodyBar1.field_78809_i = true;
		setRotation(BodyBar1, 0.4712389F, 0.0F, 0.0F);
		BodyBar2 = new ModelRenderer(this, 89, 3);
		BodyBar2.func_78789_a(1.5F, -0.5F, -5.5F, 1, 1, 1);
		BodyBar2.func_78793_a(0.0F, 13.0F, -3.7F);
		BodyBar2.func_78787_b(178, 130);
		BodyBar2.field_78809_i = true;
		setRotation(BodyBar2, 0.4712389F, 0.0F, 0.0F);
		BodyBar3 = new ModelRenderer(this, 103, 0);
		BodyBar3.func_78789_a(-2.5F, -0.5F, -6.5F, 5, 1, 1);
		BodyBar3.func_78793_a(0.0F, 13.0F, -3.7F);
		BodyBar3.func_78787_b(178, 130);
		BodyBar3.field_78809_i = true;
		setRotation(BodyBar3, 0.4712389F, 0.0F, 0.0F);
		BodyBar4 = new ModelRenderer(this, 117, 3);
		BodyBar4.func_78789_a(-2.5F, 2.5F, -5.5F, 1, 1, 1);
		BodyBar4.func_78793_a(0.0F, 13.0F, -3.7F);
		BodyBar4.func_78787_b(178, 130);
		BodyBar4.field_78809_i = true;
		setRotation(BodyBar4, 0.4712389F, 0.0F, 0.0F);
		BodyBar5 = new ModelRenderer(this, 89, 6);
		BodyBar5.func_78789_a(1.5F, 2.5F, -5.5F, 1, 1, 1);
		BodyBar5.func_78793_a(0.0F, 13.0F, -3.7F);
		BodyBar5.func_78787_b(178, 130);
		BodyBar5.field_78809_i = true;
		setRotation(BodyBar5, 0.4712389F, 0.0F, 0.0F);
		BodyBar6 = new ModelRenderer(this, 89, 0);
		BodyBar6.func_78789_a(-2.5F, 2.5F, -6.5F, 5, 1, 1);
		BodyBar6.func_78793_a(0.0F, 13.0F, -3.7F);
		BodyBar6.func_78787_b(178, 130);
		BodyBar6.field_78809_i = true;
		setRotation(BodyBar6, 0.4712389F, 0.0F, 0.0F);
		// The radiator, most bonnet pieces and the ornament share the pivot (0, -1, 0) with no
		// rotation. Their box coordinates alone place them at the front, around z -14 to -8.
		Radiator1 = new ModelRenderer(this, 28, 38);
		Radiator1.func_78789_a(-5.0F, -2.0F, -13.5F, 10, 8, 1);
		Radiator1.func_78793_a(0.0F, -1.0F, 0.0F);
		Radiator1.func_78787_b(178, 130);
		Radiator1.field_78809_i = true;
		setRotation(Radiator1, 0.0F, 0.0F, 0.0F);
		Radiator2 = new ModelRenderer(this, 22, 47);
		Radiator2.func_78789_a(-2.5F, -4.0F, -13.9F, 5, 1, 1);
		Radiator2.func_78793_a(0.0F, -1.0F, 0.0F);
		Radiator2.func_78787_b(178, 130);
		Radiator2.field_78809_i = true;
		setRotation(Radiator2, 0.0F, 0.0F, 0.0F);
		Radiator3 = new ModelRenderer(this, 11, 32);
		Radiator3.func_78789_a(-1.0F, -4.8F, -13.9F, 2, 1, 1);
		Radiator3.func_78793_a(0.0F, -1.0F, 0.0F);
		Radiator3.func_78787_b(178, 130);
		Radiator3.field_78809_i = true;
		setRotation(Radiator3, 0.0F, 0.0F, 0.0F);
		// Bonnet1 and Bonnet5 mirror each other. They use pivots at x 6 and x -6 with Z angles of
		// +0.5410521 and -0.5410521 rad (about 31 degrees). Each box extends from its pivot toward
		// the centre line, so the two slopes meet over the front.
		Bonnet1 = new ModelRenderer(this, 0, 53);
		Bonnet1.func_78789_a(-7.0F, 0.0F, -1.0F, 7, 1, 6);
		Bonnet1.func_78793_a(6.0F, -3.0F, -13.0F);
		Bonnet1.func_78787_b(178, 130);
		Bonnet1.field_78809_i = true;
		setRotation(Bonnet1, 0.0F, 0.0F, 0.5410521F);
		Bonnet2 = new ModelRenderer(this, 0, 31);
		Bonnet2.func_78789_a(5.0F, -2.0F, -14.0F, 1, 9, 6);
		Bonnet2.func_78793_a(0.0F, -1.0F, 0.0F);
		Bonnet2.func_78787_b(178, 130);
		Bonnet2.field_78809_i = true;
		setRotation(Bonnet2, 0.0F, 0.0F, 0.0F);
		Bonnet3 = new ModelRenderer(this, 28, 31);
		Bonnet3.func_78789_a(-5.0F, 6.0F, -14.0F, 10, 1, 6);
		Bonnet3.func_78793_a(0.0F, -1.0F, 0.0F);
		Bonnet3.func_78787_b(178, 130);
		Bonnet3.field_78809_i = true;
		setRotation(Bonnet3, 0.0F, 0.0F, 0.0F);
		Bonnet4 = new ModelRenderer(this, 14, 31);
		Bonnet4.func_78789_a(-6.0F, -2.0F, -14.0F, 1, 9, 6);
		Bonnet4.func_78793_a(0.0F, -1.0F, 0.0F);
		Bonnet4.func_78787_b(178, 130);
		Bonnet4.field_78809_i = true;
		setRotation(Bonnet4, 0.0F, 0.0F, 0.0F);
		Bonnet5 = new ModelRenderer(this, 0, 46);
		Bonnet5.func_78789_a(0.0F, 0.0F, -1.0F, 7, 1, 6);
		Bonnet5.func_78793_a(-6.0F, -3.0F, -13.0F);
		Bonnet5.func_78787_b(178, 130);
		Bonnet5.field_78809_i = true;
		setRotation(Bonnet5, 0.0F, 0.0F, -0.5410521F);
		Bonnet6 = new ModelRenderer(this, 0, 60);
		Bonnet6.func_78789_a(-4.0F, -3.0F, -14.0F, 8, 1, 1);
		Bonnet6.func_78793_a(0.0F, -1.0F, 0.0F);
		Bonnet6.func_78787_b(178, 130);
		Bonnet6.field_78809_i = true;
		setRotation(Bonnet6, 0.0F, 0.0F, 0.0F);
		Ornament = new ModelRenderer(this, 25, 32);
		Ornament.func_78789_a(-1.0F, -8.2F, -13.9F, 2, 3, 1);
		Ornament.func_78793_a(0.0F, -1.0F, 0.0F);
		Ornament.func_78787_b(178, 130);
		Ornament.field_78809_i = true;
		setRotation(Ornament, 0.0F, 0.0F, 0.0F);
		// Both lights sit on the hull's front face at z -8.9, just in front of Body1's -8 face.
		// They are placed symmetrically from x 4.5 to 7.5 and from x -7.5 to -4.5.
		LeftLight = new ModelRenderer(this, 51, 98);
		LeftLight.func_78789_a(4.5F, -7.5F, -8.9F, 3, 3, 1);
		LeftLight.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLight.func_78787_b(178, 130);
		LeftLight.field_78809_i = true;
		setRotation(LeftLight, 0.0F, 0.0F, 0.0F);
		RightLight = new ModelRenderer(this, 42, 98);
		RightLight.func_78789_a(-7.5F, -7.5F, -8.9F, 3, 3, 1);
		RightLight.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLight.func_78787_b(178, 130);
		RightLight.field_78809_i = true;
		setRotation(RightLight, 0.0F, 0.0F, 0.0F);
		// The legs are splayed outward by 0.1745329 rad (about 10 degrees), positive on the left
		// and negative on the right. Their boxes are offset by one unit in opposite directions so
		// the pair stays symmetric about x = 0.
		LeftLeg = new ModelRenderer(this, 99, 109);
		LeftLeg.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 4, 4);
		LeftLeg.func_78793_a(4.0F, 15.0F, 0.0F);
		LeftLeg.func_78787_b(178, 130);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0.0F, 0.0F, 0.1745329F);
		RightLeg = new ModelRenderer(this, 107, 96);
		RightLeg.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 4, 4);
		RightLeg.func_78793_a(-4.0F, 15.0F, 0.0F);
		RightLeg.func_78787_b(178, 130);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0.0F, 0.0F, -0.1745329F);
		// Each guard box has one dimension of 0, so it is a flat plane rather than a solid. Guard3
		// and Guard4 reuse the texture offset (38, 55) and so show the same region of the sheet.
		Guard1 = new ModelRenderer(this, 38, 45);
		Guard1.func_78789_a(-6.0F, -12.0F, -6.0F, 0, 2, 4);
		Guard1.func_78793_a(0.0F, -0.3F, 0.0F);
		Guard1.func_78787_b(178, 130);
		Guard1.field_78809_i = true;
		setRotation(Guard1, 0.0F, 0.0F, 0.0F);
		Guard2 = new ModelRenderer(this, 38, 52);
		Guard2.func_78789_a(-6.0F, -12.0F, -6.0F, 4, 2, 0);
		Guard2.func_78793_a(0.0F, -0.3F, 0.0F);
		Guard2.func_78787_b(178, 130);
		Guard2.field_78809_i = true;
		setRotation(Guard2, 0.0F, 0.0F, 0.0F);
		Guard3 = new ModelRenderer(this, 38, 55);
		Guard3.func_78789_a(2.0F, -12.0F, -6.0F, 4, 2, 0);
		Guard3.func_78793_a(0.0F, -0.3F, 0.0F);
		Guard3.func_78787_b(178, 130);
		Guard3.field_78809_i = true;
		setRotation(Guard3, 0.0F, 0.0F, 0.0F);
		Guard4 = new ModelRenderer(this, 38, 55);
		Guard4.func_78789_a(6.0F, -12.0F, -6.0F, 0, 2, 4);
		Guard4.func_78793_a(0.0F, -0.3F, 0.0F);
		Guard4.func_78787_b(178, 130);
		Guard4.field_78809_i = true;
		setRotation(Guard4, 0.0F, 0.0F, 0.0F);
		// Neck1 to Neck4 form a rim around the top of the hull. Each side is pivoted at y -10.3 on
		// one edge and tilted outward by 0.6806784 rad (about 39 degrees). The X or Z axis and the
		// sign are chosen to match the side it faces.
		Neck1 = new ModelRenderer(this, 97, 21);
		Neck1.func_78789_a(-6.0F, 0.0F, 0.0F, 12, 3, 2);
		Neck1.func_78793_a(0.0F, -10.3F, -6.0F);
		Neck1.func_78787_b(178, 130);
		Neck1.field_78809_i = true;
		setRotation(Neck1, -0.6806784F, 0.0F, 0.0F);
		Neck2 = new ModelRenderer(this, 19, 50);
		Neck2.func_78789_a(0.0F, 0.0F, -6.0F, 2, 3, 12);
		Neck2.func_78793_a(-6.0F, -10.3F, 0.0F);
		Neck2.func_78787_b(178, 130);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0.0F, 0.0F, 0.6806784F);
		Neck3 = new ModelRenderer(this, 115, 21);
		Neck3.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 3, 12);
		Neck3.func_78793_a(6.0F, -10.3F, 0.0F);
		Neck3.func_78787_b(178, 130);
		Neck3.field_78809_i = true;
		setRotation(Neck3, 0.0F, 0.0F, -0.6806784F);
		Neck4 = new ModelRenderer(this, 97, 26);
		Neck4.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 3, 2);
		Neck4.func_78793_a(0.0F, -10.3F, 6.0F);
		Neck4.func_78787_b(178, 130);
		Neck4.field_78809_i = true;
		setRotation(Neck4, 0.6806784F, 0.0F, 0.0F);
		Neck5 = new ModelRenderer(this, 54, 28);
		Neck5.func_78789_a(-6.0F, -10.0F, -6.0F, 12, 2, 12);
		Neck5.func_78793_a(0.0F, -0.3F, 0.0F);
		Neck5.func_78787_b(178, 130);
		Neck5.field_78809_i = true;
		setRotation(Neck5, 0.0F, 0.0F, 0.0F);
		// Back1 to Back3 stack along the back at z 8 to 10.8. Back2's box starts at y 11, so it
		// sits under the bottom end of Back1, which runs from y 0 to 12 on a similar pivot.
		Back1 = new ModelRenderer(this, 150, 83);
		Back1.func_78789_a(-3.0F, 0.0F, -2.5F, 6, 12, 5);
		Back1.func_78793_a(0.0F, -7.3F, 10.0F);
		Back1.func_78787_b(178, 130);
		Back1.field_78809_i = true;
		setRotation(Back1, 0.0F, 0.0F, 0.0F);
		Back2 = new ModelRenderer(this, 83, 98);
		Back2.func_78789_a(-1.5F, 11.0F, -1.5F, 3, 1, 3);
		Back2.func_78793_a(0.0F, -6.5F, 10.8F);
		Back2.func_78787_b(178, 130);
		Back2.field_78809_i = true;
		setRotation(Back2, 0.0F, 0.0F, 0.0F);
		Back3 = new ModelRenderer(this, 62, 42);
		Back3.func_78789_a(-2.5F, -2.0F, -4.0F, 5, 7, 8);
		Back3.func_78793_a(0.0F, -12.3F, 8.0F);
		Back3.func_78787_b(178, 130);
		Back3.field_78809_i = true;
		setRotation(Back3, 0.0F, 0.0F, 0.0F);
		// The back pipes come in two mirrored sets of three, at x 3.5 to 5.5 and x -5.5 to -3.5.
		// In each set a 12-tall vertical piece is joined at the top (y -0.5) and bottom (y 9.5) by
		// short pieces reaching forward toward Back1.
		BackPipe1 = new ModelRenderer(this, 110, 84);
		BackPipe1.func_78789_a(3.5F, -0.5F, -2.0F, 2, 2, 4);
		BackPipe1.func_78793_a(0.0F, -7.3F, 10.0F);
		BackPipe1.func_78787_b(178, 130);
		BackPipe1.field_78809_i = true;
		setRotation(BackPipe1, 0.0F, 0.0F, 0.0F);
		BackPipe2 = new ModelRenderer(this, 77, 76);
		BackPipe2.func_78789_a(3.5F, -0.5F, 2.0F, 2, 12, 2);
		BackPipe2.func_78793_a(0.0F, -7.3F, 10.0F);
		BackPipe2.func_78787_b(178, 130);
		BackPipe2.field_78809_i = true;
		setRotation(BackPipe2, 0.0F, 0.0F, 0.0F);
		BackPipe3 = new ModelRenderer(this, 110, 78);
		BackPipe3.func_78789_a(3.5F, 9.5F, -2.0F, 2, 2, 4);
		BackPipe3.func_78793_a(0.0F, -7.3F, 10.0F);
		BackPipe3.func_78787_b(178, 130);
		BackPipe3.field_78809_i = true;
		setRotation(BackPipe3, 0.0F, 0.0F, 0.0F);
		BackPipe4 = new ModelRenderer(this, 110, 72);
		BackPipe4.func_78789_a(-5.5F, -0.5F, -2.0F, 2, 2, 4);
		BackPipe4.func_78793_a(0.0F, -7.3F, 10.0F);
		BackPipe4.func_78787_b(178, 130);
		BackPipe4.field_78809_i = true;
		setRotation(BackPipe4, 0.0F, 0.0F, 0.0F);
		BackPipe5 = new ModelRenderer(this, 86, 76);
		BackPipe5.func_78789_a(-5.5F, -0.5F, 2.0F, 2, 12, 2);
		BackPipe5.func_78793_a(0.0F, -7.3F, 10.0F);
		BackPipe5.func_78787_b(178, 130);
		BackPipe5.field_78809_i = true;
		setRotation(BackPipe5, 0.0F, 0.0F, 0.0F);
		BackPipe6 = new ModelRenderer(this, 110, 66);
		BackPipe6.func_78789_a(-5.5F, 9.5F, -2.0F, 2, 2, 4);
		BackPipe6.func_78793_a(0.0F, -7.3F, 10.0F);
		BackPipe6.func_78787_b(178, 130);
		BackPipe6.field_78809_i = true;
		setRotation(BackPipe6, 0.0F, 0.0F, 0.0F);
		// The boxes built so far are added as children of BODY. They are drawn whenever BODY is
		// drawn and inherit its pivot and angles, including the sitting and digging changes.
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Body4);
		BODY.func_78792_a(Body5);
		BODY.func_78792_a(Body6);
		BODY.func_78792_a(BodyBar1);
		BODY.func_78792_a(BodyBar2);
		BODY.func_78792_a(BodyBar3);
		BODY.func_78792_a(BodyBar4);
		BODY.func_78792_a(BodyBar5);
		BODY.func_78792_a(BodyBar6);
		BODY.func_78792_a(Radiator1);
		BODY.func_78792_a(Radiator2);
		BODY.func_78792_a(Radiator3);
		BODY.func_78792_a(Bonnet1);
		BODY.func_78792_a(Bonnet2);
		BODY.func_78792_a(Bonnet3);
		BODY.func_78792_a(Bonnet4);
		BODY.func_78792_a(Bonnet5);
		BODY.func_78792_a(Bonnet6);
		BODY.func_78792_a(Ornament);
		BODY.func_78792_a(LeftLight);
		BODY.func_78792_a(RightLight);
		BODY.func_78792_a(LeftLeg);
		BODY.func_78792_a(RightLeg);
		BODY.func_78792_a(Guard1);
		BODY.func_78792_a(Guard2);
		BODY.func_78792_a(Guard3);
		BODY.func_78792_a(Guard4);
		BODY.func_78792_a(Neck1);
		BODY.func_78792_a(Neck2);
		BODY.func_78792_a(Neck3);
		BODY.func_78792_a(Neck4);
		BODY.func_78792_a(Neck5);
		BODY.func_78792_a(Back1);
		BODY.func_78792_a(Back2);
		BODY.func_78792_a(Back3);
		BODY.func_78792_a(BackPipe1);
		BODY.func_78792_a(BackPipe2);
		BODY.func_78792_a(BackPipe3);
		BODY.func_78792_a(BackPipe4);
		BODY.func_78792_a(BackPipe5);
		BODY.func_78792_a(BackPipe6);

		// HEAD's pivot (0, -10, -1) is relative to BODY. With BODY at y -4, the head turns about a
		// point 14 units above the model origin. Its children are raised a further 2.8 units.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, -10.0F, -1.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		Head = new ModelRenderer(this, 55, 0);
		Head.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 5, 4);
		Head.func_78793_a(0.0F, -2.8F, 0.0F);
		Head.func_78787_b(178, 130);
		Head.field_78809_i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		Hat1 = new ModelRenderer(this, 133, 16);
		Hat1.func_78789_a(-3.0F, -2.5F, -3.0F, 6, 1, 6);
		Hat1.func_78793_a(0.0F, -2.8F, 0.0F);
		Hat1.func_78787_b(178, 130);
		Hat1.field_78809_i = true;
		setRotation(Hat1, 0.0F, 0.0F, 0.0F);
		Hat2 = new ModelRenderer(this, 93, 32);
		Hat2.func_78789_a(-2.5F, -4.5F, -2.5F, 5, 2, 5);
		Hat2.func_78793_a(0.0F, -2.8F, 0.0F);
		Hat2.func_78787_b(178, 130);
		Hat2.field_78809_i = true;
		setRotation(Hat2, 0.0F, 0.0F, 0.0F);
		// HEAD is attached to BODY before its own boxes are added. This works because BODY keeps a
		// reference to the HEAD object, so children added to HEAD later are still drawn through
		// it.
		BODY.func_78792_a(HEAD);
		HEAD.func_78792_a(Head);
		HEAD.func_78792_a(Hat1);
		HEAD.func_78792_a(Hat2);

		// LEFTARM pivots at (10, -2, 0) relative to BODY, just outside Body1's right-hand extent
		// of x 8. Swinging the arm therefore turns it about the shoulder rather than the hull's
		// centre.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(10.0F, -2.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		// The forearm box runs from y 3 to 13 around a pivot at x 4. LEFTELBOW is later placed at
		// (4, 14, 0), one unit below the forearm's lower end, so the elbow joint sits in line with
		// it.
		LeftForearm = new ModelRenderer(this, 41, 66);
		LeftForearm.func_78789_a(-2.0F, 3.0F, -2.0F, 4, 10, 4);
		LeftForearm.func_78793_a(4.0F, 0.0F, 0.0F);
		LeftForearm.func_78787_b(178, 130);
		LeftForearm.field_78809_i = true;
		setRotation(LeftForearm, 0.0F, 0.0F, 0.0F);
		// The shoulder armour pieces share the pivot (1.5, -2, 0). LeftArmour3 to LeftArmour9 also
		// share the X angle -0.5934119 rad (about -34 degrees), so the small trim pieces stay
		// flush with LeftArmour3's face. Any change to that angle must be made to all seven.
		LeftShoulderArmourJoint = new ModelRenderer(this, 93, 58);
		LeftShoulderArmourJoint.func_78789_a(-2.5F, -3.2F, -1.5F, 5, 2, 3);
		LeftShoulderArmourJoint.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftShoulderArmourJoint.func_78787_b(178, 130);
		LeftShoulderArmourJoint.field_78809_i = true;
		setRotation(LeftShoulderArmourJoint, 0.0F, 0.0F, 0.0F);
		LeftArmour1 = new ModelRenderer(this, 87, 68);
		LeftArmour1.func_78789_a(-3.0F, -4.0F, -2.5F, 6, 1, 5);
		LeftArmour1.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour1.func_78787_b(178, 130);
		LeftArmour1.field_78809_i = true;
		setRotation(LeftArmour1, 0.0F, 0.0F, 0.0F);
		LeftArmour2 = new ModelRenderer(this, 84, 63);
		LeftArmour2.func_78789_a(-3.0F, -1.0F, 3.5F, 6, 3, 1);
		LeftArmour2.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour2.func_78787_b(178, 130);
		LeftArmour2.field_78809_i = true;
		setRotation(LeftArmour2, 0.7853982F, 0.0F, 0.0F);
		LeftArmour3 = new ModelRenderer(this, 72, 67);
		LeftArmour3.func_78789_a(-3.0F, -1.9F, -4.2F, 6, 7, 1);
		LeftArmour3.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour3.func_78787_b(178, 130);
		LeftArmour3.field_78809_i = true;
		setRotation(LeftArmour3, -0.5934119F, 0.0F, 0.0F);
		LeftArmour4 = new ModelRenderer(this, 22, 116);
		LeftArmour4.func_78789_a(1.0F, -0.4F, -5.2F, 1, 1, 1);
		LeftArmour4.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour4.func_78787_b(178, 130);
		LeftArmour4.field_78809_i = true;
		setRotation(LeftArmour4, -0.5934119F, 0.0F, 0.0F);
		LeftArmour5 = new ModelRenderer(this, 28, 111);
		LeftArmour5.func_78789_a(-2.0F, -0.4F, -5.2F, 1, 1, 1);
		LeftArmour5.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour5.func_78787_b(178, 130);
		LeftArmour5.field_78809_i = true;
		setRotation(LeftArmour5, -0.5934119F, 0.0F, 0.0F);
		LeftArmour6 = new ModelRenderer(this, 26, 104);
		LeftArmour6.func_78789_a(-2.0F, -0.4F, -6.2F, 4, 1, 1);
		LeftArmour6.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour6.func_78787_b(178, 130);
		LeftArmour6.field_78809_i = true;
		setRotation(LeftArmour6, -0.5934119F, 0.0F, 0.0F);
		LeftArmour7 = new ModelRenderer(this, 22, 113);
		LeftArmour7.func_78789_a(1.0F, 2.6F, -5.2F, 1, 1, 1);
		LeftArmour7.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour7.func_78787_b(178, 130);
		LeftArmour7.field_78809_i = true;
		setRotation(LeftArmour7, -0.5934119F, 0.0F, 0.0F);
		LeftArmour8 = new ModelRenderer(this, 22, 110);
		LeftArmour8.func_78789_a(-2.0F, 2.6F, -5.2F, 1, 1, 1);
		LeftArmour8.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour8.func_78787_b(178, 130);
		LeftArmour8.field_78809_i = true;
		setRotation(LeftArmour8, -0.5934119F, 0.0F, 0.0F);
		LeftArmour9 = new ModelRenderer(this, 26, 107);
		LeftArmour9.func_78789_a(-2.0F, 2.6F, -6.2F, 4, 1, 1);
		LeftArmour9.func_78793_a(1.5F, -2.0F, 0.0F);
		LeftArmour9.func_78787_b(178, 130);
		LeftArmour9.field_78809_i = true;
		setRotation(LeftArmour9, -0.5934119F, 0.0F, 0.0F);
		// The twelve LeftShoulder boxes are identical 9 by 2 by 1 slats set 3.8 units out from the
		// pivot. They are rotated about X in 30-degree steps: -90, -60, -30, 0, 30, 60, 90, 120,
		// 150, 180, -150 and -120 degrees. This closes a full ring around the shoulder axis.
		LeftShoulder1 = new ModelRenderer(this, 0, 70);
		LeftShoulder1.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder1.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder1.func_78787_b(178, 130);
		LeftShoulder1.field_78809_i = true;
		setRotation(LeftShoulder1, -1.570796F, 0.0F, 0.0F);
		LeftShoulder2 = new ModelRenderer(this, 0, 73);
		LeftShoulder2.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder2.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder2.func_78787_b(178, 130);
		LeftShoulder2.field_78809_i = true;
		setRotation(LeftShoulder2, -1.047198F, 0.0F, 0.0F);
		LeftShoulder3 = new ModelRenderer(this, 0, 76);
		LeftShoulder3.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder3.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder3.func_78787_b(178, 130);
		LeftShoulder3.field_78809_i = true;
		setRotation(LeftShoulder3, -0.5235988F, 0.0F, 0.0F);
		LeftShoulder4 = new ModelRenderer(this, 0, 79);
		LeftShoulder4.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder4.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder4.func_78787_b(178, 130);
		LeftShoulder4.field_78809_i = true;
		setRotation(LeftShoulder4, 0.0F, 0.0F, 0.0F);
		LeftShoulder5 = new ModelRenderer(this, 0, 82);
		LeftShoulder5.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder5.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder5.func_78787_b(178, 130);
		LeftShoulder5.field_78809_i = true;
		setRotation(LeftShoulder5, 0.5235988F, 0.0F, 0.0F);
		LeftShoulder6 = new ModelRenderer(this, 0, 85);
		LeftShoulder6.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder6.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder6.func_78787_b(178, 130);
		LeftShoulder6.field_78809_i = true;
		setRotation(LeftShoulder6, 1.047198F, 0.0F, 0.0F);
		LeftShoulder7 = new ModelRenderer(this, 0, 88);
		LeftShoulder7.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder7.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder7.func_78787_b(178, 130);
		LeftShoulder7.field_78809_i = true;
		setRotation(LeftShoulder7, 1.570796F, 0.0F, 0.0F);
		LeftShoulder8 = new ModelRenderer(this, 0, 91);
		LeftShoulder8.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder8.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder8.func_78787_b(178, 130);
		LeftShoulder8.field_78809_i = true;
		setRotation(LeftShoulder8, 2.094395F, 0.0F, 0.0F);
		LeftShoulder9 = new ModelRenderer(this, 0, 94);
		LeftShoulder9.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder9.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder9.func_78787_b(178, 130);
		LeftShoulder9.field_78809_i = true;
		setRotation(LeftShoulder9, 2.617994F, 0.0F, 0.0F);
		LeftShoulder10 = new ModelRenderer(this, 0, 97);
		LeftShoulder10.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder10.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder10.func_78787_b(178, 130);
		LeftShoulder10.field_78809_i = true;
		setRotation(LeftShoulder10, -3.141593F, 0.0F, 0.0F);
		LeftShoulder11 = new ModelRenderer(this, 0, 100);
		LeftShoulder11.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder11.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder11.func_78787_b(178, 130);
		LeftShoulder11.field_78809_i = true;
		setRotation(LeftShoulder11, -2.617994F, 0.0F, 0.0F);
		LeftShoulder12 = new ModelRenderer(this, 0, 67);
		LeftShoulder12.func_78789_a(0.0F, -1.0F, -3.8F, 9, 2, 1);
		LeftShoulder12.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftShoulder12.func_78787_b(178, 130);
		LeftShoulder12.field_78809_i = true;
		setRotation(LeftShoulder12, -2.094395F, 0.0F, 0.0F);
		// The six fillers share one texture offset (48, 51) and one box. They are rotated at 90,
		// 60, 30, 0, -30 and -60 degrees, so they cover only part of the ring, at x 4 to 5 beyond
		// the slats' outer end.
		LeftFiller1 = new ModelRenderer(this, 48, 51);
		LeftFiller1.func_78789_a(4.0F, -1.0F, -3.0F, 1, 2, 6);
		LeftFiller1.func_78793_a(1.9F, 0.0F, 0.0F);
		LeftFiller1.func_78787_b(178, 130);
		LeftFiller1.field_78809_i = true;
		setRotation(LeftFiller1, 1.570796F, 0.0F, 0.0F);
		LeftFiller2 = new ModelRenderer(this, 48, 51);
		LeftFiller2.func_78789_a(4.0F, -1.0F, -3.0F, 1, 2, 6);
		LeftFiller2.func_78793_a(1.9F, 0.0F, 0.0F);
		LeftFiller2.func_78787_b(178, 130);
		LeftFiller2.field_78809_i = true;
		setRotation(LeftFiller2, 1.047198F, 0.0F, 0.0F);
		LeftFiller3 = new ModelRenderer(this, 48, 51);
		LeftFiller3.func_78789_a(4.0F, -1.0F, -3.0F, 1, 2, 6);
		LeftFiller3.func_78793_a(1.9F, 0.0F, 0.0F);
		LeftFiller3.func_78787_b(178, 130);
		LeftFiller3.field_78809_i = true;
		setRotation(LeftFiller3, 0.5235988F, 0.0F, 0.0F);
		LeftFiller4 = new ModelRenderer(this, 48, 51);
		LeftFiller4.func_78789_a(4.0F, -1.0F, -3.0F, 1, 2, 6);
		LeftFiller4.func_78793_a(1.9F, 0.0F, 0.0F);
		LeftFiller4.func_78787_b(178, 130);
		LeftFiller4.field_78809_i = true;
		setRotation(LeftFiller4, 0.0F, 0.0F, 0.0F);
		LeftFiller5 = new ModelRenderer(this, 48, 51);
		LeftFiller5.func_78789_a(4.0F, -1.0F, -3.0F, 1, 2, 6);
		LeftFiller5.func_78793_a(1.9F, 0.0F, 0.0F);
		LeftFiller5.func_78787_b(178, 130);
		LeftFiller5.field_78809_i = true;
		setRotation(LeftFiller5, -0.5235988F, 0.0F, 0.0F);
		LeftFiller6 = new ModelRenderer(this, 48, 51);
		LeftFiller6.func_78789_a(4.0F, -1.0F, -3.0F, 1, 2, 6);
		LeftFiller6.func_78793_a(1.9F, 0.0F, 0.0F);
		LeftFiller6.func_78787_b(178, 130);
		LeftFiller6.field_78809_i = true;
		setRotation(LeftFiller6, -1.047198F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LeftForearm);
		LEFTARM.func_78792_a(LeftShoulderArmourJoint);
		LEFTARM.func_78792_a(LeftArmour1);
		LEFTARM.func_78792_a(LeftArmour2);
		LEFTARM.func_78792_a(LeftArmour3);
		LEFTARM.func_78792_a(LeftArmour4);
		LEFTARM.func_78792_a(LeftArmour5);
		LEFTARM.func_78792_a(LeftArmour6);
		LEFTARM.func_78792_a(LeftArmour7);
		LEFTARM.func_78792_a(LeftArmour8);
		LEFTARM.func_78792_a(LeftArmour9);
		LEFTARM.func_78792_a(LeftShoulder1);
		LEFTARM.func_78792_a(LeftShoulder2);
		LEFTARM.func_78792_a(LeftShoulder3);
		LEFTARM.func_78792_a(LeftShoulder4);
		LEFTARM.func_78792_a(LeftShoulder5);
		LEFTARM.func_78792_a(LeftShoulder6);
		LEFTARM.func_78792_a(LeftShoulder7);
		LEFTARM.func_78792_a(LeftShoulder8);
		LEFTARM.func_78792_a(LeftShoulder9);
		LEFTARM.func_78792_a(LeftShoulder10);
		LEFTARM.func_78792_a(LeftShoulder11);
		LEFTARM.func_78792_a(LeftShoulder12);
		LEFTARM.func_78792_a(LeftFiller1);
		LEFTARM.func_78792_a(LeftFiller2);
		LEFTARM.func_78792_a(LeftFiller3);
		LEFTARM.func_78792_a(LeftFiller4);
		LEFTARM.func_78792_a(LeftFiller5);
		LEFTARM.func_78792_a(LeftFiller6);

		// LEFTELBOW's pivot (4, 14, 0) is relative to LEFTARM. It lines up with the forearm box's
		// x centre and sits just past the forearm's bottom at y 13.
		LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
		LEFTELBOW.func_78793_a(4.0F, 14.0F, 0.0F);
		setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
		LEFTELBOW.field_78809_i = true;
		// The LeftArm boxes extend toward negative z from the elbow pivot, reaching z -14.5 at the
		// longest. The SHOVEL pivot at z -14 therefore sits at the front end of this lower arm.
		LeftArm1 = new ModelRenderer(this, 76, 109);
		LeftArm1.func_78789_a(-2.0F, -2.0F, -11.1F, 4, 4, 13);
		LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm1.func_78787_b(178, 130);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
		LeftArm2 = new ModelRenderer(this, 137, 88);
		LeftArm2.func_78789_a(-1.0F, -1.0F, -14.5F, 2, 4, 4);
		LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm2.func_78787_b(178, 130);
		LeftArm2.field_78809_i = true;
		setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);
		LeftArm3 = new ModelRenderer(this, 0, 103);
		LeftArm3.func_78789_a(-3.0F, -3.0F, -14.5F, 2, 6, 17);
		LeftArm3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm3.func_78787_b(178, 130);
		LeftArm3.field_78809_i = true;
		setRotation(LeftArm3, 0.0F, 0.0F, 0.0F);
		LeftArm4 = new ModelRenderer(this, 38, 103);
		LeftArm4.func_78789_a(1.0F, -3.0F, -14.5F, 2, 6, 17);
		LeftArm4.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm4.func_78787_b(178, 130);
		LeftArm4.field_78809_i = true;
		setRotation(LeftArm4, 0.0F, 0.0F, 0.0F);
		LeftArm5 = new ModelRenderer(this, 111, 37);
		LeftArm5.func_78789_a(-1.0F, -3.0F, -14.5F, 2, 2, 13);
		LeftArm5.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm5.func_78787_b(178, 130);
		LeftArm5.field_78809_i = true;
		setRotation(LeftArm5, 0.0F, 0.0F, 0.0F);
		LEFTELBOW.func_78792_a(LeftArm1);
		LEFTELBOW.func_78792_a(LeftArm2);
		LEFTELBOW.func_78792_a(LeftArm3);
		LEFTELBOW.func_78792_a(LeftArm4);
		LEFTELBOW.func_78792_a(LeftArm5);

		// SHOVEL pivots 14 units in front of the elbow. Its X and Z angles turn the whole tool,
		// with the scoop, side walls and teeth, about that point.
		SHOVEL = new ModelRenderer(this, "SHOVEL");
		SHOVEL.func_78793_a(0.0F, 0.0F, -14.0F);
		setRotation(SHOVEL, 0.0F, 0.0F, 0.0F);
		SHOVEL.field_78809_i = true;
		LeftWrist = new ModelRenderer(this, 52, 10);
		LeftWrist.func_78789_a(-1.5F, -1.5F, -2.2F, 3, 3, 2);
		LeftWrist.func_78793_a(1.776357e-15F, 0.0F, 0.0F);
		LeftWrist.func_78787_b(178, 130);
		LeftWrist.field_78809_i = true;
		setRotation(LeftWrist, 0.0F, 0.0F, 0.0F);
		// Shovel1 and Shovel7 are 10 by 7 by 2 plates sharing the pivot (0, 0, -2). Shovel1 sits
		// at z -2 to 0 and Shovel7 at z -10.1 to -8.1, forming the back and front of the scoop.
		Shovel1 = new ModelRenderer(this, 142, 56);
		Shovel1.func_78789_a(-5.0F, -3.5F, -2.0F, 10, 7, 2);
		Shovel1.func_78793_a(1.776357e-15F, 0.0F, -2.0F);
		Shovel1.func_78787_b(178, 130);
		Shovel1.field_78809_i = true;
		setRotation(Shovel1, 0.0F, 0.0F, 0.0F);
		// Shovel2 to Shovel6 share the pivot (0, -3.5, -2). They are tilted at 30, 60, 90, 120 and
		// 150 degrees, and each box is pushed further along z to compensate. Together they form a
		// curved top bridging the two plates; changing one angle means re-fitting its box offset.
		Shovel2 = new ModelRenderer(this, 111, 122);
		Shovel2.func_78789_a(-5.0F, -2.0F, -2.0F, 10, 2, 2);
		Shovel2.func_78793_a(1.776357e-15F, -3.5F, -2.0F);
		Shovel2.func_78787_b(178, 130);
		Shovel2.field_78809_i = true;
		setRotation(Shovel2, 0.5235988F, 0.0F, 0.0F);
		Shovel3 = new ModelRenderer(this, 115, 113);
		Shovel3.func_78789_a(-5.0F, -4.7F, -1.0F, 10, 3, 2);
		Shovel3.func_78793_a(1.776357e-15F, -3.5F, -2.0F);
		Shovel3.func_78787_b(178, 130);
		Shovel3.field_78809_i = true;
		setRotation(Shovel3, 1.047198F, 0.0F, 0.0F);
		Shovel4 = new ModelRenderer(this, 115, 107);
		Shovel4.func_78789_a(-5.0F, -6.6F, 1.2F, 10, 3, 2);
		Shovel4.func_78793_a(1.776357e-15F, -3.5F, -2.0F);
		Shovel4.func_78787_b(178, 130);
		Shovel4.field_78809_i = true;
		setRotation(Shovel4, 1.570796F, 0.0F, 0.0F);
		Shovel5 = new ModelRenderer(this, 135, 121);
		Shovel5.func_78789_a(-5.0F, -7.1F, 4.0F, 10, 3, 2);
		Shovel5.func_78793_a(1.776357e-15F, -3.5F, -2.0F);
		Shovel5.func_78787_b(178, 130);
		Shovel5.field_78809_i = true;
		setRotation(Shovel5, 2.094395F, 0.0F, 0.0F);
		Shovel6 = new ModelRenderer(this, 111, 118);
		Shovel6.func_78789_a(-5.0F, -5.2F, 6.7F, 10, 2, 2);
		Shovel6.func_78793_a(1.776357e-15F, -3.5F, -2.0F);
		Shovel6.func_78787_b(178, 130);
		Shovel6.field_78809_i = true;
		setRotation(Shovel6, 2.617994F, 0.0F, 0.0F);
		Shovel7 = new ModelRenderer(this, 124, 66);
		Shovel7.func_78789_a(-5.0F, -3.5F, -10.1F, 10, 7, 2);
		Shovel7.func_78793_a(1.776357e-15F, 0.0F, -2.0F);
		Shovel7.func_78787_b(178, 130);
		Shovel7.field_78809_i = true;
		setRotation(Shovel7, 0.0F, 0.0F, 0.0F);
		// Shovel8 and Shovel9 are two 6 by 2 by 1 strips. They use the same box and the same
		// -0.1570796 rad (about -9 degree) tilt but pivots 3 units apart in y, so they appear as
		// two parallel bars.
		Shovel8 = new ModelRenderer(this, 149, 65);
		Shovel8.func_78789_a(-3.0F, 2.0F, -10.1F, 6, 2, 1);
		Shovel8.func_78793_a(1.776357e-15F, -3.0F, -2.0F);
		Shovel8.func_78787_b(178, 130);
		Shovel8.field_78809_i = true;
		setRotation(Shovel8, -0.1570796F, 0.0F, 0.0F);
		Shovel9 = new ModelRenderer(this, 149, 68);
		Shovel9.func_78789_a(-3.0F, 2.0F, -10.1F, 6, 2, 1);
		Shovel9.func_78793_a(1.776357e-15F, 0.0F, -2.0F);
		Shovel9.func_78787_b(178, 130);
		Shovel9.field_78809_i = true;
		setRotation(Shovel9, -0.1570796F, 0.0F, 0.0F);
		// Shovel10 and Shovel11 are the side walls. Each is 1 unit thick, at x 3.8 and x -4.8,
		// spanning z -8.5 to -1.5 between the two plates.
		Shovel10 = new ModelRenderer(this, 124, 75);
		Shovel10.func_78789_a(3.8F, -5.5F, -8.5F, 1, 9, 7);
		Shovel10.func_78793_a(1.776357e-15F, 0.0F, -2.0F);
		Shovel10.func_78787_b(178, 130);
		Shovel10.field_78809_i = true;
		setRotation(Shovel10, 0.0F, 0.0F, 0.0F);
		Shovel11 = new ModelRenderer(this, 124, 91);
		Shovel11.func_78789_a(-4.8F, -5.5F, -8.5F, 1, 9, 7);
		Shovel11.func_78793_a(1.776357e-15F, 0.0F, -2.0F);
		Shovel11.func_78787_b(178, 130);
		Shovel11.field_78809_i = true;
		setRotation(Shovel11, 0.0F, 0.0F, 0.0F);
		// The teeth are three sets of three, centred at x -3.4, about 0 and 3.4 along the scoop's
		// lower front edge (y 3.5, z -11.3). Each set has a centre block and two side prongs
		// tilted by ±0.2617994 rad (15 degrees) about Z, all leaning 0.1047198 rad forward.
		Teeth1 = new ModelRenderer(this, 66, 16);
		Teeth1.func_78789_a(-1.4F, -0.6F, -0.5F, 1, 2, 1);
		Teeth1.func_78793_a(-3.4F, 3.5F, -11.3F);
		Teeth1.func_78787_b(178, 130);
		Teeth1.field_78809_i = true;
		setRotation(Teeth1, 0.1047198F, 0.0F, -0.2617994F);
		Teeth2 = new ModelRenderer(this, 66, 16);
		Teeth2.func_78789_a(0.4F, -0.6F, -0.5F, 1, 2, 1);
		Teeth2.func_78793_a(-3.4F, 3.5F, -11.3F);
		Teeth2.func_78787_b(178, 130);
		Teeth2.field_78809_i = true;
		setRotation(Teeth2, 0.1047198F, 0.0F, 0.2617994F);
		Teeth3 = new ModelRenderer(this, 66, 16);
		Teeth3.func_78789_a(-1.0F, -0.2F, -0.5F, 2, 2, 1);
		Teeth3.func_78793_a(-3.4F, 3.5F, -11.3F);
		Teeth3.func_78787_b(178, 130);
		Teeth3.field_78809_i = true;
		setRotation(Teeth3, 0.1047198F, 0.0F, 0.0F);
		Teeth4 = new ModelRenderer(this, 143, 0);
		Teeth4.func_78789_a(-1.4F, -0.6F, -0.5F, 1, 2, 1);
		Teeth4.func_78793_a(1.776357e-15F, 3.5F, -11.3F);
		Teeth4.func_78787_b(178, 130);
		Teeth4.field_78809_i = true;
		setRotation(Teeth4, 0.1047198F, 0.0F, -0.2617994F);
		Teeth5 = new ModelRenderer(this, 143, 0);
		Teeth5.func_78789_a(0.4F, -0.6F, -0.5F, 1, 2, 1);
		Teeth5.func_78793_a(1.776357e-15F, 3.5F, -11.3F);
		Teeth5.func_78787_b(178, 130);
		Teeth5.field_78809_i = true;
		setRotation(Teeth5, 0.1047198F, 0.0F, 0.2617994F);
		Teeth6 = new ModelRenderer(this, 143, 0);
		Teeth6.func_78789_a(-1.0F, -0.2F, -0.5F, 2, 2, 1);
		Teeth6.func_78793_a(1.776357e-15F, 3.5F, -11.3F);
		Teeth6.func_78787_b(178, 130);
		Teeth6.field_78809_i = true;
		setRotation(Teeth6, 0.1047198F, 0.0F, 0.0F);
		Teeth7 = new ModelRenderer(this, 116, 39);
		Teeth7.func_78789_a(-1.4F, -0.6F, -0.5F, 1, 2, 1);
		Teeth7.func_78793_a(3.4F, 3.5F, -11.3F);
		Teeth7.func_78787_b(178, 130);
		Teeth7.field_78809_i = true;
		setRotation(Teeth7, 0.1047198F, 0.0F, -0.2617994F);
		Teeth8 = new ModelRenderer(this, 116, 39);
		Teeth8.func_78789_a(0.4F, -0.6F, -0.5F, 1, 2, 1);
		Teeth8.func_78793_a(3.4F, 3.5F, -11.3F);
		Teeth8.func_78787_b(178, 130);
		Teeth8.field_78809_i = true;
		setRotation(Teeth8, 0.1047198F, 0.0F, 0.2617994F);
		Teeth9 = new ModelRenderer(this, 116, 39);
		Teeth9.func_78789_a(-1.0F, -0.2F, -0.5F, 2, 2, 1);
		Teeth9.func_78793_a(3.4F, 3.5F, -11.3F);
		Teeth9.func_78787_b(178, 130);
		Teeth9.field_78809_i = true;
		setRotation(Teeth9, 0.1047198F, 0.0F, 0.0F);
		// The left chain is linked from the outside in: SHOVEL into LEFTELBOW, LEFTELBOW into
		// LEFTARM, LEFTARM into BODY. SHOVEL's own boxes are added afterwards, which is fine
		// because the parents hold the same SHOVEL object.
		LEFTELBOW.func_78792_a(SHOVEL);
		LEFTARM.func_78792_a(LEFTELBOW);
		BODY.func_78792_a(LEFTARM);
		SHOVEL.func_78792_a(LeftWrist);
		SHOVEL.func_78792_a(Shovel1);
		SHOVEL.func_78792_a(Shovel2);
		SHOVEL.func_78792_a(Shovel3);
		SHOVEL.func_78792_a(Shovel4);
		SHOVEL.func_78792_a(Shovel5);
		SHOVEL.func_78792_a(Shovel6);
		SHOVEL.func_78792_a(Shovel7);
		SHOVEL.func_78792_a(Shovel8);
		SHOVEL.func_78792_a(Shovel9);
		SHOVEL.func_78792_a(Shovel10);
		SHOVEL.func_78792_a(Shovel11);
		SHOVEL.func_78792_a(Teeth1);
		SHOVEL.func_78792_a(Teeth2);
		SHOVEL.func_78792_a(Teeth3);
		SHOVEL.func_78792_a(Teeth4);
		SHOVEL.func_78792_a(Teeth5);
		SHOVEL.func_78792_a(Teeth6);
		SHOVEL.func_78792_a(Teeth7);
		SHOVEL.func_78792_a(Teeth8);
		SHOVEL.func_78792_a(Teeth9);

		// RIGHTARM mirrors LEFTARM's pivot at x -10. Its boxes flip their x ranges, for example
		// slats from -9 to 0 instead of 0 to 9. Under an X rotation both arms therefore swing in
		// the same plane.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-10.0F, -2.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		RightForearm = new ModelRenderer(this, 41, 80);
		RightForearm.func_78789_a(-2.0F, 3.0F, -2.0F, 4, 10, 4);
		RightForearm.func_78793_a(-4.0F, 0.0F, 0.0F);
		RightForearm.func_78787_b(178, 130);
		RightForearm.field_78809_i = true;
		setRotation(RightForearm, 0.0F, 0.0F, 0.0F);
		// The right shoulder carries only the joint and three armour pieces. It reuses the left
		// side's pivots negated in x and the same 0.7853982 and -0.5934119 rad X angles.
		RightShoulderArmourJoint = new ModelRenderer(this, 48, 59);
		RightShoulderArmourJoint.func_78789_a(-2.5F, -3.2F, -1.5F, 5, 2, 3);
		RightShoulderArmourJoint.func_78793_a(-1.5F, -2.0F, 0.0F);
		RightShoulderArmourJoint.func_78787_b(178, 130);
		RightShoulderArmourJoint.field_78809_i = true;
		setRotation(RightShoulderArmourJoint, 0.0F, 0.0F, 0.0F);
		RightArmour1 = new ModelRenderer(this, 61, 60);
		RightArmour1.func_78789_a(-3.0F, -4.0F, -2.5F, 6, 1, 5);
		RightArmour1.func_78793_a(-1.5F, -2.0F, 0.0F);
		RightArmour1.func_78787_b(178, 130);
		RightArmour1.field_78809_i = true;
		setRotation(RightArmour1, 0.0F, 0.0F, 0.0F);
		RightArmour2 = new ModelRenderer(this, 79, 59);
		RightArmour2.func_78789_a(-3.0F, -1.0F, 3.5F, 6, 3, 1);
		RightArmour2.func_78793_a(-1.5F, -2.0F, 0.0F);
		RightArmour2.func_78787_b(178, 130);
		RightArmour2.field_78809_i = true;
		setRotation(RightArmour2, 0.7853982F, 0.0F, 0.0F);
		RightArmour3 = new ModelRenderer(this, 58, 67);
		RightArmour3.func_78789_a(-3.0F, -1.9F, -4.2F, 6, 7, 1);
		RightArmour3.func_78793_a(-1.5F, -2.0F, 0.0F);
		RightArmour3.func_78787_b(178, 130);
		RightArmour3.field_78809_i = true;
		setRotation(RightArmour3, -0.5934119F, 0.0F, 0.0F);
		// The right slats repeat the left ring's twelve 30-degree steps. The pivot is at x 2 and
		// the box runs from x -9, so the ring reaches from x -7 to 2 relative to RIGHTARM.
		RightShoulder1 = new ModelRenderer(this, 20, 70);
		RightShoulder1.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder1.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder1.func_78787_b(178, 130);
		RightShoulder1.field_78809_i = true;
		setRotation(RightShoulder1, -1.570796F, 0.0F, 0.0F);
		RightShoulder2 = new ModelRenderer(this, 20, 73);
		RightShoulder2.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder2.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder2.func_78787_b(178, 130);
		RightShoulder2.field_78809_i = true;
		setRotation(RightShoulder2, -1.047198F, 0.0F, 0.0F);
		RightShoulder3 = new ModelRenderer(this, 20, 76);
		RightShoulder3.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder3.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder3.func_78787_b(178, 130);
		RightShoulder3.field_78809_i = true;
		setRotation(RightShoulder3, -0.5235988F, 0.0F, 0.0F);
		RightShoulder4 = new ModelRenderer(this, 20, 79);
		RightShoulder4.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder4.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder4.func_78787_b(178, 130);
		RightShoulder4.field_78809_i = true;
		setRotation(RightShoulder4, 0.0F, 0.0F, 0.0F);
		RightShoulder5 = new ModelRenderer(this, 20, 82);
		RightShoulder5.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder5.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder5.func_78787_b(178, 130);
		RightShoulder5.field_78809_i = true;
		setRotation(RightShoulder5, 0.5235988F, 0.0F, 0.0F);
		RightShoulder6 = new ModelRenderer(this, 20, 85);
		RightShoulder6.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder6.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder6.func_78787_b(178, 130);
		RightShoulder6.field_78809_i = true;
		setRotation(RightShoulder6, 1.047198F, 0.0F, 0.0F);
		RightShoulder7 = new ModelRenderer(this, 20, 88);
		RightShoulder7.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder7.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder7.func_78787_b(178, 130);
		RightShoulder7.field_78809_i = true;
		setRotation(RightShoulder7, 1.570796F, 0.0F, 0.0F);
		RightShoulder8 = new ModelRenderer(this, 20, 91);
		RightShoulder8.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder8.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder8.func_78787_b(178, 130);
		RightShoulder8.field_78809_i = true;
		setRotation(RightShoulder8, 2.094395F, 0.0F, 0.0F);
		RightShoulder9 = new ModelRenderer(this, 20, 94);
		RightShoulder9.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder9.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder9.func_78787_b(178, 130);
		RightShoulder9.field_78809_i = true;
		setRotation(RightShoulder9, 2.617994F, 0.0F, 0.0F);
		RightShoulder10 = new ModelRenderer(this, 20, 97);
		RightShoulder10.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder10.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder10.func_78787_b(178, 130);
		RightShoulder10.field_78809_i = true;
		setRotation(RightShoulder10, -3.141593F, 0.0F, 0.0F);
		RightShoulder11 = new ModelRenderer(this, 20, 100);
		RightShoulder11.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder11.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder11.func_78787_b(178, 130);
		RightShoulder11.field_78809_i = true;
		setRotation(RightShoulder11, -2.617994F, 0.0F, 0.0F);
		RightShoulder12 = new ModelRenderer(this, 20, 67);
		RightShoulder12.func_78789_a(-9.0F, -1.0F, -3.8F, 9, 2, 1);
		RightShoulder12.func_78793_a(2.0F, 0.0F, 0.0F);
		RightShoulder12.func_78787_b(178, 130);
		RightShoulder12.field_78809_i = true;
		setRotation(RightShoulder12, -2.094395F, 0.0F, 0.0F);
		// The right fillers list their angles in a different order from the left ones (90, -60,
		// -30, 0, 30, 60 degrees). Because all six share one box and one texture offset, only the
		// set of angles affects what is drawn.
		RightFiller1 = new ModelRenderer(this, 48, 42);
		RightFiller1.func_78789_a(-5.0F, -1.0F, -3.0F, 1, 2, 6);
		RightFiller1.func_78793_a(-1.9F, 0.0F, 0.0F);
		RightFiller1.func_78787_b(178, 130);
		RightFiller1.field_78809_i = true;
		setRotation(RightFiller1, 1.570796F, 0.0F, 0.0F);
		RightFiller2 = new ModelRenderer(this, 48, 42);
		RightFiller2.func_78789_a(-5.0F, -1.0F, -3.0F, 1, 2, 6);
		RightFiller2.func_78793_a(-1.9F, 0.0F, 0.0F);
		RightFiller2.func_78787_b(178, 130);
		RightFiller2.field_78809_i = true;
		setRotation(RightFiller2, -1.047198F, 0.0F, 0.0F);
		RightFiller3 = new ModelRenderer(this, 48, 42);
		RightFiller3.func_78789_a(-5.0F, -1.0F, -3.0F, 1, 2, 6);
		RightFiller3.func_78793_a(-1.9F, 0.0F, 0.0F);
		RightFiller3.func_78787_b(178, 130);
		RightFiller3.field_78809_i = true;
		setRotation(RightFiller3, -0.5235988F, 0.0F, 0.0F);
		RightFiller4 = new ModelRenderer(this, 48, 42);
		RightFiller4.func_78789_a(-5.0F, -1.0F, -3.0F, 1, 2, 6);
		RightFiller4.func_78793_a(-1.9F, 0.0F, 0.0F);
		RightFiller4.func_78787_b(178, 130);
		RightFiller4.field_78809_i = true;
		setRotation(RightFiller4, 0.0F, 0.0F, 0.0F);
		RightFiller5 = new ModelRenderer(this, 48, 42);
		RightFiller5.func_78789_a(-5.0F, -1.0F, -3.0F, 1, 2, 6);
		RightFiller5.func_78793_a(-1.9F, 0.0F, 0.0F);
		RightFiller5.func_78787_b(178, 130);
		RightFiller5.field_78809_i = true;
		setRotation(RightFiller5, 0.5235988F, 0.0F, 0.0F);
		RightFiller6 = new ModelRenderer(this, 48, 42);
		RightFiller6.func_78789_a(-5.0F, -1.0F, -3.0F, 1, 2, 6);
		RightFiller6.func_78793_a(-1.9F, 0.0F, 0.0F);
		RightFiller6.func_78787_b(178, 130);
		RightFiller6.field_78809_i = true;
		setRotation(RightFiller6, 1.047198F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RightForearm);
		RIGHTARM.func_78792_a(RightShoulderArmourJoint);
		RIGHTARM.func_78792_a(RightArmour1);
		RIGHTARM.func_78792_a(RightArmour2);
		RIGHTARM.func_78792_a(RightArmour3);
		RIGHTARM.func_78792_a(RightShoulder1);
		RIGHTARM.func_78792_a(RightShoulder2);
		RIGHTARM.func_78792_a(RightShoulder3);
		RIGHTARM.func_78792_a(RightShoulder4);
		RIGHTARM.func_78792_a(RightShoulder5);
		RIGHTARM.func_78792_a(RightShoulder6);
		RIGHTARM.func_78792_a(RightShoulder7);
		RIGHTARM.func_78792_a(RightShoulder8);
		RIGHTARM.func_78792_a(RightShoulder9);
		RIGHTARM.func_78792_a(RightShoulder10);
		RIGHTARM.func_78792_a(RightShoulder11);
		RIGHTARM.func_78792_a(RightShoulder12);
		RIGHTARM.func_78792_a(RightFiller1);
		RIGHTARM.func_78792_a(RightFiller2);
		RIGHTARM.func_78792_a(RightFiller3);
		RIGHTARM.func_78792_a(RightFiller4);
		RIGHTARM.func_78792_a(RightFiller5);
		RIGHTARM.func_78792_a(RightFiller6);

		// RIGHTELBOW sits at (-4, 14, 0), the mirror of LEFTELBOW. It holds both the arm boxes
		// and, through FORKLIFT, the fork tines.
		RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
		RIGHTELBOW.func_78793_a(-4.0F, 14.0F, 0.0F);
		setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
		RIGHTELBOW.field_78809_i = true;
		// The right lower arm is shorter than the left: it reaches z -8.5 against the left's
		// -14.5. Its end pieces and the fork frame are placed relative to this shorter length.
		RightArm1 = new ModelRenderer(this, 87, 95);
		RightArm1.func_78789_a(-2.0F, -1.0F, -8.1F, 4, 3, 10);
		RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightArm1.func_78787_b(178, 130);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
		RightArm2 = new ModelRenderer(this, 56, 31);
		RightArm2.func_78789_a(-1.0F, 0.0F, -8.5F, 2, 3, 2);
		RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightArm2.func_78787_b(178, 130);
		RightArm2.field_78809_i = true;
		setRotation(RightArm2, 0.0F, 0.0F, 0.0F);
		RightArm3 = new ModelRenderer(this, 62, 103);
		RightArm3.func_78789_a(1.0F, -2.0F, -8.5F, 2, 5, 11);
		RightArm3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightArm3.func_78787_b(178, 130);
		RightArm3.field_78809_i = true;
		setRotation(RightArm3, 0.0F, 0.0F, 0.0F);
		RightArm4 = new ModelRenderer(this, 27, 103);
		RightArm4.func_78789_a(-3.0F, -2.0F, -8.5F, 2, 5, 11);
		RightArm4.func_78793_a(0.0F, 0.0F, 0.0F);
		RightArm4.func_78787_b(178, 130);
		RightArm4.field_78809_i = true;
		setRotation(RightArm4, 0.0F, 0.0F, 0.0F);
		RightArm5 = new ModelRenderer(this, 131, 39);
		RightArm5.func_78789_a(-1.0F, -2.0F, -8.5F, 2, 2, 7);
		RightArm5.func_78793_a(0.0F, 0.0F, 0.0F);
		RightArm5.func_78787_b(178, 130);
		RightArm5.field_78809_i = true;
		setRotation(RightArm5, 0.0F, 0.0F, 0.0F);
		// RightArm6 to RightArm9 share the pivot (0, 0, -8) at the end of the lower arm. They are
		// tilted -19, -2, 6 and 0 degrees to form a head that widens to 6 units across.
		RightArm6 = new ModelRenderer(this, 138, 103);
		RightArm6.func_78789_a(-3.0F, -2.0F, -7.1F, 6, 2, 7);
		RightArm6.func_78793_a(0.0F, 0.0F, -8.0F);
		RightArm6.func_78787_b(178, 130);
		RightArm6.field_78809_i = true;
		setRotation(RightArm6, -0.3316126F, 0.0F, 0.0F);
		RightArm7 = new ModelRenderer(this, 139, 112);
		RightArm7.func_78789_a(-3.0F, -2.0F, -6.1F, 6, 3, 6);
		RightArm7.func_78793_a(0.0F, 0.0F, -8.0F);
		RightArm7.func_78787_b(178, 130);
		RightArm7.field_78809_i = true;
		setRotation(RightArm7, -0.0349066F, 0.0F, 0.0F);
		RightArm8 = new ModelRenderer(this, 142, 72);
		RightArm8.func_78789_a(-3.0F, 0.0F, -6.5F, 6, 3, 7);
		RightArm8.func_78793_a(0.0F, 0.0F, -8.0F);
		RightArm8.func_78787_b(178, 130);
		RightArm8.field_78809_i = true;
		setRotation(RightArm8, 0.1047198F, 0.0F, 0.0F);
		RightArm9 = new ModelRenderer(this, 1, 1);
		RightArm9.func_78789_a(-3.0F, -4.3F, -7.0F, 6, 8, 1);
		RightArm9.func_78793_a(0.0F, 0.0F, -8.0F);
		RightArm9.func_78787_b(178, 130);
		RightArm9.field_78809_i = true;
		setRotation(RightArm9, 0.0F, 0.0F, 0.0F);
		// The ForkLift boxes form a fixed frame at z -17 on RIGHTELBOW, with three uprights, a top
		// bar and two lower bars. They do not move with FORKLIFT, so the tines slide against this
		// frame when FORKLIFT's pivot is raised.
		ForkLift1 = new ModelRenderer(this, 21, 126);
		ForkLift1.func_78789_a(-4.9F, 2.5F, -0.5F, 5, 2, 2);
		ForkLift1.func_78793_a(0.0F, 0.0F, -17.0F);
		ForkLift1.func_78787_b(178, 130);
		ForkLift1.field_78809_i = true;
		setRotation(ForkLift1, 0.0F, 0.0F, 0.0F);
		ForkLift2 = new ModelRenderer(this, 36, 126);
		ForkLift2.func_78789_a(-0.1F, 2.5F, -0.5F, 5, 2, 2);
		ForkLift2.func_78793_a(0.0F, 0.0F, -17.0F);
		ForkLift2.func_78787_b(178, 130);
		ForkLift2.field_78809_i = true;
		setRotation(ForkLift2, 0.0F, 0.0F, 0.0F);
		ForkLift3 = new ModelRenderer(this, 165, 101);
		ForkLift3.func_78789_a(-5.0F, -4.5F, -1.0F, 2, 7, 2);
		ForkLift3.func_78793_a(0.0F, 0.0F, -17.0F);
		ForkLift3.func_78787_b(178, 130);
		ForkLift3.field_78809_i = true;
		setRotation(ForkLift3, 0.0F, 0.0F, 0.0F);
		ForkLift4 = new ModelRenderer(this, 165, 121);
		ForkLift4.func_78789_a(-1.0F, -4.5F, -1.0F, 2, 7, 2);
		ForkLift4.func_78793_a(0.0F, 0.0F, -17.0F);
		ForkLift4.func_78787_b(178, 130);
		ForkLift4.field_78809_i = true;
		setRotation(ForkLift4, 0.0F, 0.0F, 0.0F);
		ForkLift5 = new ModelRenderer(this, 165, 111);
		ForkLift5.func_78789_a(3.0F, -4.5F, -1.0F, 2, 7, 2);
		ForkLift5.func_78793_a(0.0F, 0.0F, -17.0F);
		ForkLift5.func_78787_b(178, 130);
		ForkLift5.field_78809_i = true;
		setRotation(ForkLift5, 0.0F, 0.0F, 0.0F);
		ForkLift6 = new ModelRenderer(this, 52, 126);
		ForkLift6.func_78789_a(-5.0F, -6.5F, -1.0F, 10, 2, 2);
		ForkLift6.func_78793_a(0.0F, 0.0F, -17.0F);
		ForkLift6.func_78787_b(178, 130);
		ForkLift6.field_78809_i = true;
		setRotation(ForkLift6, 0.0F, 0.0F, 0.0F);
		ForkLift7 = new ModelRenderer(this, 44, 103);
		ForkLift7.func_78789_a(-1.0F, -1.5F, 0.0F, 2, 3, 1);
		ForkLift7.func_78793_a(0.0F, 0.0F, -16.0F);
		ForkLift7.func_78787_b(178, 130);
		ForkLift7.field_78809_i = true;
		setRotation(ForkLift7, 0.0F, 0.0F, 0.0F);
		RIGHTELBOW.func_78792_a(RightArm1);
		RIGHTELBOW.func_78792_a(RightArm2);
		RIGHTELBOW.func_78792_a(RightArm3);
		RIGHTELBOW.func_78792_a(RightArm4);
		RIGHTELBOW.func_78792_a(RightArm5);
		RIGHTELBOW.func_78792_a(RightArm6);
		RIGHTELBOW.func_78792_a(RightArm7);
		RIGHTELBOW.func_78792_a(RightArm8);
		RIGHTELBOW.func_78792_a(RightArm9);
		RIGHTELBOW.func_78792_a(ForkLift1);
		RIGHTELBOW.func_78792_a(ForkLift2);
		RIGHTELBOW.func_78792_a(ForkLift3);
		RIGHTELBOW.func_78792_a(ForkLift4);
		RIGHTELBOW.func_78792_a(ForkLift5);
		RIGHTELBOW.func_78792_a(ForkLift6);
		RIGHTELBOW.func_78792_a(ForkLift7);

		// FORKLIFT pivots at z -15 on RIGHTELBOW. Its Y pivot is reset to 0 each frame and set to
		// -7 when sitting, which lifts all the tine boxes 7 units while the frame stays in place.
		FORKLIFT = new ModelRenderer(this, "FORKLIFT");
		FORKLIFT.func_78793_a(0.0F, 0.0F, -15.0F);
		setRotation(FORKLIFT, 0.0F, 0.0F, 0.0F);
		FORKLIFT.field_78809_i = true;
		// Each tine is built from two 1-wide boxes at x offsets -0.1 and -0.9. They overlap to
		// form a 1.8-wide strip: ForkA around pivot x -2, ForkB around pivot x 2. The same
		// doubling is repeated for the angled pieces, the 15-tall uprights and the small top caps.
		ForkA1 = new ModelRenderer(this, 158, 62);
		ForkA1.func_78789_a(-0.1F, -1.0F, -8.0F, 1, 1, 9);
		ForkA1.func_78793_a(-2.0F, 3.0F, -2.0F);
		ForkA1.func_78787_b(178, 130);
		ForkA1.field_78809_i = true;
		setRotation(ForkA1, 0.0F, 0.0F, 0.0F);
		ForkA2 = new ModelRenderer(this, 158, 62);
		ForkA2.func_78789_a(-0.9F, -1.0F, -8.0F, 1, 1, 9);
		ForkA2.func_78793_a(-2.0F, 3.0F, -2.0F);
		ForkA2.func_78787_b(178, 130);
		ForkA2.field_78809_i = true;
		setRotation(ForkA2, 0.0F, 0.0F, 0.0F);
		ForkA3 = new ModelRenderer(this, 168, 53);
		ForkA3.func_78789_a(-0.9F, -0.4F, -2.5F, 1, 1, 2);
		ForkA3.func_78793_a(-2.0F, 3.0F, -2.0F);
		ForkA3.func_78787_b(178, 130);
		ForkA3.field_78809_i = true;
		setRotation(ForkA3, 0.1396263F, 0.0F, 0.0F);
		ForkA4 = new ModelRenderer(this, 168, 53);
		ForkA4.func_78789_a(-0.1F, -0.4F, -2.5F, 1, 1, 2);
		ForkA4.func_78793_a(-2.0F, 3.0F, -2.0F);
		ForkA4.func_78787_b(178, 130);
		ForkA4.field_78809_i = true;
		setRotation(ForkA4, 0.1396263F, 0.0F, 0.0F);
		// The uprights start at pivot y -11 and are 15 tall. They run from y -12 down to 3,
		// joining the horizontal tines whose pivot is at y 3 with the Fork crossbar at y -12.5.
		ForkA5 = new ModelRenderer(this, 173, 73);
		ForkA5.func_78789_a(-0.9F, -1.0F, -1.0F, 1, 15, 1);
		ForkA5.func_78793_a(-2.0F, -11.0F, 0.0F);
		ForkA5.func_78787_b(178, 130);
		ForkA5.field_78809_i = true;
		setRotation(ForkA5, 0.0F, 0.0F, 0.0F);
		ForkA6 = new ModelRenderer(this, 173, 73);
		ForkA6.func_78789_a(-0.1F, -1.0F, -1.0F, 1, 15, 1);
		ForkA6.func_78793_a(-2.0F, -11.0F, 0.0F);
		ForkA6.func_78787_b(178, 130);
		ForkA6.field_78809_i = true;
		setRotation(ForkA6, 0.0F, 0.0F, 0.0F);
		ForkA7 = new ModelRenderer(this, 1, 11);
		ForkA7.func_78789_a(-0.1F, -0.8F, -1.0F, 1, 1, 1);
		ForkA7.func_78793_a(-2.0F, -11.6F, 0.0F);
		ForkA7.func_78787_b(178, 130);
		ForkA7.field_78809_i = true;
		setRotation(ForkA7, -0.5235988F, 0.0F, 0.0F);
		ForkA8 = new ModelRenderer(this, 1, 11);
		ForkA8.func_78789_a(-0.9F, -0.8F, -1.0F, 1, 1, 1);
		ForkA8.func_78793_a(-2.0F, -11.6F, 0.0F);
		ForkA8.func_78787_b(178, 130);
		ForkA8.field_78809_i = true;
		setRotation(ForkA8, -0.5235988F, 0.0F, 0.0F);
		ForkB1 = new ModelRenderer(this, 158, 62);
		ForkB1.func_78789_a(-0.9F, -1.0F, -8.0F, 1, 1, 9);
		ForkB1.func_78793_a(2.0F, 3.0F, -2.0F);
		ForkB1.func_78787_b(178, 130);
		ForkB1.field_78809_i = true;
		setRotation(ForkB1, 0.0F, 0.0F, 0.0F);
		ForkB2 = new ModelRenderer(this, 158, 62);
		ForkB2.func_78789_a(-0.1F, -1.0F, -8.0F, 1, 1, 9);
		ForkB2.func_78793_a(2.0F, 3.0F, -2.0F);
		ForkB2.func_78787_b(178, 130);
		ForkB2.field_78809_i = true;
		setRotation(ForkB2, 0.0F, 0.0F, 0.0F);
		ForkB3 = new ModelRenderer(this, 168, 58);
		ForkB3.func_78789_a(-0.9F, -0.4F, -2.5F, 1, 1, 2);
		ForkB3.func_78793_a(2.0F, 3.0F, -2.0F);
		ForkB3.func_78787_b(178, 130);
		ForkB3.field_78809_i = true;
		setRotation(ForkB3, 0.1396263F, 0.0F, 0.0F);
		ForkB4 = new ModelRenderer(this, 168, 58);
		ForkB4.func_78789_a(-0.1F, -0.4F, -2.5F, 1, 1, 2);
		ForkB4.func_78793_a(2.0F, 3.0F, -2.0F);
		ForkB4.func_78787_b(178, 130);
		ForkB4.field_78809_i = true;
		setRotation(ForkB4, 0.1396263F, 0.0F, 0.0F);
		ForkB5 = new ModelRenderer(this, 173, 73);
		ForkB5.func_78789_a(-0.9F, -1.0F, -1.0F, 1, 15, 1);
		ForkB5.func_78793_a(2.0F, -11.0F, 0.0F);
		ForkB5.func_78787_b(178, 130);
		ForkB5.field_78809_i = true;
		setRotation(ForkB5, 0.0F, 0.0F, 0.0F);
		ForkB6 = new ModelRenderer(this, 173, 73);
		ForkB6.func_78789_a(-0.1F, -1.0F, -1.0F, 1, 15, 1);
		ForkB6.func_78793_a(2.0F, -11.0F, 0.0F);
		ForkB6.func_78787_b(178, 130);
		ForkB6.field_78809_i = true;
		setRotation(ForkB6, 0.0F, 0.0F, 0.0F);
		ForkB7 = new ModelRenderer(this, 7, 11);
		ForkB7.func_78789_a(-0.9F, -0.8F, -1.0F, 1, 1, 1);
		ForkB7.func_78793_a(2.0F, -11.6F, 0.0F);
		ForkB7.func_78787_b(178, 130);
		ForkB7.field_78809_i = true;
		setRotation(ForkB7, -0.5235988F, 0.0F, 0.0F);
		ForkB8 = new ModelRenderer(this, 7, 11);
		ForkB8.func_78789_a(-0.1F, -0.8F, -1.0F, 1, 1, 1);
		ForkB8.func_78793_a(2.0F, -11.6F, 0.0F);
		ForkB8.func_78787_b(178, 130);
		ForkB8.field_78809_i = true;
		setRotation(ForkB8, -0.5235988F, 0.0F, 0.0F);
		// Fork is an 8-wide crossbar pivoted at y -12.5. It spans x -4 to 4 across the tops of
		// both uprights, at x ±2.
		Fork = new ModelRenderer(this, 0, 126);
		Fork.func_78789_a(-4.0F, -0.5F, -0.5F, 8, 1, 2);
		Fork.func_78793_a(0.0F, -12.5F, 0.0F);
		Fork.func_78787_b(178, 130);
		Fork.field_78809_i = true;
		setRotation(Fork, 0.0F, 0.0F, 0.0F);
		// The right chain is linked from the outside in, like the left: FORKLIFT into RIGHTELBOW,
		// RIGHTELBOW into RIGHTARM, RIGHTARM into BODY.
		RIGHTELBOW.func_78792_a(FORKLIFT);
		RIGHTARM.func_78792_a(RIGHTELBOW);
		BODY.func_78792_a(RIGHTARM);
		FORKLIFT.func_78792_a(ForkA1);
		FORKLIFT.func_78792_a(ForkA2);
		FORKLIFT.func_78792_a(ForkA3);
		FORKLIFT.func_78792_a(ForkA4);
		FORKLIFT.func_78792_a(ForkA5);
		FORKLIFT.func_78792_a(ForkA6);
		FORKLIFT.func_78792_a(ForkA7);
		FORKLIFT.func_78792_a(ForkA8);
		FORKLIFT.func_78792_a(ForkB1);
		FORKLIFT.func_78792_a(ForkB2);
		FORKLIFT.func_78792_a(ForkB3);
		FORKLIFT.func_78792_a(ForkB4);
		FORKLIFT.func_78792_a(ForkB5);
		FORKLIFT.func_78792_a(ForkB6);
		FORKLIFT.func_78792_a(ForkB7);
		FORKLIFT.func_78792_a(ForkB8);
		FORKLIFT.func_78792_a(Fork);

		// LEFTWHEEL's pivot (8, 21, 0) is relative to BODY. With BODY at y -4 the wheel centre
		// sits at y 17 from the model origin. setRotationAngles resets Y to 21 and Z to 0 each
		// frame to restore this.
		LEFTWHEEL = new ModelRenderer(this, "LEFTWHEEL");
		LEFTWHEEL.func_78793_a(8.0F, 21.0F, 0.0F);
		setRotation(LEFTWHEEL, 0.0F, 0.0F, 0.0F);
		LEFTWHEEL.field_78809_i = true;
		// The tread slabs are 20 long and rotated at 0 and ±60 degrees about X. Each has a 2-unit
		// cleat (Tread2, 4, 6) at about 10.2 to 12.2 from the centre. This gives a six-sided
		// outline around the wheel pivot.
		LeftTread1 = new ModelRenderer(this, 41, 76);
		LeftTread1.func_78789_a(-4.5F, -7.0F, -10.0F, 7, 1, 20);
		LeftTread1.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTread1.func_78787_b(178, 130);
		LeftTread1.field_78809_i = true;
		setRotation(LeftTread1, 1.047198F, 0.0F, 0.0F);
		LeftTread2 = new ModelRenderer(this, 0, 62);
		LeftTread2.func_78789_a(-4.5F, 10.2F, -1.0F, 7, 2, 2);
		LeftTread2.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTread2.func_78787_b(178, 130);
		LeftTread2.field_78809_i = true;
		setRotation(LeftTread2, -1.047198F, 0.0F, 0.0F);
		LeftTread3 = new ModelRenderer(this, 41, 76);
		LeftTread3.func_78789_a(-4.5F, 6.0F, -10.0F, 7, 1, 20);
		LeftTread3.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTread3.func_78787_b(178, 130);
		LeftTread3.field_78809_i = true;
		setRotation(LeftTread3, 0.0F, 0.0F, 0.0F);
		LeftTread4 = new ModelRenderer(this, 0, 62);
		LeftTread4.func_78789_a(-4.5F, 10.2F, -1.0F, 7, 2, 2);
		LeftTread4.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTread4.func_78787_b(178, 130);
		LeftTread4.field_78809_i = true;
		setRotation(LeftTread4, 1.047198F, 0.0F, 0.0F);
		LeftTread5 = new ModelRenderer(this, 41, 76);
		LeftTread5.func_78789_a(-4.5F, -7.0F, -10.0F, 7, 1, 20);
		LeftTread5.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTread5.func_78787_b(178, 130);
		LeftTread5.field_78809_i = true;
		setRotation(LeftTread5, -1.047198F, 0.0F, 0.0F);
		LeftTread6 = new ModelRenderer(this, 0, 62);
		LeftTread6.func_78789_a(-4.5F, -12.2F, -1.0F, 7, 2, 2);
		LeftTread6.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTread6.func_78787_b(178, 130);
		LeftTread6.field_78809_i = true;
		setRotation(LeftTread6, 0.0F, 0.0F, 0.0F);
		// The tyre pieces use the same 0 and ±60 degree rotations as the treads, but sit a little
		// closer to the centre (8.7 to 9.7 for the thin bars, 2.7 to 3.7 for the wide ones).
		LeftTyre1 = new ModelRenderer(this, 63, 57);
		LeftTyre1.func_78789_a(-4.5F, 8.7F, -0.5F, 7, 1, 1);
		LeftTyre1.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTyre1.func_78787_b(178, 130);
		LeftTyre1.field_78809_i = true;
		setRotation(LeftTyre1, -1.047198F, 0.0F, 0.0F);
		LeftTyre2 = new ModelRenderer(this, 63, 57);
		LeftTyre2.func_78789_a(-4.5F, 8.7F, -0.5F, 7, 1, 1);
		LeftTyre2.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTyre2.func_78787_b(178, 130);
		LeftTyre2.field_78809_i = true;
		setRotation(LeftTyre2, 1.047198F, 0.0F, 0.0F);
		LeftTyre3 = new ModelRenderer(this, 63, 57);
		LeftTyre3.func_78789_a(-4.5F, -9.7F, -0.5F, 7, 1, 1);
		LeftTyre3.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTyre3.func_78787_b(178, 130);
		LeftTyre3.field_78809_i = true;
		setRotation(LeftTyre3, 0.0F, 0.0F, 0.0F);
		LeftTyre4 = new ModelRenderer(this, 139, 26);
		LeftTyre4.func_78789_a(-4.5F, -3.7F, -5.5F, 7, 1, 11);
		LeftTyre4.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTyre4.func_78787_b(178, 130);
		LeftTyre4.field_78809_i = true;
		setRotation(LeftTyre4, 1.047198F, 0.0F, 0.0F);
		LeftTyre5 = new ModelRenderer(this, 139, 26);
		LeftTyre5.func_78789_a(-4.5F, 2.7F, -5.5F, 7, 1, 11);
		LeftTyre5.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTyre5.func_78787_b(178, 130);
		LeftTyre5.field_78809_i = true;
		setRotation(LeftTyre5, 0.0F, 0.0F, 0.0F);
		LeftTyre6 = new ModelRenderer(this, 139, 26);
		LeftTyre6.func_78789_a(-4.5F, -3.7F, -5.5F, 7, 1, 11);
		LeftTyre6.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftTyre6.func_78787_b(178, 130);
		LeftTyre6.field_78809_i = true;
		setRotation(LeftTyre6, -1.047198F, 0.0F, 0.0F);
		// The hub boxes are 6 wide and sit inside the 7-wide treads. LeftWheel1 to 3 repeat the 0
		// and ±60 degree pattern, and LeftWheel4 to 6 fill the middle without rotation.
		LeftWheel1 = new ModelRenderer(this, 78, 74);
		LeftWheel1.func_78789_a(-4.0F, -6.0F, -7.5F, 6, 3, 17);
		LeftWheel1.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftWheel1.func_78787_b(178, 130);
		LeftWheel1.field_78809_i = true;
		setRotation(LeftWheel1, 1.047198F, 0.0F, 0.0F);
		LeftWheel2 = new ModelRenderer(this, 78, 74);
		LeftWheel2.func_78789_a(-4.0F, 3.0F, -9.5F, 6, 3, 17);
		LeftWheel2.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftWheel2.func_78787_b(178, 130);
		LeftWheel2.field_78809_i = true;
		setRotation(LeftWheel2, 0.0F, 0.0F, 0.0F);
		LeftWheel3 = new ModelRenderer(this, 78, 74);
		LeftWheel3.func_78789_a(-4.0F, -6.0F, -7.5F, 6, 3, 17);
		LeftWheel3.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftWheel3.func_78787_b(178, 130);
		LeftWheel3.field_78809_i = true;
		setRotation(LeftWheel3, -1.047198F, 0.0F, 0.0F);
		LeftWheel4 = new ModelRenderer(this, 109, 52);
		LeftWheel4.func_78789_a(-4.0F, 0.0F, -5.0F, 6, 3, 10);
		LeftWheel4.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftWheel4.func_78787_b(178, 130);
		LeftWheel4.field_78809_i = true;
		setRotation(LeftWheel4, 0.0F, 0.0F, 0.0F);
		LeftWheel5 = new ModelRenderer(this, 149, 39);
		LeftWheel5.func_78789_a(-4.0F, -2.0F, -3.5F, 6, 2, 7);
		LeftWheel5.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftWheel5.func_78787_b(178, 130);
		LeftWheel5.field_78809_i = true;
		setRotation(LeftWheel5, 0.0F, 0.0F, 0.0F);
		LeftWheel6 = new ModelRenderer(this, 141, 48);
		LeftWheel6.func_78789_a(-4.0F, -4.0F, -2.5F, 6, 2, 5);
		LeftWheel6.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftWheel6.func_78787_b(178, 130);
		LeftWheel6.field_78809_i = true;
		setRotation(LeftWheel6, 0.0F, 0.0F, 0.0F);
		LeftWheel7 = new ModelRenderer(this, 159, 48);
		LeftWheel7.func_78789_a(-4.0F, -6.0F, -1.0F, 6, 2, 2);
		LeftWheel7.func_78793_a(1.0F, 0.0F, 0.0F);
		LeftWheel7.func_78787_b(178, 130);
		LeftWheel7.field_78809_i = true;
		setRotation(LeftWheel7, 0.0F, 0.0F, 0.0F);
		// LEFTWHEEL is attached to BODY before its children, so the wheel follows BODY's drop and
		// tilt in the sitting and digging poses, with its own offsets added on top.
		BODY.func_78792_a(LEFTWHEEL);
		LEFTWHEEL.func_78792_a(LeftTread1);
		LEFTWHEEL.func_78792_a(LeftTread2);
		LEFTWHEEL.func_78792_a(LeftTread3);
		LEFTWHEEL.func_78792_a(LeftTread4);
		LEFTWHEEL.func_78792_a(LeftTread5);
		LEFTWHEEL.func_78792_a(LeftTread6);
		LEFTWHEEL.func_78792_a(LeftTyre1);
		LEFTWHEEL.func_78792_a(LeftTyre2);
		LEFTWHEEL.func_78792_a(LeftTyre3);
		LEFTWHEEL.func_78792_a(LeftTyre4);
		LEFTWHEEL.func_78792_a(LeftTyre5);
		LEFTWHEEL.func_78792_a(LeftTyre6);
		LEFTWHEEL.func_78792_a(LeftWheel1);
		LEFTWHEEL.func_78792_a(LeftWheel2);
		LEFTWHEEL.func_78792_a(LeftWheel3);
		LEFTWHEEL.func_78792_a(LeftWheel4);
		LEFTWHEEL.func_78792_a(LeftWheel5);
		LEFTWHEEL.func_78792_a(LeftWheel6);

		// RIGHTWHEEL is the mirror of LEFTWHEEL at x -8 and receives exactly the same values in
		// every pose. The two wheels therefore bob and tilt in step rather than alternately.
		RIGHTWHEEL = new ModelRenderer(this, "RIGHTWHEEL");
		RIGHTWHEEL.func_78793_a(-8.0F, 21.0F, 0.0F);
		setRotation(RIGHTWHEEL, 0.0F, 0.0F, 0.0F);
		RIGHTWHEEL.field_78809_i = true;
		// The right wheel's boxes are shifted by 2 in x compared with the left (-2.5 instead of
		// -4.5), with the pivot at x -1 instead of 1. This reflects each 7-wide slab about x = 0.
		RightTread1 = new ModelRenderer(this, 41, 76);
		RightTread1.func_78789_a(-2.5F, -7.0F, -10.0F, 7, 1, 20);
		RightTread1.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTread1.func_78787_b(178, 130);
		RightTread1.field_78809_i = true;
		setRotation(RightTread1, 1.047198F, 0.0F, 0.0F);
		RightTread2 = new ModelRenderer(this, 0, 62);
		RightTread2.func_78789_a(-2.5F, 10.2F, -1.0F, 7, 2, 2);
		RightTread2.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTread2.func_78787_b(178, 130);
		RightTread2.field_78809_i = true;
		setRotation(RightTread2, -1.047198F, 0.0F, 0.0F);
		RightTread3 = new ModelRenderer(this, 41, 76);
		RightTread3.func_78789_a(-2.5F, 6.0F, -10.0F, 7, 1, 20);
		RightTread3.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTread3.func_78787_b(178, 130);
		RightTread3.field_78809_i = true;
		setRotation(RightTread3, 0.0F, 0.0F, 0.0F);
		RightTread4 = new ModelRenderer(this, 0, 62);
		RightTread4.func_78789_a(-2.5F, 10.2F, -1.0F, 7, 2, 2);
		RightTread4.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTread4.func_78787_b(178, 130);
		RightTread4.field_78809_i = true;
		setRotation(RightTread4, 1.047198F, 0.0F, 0.0F);
		RightTread5 = new ModelRenderer(this, 41, 76);
		RightTread5.func_78789_a(-2.5F, -7.0F, -10.0F, 7, 1, 20);
		RightTread5.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTread5.func_78787_b(178, 130);
		RightTread5.field_78809_i = true;
		setRotation(RightTread5, -1.047198F, 0.0F, 0.0F);
		RightTread6 = new ModelRenderer(this, 0, 62);
		RightTread6.func_78789_a(-2.5F, -12.2F, -1.0F, 7, 2, 2);
		RightTread6.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTread6.func_78787_b(178, 130);
		RightTread6.field_78809_i = true;
		setRotation(RightTread6, 0.0F, 0.0F, 0.0F);
		RightTyre1 = new ModelRenderer(this, 63, 57);
		RightTyre1.func_78789_a(-2.5F, 8.7F, -0.5F, 7, 1, 1);
		RightTyre1.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTyre1.func_78787_b(178, 130);
		RightTyre1.field_78809_i = true;
		setRotation(RightTyre1, 1.047198F, 0.0F, 0.0F);
		RightTyre2 = new ModelRenderer(this, 63, 57);
		RightTyre2.func_78789_a(-2.5F, 8.7F, -0.5F, 7, 1, 1);
		RightTyre2.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTyre2.func_78787_b(178, 130);
		RightTyre2.field_78809_i = true;
		setRotation(RightTyre2, -1.047198F, 0.0F, 0.0F);
		RightTyre3 = new ModelRenderer(this, 63, 57);
		RightTyre3.func_78789_a(-2.5F, -9.7F, -0.5F, 7, 1, 1);
		RightTyre3.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTyre3.func_78787_b(178, 130);
		RightTyre3.field_78809_i = true;
		setRotation(RightTyre3, 0.0F, 0.0F, 0.0F);
		RightTyre4 = new ModelRenderer(this, 139, 26);
		RightTyre4.func_78789_a(-2.5F, -3.7F, -5.5F, 7, 1, 11);
		RightTyre4.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTyre4.func_78787_b(178, 130);
		RightTyre4.field_78809_i = true;
		setRotation(RightTyre4, -1.047198F, 0.0F, 0.0F);
		RightTyre5 = new ModelRenderer(this, 139, 26);
		RightTyre5.func_78789_a(-2.5F, 2.7F, -5.5F, 7, 1, 11);
		RightTyre5.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTyre5.func_78787_b(178, 130);
		RightTyre5.field_78809_i = true;
		setRotation(RightTyre5, 0.0F, 0.0F, 0.0F);
		RightTyre6 = new ModelRenderer(this, 139, 26);
		RightTyre6.func_78789_a(-2.5F, -3.7F, -5.5F, 7, 1, 11);
		RightTyre6.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightTyre6.func_78787_b(178, 130);
		RightTyre6.field_78809_i = true;
		setRotation(RightTyre6, 1.047198F, 0.0F, 0.0F);
		RightWheel1 = new ModelRenderer(this, 78, 74);
		RightWheel1.func_78789_a(-2.0F, -6.0F, -7.5F, 6, 3, 17);
		RightWheel1.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightWheel1.func_78787_b(178, 130);
		RightWheel1.field_78809_i = true;
		setRotation(RightWheel1, -1.047198F, 0.0F, 0.0F);
		RightWheel2 = new ModelRenderer(this, 78, 74);
		RightWheel2.func_78789_a(-2.0F, 3.0F, -9.5F, 6, 3, 17);
		RightWheel2.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightWheel2.func_78787_b(178, 130);
		RightWheel2.field_78809_i = true;
		setRotation(RightWheel2, 0.0F, 0.0F, 0.0F);
		RightWheel3 = new ModelRenderer(this, 78, 74);
		RightWheel3.func_78789_a(-2.0F, -6.0F, -7.5F, 6, 3, 17);
		RightWheel3.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightWheel3.func_78787_b(178, 130);
		RightWheel3.field_78809_i = true;
		setRotation(RightWheel3, 1.047198F, 0.0F, 0.0F);
		RightWheel4 = new ModelRenderer(this, 109, 52);
		RightWheel4.func_78789_a(-2.0F, 0.0F, -5.0F, 6, 3, 10);
		RightWheel4.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightWheel4.func_78787_b(178, 130);
		RightWheel4.field_78809_i = true;
		setRotation(RightWheel4, 0.0F, 0.0F, 0.0F);
		RightWheel5 = new ModelRenderer(this, 149, 39);
		RightWheel5.func_78789_a(-2.0F, -2.0F, -3.5F, 6, 2, 7);
		RightWheel5.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightWheel5.func_78787_b(178, 130);
		RightWheel5.field_78809_i = true;
		setRotation(RightWheel5, 0.0F, 0.0F, 0.0F);
		RightWheel6 = new ModelRenderer(this, 141, 48);
		RightWheel6.func_78789_a(-2.0F, -4.0F, -2.5F, 6, 2, 5);
		RightWheel6.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightWheel6.func_78787_b(178, 130);
		RightWheel6.field_78809_i = true;
		setRotation(RightWheel6, 0.0F, 0.0F, 0.0F);
		RightWheel7 = new ModelRenderer(this, 159, 48);
		RightWheel7.func_78789_a(-2.0F, -6.0F, -1.0F, 6, 2, 2);
		RightWheel7.func_78793_a(-1.0F, 0.0F, 0.0F);
		RightWheel7.func_78787_b(178, 130);
		RightWheel7.field_78809_i = true;
		setRotation(RightWheel7, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTWHEEL);
		RIGHTWHEEL.func_78792_a(RightTread1);
		RIGHTWHEEL.func_78792_a(RightTread2);
		RIGHTWHEEL.func_78792_a(RightTread3);
		RIGHTWHEEL.func_78792_a(RightTread4);
		RIGHTWHEEL.func_78792_a(RightTread5);
		RIGHTWHEEL.func_78792_a(RightTread6);
		RIGHTWHEEL.func_78792_a(RightTyre1);
		RIGHTWHEEL.func_78792_a(RightTyre2);
		RIGHTWHEEL.func_78792_a(RightTyre3);
		RIGHTWHEEL.func_78792_a(RightTyre4);
		RIGHTWHEEL.func_78792_a(RightTyre5);
		RIGHTWHEEL.func_78792_a(RightTyre6);
		RIGHTWHEEL.func_78792_a(RightWheel1);
		RIGHTWHEEL.func_78792_a(RightWheel2);
		RIGHTWHEEL.func_78792_a(RightWheel3);
		RIGHTWHEEL.func_78792_a(RightWheel4);
		RIGHTWHEEL.func_78792_a(RightWheel5);
		RIGHTWHEEL.func_78792_a(RightWheel6);

		// CRANE pivots at (0, -13, 9), behind and above the hull. In the sitting pose its X angle
		// is set to -0.5 and, while walking or running, to between 0 and -0.2 depending on the
		// swing.
		CRANE = new ModelRenderer(this, "CRANE");
		CRANE.func_78793_a(0.0F, -13.0F, 9.0F);
		setRotation(CRANE, 0.0F, 0.0F, 0.0F);
		CRANE.field_78809_i = true;
		// Crane1 and Crane2 share the pivot (0, 1.7, -2) and the X angle -1.117011 rad (about -64
		// degrees). Together they form the boom leaning backward over the body. Crane3 is an
		// unrotated block on its own pivot.
		Crane1 = new ModelRenderer(this, 89, 42);
		Crane1.func_78789_a(-2.0F, -10.0F, -3.0F, 4, 10, 6);
		Crane1.func_78793_a(0.0F, 1.7F, -2.0F);
		Crane1.func_78787_b(178, 130);
		Crane1.field_78809_i = true;
		setRotation(Crane1, -1.117011F, 0.0F, 0.0F);
		Crane2 = new ModelRenderer(this, 157, 14);
		Crane2.func_78789_a(-1.5F, -16.5F, -2.5F, 3, 7, 4);
		Crane2.func_78793_a(0.0F, 1.7F, -2.0F);
		Crane2.func_78787_b(178, 130);
		Crane2.field_78809_i = true;
		setRotation(Crane2, -1.117011F, 0.0F, 0.0F);
		Crane3 = new ModelRenderer(this, 133, 24);
		Crane3.func_78789_a(-1.5F, -11.0F, 16.0F, 3, 4, 4);
		Crane3.func_78793_a(0.0F, 2.7F, -4.5F);
		Crane3.func_78787_b(178, 130);
		Crane3.field_78809_i = true;
		setRotation(Crane3, 0.0F, 0.0F, 0.0F);
		CRANE.func_78792_a(Crane1);
		CRANE.func_78792_a(Crane2);
		CRANE.func_78792_a(Crane3);

		// CRANEHOOK pivots at (0, -5, 14) relative to CRANE. Its X angle is added on top of
		// CRANE's, so the sitting values of -0.5 and 0.5 cancel and the hook hangs at the same
		// angle as in the standing pose.
		CRANEHOOK = new ModelRenderer(this, "CRANEHOOK");
		CRANEHOOK.func_78793_a(0.0F, -5.0F, 14.0F);
		setRotation(CRANEHOOK, 0.0F, 0.0F, 0.0F);
		CRANEHOOK.field_78809_i = true;
		// Crane4 and Crane5 cancel their pivot's z of -18.5 with boxes starting near z 18. For
		// example, Crane4's box begins at z 18 - 18.5 = -0.5, keeping the cable close to the hook
		// pivot.
		Crane4 = new ModelRenderer(this, 110, 40);
		Crane4.func_78789_a(-0.5F, -7.0F, 18.0F, 1, 9, 1);
		Crane4.func_78793_a(0.0F, 7.7F, -18.5F);
		Crane4.func_78787_b(178, 130);
		Crane4.field_78809_i = true;
		setRotation(Crane4, 0.0F, 0.0F, 0.0F);
		Crane5 = new ModelRenderer(this, 127, 15);
		Crane5.func_78789_a(-1.0F, -2.0F, 17.5F, 2, 3, 2);
		Crane5.func_78793_a(0.0F, 7.7F, -18.5F);
		Crane5.func_78787_b(178, 130);
		Crane5.field_78809_i = true;
		setRotation(Crane5, 0.0F, 0.0F, 0.0F);
		// The hook pieces hang at y 9.7 below CRANEHOOK's pivot. Each is tilted a different amount
		// about X (32, -32, -28 and -17 degrees) to form the curve of the hook.
		CraneHook1 = new ModelRenderer(this, 60, 98);
		CraneHook1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
		CraneHook1.func_78793_a(0.0F, 9.7F, 0.0F);
		CraneHook1.func_78787_b(178, 130);
		CraneHook1.field_78809_i = true;
		setRotation(CraneHook1, 0.0F, 0.0F, 0.0F);
		CraneHook2 = new ModelRenderer(this, 69, 98);
		CraneHook2.func_78789_a(-1.0F, 0.5F, -1.0F, 2, 3, 1);
		CraneHook2.func_78793_a(0.0F, 9.7F, 0.2F);
		CraneHook2.func_78787_b(178, 130);
		CraneHook2.field_78809_i = true;
		setRotation(CraneHook2, 0.5585054F, 0.0F, 0.0F);
		CraneHook3 = new ModelRenderer(this, 76, 98);
		CraneHook3.func_78789_a(-1.0F, 1.5F, 2.0F, 2, 3, 1);
		CraneHook3.func_78793_a(0.0F, 9.7F, 0.2F);
		CraneHook3.func_78787_b(178, 130);
		CraneHook3.field_78809_i = true;
		setRotation(CraneHook3, -0.5585054F, 0.0F, 0.0F);
		CraneHook4 = new ModelRenderer(this, 61, 103);
		CraneHook4.func_78789_a(-1.0F, 3.5F, -0.5F, 2, 1, 3);
		CraneHook4.func_78793_a(0.0F, 9.7F, 0.2F);
		CraneHook4.func_78787_b(178, 130);
		CraneHook4.field_78809_i = true;
		setRotation(CraneHook4, -0.4886922F, 0.0F, 0.0F);
		CraneHook5 = new ModelRenderer(this, 61, 108);
		CraneHook5.func_78789_a(-1.0F, 2.0F, -1.2F, 2, 2, 1);
		CraneHook5.func_78793_a(0.0F, 9.7F, 0.2F);
		CraneHook5.func_78787_b(178, 130);
		CraneHook5.field_78809_i = true;
		setRotation(CraneHook5, -0.296706F, 0.0F, 0.0F);
		// CRANEHOOK is linked into CRANE and CRANE into BODY before the hook's boxes are added.
		// The parents hold the same objects, so the later children are still drawn.
		CRANE.func_78792_a(CRANEHOOK);
		BODY.func_78792_a(CRANE);
		CRANEHOOK.func_78792_a(Crane4);
		CRANEHOOK.func_78792_a(Crane5);
		CRANEHOOK.func_78792_a(CraneHook1);
		CRANEHOOK.func_78792_a(CraneHook2);
		CRANEHOOK.func_78792_a(CraneHook3);
		CRANEHOOK.func_78792_a(CraneHook4);
		CRANEHOOK.func_78792_a(CraneHook5);

		// PLUG pivots at (0, 5, 11) behind the body. The cable hangs from this point, and PLUG's X
		// angle swings all of it about the top of the first segment.
		PLUG = new ModelRenderer(this, "PLUG");
		PLUG.func_78793_a(0.0F, 5.0F, 11.0F);
		setRotation(PLUG, 0.0F, 0.0F, 0.0F);
		PLUG.field_78809_i = true;
		// Each strand is five 5-long segments. Their pivots step down by about 4.5 (y -0.5, 4.2,
		// 8.7, 13.2, 17.4) and back in z (0, 0, 0.8, 2.5, 5.0), while the angle grows by 10
		// degrees per segment from 0 to 40 degrees. Strands A, B and C differ only in small box
		// offsets, so they lie side by side.
		WireA1 = new ModelRenderer(this, 1, 104);
		WireA1.func_78789_a(-0.5F, -0.5F, -0.2F, 1, 5, 1);
		WireA1.func_78793_a(0.0F, -0.5F, -1.776357e-15F);
		WireA1.func_78787_b(178, 130);
		WireA1.field_78809_i = true;
		setRotation(WireA1, 0.0F, 0.0F, 0.0F);
		WireA2 = new ModelRenderer(this, 1, 104);
		WireA2.func_78789_a(-0.5F, -0.5F, -0.2F, 1, 5, 1);
		WireA2.func_78793_a(0.0F, 4.2F, -1.776357e-15F);
		WireA2.func_78787_b(178, 130);
		WireA2.field_78809_i = true;
		setRotation(WireA2, 0.1745329F, 0.0F, 0.0F);
		WireA3 = new ModelRenderer(this, 1, 104);
		WireA3.func_78789_a(-0.5F, -0.5F, -0.2F, 1, 5, 1);
		WireA3.func_78793_a(0.0F, 8.7F, 0.8F);
		WireA3.func_78787_b(178, 130);
		WireA3.field_78809_i = true;
		setRotation(WireA3, 0.3490659F, 0.0F, 0.0F);
		WireA4 = new ModelRenderer(this, 1, 104);
		WireA4.func_78789_a(-0.5F, -0.5F, -0.2F, 1, 5, 1);
		WireA4.func_78793_a(0.0F, 13.2F, 2.5F);
		WireA4.func_78787_b(178, 130);
		WireA4.field_78809_i = true;
		setRotation(WireA4, 0.5235988F, 0.0F, 0.0F);
		WireA5 = new ModelRenderer(this, 1, 104);
		WireA5.func_78789_a(-0.5F, -0.5F, -0.2F, 1, 5, 1);
		WireA5.func_78793_a(0.0F, 17.4F, 5.0F);
		WireA5.func_78787_b(178, 130);
		WireA5.field_78809_i = true;
		setRotation(WireA5, 0.6981317F, 0.0F, 0.0F);
		WireB1 = new ModelRenderer(this, 11, 104);
		WireB1.func_78789_a(-0.8F, -0.5F, -0.8F, 1, 5, 1);
		WireB1.func_78793_a(0.0F, -0.5F, 0.0F);
		WireB1.func_78787_b(178, 130);
		WireB1.field_78809_i = true;
		setRotation(WireB1, 0.0F, 0.0F, 0.0F);
		WireB2 = new ModelRenderer(this, 11, 104);
		WireB2.func_78789_a(-0.8F, -0.5F, -0.8F, 1, 5, 1);
		WireB2.func_78793_a(0.0F, 4.2F, 0.0F);
		WireB2.func_78787_b(178, 130);
		WireB2.field_78809_i = true;
		setRotation(WireB2, 0.1745329F, 0.0F, 0.0F);
		WireB3 = new ModelRenderer(this, 11, 104);
		WireB3.func_78789_a(-0.8F, -0.5F, -0.8F, 1, 5, 1);
		WireB3.func_78793_a(0.0F, 8.7F, 0.8F);
		WireB3.func_78787_b(178, 130);
		WireB3.field_78809_i = true;
		setRotation(WireB3, 0.3490659F, 0.0F, 0.0F);
		WireB4 = new ModelRenderer(this, 11, 104);
		WireB4.func_78789_a(-0.8F, -0.5F, -0.8F, 1, 5, 1);
		WireB4.func_78793_a(0.0F, 13.2F, 2.5F);
		WireB4.func_78787_b(178, 130);
		WireB4.field_78809_i = true;
		setRotation(WireB4, 0.5235988F, 0.0F, 0.0F);
		WireB5 = new ModelRenderer(this, 11, 104);
		WireB5.func_78789_a(-0.8F, -0.5F, -0.8F, 1, 5, 1);
		WireB5.func_78793_a(0.0F, 17.4F, 5.0F);
		WireB5.func_78787_b(178, 130);
		WireB5.field_78809_i = true;
		setRotation(WireB5, 0.6981317F, 0.0F, 0.0F);
		WireC1 = new ModelRenderer(this, 6, 104);
		WireC1.func_78789_a(-0.2F, -0.5F, -0.6F, 1, 5, 1);
		WireC1.func_78793_a(0.0F, -0.5F, -1.776357e-15F);
		WireC1.func_78787_b(178, 130);
		WireC1.field_78809_i = true;
		setRotation(WireC1, 0.0F, 0.0F, 0.0F);
		WireC2 = new ModelRenderer(this, 6, 104);
		WireC2.func_78789_a(-0.2F, -0.5F, -0.6F, 1, 5, 1);
		WireC2.func_78793_a(0.0F, 4.2F, -1.776357e-15F);
		WireC2.func_78787_b(178, 130);
		WireC2.field_78809_i = true;
		setRotation(WireC2, 0.1745329F, 0.0F, 0.0F);
		WireC3 = new ModelRenderer(this, 6, 104);
		WireC3.func_78789_a(-0.2F, -0.5F, -0.6F, 1, 5, 1);
		WireC3.func_78793_a(0.0F, 8.7F, 0.8F);
		WireC3.func_78787_b(178, 130);
		WireC3.field_78809_i = true;
		setRotation(WireC3, 0.3490659F, 0.0F, 0.0F);
		WireC4 = new ModelRenderer(this, 6, 104);
		WireC4.func_78789_a(-0.2F, -0.5F, -0.6F, 1, 5, 1);
		WireC4.func_78793_a(0.0F, 13.2F, 2.5F);
		WireC4.func_78787_b(178, 130);
		WireC4.field_78809_i = true;
		setRotation(WireC4, 0.5235988F, 0.0F, 0.0F);
		WireC5 = new ModelRenderer(this, 6, 104);
		WireC5.func_78789_a(-0.2F, -0.5F, -0.6F, 1, 5, 1);
		WireC5.func_78793_a(0.0F, 17.4F, 5.0F);
		WireC5.func_78787_b(178, 130);
		WireC5.field_78809_i = true;
		setRotation(WireC5, 0.6981317F, 0.0F, 0.0F);
		// The plug end pieces share the pivot (0, 21.2, 8.1) just past the last wire segment. They
		// use that segment's 0.6981317 rad (40 degree) angle, so they continue the cable's
		// direction.
		Plug1 = new ModelRenderer(this, 1, 111);
		Plug1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 2, 3);
		Plug1.func_78793_a(0.0F, 21.2F, 8.1F);
		Plug1.func_78787_b(178, 130);
		Plug1.field_78809_i = true;
		setRotation(Plug1, 0.6981317F, 0.0F, 0.0F);
		Plug2 = new ModelRenderer(this, 9, 116);
		Plug2.func_78789_a(-0.5F, 0.2F, -0.5F, 1, 1, 1);
		Plug2.func_78793_a(0.0F, 21.2F, 8.1F);
		Plug2.func_78787_b(178, 130);
		Plug2.field_78809_i = true;
		setRotation(Plug2, 0.6981317F, 0.0F, 0.0F);
		Plug3 = new ModelRenderer(this, 1, 116);
		Plug3.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 1, 2);
		Plug3.func_78793_a(0.0F, 21.2F, 8.1F);
		Plug3.func_78787_b(178, 130);
		Plug3.field_78809_i = true;
		setRotation(Plug3, 0.6981317F, 0.0F, 0.0F);
		// PLUG is attached to BODY before its wires and plug pieces are added. Like the other
		// groups, it is drawn through BODY's child list.
		BODY.func_78792_a(PLUG);
		PLUG.func_78792_a(WireA1);
		PLUG.func_78792_a(WireA2);
		PLUG.func_78792_a(WireA3);
		PLUG.func_78792_a(WireA4);
		PLUG.func_78792_a(WireA5);
		PLUG.func_78792_a(WireB1);
		PLUG.func_78792_a(WireB2);
		PLUG.func_78792_a(WireB3);
		PLUG.func_78792_a(WireB4);
		PLUG.func_78792_a(WireB5);
		PLUG.func_78792_a(WireC1);
		PLUG.func_78792_a(WireC2);
		PLUG.func_78792_a(WireC3);
		PLUG.func_78792_a(WireC4);
		PLUG.func_78792_a(WireC5);
		PLUG.func_78792_a(Plug1);
		PLUG.func_78792_a(Plug2);
		PLUG.func_78792_a(Plug3);
	}

	/**
	 * Renders the whole model. The base call runs first, then setRotationAngles poses the groups
	 * for the current state, and only then is BODY drawn. Drawing before posing would show the
	 * previous frame's angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					   float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Passes through the limb, age and head values it received. The entity itself is not
		// forwarded; the pose is chosen from the state field, which func_78086_a set from the
		// entity.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only BODY is drawn. HEAD, both arm chains, both wheels, CRANE and PLUG are its children,
		// so this single call draws them at the given scale with BODY's transform applied.
		BODY.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields of a part as x, y and z angles in radians. The constructor
	 * uses it for starting angles; setRotationAngles writes the same fields directly on the group
	 * nodes each frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	//0 sit, 1 walk, 2 run, 3 swim, 4 fall, 5dig, 6 -

	int state = 1;


	/**
	 * Poses the group nodes for the current state. It first restores a fixed standing pose and
	 * then overwrites only the values that the chosen state changes. State 4 is rewritten to 1
	 * here, and state 6 adds nothing.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base method receives null for its entity argument, since this method is not given
		// the entity.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Head angles arrive in degrees and are divided by 57.295776, the number of degrees in one
		// radian. For example, a pitch of 45 becomes about 0.785 rad. These two lines run before
		// any state branch, so the head follows the view in every pose.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;


		// Every value that any state branch changes is reset here first. Without this reset a pose
		// would remain after the state changes, for example leaving the body lowered after
		// sitting. A new animated value must be added to this block as well as to its branch.
		LEFTWHEEL.field_78798_e = 0.0f;
		RIGHTWHEEL.field_78798_e = 0.0f;
		BODY.field_78797_d = -4F;
		BODY.field_78795_f = 0F;
		LEFTWHEEL.field_78795_f = 0F;
		RIGHTWHEEL.field_78795_f = 0F;
		LEFTWHEEL.field_78797_d = 21F;
		RIGHTWHEEL.field_78797_d = 21F;
		LEFTARM.field_78795_f = 0F;
		LEFTELBOW.field_78795_f = 0F;
		LEFTELBOW.field_78796_g = 0F;
		RIGHTARM.field_78795_f = 0F;
		RIGHTELBOW.field_78795_f = 0F;
		RIGHTELBOW.field_78796_g = 0F;
		PLUG.field_78795_f = 0F;
		CRANE.field_78795_f = 0F;
		CRANEHOOK.field_78795_f = 0F;
		FORKLIFT.field_78797_d = 0F;
		SHOVEL.field_78808_h = 0F;
		SHOVEL.field_78795_f = 0F;


		// State 0 (set when isSitting returns true) lowers the body, lifts the fork and folds both
		// arms forward.
		if ( state == 0){
			// BODY drops from -4 to 0, a fall of 4 units, while the wheel pivots rise from 21 to
			// 17 relative to BODY. Their absolute height stays at -4 + 21 = 0 + 17 = 17, so the
			// wheels stay where they were and only the upper body sinks.
			BODY.field_78797_d = 0F;
			LEFTWHEEL.field_78797_d = 17F;
			RIGHTWHEEL.field_78797_d = 17F;
			LEFTARM.field_78795_f = 0.3F;
			LEFTELBOW.field_78795_f = 0.2F;
			LEFTELBOW.field_78796_g = -0.2F;
			RIGHTARM.field_78795_f = 0.3F;
			RIGHTELBOW.field_78795_f = 0.2F;
			RIGHTELBOW.field_78796_g = 0.2F;
			// Setting CRANE to -0.5 and CRANEHOOK to +0.5 tilts the boom back while the hook,
			// whose angle adds to its parent's, returns to a net 0 and keeps hanging straight.
			CRANE.field_78795_f = -0.5F;
			CRANEHOOK.field_78795_f = 0.5F;
			// Raises the tines 7 units above their standing pivot (y 0 to y -7 relative to
			// RIGHTELBOW), leaving the fixed ForkLift frame in place.
			FORKLIFT.field_78797_d = -7F;
			// A Z angle of 3.2 rad is just over pi (about 3.1416), so the shovel is turned roughly
			// upside down about its pivot, with a further 0.4 rad tilt about X.
			SHOVEL.field_78808_h = 3.2F;
			SHOVEL.field_78795_f = 0.4F;
			PLUG.field_78795_f = 0.3F;
        } else if(state == 1){
			// Let f = MathHelper.func_76134_b(limbSwing * 0.4F). The wheel's Z pivot becomes f *
			// limbSwingAmount * 3, so with limbSwingAmount 0.5 the offset is f * 1.5. When the
			// entity stands still, limbSwingAmount is 0 and the offset falls back to the reset
			// value 0.
			LEFTWHEEL.field_78798_e = 0F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 3.0F;
			RIGHTWHEEL.field_78798_e = 0F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 3.0F;
			// The Y pivot uses a second factor g = MathHelper.func_76134_b(limbSwing * 0.2F),
			// giving 21 - g * limbSwingAmount * 1.5. With limbSwingAmount 0.5 and g = 1 this is 21
			// - 0.75 = 20.25. Both wheels get the same value, so they bob together.
			LEFTWHEEL.field_78797_d = 21F - MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 1.5F;
			RIGHTWHEEL.field_78797_d = 21F - MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 1.5F;
			// Math.tanh keeps its result between -1 and 1, so PLUG swings by at most 0.6 rad,
			// CRANE by 0.2 and CRANEHOOK by 0.6. With limbSwing * limbSwingAmount = 1, tanh is
			// about 0.7616, giving 0.457 for the plug, -0.152 for the crane and 0.457 for the
			// hook.
			PLUG.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6f);
			CRANE.field_78795_f = - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
			CRANEHOOK.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6f);
        } else if(state == 2){
			// State 2 applies exactly the same wheel, plug and crane formulas as state 1. Both
			// states therefore look the same, and a distinct running animation would be added only
			// in this branch.
			LEFTWHEEL.field_78798_e = 0F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 3.0F;
			RIGHTWHEEL.field_78798_e = 0F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 3.0F;
			LEFTWHEEL.field_78797_d = 21F - MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 1.5F;
			RIGHTWHEEL.field_78797_d = 21F - MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 1.5F;
			PLUG.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6f);
			CRANE.field_78795_f = - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
			CRANEHOOK.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6f);
		} else if(state == 3){
			// With c = MathHelper.func_76134_b(limbSwing * 0.6F) and limbSwingAmount 0.5, LEFTARM
			// gets c * 1.7 and LEFTELBOW gets -c * 1.7. The elbow's angle adds to the arm's, so
			// the lower arm swings back by the same amount. The right side uses the opposite
			// signs, so the two arms move in opposite directions.
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 3.4F;
			LEFTELBOW.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 3.4F;
			RIGHTARM.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 3.4F;
			RIGHTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 3.4F;
		} else if(state == 4){
			// No pose is applied while falling: the reset values stand, and state is set to 1. The
			// next frame animates as walking unless func_78086_a stores a different code before
			// this method runs again.
			state = 1;
		} else if(state == 5){
			// State 5 (set when getAttackType returns 1) raises BODY from -4 to -8 and pitches it
			// 0.5 rad. The wheels get -0.2, which adds to their parent's 0.5, leaving them tilted
			// 0.3 rad relative to the model root.
			BODY.field_78797_d = -8F;
			BODY.field_78795_f = 0.5F;
			LEFTWHEEL.field_78795_f = -0.2F;
			RIGHTWHEEL.field_78795_f = -0.2F;
			// Both arms are raised to -2.8 rad, about -160 degrees, and both elbows are bent 1.8
			// rad back with a -0.3 turn about Y. The two arms therefore reach up and over the
			// front together.
			LEFTARM.field_78795_f = -2.8F;
			LEFTELBOW.field_78796_g = -0.3F;
			LEFTELBOW.field_78795_f = 1.8F;
			RIGHTARM.field_78795_f = -2.8F;
			RIGHTELBOW.field_78796_g = -0.3F;
			RIGHTELBOW.field_78795_f = 1.8F;
        }else if(state == 6) {
		}


	}


	/**
	 * Chooses the pose code before each render from the entity's status. Checks are made in
	 * priority order, and the first match wins: sitting (0), attack type 1 (5), on the ground (1),
	 * sprinting (2), then airborne (4, or 3 when in water).
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException if this model is used to render any entity other than
		// an EntityKenkimon.
		EntityKenkimon kenkimon = (EntityKenkimon) entity;
		if (kenkimon.isSitting()) {
			// Sitting takes priority over every other check, so a sitting entity that is also
			// attacking or in water still uses the sitting pose.
			this.state = 0;
		}else if (kenkimon.getAttackType() == 1) {
			// The attack pose is chosen before ground contact is checked, so it replaces walking
			// whether the entity is on the ground or in the air.
			this.state = 5;
		}else if (kenkimon.field_70122_E) {
			// Any entity on the ground that is not sitting or using attack type 1 gets the walking
			// pose, whether or not it is sprinting.
			this.state = 1;
		}else if (kenkimon.func_70051_ag()) {
			// Reached only when field_70122_E is false, so the running code is stored only for a
			// sprinting entity that is off the ground.
			this.state = 2;
		}else if (!kenkimon.field_70122_E) {
			// Reached when the entity is off the ground and not sprinting. The falling code is
			// stored first and then replaced by the swimming code if func_70090_H returns true.
			this.state = 4;
			// The water check is nested inside the off-ground case, so an entity that is in water
			// but flagged as on the ground keeps the walking pose.
			if (kenkimon.func_70090_H()) {
				this.state = 3;
			}
        }
	}

	}
