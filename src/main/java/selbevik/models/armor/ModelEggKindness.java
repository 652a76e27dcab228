/*
 * Builds a fixed 12-part model out of ModelRenderer pieces and draws it, following the same
 * pattern as ModelEggHope. The constructor sets each part's texture offset, box values, point and
 * angles once. func_78088_a calls the superclass and setRotationAngles before drawing every part
 * at the caller's scale, and renderAll draws the same parts at 0.0625 with neither call.
 */
package selbevik.models.armor;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggKindness extends ModelDigimonBase
{
	/**
	 * Each part is assigned once in the constructor and drawn by both draw methods, so a new part
	 * needs a field, a constructor block and a line in both func_78088_a and renderAll.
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
  
  public ModelEggKindness()
  {
	this.field_78090_t = 64;
    this.field_78089_u = 32;
    
	// KD1, KD5, KD9 and KD10 are four panels at height 18.5, tilted ±0.1745329 radians (10°). KD1
	// and KD5 are also turned 1.570796 radians (90°), so together the four face four sides.
	KD1 = new ModelRenderer(this, 26, 0);
      KD1.func_78789_a(-2F, 0.5F, -3.3F, 4, 3, 1);
      KD1.func_78793_a(0F, 18.5F, 0F);
      KD1.func_78787_b(64, 32);
      KD1.field_78809_i = true;
      setRotation(KD1, 0.1745329F, 1.570796F, 0F);
    KD4 = new ModelRenderer(this, 0, 15);
      KD4.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
      KD4.func_78793_a(0F, 20.5F, 0F);
      KD4.func_78787_b(64, 32);
      KD4.field_78809_i = true;
      setRotation(KD4, 0F, 0F, 0F);
    KD5 = new ModelRenderer(this, 13, 0);
      KD5.func_78789_a(-2F, 0.5F, 2.3F, 4, 3, 1);
      KD5.func_78793_a(0F, 18.5F, 0F);
      KD5.func_78787_b(64, 32);
      KD5.field_78809_i = true;
      setRotation(KD5, -0.1745329F, 1.570796F, 0F);
    // KD6, KD7, KD8 and KD11 share the point (0, 20, 0), tilt ±0.3490659 radians (20°) and turn
    // ±0.7853982 radians (45°). With their third func_78789_a values of -3.8 or 2.8, the four
    // cover every pairing of those signs, which sets them between the upper panels.
    KD6 = new ModelRenderer(this, 26, 5);
      KD6.func_78789_a(-2F, -1.5F, -3.8F, 4, 5, 1);
      KD6.func_78793_a(0F, 20F, 0F);
      KD6.func_78787_b(64, 32);
      KD6.field_78809_i = true;
      setRotation(KD6, 0.3490659F, 0.7853982F, 0F);
    KD7 = new ModelRenderer(this, 13, 5);
      KD7.func_78789_a(-2F, -1.5F, 2.8F, 4, 5, 1);
      KD7.func_78793_a(0F, 20F, 0F);
      KD7.func_78787_b(64, 32);
      KD7.field_78809_i = true;
      setRotation(KD7, -0.3490659F, 0.7853982F, 0F);
    KD8 = new ModelRenderer(this, 0, 5);
      KD8.func_78789_a(-2F, -1.5F, -3.8F, 4, 5, 1);
      KD8.func_78793_a(0F, 20F, 0F);
      KD8.func_78787_b(64, 32);
      KD8.field_78809_i = true;
      setRotation(KD8, 0.3490659F, -0.7853982F, 0F);
    KD9 = new ModelRenderer(this, 0, 0);
      KD9.func_78789_a(-2F, 0.5F, -3.3F, 4, 3, 1);
      KD9.func_78793_a(0F, 18.5F, 0F);
      KD9.func_78787_b(64, 32);
      KD9.field_78809_i = true;
      setRotation(KD9, 0.1745329F, 0F, 0F);
    KD10 = new ModelRenderer(this, 39, 0);
      KD10.func_78789_a(-2F, 0.5F, 2.3F, 4, 3, 1);
      KD10.func_78793_a(0F, 18.5F, 0F);
      KD10.func_78787_b(64, 32);
      KD10.field_78809_i = true;
      setRotation(KD10, -0.1745329F, 0F, 0F);
    KD11 = new ModelRenderer(this, 39, 5);
      KD11.func_78789_a(-2F, -1.5F, 2.8F, 4, 5, 1);
      KD11.func_78793_a(0F, 20F, 0F);
      KD11.func_78787_b(64, 32);
      KD11.field_78809_i = true;
      setRotation(KD11, -0.3490659F, -0.7853982F, 0F);
    // KD12 has no angles. KD13 and KD14 share the same last three func_78789_a values and are each
    // turned 0.7853982 radians (45°), one placed at 26.5 and one at 21.
    KD12 = new ModelRenderer(this, 0, 26);
      KD12.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
      KD12.func_78793_a(0F, 21.5F, 0F);
      KD12.func_78787_b(64, 32);
      KD12.field_78809_i = true;
      setRotation(KD12, 0F, 0F, 0F);
    KD13 = new ModelRenderer(this, 0, 18);
      KD13.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 1, 3);
      KD13.func_78793_a(0F, 26.5F, 0F);
      KD13.func_78787_b(64, 32);
      KD13.field_78809_i = true;
      setRotation(KD13, 0F, 0.7853982F, 0F);
    KD14 = new ModelRenderer(this, 0, 22);
      KD14.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
      KD14.func_78793_a(0F, 21F, 0F);
      KD14.func_78787_b(64, 32);
      KD14.field_78809_i = true;
      setRotation(KD14, 0F, 0.7853982F, 0F);
  }
  
  /**
   * f5 is the scale for every part. The other arguments go only to the superclass and to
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
    
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3,
	float f4, float f5) 
  {
	  // The entity is passed as null, whatever entity func_78088_a received.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

/**
 * Uses a fixed 0.0625 (1/16) scale and whatever angles the parts currently hold, since it makes
 * neither the superclass call nor the setRotationAngles call.
 */
@Override
public void renderAll() {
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
}


}
