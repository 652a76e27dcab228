/*
 * Builds a fixed 22-part model out of ModelRenderer pieces and draws it. The constructor creates
 * every part once, giving each one a texture offset, func_78789_a and func_78793_a values, and
 * three angles through setRotation. Nothing in this class changes those angles afterwards.
 * func_78088_a calls the superclass and then setRotationAngles, which hands its arguments to the
 * superclass's func_78087_a with a null entity, and then draws each part at the caller's scale.
 * renderAll draws the same parts in the same order at a fixed 0.0625, without either call.
 */
package selbevik.models.armor;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggHope extends ModelDigimonBase
{
	/**
	 * Each part is assigned once in the constructor and drawn by both func_78088_a and renderAll,
	 * so adding a part means adding a field, a constructor block and a line in both draw methods.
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
  
  public ModelEggHope()
  {
	// The values 64 and 32 match the pair every part passes to func_78787_b, and the texture
	// offsets below (up to 55 across and 26 down) fall inside that size.
	this.field_78090_t = 64;
    this.field_78089_u = 32;
    
	// KD1, KD5, KD9 and KD18 are four panels at height 17.5. KD9 and KD18 tilt by -0.1745329 and
	// 0.1745329 radians (about ±10°), and KD1 and KD5 repeat that tilt after a 1.570796-radian
	// (90°) turn on the second axis, so the four face different sides.
	KD1 = new ModelRenderer(this, 26, 0);
      KD1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
      KD1.func_78793_a(-0.3F, 17.5F, 0F);
      KD1.func_78787_b(64, 32);
      KD1.field_78809_i = true;
      setRotation(KD1, -0.1745329F, 1.570796F, 0F);
    // KD4 and KD15 mirror each other: their first func_78789_a values (-6 and 3) and first
    // func_78793_a values (-1 and 1) sit on opposite sides of zero, and their second and third
    // angles (0.7853982 and 0.6981317 radians, 45° and 40°) flip sign. Both reuse texture offset
    // 50,15 along with KD16 and KD17.
    KD4 = new ModelRenderer(this, 50, 15);
      KD4.func_78789_a(-6F, -2F, 0F, 3, 2, 0);
      KD4.func_78793_a(-1F, 17.5F, -1F);
      KD4.func_78787_b(64, 32);
      KD4.field_78809_i = true;
      setRotation(KD4, -0.2617994F, 0.7853982F, 0.6981317F);
    KD5 = new ModelRenderer(this, 13, 0);
      KD5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
      KD5.func_78793_a(0.3F, 17.5F, 0F);
      KD5.func_78787_b(64, 32);
      KD5.field_78809_i = true;
      setRotation(KD5, 0.1745329F, 1.570796F, 0F);
    // KD6, KD7, KD8 and KD10 form a second ring at height 20, tilted ±0.2617994 radians (15°). KD6
    // and KD7 take the same extra 90° turn as KD1 and KD5.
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
    KD8 = new ModelRenderer(this, 0, 6);
      KD8.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
      KD8.func_78793_a(0F, 20F, -0.3F);
      KD8.func_78787_b(64, 32);
      KD8.field_78809_i = true;
      setRotation(KD8, 0.2617994F, 0F, 0F);
    KD9 = new ModelRenderer(this, 0, 0);
      KD9.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
      KD9.func_78793_a(0F, 17.5F, -0.3F);
      KD9.func_78787_b(64, 32);
      KD9.field_78809_i = true;
      setRotation(KD9, -0.1745329F, 0F, 0F);
    KD10 = new ModelRenderer(this, 39, 6);
      KD10.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
      KD10.func_78793_a(0F, 20F, 0.3F);
      KD10.func_78787_b(64, 32);
      KD10.field_78809_i = true;
      setRotation(KD10, -0.2617994F, 0F, 0F);
    // KD11 to KD14 keep all three angles at zero, so only their func_78793_a heights (18.5, 25, 18
    // and 17.5) and box values place them.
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
    KD14 = new ModelRenderer(this, 0, 15);
      KD14.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
      KD14.func_78793_a(0F, 17.5F, 0F);
      KD14.func_78787_b(64, 32);
      KD14.field_78809_i = true;
      setRotation(KD14, 0F, 0F, 0F);
    KD15 = new ModelRenderer(this, 50, 15);
      KD15.func_78789_a(3F, -2F, 0F, 3, 2, 0);
      KD15.func_78793_a(1F, 17.5F, -1F);
      KD15.func_78787_b(64, 32);
      KD15.field_78809_i = true;
      setRotation(KD15, -0.2617994F, -0.7853982F, -0.6981317F);
    // KD16 and KD17 are a second mirrored pair like KD4 and KD15, with 0.5235988 radians (30°)
    // instead of 40° as the third angle.
    KD16 = new ModelRenderer(this, 50, 15);
      KD16.func_78789_a(1F, -1.5F, 0F, 3, 2, 0);
      KD16.func_78793_a(1F, 17.5F, -1F);
      KD16.func_78787_b(64, 32);
      KD16.field_78809_i = true;
      setRotation(KD16, -0.2617994F, -0.7853982F, -0.5235988F);
    KD17 = new ModelRenderer(this, 50, 15);
      KD17.func_78789_a(-4F, -1.5F, 0F, 3, 2, 0);
      KD17.func_78793_a(-1F, 17.5F, -1F);
      KD17.func_78787_b(64, 32);
      KD17.field_78809_i = true;
      setRotation(KD17, -0.2617994F, 0.7853982F, 0.5235988F);
    KD18 = new ModelRenderer(this, 39, 0);
      KD18.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
      KD18.func_78793_a(0F, 17.5F, 0.3F);
      KD18.func_78787_b(64, 32);
      KD18.field_78809_i = true;
      setRotation(KD18, 0.1745329F, 0F, 0F);
    // KD19 to KD24 share the point (0, 16.5, 2.3) and a 0.3490659-radian (20°) tilt, so they lean
    // as one group. KD19 and KD21 to KD24 differ only in their first func_78789_a value (-1.2,
    // -0.6, 0, 0.6 and 1.2), which spaces them 0.6 apart across KD20.
    KD19 = new ModelRenderer(this, 52, 1);
      KD19.func_78789_a(0.6F, -0.8F, -0.3F, 0, 2, 1);
      KD19.func_78793_a(0F, 16.5F, 2.3F);
      KD19.func_78787_b(64, 32);
      KD19.field_78809_i = true;
      setRotation(KD19, 0.3490659F, 0F, 0F);
    KD20 = new ModelRenderer(this, 55, 1);
      KD20.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
      KD20.func_78793_a(0F, 16.5F, 2.3F);
      KD20.func_78787_b(64, 32);
      KD20.field_78809_i = true;
      setRotation(KD20, 0.3490659F, 0F, 0F);
    KD21 = new ModelRenderer(this, 52, 1);
      KD21.func_78789_a(0F, -0.8F, -0.3F, 0, 2, 1);
      KD21.func_78793_a(0F, 16.5F, 2.3F);
      KD21.func_78787_b(64, 32);
      KD21.field_78809_i = true;
      setRotation(KD21, 0.3490659F, 0F, 0F);
    KD22 = new ModelRenderer(this, 52, 1);
      KD22.func_78789_a(1.2F, -0.8F, -0.3F, 0, 2, 1);
      KD22.func_78793_a(0F, 16.5F, 2.3F);
      KD22.func_78787_b(64, 32);
      KD22.field_78809_i = true;
      setRotation(KD22, 0.3490659F, 0F, 0F);
    KD23 = new ModelRenderer(this, 52, 1);
      KD23.func_78789_a(-1.2F, -0.8F, -0.3F, 0, 2, 1);
      KD23.func_78793_a(0F, 16.5F, 2.3F);
      KD23.func_78787_b(64, 32);
      KD23.field_78809_i = true;
      setRotation(KD23, 0.3490659F, 0F, 0F);
    KD24 = new ModelRenderer(this, 52, 1);
      KD24.func_78789_a(-0.6F, -0.8F, -0.3F, 0, 2, 1);
      KD24.func_78793_a(0F, 16.5F, 2.3F);
      KD24.func_78787_b(64, 32);
      KD24.field_78809_i = true;
      setRotation(KD24, 0.3490659F, 0F, 0F);
  }
  
  /**
   * Every part is drawn with f5 as its scale. The other arguments go only to the superclass and to
   * setRotationAngles, which both run before any part is drawn.
   */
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
   * Writes the three angle fields directly. The constructor calls it for every part, including
   * parts whose angles are all zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) 
  {
	      // The entity is passed as null, so the superclass call never sees the entity that
	      // func_78088_a received.
	      super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

/**
 * Draws the same 22 parts as func_78088_a at a fixed 0.0625 (1/16) instead of a caller's scale. It
 * skips the superclass call and setRotationAngles, so it uses whatever angles the parts currently
 * hold.
 */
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
