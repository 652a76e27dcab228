// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
    private final NonNullList<ItemStack> inventoryContents;
    public InventoryBasic(String p0, boolean p1, int p2) { this.inventoryContents = NonNullList.func_191197_a(p2, ItemStack.field_190927_a); }
    public ItemStack func_70301_a(int p0) { return p0 >= 0 && p0 < this.inventoryContents.size() ? this.inventoryContents.get(p0) : ItemStack.field_190927_a; }
    /**
     * The game also trims the stack to the slot limit and marks the inventory changed.
     */
    public void func_70299_a(int p0, ItemStack p1) { this.inventoryContents.set(p0, p1); }
}
