// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntitySpecialRenderer<T extends TileEntity> {
    public void func_192841_a(T p0, double p1, double p2, double p3, float p4, int p5, float p6) {  }
    protected void func_147499_a(ResourceLocation p0) { Minecraft.func_71410_x().func_110434_K().func_110577_a(p0); }
}
