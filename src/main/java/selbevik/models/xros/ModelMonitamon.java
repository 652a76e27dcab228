/*
 * Builds and poses a block-built creature model in which one root part, Body, carries every other
 * part. The constructor creates the parts with their texture offsets, boxes and fixed tilts, then
 * links them into a tree with func_78792_a. Body holds the Screen head, the torso panels, belts,
 * backpack and the arm and leg joints, and those joints hold forearms, hands, fingers, thumbs and
 * feet. func_78086_a reads an EntityMonitamon and stores a pose number in state. func_78088_a then
 * calls setRotationAngles, which resets the moving parts, applies that pose and draws from Body,
 * so the pose drawn is whatever func_78086_a stored last.
 */
package selbevik.models.xros;

import selbevik.entities.xros.EntityMonitamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one public, mutable ModelRenderer per part. setRotationAngles overwrites several angles on
 * these parts on every draw, so values written to those fields from outside last only until the
 * next call.
 */
public class ModelMonitamon extends ModelBase {
	/**
	 * Root of the part tree and the only part drawn directly in func_78088_a. Its own box has size
	 * 1, 1, 1; it mainly serves as the parent that the head, torso and limbs hang from, so its x
	 * angle tilts all of them at once.
	 */
	public ModelRenderer Body;
	/**
	 * Head part linked under Body. Its x and y angles follow the look angles passed to
	 * setRotationAngles unless a pose overrides them. The Visor, Mask, Air, Connector, cover and
	 * face parts are linked under it, so they turn with it.
	 */
	public ModelRenderer Screen;
	public ModelRenderer Body2;
	public ModelRenderer Body3;
	public ModelRenderer Body4;
	public ModelRenderer Belt1;
	public ModelRenderer Belt2;
	public ModelRenderer Belt3;
	public ModelRenderer Belt4;
	public ModelRenderer Belt5;
	public ModelRenderer Belt6;
	public ModelRenderer Body5;
	public ModelRenderer Body6;
	/**
	 * Right leg joint linked under Body. Its x angle carries the walking swing, and RightLeg2 to
	 * RightLeg5 and RightFoot hang from it, so the whole leg swings as one.
	 */
	public ModelRenderer RightLeg;
	public ModelRenderer Body4_1;
	public ModelRenderer Body5_1;
	public ModelRenderer Body6_1;
	/**
	 * Left leg joint, the mirror of RightLeg. Poses set its angles with the opposite sign to
	 * RightLeg, so the legs move out of phase.
	 */
	public ModelRenderer LeftLeg;
	public ModelRenderer Belt7;
	public ModelRenderer Belt8;
	public ModelRenderer Belt9;
	public ModelRenderer Belt10;
	public ModelRenderer Belt11;
	public ModelRenderer Belt12;
	public ModelRenderer Belt13;
	public ModelRenderer Backpack1;
	public ModelRenderer Backpack2;
	public ModelRenderer Backpack3;
	public ModelRenderer Backpack4;
	public ModelRenderer Backpack5;
	/**
	 * Right shoulder joint holding ArmRight1, ArmRight2 and ForeArmRight. In states 5 and 6 it is
	 * the arm moved to -1.5 on x and -0.5 on y, while ArmLeft keeps 0.5.
	 */
	public ModelRenderer ArmRight;
	public ModelRenderer ArmLeft;
	public ModelRenderer Cover;
	public ModelRenderer LeftCover;
	public ModelRenderer RightCover;
	public ModelRenderer BottomCover;
	public ModelRenderer Visor1;
	public ModelRenderer Visor2;
	public ModelRenderer Visor3;
	public ModelRenderer Visor4;
	public ModelRenderer Visor5;
	public ModelRenderer Visor6;
	public ModelRenderer Visor7;
	public ModelRenderer Visor8;
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	public ModelRenderer Mask3;
	public ModelRenderer Mask4;
	public ModelRenderer Mask5;
	/**
	 * Air1 to Air22 all use texture offset 121, 82. They differ only in box position and size, and
	 * sit along both sides, the front and the back of Screen.
	 */
	public ModelRenderer Air1;
	public ModelRenderer Air2;
	public ModelRenderer Air3;
	public ModelRenderer Air4;
	public ModelRenderer Air5;
	public ModelRenderer Air6;
	public ModelRenderer Air7;
	public ModelRenderer Air8;
	public ModelRenderer Air9;
	public ModelRenderer Air10;
	public ModelRenderer Air11;
	public ModelRenderer Connector1;
	public ModelRenderer Connector2;
	public ModelRenderer Connector3;
	public ModelRenderer Connector4;
	public ModelRenderer Connector5;
	public ModelRenderer Connector6;
	public ModelRenderer Air12;
	public ModelRenderer Air13;
	public ModelRenderer Air14;
	public ModelRenderer Air15;
	public ModelRenderer Air16;
	public ModelRenderer Air17;
	public ModelRenderer Air18;
	public ModelRenderer Air19;
	public ModelRenderer Air20;
	public ModelRenderer Air21;
	public ModelRenderer Air22;
	/**
	 * Alternate face panel that only the fall pose, state 4, moves. There its field_78798_e is set
	 * to -0.7, while ScreenAttack stays at 0.
	 */
	public ModelRenderer ScreenFalling;
	/**
	 * Alternate face panel moved only in states 5 and 6, where its field_78798_e becomes -0.7.
	 * setRotationAngles resets it to 0 first on every call, so the shift lasts only while one of
	 * those states is active.
	 */
	public ModelRenderer ScreenAttack;
	public ModelRenderer RightLeg2;
	public ModelRenderer RightLeg3;
	public ModelRenderer RightLeg4;
	/**
	 * Joint linked under RightLeg at func_78793_a point 0, 11, 0, with RightFoot1 to RightFoot8
	 * hanging from it. The foot follows the leg swing without an angle of its own being set in
	 * setRotationAngles.
	 */
	public ModelRenderer RightFoot;
	public ModelRenderer RightLeg5;
	public ModelRenderer RightFoot1;
	public ModelRenderer RightFoot2;
	public ModelRenderer RightFoot3;
	public ModelRenderer RightFoot4;
	public ModelRenderer RightFoot5;
	public ModelRenderer RightFoot6;
	public ModelRenderer RightFoot7;
	public ModelRenderer RightFoot8;
	public ModelRenderer LeftLeg2;
	public ModelRenderer LeftLeg3;
	public ModelRenderer LeftLeg4;
	public ModelRenderer LeftFoot;
	public ModelRenderer LeftLeg5;
	public ModelRenderer LeftFoot1;
	public ModelRenderer LeftFoot2;
	public ModelRenderer LeftFoot3;
	public ModelRenderer LeftFoot4;
	public ModelRenderer LeftFoot5;
	public ModelRenderer LeftFoot6;
	public ModelRenderer LeftFoot7;
	public ModelRenderer LeftFoot8;
	public ModelRenderer ArmRight1;
	public ModelRenderer ArmRight2;
	/**
	 * Elbow joint under ArmRight carrying ForeArmRight1, ForeArmRight2 and HandRight.
	 * setRotationAngles never writes its angles, so it moves only through ArmRight.
	 */
	public ModelRenderer ForeArmRight;
	public ModelRenderer ForeArmRight1;
	public ModelRenderer ForeArmRight2;
	/**
	 * Wrist part under ForeArmRight holding the right thumb and fingers. Its x angle is reset to 0
	 * on each call and set to -1.0 only in states 5 and 6, which bends the thumb and fingers with
	 * it.
	 */
	public ModelRenderer HandRight;
	public ModelRenderer ThumbRight;
	public ModelRenderer FingerRight1;
	public ModelRenderer FingerRight2;
	public ModelRenderer ArmLeft1;
	public ModelRenderer ArmLeft2;
	public ModelRenderer ForeArmLeft;
	public ModelRenderer ForeArmLeft1;
	public ModelRenderer ForeArmLeft2;
	public ModelRenderer HandLeft;
	public ModelRenderer ThumbLeft;
	public ModelRenderer FingerLeft1;
	public ModelRenderer FingerLeft2;

