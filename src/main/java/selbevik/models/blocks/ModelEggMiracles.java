/*
 * Builds a fixed model of 22 ModelRenderer parts in the constructor, each given a texture offset,
 * a box, a position, a flag and three angles that no later code changes. func_78088_a runs the
 * superclass func_78088_a and then setRotationAngles, which forwards to the superclass
 * func_78087_a with a null entity. It then calls func_78785_a on each part with the caller's f5.
 * renderAll repeats those part calls with a fixed 0.0625F and skips both superclass steps. The
 * part fields are the only state, and the constructor has to fill them before either draw method
 * runs.
 */
package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggMiracles extends ModelDigimonBase
{

    /**
     * Package-private part fields, null until the constructor assigns each once; any part added
     * here must also be added to both draw methods, or it is never drawn.
     */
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

    public ModelEggMiracles()
    {
        // This 64,32 pair is repeated in every func_78787_b call below; keep the copies equal when
        // changing one.
        field_78090_t = 64;
        field_78089_u = 32;

         // Texture offsets passed to the ModelRenderer constructor. KD11 and KD14 to KD16 share
         // 26,0, and KD17 to KD24 share 50,16, so each group draws one texture region.
         KD1 = new ModelRenderer(this, 35, 0);
         KD1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
         KD1.func_78793_a(-0.3F, 17.5F, 0F);
         KD1.func_78787_b(64, 32);
         KD1.field_78809_i = true;
         // 0.2268928 tilts the upper pieces. KD1 and KD4, and likewise KD8 and KD9, carry it with
         // opposite signs, so each pair leans in opposite directions.
         setRotation(KD1, -0.2268928F, 1.570796F, 0F);
         KD4 = new ModelRenderer(this, 13, 0);
         KD4.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
         KD4.func_78793_a(0.3F, 17.5F, 0F);
         KD4.func_78787_b(64, 32);
         KD4.field_78809_i = true;
         setRotation(KD4, 0.2268928F, 1.570796F, 0F);
         KD5 = new ModelRenderer(this, 35, 6);
         KD5.func_78789_a(-2F, -0.5F, -2.7F, 4, 4, 2);
         KD5.func_78793_a(-0.3F, 20F, 0F);
         KD5.func_78787_b(64, 32);
         KD5.field_78809_i = true;
         // KD5, KD6, KD7 and KD10 have a first angle of 0, so the lower ring stays upright. Only
         // KD5 and KD6 turn by the second angle 1.570796, which equals π/2 to six decimals.
         setRotation(KD5, 0F, 1.570796F, 0F);
         KD6 = new ModelRenderer(this, 13, 6);
         KD6.func_78789_a(-2F, -0.5F, 0.7F, 4, 4, 2);
         KD6.func_78793_a(0.3F, 20F, 0F);
         KD6.func_78787_b(64, 32);
         KD6.field_78809_i = true;
         setRotation(KD6, 0F, 1.570796F, 0F);
         KD7 = new ModelRenderer(this, 0, 6);
         KD7.func_78789_a(-2F, -0.5F, -2.7F, 4, 4, 2);
         KD7.func_78793_a(0F, 20F, -0.3F);
         KD7.func_78787_b(64, 32);
         KD7.field_78809_i = true;
         setRotation(KD7, 0F, 0F, 0F);
         KD8 = new ModelRenderer(this, 0, 0);
         KD8.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
         KD8.func_78793_a(0F, 17.5F, -0.3F);
         KD8.func_78787_b(64, 32);
         KD8.field_78809_i = true;
         setRotation(KD8, -0.2268928F, 0F, 0F);
         KD9 = new ModelRenderer(this, 48, 0);
         KD9.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
         KD9.func_78793_a(0F, 17.5F, 0.3F);
         KD9.func_78787_b(64, 32);
         KD9.field_78809_i = true;
         setRotation(KD9, 0.2268928F, 0F, 0F);
         KD10 = new ModelRenderer(this, 48, 6);
         KD10.func_78789_a(-2F, -0.5F, 0.7F, 4, 4, 2);
         KD10.func_78793_a(0F, 20F, 0.3F);
         KD10.func_78787_b(64, 32);
         KD10.field_78809_i = true;
         setRotation(KD10, 0F, 0F, 0F);
         KD11 = new ModelRenderer(this, 26, 0);
         // KD11, KD14, KD15 and KD16 share the position (-1,19.5,-1) and the 1,2,1 size. Their box
         // starts take x from {2.5,-1.5} and z from {2.5,-1.5}, so the four boxes sit 4 apart on
         // each axis in a square.
         KD11.func_78789_a(2.5F, -2F, 2.5F, 1, 2, 1);
         KD11.func_78793_a(-1F, 19.5F, -1F);
         KD11.func_78787_b(64, 32);
         KD11.field_78809_i = true;
         setRotation(KD11, 0F, 0F, 0F);
         KD12 = new ModelRenderer(this, 20, 7);
         // KD12 is the widest flat piece, 4 by 6, placed at height 25, below every other part.
         KD12.func_78789_a(-2F, -1.5F, -3.5F, 4, 1, 6);
         KD12.func_78793_a(0F, 25F, 0F);
         KD12.func_78787_b(64, 32);
         KD12.field_78809_i = true;
         setRotation(KD12, 0F, 0F, 0F);
         KD13 = new ModelRenderer(this, 0, 26);
         KD13.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
         KD13.func_78793_a(0F, 18.5F, 0F);
         KD13.func_78787_b(64, 32);
         KD13.field_78809_i = true;
         setRotation(KD13, 0F, 0F, 0F);
         KD14 = new ModelRenderer(this, 26, 0);
         KD14.func_78789_a(-1.5F, -2F, 2.5F, 1, 2, 1);
         KD14.func_78793_a(-1F, 19.5F, -1F);
         KD14.func_78787_b(64, 32);
         KD14.field_78809_i = true;
         setRotation(KD14, 0F, 0F, 0F);
         KD15 = new ModelRenderer(this, 26, 0);
         KD15.func_78789_a(-1.5F, -2F, -1.5F, 1, 2, 1);
         KD15.func_78793_a(-1F, 19.5F, -1F);
         KD15.func_78787_b(64, 32);
         KD15.field_78809_i = true;
         setRotation(KD15, 0F, 0F, 0F);
         KD16 = new ModelRenderer(this, 26, 0);
         KD16.func_78789_a(2.5F, -2F, -1.5F, 1, 2, 1);
         KD16.func_78793_a(-1F, 19.5F, -1F);
         KD16.func_78787_b(64, 32);
         KD16.field_78809_i = true;
         setRotation(KD16, 0F, 0F, 0F);
         // KD17 to KD24 all turn by 0.7853982, which equals π/4 to seven decimals. They sit in
         // pairs at the four (±2,22.5,±2) positions, and the two parts at each position differ by
         // 0.4 in one box start. For example, KD17 and KD22 at (2,22.5,2) start at x -0.7 and -0.3
         // with the same z of -0.3.
         KD17 = new ModelRenderer(this, 50, 16);
         KD17.func_78789_a(-0.7F, -3F, -0.3F, 1, 4, 1);
         KD17.func_78793_a(2F, 22.5F, 2F);
         KD17.func_78787_b(64, 32);
         KD17.field_78809_i = true;
         setRotation(KD17, 0F, 0.7853982F, 0F);
         KD18 = new ModelRenderer(this, 50, 16);
         KD18.func_78789_a(-0.7F, -3F, -0.7F, 1, 4, 1);
         KD18.func_78793_a(-2F, 22.5F, -2F);
         KD18.func_78787_b(64, 32);
         KD18.field_78809_i = true;
         setRotation(KD18, 0F, 0.7853982F, 0F);
         KD19 = new ModelRenderer(this, 50, 16);
         KD19.func_78789_a(-0.3F, -3F, -0.7F, 1, 4, 1);
         KD19.func_78793_a(-2F, 22.5F, -2F);
         KD19.func_78787_b(64, 32);
         KD19.field_78809_i = true;
         setRotation(KD19, 0F, 0.7853982F, 0F);
         KD20 = new ModelRenderer(this, 50, 16);
         KD20.func_78789_a(-0.3F, -3F, -0.7F, 1, 4, 1);
         KD20.func_78793_a(2F, 22.5F, -2F);
         KD20.func_78787_b(64, 32);
         KD20.field_78809_i = true;
         setRotation(KD20, 0F, 0.7853982F, 0F);
         KD21 = new ModelRenderer(this, 50, 16);
         KD21.func_78789_a(-0.7F, -3F, -0.7F, 1, 4, 1);
         KD21.func_78793_a(-2F, 22.5F, 2F);
         KD21.func_78787_b(64, 32);
         KD21.field_78809_i = true;
         setRotation(KD21, 0F, 0.7853982F, 0F);
         KD22 = new ModelRenderer(this, 50, 16);
         KD22.func_78789_a(-0.3F, -3F, -0.3F, 1, 4, 1);
         KD22.func_78793_a(2F, 22.5F, 2F);
         KD22.func_78787_b(64, 32);
         KD22.field_78809_i = true;
         setRotation(KD22, 0F, 0.7853982F, 0F);
         KD23 = new ModelRenderer(this, 50, 16);
         KD23.func_78789_a(-0.3F, -3F, -0.3F, 1, 4, 1);
         KD23.func_78793_a(2F, 22.5F, -2F);
         KD23.func_78787_b(64, 32);
         KD23.field_78809_i = true;
         setRotation(KD23, 0F, 0.7853982F, 0F);
         KD24 = new ModelRenderer(this, 50, 16);
         KD24.func_78789_a(-0.7F, -3F, -0.3F, 1, 4, 1);
         KD24.func_78793_a(-2F, 22.5F, 2F);
         KD24.func_78787_b(64, 32);
         KD24.field_78809_i = true;
         setRotation(KD24, 0F, 0.7853982F, 0F);
    }

    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        KD1.func_78785_a(f5);
        KD4.func_78785_a(f5);
        KD5.func_78785_a(f5);
        KD6.func_78785_a(f5);
        KD7.func_78785_a(f5);
        KD8.func_78785_a(f5);
        KD9.func_78785_a(f5);
        KD10.func_78785_a(f5);
        KD11.func_78785_a(f5);
        KD12.func_78785_a(f5);
        KD13.func_78785_a(f5);
        KD14.func_78785_a(f5);
        KD15.func_78785_a(f5);
        KD16.func_78785_a(f5);
        KD17.func_78785_a(f5);
        KD18.func_78785_a(f5);
        KD19.func_78785_a(f5);
        KD20.func_78785_a(f5);
        KD21.func_78785_a(f5);
        KD22.func_78785_a(f5);
        KD23.func_78785_a(f5);
        KD24.func_78785_a(f5);
    }

    /**
     * Writes the three given angles directly into the part's fields, with no conversion.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Forwards the six values in order and passes null as the last argument, so no entity reaches
	 * the superclass from here.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size)
    {
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, size, null);
    }

	@Override
	public void renderAll()
    {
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
