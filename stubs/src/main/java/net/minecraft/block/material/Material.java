// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151572_C = new Material(true, true);
    public static final Material field_151575_d = new Material(true, true);
    public static final Material field_151576_e = new Material(true, true);
    public static final Material field_151577_b = new Material(true, true);
    public static final Material field_151578_c = new Material(true, true);
    public static final Material field_151582_l = new Material(false, false);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151586_h = new Material(false, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151595_p = new Material(true, true);
    public boolean func_76220_a() { return this.solid; }
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151587_i = new Material(false, false);
    private final boolean solid;
    private final boolean opaque;
    /**
     * Only these two flags are kept; the game's Material also has a map colour and other traits.
     */
    public Material(boolean solid, boolean opaque) { this.solid = solid; this.opaque = opaque; }
    public boolean func_76218_k() { return this.opaque; }
}
