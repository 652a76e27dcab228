// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    /**
     * Both ignore their arguments, unlike Minecraft.
     */
    public ModelResourceLocation(ResourceLocation p0, String p1) { super(""); }
    public ModelResourceLocation(String p0, String p1) { super(""); }
}
