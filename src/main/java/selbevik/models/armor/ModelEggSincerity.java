/*
 * Builds a fixed shape from fifteen ModelRenderer parts on one 64 by 32 texture and draws it. The
 * constructor sets each part's texture offset, box, pivot and rotation once through setRotation,
 * and nothing here alters them later. Eight parts form two rings of four tilted plates at heights
 * 17.5 and 20, built as one box on a third-axis pivot offset and the same box on a first-axis
 * offset turned a quarter turn. func_78088_a runs the base-class hooks and draws every part at the
 * caller's scale; renderAll draws them at 0.0625.
 */
package selbevik.models.armor;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggSincerity extends ModelDigimonBase
{
	/**
	 * Every field is created in the constructor and drawn in both render methods, so adding a part
	 * means touching all three.
	 */
	ModelRenderer part1;
	ModelRenderer part4;
	ModelRenderer part5;
	ModelRenderer part6;
	ModelRenderer part7;
	ModelRenderer part8;
	ModelRenderer part9;
	ModelRenderer part10;
	ModelRenderer part11;
	ModelRenderer part12;
	ModelRenderer part13;
	ModelRenderer part14;
	ModelRenderer part15;
	ModelRenderer part16;
	ModelRenderer part17;

	public ModelEggSincerity()
	{
	    // Keep these equal to the 64 and 32 each part passes to func_78787_b.
	    field_78090_t = 64;
	    field_78089_u = 32;
  	  
	    part1 = new ModelRenderer(this, 26, 0);
	    part1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
	    part1.func_78793_a(-0.3F, 17.5F, 0F);
	    part1.func_78787_b(64, 32);
	    part1.field_78809_i = true;
	    // part1 copies part9's box and -0.1745329 tilt (π/18, 10°), moves the -0.3 offset to the
	    // first axis and adds a quarter turn of 1.570796 (π/2).
	    setRotation(part1, -0.1745329F, 1.570796F, 0F);
	    part4 = new ModelRenderer(this, 0, 15);
	    part4.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
	    part4.func_78793_a(0F, 17.5F, 0F);
	    part4.func_78787_b(64, 32);
	    part4.field_78809_i = true;
	    setRotation(part4, 0F, 0F, 0F);
	    part5 = new ModelRenderer(this, 13, 0);
	    part5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
	    part5.func_78793_a(0.3F, 17.5F, 0F);
	    part5.func_78787_b(64, 32);
	    part5.field_78809_i = true;
	    // part5 matches part10 the same way, with +0.3 offsets and a +10° tilt.
	    setRotation(part5, 0.1745329F, 1.570796F, 0F);
	    part6 = new ModelRenderer(this, 26, 4);
	    part6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
	    part6.func_78793_a(-0.3F, 20F, 0F);
	    part6.func_78787_b(64, 32);
	    part6.field_78809_i = true;
	    // At height 20 the tilt is 0.2617994 (π/12, 15°): part6 and part17 (offset -0.3) use +15°,
	    // part7 and part11 (offset +0.3) use -15°.
	    setRotation(part6, 0.2617994F, 1.570796F, 0F);
	    part7 = new ModelRenderer(this, 13, 4);
	    part7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
	    part7.func_78793_a(0.3F, 20F, 0F);
	    part7.func_78787_b(64, 32);
	    part7.field_78809_i = true;
	    setRotation(part7, -0.2617994F, 1.570796F, 0F);
	    part8 = new ModelRenderer(this, 3, 3);
	    // Zero depth makes part8 a flat 1 by 1 square; it uses part17's pivot and tilt at -2.6
	    // against part17's -2.5, so it sits just in front of that plate.
	    part8.func_78789_a(-0.5F, -0.5F, -2.6F, 1, 1, 0);
	    part8.func_78793_a(0F, 20F, -0.3F);
	    part8.func_78787_b(64, 32);
	    part8.field_78809_i = true;
	    setRotation(part8, 0.2617994F, 0F, 0F);
	    part9 = new ModelRenderer(this, 0, 0);
	    part9.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
	    part9.func_78793_a(0F, 17.5F, -0.3F);
	    part9.func_78787_b(64, 32);
	    part9.field_78809_i = true;
	    setRotation(part9, -0.1745329F, 0F, 0F);
	    part10 = new ModelRenderer(this, 39, 0);
	    part10.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
	    part10.func_78793_a(0F, 17.5F, 0.3F);
	    part10.func_78787_b(64, 32);
	    part10.field_78809_i = true;
	    setRotation(part10, 0.1745329F, 0F, 0F);
	    part11 = new ModelRenderer(this, 39, 4);
	    part11.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
	    part11.func_78793_a(0F, 20F, 0.3F);
	    part11.func_78787_b(64, 32);
	    part11.field_78809_i = true;
	    setRotation(part11, -0.2617994F, 0F, 0F);
	    part12 = new ModelRenderer(this, 0, 26);
	    // part4, part12, part14 and part15 are untilted slabs one unit thick, centred on the first
	    // and third axes, at pivots 17.5, 18.5, 18 and 23.
	    part12.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
	    part12.func_78793_a(0F, 18.5F, 0F);
	    part12.func_78787_b(64, 32);
	    part12.field_78809_i = true;
	    setRotation(part12, 0F, 0F, 0F);
	    part13 = new ModelRenderer(this, 13, 10);
	    part13.func_78789_a(-5F, -2F, -2F, 10, 1, 4);
	    part13.func_78793_a(0F, 25.5F, 0F);
	    part13.func_78787_b(64, 32);
	    part13.field_78809_i = true;
	    // part13 and part16 share box, pivot 25.5 and texture offset (13, 10), differing only in a
	    // y turn of +0.7853982 or -0.7853982 (±π/4), so the two 10-long bars cross at right
	    // angles.
	    setRotation(part13, 0F, 0.7853982F, 0F);
	    part14 = new ModelRenderer(this, 0, 22);
	    part14.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
	    part14.func_78793_a(0F, 18F, 0F);
	    part14.func_78787_b(64, 32);
	    part14.field_78809_i = true;
	    setRotation(part14, 0F, 0F, 0F);
	    part15 = new ModelRenderer(this, 0, 18);
	    part15.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
	    part15.func_78793_a(0F, 23F, 0F);
	    part15.func_78787_b(64, 32);
	    part15.field_78809_i = true;
	    setRotation(part15, 0F, 0F, 0F);
	    part16 = new ModelRenderer(this, 13, 10);
	    part16.func_78789_a(-5F, -2F, -2F, 10, 1, 4);
	    part16.func_78793_a(0F, 25.5F, 0F);
	    part16.func_78787_b(64, 32);
	    part16.field_78809_i = true;
	    setRotation(part16, 0F, -0.7853982F, 0F);
	    part17 = new ModelRenderer(this, 0, 5);
	    part17.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
	    part17.func_78793_a(0F, 20F, -0.3F);
	    part17.func_78787_b(64, 32);
	    part17.field_78809_i = true;
	    setRotation(part17, 0.2617994F, 0F, 0F);
	}
	
	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Base-class drawing and the angle update happen first, then all fifteen parts draw at f5.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
		part1.func_78785_a(f5);
		part4.func_78785_a(f5);
		part5.func_78785_a(f5);
		part6.func_78785_a(f5);
		part7.func_78785_a(f5);
		part8.func_78785_a(f5);
		part9.func_78785_a(f5);
		part10.func_78785_a(f5);
		part11.func_78785_a(f5);
		part12.func_78785_a(f5);
		part13.func_78785_a(f5);
		part14.func_78785_a(f5);
		part15.func_78785_a(f5);
		part16.func_78785_a(f5);
		part17.func_78785_a(f5);
    }

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	    // Overwrites the part's three angle fields with x, y and z.
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	    // The entity argument is null because this signature carries none.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}


	@Override
	public void renderAll()
	{
		// Draws every part in func_78088_a's order at a fixed 0.0625, or 1/16, skipping the
		// base-class call and angle update.
		part1.func_78785_a(0.0625F);
		part4.func_78785_a(0.0625F);
		part5.func_78785_a(0.0625F);
		part6.func_78785_a(0.0625F);
		part7.func_78785_a(0.0625F);
		part8.func_78785_a(0.0625F);
		part9.func_78785_a(0.0625F);
		part10.func_78785_a(0.0625F);
		part11.func_78785_a(0.0625F);
		part12.func_78785_a(0.0625F);
		part13.func_78785_a(0.0625F);
		part14.func_78785_a(0.0625F);
		part15.func_78785_a(0.0625F);
		part16.func_78785_a(0.0625F);
		part17.func_78785_a(0.0625F);
	}

}
