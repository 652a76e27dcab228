// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /**
     * Material is ignored.
     */
    protected ItemPickaxe(Item.ToolMaterial p0) { }
}
