// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /**
     * The name is dropped here, unlike Minecraft, where the sound event keeps it as its name.
     */
    public SoundEvent(ResourceLocation p0) { }
}
