// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;
    public Slot(IInventory p0, int p1, int p2, int p3) { this.field_75224_c = p0; this.slotIndex = p1; }
    public boolean func_75214_a(ItemStack p0) { return true; }
    public ItemStack func_75211_c() { return this.field_75224_c.func_70301_a(this.slotIndex); }
    /**
     * The game also marks the inventory changed here.
     */
    public void func_75215_d(ItemStack p0) { this.field_75224_c.func_70299_a(this.slotIndex, p0); }
}
