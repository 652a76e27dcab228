/*
 * Builds a fixed set of twenty-two boxes and draws them. The constructor creates every part once,
 * runs the same ModelRenderer calls on each, sets field_78809_i, and sets its three angles through
 * setRotation. func_78088_a runs the base render step, then setRotationAngles, then draws each
 * part at the caller's scale. renderAll draws the same parts at a fixed scale and skips both of
 * those steps.
 */
package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggHope extends ModelDigimonBase
{
  //fields
    ModelRenderer KD1;
    /**
     * Fields are package-private and are assigned only in the constructor. Each one is drawn by
     * both func_78088_a and renderAll, so adding or removing a part means editing the constructor
     * and both draw lists.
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
    ModelRenderer KD18;
    ModelRenderer KD19;
    ModelRenderer KD20;
    ModelRenderer KD21;
    ModelRenderer KD22;
    ModelRenderer KD23;
    ModelRenderer KD24;
  
  /**
   * Every part gets func_78787_b(64, 32), matching the two model fields set first, and
   * field_78809_i set to true. Parts differ only in their texture coordinates, the two float
   * triples, the integer triple and their angles.
   */
  public ModelEggHope()
  {
    field_78090_t = 64;
    field_78089_u = 32;
      // KD1, KD5, KD9 and KD18 are four parts with integer triple 4, 3, 2 at pivot height 17.5.
      // KD9 and KD18 have no Y turn; they sit on opposite sides along z, with z offsets -2.3 and
      // 0.3 and X tilts of -π/18 and +π/18. KD1 and KD5 repeat that pair turned π/2 about Y, and
      // their pivots shift 0.3 along x instead of z.
      KD1 = new ModelRenderer(this, 26, 0);
      KD1.func_78789_a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
      KD1.func_78793_a(-0.3F, 17.5F, 0.0F);
      KD1.func_78787_b(64, 32);
      KD1.field_78809_i = true;
      setRotation(KD1, -0.1745329F, 1.570796F, 0.0F);
      // KD4, KD15, KD16 and KD17 share texture coordinates 50, 15 and have a zero third integer.
      // KD4 and KD15 mirror each other: the x range is -6 to -3 about pivot x -1 against 3 to 6
      // about pivot x 1, and the Y and Z angles are negated.
      KD4 = new ModelRenderer(this, 50, 15);
      KD4.func_78789_a(-6.0F, -2.0F, 0.0F, 3, 2, 0);
      KD4.func_78793_a(-1.0F, 17.5F, -1.0F);
      KD4.func_78787_b(64, 32);
      KD4.field_78809_i = true;
      setRotation(KD4, -0.2617994F, 0.7853982F, 0.6981317F);
      KD5 = new ModelRenderer(this, 13, 0);
      KD5.func_78789_a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
      KD5.func_78793_a(0.3F, 17.5F, 0.0F);
      KD5.func_78787_b(64, 32);
      KD5.field_78809_i = true;
      setRotation(KD5, 0.1745329F, 1.570796F, 0.0F);
      // KD6, KD7, KD8 and KD10 repeat the four-way layout at pivot height 20, with integer triple
      // 4, 4, 2 and z offsets -2.5 and 0.5. The tilt is ±π/12 (0.2617994), with the sign flipped
      // from the upper set: the negative-offset part tilts +π/12 here but -π/18 above.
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
      KD8.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 4, 2);
      KD8.func_78793_a(0.0F, 20.0F, -0.3F);
      KD8.func_78787_b(64, 32);
      KD8.field_78809_i = true;
      setRotation(KD8, 0.2617994F, 0.0F, 0.0F);
      KD9 = new ModelRenderer(this, 0, 0);
      KD9.func_78789_a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
      KD9.func_78793_a(0.0F, 17.5F, -0.3F);
      KD9.func_78787_b(64, 32);
      KD9.field_78809_i = true;
      setRotation(KD9, -0.1745329F, 0.0F, 0.0F);
      KD10 = new ModelRenderer(this, 39, 6);
      KD10.func_78789_a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
      KD10.func_78793_a(0.0F, 20.0F, 0.3F);
      KD10.func_78787_b(64, 32);
      KD10.field_78809_i = true;
      setRotation(KD10, -0.2617994F, 0.0F, 0.0F);
      // KD11 to KD14 have all angles zero. Pivot y plus y offset, with the unit height from the
      // integer triple, gives these y ranges: KD14 15.5 to 16.5, KD13 16 to 17, KD11 16.5 to 17.5,
      // and KD12 23 to 24.
      KD11 = new ModelRenderer(this, 0, 26);
      KD11.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 1, 4);
      KD11.func_78793_a(0.0F, 18.5F, 0.0F);
      KD11.func_78787_b(64, 32);
      KD11.field_78809_i = true;
      setRotation(KD11, 0.0F, 0.0F, 0.0F);
      KD12 = new ModelRenderer(this, 0, 18);
      KD12.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
      KD12.func_78793_a(0.0F, 25.0F, 0.0F);
      KD12.func_78787_b(64, 32);
      KD12.field_78809_i = true;
      setRotation(KD12, 0.0F, 0.0F, 0.0F);
      KD13 = new ModelRenderer(this, 0, 22);
      KD13.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
      KD13.func_78793_a(0.0F, 18.0F, 0.0F);
      KD13.func_78787_b(64, 32);
      KD13.field_78809_i = true;
      setRotation(KD13, 0.0F, 0.0F, 0.0F);
      KD14 = new ModelRenderer(this, 0, 15);
      KD14.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 1, 2);
      KD14.func_78793_a(0.0F, 17.5F, 0.0F);
      KD14.func_78787_b(64, 32);
      KD14.field_78809_i = true;
      setRotation(KD14, 0.0F, 0.0F, 0.0F);
      KD15 = new ModelRenderer(this, 50, 15);
      KD15.func_78789_a(3.0F, -2.0F, 0.0F, 3, 2, 0);
      KD15.func_78793_a(1.0F, 17.5F, -1.0F);
      KD15.func_78787_b(64, 32);
      KD15.field_78809_i = true;
      setRotation(KD15, -0.2617994F, -0.7853982F, -0.6981317F);
      // KD16 and KD17 are a second mirrored pair that is shorter than KD4 and KD15. Their x ranges
      // are 1 to 4 and -4 to -1, their y offset is -1.5, and their Z angle is ±π/6 instead of
      // ±0.6981317 (2π/9).
      KD16 = new ModelRenderer(this, 50, 15);
      KD16.func_78789_a(1.0F, -1.5F, 0.0F, 3, 2, 0);
      KD16.func_78793_a(1.0F, 17.5F, -1.0F);
      KD16.func_78787_b(64, 32);
      KD16.field_78809_i = true;
      setRotation(KD16, -0.2617994F, -0.7853982F, -0.5235988F);
      KD17 = new ModelRenderer(this, 50, 15);
      KD17.func_78789_a(-4.0F, -1.5F, 0.0F, 3, 2, 0);
      KD17.func_78793_a(-1.0F, 17.5F, -1.0F);
      KD17.func_78787_b(64, 32);
      KD17.field_78809_i = true;
      setRotation(KD17, -0.2617994F, 0.7853982F, 0.5235988F);
      KD18 = new ModelRenderer(this, 39, 0);
      KD18.func_78789_a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
      KD18.func_78793_a(0.0F, 17.5F, 0.3F);
      KD18.func_78787_b(64, 32);
      KD18.field_78809_i = true;
      setRotation(KD18, 0.1745329F, 0.0F, 0.0F);
      // KD19 to KD24 all share pivot (0, 16.5, 2.3) and an X tilt of 0.3490659 (π/9). KD20 is the
      // solid 3, 2, 1 piece spanning x -1.5 to 1.5. The other five have a zero first integer and
      // sit at x offsets -1.2, -0.6, 0, 0.6 and 1.2, all inside KD20's span.
      KD19 = new ModelRenderer(this, 52, 1);
      KD19.func_78789_a(0.6F, -0.8F, -0.3F, 0, 2, 1);
      KD19.func_78793_a(0.0F, 16.5F, 2.3F);
      KD19.func_78787_b(64, 32);
      KD19.field_78809_i = true;
      setRotation(KD19, 0.3490659F, 0.0F, 0.0F);
      KD20 = new ModelRenderer(this, 55, 1);
      KD20.func_78789_a(-1.5F, -1.0F, -0.5F, 3, 2, 1);
      KD20.func_78793_a(0.0F, 16.5F, 2.3F);
      KD20.func_78787_b(64, 32);
      KD20.field_78809_i = true;
      setRotation(KD20, 0.3490659F, 0.0F, 0.0F);
      KD21 = new ModelRenderer(this, 52, 1);
      KD21.func_78789_a(0.0F, -0.8F, -0.3F, 0, 2, 1);
      KD21.func_78793_a(0.0F, 16.5F, 2.3F);
      KD21.func_78787_b(64, 32);
      KD21.field_78809_i = true;
      setRotation(KD21, 0.3490659F, 0.0F, 0.0F);
      KD22 = new ModelRenderer(this, 52, 1);
      KD22.func_78789_a(1.2F, -0.8F, -0.3F, 0, 2, 1);
      KD22.func_78793_a(0.0F, 16.5F, 2.3F);
      KD22.func_78787_b(64, 32);
      KD22.field_78809_i = true;
      setRotation(KD22, 0.3490659F, 0.0F, 0.0F);
      KD23 = new ModelRenderer(this, 52, 1);
      KD23.func_78789_a(-1.2F, -0.8F, -0.3F, 0, 2, 1);
      KD23.func_78793_a(0.0F, 16.5F, 2.3F);
      KD23.func_78787_b(64, 32);
      KD23.field_78809_i = true;
      setRotation(KD23, 0.3490659F, 0.0F, 0.0F);
      KD24 = new ModelRenderer(this, 52, 1);
      KD24.func_78789_a(-0.6F, -0.8F, -0.3F, 0, 2, 1);
      KD24.func_78793_a(0.0F, 16.5F, 2.3F);
      KD24.func_78787_b(64, 32);
      KD24.field_78809_i = true;
      setRotation(KD24, 0.3490659F, 0.0F, 0.0F);
  }
  
   /**
    * Calls the base render step first, then setRotationAngles, then draws every part in field
    * order with the scale the caller passed.
    */
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Goes through the six-argument setRotationAngles below, so the entity this method received is
    // not handed on to func_78087_a.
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
    KD15.func_78785_a(scale);
    KD16.func_78785_a(scale);
    KD17.func_78785_a(scale);
    KD18.func_78785_a(scale);
    KD19.func_78785_a(scale);
    KD20.func_78785_a(scale);
    KD21.func_78785_a(scale);
    KD22.func_78785_a(scale);
    KD23.func_78785_a(scale);
    KD24.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly. The values are radians, so 1.570796 is a quarter turn
   * and 0.1745329 is π/18.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, 
           float netHeadYaw, float headPitch, float scale)
   {
       super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
   }

	/**
	 * Draws the same parts in the same order as func_78088_a, but at a fixed 0.0625 (1/16). It
	 * calls neither the base render step nor setRotationAngles, so the parts keep whatever angles
	 * they already hold.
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
		KD15.func_78785_a(0.0625f);
		KD16.func_78785_a(0.0625f);
		KD17.func_78785_a(0.0625f);
		KD18.func_78785_a(0.0625f);
		KD19.func_78785_a(0.0625f);
		KD20.func_78785_a(0.0625f);
		KD21.func_78785_a(0.0625f);
		KD22.func_78785_a(0.0625f);
		KD23.func_78785_a(0.0625f);
		KD24.func_78785_a(0.0625f);
	}

    
}
