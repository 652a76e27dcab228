/*
 * Builds a fixed fourteen-part box model on a 64 by 32 texture, using the same pattern as the
 * other egg model. The constructor sets each part's texture offset, box, pivot, texture size, a
 * true field_78809_i and angles through setRotation, and they stay as set. func_78088_a calls the
 * superclass pass and setRotationAngles before rendering the parts at the given scale. renderAll
 * renders them at a fixed 0.0625 instead.
 */
package selbevik.models.armor;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SuppressWarnings("unused")
public class ModelEggLight extends ModelDigimonBase
{
  //fields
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
  
  public ModelEggLight()
  {
    // These dimensions match the 64, 32 passed to func_78787_b by every part below and must be
    // kept in step with them.
    field_78090_t = 64;
    field_78089_u = 32;
    
    KD1 = new ModelRenderer(this, 26, 0);
    KD1.func_78789_a(-2F, -1.4F, -2.3F, 4, 4, 2);
    KD1.func_78793_a(-0.3F, 17.5F, 0F);
    KD1.func_78787_b(64, 32);
    KD1.field_78809_i = true;
    // A quarter turn (1.570796 radians) about the second axis with a -10° tilt. KD5 mirrors it
    // with +10° and a pivot x of +0.3, and both boxes are 4 tall here.
    setRotation(KD1, -0.1745329F, 1.570796F, 0F);
    KD4 = new ModelRenderer(this, 0, 16);
    KD4.func_78789_a(-2F, -2F, -1F, 4, 1, 3);
    KD4.func_78793_a(0F, 17.5F, 0F);
    KD4.func_78787_b(64, 32);
    KD4.field_78809_i = true;
    // All angles are zero, so this 4 by 1 by 3 slab sits flat at its pivot.
    setRotation(KD4, 0F, 0F, 0F);
    KD5 = new ModelRenderer(this, 13, 0);
    KD5.func_78789_a(-2F, -1.4F, 0.3F, 4, 4, 2);
    KD5.func_78793_a(0.3F, 17.5F, 0F);
    KD5.func_78787_b(64, 32);
    KD5.field_78809_i = true;
    setRotation(KD5, 0.1745329F, 1.570796F, 0F);
    KD6 = new ModelRenderer(this, 26, 6);
    KD6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
    KD6.func_78793_a(-0.3F, 20.5F, 0F);
    KD6.func_78787_b(64, 32);
    KD6.field_78809_i = true;
    // 0.0698132 radians is about 4°. KD6 and KD7 are a mirrored pair at pivot y 20.5 with opposite
    // tilts.
    setRotation(KD6, 0.0698132F, 1.570796F, 0F);
    KD7 = new ModelRenderer(this, 13, 6);
    KD7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
    KD7.func_78793_a(0.3F, 20.5F, 0F);
    KD7.func_78787_b(64, 32);
    KD7.field_78809_i = true;
    setRotation(KD7, -0.0698132F, 1.570796F, 0F);
    KD8 = new ModelRenderer(this, 0, 0);
    // KD8 spans x 0.2 to 2.2 and KD15 spans -2.2 to -0.2 around the same pivot 0,21,-0.3. This
    // leaves a 0.4 gap at the centre, and the two take texture from different regions (0,0 and
    // 0,6).
    KD8.func_78789_a(0.2F, 0F, -2.5F, 2, 3, 2);
    KD8.func_78793_a(0F, 21F, -0.3F);
    KD8.func_78787_b(64, 32);
    KD8.field_78809_i = true;
    setRotation(KD8, 0F, 0F, 0F);
    KD9 = new ModelRenderer(this, 49, 24);
    // At 5 wide this is the broadest box in the model, tilted back by 0.1396263 radians (about
    // 8°).
    KD9.func_78789_a(-2.5F, 0.6F, -2.2F, 5, 4, 2);
    KD9.func_78793_a(0F, 17.5F, -0.3F);
    KD9.func_78787_b(64, 32);
    KD9.field_78809_i = true;
    setRotation(KD9, -0.1396263F, 0F, 0F);
    KD10 = new ModelRenderer(this, 39, 0);
    KD10.func_78789_a(-2F, -1.4F, 0.3F, 4, 4, 2);
    KD10.func_78793_a(0F, 17.5F, 0.3F);
    KD10.func_78787_b(64, 32);
    KD10.field_78809_i = true;
    setRotation(KD10, 0.1745329F, 0F, 0F);
    KD11 = new ModelRenderer(this, 39, 6);
    KD11.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
    KD11.func_78793_a(0F, 20.5F, 0.3F);
    KD11.func_78787_b(64, 32);
    KD11.field_78809_i = true;
    setRotation(KD11, -0.0698132F, 0F, 0F);
    KD12 = new ModelRenderer(this, 0, 26);
    KD12.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
    KD12.func_78793_a(0F, 18.5F, 0F);
    KD12.func_78787_b(64, 32);
    KD12.field_78809_i = true;
    setRotation(KD12, 0F, 0F, 0F);
    KD13 = new ModelRenderer(this, 0, 21);
    KD13.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
    // The pivot at y 25 plus a box from -2 to -1 puts this slab between 23 and 24, at the bottom
    // of the model.
    KD13.func_78793_a(0F, 25F, 0F);
    KD13.func_78787_b(64, 32);
    KD13.field_78809_i = true;
    setRotation(KD13, 0F, 0F, 0F);
    KD14 = new ModelRenderer(this, 54, 13);
    KD14.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
    KD14.func_78793_a(0F, 16.9F, -1.1F);
    KD14.func_78787_b(64, 32);
    KD14.field_78809_i = true;
    setRotation(KD14, 0F, 0F, 0F);
    KD15 = new ModelRenderer(this, 0, 6);
    KD15.func_78789_a(-2.2F, 0F, -2.5F, 2, 3, 2);
    KD15.func_78793_a(0F, 21F, -0.3F);
    KD15.func_78787_b(64, 32);
    KD15.field_78809_i = true;
    setRotation(KD15, 0F, 0F, 0F);
    KD16 = new ModelRenderer(this, 50, 18);
    KD16.func_78789_a(-1.5F, -2F, -1.5F, 3, 2, 3);
    KD16.func_78793_a(0F, 18F, -1F);
    KD16.func_78787_b(64, 32);
    KD16.field_78809_i = true;
    setRotation(KD16, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Both calls run before any part is drawn, so whatever they set is in effect for every part in
    // this pass.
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
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Passes the six values to super.func_78087_a with a null entity, so the superclass receives no
   * entity from here.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
  
  /**
   * Renders the same fourteen parts at a fixed 0.0625 (1/16) scale, skipping the superclass pass
   * and setRotationAngles.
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
}
}
