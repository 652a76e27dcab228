/*
 * Builds a fixed, egg-shaped block model from many small parts and draws them either from entity
 * render arguments or at a fixed scale. The constructor sets each part's size, position, texture
 * offset and rotation once, and nothing in this class changes them afterwards. func_78088_a runs
 * the superclass render and setRotationAngles, then draws every part at the passed scale.
 * renderAll draws the same parts in the same order at 0.0625 without that setup.
 */
package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggCourage extends ModelDigimonBase
{
    ModelRenderer KD1;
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
        // The 64 by 32 size here matches the func_78787_b arguments given to every part, so change
        // both together.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // KD1, KD5, KD10 and KD15 form the upper ring, each built from the same 4, 3, 2 size. KD15
        // and KD10 are tilted -π/18 and π/18 about X on opposite sides. KD1 and KD5 take the same
        // tilts plus a π/2 turn about Y, so they cover the two remaining sides.
        this.KD1 = new ModelRenderer(this, 26, 0);
        this.KD1.func_78789_a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
        this.KD1.func_78793_a(-0.3F, 17.5F, 0.0F);
        this.KD1.func_78787_b(64, 32);
        this.KD1.field_78809_i = true;
        this.setRotation(this.KD1, -0.1745329F, 1.570796F, 0.0F);
        // KD4, KD12 and KD14 are unrotated slabs one unit thick, sized 2 by 2, 4 by 4 and 3 by 3.
        // KD13 is the same 3 by 3 slab as KD14, but placed at Y 25 instead of 18.
        this.KD4 = new ModelRenderer(this, 0, 15);
        this.KD4.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 1, 2);
        this.KD4.func_78793_a(0.0F, 17.5F, 0.0F);
        this.KD4.func_78787_b(64, 32);
        this.KD4.field_78809_i = true;
        this.setRotation(this.KD4, 0.0F, 0.0F, 0.0F);
        this.KD5 = new ModelRenderer(this, 13, 0);
        this.KD5.func_78789_a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
        this.KD5.func_78793_a(0.3F, 17.5F, 0.0F);
        this.KD5.func_78787_b(64, 32);
        this.KD5.field_78809_i = true;
        this.setRotation(this.KD5, 0.1745329F, 1.570796F, 0.0F);
        // KD6, KD7, KD11 and KD16 form the lower ring, using taller 4, 4, 2 sizes at Y 20. Each is
        // tilted π/12 the opposite way from the upper piece on its side; for example, KD16 is at
        // +π/12 under KD15 at -π/18.
        this.KD6 = new ModelRenderer(this, 26, 6);
        this.KD6.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 4, 2);
        this.KD6.func_78793_a(-0.3F, 20.0F, 0.0F);
        this.KD6.func_78787_b(64, 32);
        this.KD6.field_78809_i = true;
        this.setRotation(this.KD6, 0.2617994F, 1.570796F, 0.0F);
        this.KD7 = new ModelRenderer(this, 13, 6);
        this.KD7.func_78789_a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
        this.KD7.func_78793_a(0.3F, 20.0F, 0.0F);
        this.KD7.func_78787_b(64, 32);
        this.KD7.field_78809_i = true;
        this.setRotation(this.KD7, -0.2617994F, 1.570796F, 0.0F);
        // KD8 and KD17 to KD24 are all built with 49, 13 and func_78789_a sizes 1, 1, 0, so each
        // is a single flat face. They sit near Z -2, in front of KD15 and KD16, and differ only in
        // small positions and tilts.
        this.KD8 = new ModelRenderer(this, 49, 13);
        this.KD8.func_78789_a(-0.5F, -0.1F, -1.0F, 1, 1, 0);
        this.KD8.func_78793_a(1.0F, 19.1F, -2.0F);
        this.KD8.func_78787_b(64, 32);
        this.KD8.field_78809_i = true;
        this.setRotation(this.KD8, -0.1745329F, 0.0F, 0.0F);
        // KD9 has zero size on X, so it is a flat 5 by 2 panel in the Y-Z plane.
        this.KD9 = new ModelRenderer(this, 52, 0);
        this.KD9.func_78789_a(0.0F, -5.0F, -2.3F, 0, 5, 2);
        this.KD9.func_78793_a(0.0F, 17.9F, -0.3F);
        this.KD9.func_78787_b(64, 32);
        this.KD9.field_78809_i = true;
        this.setRotation(this.KD9, 0.1745329F, 0.0F, 0.0F);
        this.KD10 = new ModelRenderer(this, 39, 0);
        this.KD10.func_78789_a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
        this.KD10.func_78793_a(0.0F, 17.5F, 0.3F);
        this.KD10.func_78787_b(64, 32);
        this.KD10.field_78809_i = true;
        this.setRotation(this.KD10, 0.1745329F, 0.0F, 0.0F);
        this.KD11 = new ModelRenderer(this, 39, 6);
        this.KD11.func_78789_a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
        this.KD11.func_78793_a(0.0F, 20.0F, 0.3F);
        this.KD11.func_78787_b(64, 32);
        this.KD11.field_78809_i = true;
        this.setRotation(this.KD11, -0.2617994F, 0.0F, 0.0F);
        this.KD12 = new ModelRenderer(this, 0, 26);
        this.KD12.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 1, 4);
        this.KD12.func_78793_a(0.0F, 18.5F, 0.0F);
        this.KD12.func_78787_b(64, 32);
        this.KD12.field_78809_i = true;
        this.setRotation(this.KD12, 0.0F, 0.0F, 0.0F);
        this.KD13 = new ModelRenderer(this, 0, 18);
        this.KD13.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
        this.KD13.func_78793_a(0.0F, 25.0F, 0.0F);
        this.KD13.func_78787_b(64, 32);
        this.KD13.field_78809_i = true;
        this.setRotation(this.KD13, 0.0F, 0.0F, 0.0F);
        this.KD14 = new ModelRenderer(this, 0, 22);
        this.KD14.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
        this.KD14.func_78793_a(0.0F, 18.0F, 0.0F);
        this.KD14.func_78787_b(64, 32);
        this.KD14.field_78809_i = true;
        this.setRotation(this.KD14, 0.0F, 0.0F, 0.0F);
        this.KD15 = new ModelRenderer(this, 0, 0);
        this.KD15.func_78789_a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
        this.KD15.func_78793_a(0.0F, 17.5F, -0.3F);
        this.KD15.func_78787_b(64, 32);
        this.KD15.field_78809_i = true;
        this.setRotation(this.KD15, -0.1745329F, 0.0F, 0.0F);
        this.KD16 = new ModelRenderer(this, 0, 6);
        this.KD16.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 4, 2);
        this.KD16.func_78793_a(0.0F, 20.0F, -0.3F);
        this.KD16.func_78787_b(64, 32);
        this.KD16.field_78809_i = true;
        this.setRotation(this.KD16, 0.2617994F, 0.0F, 0.0F);
        this.KD17 = new ModelRenderer(this, 49, 13);
        this.KD17.func_78789_a(-0.5F, 0.6F, -1.2F, 1, 1, 0);
        this.KD17.func_78793_a(-1.3F, 19.0F, -2.0F);
        this.KD17.func_78787_b(64, 32);
        this.KD17.field_78809_i = true;
        this.setRotation(this.KD17, 0.2617994F, 0.0F, 0.0F);
        this.KD18 = new ModelRenderer(this, 49, 13);
        this.KD18.func_78789_a(-0.5F, -0.4F, -1.0F, 1, 1, 0);
        this.KD18.func_78793_a(0.0F, 19.1F, -2.0F);
        this.KD18.func_78787_b(64, 32);
        this.KD18.field_78809_i = true;
        this.setRotation(this.KD18, -0.1745329F, 0.0F, 0.0F);
        this.KD19 = new ModelRenderer(this, 49, 13);
        this.KD19.func_78789_a(-0.5F, -0.1F, -1.0F, 1, 1, 0);
        this.KD19.func_78793_a(-1.0F, 19.1F, -2.0F);
        this.KD19.func_78787_b(64, 32);
        this.KD19.field_78809_i = true;
        this.setRotation(this.KD19, -0.1745329F, 0.0F, 0.0F);
        // KD20 is the only part turned on all three axes: π/12 about X, -π/36 about Y and π/4
        // about Z.
        this.KD20 = new ModelRenderer(this, 49, 13);
        this.KD20.func_78789_a(-0.5F, 0.5F, -1.2F, 1, 1, 0);
        this.KD20.func_78793_a(0.8F, 19.5F, -1.9F);
        this.KD20.func_78787_b(64, 32);
        this.KD20.field_78809_i = true;
        this.setRotation(this.KD20, 0.2617994F, -0.0872665F, 0.7853982F);
        this.KD21 = new ModelRenderer(this, 49, 13);
        this.KD21.func_78789_a(-0.5F, 2.0F, -1.2F, 1, 1, 0);
        this.KD21.func_78793_a(0.0F, 19.0F, -2.0F);
        this.KD21.func_78787_b(64, 32);
        this.KD21.field_78809_i = true;
        this.setRotation(this.KD21, 0.2617994F, 0.0F, 0.0F);
        this.KD22 = new ModelRenderer(this, 49, 13);
        this.KD22.func_78789_a(-0.5F, 1.6F, -1.2F, 1, 1, 0);
        this.KD22.func_78793_a(-1.0F, 19.0F, -2.0F);
        this.KD22.func_78787_b(64, 32);
        this.KD22.field_78809_i = true;
        this.setRotation(this.KD22, 0.2617994F, 0.0F, 0.0F);
        this.KD23 = new ModelRenderer(this, 49, 13);
        this.KD23.func_78789_a(-0.5F, 1.6F, -1.2F, 1, 1, 0);
        this.KD23.func_78793_a(1.0F, 19.0F, -2.0F);
        this.KD23.func_78787_b(64, 32);
        this.KD23.field_78809_i = true;
        this.setRotation(this.KD23, 0.2617994F, 0.0F, 0.0F);
        this.KD24 = new ModelRenderer(this, 49, 13);
        this.KD24.func_78789_a(-0.5F, 0.6F, -1.2F, 1, 1, 0);
        this.KD24.func_78793_a(1.3F, 19.0F, -2.0F);
        this.KD24.func_78787_b(64, 32);
        this.KD24.field_78809_i = true;
        this.setRotation(this.KD24, 0.2617994F, 0.0F, 0.0F);
    }

    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Parts draw in listed order. A part added to the model must be listed both here and in
        // renderAll, or one of the two draw paths leaves it out.
        this.KD1.func_78785_a(f5);
        this.KD4.func_78785_a(f5);
        this.KD5.func_78785_a(f5);
        this.KD6.func_78785_a(f5);
        this.KD7.func_78785_a(f5);
        this.KD8.func_78785_a(f5);
        this.KD9.func_78785_a(f5);
        this.KD10.func_78785_a(f5);
        this.KD11.func_78785_a(f5);
        this.KD12.func_78785_a(f5);
        this.KD13.func_78785_a(f5);
        this.KD14.func_78785_a(f5);
        this.KD15.func_78785_a(f5);
        this.KD16.func_78785_a(f5);
        this.KD17.func_78785_a(f5);
        this.KD18.func_78785_a(f5);
        this.KD19.func_78785_a(f5);
        this.KD20.func_78785_a(f5);
        this.KD21.func_78785_a(f5);
        this.KD22.func_78785_a(f5);
        this.KD23.func_78785_a(f5);
        this.KD24.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight into the part; the constructor calls this once for each
     * part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
    	// Only delegates, passing null in place of the entity; no part of this model is moved
    	// here.
    	super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    } 
    
    @Override
	public void renderAll()
    {
        // 0.0625 is one sixteenth, used as a fixed scale because this path receives no render
        // arguments.
        this.KD1.func_78785_a(0.0625F);
        this.KD4.func_78785_a(0.0625F);
        this.KD5.func_78785_a(0.0625F);
        this.KD6.func_78785_a(0.0625F);
        this.KD7.func_78785_a(0.0625F);
        this.KD8.func_78785_a(0.0625F);
        this.KD9.func_78785_a(0.0625F);
        this.KD10.func_78785_a(0.0625F);
        this.KD11.func_78785_a(0.0625F);
        this.KD12.func_78785_a(0.0625F);
        this.KD13.func_78785_a(0.0625F);
        this.KD14.func_78785_a(0.0625F);
        this.KD15.func_78785_a(0.0625F);
        this.KD16.func_78785_a(0.0625F);
        this.KD17.func_78785_a(0.0625F);
        this.KD18.func_78785_a(0.0625F);
        this.KD19.func_78785_a(0.0625F);
        this.KD20.func_78785_a(0.0625F);
        this.KD21.func_78785_a(0.0625F);
        this.KD22.func_78785_a(0.0625F);
        this.KD23.func_78785_a(0.0625F);
        this.KD24.func_78785_a(0.0625F);
    }
}
