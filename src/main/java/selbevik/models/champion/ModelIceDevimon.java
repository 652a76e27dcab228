/*
 * Builds a jointed creature model for the client renderer and poses it each frame from the
 * entity's movement state. The constructor builds a tree of ModelRenderer parts with BODY at the
 * root. Named, box-less parts act as joints for arms, hands, legs, feet, wings, wing tips and
 * head, and box parts hang off them. func_78086_a reads the EntityIceDevimon's flags and stores a
 * pose number in the shared state field. func_78088_a then calls setRotationAngles, which clears
 * every joint angle, applies the pose for that state, and renders the whole tree through BODY.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityIceDevimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only the joint fields are written after construction; the box fields are kept so each box stays
 * reachable, but their angles are fixed by setRotation in the constructor.
 */
public class ModelIceDevimon extends ModelBase
{

	//fields
	ModelRenderer BODY;
	private ModelRenderer stomach;
	private ModelRenderer neck;
	private ModelRenderer chest;
	private ModelRenderer LEFTARM;
	private ModelRenderer shoulder2;
	private ModelRenderer arm2;
	private ModelRenderer LEFTHAND;
	private ModelRenderer arm4;
	private ModelRenderer arm6;
	private ModelRenderer RIGHTARM;
	private ModelRenderer shoulder1;
	private ModelRenderer arm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer arm5;
	private ModelRenderer arm3;
	private ModelRenderer LEFTLEG;
	private ModelRenderer thigh2;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer leg2;
	private ModelRenderer foot2;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer thigh1;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer foot1;
	private ModelRenderer leg1;
	private ModelRenderer LEFTWING;
	private ModelRenderer wing3;
	private ModelRenderer wing5;
	private ModelRenderer wing8;
	private ModelRenderer wing9;
	private ModelRenderer wing12;
	private ModelRenderer LEFTTIP;
	private ModelRenderer wing11;
	private ModelRenderer wing4;
	private ModelRenderer wing7;
	private ModelRenderer wing10;
	private ModelRenderer RIGHTWING;
	private ModelRenderer wing2;
	private ModelRenderer wing16;
	private ModelRenderer wing17;
	private ModelRenderer wing18;
	private ModelRenderer wing19;
	private ModelRenderer RIGHTTIP;
	private ModelRenderer wing1;
	private ModelRenderer wing6;
	private ModelRenderer wing13;
	private ModelRenderer wing14;
	private ModelRenderer wing15;
	private ModelRenderer HEAD;
	private ModelRenderer horn1;
	private ModelRenderer head;
	private ModelRenderer horn2;
	private ModelRenderer horn4;
	private ModelRenderer horn3;

