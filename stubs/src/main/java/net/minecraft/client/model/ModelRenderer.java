// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78800_c;
    public boolean field_78807_k;
    public float field_78808_h;
    public boolean field_78809_i;
    /** The parts hung on this one (childModels). */
    public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
    /** Stand-in: how many boxes this part was given (it keeps no geometry). */
    public int boxes;
    public void func_78785_a(float p0) {  }
    public ModelRenderer func_78787_b(int p0, int p1) { return this; }
    public ModelRenderer func_78789_a(float p0, float p1, float p2, int p3, int p4, int p5) { boxes++; return this; }
    public void func_78790_a(float p0, float p1, float p2, int p3, int p4, int p5, float p6) { boxes++; }
    public void func_78792_a(ModelRenderer p0) { field_78805_m.add(p0); }
    public void func_78793_a(float p0, float p1, float p2) { field_78800_c = p0; field_78797_d = p1; field_78798_e = p2; }
    /**
     * Both ignore their arguments; Minecraft lists the part in its model.
     */
    public ModelRenderer(ModelBase p0, String p1) {}
    public ModelRenderer(ModelBase p0, int p1, int p2) {}
}
