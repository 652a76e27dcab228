// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider {
    <T> T getCapability(Capability<T> p0, EnumFacing p1);
    boolean hasCapability(Capability<?> p0, EnumFacing p1);
}
