// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double p0);
    double func_111126_e();
}
