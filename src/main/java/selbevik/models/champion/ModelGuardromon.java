/*
 * Builds and animates a jointed box model for the Guardromon entity. The constructor hangs every
 * part from a single BODY root, so rendering needs only one call, on BODY, to draw the whole tree.
 * Before each draw, func_78086_a reads the entity's sitting, ground, sprint and water flags into
 * the shared state field. setRotationAngles then uses that state to move the feet, legs, hands and
 * arms. An engine part bobs with age in every state, and each field a state branch changes is
 * first reset, so a pose from one state never carries into the next.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGuardromon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGuardromon extends ModelBase {
	/**
	 * Root of the part tree and the only part rendered directly. Child rotation points are
	 * relative to their parent, so BODY's pivot at y 3 is added to every part below it.
	 */
	ModelRenderer BODY;
	
	/**
	 * KD parts are plain boxes. The named parts (ENGINE, arms, hands, legs, feet) are boxless
	 * pivots that setRotationAngles moves, and moving a pivot carries all its boxes with it.
	 */
	private ModelRenderer KD4;
	private ModelRenderer KD7;
	private ModelRenderer KD8;
	private ModelRenderer KD9;
	private ModelRenderer KD21;
	private ModelRenderer KD22;
	private ModelRenderer KD24;
	private ModelRenderer KD25;
	private ModelRenderer KD28;
	private ModelRenderer KD29;
	private ModelRenderer KD30;
	private ModelRenderer KD31;
	private ModelRenderer ENGINE;
	private ModelRenderer KD23;
	private ModelRenderer LEFTARM;
	private ModelRenderer KD14;
	private ModelRenderer KD26;
	private ModelRenderer KD27;
	private ModelRenderer LEFTHAND;
	private ModelRenderer KD5;
	private ModelRenderer KD6;
	private ModelRenderer KD13;
	private ModelRenderer RIGHTARM;
	private ModelRenderer KD15;
	private ModelRenderer KD16;
	private ModelRenderer KD20;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer KD17;
	private ModelRenderer KD18;
	private ModelRenderer KD19;
	private ModelRenderer LEFTLEG;
	private ModelRenderer KD10;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer KD2;
	private ModelRenderer KD3;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer KD1;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer KD11;
	private ModelRenderer KD12;

	public ModelGuardromon() {
		// Texture sheet size. It must match the func_78787_b(94, 64) call on each box, or texture
		// coordinates would be scaled against a different sheet.
		this.field_78090_t = 94;
		this.field_78089_u = 64;

		// BODY has no box of its own. Each torso box below sets its point at (0, 3, 0), which as a
		// child of BODY places it 3 units below BODY's own pivot.
		this.BODY       	= new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, 3.0F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		// Every box follows the same steps: texture offset, func_78789_a adds a box from a corner
		// offset and integer size, func_78793_a sets the pivot, then texture size, the mirror flag
		// and the base angles.
		this.KD4 			= new ModelRenderer(this, 81, 30);
		this.KD4.func_78789_a(3.0F, 0.5F, -6.8F, 3, 4, 2);
		this.KD4.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD4.func_78787_b(94, 64);
		this.KD4.field_78809_i = true;
		this.setRotation(this.KD4, 0.0F, 0.0F, 0.0F);
		// This box and KD21 sit at x -10 and 10, the x of the RIGHTARM and LEFTARM pivots. Their
		// offsets are mirrored (1.5 against -3.5), so both reach inward toward the torso.
		this.KD7 			= new ModelRenderer(this, 0, 6);
		this.KD7.func_78789_a(1.5F, -1.5F, -1.5F, 2, 3, 3);
		this.KD7.func_78793_a(-10.0F, -3.0F, 0.0F);
		this.KD7.func_78787_b(94, 64);
		this.KD7.field_78809_i = true;
		this.setRotation(this.KD7, 0.0F, 0.0F, 0.0F);
		this.KD8 			= new ModelRenderer(this, 0, 25);
		this.KD8.func_78789_a(-7.0F, -4.0F, -6.0F, 14, 10, 12);
		this.KD8.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD8.func_78787_b(94, 64);
		this.KD8.field_78809_i = true;
		this.setRotation(this.KD8, 0.0F, 0.0F, 0.0F);
		this.KD9 			= new ModelRenderer(this, 0, 0);
		this.KD9.func_78789_a(-3.0F, -12.0F, -4.4F, 6, 3, 2);
		this.KD9.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD9.func_78787_b(94, 64);
		this.KD9.field_78809_i = true;
		this.setRotation(this.KD9, 0.0F, 0.0F, 0.0F);
		this.KD21 			= new ModelRenderer(this, 0, 6);
		this.KD21.func_78789_a(-3.5F, -1.5F, -1.5F, 2, 3, 3);
		this.KD21.func_78793_a(10.0F, -3.0F, 0.0F);
		this.KD21.func_78787_b(94, 64);
		this.KD21.field_78809_i = true;
		this.setRotation(this.KD21, 0.0F, 0.0F, 0.0F);
		this.KD22 			= new ModelRenderer(this, 0, 47);
		this.KD22.func_78789_a(-7.0F, -9.0F, -6.0F, 14, 5, 12);
		this.KD22.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD22.func_78787_b(94, 64);
		this.KD22.field_78809_i = true;
		this.setRotation(this.KD22, 0.0F, 0.0F, 0.0F);
		this.KD24 			= new ModelRenderer(this, 64, 0);
		this.KD24.func_78789_a(-4.0F, -12.5F, -4.5F, 8, 4, 7);
		this.KD24.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD24.func_78787_b(94, 64);
		this.KD24.field_78809_i = true;
		this.setRotation(this.KD24, 0.0F, 0.0F, 0.0F);
		this.KD25 			= new ModelRenderer(this, 54, 22);
		this.KD25.func_78789_a(-1.0F, -16.5F, -1.5F, 2, 4, 2);
		this.KD25.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD25.func_78787_b(94, 64);
		this.KD25.field_78809_i = true;
		// -0.2617994 rad is a 15 degree tilt back on x. KD29 uses the same tilt, so the two
		// upright pieces lean in parallel.
		this.setRotation(this.KD25, -0.2617994F, 0.0F, 0.0F);
		this.KD28 			= new ModelRenderer(this, 64, 11);
		this.KD28.func_78789_a(-4.0F, -12.5F, 2.5F, 8, 11, 7);
		this.KD28.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD28.func_78787_b(94, 64);
		this.KD28.field_78809_i = true;
		this.setRotation(this.KD28, 0.0F, 0.0F, 0.0F);
		this.KD29 			= new ModelRenderer(this, 54, 22);
		this.KD29.func_78789_a(-1.0F, -17.5F, 2.5F, 2, 4, 2);
		this.KD29.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD29.func_78787_b(94, 64);
		this.KD29.field_78809_i = true;
		this.setRotation(this.KD29, -0.2617994F, 0.0F, 0.0F);
		this.KD30 			= new ModelRenderer(this, 64, 29);
		this.KD30.func_78789_a(-3.0F, -6.0F, -7.5F, 6, 5, 2);
		this.KD30.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD30.func_78787_b(94, 64);
		this.KD30.field_78809_i = true;
		this.setRotation(this.KD30, 0.0F, 0.0F, 0.0F);
		this.KD31 			= new ModelRenderer(this, 81, 37);
		this.KD31.func_78789_a(-6.0F, 0.5F, -6.8F, 3, 4, 2);
		this.KD31.func_78793_a(0.0F, 3.0F, 0.0F);
		this.KD31.func_78787_b(94, 64);
		this.KD31.field_78809_i = true;
		this.setRotation(this.KD31, 0F, 0F, 0F);
		this.BODY.func_78792_a(this.KD4);
		this.BODY.func_78792_a(this.KD7);
		this.BODY.func_78792_a(this.KD8);
		this.BODY.func_78792_a(this.KD9);
		this.BODY.func_78792_a(this.KD21);
		this.BODY.func_78792_a(this.KD22);
		this.BODY.func_78792_a(this.KD24);
		this.BODY.func_78792_a(this.KD25);
		this.BODY.func_78792_a(this.KD28);
		this.BODY.func_78792_a(this.KD29);
		this.BODY.func_78792_a(this.KD30);
		this.BODY.func_78792_a(this.KD31);

		// ENGINE's pivot (0, -6, 6) and KD23's point (0, 9, -6) sum to (0, 3, 0). At rest, KD23
		// therefore lines up with the torso boxes, and any change to ENGINE's y moves KD23 by the
		// same amount.
		this.ENGINE       	= new ModelRenderer(this, "ENGINE");
		this.ENGINE.func_78793_a(0.0F, -6.0F, 6.0F);
		this.setRotation(this.ENGINE, 0.0F, 0.0F, 0.0F);
		this.ENGINE.field_78809_i = true;
		this.KD23 			= new ModelRenderer(this, 0, 15);
		this.KD23.func_78789_a(-9.0F, -11.5F, 3.5F, 18, 5, 5);
		this.KD23.func_78793_a(0.0F, 9.0F, -6.0F);
		this.KD23.func_78787_b(94, 64);
		this.KD23.field_78809_i = true;
		this.setRotation(this.KD23, 0.0F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.ENGINE);
		this.ENGINE.func_78792_a(this.KD23);
		
		// The arm pivots sit at x plus or minus 10 and y -3.5 relative to BODY. Rolling this pivot
		// on z in the swimming state swings the whole arm, including the hand attached below.
		this.LEFTARM       	= new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(10.0F, -3.5F, 0.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		this.KD14 			= new ModelRenderer(this, 52, 45);
		this.KD14.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
		this.KD14.func_78793_a(0.0F, 0.5F, 0.0F);
		this.KD14.func_78787_b(94, 64);
		this.KD14.field_78809_i = true;
		this.setRotation(this.KD14, 0.0F, 0.0F, 0.0F);
		this.KD26 			= new ModelRenderer(this, 64, 50);
		this.KD26.func_78789_a(-2.5F, -3.0F, -2.5F, 5, 5, 5);
		this.KD26.func_78793_a(0.0F, 0.5F, 0.0F);
		this.KD26.func_78787_b(94, 64);
		this.KD26.field_78809_i = true;
		this.setRotation(this.KD26, 0.0F, 0.0F, 0.0F);
		this.KD27 			= new ModelRenderer(this, 54, 37);
		this.KD27.func_78789_a(-1.5F, -7.0F, -1.5F, 2, 5, 2);
		this.KD27.func_78793_a(0.0F, 0.5F, 0.0F);
		this.KD27.func_78787_b(94, 64);
		this.KD27.field_78809_i = true;
		// Tilted 15 degrees on both x and z. The right-arm counterpart KD20 uses the opposite z
		// sign, so the two mirror each other.
		this.setRotation(this.KD27, -0.2617994F, 0.0F, 0.2617994F);
		this.LEFTARM.func_78792_a(this.KD14);
		this.LEFTARM.func_78792_a(this.KD26);
		this.LEFTARM.func_78792_a(this.KD27);

		// The hand pivot is 6.5 below the arm pivot, near the lower end of the 7-high forearm box
		// that starts at 0.5.
		this.LEFTHAND      	= new ModelRenderer(this,"LEFTHAND");
		this.LEFTHAND.func_78793_a(0.0F, 6.5F, 0.0F);
		this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		this.LEFTHAND.field_78809_i = true;
		this.KD5 			= new ModelRenderer(this, 64, 43);
		this.KD5.func_78789_a(-2.0F, 9.0F, -2.0F, 4, 3, 4);
		this.KD5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD5.func_78787_b(94, 64);
		this.KD5.field_78809_i = true;
		// Each hand box is turned a quarter turn (-1.570796, about -pi/2) on x, so at rest the
		// hand points along z instead of hanging down.
		this.setRotation(this.KD5, -1.570796F, 0.0F, 0.0F);
		this.KD6 			= new ModelRenderer(this, 52, 45);
		this.KD6.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 3, 3);
		this.KD6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD6.func_78787_b(94, 64);
		this.KD6.field_78809_i = true;
		this.setRotation(this.KD6, -1.570796F, 0.0F, 0.0F);
		this.KD13 			= new ModelRenderer(this, 24, 0);
		this.KD13.func_78789_a(-2.5F, 2.0F, -2.5F, 5, 7, 5);
		this.KD13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD13.func_78787_b(94, 64);
		this.KD13.field_78809_i = true;
		this.setRotation(this.KD13, -1.570796F, 0.0F, 0.0F);
		// The hand is a child of the arm, so any arm roll also carries the hand and its three
		// boxes.
		this.LEFTARM.func_78792_a(this.LEFTHAND);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTHAND.func_78792_a(this.KD5);
		this.LEFTHAND.func_78792_a(this.KD6);
		this.LEFTHAND.func_78792_a(this.KD13);
		
		this.RIGHTARM       	= new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-10.0F, -3.5F, 0.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		this.KD15 			= new ModelRenderer(this, 64, 50);
		this.KD15.func_78789_a(-2.5F, -3.0F, -2.5F, 5, 5, 5);
		this.KD15.func_78793_a(0.0F, 0.5F, 0.0F);
		this.KD15.func_78787_b(94, 64);
		this.KD15.field_78809_i = true;
		this.setRotation(this.KD15, 0.0F, 0.0F, 0.0F);
		this.KD16 			= new ModelRenderer(this, 52, 45);
		this.KD16.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
		this.KD16.func_78793_a(0.0F, 0.5F, 0.0F);
		this.KD16.func_78787_b(94, 64);
		this.KD16.field_78809_i = true;
		this.setRotation(this.KD16, 0.0F, 0.0F, 0.0F);
		this.KD20 			= new ModelRenderer(this, 54, 29);
		this.KD20.func_78789_a(-0.5F, -7.0F, -1.5F, 2, 5, 2);
		this.KD20.func_78793_a(0.0F, 0.5F, 0.0F);
		this.KD20.func_78787_b(94, 64);
		this.KD20.field_78809_i = true;
		this.setRotation(this.KD20, -0.2617994F, 0.0F, -0.2617994F);
		this.RIGHTARM.func_78792_a(this.KD15);
		this.RIGHTARM.func_78792_a(this.KD16);
		this.RIGHTARM.func_78792_a(this.KD20);

		this.RIGHTHAND      	= new ModelRenderer(this, "RIGHTHAND");
		this.RIGHTHAND.func_78793_a(0.0F, 6.5F, 0.0F);
		this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		this.RIGHTHAND.field_78809_i = true;
		this.KD17 			= new ModelRenderer(this, 24, 0);
		this.KD17.func_78789_a(-2.5F, 2.0F, -2.5F, 5, 7, 5);
		this.KD17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD17.func_78787_b(94, 64);
		this.KD17.field_78809_i = true;
		this.setRotation(this.KD17, -1.570796F, 0.0F, 0.0F);
		this.KD18 			= new ModelRenderer(this, 64, 36);
		this.KD18.func_78789_a(-2.0F, 9.0F, -2.0F, 4, 3, 4);
		this.KD18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD18.func_78787_b(94, 64);
		this.KD18.field_78809_i = true;
		this.setRotation(this.KD18, -1.570796F, 0.0F, 0.0F);
		this.KD19 			= new ModelRenderer(this, 52, 45);
		this.KD19.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 3, 3);
		this.KD19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD19.func_78787_b(94, 64);
		this.KD19.field_78809_i = true;
		this.setRotation(this.KD19, -1.570796F, 0.0F, 0.0F);
		this.RIGHTARM.func_78792_a(this.RIGHTHAND);
		this.BODY.func_78792_a(this.RIGHTARM);
		this.RIGHTHAND.func_78792_a(this.KD17);
		this.RIGHTHAND.func_78792_a(this.KD18);
		this.RIGHTHAND.func_78792_a(this.KD19);
		
		// y 9 is the value setRotationAngles restores each frame. Swimming sets it to 0, which
		// lifts the leg and its foot by 9 units.
		this.LEFTLEG       	= new ModelRenderer(this, "LEFTLEG");
		this.LEFTLEG.func_78793_a(4.0F, 9.0F, 0.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		this.KD10 			= new ModelRenderer(this, 52, 55);
		this.KD10.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
		this.KD10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD10.func_78787_b(94, 64);
		this.KD10.field_78809_i = true;
		this.setRotation(this.KD10, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.func_78792_a(this.KD10);

		// The foot pivot at y 5 and its boxes' point at y -5 cancel, so at rest the foot boxes sit
		// as if on the leg pivot. Any change to the foot's y moves them by exactly that change.
		this.LEFTFOOT       	= new ModelRenderer(this, "LEFTFOOT");
		this.LEFTFOOT.func_78793_a(0.0F, 5.0F, 0.0F);
		this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		this.LEFTFOOT.field_78809_i = true;
		// KD2 and KD12 share texture offset (50, 12), and KD3 and KD11 share (44, 0), so both feet
		// draw from the same texture regions.
		this.KD2 			= new ModelRenderer(this, 50, 12);
		this.KD2.func_78789_a(-2.0F, 9.0F, -5.5F, 4, 3, 3);
		this.KD2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.KD2.func_78787_b(94, 64);
		this.KD2.field_78809_i = true;
		this.setRotation(this.KD2, 0.0F, 0.0F, 0.0F);
		this.KD3 			= new ModelRenderer(this, 44, 0);
		this.KD3.func_78789_a(-2.5F, 5.0F, -2.5F, 5, 7, 5);
		this.KD3.func_78793_a(0.0F, -5.0F, 0.0F);
		this.KD3.func_78787_b(94, 64);
		this.KD3.field_78809_i = true;
		this.setRotation(this.KD3, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.func_78792_a(this.LEFTFOOT);
		this.BODY.func_78792_a(this.LEFTLEG);
		this.LEFTFOOT.func_78792_a(this.KD2);
		this.LEFTFOOT.func_78792_a(this.KD3);
		
		this.RIGHTLEG       	= new ModelRenderer(this, "RIGHTLEG");
		this.RIGHTLEG.func_78793_a(-4.0F, 9.0F, 0.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		this.KD1 			= new ModelRenderer(this, 52, 55);
		this.KD1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
		this.KD1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.KD1.func_78787_b(94, 64);
		this.KD1.field_78809_i = true;
		this.setRotation(this.KD1, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.func_78792_a(this.KD1);

		this.RIGHTFOOT      	= new ModelRenderer(this, "RIGHTFOOT");
		this.RIGHTFOOT.func_78793_a(0.0F, 5.0F, 0.0F);
		this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		this.RIGHTFOOT.field_78809_i = true;
		this.KD11 			= new ModelRenderer(this, 44, 0);
		this.KD11.func_78789_a(-2.5F, 5.0F, -2.5F, 5, 7, 5);
		this.KD11.func_78793_a(0.0F, -5.0F, 0.0F);
		this.KD11.func_78787_b(94, 64);
		this.KD11.field_78809_i = true;
		this.setRotation(this.KD11, 0.0F, 0.0F, 0.0F);
		this.KD12 			= new ModelRenderer(this, 50, 12);
		this.KD12.func_78789_a(-2.0F, 9.0F, -5.5F, 4, 3, 3);
		this.KD12.func_78793_a(0.0F, -5.0F, 0.0F);
		this.KD12.func_78787_b(94, 64);
		this.KD12.field_78809_i = true;
		this.setRotation(this.KD12, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
		this.BODY.func_78792_a(this.RIGHTLEG);
		this.RIGHTFOOT.func_78792_a(this.KD11);
		this.RIGHTFOOT.func_78792_a(this.KD12);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The pose is set before BODY.func_78785_a because rendering reads the pivot and angle
		// fields that setRotationAngles writes.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// A single render call on the root draws every part, because all parts are descendants of
		// BODY.
		this.BODY.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles in radians (x pitch, y yaw, z roll) onto a part. It is only called
	 * from the constructor to set base poses; setRotationAngles writes the fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Pose selector written by func_78086_a and read by setRotationAngles. It starts at 1, so a
	 * render before any update uses the walking branch.
	 */
	int state = 1;
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// func_76134_b is cosine, so the engine pivot swings between -7 and -5 around its rest
		// value of -6. One full cycle takes 2 pi in ageInTicks, about 6.3.
		this.ENGINE.field_78797_d = -6F - MathHelper.func_76134_b(ageInTicks);
		
		// ModelRenderer keeps its values between frames. Without these resets, a field one branch
		// sets would persist after the state changes; for example, legs raised by swimming would
		// stay raised on land.
		LEFTFOOT.field_78797_d		= 5F;
		RIGHTFOOT.field_78797_d 	= 5F;
		LEFTLEG.field_78798_e   	= 0F;
		RIGHTLEG.field_78798_e  	= 0F;
		LEFTHAND.field_78795_f  	= 0F;
		RIGHTHAND.field_78795_f 	= 0F;
		LEFTARM.field_78808_h   	= 0F;
		RIGHTARM.field_78808_h  	= 0F;
		LEFTLEG.field_78797_d   	= 9F;
		RIGHTLEG.field_78797_d  	= 9F;
		
		if(this.state == 0) { //Sitting
			// pi/2 on the hand pivot cancels the -pi/2 base pitch of the hand boxes, which share
			// that pivot. The net angle is zero, so the hands hang straight down along the arm.
			this.LEFTHAND.field_78795_f = (float) (Math.PI / 2F);
			this.RIGHTHAND.field_78795_f = (float) (Math.PI / 2F);
		} else if(this.state == 1) { //Walking
			// The feet move in opposite phase. With limbSwingAmount 1 and cos 1, the left foot y
			// is 5 - 4.2 = 0.8 and the right is 9.2, while the legs shift to z -5 and 5. With
			// limbSwingAmount 0, all four values equal the reset defaults.
			LEFTFOOT.field_78797_d = 5F - 3F * MathHelper.func_76134_b(limbSwing) * 1.4F * limbSwingAmount;
			RIGHTFOOT.field_78797_d = 5F + 3F * MathHelper.func_76134_b(limbSwing) * 1.4F * limbSwingAmount;
			LEFTLEG.field_78798_e = -MathHelper.func_76134_b(limbSwing) * 5F * limbSwingAmount;
			RIGHTLEG.field_78798_e = MathHelper.func_76134_b(limbSwing) * 5F * limbSwingAmount;
		} else if(this.state == 2) { //Running
			// The cosine argument is doubled, so the feet cycle twice as fast as when walking.
			// Both feet use the same minus sign, so they rise and fall together, and leg z stays
			// at the reset 0.
			LEFTFOOT.field_78797_d = 5F - 3F * MathHelper.func_76134_b(limbSwing * 2F) * 1.4F * limbSwingAmount;
			RIGHTFOOT.field_78797_d = 5F - 3F * MathHelper.func_76134_b(limbSwing * 2F) * 1.4F * limbSwingAmount;
		} else if(this.state == 3) { //Swimming
			// The legs rise to y 0, and the arms roll out sideways: left to -pi/2 and right to
			// pi/2.
			LEFTLEG.field_78797_d = 0F;
			RIGHTLEG.field_78797_d = 0F;
			LEFTARM.field_78808_h = (float) (-Math.PI / 2F);
			RIGHTARM.field_78808_h = (float) (Math.PI / 2F);
		} else if(this.state == 4) { //Falling
			// No pose change beyond the defaults. state returns to 1, so it reads as walking until
			// func_78086_a next assigns it.
			this.state = 1;
		}
	}
	
	@Override
	public void func_78086_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast assumes this model only renders EntityGuardromon; any other living entity
		// throws ClassCastException here.
		EntityGuardromon entity = (EntityGuardromon)entityIn;
		// Order decides priority: sitting wins over everything, and func_70051_ag wins over
		// field_70122_E. So state 2 is picked on the ground too.
		if(entity.isSitting()) {
			this.state = 0;
		} else if(entity.field_70122_E && !entity.func_70051_ag()) {
			this.state = 1;
		} else if(entity.func_70051_ag()) {
			this.state = 2;
		} else if(!entity.field_70122_E) {
			// Reached only when the entity is not sitting, not sprinting and off the ground. A
			// non-sprinting entity in water but on the ground therefore gets state 1, not 3. The
			// four branches cover every flag combination, so state is assigned on every call.
			this.state = 4;
			if(entity.func_70090_H()) this.state = 3;
		}
	}
}
