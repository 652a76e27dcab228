// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();
    ItemStack func_70301_a(int p0);
    ItemStack func_70298_a(int p0, int p1);
    void func_70299_a(int p0, ItemStack p1);
}