	/**
	 * Every part created here is attached, directly or through a joint, under BODY, so a new part
	 * shows up only if it is passed to func_78792_a on some node in that tree.
	 */
	public ModelIceDevimon()
	{
		// The sheet is 128 by 128, the same size each box passes to func_78787_b; every texture
		// offset used below, up to (105, 67), lies inside it.
		field_78090_t = 128;
		field_78089_u = 128;

		// Parts built from a name string get no func_78789_a call, so they carry no box of their
		// own; they exist only so that their func_78793_a point and rotation move every child
		// together.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(-0.5F, -7F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
		// Each box part follows the same order: texture offset in the constructor, func_78789_a,
		// func_78793_a, func_78787_b, then setRotation; its func_78793_a position is relative to
		// the joint it is later added to.
		stomach = new ModelRenderer(this, 74, 35);
		stomach.func_78789_a(-4F, 0F, -1.5F, 9, 14, 3);
		stomach.func_78793_a(-0.5F, -2F, -0.3F);
		stomach.func_78787_b(128, 128);
		stomach.field_78809_i = true;
		setRotation(stomach, 0F, 0F, 0F);
		neck = new ModelRenderer(this, 78, 14);
		neck.func_78789_a(-2F, -1F, -2.5F, 4, 1, 4);
		neck.func_78793_a(0F, -4F, 0.7F);
		neck.func_78787_b(128, 128);
		neck.field_78809_i = true;
		setRotation(neck, 0F, 0F, 0F);
		chest = new ModelRenderer(this, 70, 22);
		chest.func_78789_a(-5F, 0F, -2.5F, 11, 7, 5);
		chest.func_78793_a(-0.5F, -4F, -0.3F);
		chest.func_78787_b(128, 128);
		chest.field_78809_i = true;
		setRotation(chest, 0F, 0F, 0F);
		BODY.func_78792_a(stomach);
		BODY.func_78792_a(neck);
		BODY.func_78792_a(chest);
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(7.5F, -2F, 0F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.field_78809_i = true;
		shoulder2 = new ModelRenderer(this, 105, 21);
		shoulder2.func_78789_a(0F, 0F, -2.5F, 4, 4, 4);
		shoulder2.func_78793_a(-2F, -2.3F, 0.2F);
		shoulder2.func_78787_b(128, 128);
		shoulder2.field_78809_i = true;
		setRotation(shoulder2, 0F, 0F, 0F);
		arm2 = new ModelRenderer(this, 105, 31);
		arm2.func_78789_a(0F, 0F, -2.5F, 3, 5, 4);
		arm2.func_78793_a(-1.5F, 1.7F, 0.2F);
		arm2.func_78787_b(128, 128);
		arm2.field_78809_i = true;
		setRotation(arm2, 0F, 0F, 0F);
		LEFTARM.func_78792_a(shoulder2);
		LEFTARM.func_78792_a(arm2);
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		// LEFTHAND sits 7 units below the LEFTARM joint, so rotating LEFTARM swings the hand and
		// its two boxes with it, while LEFTHAND's own z angle bends only the lower arm.
		LEFTHAND.func_78793_a(0F, 7F, 0F);
		setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.field_78809_i = true;
		arm4 = new ModelRenderer(this, 105, 43);
		arm4.func_78789_a(-1.5F, 0F, -3.5F, 3, 16, 4);
		arm4.func_78793_a(0.2F, -0.3F, 1.4F);
		arm4.func_78787_b(128, 128);
		arm4.field_78809_i = true;
		setRotation(arm4, 0F, 0F, 0F);
		arm6 = new ModelRenderer(this, 104, 67);
		arm6.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		arm6.func_78793_a(0.2F, 15.7F, 0.1F);
		arm6.func_78787_b(128, 128);
		arm6.field_78809_i = true;
		setRotation(arm6, 0F, 0F, 0F);
		// LEFTHAND is added to LEFTARM before LEFTARM joins BODY; the order of func_78792_a calls
		// does not matter as long as every link is made before the first render.
		LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(arm4);
		LEFTHAND.func_78792_a(arm6);
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-7.5F, -2F, 0F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.field_78809_i = true;
		shoulder1 = new ModelRenderer(this, 52, 21);
		shoulder1.func_78789_a(-4F, 0F, -2.5F, 4, 4, 4);
		shoulder1.func_78793_a(2F, -2.3F, 0.2F);
		shoulder1.func_78787_b(128, 128);
		shoulder1.field_78809_i = true;
		setRotation(shoulder1, 0F, 0F, 0F);
		arm1 = new ModelRenderer(this, 53, 31);
		arm1.func_78789_a(-3F, 0F, -2.5F, 3, 5, 4);
		arm1.func_78793_a(1.5F, 1.7F, 0.2F);
		arm1.func_78787_b(128, 128);
		arm1.field_78809_i = true;
		setRotation(arm1, 0F, 0F, 0F);
		RIGHTARM.func_78792_a(shoulder1);
		RIGHTARM.func_78792_a(arm1);
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(0F, 7F, 0F);
		setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.field_78809_i = true;
		arm5 = new ModelRenderer(this, 52, 67);
		arm5.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
		arm5.func_78793_a(-0.3F, 15.7F, 0.1F);
		arm5.func_78787_b(128, 128);
		arm5.field_78809_i = true;
		setRotation(arm5, 0F, 0F, 0F);
		arm3 = new ModelRenderer(this, 53, 43);
		arm3.func_78789_a(-1.5F, 0F, -3.5F, 3, 16, 4);
		arm3.func_78793_a(-0.2F, -0.3F, 1.4F);
		arm3.func_78787_b(128, 128);
		arm3.field_78809_i = true;
		setRotation(arm3, 0F, 0F, 0F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(RIGHTARM);
		RIGHTHAND.func_78792_a(arm5);
		RIGHTHAND.func_78792_a(arm3);
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		// The legs hang 10 units below the BODY joint and 3 units either side of it; the foot
		// joints sit 8 further down, so the state 0 pose can fold the knee back against the hip.
		LEFTLEG.func_78793_a(3F, 10F, 0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.field_78809_i = true;
		thigh2 = new ModelRenderer(this, 87, 56);
		thigh2.func_78789_a(-1.5F, 0F, -1.5F, 4, 9, 3);
		thigh2.func_78793_a(-0.5F, -1F, -0.5F);
		thigh2.func_78787_b(128, 128);
		thigh2.field_78809_i = true;
		setRotation(thigh2, 0F, 0F, 0F);
		LEFTLEG.func_78792_a(thigh2);
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(0F, 8F, 0F);
		setRotation(LEFTFOOT, 0F, 0F, 0F);
		LEFTFOOT.field_78809_i = true;
		leg2 = new ModelRenderer(this, 88, 70);
		leg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 10, 3);
		leg2.func_78793_a(0F, 0F, 0F);
		leg2.func_78787_b(128, 128);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		foot2 = new ModelRenderer(this, 89, 85);
		foot2.func_78789_a(-2F, 0F, -6.5F, 4, 3, 9);
		foot2.func_78793_a(0F, 10F, 0F);
		foot2.func_78787_b(128, 128);
		foot2.field_78809_i = true;
		setRotation(foot2, 0F, 0F, 0F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		BODY.func_78792_a(LEFTLEG);
		LEFTFOOT.func_78792_a(leg2);
		LEFTFOOT.func_78792_a(foot2);
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-3F, 10F, 0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.field_78809_i = true;
		thigh1 = new ModelRenderer(this, 71, 56);
		thigh1.func_78789_a(-1.5F, 0F, -1.5F, 4, 9, 3);
		thigh1.func_78793_a(-0.5F, -1F, -0.5F);
		thigh1.func_78787_b(128, 128);
		thigh1.field_78809_i = true;
		setRotation(thigh1, 0F, 0F, 0F);
		RIGHTLEG.func_78792_a(thigh1);
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(0F, 8F, 0F);
		setRotation(RIGHTFOOT, 0F, 0F, 0F);
		RIGHTFOOT.field_78809_i = true;
		foot1 = new ModelRenderer(this, 58, 85);
		foot1.func_78789_a(-2F, 0F, -6.5F, 4, 3, 9);
		foot1.func_78793_a(0F, 10F, 0F);
		foot1.func_78787_b(128, 128);
		foot1.field_78809_i = true;
		setRotation(foot1, 0F, 0F, 0F);
		leg1 = new ModelRenderer(this, 72, 70);
		leg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 10, 3);
		leg1.func_78793_a(0F, 0F, 0F);
		leg1.func_78787_b(128, 128);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		RIGHTFOOT.func_78792_a(foot1);
		RIGHTFOOT.func_78792_a(leg1);
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		BODY.func_78792_a(RIGHTLEG);
		// The wings sit at x = 4 and x = -4 behind the shoulders, and each one's boxes repeat the
		// other side's with x offsets and z angles negated in most cases, so poses set
		// opposite-sign z angles on the two sides to keep them symmetric.
		LEFTWING = new ModelRenderer(this, "LEFTWING");
		LEFTWING.func_78793_a(4F, -3F, 1.5F);
		setRotation(LEFTWING, 0F, 0F, 0F);
		LEFTWING.field_78809_i = true;
		wing3 = new ModelRenderer(this, 0, 60);
		wing3.func_78789_a(0F, -18F, 0.5F, 2, 20, 1);
		wing3.func_78793_a(-0.5F, -1F, -0.7F);
		wing3.func_78787_b(128, 128);
		wing3.field_78809_i = true;
		setRotation(wing3, 0F, 0F, 0.4537856F);
		wing5 = new ModelRenderer(this, 0, 60);
		wing5.func_78789_a(2F, -4F, 0.5F, 2, 13, 1);
		wing5.func_78793_a(-0.5F, -1F, -0.7F);
		wing5.func_78787_b(128, 128);
		wing5.field_78809_i = true;
		setRotation(wing5, 0F, 0F, 0.0698132F);
		wing8 = new ModelRenderer(this, 0, 60);
		wing8.func_78789_a(7.2F, -11F, 0.5F, 2, 36, 1);
		wing8.func_78793_a(0.5F, -1F, -0.7F);
		wing8.func_78787_b(128, 128);
		wing8.field_78809_i = true;
		setRotation(wing8, 0F, 0F, -0.1396263F);
		wing9 = new ModelRenderer(this, 0, 60);
		wing9.func_78789_a(3.2F, -5F, 0.5F, 2, 25, 1);
		wing9.func_78793_a(0.5F, -1F, -0.7F);
		wing9.func_78787_b(128, 128);
		wing9.field_78809_i = true;
		setRotation(wing9, 0F, 0F, -0.0698132F);
		wing12 = new ModelRenderer(this, 0, 60);
		wing12.func_78789_a(5.5F, -7F, 0.5F, 2, 32, 1);
		wing12.func_78793_a(-0.5F, -1F, -0.7F);
		wing12.func_78787_b(128, 128);
		wing12.field_78809_i = true;
		setRotation(wing12, 0F, 0F, -0.1919862F);
		LEFTWING.func_78792_a(wing3);
		LEFTWING.func_78792_a(wing5);
		LEFTWING.func_78792_a(wing8);
		LEFTWING.func_78792_a(wing9);
		LEFTWING.func_78792_a(wing12);
		LEFTTIP = new ModelRenderer(this, "LEFTTIP");
		// The tip joint is placed 8.5 out and 17 up from LEFTWING, and the tip boxes are then
		// shifted back by (-9, 16): 8.5 - 9 = -0.5 and -17 + 16 = -1, which puts them at the same
		// (-0.5, -1) origin as wing3, so they start in line with the base boxes but fold about the
		// tip joint.
		LEFTTIP.func_78793_a(8.5F, -17F, 0F);
		setRotation(LEFTTIP, 0F, 0F, 0F);
		LEFTTIP.field_78809_i = true;
		wing11 = new ModelRenderer(this, 0, 60);
		wing11.func_78789_a(7.2F, -9F, 0.5F, 2, 37, 1);
		wing11.func_78793_a(-9F, 16F, -0.7F);
		wing11.func_78787_b(128, 128);
		wing11.field_78809_i = true;
		setRotation(wing11, 0F, 0F, -0.0872665F);
		wing4 = new ModelRenderer(this, 0, 60);
		wing4.func_78789_a(10.5F, -16F, 0.5F, 2, 45, 1);
		wing4.func_78793_a(-9F, 16F, -0.7F);
		wing4.func_78787_b(128, 128);
		wing4.field_78809_i = true;
		setRotation(wing4, 0F, 0F, -0.1745329F);
		wing7 = new ModelRenderer(this, 0, 60);
		wing7.func_78789_a(9.2F, -6F, 0.5F, 2, 39, 1);
		wing7.func_78793_a(-8F, 16F, -0.7F);
		wing7.func_78787_b(128, 128);
		wing7.field_78809_i = true;
		setRotation(wing7, 0F, 0F, -0.1396263F);
		wing10 = new ModelRenderer(this, 0, 60);
		wing10.func_78789_a(6F, -14F, 0.5F, 2, 20, 1);
		wing10.func_78793_a(-9F, 16F, -0.7F);
		wing10.func_78787_b(128, 128);
		wing10.field_78809_i = true;
		setRotation(wing10, 0F, 0F, 0.1570796F);
		LEFTWING.func_78792_a(LEFTTIP);
		BODY.func_78792_a(LEFTWING);
		LEFTTIP.func_78792_a(wing11);
		LEFTTIP.func_78792_a(wing4);
		LEFTTIP.func_78792_a(wing7);
		LEFTTIP.func_78792_a(wing10);
		RIGHTWING = new ModelRenderer(this, "RIGHTWING");
		RIGHTWING.func_78793_a(-4F, -3F, 1.5F);
		setRotation(RIGHTWING, 0F, 0F, 0F);
		RIGHTWING.field_78809_i = true;
		wing2 = new ModelRenderer(this, 0, 60);
		wing2.func_78789_a(-2F, -18F, 0.5F, 2, 20, 1);
		wing2.func_78793_a(0.5F, -1F, -0.7F);
		wing2.func_78787_b(128, 128);
		wing2.field_78809_i = true;
		setRotation(wing2, 0F, 0F, -0.4537856F);
		wing16 = new ModelRenderer(this, 0, 60);
		wing16.func_78789_a(-9.5F, -11F, 0.5F, 2, 36, 1);
		wing16.func_78793_a(0.5F, -1F, -0.7F);
		wing16.func_78787_b(128, 128);
		wing16.field_78809_i = true;
		setRotation(wing16, 0F, 0F, 0.1396263F);
		wing17 = new ModelRenderer(this, 0, 60);
		wing17.func_78789_a(-9.5F, -13F, 0.5F, 2, 40, 1);
		wing17.func_78793_a(0.5F, -1F, -0.7F);
		wing17.func_78787_b(128, 128);
		wing17.field_78809_i = true;
		setRotation(wing17, 0F, 0F, -0.0174533F);
		wing18 = new ModelRenderer(this, 0, 60);
		wing18.func_78789_a(-5.233333F, -8F, 0.5F, 2, 32, 1);
		wing18.func_78793_a(-0.5F, -1F, -0.7F);
		wing18.func_78787_b(128, 128);
		wing18.field_78809_i = true;
		setRotation(wing18, 0F, 0F, 0.0349066F);
		wing19 = new ModelRenderer(this, 0, 60);
		wing19.func_78789_a(-3.7F, -8F, 0.5F, 2, 20, 1);
		wing19.func_78793_a(-0.5F, -1F, -0.7F);
		wing19.func_78787_b(128, 128);
		wing19.field_78809_i = true;
		setRotation(wing19, 0F, 0F, -0.1570796F);
		RIGHTWING.func_78792_a(wing2);
		RIGHTWING.func_78792_a(wing16);
		RIGHTWING.func_78792_a(wing17);
		RIGHTWING.func_78792_a(wing18);
		RIGHTWING.func_78792_a(wing19);
		RIGHTTIP = new ModelRenderer(this, "RIGHTTIP");
		// Mirror of LEFTTIP: -8.5 + 9 = 0.5 and -17 + 16 = -1 match wing2's (0.5, -1) offset on
		// the right wing.
		RIGHTTIP.func_78793_a(-8.5F, -17F, 0F);
		setRotation(RIGHTTIP, 0F, 0F, 0F);
		RIGHTTIP.field_78809_i = true;
		wing1 = new ModelRenderer(this, 0, 60);
		wing1.func_78789_a(-12.5F, -16F, 0.5F, 2, 45, 1);
		wing1.func_78793_a(9F, 16F, -0.7F);
		wing1.func_78787_b(128, 128);
		wing1.field_78809_i = true;
		setRotation(wing1, 0F, 0F, 0.1745329F);
		wing6 = new ModelRenderer(this, 0, 60);
		wing6.func_78789_a(-11.5F, -10F, 0.5F, 2, 45, 1);
		wing6.func_78793_a(9F, 16F, -0.7F);
		wing6.func_78787_b(128, 128);
		wing6.field_78809_i = true;
		setRotation(wing6, 0F, 0F, 0.2268928F);
		wing13 = new ModelRenderer(this, 0, 60);
		wing13.func_78789_a(-7.5F, -13F, 0.5F, 2, 34, 1);
		wing13.func_78793_a(8F, 16F, -0.7F);
		wing13.func_78787_b(128, 128);
		wing13.field_78809_i = true;
		setRotation(wing13, 0F, 0F, -0.1745329F);
		wing14 = new ModelRenderer(this, 0, 60);
		wing14.func_78789_a(-11.5F, -10F, 0.5F, 2, 39, 1);
		wing14.func_78793_a(9F, 16F, -0.7F);
		wing14.func_78787_b(128, 128);
		wing14.field_78809_i = true;
		setRotation(wing14, 0F, 0F, 0.1396263F);
		wing15 = new ModelRenderer(this, 0, 60);
		wing15.func_78789_a(-7.5F, -13F, 0.5F, 2, 37, 1);
		wing15.func_78793_a(8F, 16F, -0.7F);
		wing15.func_78787_b(128, 128);
		wing15.field_78809_i = true;
		setRotation(wing15, 0F, 0F, -0.0872665F);
		RIGHTWING.func_78792_a(RIGHTTIP);
		BODY.func_78792_a(RIGHTWING);
		RIGHTTIP.func_78792_a(wing1);
		RIGHTTIP.func_78792_a(wing6);
		RIGHTTIP.func_78792_a(wing13);
		RIGHTTIP.func_78792_a(wing14);
		RIGHTTIP.func_78792_a(wing15);
		// HEAD gets pitch and yaw from the entity's look each frame; the horn boxes share texture
		// offset (0, 60) with the wing boxes, so they sample the same patch of the sheet.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0F, -5F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.field_78809_i = true;
		horn1 = new ModelRenderer(this, 0, 60);
		horn1.func_78789_a(-7F, 0F, -1F, 1, 1, 1);
		horn1.func_78793_a(-0.5F, -6F, -0.2F);
		horn1.func_78787_b(128, 128);
		horn1.field_78809_i = true;
		setRotation(horn1, 0F, 0F, 0F);
		head = new ModelRenderer(this, 75, 0);
		head.func_78789_a(-2F, 0F, -3F, 5, 6, 6);
		head.func_78793_a(-0.5F, -6F, -0.2F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		horn2 = new ModelRenderer(this, 0, 60);
		horn2.func_78789_a(-7F, 1F, -1F, 5, 1, 1);
		horn2.func_78793_a(-0.5F, -6F, -0.2F);
		horn2.func_78787_b(128, 128);
		horn2.field_78809_i = true;
		setRotation(horn2, 0F, 0F, 0F);
		horn4 = new ModelRenderer(this, 0, 60);
		horn4.func_78789_a(7F, 0F, -1F, 1, 1, 1);
		horn4.func_78793_a(-0.5F, -6F, -0.2F);
		horn4.func_78787_b(128, 128);
		horn4.field_78809_i = true;
		setRotation(horn4, 0F, 0F, 0F);
		horn3 = new ModelRenderer(this, 0, 60);
		horn3.func_78789_a(3F, 1F, -1F, 5, 1, 1);
		horn3.func_78793_a(-0.5F, -6F, -0.2F);
		horn3.func_78787_b(128, 128);
		horn3.field_78809_i = true;
		setRotation(horn3, 0F, 0F, 0F);
		BODY.func_78792_a(HEAD);
		HEAD.func_78792_a(horn1);
		HEAD.func_78792_a(head);
		HEAD.func_78792_a(horn2);
		HEAD.func_78792_a(horn4);
		HEAD.func_78792_a(horn3);
	}

	/**
	 * Renders the model: the superclass call runs first, then this frame's angles are written, and
	 * BODY.func_78785_a draws BODY and, through it, every attached part at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles must be written before BODY is rendered, since the render reads the joint fields
		// as they stand at that moment.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	/**
	 * Sets the three angle fields in x, y, z order; the rest of the class writes field_78795_f,
	 * field_78796_g and field_78808_h directly using that same mapping.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector written by func_78086_a and read by setRotationAngles; it lives on the model
	 * instance, so it holds the value from the most recent entity passed in, and starts at 1 (the
	 * ground walk) before any call.
	 */
	int state = 1;

	/**
	 * Works in radians and overwrites every joint angle it touches each call, so the result
	 * depends only on the arguments and the current state.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Head angles come in as degrees and are divided by 180/π; for example a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
		HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

		// Every joint angle that any state branch writes is zeroed here first; without this, a
		// pose such as the folded legs of state 0 would stay on the renderers after the entity
		// stands up, because the fields keep their values between frames.
		LEFTWING.field_78808_h = 0F;
		LEFTTIP.field_78808_h = 0F;
		RIGHTWING.field_78808_h = 0F;
		RIGHTTIP.field_78808_h = 0F;
		LEFTLEG.field_78795_f = 0F;
		RIGHTLEG.field_78795_f = 0F;
		LEFTARM.field_78795_f = 0F;
		RIGHTARM.field_78795_f = 0F;
		LEFTWING.field_78796_g = 0F;
		RIGHTWING.field_78796_g = 0F;
		LEFTFOOT.field_78795_f = 0F;
		RIGHTFOOT.field_78795_f = 0F;
		LEFTHAND.field_78808_h = 0F;
		RIGHTHAND.field_78808_h = 0F;

		// States 0 and 4 set fixed wing angles; states 1, 2 and 3 only swing legs and arms; a
		// state outside 0 to 4 leaves the zeroed pose from above.
		if (state == 0)
		{
			// Base wings tilt outward by 0.5235988 rad while the tips fold back by twice that in
			// the opposite direction, with signs flipped on the right side.
			LEFTWING.field_78808_h = 0.5235988F;
			LEFTTIP.field_78808_h = -1.047197551196598F;
			RIGHTWING.field_78808_h = -0.5235988F;
			RIGHTTIP.field_78808_h = 1.047197551196598F;
			// Each leg joint is turned by -2.3561945 and its foot joint by the same amount
			// positive, so the lower leg returns to the hip's original direction while the thigh
			// is raised.
			LEFTLEG.field_78795_f = -2.3561945F;
			LEFTFOOT.field_78795_f = 2.3561945F;
			RIGHTLEG.field_78795_f = -2.3561945F;
			RIGHTFOOT.field_78795_f = 2.3561945F;
			// Both arms tilt forward together and the hands bend inward, left positive and right
			// negative on z.
			LEFTARM.field_78795_f = -0.785398163397448F;
			RIGHTARM.field_78795_f = -0.785398163397448F;
			LEFTHAND.field_78808_h = 1.047197551196598F;
			RIGHTHAND.field_78808_h = -1.047197551196598F;
		}
		else if (state == 1)
		{
			// Legs swing in opposite directions and each arm opposite its own-side leg: if the
			// func_76134_b term times limbSwingAmount is 0.5, the left leg gets 0.7, right leg
			// -0.7, left arm -0.7 and right arm 0.7; a limbSwingAmount of 0 leaves all four at 0.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * -1.4F);
			LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * -1.4F);
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if (state == 2)
		{
			// Same pattern as state 1, but limbSwing is scaled by 0.8 instead of 0.4, so the same
			// distance moved runs through the swing cycle twice as fast.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * -1.4F);
			LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * -1.4F);
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		}
		else if (state == 3)
		{
			// Produces exactly the angles of state 1, with the same 0.4 scale and 1.4 amplitude.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * -1.4F);
			LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * -1.4F);
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if (state == 4)
		{
			// Wings and tips take the same fixed spread as state 0, then the y angle below turns
			// the two wings in opposite directions.
			LEFTWING.field_78808_h = 0.5235988F;
			LEFTTIP.field_78808_h = -1.047197551196598F;
			RIGHTWING.field_78808_h = -0.5235988F;
			RIGHTTIP.field_78808_h = 1.047197551196598F;

			// The y angle is driven by ageInTicks rather than limbSwing, so it keeps moving while
			// the entity hovers in place; the 0.2 factor caps it at 0.2 rad if the func_76134_b
			// term stays within ±1, and the right wing takes the negated value so both sweep
			// symmetrically.
			LEFTWING.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
			RIGHTWING.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast throws ClassCastException if this model is ever given an entity that is not an
		// EntityIceDevimon.
		EntityIceDevimon entityIceDevimon = (EntityIceDevimon)entity;

			// Sitting is checked first, so it overrides every other condition. State 2 is reached
			// whenever func_70051_ag is true, on the ground or off it.
			if (entityIceDevimon.isSitting())
				state = 0;
			else if (entityIceDevimon.field_70122_E && !entityIceDevimon.func_70051_ag())
				state = 1;
            else if (entityIceDevimon.func_70051_ag())
                state = 2;
			else if (!entityIceDevimon.field_70122_E) {
				// This branch is reached only when func_70051_ag is false and field_70122_E is
				// false, so every call assigns some state.
				state = 4;
				// func_70090_H takes precedence over the airborne pose: when it is true the entity
				// gets the state 3 limb swing instead of the spread wings of state 4.
				if (entityIceDevimon.func_70090_H())
					state = 3;
			}
	}
}
