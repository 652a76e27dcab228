/*
 * Builds a fixed egg model from fifteen ModelRenderer box parts on a 64 by 32 texture and draws
 * them. The constructor gives every part its texture offset, box, pivot, mirror flag and rest
 * angles, and nothing else in this class changes those angles afterwards. func_78088_a calls the
 * base class and setRotationAngles before drawing each part at the caller's scale, while renderAll
 * draws the same parts at a fixed 0.0625 with no base call.
 */
package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggKnowledge extends ModelDigimonBase{
//fields
    ModelRenderer KD1;
    /**
     * Each field is one textured box, assigned in the constructor and read by both render methods,
     * so adding a part needs a constructor block plus a line in each draw list.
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
  
  public ModelEggKnowledge()
  {
    // These 64 by 32 sizes must agree with the func_78787_b(64, 32) call made on every part, or
    // texture coordinates will not line up.
    field_78090_t = 64;
    field_78089_u = 32;

      // KD1 and KD5 are yawed 1.570796 radians (90 degrees) so their 4 by 3 by 2 boxes face
      // sideways, and their pitches of -0.1745329 and +0.1745329 (10 degrees) lean the pair
      // opposite ways about pivots 0.6 apart in x.
      KD1 = new ModelRenderer(this, 26, 0);
      KD1.func_78789_a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
      KD1.func_78793_a(-0.3F, 17.5F, 0.0F);
      KD1.func_78787_b(64, 32);
      KD1.field_78809_i = true;
      setRotation(KD1, -0.1745329F, 1.570796F, 0.0F);
      // The highest box: y offset -3.5 with pivot 17.5 puts it at y 14 to 16 before its 0.1919862
      // radian (11 degree) pitch.
      KD4 = new ModelRenderer(this, 0, 15);
      KD4.func_78789_a(-1.0F, -3.5F, 0.0F, 2, 2, 2);
      KD4.func_78793_a(0.0F, 17.5F, 0.0F);
      KD4.func_78787_b(64, 32);
      KD4.field_78809_i = true;
      setRotation(KD4, 0.1919862F, 0.0F, 0.0F);
      KD5 = new ModelRenderer(this, 13, 0);
      KD5.func_78789_a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
      KD5.func_78793_a(0.3F, 17.5F, 0.0F);
      KD5.func_78787_b(64, 32);
      KD5.field_78809_i = true;
      setRotation(KD5, 0.1745329F, 1.570796F, 0.0F);
      // The lower ring at pivot y 20.0 uses 0.2617994 radians (15 degrees), with each pitch sign
      // opposite to the panel above it at y 17.5.
      KD6 = new ModelRenderer(this, 26, 6);
      KD6.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 4, 2);
      KD6.func_78793_a(-0.3F, 20.0F, 0.0F);
      KD6.func_78787_b(64, 32);
      KD6.field_78809_i = true;
      setRotation(KD6, 0.2617994F, 1.570796F, 0.0F);
      KD7 = new ModelRenderer(this, 13, 6);
      KD7.func_78789_a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
      KD7.func_78793_a(0.3F, 20.0F, 0.0F);
      KD7.func_78787_b(64, 32);
      KD7.field_78809_i = true;
      setRotation(KD7, -0.2617994F, 1.570796F, 0.0F);
      KD8 = new ModelRenderer(this, 0, 6);
      KD8.func_78789_a(-2.0F, -0.7F, -2.6F, 4, 4, 2);
      KD8.func_78793_a(0.0F, 20.0F, -0.3F);
      KD8.func_78787_b(64, 32);
      KD8.field_78809_i = true;
      setRotation(KD8, 0.0872665F, 0.0F, 0.0F);
      // A depth of 0 makes KD9 a flat 1 by 1 plane instead of a solid box.
      KD9 = new ModelRenderer(this, 52, 1);
      KD9.func_78789_a(-0.5F, 1.0F, -2.4F, 1, 1, 0);
      KD9.func_78793_a(0.0F, 17.5F, -0.3F);
      KD9.func_78787_b(64, 32);
      KD9.field_78809_i = true;
      setRotation(KD9, -0.1745329F, 0.0F, 0.0F);
      // A 4 by 3 by 2 box unwraps to 2*(2+4) = 12 texels wide and 2+3 = 5 tall, so KD1 at u 26
      // covers u 26 to 37, and this offset of 39 starts past it on the same row.
      KD10 = new ModelRenderer(this, 39, 0);
      KD10.func_78789_a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
      KD10.func_78793_a(0.0F, 17.5F, 0.3F);
      KD10.func_78787_b(64, 32);
      KD10.field_78809_i = true;
      setRotation(KD10, 0.1745329F, 0.0F, 0.0F);
      KD11 = new ModelRenderer(this, 39, 6);
      KD11.func_78789_a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
      KD11.func_78793_a(0.0F, 20.0F, 0.3F);
      KD11.func_78787_b(64, 32);
      KD11.field_78809_i = true;
      setRotation(KD11, -0.2617994F, 0.0F, 0.0F);
      KD12 = new ModelRenderer(this, 0, 25);
      KD12.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 1, 4);
      KD12.func_78793_a(0.0F, 18.5F, 0.0F);
      KD12.func_78787_b(64, 32);
      KD12.field_78809_i = true;
      setRotation(KD12, 0.2443461F, 0.0F, 0.0F);
      // KD13 and KD16 share texture offset 50,19 and pivot, with x extents -2 to 0 and 0 to 2 and
      // yaws of -15 and +15 degrees, forming a mirrored pair.
      KD13 = new ModelRenderer(this, 50, 19);
      KD13.func_78789_a(-2.0F, -0.8F, -1.0F, 2, 1, 3);
      KD13.func_78793_a(0.0F, 23.5F, 2.0F);
      KD13.func_78787_b(64, 32);
      KD13.field_78809_i = true;
      setRotation(KD13, 0.0F, -0.2617994F, 0.0F);
      KD14 = new ModelRenderer(this, 49, 25);
      KD14.func_78789_a(-2.0F, -2.5F, -1.4F, 4, 2, 3);
      KD14.func_78793_a(0.0F, 18.0F, 1.0F);
      KD14.func_78787_b(64, 32);
      KD14.field_78809_i = true;
      setRotation(KD14, 0.1745329F, 0.0F, 0.0F);
      // With pivot 25.0 and y offset -2 to -1, this box spans y 23 to 24, the lowest part of the
      // model.
      KD15 = new ModelRenderer(this, 0, 20);
      KD15.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
      KD15.func_78793_a(0.0F, 25.0F, 0.0F);
      KD15.func_78787_b(64, 32);
      KD15.field_78809_i = true;
      setRotation(KD15, 0.0F, 0.0F, 0.0F);
      KD16 = new ModelRenderer(this, 50, 19);
      KD16.func_78789_a(0.0F, -0.8F, -1.0F, 2, 1, 3);
      KD16.func_78793_a(0.0F, 23.5F, 2.0F);
      KD16.func_78787_b(64, 32);
      KD16.field_78809_i = true;
      setRotation(KD16, 0.0F, 0.2617994F, 0.0F);
      KD17 = new ModelRenderer(this, 0, 0);
      KD17.func_78789_a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
      KD17.func_78793_a(0.0F, 17.5F, -0.3F);
      KD17.func_78787_b(64, 32);
      KD17.field_78809_i = true;
      setRotation(KD17, -0.1745329F, 0.0F, 0.0F);
  }
  
  /**
   * Order matters: the base call and setRotationAngles run first, then every part is drawn with
   * the caller's scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    KD1.func_78785_a(scale);
    KD4.func_78785_a(scale);
    KD5.func_78785_a(scale);
    KD6.func_78785_a(scale);
    KD7.func_78785_a(scale);
    KD8.func_78785_a(scale);
    KD9.func_78785_a(scale);
    KD10.func_78785_a(scale);
    KD11.func_78785_a(scale);
    KD12.func_78785_a(scale);
    KD13.func_78785_a(scale);
    KD14.func_78785_a(scale);
    KD15.func_78785_a(scale);
    KD16.func_78785_a(scale);
    KD17.func_78785_a(scale);
  }
  
  /**
   * Angles are radians about x, y and z, stored straight on the part and applied about its pivot
   * when it is drawn.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards the animation inputs unchanged to the base func_78087_a, passing null for the entity
   * argument.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

  /**
   * 0.0625 is 1/16, so one model unit draws as one sixteenth of a block, whatever scale
   * func_78088_a would have received.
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
