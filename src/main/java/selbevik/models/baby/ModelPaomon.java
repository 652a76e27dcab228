/*
 * Builds a round model: a head cube with a tail and two ears, all children of a box-less root part
 * BODY placed at y = 16.5 on a 64 by 64 texture. func_78086_a picks an animation state from the
 * entity. setRotationAngles, called from func_78088_a, always wags the tail and makes BODY hop
 * while the state is 1. Like the other state-driven model, the state field belongs to the model
 * instance and holds the latest value set.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityPaomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPaomon extends ModelBase {
	ModelRenderer BODY;
	ModelRenderer head;
	ModelRenderer tail;
	ModelRenderer ear1;
	ModelRenderer ear2;

	public ModelPaomon() {
		field_78090_t = 64;
		field_78089_u = 64;

		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 16.5F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-8.5F, -7.5F, -7.5F, 17, 15, 15);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		// The ears hang from x = 8.5 and x = -8.5 at the sides of the head and roll in opposite
		// directions by 0.715585 radians, about 41 degrees.
		ear2 = new ModelRenderer(this, 0, 50);
		ear2.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 10, 4);
		ear2.func_78793_a(8.5F, -4.0F, -3.0F);
		ear2.func_78787_b(64, 64);
		ear2.field_78809_i = true;
		setRotation(ear2, 0.0F, 0.0F, -0.715585F);
		tail = new ModelRenderer(this, 44, 42);
		tail.func_78789_a(-2.5F, -3.5F, 0.5F, 5, 5, 5);
		tail.func_78793_a(0.0F, 0.0F, 7.0F);
		tail.func_78787_b(64, 64);
		tail.field_78809_i = true;
		setRotation(tail, 0.0F, 0.0F, 0.0F);
		ear1 = new ModelRenderer(this, 0, 50);
		ear1.func_78789_a(0.0F, 0.0F, -2.0F, 2, 10, 4);
		ear1.func_78793_a(-8.5F, -4.0F, -3.0F);
		ear1.func_78787_b(64, 64);
		ear1.field_78809_i = true;
		setRotation(ear1, 0.0F, 0.0F, 0.715585F);

		BODY.func_78792_a(head);
		BODY.func_78792_a(tail);
		BODY.func_78792_a(ear1);
		BODY.func_78792_a(ear2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	// Animation state: 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
	int state = 1;
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
		// Tail yaw is cos(ageInTicks / 5) / 5, which swings between -0.2 and 0.2 radians in every
		// state; at ageInTicks = 0 it is 0.2.
		tail.field_78796_g = MathHelper.func_76134_b(ageInTicks/5)/5;
		// In state 0, BODY keeps whatever height it had last.
		if (state == 0) {
			
		}
		else if (state == 1) {
			// The square root of a square is the absolute value, so y = 16.5 - 10 * |cos(limbSwing
			// * 0.4) * limbSwingAmount|. At rest (amount 0) y stays 16.5. With amount 1 and
			// limbSwing 0, y drops to 6.5, which draws the body higher in model space, where y
			// grows downward.
			BODY.field_78797_d = 16.5F -10*(float)Math.sqrt(MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount));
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
	
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast is unchecked and the priority order matches the Pafumon model, so the entity
        // must be an EntityPaomon.
        EntityPaomon paomon = (EntityPaomon)entity;

        if(paomon.isSitting()) {
        	state = 0;
        }
        else if(paomon.field_70122_E) {
            state = 1;
        }
        else if(paomon.func_70051_ag()) {
            state = 2;
        }
        else if (!paomon.field_70122_E) {
        	state = 4;
        	if (paomon.func_70090_H()) {
        		state = 3;
        	}
        }
	}
}
