/*
 * Builds a model from twenty-two box parts whose pivots sit near x = 0, z = 0, fixing each part's
 * size, pivot, texture offset and angles once in the constructor. The entity render path calls
 * setRotationAngles, which hands the values to the parent class, and then draws every part at the
 * caller's scale. renderAll draws the same parts at a fixed one-sixteenth scale. setRotation
 * writes all three angles of a part at once.
 */
package selbevik.models.armor;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Model for the Digiegg of Courage armor

public class ModelEggCourage extends ModelDigimonBase
{
	//fields
	ModelRenderer KD1;
	/**
	 * Each part is created in the constructor and appears in both draw lists, so a new part has to
	 * be added in all three places.
	 */
	ModelRenderer KD4;
	ModelRenderer KD5;
	ModelRenderer KD6;
	ModelRenderer KD7;
	ModelRenderer KD8;
	ModelRenderer KD9;
	ModelRenderer KD10;
	ModelRenderer KD11;
	ModelRenderer KD12;
	ModelRenderer KD13;
	ModelRenderer KD14;
	ModelRenderer KD15;
	ModelRenderer KD16;
	ModelRenderer KD17;
	ModelRenderer KD18;
	ModelRenderer KD19;
	ModelRenderer KD20;
	ModelRenderer KD21;
	ModelRenderer KD22;
	ModelRenderer KD23;
	ModelRenderer KD24;

