// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockProperties {
    Material func_185904_a();
    boolean func_185914_p();
}
