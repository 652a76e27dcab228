// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * Both stay null here, unlike Minecraft.
     */
    public static VertexFormat field_181705_e;
    public static VertexFormat field_181706_f;
}