	public ModelEggCourage()
	{
		// These 64 and 32 values match the func_78787_b(64, 32) call made on every part below, so
		// the two should change together.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		// KD1, KD5, KD10 and KD15 make an upper band of 4x3x2 boxes at 17.5, tilted 0.1745329
		// radians (about 10 degrees). KD1 and KD5 are also turned 1.570796 radians about Y. A box
		// on the negative-z side (z -2.3) tilts negative and one on the positive side (z 0.3)
		// tilts positive.
		KD1 = new ModelRenderer(this, 26, 0);
		KD1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		KD1.func_78793_a(-0.3F, 17.5F, 0F);
		KD1.func_78787_b(64, 32);
		KD1.field_78809_i = true;
		setRotation(KD1, -0.1745329F, 1.570796F, 0F);
		
		KD4 = new ModelRenderer(this, 0, 15);
		KD4.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
		KD4.func_78793_a(0F, 17.5F, 0F);
		KD4.func_78787_b(64, 32);
		KD4.field_78809_i = true;
		setRotation(KD4, 0F, 0F, 0F);
		
		KD5 = new ModelRenderer(this, 13, 0);
		KD5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		KD5.func_78793_a(0.3F, 17.5F, 0F);
		KD5.func_78787_b(64, 32);
		KD5.field_78809_i = true;
		setRotation(KD5, 0.1745329F, 1.570796F, 0F);
		
		// KD6, KD7, KD11 and KD16 form a lower band of 4x4x2 boxes at 20F, tilted 0.2617994
		// radians (15 degrees). Here the z -2.5 boxes tilt positive and the z 0.5 boxes negative,
		// the reverse of the upper band.
		KD6 = new ModelRenderer(this, 26, 6);
		KD6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
		KD6.func_78793_a(-0.3F, 20F, 0F);
		KD6.func_78787_b(64, 32);
		KD6.field_78809_i = true;
		setRotation(KD6, 0.2617994F, 1.570796F, 0F);
		
		KD7 = new ModelRenderer(this, 13, 6);
		KD7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
		KD7.func_78793_a(0.3F, 20F, 0F);
		KD7.func_78787_b(64, 32);
		KD7.field_78809_i = true;
		setRotation(KD7, -0.2617994F, 1.570796F, 0F);
		
		// KD8 and KD17 to KD24 are all 1x1x0 flat pieces that share texture offset 49,13 and have
		// pivots near z = -2. Changing that texture area therefore changes all nine.
		KD8 = new ModelRenderer(this, 49, 13);
		KD8.func_78789_a(-0.5F, -0.1F, -1F, 1, 1, 0);
		KD8.func_78793_a(1F, 19.1F, -2F);
		KD8.func_78787_b(64, 32);
		KD8.field_78809_i = true;
		setRotation(KD8, -0.1745329F, 0F, 0F);
		
		// With zero width, this part is a flat 5x2 face that rises from its pivot at 17.9, since
		// the box y runs from -5 to 0.
		KD9 = new ModelRenderer(this, 52, 0);
		KD9.func_78789_a(0F, -5F, -2.3F, 0, 5, 2);
		KD9.func_78793_a(0F, 17.9F, -0.3F);
		KD9.func_78787_b(64, 32);
		KD9.field_78809_i = true;
		setRotation(KD9, 0.1745329F, 0F, 0F);
		
		KD10 = new ModelRenderer(this, 39, 0);
		KD10.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		KD10.func_78793_a(0F, 17.5F, 0.3F);
		KD10.func_78787_b(64, 32);
		KD10.field_78809_i = true;
		setRotation(KD10, 0.1745329F, 0F, 0F);
		
		KD11 = new ModelRenderer(this, 39, 6);
		KD11.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
		KD11.func_78793_a(0F, 20F, 0.3F);
		KD11.func_78787_b(64, 32);
		KD11.field_78809_i = true;
		setRotation(KD11, -0.2617994F, 0F, 0F);
		
		// KD12, KD14 and KD13 are unrotated flat layers one unit high. Their boxes start at y -2,
		// so pivots of 18.5, 18 and 25 put their tops at 16.5, 16 and 23.
		KD12 = new ModelRenderer(this, 0, 26);
		KD12.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
		KD12.func_78793_a(0F, 18.5F, 0F);
		KD12.func_78787_b(64, 32);
		KD12.field_78809_i = true;
		setRotation(KD12, 0F, 0F, 0F);
		
		KD13 = new ModelRenderer(this, 0, 18);
		KD13.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		KD13.func_78793_a(0F, 25F, 0F);
		KD13.func_78787_b(64, 32);
		KD13.field_78809_i = true;
		setRotation(KD13, 0F, 0F, 0F);
		
		KD14 = new ModelRenderer(this, 0, 22);
		KD14.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		KD14.func_78793_a(0F, 18F, 0F);
		KD14.func_78787_b(64, 32);
		KD14.field_78809_i = true;
		setRotation(KD14, 0F, 0F, 0F);
		
		KD15 = new ModelRenderer(this, 0, 0);
		KD15.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		KD15.func_78793_a(0F, 17.5F, -0.3F);
		KD15.func_78787_b(64, 32);
		KD15.field_78809_i = true;
		setRotation(KD15, -0.1745329F, 0F, 0F);
		
		KD16 = new ModelRenderer(this, 0, 6);
		KD16.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
		KD16.func_78793_a(0F, 20F, -0.3F);
		KD16.func_78787_b(64, 32);
		KD16.field_78809_i = true;
		setRotation(KD16, 0.2617994F, 0F, 0F);
		
		KD17 = new ModelRenderer(this, 49, 13);
		KD17.func_78789_a(-0.5F, 0.6F, -1.2F, 1, 1, 0);
		KD17.func_78793_a(-1.3F, 19F, -2F);
		KD17.func_78787_b(64, 32);
		KD17.field_78809_i = true;
		setRotation(KD17, 0.2617994F, 0F, 0F);
		
		KD18 = new ModelRenderer(this, 49, 13);
		KD18.func_78789_a(-0.5F, -0.4F, -1F, 1, 1, 0);
		KD18.func_78793_a(0F, 19.1F, -2F);
		KD18.func_78787_b(64, 32);
		KD18.field_78809_i = true;
		setRotation(KD18, -0.1745329F, 0F, 0F);
		
		KD19 = new ModelRenderer(this, 49, 13);
		KD19.func_78789_a(-0.5F, -0.1F, -1F, 1, 1, 0);
		KD19.func_78793_a(-1F, 19.1F, -2F);
		KD19.func_78787_b(64, 32);
		KD19.field_78809_i = true;
		setRotation(KD19, -0.1745329F, 0F, 0F);
		
		KD20 = new ModelRenderer(this, 49, 13);
		KD20.func_78789_a(-0.5F, 0.5F, -1.2F, 1, 1, 0);
		KD20.func_78793_a(0.8F, 19.5F, -1.9F);
		KD20.func_78787_b(64, 32);
		KD20.field_78809_i = true;
		// This is the only part turned about all three axes, including 0.7853982 radians (45
		// degrees) about Z.
		setRotation(KD20, 0.2617994F, -0.0872665F, 0.7853982F);
		
		KD21 = new ModelRenderer(this, 49, 13);
		KD21.func_78789_a(-0.5F, 2F, -1.2F, 1, 1, 0);
		KD21.func_78793_a(0F, 19F, -2F);
		KD21.func_78787_b(64, 32);
		KD21.field_78809_i = true;
		setRotation(KD21, 0.2617994F, 0F, 0F);
		
		KD22 = new ModelRenderer(this, 49, 13);
		KD22.func_78789_a(-0.5F, 1.6F, -1.2F, 1, 1, 0);
		KD22.func_78793_a(-1F, 19F, -2F);
		KD22.func_78787_b(64, 32);
		KD22.field_78809_i = true;
		setRotation(KD22, 0.2617994F, 0F, 0F);
		
		KD23 = new ModelRenderer(this, 49, 13);
		KD23.func_78789_a(-0.5F, 1.6F, -1.2F, 1, 1, 0);
		KD23.func_78793_a(1F, 19F, -2F);
		KD23.func_78787_b(64, 32);
		KD23.field_78809_i = true;
		setRotation(KD23, 0.2617994F, 0F, 0F);
		
		KD24 = new ModelRenderer(this, 49, 13);
		KD24.func_78789_a(-0.5F, 0.6F, -1.2F, 1, 1, 0);
		KD24.func_78793_a(1.3F, 19F, -2F);
		KD24.func_78787_b(64, 32);
		KD24.field_78809_i = true;
		setRotation(KD24, 0.2617994F, 0F, 0F);
	}
	
