/*
 * Builds a television-shaped block model out of textured boxes and draws it. The constructor sizes
 * the texture sheet, creates one empty root part named TV, configures each box part with texture
 * offset, box bounds, pivot and angles, then attaches every part to the root. The render override
 * and renderAll both end by drawing through these parts, the first at the caller's scale with an
 * entity, the second at a fixed scale without one. Rotation setup is routed through
 * setRotationAngles before the root is drawn.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTV extends ModelBase {
    /**
     * Every part below becomes a child of TV, so its pivot and angles are applied relative to TV,
     * whose pivot is the origin with no rotation.
     */
    ModelRenderer Screen;
    ModelRenderer Cover;
    ModelRenderer LeftCover;
    ModelRenderer RightCover;
    ModelRenderer TopCover;
    ModelRenderer BottomCover;
    ModelRenderer BackPanel1;
    ModelRenderer BackPanel2;
    ModelRenderer Dial;
    ModelRenderer Vent;
    ModelRenderer Button1;
    ModelRenderer Button2;
    ModelRenderer AntennaBlock;
    ModelRenderer AntennaLeft;
    ModelRenderer AntennaRight;
    ModelRenderer TV;

    public ModelTV() {
        // The 62 by 42 sheet size set here must match the func_78787_b value each part repeats;
        // texture offsets such as (40, 0) are pixel positions inside this sheet.
        this.field_78090_t = 62;
        this.field_78089_u = 42;
        // The root holds no box of its own; it only groups the parts so that one draw call on it
        // reaches all of them.
        this.TV = new ModelRenderer(this, "TV");
        this.TV.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(TV, 0.0F, 0.0F, 0.0F);
        this.TV.field_78809_i = true;
        // Relative to its pivot at y 17 the screen spans x -5 to 5 and y -5 to 3, exactly the
        // opening left between the four frame pieces, and z -6.5 to -5.5, set back behind the
        // frame's front face at z -7.
        this.Screen = new ModelRenderer(this, 40, 0);
        this.Screen.func_78789_a(-5.0F, -5.0F, -6.5F, 10, 8, 1);
        this.Screen.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Screen.func_78787_b(62, 42);
        this.Screen.field_78809_i = true;
        this.setRotation(Screen, 0.0F, 0.0F, 0.0F);
        // The body and the four frame pieces share the pivot (0, 17, 0); the body spans y 10 to 24
        // and z -4 to 7, and the frames add the strip from z -7 to -4 in front of it.
        this.Cover = new ModelRenderer(this, 0, 0);
        this.Cover.func_78789_a(-7.0F, -7.0F, -4.0F, 14, 14, 11);
        this.Cover.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Cover.func_78787_b(62, 42);
        this.Cover.field_78809_i = true;
        this.setRotation(Cover, 0.0F, 0.0F, 0.0F);
        this.LeftCover = new ModelRenderer(this, 0, 25);
        this.LeftCover.func_78789_a(5.0F, -7.0F, -7.0F, 2, 14, 3);
        this.LeftCover.func_78793_a(0.0F, 17.0F, 0.0F);
        this.LeftCover.func_78787_b(62, 42);
        this.LeftCover.field_78809_i = true;
        this.setRotation(LeftCover, 0.0F, 0.0F, 0.0F);
        this.RightCover = new ModelRenderer(this, 52, 10);
        this.RightCover.func_78789_a(-7.0F, -7.0F, -7.0F, 2, 14, 3);
        this.RightCover.func_78793_a(0.0F, 17.0F, 0.0F);
        this.RightCover.func_78787_b(62, 42);
        this.RightCover.field_78809_i = true;
        this.setRotation(RightCover, 0.0F, 0.0F, 0.0F);
        this.TopCover = new ModelRenderer(this, 11, 33);
        this.TopCover.func_78789_a(-5.0F, -7.0F, -7.0F, 10, 2, 3);
        this.TopCover.func_78793_a(0.0F, 17.0F, 0.0F);
        this.TopCover.func_78787_b(62, 42);
        this.TopCover.field_78809_i = true;
        this.setRotation(TopCover, 0.0F, 0.0F, 0.0F);
        this.BottomCover = new ModelRenderer(this, 11, 26);
        this.BottomCover.func_78789_a(-5.0F, 3.0F, -7.0F, 10, 4, 3);
        this.BottomCover.func_78793_a(0.0F, 17.0F, 0.0F);
        this.BottomCover.func_78787_b(62, 42);
        this.BottomCover.field_78809_i = true;
        this.setRotation(BottomCover, 0.0F, 0.0F, 0.0F);
        this.BackPanel1 = new ModelRenderer(this, 0, 0);
        this.BackPanel1.func_78789_a(1.3F, -5.0F, 6.3F, 4, 6, 1);
        this.BackPanel1.func_78793_a(0.0F, 17.0F, 0.0F);
        this.BackPanel1.func_78787_b(62, 42);
        this.BackPanel1.field_78809_i = true;
        this.setRotation(BackPanel1, 0.0F, 0.0F, 0.0F);
        this.BackPanel2 = new ModelRenderer(this, 11, 38);
        this.BackPanel2.func_78789_a(-4.0F, 2.5F, 6.2F, 9, 3, 1);
        this.BackPanel2.func_78793_a(0.0F, 17.0F, 0.0F);
        this.BackPanel2.func_78787_b(62, 42);
        this.BackPanel2.field_78809_i = true;
        this.setRotation(BackPanel2, 0.0F, 0.0F, 0.0F);
        // The dial, vent and both buttons start at z -7.1, a tenth of a unit ahead of the frame
        // face at z -7, so their front faces never lie in the same plane as the frame's.
        this.Dial = new ModelRenderer(this, 38, 33);
        this.Dial.func_78789_a(3.3F, 4.2F, -7.1F, 2, 2, 1);
        this.Dial.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Dial.func_78787_b(62, 42);
        this.Dial.field_78809_i = true;
        this.setRotation(Dial, 0.0F, 0.0F, 0.0F);
        this.Vent = new ModelRenderer(this, 38, 26);
        this.Vent.func_78789_a(-5.0F, 4.0F, -7.1F, 4, 2, 1);
        this.Vent.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Vent.func_78787_b(62, 42);
        this.Vent.field_78809_i = true;
        this.setRotation(Vent, 0.0F, 0.0F, 0.0F);
        this.Button1 = new ModelRenderer(this, 43, 30);
        this.Button1.func_78789_a(1.3F, 5.2F, -7.1F, 1, 1, 1);
        this.Button1.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Button1.func_78787_b(62, 42);
        this.Button1.field_78809_i = true;
        this.setRotation(Button1, 0.0F, 0.0F, 0.0F);
        this.Button2 = new ModelRenderer(this, 38, 30);
        this.Button2.func_78789_a(-0.2F, 5.2F, -7.1F, 1, 1, 1);
        this.Button2.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Button2.func_78787_b(62, 42);
        this.Button2.field_78809_i = true;
        this.setRotation(Button2, 0.0F, 0.0F, 0.0F);
        // The antenna pivot is at y 10, the top of the body (17 minus 7); the block's box spans y
        // 8.5 to 10.5 around it, so it sits on the top surface.
        this.AntennaBlock = new ModelRenderer(this, 46, 35);
        this.AntennaBlock.func_78789_a(-2.0F, -1.5F, -2.0F, 4, 2, 4);
        this.AntennaBlock.func_78793_a(3.0F, 10.0F, 2.0F);
        this.AntennaBlock.func_78787_b(62, 42);
        this.AntennaBlock.field_78809_i = true;
        this.setRotation(AntennaBlock, 0.0F, 0.0F, 0.0F);
        // Each antenna is a flat plane of zero width, 6 high and 3 deep; 0.5235988 radians is 30
        // degrees about z, and the right one uses minus 30, so the pair fans out in a V from the
        // shared pivot.
        this.AntennaLeft = new ModelRenderer(this, 56, 25);
        this.AntennaLeft.func_78789_a(0.5F, -6.0F, -1.5F, 0, 6, 3);
        this.AntennaLeft.func_78793_a(3.0F, 10.0F, 2.0F);
        this.AntennaLeft.func_78787_b(62, 42);
        this.AntennaLeft.field_78809_i = true;
        this.setRotation(AntennaLeft, 0.0F, 0.0F, 0.5235988F);
        this.AntennaRight = new ModelRenderer(this, 49, 25);
        this.AntennaRight.func_78789_a(-0.5F, -6.0F, -1.5F, 0, 6, 3);
        this.AntennaRight.func_78793_a(3.0F, 10.0F, 2.0F);
        this.AntennaRight.func_78787_b(62, 42);
        this.AntennaRight.field_78809_i = true;
        this.setRotation(AntennaRight, 0.0F, 0.0F, -0.5235988F);
        // Children are attached only after each one is fully configured, letting a single draw of
        // TV place them all with TV's own pivot and angles.
        this.TV.func_78792_a(this.Screen);
        this.TV.func_78792_a(this.Cover);
        this.TV.func_78792_a(this.LeftCover);
        this.TV.func_78792_a(this.RightCover);
        this.TV.func_78792_a(this.TopCover);
        this.TV.func_78792_a(this.BottomCover);
        this.TV.func_78792_a(this.BackPanel1);
        this.TV.func_78792_a(this.BackPanel2);
        this.TV.func_78792_a(this.Dial);
        this.TV.func_78792_a(this.Vent);
        this.TV.func_78792_a(this.Button1);
        this.TV.func_78792_a(this.Button2);
        this.TV.func_78792_a(this.AntennaBlock);
        this.TV.func_78792_a(this.AntennaLeft);
        this.TV.func_78792_a(this.AntennaRight);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base render runs first, then the angles are refreshed, and only then is the root
        // drawn at the given scale, so the parts use the current angles.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        TV.func_78785_a(scale);
    }
    
    /**
     * Draws with no Entity at a fixed scale of 0.0625, which is 1/16, so one box unit becomes one
     * sixteenth of a world unit.
     */
    public void renderAll()
    {
    	this.TV.func_78785_a(0.0625F);
        this.AntennaRight.func_78785_a(0.0625F);
        this.AntennaLeft.func_78785_a(0.0625F);
        this.AntennaBlock.func_78785_a(0.0625F);
        this.Button1.func_78785_a(0.0625F);
        this.Button2.func_78785_a(0.0625F);
        this.Vent.func_78785_a(0.0625F);
        this.Dial.func_78785_a(0.0625F);
        this.BackPanel1.func_78785_a(0.0625F);
        this.BackPanel2.func_78785_a(0.0625F);
        this.TopCover.func_78785_a(0.0625F);
        this.BottomCover.func_78785_a(0.0625F);
        this.RightCover.func_78785_a(0.0625F);
        this.LeftCover.func_78785_a(0.0625F);
        this.Cover.func_78785_a(0.0625F);
        this.Screen.func_78785_a(0.0625F);
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are in radians, as the 0.5235988 antenna tilt passed in by the constructor shows.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the same values to the base method but passes null as the entity, so the entity
     * given to render is not passed on.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
