/*
 * Builds and draws a block-style egg model from seventeen fixed boxes on a 64 by 32 texture. The
 * constructor places each box and gives it a pivot, a texture offset and a tilt, and both draw
 * methods then render every box in the same order. The shell is made of slabs set in opposite
 * pairs around the vertical axis: front and back at zero yaw, left and right at a quarter turn.
 * Each pair is tilted by equal and opposite angles so the sides lean symmetrically. func_78088_a
 * draws at the caller's scale after forwarding the animation arguments, while renderAll draws at a
 * fixed 1/16 scale.
 */
package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggReliability extends ModelDigimonBase {
    /**
     * Each field is one box, built once in the constructor and drawn by both render methods in
     * declaration order, so a new part needs a render line in both methods.
     */
    ModelRenderer part1;
    ModelRenderer part4;
    ModelRenderer part5;
    ModelRenderer part6;
    ModelRenderer part7;
    ModelRenderer part8;
    ModelRenderer part9;
    ModelRenderer part10;
    ModelRenderer part11;
    ModelRenderer part12;
    ModelRenderer part13;
    ModelRenderer part14;
    ModelRenderer part15;
    ModelRenderer part16;
    ModelRenderer part17;
    ModelRenderer part18;
    ModelRenderer part19;

    public ModelEggReliability() {
        // Texture sheet size, which every part repeats through func_78787_b; each texture offset
        // below must leave room inside 64 by 32 for its box's unwrapped faces.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // A box w by h by d unwraps into 2*(w+d) columns and d+h rows starting at its offset, so
        // this 3x3x1 part uses columns 0..8 and rows 25..29, inside the 32-row sheet.
        this.part1 = new ModelRenderer(this, 0, 25);
        // Box corners are in the part's own frame, which the pivot set next places and the
        // rotation then turns, so this slab spans x -1.5..1.5 around the point (-0.3, 13, 0).
        this.part1.func_78789_a(-1.5F, -1.4F, -1.4F, 3, 3, 1);
        this.part1.func_78793_a(-0.3F, 13F, 0F);
        this.part1.func_78787_b(64, 32);
        this.part1.field_78809_i = true;
        // Angles are radians: -0.1745329 is a 10 degree tilt and 1.570796 a 90 degree yaw that
        // turns the slab to a side. part5 is its partner with the signs of both offset and tilt
        // flipped, as part9 and part10 are at zero yaw.
        this.setRotation(this.part1, -0.1745329F, 1.570796F, 0F);

        this.part4 = new ModelRenderer(this, 50, 15);
        this.part4.func_78789_a(-1.5F, -2F, -1.5F, 3, 3, 3);
        this.part4.func_78793_a(0F, 13F, 0F);
        this.part4.func_78787_b(64, 32);
        this.part4.field_78809_i = true;
        this.setRotation(this.part4, 0F, 0F, 0F);

        this.part5 = new ModelRenderer(this, 0, 17);
        this.part5.func_78789_a(-1.5F, -1.4F, 0.4F, 3, 3, 1);
        this.part5.func_78793_a(0.3F, 13F, 0F);
        this.part5.func_78787_b(64, 32);
        this.part5.field_78809_i = true;
        this.setRotation(this.part5, 0.1745329F, 1.570796F, 0F);

        this.part6 = new ModelRenderer(this, 26, 6);
        this.part6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
        this.part6.func_78793_a(-0.3F, 20F, 0F);
        this.part6.func_78787_b(64, 32);
        this.part6.field_78809_i = true;
        // Lower slabs tilt by 15 degrees (0.2617994 rad), the opposite sign to the 10 degree slab
        // above them on the same side.
        this.setRotation(this.part6, 0.2617994F, 1.570796F, 0F);

        this.part7 = new ModelRenderer(this, 13, 6);
        this.part7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
        this.part7.func_78793_a(0.3F, 20F, 0F);
        this.part7.func_78787_b(64, 32);
        this.part7.field_78809_i = true;
        this.setRotation(this.part7, -0.2617994F, 1.570796F, 0F);

        // Zero depth makes a flat plane. It shares part19's pivot and 15 degree tilt but starts at
        // z -2.6 against the panel's -2.5, so it sits 0.1 units in front of that panel's face
        // rather than inside it.
        this.part8 = new ModelRenderer(this, 11, 14);
        this.part8.func_78789_a(-0.5F, -1F, -2.6F, 1, 2, 0);
        this.part8.func_78793_a(0F, 20F, -0.3F);
        this.part8.func_78787_b(64, 32);
        this.part8.field_78809_i = true;
        this.setRotation(this.part8, 0.2617994F, 0F, 0F);

        this.part9 = new ModelRenderer(this, 0, 13);
        this.part9.func_78789_a(-1.5F, -1.4F, -1.4F, 3, 3, 1);
        this.part9.func_78793_a(0F, 13F, -0.3F);
        this.part9.func_78787_b(64, 32);
        this.part9.field_78809_i = true;
        this.setRotation(this.part9, -0.1745329F, 0F, 0F);

        this.part10 = new ModelRenderer(this, 0, 21);
        this.part10.func_78789_a(-1.5F, -1.4F, 0.4F, 3, 3, 1);
        this.part10.func_78793_a(0F, 13F, 0.3F);
        this.part10.func_78787_b(64, 32);
        this.part10.field_78809_i = true;
        this.setRotation(this.part10, 0.1745329F, 0F, 0F);

        this.part11 = new ModelRenderer(this, 39, 6);
        this.part11.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
        this.part11.func_78793_a(0F, 20F, 0.3F);
        this.part11.func_78787_b(64, 32);
        this.part11.field_78809_i = true;
        this.setRotation(this.part11, -0.2617994F, 0F, 0F);

        this.part12 = new ModelRenderer(this, 52, 3);
        this.part12.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
        // With box y -2 and height 1, the pivot at 25 puts this slab at y 23..24, below every
        // other part.
        this.part12.func_78793_a(0F, 25F, 0F);
        this.part12.func_78787_b(64, 32);
        this.part12.field_78809_i = true;
        this.setRotation(this.part12, 0F, 0F, 0F);

        // Box y -2..1 around pivot 16 fills y 14..17. Its offset (48,22) plus 2*(4+4)=16 columns
        // ends exactly at the sheet's right edge of 64.
        this.part13 = new ModelRenderer(this, 48, 22);
        this.part13.func_78789_a(-2F, -2F, -2F, 4, 3, 4);
        this.part13.func_78793_a(0F, 16F, 0F);
        this.part13.func_78787_b(64, 32);
        this.part13.field_78809_i = true;
        this.setRotation(this.part13, 0F, 0F, 0F);

        this.part14 = new ModelRenderer(this, 39, 0);
        this.part14.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
        this.part14.func_78793_a(0F, 17.5F, 0.3F);
        this.part14.func_78787_b(64, 32);
        this.part14.field_78809_i = true;
        this.setRotation(this.part14, 0.1745329F, 0F, 0F);

        this.part15 = new ModelRenderer(this, 13, 0);
        this.part15.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
        this.part15.func_78793_a(0.3F, 17.5F, 0F);
        this.part15.func_78787_b(64, 32);
        this.part15.field_78809_i = true;
        this.setRotation(this.part15, 0.1745329F, 1.570796F, 0F);

        // Flat plane set 0.1 units in front of part18, sharing its pivot and -10 degree tilt: z
        // -2.4 against part18's -2.3.
        this.part16 = new ModelRenderer(this, 11, 13);
        this.part16.func_78789_a(-0.5F, -0.5F, -2.4F, 1, 3, 0);
        this.part16.func_78793_a(0F, 17.5F, -0.3F);
        this.part16.func_78787_b(64, 32);
        this.part16.field_78809_i = true;
        this.setRotation(this.part16, -0.1745329F, 0F, 0F);

        this.part17 = new ModelRenderer(this, 26, 0);
        this.part17.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
        this.part17.func_78793_a(-0.3F, 17.5F, 0F);
        this.part17.func_78787_b(64, 32);
        this.part17.field_78809_i = true;
        this.setRotation(this.part17, -0.1745329F, 1.570796F, 0F);

        this.part18 = new ModelRenderer(this, 0, 0);
        this.part18.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
        this.part18.func_78793_a(0F, 17.5F, -0.3F);
        this.part18.func_78787_b(64, 32);
        this.part18.field_78809_i = true;
        this.setRotation(this.part18, -0.1745329F, 0F, 0F);

        this.part19 = new ModelRenderer(this, 0, 6);
        this.part19.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
        this.part19.func_78793_a(0F, 20F, -0.3F);
        this.part19.func_78787_b(64, 32);
        this.part19.field_78809_i = true;
        this.setRotation(this.part19, 0.2617994F, 0F, 0F);
    }

    /**
     * Calls the base render first, then forwards the animation arguments so any pose change is
     * applied before the parts draw. par7 is the scale passed to every part.
     */
    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        this.part1.func_78785_a(par7);
        this.part4.func_78785_a(par7);
        this.part5.func_78785_a(par7);
        this.part6.func_78785_a(par7);
        this.part7.func_78785_a(par7);
        this.part8.func_78785_a(par7);
        this.part9.func_78785_a(par7);
        this.part10.func_78785_a(par7);
        this.part11.func_78785_a(par7);
        this.part12.func_78785_a(par7);
        this.part13.func_78785_a(par7);
        this.part14.func_78785_a(par7);
        this.part15.func_78785_a(par7);
        this.part16.func_78785_a(par7);
        this.part17.func_78785_a(par7);
        this.part18.func_78785_a(par7);
        this.part19.func_78785_a(par7);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // All three angles are overwritten, so no earlier pose on the part is kept.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

   /**
    * Adapts the six-argument form to the base's seven-argument func_78087_a, passing null for the
    * entity.
    */
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
    }

   /**
    * Draws every part at 0.0625 (1/16) without calling super or setRotationAngles, so each part
    * uses whatever angles it currently holds.
    */
   @Override
    public void renderAll() {
       this.part1.func_78785_a(0.0625F);
       this.part4.func_78785_a(0.0625F);
       this.part5.func_78785_a(0.0625F);
       this.part6.func_78785_a(0.0625F);
       this.part7.func_78785_a(0.0625F);
       this.part8.func_78785_a(0.0625F);
       this.part9.func_78785_a(0.0625F);
       this.part10.func_78785_a(0.0625F);
       this.part11.func_78785_a(0.0625F);
       this.part12.func_78785_a(0.0625F);
       this.part13.func_78785_a(0.0625F);
       this.part14.func_78785_a(0.0625F);
       this.part15.func_78785_a(0.0625F);
       this.part16.func_78785_a(0.0625F);
       this.part17.func_78785_a(0.0625F);
       this.part18.func_78785_a(0.0625F);
       this.part19.func_78785_a(0.0625F);
   }
}
