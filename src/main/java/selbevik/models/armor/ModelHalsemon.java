/*
 * Builds and animates a blocky creature model for EntityHalsemon from ModelRenderer boxes. The
 * constructor creates named group parts (BODY, NECK, HEAD, JAW, wings, arms, hands, LOWERBODY,
 * legs, feet) and nests them with func_78792_a under BODY, so drawing BODY in func_78088_a draws
 * the whole creature. func_78086_a reads the entity's condition into the shared state field.
 * setRotationAngles then turns the head toward the look angles and poses limbs for that state.
 * Because state persists between calls, func_78086_a must run for an entity before it is drawn;
 * otherwise the entity gets whatever pose the last entity set.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityHalsemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelHalsemon extends ModelBase
{
	/**
	 * BODY is the only part left package-private, so other classes in selbevik.models.armor can
	 * reach it. It is also the root that func_78088_a draws.
	 */
	ModelRenderer BODY;
	/**
	 * Each KD field is a textured box created with a texture offset and attached to exactly one
	 * group part. The group parts get a pivot and a rotation but no boxes of their own.
	 */
	private ModelRenderer KD29;
	private ModelRenderer KD30;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer KD27;
	private ModelRenderer KD32;
	private ModelRenderer KD33;
	private ModelRenderer KD34;
	private ModelRenderer KD35;
	private ModelRenderer KD38;
	private ModelRenderer KD39;
	private ModelRenderer JAW;
	private ModelRenderer KD31;
	private ModelRenderer LEFTWING;
	private ModelRenderer KD14;
	private ModelRenderer KD15;
	private ModelRenderer KD16;
	private ModelRenderer KD17;
	private ModelRenderer RIGHTWING;
	private ModelRenderer KD10;
	private ModelRenderer KD11;
	private ModelRenderer KD12;
	private ModelRenderer KD13;
	private ModelRenderer LEFTARM;
	private ModelRenderer KD21;
	private ModelRenderer LEFTHAND;
	private ModelRenderer KD1;
	private ModelRenderer KD4;
	private ModelRenderer KD19;
	private ModelRenderer KD22;
	private ModelRenderer RIGHTARM;
	private ModelRenderer KD2;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer KD6;
	private ModelRenderer KD7;
	private ModelRenderer KD8;
	private ModelRenderer KD9;
	private ModelRenderer LOWERBODY;
	private ModelRenderer KD28;
	private ModelRenderer KD36;
	private ModelRenderer KD37;
	private ModelRenderer LEFTLEG;
	private ModelRenderer KD23;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer KD24;
	private ModelRenderer KD25;
	private ModelRenderer KD26;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer KD18;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer KD3;
	private ModelRenderer KD5;
	private ModelRenderer KD20;


  public ModelHalsemon()
  {
  	// The 98 by 78 sheet size set here matches the func_78787_b(98, 78) call repeated on every
  	// box, so a change to the sheet size must be made in all of them together.
  	field_78090_t = 98;
  	field_78089_u = 78;
  	

  		// BODY's pivot at (0, 11, -2) is the origin for every other part, because each group's
  		// func_78793_a position is relative to the group it is nested in. For example, LEFTLEG
  		// sits at (3, 1, 7) inside LOWERBODY at (0, 1, 5), which sits inside BODY.
  		BODY = new ModelRenderer(this, "BODY");
  		BODY.func_78793_a(0F, 11F, -2F);
  		setRotation(BODY, 0F, 0F, 0F);
  		BODY.field_78809_i = true;
  		KD29 = new ModelRenderer(this, 1, 1);
  		KD29.func_78789_a(-3.5F, -1.5F, -5F, 7, 7, 10);
  		KD29.func_78793_a(0F, -1F, 1F);
  		KD29.func_78787_b(98, 78);
  		KD29.field_78809_i = true;
  		setRotation(KD29, 0F, 0F, 0F);
  		KD30 = new ModelRenderer(this, 34, 23);
  		KD30.func_78789_a(-4F, -1F, -5F, 8, 4, 7);
  		KD30.func_78793_a(0F, -3F, 0.8F);
  		KD30.func_78787_b(98, 78);
  		KD30.field_78809_i = true;
  		setRotation(KD30, 0F, 0F, 0F);
  		BODY.func_78792_a(KD29);
  		BODY.func_78792_a(KD30);
  		// NECK holds no boxes and only carries HEAD. In the swimming pose NECK is rotated by the
  		// opposite of BODY's tilt so the head stays level.
  		NECK = new ModelRenderer(this, "NECK");
  		NECK.func_78793_a(0F, -4F, -3F);
  		setRotation(NECK, 0F, 0F, 0F);
  		NECK.field_78809_i = true;
  		// HEAD's rotation is overwritten from headPitch and netHeadYaw on every call to
  		// setRotationAngles, so the zero set here only matters before the first animation pass.
  		HEAD = new ModelRenderer(this, "HEAD");
  		HEAD.func_78793_a(0F, 0F, 0F);
  		setRotation(HEAD, 0F, 0F, 0F);
  		HEAD.field_78809_i = true;
  		// KD27 and KD32 are a side pair. KD27 spans x 7 to 13 and is turned -10 degrees about y;
  		// KD32 spans x -12.5 to -6.5 and is turned +10 degrees. Both share the 5-degree pitch
  		// (0.0872665 rad) used by the other head boxes. KD32 is the only head box with
  		// field_78809_i false.
  		KD27 = new ModelRenderer(this, 44, 40);
  		KD27.func_78789_a(7F, -1F, -5.5F, 6, 1, 5);
  		KD27.func_78793_a(0F, 0F, 2F);
  		KD27.func_78787_b(98, 78);
  		KD27.field_78809_i = true;
  		setRotation(KD27, 0.0872665F, -0.1745329F, 0F);
  		KD32 = new ModelRenderer(this, 44, 47);
  		KD32.func_78789_a(-12.5F, -1F, -5.5F, 6, 1, 5);
  		KD32.func_78793_a(0F, 0F, 2F);
  		KD32.func_78787_b(98, 78);
  		KD32.field_78809_i = false;
  		setRotation(KD32, 0.0872665F, 0.1745329F, 0F);
  		KD33 = new ModelRenderer(this, 1, 35);
  		KD33.func_78789_a(-3F, -4.5F, -7F, 6, 5, 15);
  		KD33.func_78793_a(0F, 0F, 2F);
  		KD33.func_78787_b(98, 78);
  		KD33.field_78809_i = true;
  		setRotation(KD33, 0.0872665F, 0F, 0F);
  		// KD34 and KD35 repeat the side-pair pattern closer in, at x 2.5 to 7.5 and -7.5 to -2.5,
  		// with yaws of -5 and +5 degrees.
  		KD34 = new ModelRenderer(this, 67, 40);
  		KD34.func_78789_a(2.5F, -1F, -4F, 5, 1, 5);
  		KD34.func_78793_a(0F, 0F, 2F);
  		KD34.func_78787_b(98, 78);
  		KD34.field_78809_i = true;
  		setRotation(KD34, 0.0872665F, -0.0872665F, 0F);
  		KD35 = new ModelRenderer(this, 67, 47);
  		KD35.func_78789_a(-7.5F, -1F, -4F, 5, 1, 5);
  		KD35.func_78793_a(0F, 0F, 2F);
  		KD35.func_78787_b(98, 78);
  		KD35.field_78809_i = true;
  		setRotation(KD35, 0.0872665F, 0.0872665F, 0F);
  		// KD38 and KD39 are small 1 by 2 by 2 boxes centred at x -2.4 and +2.4, at the front upper
  		// part of the head.
  		KD38 = new ModelRenderer(this, 66, 35);
  		KD38.func_78789_a(-2.9F, -3.7F, -5F, 1, 2, 2);
  		KD38.func_78793_a(0F, 0F, 2F);
  		KD38.func_78787_b(98, 78);
  		KD38.field_78809_i = true;
  		setRotation(KD38, 0.0872665F, 0F, 0F);
  		KD39 = new ModelRenderer(this, 59, 35);
  		KD39.func_78789_a(1.9F, -3.7F, -5F, 1, 2, 2);
  		KD39.func_78793_a(0F, 0F, 2F);
  		KD39.func_78787_b(98, 78);
  		KD39.field_78809_i = true;
  		setRotation(KD39, 0.0872665F, 0F, 0F);
  		HEAD.func_78792_a(KD27);
  		HEAD.func_78792_a(KD32);
  		HEAD.func_78792_a(KD33);
  		HEAD.func_78792_a(KD34);
  		HEAD.func_78792_a(KD35);
  		HEAD.func_78792_a(KD38);
  		HEAD.func_78792_a(KD39);
  		// JAW is nested in HEAD, so it follows the head's look rotation. Its one box, KD31, is
  		// pitched 30 degrees (0.5235988 rad), and setRotationAngles never animates JAW.
  		JAW = new ModelRenderer(this, "JAW");
  		JAW.func_78793_a(0F, 0.5F, -1.5F);
  		setRotation(JAW, 0F, 0F, 0F);
  		JAW.field_78809_i = true;
  		KD31 = new ModelRenderer(this, 44, 35);
  		KD31.func_78789_a(-2F, -1.5F, -6.5F, 4, 1, 3);
  		KD31.func_78793_a(0F, -0.5F, 3.5F);
  		KD31.func_78787_b(98, 78);
  		KD31.field_78809_i = true;
  		setRotation(KD31, 0.5235988F, 0F, 0F);
  		// These links complete the chain BODY, NECK, HEAD, JAW. KD31 is attached to JAW only after
  		// JAW is already linked into HEAD.
  		HEAD.func_78792_a(JAW);
  		NECK.func_78792_a(HEAD);
  		BODY.func_78792_a(NECK);
  		JAW.func_78792_a(KD31);
  		// Each wing group has a 2 by 9 by 4 panel tipped 45 degrees about z and three claws 3, 4
  		// and 5 units long, tipped 35 degrees and set at z 0.7, -0.5 and -1.7. State 4 rotates the
  		// wing group itself, so the panel and claws spread as one.
  		LEFTWING = new ModelRenderer(this, "LEFTWING");
  		LEFTWING.func_78793_a(4F, -2F, 0F);
  		setRotation(LEFTWING, 0F, 0F, 0F);
  		LEFTWING.field_78809_i = true;
  		KD14 = new ModelRenderer(this, 2, 56);
  		KD14.func_78789_a(-1F, 0F, -2F, 2, 9, 4);
  		KD14.func_78793_a(-1F, -1F, 0F);
  		KD14.func_78787_b(98, 78);
  		KD14.field_78809_i = true;
  		setRotation(KD14, 0F, 0F, -0.7853982F);
  		KD15 = new ModelRenderer(this, 11, 70);
  		KD15.func_78789_a(1F, 8.5F, 0.7F, 1, 3, 1);
  		KD15.func_78793_a(-1F, -1F, 0F);
  		KD15.func_78787_b(98, 78);
  		KD15.field_78809_i = true;
  		setRotation(KD15, 0F, 0F, -0.6108652F);
  		KD16 = new ModelRenderer(this, 6, 70);
  		KD16.func_78789_a(1F, 8.5F, -0.5F, 1, 4, 1);
  		KD16.func_78793_a(-1F, -1F, 0F);
  		KD16.func_78787_b(98, 78);
  		KD16.field_78809_i = true;
  		setRotation(KD16, 0F, 0F, -0.6108652F);
  		KD17 = new ModelRenderer(this, 1, 70);
  		KD17.func_78789_a(1F, 8.5F, -1.7F, 1, 5, 1);
  		KD17.func_78793_a(-1F, -1F, 0F);
  		KD17.func_78787_b(98, 78);
  		KD17.field_78809_i = true;
  		setRotation(KD17, 0F, 0F, -0.6108652F);
  		BODY.func_78792_a(LEFTWING);
  		LEFTWING.func_78792_a(KD14);
  		LEFTWING.func_78792_a(KD15);
  		LEFTWING.func_78792_a(KD16);
  		LEFTWING.func_78792_a(KD17);
  		// RIGHTWING mirrors LEFTWING: its pivot is at x -4 instead of 4, its boxes are offset by
  		// +1 instead of -1, its angles have the opposite sign, and all four of its boxes have
  		// field_78809_i false.
  		RIGHTWING = new ModelRenderer(this, "RIGHTWING");
  		RIGHTWING.func_78793_a(-4F, -2F, 0F);
  		setRotation(RIGHTWING, 0F, 0F, 0F);
  		RIGHTWING.field_78809_i = true;
  		KD10 = new ModelRenderer(this, 16, 70);
  		KD10.func_78789_a(-2F, 8.5F, 0.7F, 1, 3, 1);
  		KD10.func_78793_a(1F, -1F, 0F);
  		KD10.func_78787_b(98, 78);
  		KD10.field_78809_i = false;
  		setRotation(KD10, 0F, 0F, 0.6108652F);
  		KD11 = new ModelRenderer(this, 17, 56);
  		KD11.func_78789_a(-1F, 0F, -2F, 2, 9, 4);
  		KD11.func_78793_a(1F, -1F, 0F);
  		KD11.func_78787_b(98, 78);
  		KD11.field_78809_i = false;
  		setRotation(KD11, 0F, 0F, 0.7853982F);
  		KD12 = new ModelRenderer(this, 21, 70);
  		KD12.func_78789_a(-2F, 8.5F, -0.5F, 1, 4, 1);
  		KD12.func_78793_a(1F, -1F, 0F);
  		KD12.func_78787_b(98, 78);
  		KD12.field_78809_i = false;
  		setRotation(KD12, 0F, 0F, 0.6108652F);
  		KD13 = new ModelRenderer(this, 26, 70);
  		KD13.func_78789_a(-2F, 8.5F, -1.7F, 1, 5, 1);
  		KD13.func_78793_a(1F, -1F, 0F);
  		KD13.func_78787_b(98, 78);
  		KD13.field_78809_i = false;
  		setRotation(KD13, 0F, 0F, 0.6108652F);
  		BODY.func_78792_a(RIGHTWING);
  		RIGHTWING.func_78792_a(KD10);
  		RIGHTWING.func_78792_a(KD11);
  		RIGHTWING.func_78792_a(KD12);
  		RIGHTWING.func_78792_a(KD13);
  		// Each arm is a two-level chain. The upper box (KD21 here) sits on LEFTARM, and LEFTHAND
  		// hangs 6 units below it, carrying three 1 by 2 by 5 claws and a lower-arm box. Because
  		// LEFTHAND is nested in LEFTARM, the hand's rotation is added on top of the arm's.
  		LEFTARM = new ModelRenderer(this, "LEFTARM");
  		LEFTARM.func_78793_a(3.5F, 1.5F, -1.5F);
  		setRotation(LEFTARM, 0F, 0F, 0F);
  		LEFTARM.field_78809_i = true;
  		KD21 = new ModelRenderer(this, 72, 54);
  		KD21.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 7, 4);
  		KD21.func_78793_a(0.2F, -1.5F, -0.5F);
  		KD21.func_78787_b(98, 78);
  		KD21.field_78809_i = true;
  		setRotation(KD21, 0.0872665F, 0F, 0F);
  		LEFTARM.func_78792_a(KD21);
  		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
  		LEFTHAND.func_78793_a(0F, 6F, 0F);
  		setRotation(LEFTHAND, 0F, 0F, 0F);
  		LEFTHAND.field_78809_i = true;
  		// The three claws share the pivot (0, 4.5, -1.5) and fan out only through their yaw: +5
  		// degrees for KD1, -15 for KD4 and -5 for KD19.
  		KD1 = new ModelRenderer(this, 59, 62);
  		KD1.func_78789_a(-1F, -1F, -5.5F, 1, 2, 5);
  		KD1.func_78793_a(0F, 4.5F, -1.5F);
  		KD1.func_78787_b(98, 78);
  		KD1.field_78809_i = true;
  		setRotation(KD1, 0F, 0.0872665F, 0F);
  		KD4 = new ModelRenderer(this, 59, 70);
  		KD4.func_78789_a(0F, -1F, -5.5F, 1, 2, 5);
  		KD4.func_78793_a(0F, 4.5F, -1.5F);
  		KD4.func_78787_b(98, 78);
  		KD4.field_78809_i = true;
  		setRotation(KD4, 0F, -0.2617994F, 0F);
  		KD19 = new ModelRenderer(this, 59, 54);
  		KD19.func_78789_a(-0.5F, -1F, -5.5F, 1, 2, 5);
  		KD19.func_78793_a(0F, 4.5F, -1.5F);
  		KD19.func_78787_b(98, 78);
  		KD19.field_78809_i = true;
  		setRotation(KD19, 0F, -0.0872665F, 0F);
  		// KD22 is pitched -20 degrees (-0.3490659 rad), tilting the lower-arm box the opposite way
  		// from the 5-degree forward pitch of KD21.
  		KD22 = new ModelRenderer(this, 72, 66);
  		KD22.func_78789_a(-1.4F, 0F, -1F, 3, 7, 2);
  		KD22.func_78793_a(0F, -1.5F, 0F);
  		KD22.func_78787_b(98, 78);
  		KD22.field_78809_i = true;
  		setRotation(KD22, -0.3490659F, 0F, 0F);
  		LEFTARM.func_78792_a(LEFTHAND);
  		BODY.func_78792_a(LEFTARM);
  		LEFTHAND.func_78792_a(KD1);
  		LEFTHAND.func_78792_a(KD4);
  		LEFTHAND.func_78792_a(KD19);
  		LEFTHAND.func_78792_a(KD22);
  		// The right arm copies the left with x negated (pivot at -3.5, upper box at -0.2). Its
  		// claw yaws are +15, +5 and -5 degrees, and its hand boxes have field_78809_i false.
  		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
  		RIGHTARM.func_78793_a(-3.5F, 1.5F, -1.5F);
  		setRotation(RIGHTARM, 0F, 0F, 0F);
  		RIGHTARM.field_78809_i = true;
  		KD2 = new ModelRenderer(this, 31, 56);
  		KD2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 7, 4);
  		KD2.func_78793_a(-0.2F, -1.5F, -0.5F);
  		KD2.func_78787_b(98, 78);
  		KD2.field_78809_i = true;
  		setRotation(KD2, 0.0872665F, 0F, 0F);
  		RIGHTARM.func_78792_a(KD2);
  		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
  		RIGHTHAND.func_78793_a(0F, 6F, 0F);
  		setRotation(RIGHTHAND, 0F, 0F, 0F);
  		RIGHTHAND.field_78809_i = true;
  		KD6 = new ModelRenderer(this, 46, 62);
  		KD6.func_78789_a(-1F, -1F, -5.5F, 1, 2, 5);
  		KD6.func_78793_a(0F, 4.5F, -1.5F);
  		KD6.func_78787_b(98, 78);
  		KD6.field_78809_i = false;
  		setRotation(KD6, 0F, 0.2617994F, 0F);
  		KD7 = new ModelRenderer(this, 46, 54);
  		KD7.func_78789_a(-0.5F, -1F, -5.5F, 1, 2, 5);
  		KD7.func_78793_a(0F, 4.5F, -1.5F);
  		KD7.func_78787_b(98, 78);
  		KD7.field_78809_i = false;
  		setRotation(KD7, 0F, 0.0872665F, 0F);
  		KD8 = new ModelRenderer(this, 46, 70);
  		KD8.func_78789_a(0F, -1F, -5.5F, 1, 2, 5);
  		KD8.func_78793_a(0F, 4.5F, -1.5F);
  		KD8.func_78787_b(98, 78);
  		KD8.field_78809_i = false;
  		setRotation(KD8, 0F, -0.0872665F, 0F);
  		KD9 = new ModelRenderer(this, 31, 68);
  		KD9.func_78789_a(-1.6F, 0F, -1F, 3, 7, 2);
  		KD9.func_78793_a(0F, -1.5F, 0F);
  		KD9.func_78787_b(98, 78);
  		KD9.field_78809_i = false;
  		setRotation(KD9, -0.3490659F, 0F, 0F);
  		RIGHTARM.func_78792_a(RIGHTHAND);
  		BODY.func_78792_a(RIGHTARM);
  		RIGHTHAND.func_78792_a(KD6);
  		RIGHTHAND.func_78792_a(KD7);
  		RIGHTHAND.func_78792_a(KD8);
  		RIGHTHAND.func_78792_a(KD9);
  		// LOWERBODY carries the hindquarters and both legs, so when the sitting pose tilts it, the
  		// legs follow.
  		LOWERBODY = new ModelRenderer(this, "LOWERBODY");
  		LOWERBODY.func_78793_a(0F, 1F, 5F);
  		setRotation(LOWERBODY, 0F, 0F, 0F);
  		LOWERBODY.field_78809_i = true;
  		// KD28 and KD37 have zero height (3 by 0 by 5), so they are flat planes. They hang from z
  		// 10 with a 35-degree pitch, and their opposite 35-degree rolls and 5-degree yaws splay
  		// them apart.
  		KD28 = new ModelRenderer(this, 65, 23);
  		KD28.func_78789_a(-2F, 0F, -0.5F, 3, 0, 5);
  		KD28.func_78793_a(0F, -2F, 10F);
  		KD28.func_78787_b(98, 78);
  		KD28.field_78809_i = true;
  		setRotation(KD28, 0.6108652F, -0.0872665F, -0.6108652F);
  		KD36 = new ModelRenderer(this, 1, 19);
  		KD36.func_78789_a(-3F, -3F, 0F, 6, 5, 10);
  		KD36.func_78793_a(0F, 1F, 0F);
  		KD36.func_78787_b(98, 78);
  		KD36.field_78809_i = true;
  		setRotation(KD36, 0.0436332F, 0F, 0F);
  		KD37 = new ModelRenderer(this, 65, 29);
  		KD37.func_78789_a(-1F, 0F, -0.5F, 3, 0, 5);
  		KD37.func_78793_a(0F, -2F, 10F);
  		KD37.func_78787_b(98, 78);
  		KD37.field_78809_i = true;
  		setRotation(KD37, 0.6108652F, 0.0872665F, 0.6108652F);
  		LOWERBODY.func_78792_a(KD28);
  		LOWERBODY.func_78792_a(KD36);
  		LOWERBODY.func_78792_a(KD37);
  		// LEFTLEG holds a thigh box tipped -10 degrees. LEFTFOOT hangs 4 units lower and holds a
  		// shin box tipped -20 degrees plus two 2 by 2 by 7 toes that splay through opposite yaw
  		// and roll.
  		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
  		LEFTLEG.func_78793_a(3F, 1F, 7F);
  		setRotation(LEFTLEG, 0F, 0F, 0F);
  		LEFTLEG.field_78809_i = true;
  		KD23 = new ModelRenderer(this, 36, 1);
  		KD23.func_78789_a(-0.5F, -1.5F, -1.5F, 3, 6, 4);
  		KD23.func_78793_a(-0.6F, 0F, -0.5F);
  		KD23.func_78787_b(98, 78);
  		KD23.field_78809_i = true;
  		setRotation(KD23, -0.1745329F, 0F, 0F);
  		LEFTLEG.func_78792_a(KD23);
  		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
  		LEFTFOOT.func_78793_a(0.5F, 4F, 0F);
  		setRotation(LEFTFOOT, 0F, 0F, 0F);
  		LEFTFOOT.field_78809_i = true;
  		KD24 = new ModelRenderer(this, 51, 1);
  		KD24.func_78789_a(-0.5F, 0F, -1F, 2, 6, 2);
  		KD24.func_78793_a(-0.5F, 0F, 1F);
  		KD24.func_78787_b(98, 78);
  		KD24.field_78809_i = true;
  		setRotation(KD24, -0.3490659F, 0F, 0F);
  		KD25 = new ModelRenderer(this, 60, 1);
  		KD25.func_78789_a(-1.8F, -1F, -4F, 2, 2, 7);
  		KD25.func_78793_a(0F, 6F, -0.7F);
  		KD25.func_78787_b(98, 78);
  		KD25.field_78809_i = true;
  		setRotation(KD25, 0.2181662F, 0.1745329F, 0.0436332F);
  		KD26 = new ModelRenderer(this, 79, 1);
  		KD26.func_78789_a(-0.3F, -1F, -4F, 2, 2, 7);
  		KD26.func_78793_a(0F, 6F, -0.7F);
  		KD26.func_78787_b(98, 78);
  		KD26.field_78809_i = true;
  		setRotation(KD26, 0.2181662F, -0.2617994F, -0.0436332F);
  		LEFTLEG.func_78792_a(LEFTFOOT);
  		LOWERBODY.func_78792_a(LEFTLEG);
  		LEFTFOOT.func_78792_a(KD24);
  		LEFTFOOT.func_78792_a(KD25);
  		LEFTFOOT.func_78792_a(KD26);
  		// RIGHTLEG mirrors the left leg by negating the x offsets. Its toe yaws are +15 and -10
  		// degrees against +10 and -15 on the left, so the two feet are close to mirrors but not
  		// exact ones.
  		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
  		RIGHTLEG.func_78793_a(-3F, 1F, 7F);
  		setRotation(RIGHTLEG, 0F, 0F, 0F);
  		RIGHTLEG.field_78809_i = true;
  		KD18 = new ModelRenderer(this, 36, 12);
  		KD18.func_78789_a(-2.5F, -1.5F, -1.5F, 3, 6, 4);
  		KD18.func_78793_a(0.6F, 0F, -0.5F);
  		KD18.func_78787_b(98, 78);
  		KD18.field_78809_i = true;
  		setRotation(KD18, -0.1745329F, 0F, 0F);
  		RIGHTLEG.func_78792_a(KD18);
  		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
  		RIGHTFOOT.func_78793_a(-0.5F, 4F, 0F);
  		setRotation(RIGHTFOOT, 0F, 0F, 0F);
  		RIGHTFOOT.field_78809_i = true;
  		KD3 = new ModelRenderer(this, 60, 12);
  		KD3.func_78789_a(-1.8F, -1F, -4F, 2, 2, 7);
  		KD3.func_78793_a(0F, 6F, -0.7F);
  		KD3.func_78787_b(98, 78);
  		KD3.field_78809_i = true;
  		setRotation(KD3, 0.2181662F, 0.2617994F, 0.0436332F);
  		KD5 = new ModelRenderer(this, 51, 12);
  		KD5.func_78789_a(-1.5F, 0F, -1F, 2, 6, 2);
  		KD5.func_78793_a(0.5F, 0F, 1F);
  		KD5.func_78787_b(98, 78);
  		KD5.field_78809_i = true;
  		setRotation(KD5, -0.3490659F, 0F, 0F);
  		KD20 = new ModelRenderer(this, 79, 12);
  		KD20.func_78789_a(-0.3F, -1F, -4F, 2, 2, 7);
  		KD20.func_78793_a(0F, 6F, -0.7F);
  		KD20.func_78787_b(98, 78);
  		KD20.field_78809_i = true;
  		setRotation(KD20, 0.2181662F, -0.1745329F, -0.0436332F);
  		RIGHTLEG.func_78792_a(RIGHTFOOT);
  		LOWERBODY.func_78792_a(RIGHTLEG);
  		// LOWERBODY is linked into BODY only after both legs are attached to it.
  		BODY.func_78792_a(LOWERBODY);
  		RIGHTFOOT.func_78792_a(KD3);
  		RIGHTFOOT.func_78792_a(KD5);
  		RIGHTFOOT.func_78792_a(KD20);
  }

  /**
   * Runs the base implementation, sets every animated angle, then draws BODY together with each
   * part nested under it. A part not reachable from BODY is never drawn here.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }

  /**
   * Stores the three angles in radians in x, y, z parameter order, so field_78795_f holds the x
   * angle that most of the animation code drives.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Animation state shared by every draw with this model: 0 sitting, 1 on ground, 2 sprinting, 3
   * swimming, 4 airborne. It starts at 1. Any other value leaves every limb in the zeroed rest
   * pose.
   */
  int state = 1;

  /**
   * Each call first resets the animated angles to zero, then applies only the current state's
   * offsets, so a pose never carries over from an earlier state. For example, leaving state 4
   * returns the wings to 0 even though no other branch touches them.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
		// The base call receives null for the entity because this method takes no entity
		// parameter.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // 57.295776 is the number of degrees per radian, so a headPitch of 30 becomes about 0.5236
        // rad. The head follows the look angles in every state, including sitting and swimming.
        HEAD.field_78795_f=headPitch/57.295776F;
        HEAD.field_78796_g=netHeadYaw/57.295776F;

      	// Only the angles the branches below write are reset. HEAD, JAW and the KD boxes keep the
      	// values set earlier.
      	LEFTLEG.field_78795_f=0;
      	LEFTFOOT.field_78795_f=0;
      	RIGHTLEG.field_78795_f=0;
      	RIGHTFOOT.field_78795_f=0;    
      	LEFTARM.field_78795_f=0;
      	LEFTHAND.field_78795_f=0;
      	RIGHTARM.field_78795_f=0;
      	RIGHTHAND.field_78795_f=0;
      	LEFTWING.field_78808_h=0;
      	RIGHTWING.field_78808_h=0;      
      	BODY.field_78795_f=0;
      	NECK.field_78795_f=0;
      	LOWERBODY.field_78795_f=0;
      	// LOWERBODY pitches -45 degrees and each leg adds another -45, leaving the legs at -90
      	// relative to BODY. Each foot's +90 cancels that, so the feet end up level.
      	if(this.state==0)//sitting
      	{
              LOWERBODY.field_78795_f=-0.7853982F;
              LEFTLEG.field_78795_f=-0.7853982F;
              RIGHTLEG.field_78795_f=-0.7853982F;
              LEFTFOOT.field_78795_f=1.5707964F;
              RIGHTFOOT.field_78795_f=1.5707964F;
      	}
      	else if(this.state==1)//on ground
      	{
              // With limbSwing 0 and limbSwingAmount 1, func_76134_b(0) gives 1, so LEFTLEG gets
              // -1.4 rad and LEFTFOOT +1.4, which keeps the foot at a net 0 while the leg swings.
              // LEFTLEG and RIGHTARM share a sign, so diagonal limbs move together. The swing
              // scales linearly with limbSwingAmount and is 0 when that amount is 0.
              LEFTLEG.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.4f;
              LEFTFOOT.field_78795_f=MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.4f;
              RIGHTLEG.field_78795_f=MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.4f;
              RIGHTFOOT.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.4f;
              LEFTARM.field_78795_f=MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.4f;
              LEFTHAND.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.4f;
              RIGHTARM.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.4f;
              RIGHTHAND.field_78795_f=MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.4f;
      	}
      	else if(this.state==2)//sprinting
      	{
              // Multiplying limbSwing by 0.6 instead of 0.4 makes the cycle repeat about every
              // 10.5 units of limbSwing instead of about every 15.7, with the same 1.4 amplitude.
              LEFTLEG.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
              LEFTFOOT.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
              RIGHTLEG.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
              RIGHTFOOT.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
              LEFTARM.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
              LEFTHAND.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
              RIGHTARM.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
              RIGHTHAND.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
      	}
      	else if(this.state==3)//swimming
      	{
              // BODY tilts -22.5 degrees and NECK +22.5 to keep the head level. Both arms point
              // -90 degrees, and both hands swing together around +90 at the sprint rate, while
              // legs and wings stay at the reset zero.
              BODY.field_78795_f=-0.3926991F;
              NECK.field_78795_f=0.3926991F;
              LEFTARM.field_78795_f=-1.5707964F;
              LEFTHAND.field_78795_f=1.5707964F+MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
              RIGHTARM.field_78795_f=-1.5707964F;
              RIGHTHAND.field_78795_f=1.5707964F+MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*1.4f;
      	}
      	else if(this.state==4)//airborne, wings spread
      	{
              // The wings rotate 45 degrees about z with opposite signs, so they spread
              // symmetrically. Arms and legs stay at zero because this branch does not use
              // limbSwing.
              LEFTWING.field_78808_h=-0.7853982F;
              RIGHTWING.field_78808_h=0.7853982F;
      	}

   }
  
	/**
	 * The cast requires every entity passed in to be an EntityHalsemon; any other entity makes it
	 * throw ClassCastException.
	 */
	public void func_78086_a(EntityLivingBase entitylivingbase, float par2, float par3, float par4)	//This is where we figure out the animation state
	{
		EntityHalsemon entityDigimon = (EntityHalsemon)entitylivingbase;
		
		// isSitting is checked first, so a sitting entity gets state 0 whatever its other flags
		// are.
		if(entityDigimon.isSitting())
		{
			this.state=0;
		}
		else if(entityDigimon.field_70122_E && !entityDigimon.func_70051_ag())
		{
			// State 1 requires field_70122_E to be true and func_70051_ag to be false.
			this.state=1;
		}
		else if(entityDigimon.func_70051_ag())
		{
			// Every case with func_70051_ag true lands here regardless of field_70122_E, so an
			// entity sprinting off the ground gets the sprint pose rather than spread wings.
			this.state=2;
		}
		else if(!entityDigimon.field_70122_E)
		{
			// The only combination left here is field_70122_E false with func_70051_ag false, so
			// this branch always runs when reached. State 4 is the default and is replaced by 3
			// when func_70090_H is true.
			this.state=4;
			if(entityDigimon.func_70090_H())
			{
				// State 3 is chosen only for an entity that is not sitting, not sprinting, has
				// field_70122_E false and has func_70090_H true.
				this.state=3;
			}
		}
		
	}

}
