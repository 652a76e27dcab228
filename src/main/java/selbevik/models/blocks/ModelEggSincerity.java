/*
 * Builds and draws an egg model from fifteen boxes on a 64 by 32 texture: tilted side slabs in
 * opposite pairs, flat square layers, and a crossed pair of long bars at the bottom. The
 * constructor fixes each box's size, pivot, texture offset and angles once. func_78088_a redraws
 * them at the caller's scale after forwarding the animation arguments, and renderAll draws the
 * same set at a fixed 1/16 scale.
 */
package selbevik.models.blocks;

import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggSincerity extends ModelDigimonBase {
    /**
     * One box per field, built in the constructor and drawn in this order by both render methods;
     * adding a part needs a render line in both.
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

    public ModelEggSincerity() {
        // Sheet size repeated on every part through func_78787_b; the offsets below must fit their
        // unwrapped faces, 2*(w+d) columns by d+h rows, inside it.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // -0.1745329 rad is a 10 degree tilt and 1.570796 a 90 degree yaw. part5 is this slab's
        // partner with opposite offset and tilt, as part9 and part10 are at zero yaw.
        this.part1 = new ModelRenderer(this, 26, 0);
        this.part1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
        this.part1.func_78793_a(-0.3F, 17.5F, 0F);
        this.part1.func_78787_b(64, 32);
        this.part1.field_78809_i = true;
        this.setRotation(this.part1, -0.1745329F, 1.570796F, 0F);

        // Top of a stepped cap. part4, part14 and part12 are 2, 3 and 4 wide and start at y 15.5,
        // 16 and 16.5 (pivot plus box y -2). Each layer is one unit thick, so each wider layer
        // begins half a unit lower.
        this.part4 = new ModelRenderer(this, 0, 15);
        this.part4.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
        this.part4.func_78793_a(0F, 17.5F, 0F);
        this.part4.func_78787_b(64, 32);
        this.part4.field_78809_i = true;
        this.setRotation(this.part4, 0F, 0F, 0F);

        this.part5 = new ModelRenderer(this, 13, 0);
        this.part5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
        this.part5.func_78793_a(0.3F, 17.5F, 0F);
        this.part5.func_78787_b(64, 32);
        this.part5.field_78809_i = true;
        this.setRotation(this.part5, 0.1745329F, 1.570796F, 0F);

        // Lower slabs tilt 15 degrees (0.2617994 rad), the opposite sign to the upper slab on the
        // same side.
        this.part6 = new ModelRenderer(this, 26, 4);
        this.part6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
        this.part6.func_78793_a(-0.3F, 20F, 0F);
        this.part6.func_78787_b(64, 32);
        this.part6.field_78809_i = true;
        this.setRotation(this.part6, 0.2617994F, 1.570796F, 0F);

        this.part7 = new ModelRenderer(this, 13, 4);
        this.part7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
        this.part7.func_78793_a(0.3F, 20F, 0F);
        this.part7.func_78787_b(64, 32);
        this.part7.field_78809_i = true;
        this.setRotation(this.part7, -0.2617994F, 1.570796F, 0F);

        // Flat 1 by 1 plane sharing part17's pivot and 15 degree tilt. Its z of -2.6 against
        // part17's -2.5 keeps it 0.1 units in front of that panel's face.
        this.part8 = new ModelRenderer(this, 3, 3);
        this.part8.func_78789_a(-0.5F, -0.5F, -2.6F, 1, 1, 0);
        this.part8.func_78793_a(0F, 20F, -0.3F);
        this.part8.func_78787_b(64, 32);
        this.part8.field_78809_i = true;
        this.setRotation(this.part8, 0.2617994F, 0F, 0F);

        this.part9 = new ModelRenderer(this, 0, 0);
        this.part9.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
        this.part9.func_78793_a(0F, 17.5F, -0.3F);
        this.part9.func_78787_b(64, 32);
        this.part9.field_78809_i = true;
        this.setRotation(this.part9, -0.1745329F, 0F, 0F);

        this.part10 = new ModelRenderer(this, 39, 0);
        this.part10.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
        this.part10.func_78793_a(0F, 17.5F, 0.3F);
        this.part10.func_78787_b(64, 32);
        this.part10.field_78809_i = true;
        this.setRotation(this.part10, 0.1745329F, 0F, 0F);

        this.part11 = new ModelRenderer(this, 39, 4);
        this.part11.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
        this.part11.func_78793_a(0F, 20F, 0.3F);
        this.part11.func_78787_b(64, 32);
        this.part11.field_78809_i = true;
        this.setRotation(this.part11, -0.2617994F, 0F, 0F);

        this.part12 = new ModelRenderer(this, 0, 26);
        this.part12.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
        this.part12.func_78793_a(0F, 18.5F, 0F);
        this.part12.func_78787_b(64, 32);
        this.part12.field_78809_i = true;
        this.setRotation(this.part12, 0F, 0F, 0F);

        // part13 and part16 are the same 10 by 1 by 4 bar with the same offset and pivot, turned
        // +45 and -45 degrees (0.7853982 rad) about the vertical, so together they form an X at y
        // 23.5..24.5. The bar's faces take 2*(10+4)=28 columns from u 13, ending at 41.
        this.part13 = new ModelRenderer(this, 13, 10);
        this.part13.func_78789_a(-5F, -2F, -2F, 10, 1, 4);
        this.part13.func_78793_a(0F, 25.5F, 0F);
        this.part13.func_78787_b(64, 32);
        this.part13.field_78809_i = true;
        this.setRotation(this.part13, 0F, 0.7853982F, 0F);

        this.part14 = new ModelRenderer(this, 0, 22);
        this.part14.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
        this.part14.func_78793_a(0F, 18F, 0F);
        this.part14.func_78787_b(64, 32);
        this.part14.field_78809_i = true;
        this.setRotation(this.part14, 0F, 0F, 0F);

        this.part15 = new ModelRenderer(this, 0, 18);
        this.part15.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
        this.part15.func_78793_a(0F, 23F, 0F);
        this.part15.func_78787_b(64, 32);
        this.part15.field_78809_i = true;
        this.setRotation(this.part15, 0F, 0F, 0F);

        // Only the sign of the yaw differs from part13. Changing the size, pivot or offset on one
        // without the other breaks the cross's symmetry.
        this.part16 = new ModelRenderer(this, 13, 10);
        this.part16.func_78789_a(-5F, -2F, -2F, 10, 1, 4);
        this.part16.func_78793_a(0F, 25.5F, 0F);
        this.part16.func_78787_b(64, 32);
        this.part16.field_78809_i = true;
        this.setRotation(this.part16, 0F, -0.7853982F, 0F);

        this.part17 = new ModelRenderer(this, 0, 5);
        this.part17.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
        this.part17.func_78793_a(0F, 20F, -0.3F);
        this.part17.func_78787_b(64, 32);
        this.part17.field_78809_i = true;
        this.setRotation(this.part17, 0.2617994F, 0F, 0F);
    }

    /**
     * Runs the base render, then forwards the animation arguments before drawing, so pose changes
     * apply in the same frame. par7 scales every part.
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
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Overwrites all three angles, so no earlier pose on the part is kept.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

   /**
    * Bridges to the base's seven-argument func_78087_a, passing null where the entity goes.
    */
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
    }

   /**
    * Fixed 1/16 scale and no call to super or setRotationAngles, so each part draws with the
    * angles it currently holds.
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
   }
}
