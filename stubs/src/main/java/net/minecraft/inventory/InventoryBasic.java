// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
    private final String inventoryTitle;
    private final NonNullList<ItemStack> inventoryContents;
    public InventoryBasic(String p0, boolean p1, int p2) { this.inventoryTitle = p0; this.inventoryContents = NonNullList.func_191197_a(p2, ItemStack.field_190927_a); }
    public int func_70302_i_() { return this.inventoryContents.size(); }
    public ItemStack func_70301_a(int p0) { return p0 >= 0 && p0 < this.inventoryContents.size() ? this.inventoryContents.get(p0) : ItemStack.field_190927_a; }
    public ItemStack func_70298_a(int p0, int p1) {
        ItemStack stack = this.func_70301_a(p0);
        if (stack.func_190926_b() || p1 <= 0) return ItemStack.field_190927_a;
        ItemStack split = stack.func_77946_l();
        split.func_190920_e(Math.min(p1, stack.func_190916_E()));
        stack.func_190918_g(split.func_190916_E());
        return split;
    }
    public void func_70299_a(int p0, ItemStack p1) { this.inventoryContents.set(p0, p1); }
}
