/*
 * Builds a fixed model of 18 ModelRenderer parts, each given a texture offset, a box, a position,
 * a flag and three angles, and nothing changes them after the constructor. The constructor must
 * fill every part field before anything draws. func_78088_a first runs the superclass
 * func_78088_a, then setRotationAngles, which forwards to the superclass func_78087_a with a null
 * entity. It then calls func_78785_a on each part with the caller's f5. renderAll makes the same
 * part calls with a fixed 0.0625F (1/16) and skips both superclass steps.
 */
package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggLove extends ModelDigimonBase
{

    /**
     * Package-private part fields, null until the constructor assigns each exactly once; both draw
     * methods read them in the same declared order.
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

    public ModelEggLove()
    {
        // The 64 and 32 here are repeated in every func_78787_b call below, so a change to one
        // pair should be made to all of them to keep the values in step.
        field_78090_t = 64;
        field_78089_u = 32;

         // The ModelRenderer constructor takes the texture offset. KD6, KD15, KD16, KD17, KD19 and
         // KD20 all reuse 52,1, so they draw the same texture region.
         KD1 = new ModelRenderer(this, 26, 0);
         KD1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
         KD1.func_78793_a(-0.3F, 17.5F, 0F);
         KD1.func_78787_b(64, 32);
         KD1.field_78809_i = true;
         // 1.570796 equals π/2 to six decimals. KD1 is KD8 with the 0.3 offset moved from z to x
         // and this second angle added: KD8 sits at (0,17.5,-0.3) with angles (-0.1745329,0,0),
         // and KD1 at (-0.3,17.5,0) with (-0.1745329,1.570796,0).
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
         // KD5 mirrors KD1: its box starts at z 0.3 instead of -2.3, its position is +0.3 instead
         // of -0.3, and the first angle changes sign from -0.1745329 to +0.1745329.
         setRotation(KD5, 0.1745329F, 1.570796F, 0F);
         KD6 = new ModelRenderer(this, 52, 1);
         // The first size is 0, so this box has no thickness along its first axis. KD15 to KD20
         // use the same zero-width form with heights 4, 5 or 6.
         KD6.func_78789_a(0F, -2.2F, -2.7F, 0, 6, 2);
         KD6.func_78793_a(-4F, 20F, 0F);
         KD6.func_78787_b(64, 32);
         KD6.field_78809_i = true;
         setRotation(KD6, -0.1396263F, 1.570796F, 0F);
         KD7 = new ModelRenderer(this, 0, 6);
         KD7.func_78789_a(-2F, -0.2F, -2.7F, 4, 4, 2);
         KD7.func_78793_a(0F, 20F, -0.3F);
         KD7.func_78787_b(64, 32);
         KD7.field_78809_i = true;
         // The lower pieces KD7, KD10, KD14 and KD18 use the smaller first angle ±0.0523599,
         // against ±0.1745329 for the upper pieces at height 17.5.
         setRotation(KD7, -0.0523599F, 0F, 0F);
         KD8 = new ModelRenderer(this, 0, 0);
         KD8.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
         KD8.func_78793_a(0F, 17.5F, -0.3F);
         KD8.func_78787_b(64, 32);
         KD8.field_78809_i = true;
         setRotation(KD8, -0.1745329F, 0F, 0F);
         KD9 = new ModelRenderer(this, 39, 0);
         KD9.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
         KD9.func_78793_a(0F, 17.5F, 0.3F);
         KD9.func_78787_b(64, 32);
         KD9.field_78809_i = true;
         setRotation(KD9, 0.1745329F, 0F, 0F);
         KD10 = new ModelRenderer(this, 39, 6);
         KD10.func_78789_a(-2F, -0.2F, 0.7F, 4, 4, 2);
         KD10.func_78793_a(0F, 20F, 0.3F);
         KD10.func_78787_b(64, 32);
         KD10.field_78809_i = true;
         setRotation(KD10, 0.0523599F, 0F, 0F);
         // KD11, KD12 and KD13 are the only parts left with all three angles at zero. KD12 sits
         // lowest at 25, below every other part.
         KD11 = new ModelRenderer(this, 0, 26);
         KD11.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
         KD11.func_78793_a(0F, 18.5F, 0F);
         KD11.func_78787_b(64, 32);
         KD11.field_78809_i = true;
         setRotation(KD11, 0F, 0F, 0F);
         KD12 = new ModelRenderer(this, 0, 18);
         KD12.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
         KD12.func_78793_a(0F, 25F, 0F);
         KD12.func_78787_b(64, 32);
         KD12.field_78809_i = true;
         setRotation(KD12, 0F, 0F, 0F);
         KD13 = new ModelRenderer(this, 0, 22);
         KD13.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
         KD13.func_78793_a(0F, 18F, 0F);
         KD13.func_78787_b(64, 32);
         KD13.field_78809_i = true;
         setRotation(KD13, 0F, 0F, 0F);
         KD14 = new ModelRenderer(this, 13, 6);
         KD14.func_78789_a(-2F, -0.2F, 0.7F, 4, 4, 2);
         KD14.func_78793_a(0.3F, 20F, 0F);
         KD14.func_78787_b(64, 32);
         KD14.field_78809_i = true;
         setRotation(KD14, 0.0523599F, 1.570796F, 0F);
         KD15 = new ModelRenderer(this, 52, 1);
         KD15.func_78789_a(0F, -1.2F, 0.7F, 0, 5, 2);
         KD15.func_78793_a(3F, 20F, 0F);
         KD15.func_78787_b(64, 32);
         KD15.field_78809_i = true;
         setRotation(KD15, 0.1396263F, 1.570796F, 0F);
         KD16 = new ModelRenderer(this, 52, 1);
         KD16.func_78789_a(0F, -2.2F, 0.7F, 0, 6, 2);
         KD16.func_78793_a(4F, 20F, 0F);
         KD16.func_78787_b(64, 32);
         KD16.field_78809_i = true;
         setRotation(KD16, 0.1396263F, 1.570796F, 0F);
         KD17 = new ModelRenderer(this, 52, 1);
         KD17.func_78789_a(0F, -0.2F, 0.7F, 0, 4, 2);
         KD17.func_78793_a(2F, 20F, 0F);
         KD17.func_78787_b(64, 32);
         KD17.field_78809_i = true;
         setRotation(KD17, 0.0523599F, 1.570796F, 0F);
         KD18 = new ModelRenderer(this, 26, 6);
         KD18.func_78789_a(-2F, -0.2F, -2.7F, 4, 4, 2);
         KD18.func_78793_a(-0.3F, 20F, 0F);
         KD18.func_78787_b(64, 32);
         KD18.field_78809_i = true;
         setRotation(KD18, -0.0523599F, 1.570796F, 0F);
         KD19 = new ModelRenderer(this, 52, 1);
         KD19.func_78789_a(0F, -0.2F, -2.7F, 0, 4, 2);
         KD19.func_78793_a(-2F, 20F, 0F);
         KD19.func_78787_b(64, 32);
         KD19.field_78809_i = true;
         setRotation(KD19, -0.0523599F, 1.570796F, 0F);
         KD20 = new ModelRenderer(this, 52, 1);
         KD20.func_78789_a(0F, -1.2F, -2.7F, 0, 5, 2);
         KD20.func_78793_a(-3F, 20F, 0F);
         KD20.func_78787_b(64, 32);
         KD20.field_78809_i = true;
         setRotation(KD20, -0.1396263F, 1.570796F, 0F);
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
    }

    /**
     * Copies the three angles straight into the part's three fields with no conversion or
     * clamping; the constructor is its only caller here.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Keeps the parameter order when forwarding and passes null as the last argument, so the
	 * superclass step gets no entity from this path.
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
    }

}
