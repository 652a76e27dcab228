/*
 * Builds a static model from thirteen separate box parts on a 128 by 128 texture: two eyes, a fire
 * box on top, two arms, two mouth pieces, two teeth, a large head cube and three stacked tail
 * boxes. The constructor fixes every box, pivot and rotation once. func_78088_a then draws each
 * part on its own with the given scale, because no part is a child of another. Nothing in this
 * class changes a part after construction, so the pose never animates.
 */
package selbevik.models.baby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMokumon extends ModelBase {
	/**
	 * The constructor fills each of these part fields and func_78088_a draws them. The parts have
	 * no parent-child links, so moving one part leaves the others where they are.
	 */
	ModelRenderer eye2;
	ModelRenderer fire;
	ModelRenderer eye1;
	ModelRenderer arm2;
	ModelRenderer mouth2;
	ModelRenderer arm1;
	ModelRenderer tail1;
	ModelRenderer head;
	ModelRenderer tail3;
	ModelRenderer tail2;
	ModelRenderer mouth1;
	ModelRenderer tooth2;
	ModelRenderer tooth1;

	public ModelMokumon() {
		field_78090_t = 128;
		field_78089_u = 128;

		// The two eyes share texture offset (0, 62) and the same 4 by 4 by 1 box. They sit
		// mirrored at x = 5 and x = -5 on the front face, at z = -13.1.
		eye2 = new ModelRenderer(this, 0, 62);
		eye2.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 1);
		eye2.func_78793_a(5.0F, -3.0F, -13.1F);
		eye2.func_78787_b(128, 128);
		eye2.field_78809_i = true;
		setRotation(eye2, 0.0F, 0.0F, 0.0F);
		fire = new ModelRenderer(this, 0, 100);
		fire.func_78789_a(-2.5F, -10.0F, -2.5F, 5, 10, 5);
		fire.func_78793_a(0.0F, -13.0F, -5.0F);
		fire.func_78787_b(128, 128);
		fire.field_78809_i = true;
		setRotation(fire, 0.0F, 0.0F, 0.0F);
		eye1 = new ModelRenderer(this, 0, 62);
		eye1.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 1);
		eye1.func_78793_a(-5.0F, -3.0F, -13.1F);
		eye1.func_78787_b(128, 128);
		eye1.field_78809_i = true;
		setRotation(eye1, 0.0F, 0.0F, 0.0F);
		// The arms use opposite box origins on x (0 and -7) with pivots at x = 10 and x = -10, so
		// each 7-wide arm extends outward from its pivot: arm2 covers x 10 to 17 and arm1 covers x
		// -17 to -10.
		arm2 = new ModelRenderer(this, 0, 0);
		arm2.func_78789_a(0.0F, -1.0F, -13.0F, 7, 8, 14);
		arm2.func_78793_a(10.0F, 3.0F, -10.0F);
		arm2.func_78787_b(128, 128);
		arm2.field_78809_i = true;
		setRotation(arm2, 0.0F, 0.0F, 0.0F);
		mouth2 = new ModelRenderer(this, 47, 0);
		mouth2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
		mouth2.func_78793_a(-0.2F, 0.0F, -13.4F);
		mouth2.func_78787_b(128, 128);
		mouth2.field_78809_i = true;
		// Both mouth pieces are tilted about x by -0.2268928 radians, about -13 degrees.
		setRotation(mouth2, -0.2268928F, 0.0F, 0.0F);
		mouth2.field_78809_i = false;
		arm1 = new ModelRenderer(this, 0, 0);
		arm1.func_78789_a(-7.0F, -1.0F, -13.0F, 7, 8, 14);
		arm1.func_78793_a(-10.0F, 3.0F, -10.0F);
		arm1.func_78787_b(128, 128);
		arm1.field_78809_i = true;
		setRotation(arm1, 0.0F, 0.0F, 0.0F);
		// The three tail boxes share pivot (0.5, -4, 7) and differ only in box offsets, so they
		// stack along y from that pivot: tail1 spans 0 to 15, tail2 spans 7 to 17 and tail3 spans
		// 15 to 20.
		tail1 = new ModelRenderer(this, 0, 0);
		tail1.func_78789_a(-8.0F, 0.0F, -13.0F, 15, 15, 15);
		tail1.func_78793_a(0.5F, -4.0F, 7.0F);
		tail1.func_78787_b(128, 128);
		tail1.field_78809_i = true;
		setRotation(tail1, 0.0F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-10.0F, -10.0F, -19.93333F, 20, 20, 20);
		head.func_78793_a(0.0F, -3.0F, 7.0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		tail3 = new ModelRenderer(this, 0, 0);
		tail3.func_78789_a(-2.5F, 15.0F, -5.0F, 5, 5, 5);
		tail3.func_78793_a(0.5F, -4.0F, 7.0F);
		tail3.func_78787_b(128, 128);
		tail3.field_78809_i = true;
		setRotation(tail3, 0.0F, 0.0F, 0.0F);
		tail2 = new ModelRenderer(this, 0, 0);
		tail2.func_78789_a(-5.0F, 7.0F, -6.0F, 10, 10, 10);
		tail2.func_78793_a(0.5F, -4.0F, 7.0F);
		tail2.func_78787_b(128, 128);
		tail2.field_78809_i = true;
		setRotation(tail2, 0.0F, 0.0F, 0.0F);
		mouth1 = new ModelRenderer(this, 24, 5);
		mouth1.func_78789_a(-4.0F, 0.0F, 0.0F, 5, 2, 1);
		mouth1.func_78793_a(-0.2F, 0.0F, -13.4F);
		mouth1.func_78787_b(128, 128);
		mouth1.field_78809_i = true;
		setRotation(mouth1, -0.2268928F, 0.0F, 0.0F);
		tooth2 = new ModelRenderer(this, 50, 50);
		tooth2.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
		tooth2.func_78793_a(3.2F, 2.0F, -12.4F);
		tooth2.func_78787_b(128, 128);
		tooth2.field_78809_i = true;
		setRotation(tooth2, 0.0F, 0.0F, 0.0F);
		tooth1 = new ModelRenderer(this, 50, 50);
		tooth1.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 1);
		tooth1.func_78793_a(-2.8F, 2.0F, -12.4F);
		tooth1.func_78787_b(128, 128);
		tooth1.field_78809_i = true;
		setRotation(tooth1, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The base call runs first, then setRotationAngles, and then every part is drawn with f5
		// as the scale.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		eye2.func_78785_a(f5);
		fire.func_78785_a(f5);
		eye1.func_78785_a(f5);
		arm2.func_78785_a(f5);
		mouth2.func_78785_a(f5);
		arm1.func_78785_a(f5);
		tail1.func_78785_a(f5);
		head.func_78785_a(f5);
		tail3.func_78785_a(f5);
		tail2.func_78785_a(f5);
		mouth1.func_78785_a(f5);
		tooth2.func_78785_a(f5);
		tooth1.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only forwards to the base class, passing null as the entity. No part angle is set here, so
	 * the model keeps the pose set in its constructor.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
		}
}
