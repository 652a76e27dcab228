// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Lacks the name and parsing methods of Minecraft's.
 */
public interface IProperty<T extends Comparable<T>> {
    Collection<T> func_177700_c();
    Class<T> func_177699_b();
}
