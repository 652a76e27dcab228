/*
 * Builds a model in which the head, two ears and eight swirl boxes all hang off one box-less root
 * part, BODY. Drawing BODY draws all of them, and moving BODY moves them together. func_78086_a
 * reads the entity before drawing and records a state number. setRotationAngles, called from
 * func_78088_a, uses that number to bob BODY up and down on a cosine of the entity's age. The
 * state field belongs to the model instance, so it holds whatever the most recent func_78086_a
 * call set.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityPafumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPafumon extends ModelBase {
	ModelRenderer BODY;
	ModelRenderer head;
	ModelRenderer ear1;
	ModelRenderer ear2;
	ModelRenderer swirl1;
	ModelRenderer swirl2;
	ModelRenderer swirl3;
	ModelRenderer swirl4;
	ModelRenderer swirl5;
	ModelRenderer swirl6;
	ModelRenderer swirl7;
	ModelRenderer swirl8;

	public ModelPafumon() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Registers a named texture offset at (0, 0). BODY itself gets no box and serves only as
		// the pivot for its children.
		func_78085_a("BODY.DELETE", 0, 0);

		BODY = new ModelRenderer(this, "BODY");
		// A pivot at y = -5 is BODY's resting height; setRotationAngles overwrites it on every
		// call while the state is 0 or 1.
		BODY.func_78793_a(0.0F, -5.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Each swirl box is flat, with one dimension of zero, and all swirls use texture offset
		// (100, 100). Each is tilted about x by 0.8726646 radians (about 50 degrees), the same as
		// the head, so the whole group leans together around BODY's pivot.
		swirl7 = new ModelRenderer(this, 100, 100);
		swirl7.func_78789_a(-1.0F, 14.0F, 17.0F, 2, 3, 0);
		swirl7.func_78793_a(0.0F, 0.0F, 0.0F);
		swirl7.func_78787_b(128, 128);
		swirl7.field_78809_i = true;
		setRotation(swirl7, 0.8726646F, 0.0F, 0.0F);
		swirl6 = new ModelRenderer(this, 100, 100);
		swirl6.func_78789_a(-1.0F, 17.0F, 13.0F, 2, 0, 4);
		swirl6.func_78793_a(0.0F, 0.0F, 0.0F);
		swirl6.func_78787_b(128, 128);
		swirl6.field_78809_i = true;
		setRotation(swirl6, 0.8726646F, 0.0F, 0.0F);
		swirl5 = new ModelRenderer(this, 100, 100);
		swirl5.func_78789_a(-1.0F, 12.0F, 13.0F, 2, 5, 0);
		swirl5.func_78793_a(0.0F, 0.0F, 0.0F);
		swirl5.func_78787_b(128, 128);
		swirl5.field_78809_i = true;
		setRotation(swirl5, 0.8726646F, 0.0F, 0.0F);
		swirl4 = new ModelRenderer(this, 100, 100);
		swirl4.func_78789_a(-1.0F, 12.0F, 13.0F, 2, 0, 6);
		swirl4.func_78793_a(0.0F, 0.0F, 0.0F);
		swirl4.func_78787_b(128, 128);
		swirl4.field_78809_i = true;
		setRotation(swirl4, 0.8726646F, 0.0F, 0.0F);
		swirl3 = new ModelRenderer(this, 100, 100);
		swirl3.func_78789_a(-1.0F, 12.0F, 19.0F, 2, 7, 0);
		swirl3.func_78793_a(0.0F, 0.0F, 0.0F);
		swirl3.func_78787_b(128, 128);
		swirl3.field_78809_i = true;
		setRotation(swirl3, 0.8726646F, 0.0F, 0.0F);
		swirl8 = new ModelRenderer(this, 100, 100);
		swirl8.func_78789_a(-1.0F, 14.0F, 15.0F, 2, 0, 2);
		swirl8.func_78793_a(0.0F, 0.0F, 0.0F);
		swirl8.func_78787_b(128, 128);
		swirl8.field_78809_i = true;
		setRotation(swirl8, 0.8726646F, 0.0F, 0.0F);
		swirl1 = new ModelRenderer(this, 100, 100);
		swirl1.func_78789_a(-1.0F, 10.0F, 11.0F, 2, 9, 0);
		swirl1.func_78793_a(0.0F, 0.0F, 0.0F);
		swirl1.func_78787_b(128, 128);
		swirl1.field_78809_i = true;
		setRotation(swirl1, 0.8726646F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-10.0F, -10.0F, -10.0F, 20, 24, 20);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0.8726646F, 0.0F, 0.0F);
		// The ears tilt further back, by 1.343904 radians (about 77 degrees). They roll in
		// opposite directions by 0.4363323 and -0.4363323 radians (about 25 degrees), which splays
		// them apart.
		ear1 = new ModelRenderer(this, 0, 54);
		ear1.func_78789_a(-4.0F, -8.0F, 7.0F, 5, 4, 16);
		ear1.func_78793_a(0.0F, 0.0F, 0.0F);
		ear1.func_78787_b(128, 128);
		ear1.field_78809_i = true;
		setRotation(ear1, 1.343904F, 0.0F, -0.4363323F);
		swirl2 = new ModelRenderer(this, 100, 100);
		swirl2.func_78789_a(-1.0F, 19.0F, 11.0F, 2, 0, 8);
		swirl2.func_78793_a(0.0F, 0.0F, 0.0F);
		swirl2.func_78787_b(128, 128);
		swirl2.field_78809_i = true;
		setRotation(swirl2, 0.8726646F, 0.0F, 0.0F);
		ear2 = new ModelRenderer(this, 0, 54);
		ear2.func_78789_a(-1.0F, -8.0F, 7.0F, 5, 4, 16);
		ear2.func_78793_a(0.0F, 0.0F, 0.0F);
		ear2.func_78787_b(128, 128);
		ear2.field_78809_i = true;
		setRotation(ear2, 1.343904F, 0.0F, 0.4363323F);

		// As children of BODY, these parts are placed relative to BODY's pivot, which is why each
		// child's own pivot is (0, 0, 0).
		BODY.func_78792_a(head);
		BODY.func_78792_a(ear1);
		BODY.func_78792_a(ear2);
		BODY.func_78792_a(swirl1);
		BODY.func_78792_a(swirl2);
		BODY.func_78792_a(swirl3);
		BODY.func_78792_a(swirl4);
		BODY.func_78792_a(swirl5);
		BODY.func_78792_a(swirl6);
		BODY.func_78792_a(swirl7);
		BODY.func_78792_a(swirl8);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Only BODY is drawn, and its children are drawn through it.
		BODY.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	// Animation state: 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
	int state = 1;
	
	/**
	 * States 0 and 1 both set BODY's y to -5 minus cos(ageInTicks * 0.3). It therefore moves
	 * between -6 and -4 with a period of about 21 ticks, and at ageInTicks = 0 it is -6. States 2
	 * to 4 leave BODY at its last height and set state back to 1.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
		if (state == 0) {
			BODY.field_78797_d = -5F-MathHelper.func_76134_b(ageInTicks*0.3F);
		}
		else if (state == 1) {
			BODY.field_78797_d = -5F-MathHelper.func_76134_b(ageInTicks*0.3F);
		}
		else if (state == 2) {
			state = 1;
		}
		else if (state == 3) {
			state = 1;
		}
		else if (state == 4) {
			state = 1;
			}
		}
	
	/**
	 * The cast is unchecked, so this model must only be used with an EntityPafumon. The checks run
	 * in priority order: sitting comes first, then being on the ground. An entity off the ground
	 * gets 2 if sprinting, otherwise 4, which becomes 3 when the entity is in water.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	    {
	        EntityPafumon pafumon = (EntityPafumon)entity;

	        if(pafumon.isSitting()) {
	        	state = 0;
	        }
	        else if(pafumon.field_70122_E) {
	            state = 1;
	        }
	        else if(pafumon.func_70051_ag()) {
	            state = 2;
	        }
	        else if (!pafumon.field_70122_E) {
	        	state = 4;
	        	if (pafumon.func_70090_H()) {
	        		state = 3;
	        	}
	        }
	}
}
