// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState extends IBlockProperties {
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p0, V p1);
    <T extends Comparable<T>> T func_177229_b(IProperty<T> p0);
    Block func_177230_c();
}
