/*
 * Builds and animates a jointed model for EntityTuruiemon. The constructor creates each part on a
 * shared 126 by 126 texture and hangs the parts in a tree under BODY, with named joints for neck,
 * head, arms, hands, legs and feet. func_78086_a reads the entity's flags and stores a pose code
 * in the state field. setRotationAngles later reads that code, resets every joint angle it ever
 * changes, and then applies the pose for that code. func_78088_a calls setRotationAngles and then
 * renders BODY alone, so a part appears only if it was attached somewhere beneath BODY.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityTuruiemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelTuruiemon extends ModelBase {
	/**
	 * Root of the part tree and the only node func_78088_a renders. setRotationAngles resets its
	 * field_78797_d to -22 each frame, the same second coordinate the constructor passes to
	 * func_78793_a.
	 */
	ModelRenderer BODY;
	/**
	 * Lowercase fields carry geometry. The uppercase ones (NECK, HEAD, LEFTARM and the like) are
	 * joints that setRotationAngles turns, which moves every part attached beneath them.
	 */
	private ModelRenderer waist;
	private ModelRenderer chest;
	private ModelRenderer cloth1;
	private ModelRenderer cloth2;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer ear1;
	private ModelRenderer ear2;
	private ModelRenderer ear3;
	private ModelRenderer ear4;
	private ModelRenderer head;
	private ModelRenderer horn1;
	private ModelRenderer horn2;
	private ModelRenderer horn3;
	private ModelRenderer LEFTARM;
	private ModelRenderer arm3;
	private ModelRenderer LEFTHAND;
	private ModelRenderer arm4;
	private ModelRenderer glove3;
	private ModelRenderer glove4;
	private ModelRenderer blade4;
	private ModelRenderer blade5;
	private ModelRenderer blade6;
	private ModelRenderer RIGHTARM;
	private ModelRenderer arm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer arm2;
	private ModelRenderer glove1;
	private ModelRenderer glove2;
	private ModelRenderer blade1;
	private ModelRenderer blade2;
	private ModelRenderer blade3;
	private ModelRenderer LEFTLEG;
	private ModelRenderer thigh2;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer leg2;
	private ModelRenderer foot2;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer thigh1;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer leg1;
	private ModelRenderer foot1;

    /**
     * Each geometry part follows the same steps: create it at a texture offset, call func_78789_a
     * with origin and size, call func_78793_a for its position, call func_78787_b with 126, 126,
     * set field_78809_i, then set its rotation. The string-named joints get no func_78789_a call,
     * only a position and children, so they act as pivots.
     */
    public ModelTuruiemon()
    {
    	// Every part repeats these two numbers through func_78787_b(126, 126), so a texture of
    	// another size needs all of them changed together.
    	this.field_78090_t = 126;
		this.field_78089_u = 126;

		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, -22.0F, 3.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;

		this.waist = new ModelRenderer(this, 0, 100);
		this.waist.func_78789_a(-8.5F, 32.0F, 2.0F, 17, 12, 14);
		this.waist.func_78793_a(0.0F, -25.0F, -9.0F);
		this.waist.func_78787_b(126, 126);
		this.waist.field_78809_i = true;
		setRotation(this.waist, 0.0F, 0.0F, 0.0F);
		this.chest = new ModelRenderer(this, 58, 61);
		this.chest.func_78789_a(-9.0F, -15.0F, -9.0F, 18, 16, 16);
		this.chest.func_78793_a(0.0F, 6.0F, 1.0F);
		this.chest.func_78787_b(126, 126);
		this.chest.field_78809_i = true;
		setRotation(this.chest, 0.0F, 0.0F, 0.0F);
		this.cloth1 = new ModelRenderer(this, 17, 50);
		this.cloth1.func_78789_a(-4.0F, -1.0F, 1.0F, 5, 1, 3);
		this.cloth1.func_78793_a(-0.3F, -8.5F, 7.5F);
		this.cloth1.func_78787_b(126, 126);
		this.cloth1.field_78809_i = true;
		// cloth1 and cloth2 share one position and texture offset but turn by opposite y angles of
		// 0.4363323 rad (about 25 degrees), so they spread apart symmetrically from the same
		// point.
		setRotation(this.cloth1, 0.0F, 0.4363323F, 0.0F);
		this.cloth2 = new ModelRenderer(this, 17, 50);
		this.cloth2.func_78789_a(1.0F, -1.0F, 0.0F, 5, 1, 3);
		this.cloth2.func_78793_a(-0.3F, -8.5F, 7.5F);
		this.cloth2.func_78787_b(126, 126);
		this.cloth2.field_78809_i = true;
		setRotation(this.cloth2, 0.0F, -0.4363323F, 0.0F);
		BODY.func_78792_a(this.waist);
		BODY.func_78792_a(this.chest);
		BODY.func_78792_a(this.cloth1);
		BODY.func_78792_a(this.cloth2);
		// NECK sits at -9 on the second axis from BODY and holds HEAD. In states 2 and 3
		// setRotationAngles tilts NECK by the negative of BODY's x tilt, so the two cancel and
		// HEAD keeps its own angle while BODY leans.
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -9.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;

			// HEAD is the joint whose x and y rotations setRotationAngles takes from headPitch and
			// netHeadYaw. The ear, head and horn parts are attached to it further down.
			HEAD = new ModelRenderer(this, "HEAD");
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotation(HEAD, 0.0F, 0.0F, 0.0F);
			HEAD.field_78809_i = true;
			this.ear1 = new ModelRenderer(this, 0, 0);
			this.ear1.func_78789_a(-2.0F, -10.0F, -0.5F, 4, 10, 1);
			this.ear1.func_78793_a(-5.0F, -11.0F, 2.5F);
			this.ear1.func_78787_b(126, 126);
			this.ear1.field_78809_i = true;
			// ear1/ear2 and ear3/ear4 mirror each other: they share the same x rotation, use
			// opposite y rotations of 0.9948377 rad, and sit at -5 and 5 on the first axis.
			setRotation(this.ear1, -0.8901179F, -0.9948377F, 0.0F);
			this.ear2 = new ModelRenderer(this, 0, 0);
			this.ear2.func_78789_a(-2.5F, -10.0F, -0.5F, 5, 1, 58);
			this.ear2.func_78793_a(-5.0F, -11.0F, 2.5F);
			this.ear2.func_78787_b(126, 126);
			this.ear2.field_78809_i = true;
			setRotation(this.ear2, -0.8901179F, -0.9948377F, 0.0F);
			this.ear3 = new ModelRenderer(this, 0, 0);
			this.ear3.func_78789_a(-2.0F, -10.0F, -0.5F, 4, 10, 1);
			this.ear3.func_78793_a(5.0F, -11.0F, 2.5F);
			this.ear3.func_78787_b(126, 126);
			this.ear3.field_78809_i = true;
			setRotation(this.ear3, -0.8901179F, 0.9948377F, 0.0F);
			this.ear4 = new ModelRenderer(this, 0, 0);
			this.ear4.func_78789_a(-2.5F, -10.0F, -0.5F, 5, 1, 58);
			this.ear4.func_78793_a(5.0F, -11.0F, 2.5F);
			this.ear4.func_78787_b(126, 126);
			this.ear4.field_78809_i = true;
			setRotation(this.ear4, -0.8901179F, 0.9948377F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-7.0F, -5.0F, -10.0F, 14, 12, 14);
			this.head.func_78793_a(0.0F, -7.0F, 3.5F);
			this.head.func_78787_b(126, 126);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.horn1 = new ModelRenderer(this, 44, 3);
			this.horn1.func_78789_a(-2.0F, -5.0F, -1.0F, 2, 4, 2);
			this.horn1.func_78793_a(-2.0F, -10.0F, -3.5F);
			this.horn1.func_78787_b(126, 126);
			this.horn1.field_78809_i = true;
			setRotation(this.horn1, 0.0F, 0.0F, 0.0F);
			this.horn2 = new ModelRenderer(this, 44, 3);
			this.horn2.func_78789_a(0.0F, -5.0F, -1.0F, 2, 4, 2);
			this.horn2.func_78793_a(2.0F, -10.0F, -3.5F);
			this.horn2.func_78787_b(126, 126);
			this.horn2.field_78809_i = true;
			setRotation(this.horn2, 0.0F, 0.0F, 0.0F);
			this.horn3 = new ModelRenderer(this, 44, 3);
			this.horn3.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 4, 2);
			this.horn3.func_78793_a(0.0F, -9.0F, -6.5F);
			this.horn3.func_78787_b(126, 126);
			this.horn3.field_78809_i = true;
			// Unlike horn1 and horn2, horn3 is tipped 0.7330383 rad about the x axis.
			setRotation(this.horn3, 0.7330383F, 0.0F, 0.0F);
			NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		HEAD.func_78792_a(this.ear1);
		HEAD.func_78792_a(this.ear2);
		HEAD.func_78792_a(this.ear3);
		HEAD.func_78792_a(this.ear4);
		HEAD.func_78792_a(this.head);
		HEAD.func_78792_a(this.horn1);
		HEAD.func_78792_a(this.horn2);
		HEAD.func_78792_a(this.horn3);
		// LEFTARM sits at +8 on the first axis and RIGHTARM at -8. Their upper-arm parts arm3 and
		// arm1 tilt by opposite z angles of 0.5934119 rad.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(8.0F, -5.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		this.arm3 = new ModelRenderer(this, 0, 26);
		this.arm3.func_78789_a(-3.6F, -0.5F, -2.5F, 3, 20, 4);
		this.arm3.func_78793_a(1.0F, -3.0F, 0.0F);
		this.arm3.func_78787_b(126, 126);
		this.arm3.field_78809_i = true;
		setRotation(this.arm3, 0.0F, 0.0F, -0.5934119F);
		LEFTARM.func_78792_a(this.arm3);
			// LEFTHAND is a second joint inside LEFTARM at (9.7, 14, 0) in the arm's frame. It
			// therefore follows LEFTARM and adds its own x bend in states 0 and 2.
			LEFTHAND = new ModelRenderer(this, "LEFTHAND");
			LEFTHAND.func_78793_a(9.7F, 14.0F, 0.0F);
			setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
			LEFTHAND.field_78809_i = true;
			this.arm4 = new ModelRenderer(this, 15, 27);
			this.arm4.func_78789_a(-2.6F, -0.5F, -2.5F, 3, 6, 4);
			this.arm4.func_78793_a(1.1F, -0.2F, 0.0F);
			this.arm4.func_78787_b(126, 126);
			this.arm4.field_78809_i = true;
			setRotation(this.arm4, 0.0F, 0.0F, 0.0F);
			this.glove3 = new ModelRenderer(this, 31, 28);
			this.glove3.func_78789_a(-4.1F, 4.5F, -3.5F, 6, 7, 6);
			this.glove3.func_78793_a(1.1F, -0.2F, 0.0F);
			this.glove3.func_78787_b(126, 126);
			this.glove3.field_78809_i = true;
			setRotation(this.glove3, 0.0F, 0.0F, 0.0F);
			this.glove4 = new ModelRenderer(this, 72, 17);
			this.glove4.func_78789_a(-5.1F, 11.5F, -4.5F, 8, 8, 8);
			this.glove4.func_78793_a(1.1F, -0.2F, 0.0F);
			this.glove4.func_78787_b(126, 126);
			this.glove4.field_78809_i = true;
			setRotation(this.glove4, 0.0F, 0.0F, 0.0F);
			this.blade4 = new ModelRenderer(this, 72, 34);
			this.blade4.func_78789_a(2.7F, 17.5F, -4.5F, 2, 2, 8);
			this.blade4.func_78793_a(1.1F, -1.2F, 0.0F);
			this.blade4.func_78787_b(126, 126);
			this.blade4.field_78809_i = true;
			setRotation(this.blade4, 0.0F, 0.0F, 0.0F);
			// blade5 and blade6 are thin 1 by 35 by 1 pieces tilted -0.0872665 and +0.0872665 rad
			// about x (roughly 5 degrees each way). This fans the pair apart from the hand.
			this.blade5 = new ModelRenderer(this, 105, 0);
			this.blade5.func_78789_a(3.2F, -16.0F, -2.5F, 1, 35, 1);
			this.blade5.func_78793_a(1.1F, -1.2F, 0.0F);
			this.blade5.func_78787_b(126, 126);
			this.blade5.field_78809_i = true;
			setRotation(this.blade5, -0.0872665F, 0.0F, 0.0F);
			this.blade6 = new ModelRenderer(this, 105, 0);
			this.blade6.func_78789_a(3.2F, -16.5F, 0.5F, 1, 35, 1);
			this.blade6.func_78793_a(1.1F, -1.2F, 0.0F);
			this.blade6.func_78787_b(126, 126);
			this.blade6.field_78809_i = true;
			setRotation(this.blade6, 0.0872665F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(this.arm4);
		LEFTHAND.func_78792_a(this.glove3);
		LEFTHAND.func_78792_a(this.glove4);
		LEFTHAND.func_78792_a(this.blade4);
		LEFTHAND.func_78792_a(this.blade5);
		LEFTHAND.func_78792_a(this.blade6);
		// The right side mirrors the left by negating first-axis positions and z angles. glove2
		// takes texture offset 72,0, while its counterpart glove4 takes 72,17, so the two large
		// gloves read different texture regions.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-8.0F, -5.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		this.arm1 = new ModelRenderer(this, 0, 26);
		this.arm1.func_78789_a(0.6F, -0.5F, -2.5F, 3, 20, 4);
		this.arm1.func_78793_a(-1.0F, -3.0F, 0.0F);
		this.arm1.func_78787_b(126, 126);
		this.arm1.field_78809_i = true;
		setRotation(this.arm1, 0.0F, 0.0F, 0.5934119F);
		RIGHTARM.func_78792_a(this.arm1);
			RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
			RIGHTHAND.func_78793_a(-9.7F, 14.0F, 0.0F);
			setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
			RIGHTHAND.field_78809_i = true;
			this.arm2 = new ModelRenderer(this, 15, 27);
			this.arm2.func_78789_a(-0.4F, -0.5F, -2.5F, 3, 6, 4);
			this.arm2.func_78793_a(-1.1F, -0.2F, 0.0F);
			this.arm2.func_78787_b(126, 126);
			this.arm2.field_78809_i = true;
			setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
			this.glove1 = new ModelRenderer(this, 31, 28);
			this.glove1.func_78789_a(-1.9F, 4.5F, -3.5F, 6, 7, 6);
			this.glove1.func_78793_a(-1.1F, -0.2F, 0.0F);
			this.glove1.func_78787_b(126, 126);
			this.glove1.field_78809_i = true;
			setRotation(this.glove1, 0.0F, 0.0F, 0.0F);
			this.glove2 = new ModelRenderer(this, 72, 0);
			this.glove2.func_78789_a(-2.9F, 11.5F, -4.5F, 8, 8, 8);
			this.glove2.func_78793_a(-1.1F, -0.2F, 0.0F);
			this.glove2.func_78787_b(126, 126);
			this.glove2.field_78809_i = true;
			setRotation(this.glove2, 0.0F, 0.0F, 0.0F);
			this.blade1 = new ModelRenderer(this, 72, 34);
			this.blade1.func_78789_a(-4.9F, 17.5F, -4.5F, 2, 2, 8);
			this.blade1.func_78793_a(-1.1F, -1.2F, 0.0F);
			this.blade1.func_78787_b(126, 126);
			this.blade1.field_78809_i = true;
			setRotation(this.blade1, 0.0F, 0.0F, 0.0F);
			this.blade2 = new ModelRenderer(this, 105, 0);
			this.blade2.func_78789_a(-4.4F, -16.0F, -2.5F, 1, 35, 1);
			this.blade2.func_78793_a(-1.1F, -1.2F, 0.0F);
			this.blade2.func_78787_b(126, 126);
			this.blade2.field_78809_i = true;
			setRotation(this.blade2, -0.0872665F, 0.0F, 0.0F);
			this.blade3 = new ModelRenderer(this, 105, 0);
			this.blade3.func_78789_a(-4.4F, -16.5F, 0.5F, 1, 35, 1);
			this.blade3.func_78793_a(-1.1F, -1.2F, 0.0F);
			this.blade3.func_78787_b(126, 126);
			this.blade3.field_78809_i = true;
			setRotation(this.blade3, 0.0872665F, 0.0F, 0.0F);
			RIGHTARM.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(RIGHTARM);
		RIGHTHAND.func_78792_a(this.arm2);
		RIGHTHAND.func_78792_a(this.glove1);
		RIGHTHAND.func_78792_a(this.glove2);
		RIGHTHAND.func_78792_a(this.blade1);
		RIGHTHAND.func_78792_a(this.blade2);
		RIGHTHAND.func_78792_a(this.blade3);
		// Leg joints sit at ±5.5, 18 from BODY, and each foot joint lies a further 15 along the
		// second axis. setRotationAngles turns only LEFTLEG and RIGHTLEG, never the foot joints,
		// so each foot follows its thigh rigidly.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(5.5F, 18.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		this.thigh2 = new ModelRenderer(this, 84, 97);
		this.thigh2.func_78789_a(-4.0F, 2.0F, -4.0F, 9, 17, 12);
		this.thigh2.func_78793_a(-0.5F, -4.0F, -2.0F);
		this.thigh2.func_78787_b(126, 126);
		this.thigh2.field_78809_i = true;
		setRotation(this.thigh2, 0.0F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(this.thigh2);
			LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
			LEFTFOOT.func_78793_a(0.0F, 15.0F, 0.0F);
			setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
			LEFTFOOT.field_78809_i = true;
			this.leg2 = new ModelRenderer(this, 62, 109);
			this.leg2.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 11, 6);
			this.leg2.func_78793_a(0.0F, 0.0F, -3.9F);
			this.leg2.func_78787_b(126, 126);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
			this.foot2 = new ModelRenderer(this, 0, 61);
			this.foot2.func_78789_a(-3.5F, -1.2F, -19.0F, 8, 4, 20);
			this.foot2.func_78793_a(-0.5F, 10.0F, 2.0F);
			this.foot2.func_78787_b(126, 126);
			this.foot2.field_78809_i = true;
			setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(LEFTFOOT);
		BODY.func_78792_a(LEFTLEG);
		LEFTFOOT.func_78792_a(this.leg2);
		LEFTFOOT.func_78792_a(this.foot2);
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-5.5F, 18.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		this.thigh1 = new ModelRenderer(this, 84, 97);
		this.thigh1.func_78789_a(-4.0F, 2.0F, -4.0F, 9, 17, 12);
		this.thigh1.func_78793_a(-0.5F, -4.0F, -2.0F);
		this.thigh1.func_78787_b(126, 126);
		this.thigh1.field_78809_i = true;
		setRotation(this.thigh1, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(this.thigh1);
			RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
			RIGHTFOOT.func_78793_a(0.0F, 15.0F, 0.0F);
			setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
			RIGHTFOOT.field_78809_i = true;
			this.leg1 = new ModelRenderer(this, 62, 109);
			// leg1 starts its box at -2.0 but sits at -0.5, so its first-axis span of -2.5 to 2.5
			// matches leg2, which starts at -2.5 and sits at 0.
			this.leg1.func_78789_a(-2.0F, 0.0F, 0.0F, 5, 11, 6);
			this.leg1.func_78793_a(-0.5F, 0.0F, -3.9F);
			this.leg1.func_78787_b(126, 126);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
			this.foot1 = new ModelRenderer(this, 0, 61);
			this.foot1.func_78789_a(-3.5F, -1.2F, -19.0F, 8, 4, 20);
			this.foot1.func_78793_a(-0.5F, 10.0F, 2.0F);
			this.foot1.func_78787_b(126, 126);
			this.foot1.field_78809_i = true;
			setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(RIGHTFOOT);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTFOOT.func_78792_a(this.leg1);
		RIGHTFOOT.func_78792_a(this.foot1);
    }

    /**
     * Angles are recomputed from the current state before drawing. Only BODY is then drawn; every
     * other part is reached through the tree built in the constructor.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }

		/**
		 * Writes the three rotation fields in x, y, z order. setRotationAngles writes these same
		 * fields directly on the joints.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

    /**
     * Pose code written by func_78086_a and read by setRotationAngles. 0 means sitting; 1 means
     * field_70122_E is true and func_70051_ag false; 2 means func_70051_ag is true; 3 means
     * field_70122_E is false and func_70090_H true; 4 means field_70122_E is false otherwise. It
     * starts at 1, so a render before any func_78086_a call uses that pose.
     */
    int state = 1;

	/**
	 * First resets every joint value that any branch changes, then lets the branch for the current
	 * state overwrite some of them. Without the reset, a value set in one state would linger after
	 * a switch: BODY's x tilt from state 2, for example, would stay in state 1, which never writes
	 * it.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    	// Dividing degrees by 180/π gives radians: a headPitch of 90 becomes about 1.5708.
    	HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
    	HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

    	BODY.field_78797_d = -22F;
    	BODY.field_78795_f = 0F;
    	NECK.field_78795_f = 0F;
     	LEFTLEG.field_78795_f = 0F;
     	RIGHTLEG.field_78795_f = 0F;
     	LEFTARM.field_78795_f = 0F;
     	RIGHTARM.field_78795_f = 0F;
     	LEFTARM.field_78808_h = 0F;
     	RIGHTARM.field_78808_h = 0F;
     	LEFTHAND.field_78795_f = 0F;
     	RIGHTHAND.field_78795_f = 0F;

    	// Sitting pose: BODY's second coordinate goes from -22 to 0, both leg joints turn -π/2
    	// (written as -1.5707964) about x, and arms and hands each turn -π/6. Because the hands
    	// hang inside the arms, their angle adds to the arm's.
    	if(state == 0){
    		BODY.field_78797_d = 0F;
    		LEFTLEG.field_78795_f = -1.5707964F;
         	RIGHTLEG.field_78795_f = -1.5707964F;
         	LEFTARM.field_78795_f = -(float)Math.PI / 6;
         	RIGHTARM.field_78795_f = -(float)Math.PI / 6;
         	LEFTHAND.field_78795_f = -(float)Math.PI / 6;
         	RIGHTHAND.field_78795_f = -(float)Math.PI / 6;
    	} else if(state == 1){
    		// One term, func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F, drives all four
    		// limbs. The left leg and right arm take it negated, so each arm moves opposite the
    		// leg on its own side. With limbSwingAmount 0 every angle is 0.
    		LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
         	RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
         	LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
         	RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    	} else if(state == 2){
    		// Each lean term uses tanh(limbSwing * limbSwingAmount), which stays between -1 and 1
    		// however large the product grows. At a product of 0, BODY stays at -22 and level. At
    		// a large product tanh is near 1, so BODY moves to about -18 and tilts 0.5 rad, NECK
    		// -0.5, the arms 0.2 in x and ±0.125 in z, and the hands -1.5.
    		BODY.field_78797_d = -22F + (float) (Math.tanh(limbSwing * limbSwingAmount) * 4);
    		BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 2);
            NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 2);
            // Leg swing here uses limbSwing * 0.8F, twice the rate of state 1. It rides on a
            // -tanh/2 offset that cancels BODY's +tanh/2 lean for the legs hanging beneath it.
            LEFTLEG.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 2) - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 2) + MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            LEFTARM.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 5);
            RIGHTARM.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 5);
            LEFTARM.field_78808_h = (float) (Math.tanh(limbSwing * limbSwingAmount) / 8);
            RIGHTARM.field_78808_h = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 8);
            LEFTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 3 / 2);
            RIGHTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 3 / 2);
    	} else if(state == 3){
    		// Leaves BODY's second coordinate at the reset -22. It leans BODY and counter-tilts
    		// NECK as in state 2, turns both arms by -tanh, and swings both legs with the same
    		// sign, so the legs move together rather than alternating.
    		BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 2);
            NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 2);
            LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount);
            RIGHTARM.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount);
            LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    	} else if(state == 4){
        	state = 1;
        }
    }

    /**
     * Picks the pose code from the entity. Because of the cast, any living entity that is not an
     * EntityTuruiemon throws ClassCastException here.
     */
    @Override
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime){
    	EntityTuruiemon entity = (EntityTuruiemon) entityLivingBase;
        // The checks run in order and every path assigns state. Sitting wins over everything. When
        // field_70122_E is true, the result is 1 or 2 depending on func_70051_ag. When it is false
        // and func_70051_ag is true, the third branch still gives 2. Only the remaining case
        // reaches the last branch, which picks 3 if func_70090_H is true and 4 otherwise.
        if (entity.isSitting()){
        	state = 0;
        }
        else if (entity.field_70122_E && !entity.func_70051_ag()){
        	state = 1;
        }
        else if(entity.func_70051_ag()) {
        	state = 2;
        }
        else if(!entity.field_70122_E) {
        	state = 4;
            if(entity.func_70090_H())state = 3;
        }
    }

}
