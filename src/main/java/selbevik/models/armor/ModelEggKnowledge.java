/*
 * Builds a fixed fifteen-part box model on a 64 by 32 texture. The constructor gives each part its
 * texture offset, box, pivot, texture size, a true field_78809_i and angles through setRotation,
 * and nothing here changes them afterwards. func_78088_a runs the superclass pass and
 * setRotationAngles first, then renders every part at the scale it is handed. renderAll draws the
 * same parts in the same order at a fixed 0.0625, with no superclass call.
 */
package selbevik.models.armor;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SuppressWarnings("unused")
public class ModelEggKnowledge extends ModelDigimonBase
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
  
  public ModelEggKnowledge()
  {
    // The sheet size is the same 64 by 32 that every part repeats through func_78787_b, so
    // changing it means changing all fifteen of those calls too.
    field_78090_t = 64;
    field_78089_u = 32;
    
      KD1 = new ModelRenderer(this, 26, 0);
      KD1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
      KD1.func_78793_a(-0.3F, 17.5F, 0F);
      KD1.func_78787_b(64, 32);
      KD1.field_78809_i = true;
      // Angles are in radians: 1.570796 is a quarter turn (90°) about the second axis and
      // -0.1745329 a 10° tilt about the first. KD5 uses the same quarter turn with the opposite
      // 10° tilt and a pivot x of +0.3 instead of -0.3, so the two mirror each other.
      setRotation(KD1, -0.1745329F, 1.570796F, 0F);
      KD4 = new ModelRenderer(this, 0, 15);
      KD4.func_78789_a(-1F, -3.5F, 0F, 2, 2, 2);
      KD4.func_78793_a(0F, 17.5F, 0F);
      KD4.func_78787_b(64, 32);
      KD4.field_78809_i = true;
      // 0.1919862 radians is about 11°, a slight forward tilt about the first axis for this 2 by 2
      // by 2 cube.
      setRotation(KD4, 0.1919862F, 0F, 0F);
      KD5 = new ModelRenderer(this, 13, 0);
      KD5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
      KD5.func_78793_a(0.3F, 17.5F, 0F);
      KD5.func_78787_b(64, 32);
      KD5.field_78809_i = true;
      setRotation(KD5, 0.1745329F, 1.570796F, 0F);
      KD6 = new ModelRenderer(this, 26, 6);
      KD6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
      KD6.func_78793_a(-0.3F, 20F, 0F);
      KD6.func_78787_b(64, 32);
      KD6.field_78809_i = true;
      // KD6 and KD7 repeat the KD1/KD5 pairing lower down, at pivot y 20, with ±0.2617994 (15°)
      // tilts.
      setRotation(KD6, 0.2617994F, 1.570796F, 0F);
      KD7 = new ModelRenderer(this, 13, 6);
      KD7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
      KD7.func_78793_a(0.3F, 20F, 0F);
      KD7.func_78787_b(64, 32);
      KD7.field_78809_i = true;
      setRotation(KD7, -0.2617994F, 1.570796F, 0F);
      KD8 = new ModelRenderer(this, 0, 6);
      KD8.func_78789_a(-2F, -0.7F, -2.6F, 4, 4, 2);
      KD8.func_78793_a(0F, 20F, -0.3F);
      KD8.func_78787_b(64, 32);
      KD8.field_78809_i = true;
      setRotation(KD8, 0.0872665F, 0F, 0F);
      KD9 = new ModelRenderer(this, 52, 1);
      // The box has zero depth, so this part is a flat 1 by 1 face rather than a solid.
      KD9.func_78789_a(-0.5F, 1F, -2.4F, 1, 1, 0);
      KD9.func_78793_a(0F, 17.5F, -0.3F);
      KD9.func_78787_b(64, 32);
      KD9.field_78809_i = true;
      setRotation(KD9, -0.1745329F, 0F, 0F);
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
      KD12 = new ModelRenderer(this, 0, 25);
      KD12.func_78789_a(-2F, -2.5F, -2F, 4, 1, 4);
      KD12.func_78793_a(0F, 18.5F, 0F);
      KD12.func_78787_b(64, 32);
      KD12.field_78809_i = true;
      setRotation(KD12, 0.2443461F, 0F, 0F);
      // KD13 and KD16 share texture offset 50,19 and pivot 0,23.5,2. KD13 spans x -2 to 0 and KD16
      // spans 0 to 2, with yaw -15° and +15°, so together they form a pair that is symmetric about
      // the pivot.
      KD13 = new ModelRenderer(this, 50, 19);
      KD13.func_78789_a(-2F, -0.8F, -1F, 2, 1, 3);
      KD13.func_78793_a(0F, 23.5F, 2F);
      KD13.func_78787_b(64, 32);
      KD13.field_78809_i = true;
      setRotation(KD13, 0F, -0.2617994F, 0F);
      KD14 = new ModelRenderer(this, 49, 25);
      KD14.func_78789_a(-2F, -2.5F, -1.4F, 4, 2, 3);
      KD14.func_78793_a(0F, 18F, 1F);
      KD14.func_78787_b(64, 32);
      KD14.field_78809_i = true;
      setRotation(KD14, 0.1745329F, 0F, 0F);
      KD15 = new ModelRenderer(this, 0, 20);
      KD15.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
      // With the pivot at y 25 and the box running from -2 to -1, this slab sits between 23 and
      // 24, the lowest part here.
      KD15.func_78793_a(0F, 25F, 0F);
      KD15.func_78787_b(64, 32);
      KD15.field_78809_i = true;
      setRotation(KD15, 0F, 0F, 0F);
      KD16 = new ModelRenderer(this, 50, 19);
      KD16.func_78789_a(0F, -0.8F, -1F, 2, 1, 3);
      KD16.func_78793_a(0F, 23.5F, 2F);
      KD16.func_78787_b(64, 32);
      KD16.field_78809_i = true;
      setRotation(KD16, 0F, 0.2617994F, 0F);
      KD17 = new ModelRenderer(this, 0, 0);
      KD17.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
      KD17.func_78793_a(0F, 17.5F, -0.3F);
      KD17.func_78787_b(64, 32);
      KD17.field_78809_i = true;
      setRotation(KD17, -0.1745329F, 0F, 0F);
    
  }
  
  /**
   * f5 is the scale every part is drawn at. The superclass call and setRotationAngles both finish
   * before the first part renders, so anything they set is in place for this frame.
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
  }
  
  /**
   * Writes the three rotation fields directly. The constructor calls it once per part, and nothing
   * else in this class does.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Forwards the six values to super.func_78087_a with a null entity, so the superclass gets no
   * entity on this path.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
  
  /**
   * Draws the same fifteen parts as func_78088_a, in the same order, but at a fixed 0.0625 (1/16)
   * scale and without the superclass pass or setRotationAngles.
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
      KD15.func_78785_a(0.0625F);
      KD16.func_78785_a(0.0625F);
      KD17.func_78785_a(0.0625F);
  }
}
