// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111109_a(double p0);
    double func_111110_b();
}