	@Override
	 public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	 {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// The angle update runs after the parent render and before any part is drawn. Every part
		// then takes par7 as its scale.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);

		KD1.func_78785_a(par7);
		KD4.func_78785_a(par7);
		KD5.func_78785_a(par7);
		KD6.func_78785_a(par7);
		KD7.func_78785_a(par7);
		KD8.func_78785_a(par7);
		KD9.func_78785_a(par7);
		KD10.func_78785_a(par7);
		KD11.func_78785_a(par7);
		KD12.func_78785_a(par7);
		KD13.func_78785_a(par7);
		KD14.func_78785_a(par7);
		KD15.func_78785_a(par7);
		KD16.func_78785_a(par7);
		KD17.func_78785_a(par7);
		KD18.func_78785_a(par7);
		KD19.func_78785_a(par7);
		KD20.func_78785_a(par7);
		KD21.func_78785_a(par7);
		KD22.func_78785_a(par7);
		KD23.func_78785_a(par7);
		KD24.func_78785_a(par7);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// The three values replace the X, Y and Z angles rather than adding to them.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	 public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	 {
		// The six floats are passed on in order, with null where the entity goes.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
	 }

	 @Override
	 public void renderAll()
	 {
		// Draws the same twenty-two parts as the entity path, but at a fixed 0.0625F instead of a
		// scale from the caller.
		KD1.func_78785_a(0.0625F);
		KD4.func_78785_a(0.0625F);
		KD5.func_78785_a(0.0625F);
		KD6.func_78785_a(0.0625F);
		KD7.func_78785_a(0.0625F);
		KD8.func_78785_a(0.0625F);
		KD9.func_78785_a(0.0625F);
		KD10.func_78785_a(0.0625F);
		KD11.func_78785_a(0.0625F);
		KD12.func_78785_a(0.0625F);
		KD13.func_78785_a(0.0625F);
		KD14.func_78785_a(0.0625F);
		KD15.func_78785_a(0.0625F);
		KD16.func_78785_a(0.0625F);
		KD17.func_78785_a(0.0625F);
		KD18.func_78785_a(0.0625F);
		KD19.func_78785_a(0.0625F);
		KD20.func_78785_a(0.0625F);
		KD21.func_78785_a(0.0625F);
		KD22.func_78785_a(0.0625F);
		KD23.func_78785_a(0.0625F);
		KD24.func_78785_a(0.0625F);
	 }
}
