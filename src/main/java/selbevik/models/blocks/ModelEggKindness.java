/*
 * Builds a twelve-part model and draws it in the same way as ModelEggHope. The constructor sets
 * every part's texture coordinates, geometry and angles once. func_78088_a runs the base render
 * step and setRotationAngles before drawing the parts at the caller's scale, and renderAll draws
 * them at 0.0625 without either step. The field list and both draw lists must stay in step,
 * because a part left out of a list is never drawn on that path.
 */
package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggKindness extends ModelDigimonBase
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
  
  /**
   * Panels form two rings of four. The upper ring uses integer triple 4, 3, 1 at pivot height
   * 18.5, and the lower ring uses 4, 5, 1 at pivot 20. Every pivot has x and z of 0, so each
   * panel's distance from the centre comes only from its z offset.
   */
  public ModelEggKindness()
  {
    field_78090_t = 64;
    field_78089_u = 32;
      // KD1 and KD5, turned π/2 about Y, together with KD9 and KD10, with no Y turn, make up the
      // upper ring. The panel at z offset -3.3 tilts +π/18 and the one at 2.3 tilts -π/18, so
      // opposite sides mirror each other.
      KD1 = new ModelRenderer(this, 26, 0);
      KD1.func_78789_a(-2.0F, 0.5F, -3.3F, 4, 3, 1);
      KD1.func_78793_a(0.0F, 18.5F, 0.0F);
      KD1.func_78787_b(64, 32);
      KD1.field_78809_i = true;
      setRotation(KD1, 0.1745329F, 1.570796F, 0.0F);
      // KD4 and the layers KD12 to KD14 form the central stack. Pivot y plus y offset gives these
      // y ranges: KD4 18.5 to 19.5, KD12 19.5 to 20.5, KD14 19 to 20, and KD13 24 to 25.
      KD4 = new ModelRenderer(this, 0, 15);
      KD4.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 1, 2);
      KD4.func_78793_a(0.0F, 20.5F, 0.0F);
      KD4.func_78787_b(64, 32);
      KD4.field_78809_i = true;
      setRotation(KD4, 0.0F, 0.0F, 0.0F);
      KD5 = new ModelRenderer(this, 13, 0);
      KD5.func_78789_a(-2.0F, 0.5F, 2.3F, 4, 3, 1);
      KD5.func_78793_a(0.0F, 18.5F, 0.0F);
      KD5.func_78787_b(64, 32);
      KD5.field_78809_i = true;
      setRotation(KD5, -0.1745329F, 1.570796F, 0.0F);
      // KD6, KD7, KD8 and KD11 make up the lower ring. Y angles of +π/4 and -π/4 put them on the
      // diagonals, and the X tilt is +π/9 at z offset -3.8 and -π/9 at 2.8. The lower ring
      // therefore sits an eighth of a turn from the upper one.
      KD6 = new ModelRenderer(this, 26, 5);
      KD6.func_78789_a(-2.0F, -1.5F, -3.8F, 4, 5, 1);
      KD6.func_78793_a(0.0F, 20.0F, 0.0F);
      KD6.func_78787_b(64, 32);
      KD6.field_78809_i = true;
      setRotation(KD6, 0.3490659F, 0.7853982F, 0.0F);
      KD7 = new ModelRenderer(this, 13, 5);
      KD7.func_78789_a(-2.0F, -1.5F, 2.8F, 4, 5, 1);
      KD7.func_78793_a(0.0F, 20.0F, 0.0F);
      KD7.func_78787_b(64, 32);
      KD7.field_78809_i = true;
      setRotation(KD7, -0.3490659F, 0.7853982F, 0.0F);
      KD8 = new ModelRenderer(this, 0, 5);
      KD8.func_78789_a(-2.0F, -1.5F, -3.8F, 4, 5, 1);
      KD8.func_78793_a(0.0F, 20.0F, 0.0F);
      KD8.func_78787_b(64, 32);
      KD8.field_78809_i = true;
      setRotation(KD8, 0.3490659F, -0.7853982F, 0.0F);
      KD9 = new ModelRenderer(this, 0, 0);
      KD9.func_78789_a(-2.0F, 0.5F, -3.3F, 4, 3, 1);
      KD9.func_78793_a(0.0F, 18.5F, 0.0F);
      KD9.func_78787_b(64, 32);
      KD9.field_78809_i = true;
      setRotation(KD9, 0.1745329F, 0.0F, 0.0F);
      KD10 = new ModelRenderer(this, 39, 0);
      KD10.func_78789_a(-2.0F, 0.5F, 2.3F, 4, 3, 1);
      KD10.func_78793_a(0.0F, 18.5F, 0.0F);
      KD10.func_78787_b(64, 32);
      KD10.field_78809_i = true;
      setRotation(KD10, -0.1745329F, 0.0F, 0.0F);
      KD11 = new ModelRenderer(this, 39, 5);
      KD11.func_78789_a(-2.0F, -1.5F, 2.8F, 4, 5, 1);
      KD11.func_78793_a(0.0F, 20.0F, 0.0F);
      KD11.func_78787_b(64, 32);
      KD11.field_78809_i = true;
      setRotation(KD11, -0.3490659F, -0.7853982F, 0.0F);
      KD12 = new ModelRenderer(this, 0, 26);
      KD12.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 1, 4);
      KD12.func_78793_a(0.0F, 21.5F, 0.0F);
      KD12.func_78787_b(64, 32);
      KD12.field_78809_i = true;
      setRotation(KD12, 0.0F, 0.0F, 0.0F);
      // KD13 and KD14 are turned π/4 about Y, so their 3 by 3 squares sit diagonally relative to
      // the unturned KD4 and KD12.
      KD13 = new ModelRenderer(this, 0, 18);
      KD13.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 1, 3);
      KD13.func_78793_a(0.0F, 26.5F, 0.0F);
      KD13.func_78787_b(64, 32);
      KD13.field_78809_i = true;
      setRotation(KD13, 0.0F, 0.7853982F, 0.0F);
      KD14 = new ModelRenderer(this, 0, 22);
      KD14.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
      KD14.func_78793_a(0.0F, 21.0F, 0.0F);
      KD14.func_78787_b(64, 32);
      KD14.field_78809_i = true;
      setRotation(KD14, 0.0F, 0.7853982F, 0.0F);
  }
  
   /**
    * Runs the base render step, then setRotationAngles, then draws the twelve parts in field order
    * at the caller's scale.
    */
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);  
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
  }
  
  /**
   * Writes the three angle fields in radians. For example, 0.3490659 is π/9 and 0.7853982 is π/4.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
/**
 * Passes its six arguments to the base func_78087_a with a null entity, so no entity reaches that
 * call from here.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, 
        float netHeadYaw, float headPitch, float scale)
{
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
}
	/**
	 * Uses a fixed 0.0625 (1/16) instead of a caller's scale. It skips the base render step and
	 * setRotationAngles, so the constructor's angles are drawn unless something else has changed
	 * them.
	 */
	@Override
	public void renderAll() {
		KD1.func_78785_a(0.0625f);
		KD4.func_78785_a(0.0625f);
		KD5.func_78785_a(0.0625f);
		KD6.func_78785_a(0.0625f);
		KD7.func_78785_a(0.0625f);
		KD8.func_78785_a(0.0625f);
		KD9.func_78785_a(0.0625f);
		KD10.func_78785_a(0.0625f);
		KD11.func_78785_a(0.0625f);
		KD12.func_78785_a(0.0625f);
		KD13.func_78785_a(0.0625f);
		KD14.func_78785_a(0.0625f);
		
	}

    
}
