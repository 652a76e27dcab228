// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Stand-in: the texture last bound (it draws nothing with it). */
    public ResourceLocation bound;
    public void func_110577_a(ResourceLocation p0) { this.bound = p0; }
}
