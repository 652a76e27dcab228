/*
 * Builds a vending-machine-shaped block model out of textured boxes and draws it. The constructor
 * sizes the texture sheet, creates an empty root part named BODY, configures each box part, and
 * attaches all of them to the root. Both the render override and renderAll draw only the root,
 * which carries every part with it. The render override refreshes the rotation angles before
 * drawing.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVendingMachine extends ModelBase {
    ModelRenderer BODY;
    private ModelRenderer Body;
    private ModelRenderer Vend;
    private ModelRenderer Glass;
    private ModelRenderer CoinTab;
    private ModelRenderer Number1;
    private ModelRenderer Number2;
    private ModelRenderer Number3;
    private ModelRenderer Number4;
    private ModelRenderer Leg1;
    private ModelRenderer Leg2;
    private ModelRenderer Leg3;
    private ModelRenderer Leg4;

    public ModelVendingMachine() {
        // The 73 by 46 sheet size must match the func_78787_b value each part repeats, or its
        // texture offsets map to the wrong pixels.
        this.field_78090_t = 73;
        this.field_78089_u = 46;
        // The root has no box and its pivot is at the origin, so each child keeps the position set
        // by its own pivot.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // With its pivot at (0, -6, -0.5) the main box spans x -7 to 7, y -6 to 22 and z -4.5 to
        // 6.5.
        this.Body = new ModelRenderer(this, 1, 2);
        this.Body.func_78789_a(-7.0F, 0.0F, -4.0F, 14, 28, 11);
        this.Body.func_78793_a(0.0F, -6.0F, -0.5F);
        this.Body.func_78787_b(73, 46);
        this.Body.field_78809_i = true;
        this.setRotation(Body, 0.0F, 0.0F, 0.0F);
        this.Vend = new ModelRenderer(this, 52, 40);
        this.Vend.func_78789_a(-6.0F, -3.0F, 0.0F, 9, 4, 1);
        this.Vend.func_78793_a(0.0F, 20.0F, -5.0F);
        this.Vend.func_78787_b(73, 46);
        this.Vend.field_78809_i = true;
        this.setRotation(Vend, 0.0F, 0.0F, 0.0F);
        // The glass and the vend slot share x -6 to 3 and z -5 to -4, half a unit in front of the
        // main box's face at z -4.5; the glass covers y -5 to 16 and the slot y 17 to 21 beneath
        // it.
        this.Glass = new ModelRenderer(this, 52, 1);
        this.Glass.func_78789_a(-6.0F, -3.0F, 0.0F, 9, 21, 1);
        this.Glass.func_78793_a(0.0F, -2.0F, -5.0F);
        this.Glass.func_78787_b(73, 46);
        this.Glass.field_78809_i = true;
        this.setRotation(Glass, 0.0F, 0.0F, 0.0F);
        // The coin strip spans x 4 to 6 and y 7 to 21, on the same front plane as the glass.
        this.CoinTab = new ModelRenderer(this, 52, 24);
        this.CoinTab.func_78789_a(0.0F, -3.0F, 0.0F, 2, 14, 1);
        this.CoinTab.func_78793_a(4.0F, 10.0F, -5.0F);
        this.CoinTab.func_78787_b(73, 46);
        this.CoinTab.field_78809_i = true;
        this.setRotation(CoinTab, 0.0F, 0.0F, 0.0F);
        // The four number pads use pivots stepping 3 in y with boxes 2 high, giving y -5 to -3, -2
        // to 0, 1 to 3 and 4 to 6, a one-unit gap between each.
        this.Number1 = new ModelRenderer(this, 59, 25);
        this.Number1.func_78789_a(0.0F, -3.0F, 0.0F, 2, 2, 1);
        this.Number1.func_78793_a(4.0F, -2.0F, -5.0F);
        this.Number1.func_78787_b(73, 46);
        this.Number1.field_78809_i = true;
        this.setRotation(Number1, 0.0F, 0.0F, 0.0F);
        this.Number2 = new ModelRenderer(this, 66, 25);
        this.Number2.func_78789_a(0.0F, -3.0F, 0.0F, 2, 2, 1);
        this.Number2.func_78793_a(4.0F, 1.0F, -5.0F);
        this.Number2.func_78787_b(73, 46);
        this.Number2.field_78809_i = true;
        this.setRotation(Number2, 0.0F, 0.0F, 0.0F);
        this.Number3 = new ModelRenderer(this, 59, 30);
        this.Number3.func_78789_a(0.0F, -3.0F, 0.0F, 2, 2, 1);
        this.Number3.func_78793_a(4.0F, 4.0F, -5.0F);
        this.Number3.func_78787_b(73, 46);
        this.Number3.field_78809_i = true;
        this.setRotation(Number3, 0.0F, 0.0F, 0.0F);
        this.Number4 = new ModelRenderer(this, 66, 30);
        this.Number4.func_78789_a(0.0F, -3.0F, 0.0F, 2, 2, 1);
        this.Number4.func_78793_a(4.0F, 7.0F, -5.0F);
        this.Number4.func_78787_b(73, 46);
        this.Number4.field_78809_i = true;
        this.setRotation(Number4, 0.0F, 0.0F, 0.0F);
        // All four legs share texture offset (59, 34) and the same 2 by 3 by 2 box; a pivot at y
        // 22 with a box from -1 to 2 puts each leg at y 21 to 24, overlapping the main box's
        // bottom by one unit.
        this.Leg1 = new ModelRenderer(this, 59, 34);
        this.Leg1.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 2);
        this.Leg1.func_78793_a(4.0F, 22.0F, 3.0F);
        this.Leg1.func_78787_b(73, 46);
        this.Leg1.field_78809_i = true;
        this.setRotation(Leg1, 0.0F, 0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 59, 34);
        this.Leg2.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 2);
        this.Leg2.func_78793_a(4.0F, 22.0F, -3.0F);
        this.Leg2.func_78787_b(73, 46);
        this.Leg2.field_78809_i = true;
        this.setRotation(Leg2, 0.0F, 0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 59, 34);
        this.Leg3.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 2);
        this.Leg3.func_78793_a(-6.0F, 22.0F, -3.0F);
        this.Leg3.func_78787_b(73, 46);
        this.Leg3.field_78809_i = true;
        this.setRotation(Leg3, 0.0F, 0.0F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 59, 34);
        this.Leg4.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 2);
        this.Leg4.func_78793_a(-6.0F, 22.0F, 3.0F);
        this.Leg4.func_78787_b(73, 46);
        this.Leg4.field_78809_i = true;
        this.setRotation(Leg4, 0.0F, 0.0F, 0.0F);
        // Once attached, drawing BODY draws every part with BODY's pivot and angles.
        this.BODY.func_78792_a(this.Body);
        this.BODY.func_78792_a(this.Vend);
        this.BODY.func_78792_a(this.Glass);
        this.BODY.func_78792_a(this.CoinTab);
        this.BODY.func_78792_a(this.Number1);
        this.BODY.func_78792_a(this.Number2);
        this.BODY.func_78792_a(this.Number3);
        this.BODY.func_78792_a(this.Number4);
        this.BODY.func_78792_a(this.Leg1);
        this.BODY.func_78792_a(this.Leg2);
        this.BODY.func_78792_a(this.Leg3);
        this.BODY.func_78792_a(this.Leg4);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base render runs, the angles are refreshed, and then the root is drawn at the
        // caller's scale.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }
    
    public void renderAll()
    {
    	// Needs no Entity; 0.0625 is 1/16, so one box unit becomes one sixteenth of a world unit,
    	// and drawing the root covers all the children.
    	this.BODY.func_78785_a(0.0625F);
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Passes null as the entity, so the entity given to render does not reach the base method.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
