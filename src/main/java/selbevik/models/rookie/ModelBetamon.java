/*
 * Builds a four-limbed creature model from boxed parts that all hang off one root part, and poses
 * it each frame from a small animation state. The constructor creates BODY and six group parts
 * (two arms, two feet, tail, mouth), each holding its own boxes, and attaches everything beneath
 * BODY with func_78792_a. func_78086_a reads the entity's sitting, ground, sprint and water flags
 * into the shared state field. func_78088_a then calls setRotationAngles, which zeroes the
 * animated angles and applies the pose for that state, before drawing BODY.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityBetamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Group parts are created with a name and get no boxes of their own; they carry only a pivot and
 * angles, so turning one turns all the boxes attached to it.
 */
@SuppressWarnings("unused")
public class ModelBetamon extends ModelBase {
	/**
	 * BODY is the only part that func_78088_a draws directly, and every other part is reached
	 * through it, so a new part must be attached beneath BODY, directly or through a group, or it
	 * will not appear.
	 */
	ModelRenderer BODY;
	private ModelRenderer fin1;
	private ModelRenderer fin2;
	private ModelRenderer fin3;
	private ModelRenderer body;
	/**
	 * LEFTARM, RIGHTARM, LEFTFOOT, RIGHTFOOT and TAIL are the groups that setRotationAngles
	 * animates; the lower-case fields are boxes that move only with their group.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer leg3;
	private ModelRenderer leg4;
	private ModelRenderer claw2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer leg1;
	private ModelRenderer leg2;
	private ModelRenderer claw1;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer leg7;
	private ModelRenderer leg8;
	private ModelRenderer claw4;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer leg5;
	private ModelRenderer leg6;
	private ModelRenderer claw3;
	private ModelRenderer TAIL;
	private ModelRenderer tail1;
	private ModelRenderer tail2;
	private ModelRenderer tail3;
	private ModelRenderer MOUTH;
	private ModelRenderer mouth1;
	private ModelRenderer mouth2;
	private ModelRenderer mouth3;
	private ModelRenderer mouth4;
	private ModelRenderer mouth5;

	/**
	 * Every part uses a 128 by 128 texture, matching field_78090_t and field_78089_u set here;
	 * each box's offset pair picks its texture region, and boxes that share a pair reuse the same
	 * region: all eight leg boxes at 29,49, the four claws at 60,50, and mouth4 and mouth5 at
	 * 100,20.
	 */
	public ModelBetamon() {
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this, "BODY");
		// Group positions below are relative to BODY's pivot at y 12; the body box spans x -10 to
		// 10 and z -15 to 15, so the arms at z -13 and the feet at z 13 sit just inside its front
		// and back ends.
		BODY.func_78793_a(0.0F, 12.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		this.fin1 = new ModelRenderer(this, 86, 89);
		this.fin1.func_78789_a(-0.5F, -17.0F, -16.0F, 1, 19, 20);
		this.fin1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fin1.func_78787_b(128, 128);
		this.fin1.field_78809_i = true;
		// Fin angles are in radians: -0.8028515 is about -46 degrees, and -0.3316126 and 0.3316126
		// are about -19 and +19 degrees.
		setRotation(fin1, -0.8028515F, 0.0F, 0.0F);
		this.fin2 = new ModelRenderer(this, 86, 60);
		this.fin2.func_78789_a(-0.5F, -22.5F, -15.5F, 1, 18, 9);
		this.fin2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fin2.func_78787_b(128, 128);
		this.fin2.field_78809_i = true;
		setRotation(fin2, -0.3316126F, 0.0F, 0.0F);
		this.fin3 = new ModelRenderer(this, 63, 89);
		this.fin3.func_78789_a(-0.5F, -23.5F, -8.0F, 1, 18, 8);
		this.fin3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.fin3.func_78787_b(128, 128);
		this.fin3.field_78809_i = true;
		setRotation(fin3, 0.3316126F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-10.0F, -9.0F, -15.0F, 20, 18, 30);
		this.body.func_78793_a(0.0F, -0.5F, 0.0F);
		this.body.func_78787_b(128, 128);
		this.body.field_78809_i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(this.fin1);
		BODY.func_78792_a(this.fin2);
		BODY.func_78792_a(this.fin3);
		BODY.func_78792_a(this.body);

		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(8.0F, 7.0F, -13.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		this.leg3 = new ModelRenderer(this, 29, 49);
		this.leg3.func_78789_a(-2.0F, -3.5F, -5.5F, 4, 5, 7);
		this.leg3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg3.func_78787_b(128, 128);
		this.leg3.field_78809_i = true;
		// Left arm boxes turn by -0.7853982 (-45 degrees) about y, while the matching right arm
		// boxes use +0.7853982, so the two arms mirror each other; leg3 also tilts 0.2268928
		// (about 13 degrees) and leg4 tilts 0.4363323 (25 degrees) about x.
		setRotation(leg3, 0.2268928F, -0.7853982F, 0.0F);
		this.leg4 = new ModelRenderer(this, 29, 49);
		this.leg4.func_78789_a(-2.0F, -4.5F, -11.5F, 4, 5, 7);
		this.leg4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg4.func_78787_b(128, 128);
		this.leg4.field_78809_i = true;
		setRotation(leg4, 0.4363323F, -0.7853982F, 0.0F);
		this.claw2 = new ModelRenderer(this, 60, 50);
		this.claw2.func_78789_a(-1.0F, 1.0F, -17.0F, 2, 4, 7);
		this.claw2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.claw2.func_78787_b(128, 128);
		this.claw2.field_78809_i = true;
		setRotation(claw2, 0.0F, -0.7853982F, 0.0F);
		BODY.func_78792_a(LEFTARM);
		LEFTARM.func_78792_a(this.leg3);
		LEFTARM.func_78792_a(this.leg4);
		LEFTARM.func_78792_a(this.claw2);

		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-8.0F, 7.0F, -13.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		this.leg1 = new ModelRenderer(this, 29, 49);
		this.leg1.func_78789_a(-2.0F, -3.5F, -5.5F, 4, 5, 7);
		this.leg1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg1.func_78787_b(128, 128);
		this.leg1.field_78809_i = true;
		setRotation(leg1, 0.2268928F, 0.7853982F, 0.0F);
		this.leg2 = new ModelRenderer(this, 29, 49);
		this.leg2.func_78789_a(-2.0F, -4.5F, -11.5F, 4, 5, 7);
		this.leg2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg2.func_78787_b(128, 128);
		this.leg2.field_78809_i = true;
		setRotation(leg2, 0.4363323F, 0.7853982F, 0.0F);
		this.claw1 = new ModelRenderer(this, 60, 50);
		this.claw1.func_78789_a(-1.0F, 1.0F, -17.0F, 2, 4, 7);
		this.claw1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.claw1.func_78787_b(128, 128);
		this.claw1.field_78809_i = true;
		setRotation(claw1, 0.0F, 0.7853982F, 0.0F);
		BODY.func_78792_a(RIGHTARM);
		RIGHTARM.func_78792_a(this.leg1);
		RIGHTARM.func_78792_a(this.leg2);
		RIGHTARM.func_78792_a(this.claw1);

		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(8.5F, 6.0F, 13.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;
		this.leg7 = new ModelRenderer(this, 29, 49);
		this.leg7.func_78789_a(-2.0F, -2.0F, -6.5F, 4, 4, 7);
		this.leg7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg7.func_78787_b(128, 128);
		this.leg7.field_78809_i = true;
		// The feet turn less about y than the arms, -0.6981317 here and +0.6981317 on the right
		// (40 degrees), with x tilts of 0.0872665 (5 degrees) and 0.4363323 (25 degrees).
		setRotation(leg7, 0.0872665F, -0.6981317F, 0.0F);
		this.leg8 = new ModelRenderer(this, 29, 49);
		this.leg8.func_78789_a(-2.0F, -4.1F, -12.4F, 4, 5, 7);
		this.leg8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg8.func_78787_b(128, 128);
		this.leg8.field_78809_i = true;
		setRotation(leg8, 0.4363323F, -0.6981317F, 0.0F);
		this.claw4 = new ModelRenderer(this, 60, 50);
		this.claw4.func_78789_a(-1.0F, 2.0F, -17.9F, 2, 4, 7);
		this.claw4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.claw4.func_78787_b(128, 128);
		this.claw4.field_78809_i = true;
		setRotation(claw4, 0.0F, -0.6981317F, 0.0F);
		BODY.func_78792_a(LEFTFOOT);
		LEFTFOOT.func_78792_a(this.leg7);
		LEFTFOOT.func_78792_a(this.leg8);
		LEFTFOOT.func_78792_a(this.claw4);

		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(-8.5F, 6.0F, 13.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;
		this.leg5 = new ModelRenderer(this, 29, 49);
		this.leg5.func_78789_a(-2.0F, -2.0F, -6.5F, 4, 4, 7);
		this.leg5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg5.func_78787_b(128, 128);
		this.leg5.field_78809_i = true;
		setRotation(leg5, 0.0872665F, 0.6981317F, 0.0F);
		this.leg6 = new ModelRenderer(this, 29, 49);
		this.leg6.func_78789_a(-2.0F, -4.1F, -12.4F, 4, 5, 7);
		this.leg6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg6.func_78787_b(128, 128);
		this.leg6.field_78809_i = true;
		setRotation(leg6, 0.4363323F, 0.6981317F, 0.0F);
		this.claw3 = new ModelRenderer(this, 60, 50);
		this.claw3.func_78789_a(-1.0F, 2.0F, -17.9F, 2, 4, 7);
		this.claw3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.claw3.func_78787_b(128, 128);
		this.claw3.field_78809_i = true;
		setRotation(claw3, 0.0F, 0.6981317F, 0.0F);
		BODY.func_78792_a(RIGHTFOOT);
		RIGHTFOOT.func_78792_a(this.leg5);
		RIGHTFOOT.func_78792_a(this.leg6);
		RIGHTFOOT.func_78792_a(this.claw3);

		TAIL = new ModelRenderer(this, "TAIL");
		// TAIL pivots at z 15, the body box's back face; tail2 tilts 0.2792527 (16 degrees) about
		// x and tail3 tilts 0.4886922 (28 degrees).
		TAIL.func_78793_a(0.0F, -2.0F, 15.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.field_78809_i = true;
		this.tail1 = new ModelRenderer(this, 0, 81);
		this.tail1.func_78789_a(-5.0F, -4.0F, 0.0F, 10, 8, 4);
		this.tail1.func_78793_a(0.0F, 1.5F, 0.0F);
		this.tail1.func_78787_b(128, 128);
		this.tail1.field_78809_i = true;
		setRotation(tail1, 0.0F, 0.0F, 0.0F);
		this.tail2 = new ModelRenderer(this, 0, 63);
		this.tail2.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 7, 10);
		this.tail2.func_78793_a(0.0F, 1.5F, 0.0F);
		this.tail2.func_78787_b(128, 128);
		this.tail2.field_78809_i = true;
		setRotation(tail2, 0.2792527F, 0.0F, 0.0F);
		this.tail3 = new ModelRenderer(this, 0, 48);
		this.tail3.func_78789_a(-2.0F, -2.0F, 7.0F, 4, 5, 10);
		this.tail3.func_78793_a(0.0F, 1.5F, 0.0F);
		this.tail3.func_78787_b(128, 128);
		this.tail3.field_78809_i = true;
		setRotation(tail3, 0.4886922F, 0.0F, 0.0F);
		BODY.func_78792_a(TAIL);
		TAIL.func_78792_a(this.tail1);
		TAIL.func_78792_a(this.tail2);
		TAIL.func_78792_a(this.tail3);

		MOUTH = new ModelRenderer(this, "MOUTH");
		// MOUTH pivots half a unit ahead of the body's front face at z -15. Its -0.7853982 x angle
		// is set only here: setRotationAngles never resets or animates it, so it stays at -45
		// degrees in every state.
		MOUTH.func_78793_a(0.0F, 0.0F, -15.5F);
		setRotation(MOUTH, -0.7853982F, 0.0F, 0.0F);
		MOUTH.field_78809_i = true;
		this.mouth1 = new ModelRenderer(this, 100, 0);
		this.mouth1.func_78789_a(-4.0F, -4.0F, -1.2F, 8, 8, 2);
		this.mouth1.func_78793_a(0.0F, 0.5F, 0.5F);
		this.mouth1.func_78787_b(128, 128);
		this.mouth1.field_78809_i = true;
		// Each mouth box also turns -45 degrees about z, which stands the square faces on their
		// corners; mouth2 to mouth5 sit at x offsets -5, 5, -7 and 7 around mouth1.
		setRotation(mouth1, 0.0F, 0.0F, -0.7853982F);
		this.mouth2 = new ModelRenderer(this, 100, 10);
		this.mouth2.func_78789_a(-1.5F, -1.5F, -1.1F, 3, 3, 2);
		this.mouth2.func_78793_a(-5.0F, 0.5F, 0.5F);
		this.mouth2.func_78787_b(128, 128);
		this.mouth2.field_78809_i = true;
		setRotation(mouth2, 0.0F, 0.0F, -0.7853982F);
		this.mouth3 = new ModelRenderer(this, 100, 15);
		this.mouth3.func_78789_a(-1.5F, -1.5F, -1.1F, 3, 3, 2);
		this.mouth3.func_78793_a(5.0F, 0.5F, 0.5F);
		this.mouth3.func_78787_b(128, 128);
		this.mouth3.field_78809_i = true;
		setRotation(mouth3, 0.0F, 0.0F, -0.7853982F);
		this.mouth4 = new ModelRenderer(this, 100, 20);
		this.mouth4.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.mouth4.func_78793_a(-7.0F, 0.5F, 0.5F);
		this.mouth4.func_78787_b(128, 128);
		this.mouth4.field_78809_i = true;
		setRotation(mouth4, 0.0F, 0.0F, -0.7853982F);
		this.mouth5 = new ModelRenderer(this, 100, 20);
		this.mouth5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
		this.mouth5.func_78793_a(7.0F, 0.5F, 0.5F);
		this.mouth5.func_78787_b(128, 128);
		this.mouth5.field_78809_i = true;
		setRotation(mouth5, 0.0F, 0.0F, -0.7853982F);
		BODY.func_78792_a(MOUTH);
		MOUTH.func_78792_a(this.mouth1);
		MOUTH.func_78792_a(this.mouth2);
		MOUTH.func_78792_a(this.mouth3);
		MOUTH.func_78792_a(this.mouth4);
		MOUTH.func_78792_a(this.mouth5);
	}

	/**
	 * setRotationAngles runs before BODY is drawn at the given scale, so the pose for the current
	 * state is already in place; drawing BODY also draws the parts attached to it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z angles, in radians, to field_78795_f, field_78796_g and field_78808_h.
	 * The constructor uses it for static poses, and setRotationAngles writes the same fields
	 * directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Animation state set in func_78086_a: 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
	int state = 1;

	/**
	 * Passes null as the entity to the superclass call, so the pose depends only on the numeric
	 * arguments and on state.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Zeroing first stops one state's angles from leaking into the next. Without it, an entity
		// that stops walking and sits would keep its limbs and tail at the last swing angles. The
		// seven angles reset here are exactly the ones the branches below write, and zero matches
		// their values from the constructor.
		TAIL.field_78796_g = 0.0F;
		TAIL.field_78795_f = 0.0F;
		LEFTFOOT.field_78796_g = 0.0F;
		RIGHTFOOT.field_78796_g = 0.0F;
		LEFTARM.field_78796_g = 0.0F;
		RIGHTARM.field_78796_g = 0.0F;
		BODY.field_78795_f = 0.0F;

		if (state == 0) {
			// Sitting sways only the tail. Because the sway is driven by ageInTicks, it moves even
			// while the entity is still; its size is 0.4 times the func_76134_b result of
			// ageInTicks * 0.2.
			TAIL.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.4F;
		} else if (state == 1) {
			// Walking swings the feet and arms about y and the tail about x from one
			// func_76134_b(limbSwing * 0.4) value, negated on the right side. For example, a value
			// of 1 with limbSwingAmount 0.5 gives 1 * 0.5 * 1.4 = 0.7 radians on the left parts
			// and the tail, and -0.7 on the right. A limbSwingAmount of 0 leaves every part at 0.
			LEFTFOOT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			TAIL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 2) {
			// The sprint branch uses the same formulas and factors as walking, so the two states
			// give identical poses.
			LEFTFOOT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			TAIL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 3) {
			// In water only the whole body pitches, by -0.19634955 radians (-11.25 degrees).
			// Because the reset above has already run, the limbs and tail stay at rest.
			BODY.field_78795_f = -0.19634955F;
		} else if (state == 4) {
			// Airborne out of water applies no pose, so the reset angles hold for this draw. state
			// then drops back to 1 until func_78086_a sets it again.
			state = 1;
		}
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast assumes this model is only paired with EntityBetamon; any other entity type
		// throws ClassCastException here.
		EntityBetamon betamon = (EntityBetamon) entity;

		// The order of the checks sets their priority. Sitting wins over everything, and being on
		// ground is tested before sprinting, so a sprinting entity on ground gets state 1; state 2
		// is reached only while sprinting off the ground.
		if (betamon.isSitting()) {
			state = 0;
		} else if (betamon.field_70122_E) {
			state = 1;
		} else if (betamon.func_70051_ag()) {
			state = 2;
		} else if (!betamon.field_70122_E) {
			state = 4;
			if (betamon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