	/**
	 * Works in two phases: first every part is created and given its texture offset, func_78793_a
	 * point, func_78790_a box and any constant tilt, then the parts are linked to their parents.
	 * The linking runs only after all the fields it reads have been assigned, so no part is passed
	 * to func_78792_a while still null. Moving a link above the creation of its part would break
	 * that.
	 */
	public ModelMonitamon() {
		super();
		// Sets field_78090_t and field_78089_u to 150 each. The texture offsets given to the
		// ModelRenderer constructors below reach at most 125 across and 145 down, below this size,
		// so enlarging any offset past it needs this value raised too.
		this.field_78090_t = 150;
		this.field_78089_u = 150;
		
		// Most parts are created with func_78793_a point 0, 0, 0. Their box coordinates are then
		// placed by the point of the parent they are linked to later; for Mask3 that parent is
		// Screen.
		Mask3 = new ModelRenderer(this, 107, 94);
		Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask3.func_78790_a(1.5F, 4.5F, -8.8F, 1, 3, 3, 0.0F);
		Air4 = new ModelRenderer(this, 121, 82);
		Air4.func_78793_a(0.0F, 0.0F, 0.0F);
		Air4.func_78790_a(6.8F, 4.9F, -7.2F, 1, 2, 2, 0.0F);
		// LeftFoot4, LeftFoot5 and their right counterparts all use point z 1.2. Piece 4 turns by
		// +0.2617993877991494 on y and piece 5 by -0.2617993877991494, which is π/12 radians or 15
		// degrees, giving a mirrored pair of angled pieces.
		LeftFoot5 = new ModelRenderer(this, 48, 6);
		LeftFoot5.func_78793_a(0.0F, 0.0F, 1.2F);
		LeftFoot5.func_78790_a(-1.2F, 2.7F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(LeftFoot5, 0.0F, -0.2617993877991494F, 0.0F);
		Visor2 = new ModelRenderer(this, 40, 101);
		Visor2.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor2.func_78790_a(-7.0F, -5.9F, -7.5F, 14, 1, 9, 0.0F);
		Belt3 = new ModelRenderer(this, 123, 7);
		Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt3.func_78790_a(1.5F, 6.5F, -6.5F, 1, 3, 1, 0.0F);
		Mask4 = new ModelRenderer(this, 102, 96);
		Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask4.func_78790_a(-1.9F, 4.5F, -8.8F, 4, 1, 3, 0.0F);
		this.setRotateAngle(Mask4, 0.0F, 0.0F, 0.015358898812656353F);
		Belt5 = new ModelRenderer(this, 121, 13);
		Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt5.func_78790_a(-3.5F, 8.6F, -6.5F, 2, 1, 1, 0.0F);
		Air14 = new ModelRenderer(this, 121, 82);
		Air14.func_78793_a(0.0F, 0.0F, 0.0F);
		Air14.func_78790_a(-7.8F, 4.9F, -8.4F, 1, 2, 1, 0.0F);
		Air2 = new ModelRenderer(this, 121, 82);
		Air2.func_78793_a(0.0F, 0.0F, 0.0F);
		Air2.func_78790_a(4.7F, 4.9F, -8.4F, 2, 2, 1, 0.0F);
		ThumbRight = new ModelRenderer(this, 49, 131);
		ThumbRight.func_78793_a(0.0F, 0.0F, 0.0F);
		ThumbRight.func_78790_a(-0.5F, 1.0F, -2.0F, 1, 2, 1, 0.0F);
		Visor6 = new ModelRenderer(this, 0, 96);
		Visor6.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor6.func_78790_a(-7.0F, -7.53F, 0.3F, 5, 4, 10, 0.0F);
		Air21 = new ModelRenderer(this, 121, 82);
		Air21.func_78793_a(0.0F, 0.0F, 0.0F);
		Air21.func_78790_a(-7.8F, 4.9F, 6.0F, 1, 2, 2, 0.0F);
		LeftFoot2 = new ModelRenderer(this, 76, 0);
		LeftFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot2.func_78790_a(-0.9F, 2.7F, -0.2F, 1, 1, 3, 0.0F);
		// Left and right foot pieces match box for box and tilt for tilt, except that LeftFoot2
		// adds a z tilt of -0.03490658503988659 and LeftFoot4 adds 0.017453292519943295.
		// RightFoot2 and RightFoot4 have no z tilt.
		this.setRotateAngle(LeftFoot2, 0.0F, 0.0F, -0.03490658503988659F);
		Belt7 = new ModelRenderer(this, 0, 33);
		Belt7.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt7.func_78790_a(5.5F, 7.0F, -6.0F, 1, 2, 12, 0.0F);
		Air1 = new ModelRenderer(this, 121, 82);
		Air1.func_78793_a(0.0F, 0.0F, 0.0F);
		Air1.func_78790_a(2.6F, 4.9F, -8.4F, 2, 2, 1, 0.0F);
		Backpack5 = new ModelRenderer(this, 24, 145);
		Backpack5.func_78793_a(0.0F, 0.0F, 0.0F);
		Backpack5.func_78790_a(-6.0F, -1.8F, 6.5F, 12, 0, 4, 0.0F);
		ArmRight2 = new ModelRenderer(this, 43, 135);
		ArmRight2.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmRight2.func_78790_a(-0.8F, -0.95F, 0.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(ArmRight2, 0.08726646259971647F, 0.0F, 0.2617993877991494F);
		// Body's func_78793_a point is 0, -2.2, 0. setRotationAngles also assigns
		// Body.field_78797_d on every call: -2 normally, or 9 in state 0.
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78793_a(0.0F, -2.2F, 0.0F);
		Body.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		RightFoot3 = new ModelRenderer(this, 76, 56);
		RightFoot3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot3.func_78790_a(1.1F, 2.7F, -0.2F, 1, 1, 3, 0.0F);
		RightFoot5 = new ModelRenderer(this, 75, 71);
		RightFoot5.func_78793_a(0.0F, 0.0F, 1.2F);
		RightFoot5.func_78790_a(-1.2F, 2.7F, -3.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(RightFoot5, 0.0F, -0.2617993877991494F, 0.0F);
		RightCover = new ModelRenderer(this, 119, 95);
		RightCover.func_78793_a(0.0F, 0.0F, 0.0F);
		RightCover.func_78790_a(-7.0F, -5.5F, -7.0F, 1, 13, 3, 0.0F);
		RightFoot7 = new ModelRenderer(this, 74, 78);
		RightFoot7.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot7.func_78790_a(-0.9F, -0.2F, -0.8F, 3, 3, 1, 0.0F);
		this.setRotateAngle(RightFoot7, 0.3490658503988659F, 0.0F, 0.0F);
		Body6_1 = new ModelRenderer(this, 41, 61);
		Body6_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body6_1.func_78790_a(-6.0F, 9.6F, -6.9F, 12, 3, 1, 0.0F);
		this.setRotateAngle(Body6_1, 0.2792526803190927F, 0.0F, 0.0F);
		RightLeg2 = new ModelRenderer(this, 116, 41);
		RightLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLeg2.func_78790_a(-1.9F, 2.2F, -4.65F, 5, 8, 1, 0.0F);
		// Leg panels repeat between legs: RightLeg2 to RightLeg5 use the same boxes and tilts as
		// LeftLeg2 to LeftLeg5 and differ only in texture offset. An edit to one leg's geometry
		// has to be copied to the other to keep them matched.
		this.setRotateAngle(RightLeg2, 0.3490658503988659F, 0.0F, 0.0F);
		ArmLeft1 = new ModelRenderer(this, 78, 141);
		ArmLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmLeft1.func_78790_a(-0.8F, -1.0F, -2.0F, 2, 6, 3, 0.0F);
		this.setRotateAngle(ArmLeft1, -0.08726646259971647F, 0.0F, -0.2617993877991494F);
		LeftCover = new ModelRenderer(this, 119, 95);
		LeftCover.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftCover.func_78790_a(6.0F, -5.5F, -7.0F, 1, 13, 3, 0.0F);
		// Of the three covers, LeftCover alone gets a small x tilt. RightCover uses the same box
		// size at x -7.0 with no tilt, and BottomCover spans the width below them.
		this.setRotateAngle(LeftCover, -0.030619796267069852F, -0.0F, 0.0F);
		Visor7 = new ModelRenderer(this, 0, 96);
		Visor7.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor7.func_78790_a(2.0F, -7.53F, 0.3F, 5, 4, 10, 0.0F);
		Air12 = new ModelRenderer(this, 121, 82);
		Air12.func_78793_a(0.0F, 0.0F, 0.0F);
		Air12.func_78790_a(-4.6F, 4.9F, -8.4F, 2, 2, 1, 0.0F);
		FingerLeft1 = new ModelRenderer(this, 122, 138);
		FingerLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
		FingerLeft1.func_78790_a(1.0F, 2.6F, -1.0F, 1, 2, 1, 0.0F);
		Visor4 = new ModelRenderer(this, 49, 104);
		Visor4.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor4.func_78790_a(-7.0F, -7.53F, -0.7F, 14, 2, 1, 0.0F);
		// ScreenAttack and ScreenFalling share the box -6, -6, -6 with size 12, 11, 0, a panel of
		// zero depth. They differ only in texture offset and in which state shifts them.
		ScreenAttack = new ModelRenderer(this, 53, 116);
		ScreenAttack.func_78793_a(0.0F, 0.0F, 0.0F);
		ScreenAttack.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 11, 0, 0.0F);
		BottomCover = new ModelRenderer(this, 0, 111);
		BottomCover.func_78793_a(0.0F, 0.0F, 0.0F);
		BottomCover.func_78790_a(-7.0F, 6.5F, -7.0F, 14, 1, 3, 0.0F);
		Belt12 = new ModelRenderer(this, 30, 36);
		Belt12.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt12.func_78790_a(-7.0F, 6.0F, -2.2F, 1, 4, 3, 0.0F);
		Air9 = new ModelRenderer(this, 121, 82);
		Air9.func_78793_a(0.0F, 0.0F, 0.0F);
		Air9.func_78790_a(6.8F, 4.9F, 3.8F, 1, 2, 2, 0.0F);
		ForeArmLeft1 = new ModelRenderer(this, 94, 144);
		ForeArmLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
		ForeArmLeft1.func_78790_a(-0.3F, -0.2F, -2.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(ForeArmLeft1, -0.08726646259971647F, 0.0F, -0.2617993877991494F);
		Visor8 = new ModelRenderer(this, 59, 101);
		Visor8.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor8.func_78790_a(6.0F, -8.9F, -5.5F, 1, 5, 2, 0.0F);
		this.setRotateAngle(Visor8, 0.5235987755982988F, 0.0F, 0.0F);
		// LeftFoot carries a 1, 1, 1 box at its own origin and is linked under LeftLeg at point 0,
		// 11, 0. LeftFoot1 to LeftFoot8 are linked under it.
		LeftFoot = new ModelRenderer(this, 0, 0);
		LeftFoot.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftFoot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Connector5 = new ModelRenderer(this, 97, 84);
		Connector5.func_78793_a(0.0F, 0.0F, 0.0F);
		Connector5.func_78790_a(-7.7F, 5.3F, 7.0F, 5, 1, 1, 0.0F);
		LeftLeg2 = new ModelRenderer(this, 81, 11);
		LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLeg2.func_78790_a(-1.9F, 2.2F, -4.65F, 5, 8, 1, 0.0F);
		this.setRotateAngle(LeftLeg2, 0.3490658503988659F, 0.0F, 0.0F);
		Air10 = new ModelRenderer(this, 121, 82);
		Air10.func_78793_a(0.0F, 0.0F, 0.0F);
		Air10.func_78790_a(6.8F, 4.9F, 6.0F, 1, 2, 2, 0.0F);
		Visor5 = new ModelRenderer(this, 51, 98);
		Visor5.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor5.func_78790_a(-4.0F, 0.0F, 7.0F, 8, 7, 4, 0.0F);
		LeftFoot1 = new ModelRenderer(this, 90, 0);
		LeftFoot1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot1.func_78790_a(-0.9F, 0.0F, 1.55F, 3, 3, 1, 0.0F);
		this.setRotateAngle(LeftFoot1, 0.08726646259971647F, 0.0F, 0.0F);
		Belt9 = new ModelRenderer(this, 17, 35);
		Belt9.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt9.func_78790_a(6.0F, 6.0F, -5.5F, 1, 4, 3, 0.0F);
		Air17 = new ModelRenderer(this, 121, 82);
		Air17.func_78793_a(0.0F, 0.0F, 0.0F);
		Air17.func_78790_a(-7.8F, 4.9F, -2.8F, 1, 2, 2, 0.0F);
		Air8 = new ModelRenderer(this, 121, 82);
		Air8.func_78793_a(0.0F, 0.0F, 0.0F);
		Air8.func_78790_a(6.8F, 4.9F, 1.6F, 1, 2, 2, 0.0F);
		Belt8 = new ModelRenderer(this, 0, 18);
		Belt8.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt8.func_78790_a(-6.5F, 7.0F, -6.0F, 1, 2, 12, 0.0F);
		LeftFoot7 = new ModelRenderer(this, 49, 0);
		LeftFoot7.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot7.func_78790_a(-0.9F, -0.2F, -0.8F, 3, 3, 1, 0.0F);
		this.setRotateAngle(LeftFoot7, 0.3490658503988659F, 0.0F, 0.0F);
		LeftFoot3 = new ModelRenderer(this, 60, 0);
		LeftFoot3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot3.func_78790_a(1.1F, 2.7F, -0.2F, 1, 1, 3, 0.0F);
		Belt4 = new ModelRenderer(this, 111, 5);
		Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt4.func_78790_a(-3.5F, 6.4F, -6.5F, 2, 1, 1, 0.0F);
		Body5_1 = new ModelRenderer(this, 0, 50);
		Body5_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body5_1.func_78790_a(-6.0F, 11.1F, -3.1F, 12, 4, 8, 0.0F);
		Air19 = new ModelRenderer(this, 121, 82);
		Air19.func_78793_a(0.0F, 0.0F, 0.0F);
		Air19.func_78790_a(-7.8F, 4.9F, 1.6F, 1, 2, 2, 0.0F);
		RightLeg3 = new ModelRenderer(this, 112, 29);
		RightLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLeg3.func_78790_a(-1.9F, 2.2F, 2.7F, 5, 8, 3, 0.0F);
		this.setRotateAngle(RightLeg3, -0.27925267990141643F, 0.0F, 0.0F);
		LeftLeg5 = new ModelRenderer(this, 56, 6);
		LeftLeg5.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLeg5.func_78790_a(-1.9F, 2.5F, -3.45F, 5, 7, 2, 0.0F);
		this.setRotateAngle(LeftLeg5, 0.27925267990141643F, 0.0F, 0.0F);
		HandLeft = new ModelRenderer(this, 94, 130);
		HandLeft.func_78793_a(0.0F, 2.3F, 0.0F);
		HandLeft.func_78790_a(0.4F, 0.0F, -1.0F, 2, 3, 3, 0.0F);
		Air15 = new ModelRenderer(this, 121, 82);
		Air15.func_78793_a(0.0F, 0.0F, 0.0F);
		Air15.func_78790_a(-7.8F, 4.9F, -7.2F, 1, 2, 2, 0.0F);
		LeftLeg4 = new ModelRenderer(this, 60, 18);
		LeftLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLeg4.func_78790_a(-1.9F, 3.0F, -0.85F, 5, 8, 3, 0.0F);
		Air16 = new ModelRenderer(this, 121, 82);
		Air16.func_78793_a(0.0F, 0.0F, 0.0F);
		Air16.func_78790_a(-7.8F, 4.9F, -5.0F, 1, 2, 2, 0.0F);
		FingerLeft2 = new ModelRenderer(this, 125, 145);
		FingerLeft2.func_78793_a(0.0F, 0.0F, 0.0F);
		FingerLeft2.func_78790_a(1.0F, 2.6F, 0.2F, 1, 2, 1, 0.0F);
		RightLeg5 = new ModelRenderer(this, 75, 34);
		RightLeg5.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLeg5.func_78790_a(-1.9F, 2.5F, -3.45F, 5, 7, 2, 0.0F);
		this.setRotateAngle(RightLeg5, 0.27925267990141643F, 0.0F, 0.0F);
		// ArmLeft sits at point 6.5, -2.3, 0, while ArmRight sits at -7.0, -2.5, 0, so the
		// shoulders are not exact mirrors. Poses that give both arms the same angle still start
		// from these two different points.
		ArmLeft = new ModelRenderer(this, 0, 0);
		ArmLeft.func_78793_a(6.5F, -2.3F, 0.0F);
		ArmLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LeftFoot4 = new ModelRenderer(this, 49, 0);
		LeftFoot4.func_78793_a(0.0F, 0.0F, 1.2F);
		LeftFoot4.func_78790_a(1.4F, 2.7F, -2.8F, 1, 1, 2, 0.0F);
		this.setRotateAngle(LeftFoot4, 0.0F, 0.2617993877991494F, 0.017453292519943295F);
		ArmLeft2 = new ModelRenderer(this, 83, 130);
		ArmLeft2.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmLeft2.func_78790_a(-0.8F, -0.95F, 0.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(ArmLeft2, 0.08726646259971647F, 0.0F, -0.2617993877991494F);
		Belt6 = new ModelRenderer(this, 112, 5);
		Belt6.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt6.func_78790_a(-3.0F, 7.5F, -6.5F, 1, 1, 1, 0.0F);
		Body4 = new ModelRenderer(this, 0, 70);
		Body4.func_78793_a(0.0F, 0.0F, 0.0F);
		Body4.func_78790_a(-6.0F, 6.0F, -8.55F, 12, 7, 1, 0.0F);
		this.setRotateAngle(Body4, 0.3490658503988659F, 0.0F, 0.0F);
		Visor1 = new ModelRenderer(this, 40, 108);
		Visor1.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor1.func_78790_a(-7.0F, -8.9F, -5.5F, 1, 5, 2, 0.0F);
		this.setRotateAngle(Visor1, 0.5235987755982988F, 0.0F, 0.0F);
		Mask1 = new ModelRenderer(this, 116, 87);
		Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask1.func_78790_a(-2.0F, 4.8F, -8.5F, 4, 2, 2, 0.0F);
		Backpack1 = new ModelRenderer(this, 0, 0);
		Backpack1.func_78793_a(0.0F, 0.0F, 0.0F);
		Backpack1.func_78790_a(-6.0F, -1.0F, 7.0F, 12, 10, 3, 0.0F);
		Body2 = new ModelRenderer(this, 0, 85);
		Body2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body2.func_78790_a(-6.0F, -4.0F, -5.0F, 12, 9, 1, 0.0F);
		this.setRotateAngle(Body2, -0.17453292519943295F, 0.0F, 0.0F);
		ForeArmLeft2 = new ModelRenderer(this, 109, 144);
		ForeArmLeft2.func_78793_a(0.0F, 0.0F, 0.0F);
		ForeArmLeft2.func_78790_a(-0.3F, -0.15F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(ForeArmLeft2, 0.08726646259971647F, 0.0F, -0.2617993877991494F);
		Mask5 = new ModelRenderer(this, 100, 96);
		Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask5.func_78790_a(-1.9F, 6.5F, -8.8F, 4, 1, 3, 0.0F);
		Air6 = new ModelRenderer(this, 121, 82);
		Air6.func_78793_a(0.0F, 0.0F, 0.0F);
		Air6.func_78790_a(6.8F, 4.9F, -2.8F, 1, 2, 2, 0.0F);
		Visor3 = new ModelRenderer(this, 37, 101);
		Visor3.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor3.func_78790_a(-7.0F, -7.5F, -7.9F, 14, 1, 9, 0.0F);
		this.setRotateAngle(Visor3, 0.22689280275926282F, 0.0F, 0.0F);
		Connector1 = new ModelRenderer(this, 93, 71);
		Connector1.func_78793_a(0.0F, 0.0F, 0.0F);
		Connector1.func_78790_a(6.8F, 5.3F, -8.2F, 1, 1, 16, 0.0F);
		Body6 = new ModelRenderer(this, 97, 54);
		Body6.func_78793_a(0.0F, 0.0F, 0.0F);
		Body6.func_78790_a(-6.0F, 0.0F, -5.0F, 12, 11, 3, 0.0F);
		ArmRight = new ModelRenderer(this, 30, 130);
		ArmRight.func_78793_a(-7.0F, -2.5F, 0.0F);
		ArmRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		ForeArmLeft = new ModelRenderer(this, 0, 0);
		ForeArmLeft.func_78793_a(0.8F, 4.8F, -0.5F);
		ForeArmLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Backpack4 = new ModelRenderer(this, 0, 136);
		Backpack4.func_78793_a(0.0F, 0.0F, 0.0F);
		Backpack4.func_78790_a(-6.0F, -4.5F, 5.1F, 12, 1, 0, 0.0F);
		this.setRotateAngle(Backpack4, -0.4363323129985824F, 0.0F, 0.0F);
		Air22 = new ModelRenderer(this, 121, 82);
		Air22.func_78793_a(0.0F, 0.0F, 0.0F);
		Air22.func_78790_a(-6.5F, 4.9F, 7.0F, 2, 2, 1, 0.0F);
		ScreenFalling = new ModelRenderer(this, 27, 116);
		ScreenFalling.func_78793_a(0.0F, 0.0F, 0.0F);
		ScreenFalling.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 11, 0, 0.0F);
		Body3 = new ModelRenderer(this, 0, 78);
		Body3.func_78793_a(0.0F, 0.0F, 0.0F);
		Body3.func_78790_a(-6.0F, 4.0F, -5.8F, 12, 5, 1, 0.0F);
		LeftLeg = new ModelRenderer(this, 82, 6);
		// LeftLeg sits at point 2.9, 11.5, 0 and RightLeg at -4.1, 11.5, 0. setRotationAngles
		// rewrites both legs' x and y angles on each call, so these points are the only lasting
		// placement of the legs.
		LeftLeg.func_78793_a(2.9F, 11.5F, 0.0F);
		LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		RightLeg4 = new ModelRenderer(this, 93, 30);
		RightLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLeg4.func_78790_a(-1.9F, 3.0F, -0.85F, 5, 8, 3, 0.0F);
		Belt10 = new ModelRenderer(this, 1, 36);
		Belt10.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt10.func_78790_a(6.0F, 6.0F, -2.2F, 1, 4, 3, 0.0F);
		Air20 = new ModelRenderer(this, 121, 82);
		Air20.func_78793_a(0.0F, 0.0F, 0.0F);
		Air20.func_78790_a(-7.8F, 4.9F, 3.8F, 1, 2, 2, 0.0F);
		Air11 = new ModelRenderer(this, 121, 82);
		Air11.func_78793_a(0.0F, 0.0F, 0.0F);
		Air11.func_78790_a(4.5F, 4.9F, 7.0F, 2, 2, 1, 0.0F);
		Air13 = new ModelRenderer(this, 121, 82);
		Air13.func_78793_a(0.0F, 0.0F, 0.0F);
		Air13.func_78790_a(-6.7F, 4.9F, -8.4F, 2, 2, 1, 0.0F);
		Body4_1 = new ModelRenderer(this, 41, 40);
		Body4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body4_1.func_78790_a(-5.95F, 9.4F, 4.9F, 12, 6, 4, 0.0F);
		this.setRotateAngle(Body4_1, -0.2792526803190927F, 0.0F, 0.0F);
		RightFoot1 = new ModelRenderer(this, 86, 57);
		RightFoot1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot1.func_78790_a(-0.9F, 0.0F, 1.55F, 3, 3, 1, 0.0F);
		this.setRotateAngle(RightFoot1, 0.08726646259971647F, 0.0F, 0.0F);
		Connector2 = new ModelRenderer(this, 97, 84);
		Connector2.func_78793_a(0.0F, 0.0F, 0.0F);
		Connector2.func_78790_a(2.7F, 5.3F, -8.4F, 5, 1, 1, 0.0F);
		Air3 = new ModelRenderer(this, 121, 82);
		Air3.func_78793_a(0.0F, 0.0F, 0.0F);
		Air3.func_78790_a(6.8F, 4.9F, -8.4F, 1, 2, 1, 0.0F);
		Cover = new ModelRenderer(this, 78, 102);
		Cover.func_78793_a(0.0F, 0.0F, 0.0F);
		Cover.func_78790_a(-7.0F, -6.5F, -4.0F, 14, 14, 11, 0.0F);
		Connector3 = new ModelRenderer(this, 97, 84);
		Connector3.func_78793_a(0.0F, 0.0F, 0.0F);
		Connector3.func_78790_a(2.7F, 5.3F, 7.0F, 5, 1, 1, 0.0F);
		ArmRight1 = new ModelRenderer(this, 28, 135);
		ArmRight1.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmRight1.func_78790_a(-0.8F, -1.0F, -2.0F, 2, 6, 3, 0.0F);
		this.setRotateAngle(ArmRight1, -0.08726646259971647F, 0.0F, 0.2617993877991494F);
		Belt13 = new ModelRenderer(this, 18, 21);
		Belt13.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt13.func_78790_a(-7.0F, 6.0F, 1.1F, 1, 4, 3, 0.0F);
		Connector4 = new ModelRenderer(this, 97, 84);
		Connector4.func_78793_a(0.0F, 0.0F, 0.0F);
		Connector4.func_78790_a(-7.5F, 5.3F, -8.4F, 5, 1, 1, 0.0F);
		// Screen is placed at point 0, -12, 0 relative to Body and has its own 12, 11, 1 box. The
		// face, visor, mask, cover, Air and Connector parts are linked under it below.
		Screen = new ModelRenderer(this, 0, 116);
		Screen.func_78793_a(0.0F, -12.0F, 0.0F);
		Screen.func_78790_a(-6.0F, -4.6F, -6.5F, 12, 11, 1, 0.0F);
		Belt2 = new ModelRenderer(this, 123, 3);
		Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt2.func_78790_a(-3.5F, 6.5F, -6.5F, 1, 3, 1, 0.0F);
		Belt11 = new ModelRenderer(this, 30, 43);
		Belt11.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt11.func_78790_a(-7.0F, 6.0F, -5.5F, 1, 4, 3, 0.0F);
		RightFoot6 = new ModelRenderer(this, 95, 73);
		RightFoot6.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot6.func_78790_a(-0.4F, 2.7F, -2.2F, 2, 1, 5, 0.0F);
		Belt1 = new ModelRenderer(this, 102, 0);
		Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt1.func_78790_a(-6.0F, 7.0F, -6.4F, 12, 2, 1, 0.0F);
		FingerRight1 = new ModelRenderer(this, 38, 129);
		FingerRight1.func_78793_a(0.0F, 0.0F, 0.0F);
		FingerRight1.func_78790_a(-0.5F, 2.6F, -1.0F, 1, 2, 1, 0.0F);
		Body5 = new ModelRenderer(this, 27, 67);
		Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		Body5.func_78790_a(-6.0F, -4.5F, -4.0F, 12, 16, 10, 0.0F);
		LeftFoot8 = new ModelRenderer(this, 31, 0);
		LeftFoot8.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot8.func_78790_a(-0.9F, 0.0F, -0.3F, 3, 3, 3, 0.0F);
		Connector6 = new ModelRenderer(this, 93, 71);
		Connector6.func_78793_a(0.0F, 0.0F, 0.0F);
		Connector6.func_78790_a(-7.7F, 5.4F, -8.3F, 1, 1, 16, 0.0F);
		RightFoot2 = new ModelRenderer(this, 86, 64);
		RightFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot2.func_78790_a(-0.9F, 2.7F, -0.2F, 1, 1, 3, 0.0F);
		Air7 = new ModelRenderer(this, 121, 82);
		Air7.func_78793_a(0.0F, 0.0F, 0.0F);
		Air7.func_78790_a(6.8F, 4.9F, -0.6F, 1, 2, 2, 0.0F);
		Backpack3 = new ModelRenderer(this, 0, 140);
		Backpack3.func_78793_a(0.0F, 0.0F, 0.0F);
		Backpack3.func_78790_a(-6.0F, -1.8F, 10.4F, 12, 10, 0, 0.0F);
		ForeArmRight1 = new ModelRenderer(this, 60, 142);
		ForeArmRight1.func_78793_a(0.0F, 0.0F, 0.0F);
		ForeArmRight1.func_78790_a(-0.3F, -0.2F, -2.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(ForeArmRight1, -0.08726646259971647F, 0.0F, 0.2617993877991494F);
		ThumbLeft = new ModelRenderer(this, 124, 132);
		ThumbLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		ThumbLeft.func_78790_a(1.0F, 1.0F, -2.0F, 1, 2, 1, 0.0F);
		Air5 = new ModelRenderer(this, 121, 82);
		Air5.func_78793_a(0.0F, 0.0F, 0.0F);
		Air5.func_78790_a(6.8F, 4.9F, -5.0F, 1, 2, 2, 0.0F);
		Mask2 = new ModelRenderer(this, 108, 95);
		Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask2.func_78790_a(-2.5F, 4.5F, -8.8F, 1, 3, 3, 0.0F);
		Air18 = new ModelRenderer(this, 121, 82);
		Air18.func_78793_a(0.0F, 0.0F, 0.0F);
		Air18.func_78790_a(-7.8F, 4.9F, -0.6F, 1, 2, 2, 0.0F);
		RightFoot4 = new ModelRenderer(this, 76, 65);
		RightFoot4.func_78793_a(0.0F, 0.0F, 1.2F);
		RightFoot4.func_78790_a(1.4F, 2.7F, -2.8F, 1, 1, 2, 0.0F);
		this.setRotateAngle(RightFoot4, 0.0F, 0.2617993877991494F, 0.0F);
		HandRight = new ModelRenderer(this, 32, 129);
		HandRight.func_78793_a(0.0F, 2.5F, 0.0F);
		HandRight.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 3, 3, 0.0F);
		RightFoot8 = new ModelRenderer(this, 73, 87);
		RightFoot8.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot8.func_78790_a(-0.9F, 0.0F, -0.3F, 3, 3, 3, 0.0F);
		LeftFoot6 = new ModelRenderer(this, 42, 13);
		LeftFoot6.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot6.func_78790_a(-0.4F, 2.7F, -2.2F, 2, 1, 5, 0.0F);
		ForeArmRight = new ModelRenderer(this, 0, 0);
		ForeArmRight.func_78793_a(-1.8F, 4.8F, -0.5F);
		ForeArmRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		FingerRight2 = new ModelRenderer(this, 38, 133);
		FingerRight2.func_78793_a(0.0F, 0.0F, 0.0F);
		FingerRight2.func_78790_a(-0.5F, 2.6F, 0.2F, 1, 2, 1, 0.0F);
		LeftLeg3 = new ModelRenderer(this, 96, 9);
		LeftLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLeg3.func_78790_a(-1.9F, 2.2F, 2.7F, 5, 8, 3, 0.0F);
		this.setRotateAngle(LeftLeg3, -0.27925267990141643F, 0.0F, 0.0F);
		RightLeg = new ModelRenderer(this, 98, 46);
		RightLeg.func_78793_a(-4.1F, 11.5F, 0.0F);
		RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Backpack2 = new ModelRenderer(this, 33, 20);
		Backpack2.func_78793_a(0.0F, 0.0F, 0.0F);
		Backpack2.func_78790_a(-6.0F, -1.0F, 6.0F, 12, 10, 1, 0.0F);
		RightFoot = new ModelRenderer(this, 108, 27);
		RightFoot.func_78793_a(0.0F, 11.0F, 0.0F);
		RightFoot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		ForeArmRight2 = new ModelRenderer(this, 60, 135);
		ForeArmRight2.func_78793_a(0.0F, 0.0F, 0.0F);
		ForeArmRight2.func_78790_a(-0.3F, -0.15F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(ForeArmRight2, 0.08726646259971647F, 0.0F, 0.2617993877991494F);
		// Links follow no grouping, so a part's parent is found by searching for it as the
		// argument of func_78792_a. A part left unlinked would not be reached from Body, the only
		// part func_78088_a draws.
		this.Screen.func_78792_a(this.Mask3);
		this.Screen.func_78792_a(this.Air4);
		this.LeftFoot.func_78792_a(this.LeftFoot5);
		this.Screen.func_78792_a(this.Visor2);
		this.Body.func_78792_a(this.Belt3);
		this.Screen.func_78792_a(this.Mask4);
		this.Body.func_78792_a(this.Belt5);
		this.Screen.func_78792_a(this.Air14);
		this.Screen.func_78792_a(this.Air2);
		this.HandRight.func_78792_a(this.ThumbRight);
		this.Screen.func_78792_a(this.Visor6);
		this.Screen.func_78792_a(this.Air21);
		this.LeftFoot.func_78792_a(this.LeftFoot2);
		this.Body.func_78792_a(this.Belt7);
		this.Screen.func_78792_a(this.Air1);
		this.Body.func_78792_a(this.Backpack5);
		this.ArmRight.func_78792_a(this.ArmRight2);
		this.RightFoot.func_78792_a(this.RightFoot3);
		this.RightFoot.func_78792_a(this.RightFoot5);
		this.Screen.func_78792_a(this.RightCover);
		this.RightFoot.func_78792_a(this.RightFoot7);
		this.Body.func_78792_a(this.Body6_1);
		this.RightLeg.func_78792_a(this.RightLeg2);
		this.ArmLeft.func_78792_a(this.ArmLeft1);
		this.Screen.func_78792_a(this.LeftCover);
		this.Screen.func_78792_a(this.Visor7);
		this.Screen.func_78792_a(this.Air12);
		this.HandLeft.func_78792_a(this.FingerLeft1);
		this.Screen.func_78792_a(this.Visor4);
		this.Screen.func_78792_a(this.ScreenAttack);
		this.Screen.func_78792_a(this.BottomCover);
		this.Body.func_78792_a(this.Belt12);
		this.Screen.func_78792_a(this.Air9);
		this.ForeArmLeft.func_78792_a(this.ForeArmLeft1);
		this.Screen.func_78792_a(this.Visor8);
		// LeftFoot is linked under LeftLeg rather than Body, so its eight pieces follow the leg
		// swing set in setRotationAngles.
		this.LeftLeg.func_78792_a(this.LeftFoot);
		this.Screen.func_78792_a(this.Connector5);
		this.LeftLeg.func_78792_a(this.LeftLeg2);
		this.Screen.func_78792_a(this.Air10);
		this.Screen.func_78792_a(this.Visor5);
		this.LeftFoot.func_78792_a(this.LeftFoot1);
		this.Body.func_78792_a(this.Belt9);
		this.Screen.func_78792_a(this.Air17);
		this.Screen.func_78792_a(this.Air8);
		this.Body.func_78792_a(this.Belt8);
		this.LeftFoot.func_78792_a(this.LeftFoot7);
		this.LeftFoot.func_78792_a(this.LeftFoot3);
		this.Body.func_78792_a(this.Belt4);
		this.Body.func_78792_a(this.Body5_1);
		this.Screen.func_78792_a(this.Air19);
		this.RightLeg.func_78792_a(this.RightLeg3);
		this.LeftLeg.func_78792_a(this.LeftLeg5);
		// HandLeft hangs from ForeArmLeft, which hangs from ArmLeft. An arm angle therefore
		// carries the forearm, hand, fingers and thumb down three levels of the tree.
		this.ForeArmLeft.func_78792_a(this.HandLeft);
		this.Screen.func_78792_a(this.Air15);
		this.LeftLeg.func_78792_a(this.LeftLeg4);
		this.Screen.func_78792_a(this.Air16);
		this.HandLeft.func_78792_a(this.FingerLeft2);
		this.RightLeg.func_78792_a(this.RightLeg5);
		this.Body.func_78792_a(this.ArmLeft);
		this.LeftFoot.func_78792_a(this.LeftFoot4);
		this.ArmLeft.func_78792_a(this.ArmLeft2);
		this.Body.func_78792_a(this.Belt6);
		this.Body.func_78792_a(this.Body4);
		this.Screen.func_78792_a(this.Visor1);
		this.Screen.func_78792_a(this.Mask1);
		this.Body.func_78792_a(this.Backpack1);
		this.Body.func_78792_a(this.Body2);
		this.ForeArmLeft.func_78792_a(this.ForeArmLeft2);
		this.Screen.func_78792_a(this.Mask5);
		this.Screen.func_78792_a(this.Air6);
		this.Screen.func_78792_a(this.Visor3);
		this.Screen.func_78792_a(this.Connector1);
		this.Body.func_78792_a(this.Body6);
		this.Body.func_78792_a(this.ArmRight);
		this.ArmLeft.func_78792_a(this.ForeArmLeft);
		this.Body.func_78792_a(this.Backpack4);
		this.Screen.func_78792_a(this.Air22);
		this.Screen.func_78792_a(this.ScreenFalling);
		this.Body.func_78792_a(this.Body3);
		this.Body.func_78792_a(this.LeftLeg);
		this.RightLeg.func_78792_a(this.RightLeg4);
		this.Body.func_78792_a(this.Belt10);
		this.Screen.func_78792_a(this.Air20);
		this.Screen.func_78792_a(this.Air11);
		this.Screen.func_78792_a(this.Air13);
		this.Body.func_78792_a(this.Body4_1);
		this.RightFoot.func_78792_a(this.RightFoot1);
		this.Screen.func_78792_a(this.Connector2);
		this.Screen.func_78792_a(this.Air3);
		this.Screen.func_78792_a(this.Cover);
		this.Screen.func_78792_a(this.Connector3);
		this.ArmRight.func_78792_a(this.ArmRight1);
		this.Body.func_78792_a(this.Belt13);
		this.Screen.func_78792_a(this.Connector4);
		// Screen becomes a child of Body here, so its x angle adds to Body's. In states 1 and 2,
		// Body's 0.4 and Screen's -0.4 sum to 0 for the head, and the look pitch from par5 is
		// replaced in those states.
		this.Body.func_78792_a(this.Screen);
		this.Body.func_78792_a(this.Belt2);
		this.Body.func_78792_a(this.Belt11);
		this.RightFoot.func_78792_a(this.RightFoot6);
		this.Body.func_78792_a(this.Belt1);
		this.HandRight.func_78792_a(this.FingerRight1);
		this.Body.func_78792_a(this.Body5);
		this.LeftFoot.func_78792_a(this.LeftFoot8);
		this.Screen.func_78792_a(this.Connector6);
		this.RightFoot.func_78792_a(this.RightFoot2);
		this.Screen.func_78792_a(this.Air7);
		this.Body.func_78792_a(this.Backpack3);
		this.ForeArmRight.func_78792_a(this.ForeArmRight1);
		this.HandLeft.func_78792_a(this.ThumbLeft);
		this.Screen.func_78792_a(this.Air5);
		this.Screen.func_78792_a(this.Mask2);
		this.Screen.func_78792_a(this.Air18);
		this.RightFoot.func_78792_a(this.RightFoot4);
		// HandRight hangs from ForeArmRight, whose own link under ArmRight follows, completing the
		// right arm chain of shoulder, elbow, wrist, then thumb and fingers.
		this.ForeArmRight.func_78792_a(this.HandRight);
		this.RightFoot.func_78792_a(this.RightFoot8);
		this.LeftFoot.func_78792_a(this.LeftFoot6);
		this.ArmRight.func_78792_a(this.ForeArmRight);
		this.HandRight.func_78792_a(this.FingerRight2);
		this.LeftLeg.func_78792_a(this.LeftLeg3);
		this.Body.func_78792_a(this.RightLeg);
		this.Body.func_78792_a(this.Backpack2);
		this.RightLeg.func_78792_a(this.RightFoot);
		this.ForeArmRight.func_78792_a(this.ForeArmRight2);
	}

	/**
	 * Ignores the entity argument and forwards the six floats to setRotationAngles, so the pose is
	 * rebuilt before anything is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	  setRotationAngles(f, f1, f2, f3, f4, f5);
	  // Only Body is drawn here; every other part is reached through the func_78792_a links made
	  // in the constructor, and all of them are linked somewhere under Body.
	  this.Body.func_78785_a(f5);
	}

	/**
	 * Writes the three given angles into the part's three angle fields, replacing earlier values.
	 * The constructor uses it for fixed tilts, and setRotationAngles writes the same fields on
	 * some parts directly, which overrides tilts given here for those parts.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	                
	      /**
	       * Pose number written by func_78086_a and read by setRotationAngles: 0 when sitting, 5
	       * for attack type 1, 1 or 7 when field_70122_E is true, 2 when func_70051_ag is true,
	       * and 4 or 3 otherwise. It starts at 1, so a draw before any func_78086_a call uses the
	       * walk pose. A value with no branch leaves only the reset defaults.
	       */
	      int state = 1;
	      
	      /**
	       * par1 and par2 drive the leg swing, par3 drives the slow swaying in states 0 and 7, and
	       * par4 and par5 are degree angles for Screen's y and x. f5 is only forwarded to the
	       * super call. The method writes neutral values first, then lets one branch of the state
	       * chain overwrite some of them.
	       */
	      public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float f5){
	          // Runs the ModelBase version first, with a null entity, so every assignment below
	          // overrides whatever that call sets.
	          super.func_78087_a(par1, par2, par3, par4, par5, f5, null);
	          // Converts degrees to radians by dividing by 180/π, about 57.2958. For example, par5
	          // = 45 gives about 0.785 on Screen's x and par4 = -90 gives about -1.571 on its y.
	          this.Screen.field_78795_f = par5 / (180F / (float)Math.PI);
	          this.Screen.field_78796_g = par4 / (180F / (float)Math.PI);
	          // These resets are needed because the part fields keep their values between calls.
	          // Without them, ArmRight's y of -0.5 and field_78798_e of -1 from the attack pose
	          // would remain after state returns to 1, since state 1 does not write those fields.
	          this.Body.field_78795_f = 0;
	          this.LeftLeg.field_78795_f = 0;
	          this.RightLeg.field_78795_f = 0;
	          this.LeftLeg.field_78796_g = 0;
	          this.RightLeg.field_78796_g = 0;
	          this.ArmLeft.field_78795_f = 0;
	          this.ArmRight.field_78795_f = 0;
	          this.ArmLeft.field_78796_g = 0;
	          this.ArmRight.field_78796_g = 0;
	          this.HandLeft.field_78795_f = 0;
	          this.HandRight.field_78795_f = 0;
	          // Body.field_78797_d is reset to -2 here; only state 0 changes it, to 9.
	          this.Body.field_78797_d = -2;
	          this.ScreenAttack.field_78798_e = 0;
	          this.ScreenFalling.field_78798_e = 0;
	          this.ArmRight.field_78798_e = 0;
	          // Default flags: all four fingers get field_78807_k true and both thumbs get false.
	          // Only states 5 and 6 swap these, so any other pose keeps this combination.
	          this.FingerLeft1.field_78807_k = true;
	          this.FingerRight1.field_78807_k = true;
	          this.FingerLeft2.field_78807_k = true;
	          this.FingerRight2.field_78807_k = true;
	          this.ThumbRight.field_78807_k = false;
	          this.ThumbLeft.field_78807_k = false;
	          
	   
	          // Seated pose: both legs go to -1.5 on x and splay by -0.5 and 0.5 on y, and
	          // Body.field_78797_d becomes 9 instead of -2.
	          if (state == 0){
	             this.LeftLeg.field_78795_f = -1.5F;
	             this.LeftLeg.field_78796_g = -0.5F;
	             this.RightLeg.field_78795_f = -1.5F;
	             this.RightLeg.field_78796_g = 0.5F;
	             this.Body.field_78797_d = 9;
	             this.Screen.field_78795_f = 0.4F;
	             // Screen's x angle ends as cos(par3 * 0.01) * -0.2, which stays between -0.2 and
	             // 0.2. par3 = 0 gives -0.2, and par3 must reach about 157 before the cosine
	             // reaches 0, so the swing is slow.
	             this.Screen.field_78795_f = (MathHelper.func_76134_b(par3 * 0.01F) * -0.2F);
	          } else if (state == 1){
	             // Walk pose: Body leans forward by 0.4 on x, Screen takes -0.4, and both arms
	             // take 0.5 on x.
	             this.Body.field_78795_f = 0.4F;
	             this.Screen.field_78795_f = -0.4F;
	             // Legs swing in opposite phase with amplitude 1.4 * par2. par1 = 0 and par2 = 0.5
	             // give 0.7 for LeftLeg and -0.7 for RightLeg; par2 = 0 leaves both at 0 for any
	             // par1. The period in par1 is 2π/0.9, about 6.98.
	             this.LeftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.9F) * 1.4F * par2;
	             this.RightLeg.field_78795_f = -MathHelper.func_76134_b(par1 * 0.9F) * 1.4F * par2;
	             this.ArmLeft.field_78795_f = 0.5F;
	             this.ArmRight.field_78795_f = 0.5F; 
	          } else if (state == 2){
	             // Repeats state 1's assignments exactly, so state 2 looks the same as walking. A
	             // change meant for both must be made in both blocks.
	             this.Body.field_78795_f = 0.4F;
	             this.Screen.field_78795_f = -0.4F;
	             this.LeftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.9F) * 1.4F * par2;
	             this.RightLeg.field_78795_f = -MathHelper.func_76134_b(par1 * 0.9F) * 1.4F * par2;
	             this.ArmLeft.field_78795_f = 0.5F;
	             this.ArmRight.field_78795_f = 0.5F; 
	          } else if (state == 3){
	        	 // Body x angle is 0.75 * tanh(par1 * par2), which stays strictly between -0.75
	        	 // and 0.75 however large par1 grows. par1 = 2 and par2 = 0.5 give tanh(1) ≈
	        	 // 0.762, so the angle is about 0.571.
	        	 this.Body.field_78795_f = (float) (3*Math.tanh(par1*par2)/4);  	  
	             // Both arms take -2 times Body's angle. In the example above they sit at about
	             // -1.142, and they always stay between -1.5 and 1.5.
	             this.ArmLeft.field_78795_f = -2*(float) (3*Math.tanh(par1*par2)/4);
	             this.ArmRight.field_78795_f = -2*(float) (3*Math.tanh(par1*par2)/4);
	             // Legs use 0.8 rather than 0.9 as the frequency, a period in par1 of about 7.85,
	             // with the same 1.4 * par2 amplitude as walking.
	             this.LeftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.8F) * 1.4F * par2;
	             this.RightLeg.field_78795_f = -MathHelper.func_76134_b(par1 * 0.8F) * 1.4F * par2;
	          } else if (state == 4){
	             // Fall pose using fixed values only: nothing in this block reads par1, par2 or
	             // par3. Left and right limbs get opposite signs, -0.5 and 0.5.
	             this.Body.field_78795_f = 0.7F;
	             this.Screen.field_78795_f = -0.4F;
	             // Shifts ScreenFalling by -0.7 in field_78798_e. The reset above returns it to 0
	             // as soon as state leaves 4.
	             this.ScreenFalling.field_78798_e = -0.7f;
	             this.ArmLeft.field_78795_f = -0.5F;
	             this.ArmRight.field_78795_f = 0.5F; 
	             this.LeftLeg.field_78795_f = -0.5F;
	             this.RightLeg.field_78795_f = 0.5F; 
	          } else if (state == 5){
	             // Attack pose: Screen tilts 0.2 on x, ArmRight is raised to -1.5 on x, turned
	             // -0.5 on y and given field_78798_e -1, and ArmLeft stays at 0.5.
	             this.Screen.field_78795_f = 0.2F;
	             this.ArmRight.field_78798_e = -1F;
	             this.ArmRight.field_78795_f = -1.5F;
	             this.ArmRight.field_78796_g = -0.5F;
	             this.ArmLeft.field_78795_f = 0.5F;
	             this.ScreenAttack.field_78798_e = -0.7f;
	             // ArmRight1 and ArmRight2 have y angle 0 from the constructor, and the reset
	             // block does not touch them, so these writes keep them at 0.
	             this.ArmRight1.field_78796_g = 0;
	             this.ArmRight2.field_78796_g = 0;
	             // Bends HandRight by -1.0 on x. The reset sets it back to 0 on the next call in
	             // any other state.
	             this.HandRight.field_78795_f = -1.0F; 
	             // Swaps the default flags: fingers get field_78807_k false and both thumbs get
	             // true. This is the only pair of states where this happens.
	             this.FingerRight1.field_78807_k = false;
	             this.FingerRight2.field_78807_k = false;
	             this.ThumbRight.field_78807_k = true;
	             this.ThumbLeft.field_78807_k = true;
	          } else if (state == 6){
	             // Same assignments as state 5, line for line, with the same attack pose.
	             this.Screen.field_78795_f = 0.2F;
	             this.ArmRight.field_78798_e = -1F;
	             this.ArmRight.field_78795_f = -1.5F;
	             this.ArmRight.field_78796_g = -0.5F;
	             this.ArmLeft.field_78795_f = 0.5F;
	             this.ScreenAttack.field_78798_e = -0.7f;
	             this.ArmRight1.field_78796_g = 0;
	             this.ArmRight2.field_78796_g = 0;
	             this.HandRight.field_78795_f = -1.0F; 
	             this.FingerRight1.field_78807_k = false;
	             this.FingerRight2.field_78807_k = false;
	             this.ThumbRight.field_78807_k = true;
	             this.ThumbLeft.field_78807_k = true;
	          } else if (state == 7){
	             // Idle pose: the arms sway in opposite directions by cos(par3 * 0.2) * 0.2, at
	             // most 0.2 each way. par3 = 0 gives -0.2 for ArmLeft and 0.2 for ArmRight, with a
	             // period in par3 of 2π/0.2, about 31.4, while the legs stay at the reset 0.
	             this.ArmLeft.field_78795_f = -MathHelper.func_76134_b(par3 * 0.2F) * 0.2F;
	             this.ArmRight.field_78795_f = MathHelper.func_76134_b(par3 * 0.2F) * 0.2F;
	          }
	      }
			/**
			 * Chooses state by testing, in order, isSitting, attack type 1, field_70122_E,
			 * func_70051_ag and finally !field_70122_E; the first test that passes wins. A sitting
			 * entity therefore shows state 0 even while attacking. limbSwings, limbSwingAmounts
			 * and partialTickTimes are not read.
			 */
			public void func_78086_a(EntityLivingBase par1EntityLivingBase, float limbSwings, float limbSwingAmounts, float partialTickTimes)
		    {
		    	// The cast throws ClassCastException for any other living entity type, so this
		    	// model works only with EntityMonitamon.
		    	EntityMonitamon entity = (EntityMonitamon)par1EntityLivingBase;
		    	if (entity.isSitting()){
		    		this.state = 0;
		    	}
		    	else if(entity.getAttackType()==1){
		    		this.state = 5;
		    	}
		    	else if(entity.field_70122_E){
		    		// state is set to 1 and then replaced by 7 when isMovementCeased is true. An
		    		// entity with field_70122_E true therefore shows either the walk swing or the
		    		// idle sway.
		    		this.state = 1;
		    		if (entity.isMovementCeased())
		    		{
		    			this.state = 7;
		    		}
		    	}
		    	else if(entity.func_70051_ag()){
		    		// Reached only when field_70122_E is false. Off the ground, func_70051_ag true
		    		// gives state 2 even when func_70090_H is also true.
		    		this.state = 2;
		    	}
		    	else if(!entity.field_70122_E){
		    		// field_70122_E is already known to be false here, so this test passes
		    		// whenever it is reached. Every call therefore assigns state, and the result
		    		// here is 4, or 3 when func_70090_H is true.
		    		this.state = 4;
		    		if (entity.func_70090_H())
		    		{
		    			this.state = 3;
		    		}
		    	}
		    }
}
