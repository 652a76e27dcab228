// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
    public ResourceLocation func_110775_a(AbstractClientPlayer p0) { return null; }
    /**
     * The model is null here, unlike Minecraft.
     */
    public RenderPlayer(RenderManager p0) { super(p0, null, 0.5F); }
}
