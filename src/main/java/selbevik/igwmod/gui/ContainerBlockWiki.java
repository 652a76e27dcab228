/*
 * Shows the item stacks placed on a wiki page as container slots at their page positions, where
 * players cannot insert or move items. updateStacks first counts the stacks it will show, sizes a
 * throwaway inventory to that count, then fills the slots in the same order.
 */
package selbevik.igwmod.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.oredict.OreDictionary;

class ContainerBlockWiki extends Container {

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

    /**
     * The counting pass and the filling pass must keep the same filters, because curSlot indexes
     * into an inventory sized by the count.
     */
    public void updateStacks(final List<LocatedStack> stacks, List<IPageLink> pageLinks) {
        int invSize = 0;
        for (LocatedStack stack : stacks) {
            // Keeps only stacks whose 16-pixel icon fits between y 5 and 226.5: y 210 ends at 226
            // and is kept, while y 211 ends at 227 and is dropped.
            if (stack.y >= 5 && stack.y + 16 <= 226.5)
                invSize++;
        }

        // Linked stacks are not filtered by y, so each one always gets a slot.
        for (IPageLink link : pageLinks) {
            if (link instanceof LocatedStack) {
                invSize++;
            }
        }

        final InventoryBasic inventory = new InventoryBasic("tmp", true, invSize);
        this.field_75151_b = new ArrayList<Slot>();
        this.field_75153_a = NonNullList.func_191196_a();
        int curSlot = 0;
        for (LocatedStack stack : stacks) {
            if (stack.y >= 5 && stack.y + 16 <= 226.5) {
                // Every slot refuses insertion, so the page's stacks cannot be replaced.
                this.func_75146_a(new Slot(inventory, curSlot, stack.x, stack.y) {
                    @Override
                    public boolean func_75214_a(ItemStack par1ItemStack) {
                        return false;
                    }
                });

                // A wildcard damage value is reset to 0 on the page's own stack before it is
                // shown.
                if (stack.stack.func_77952_i() == OreDictionary.WILDCARD_VALUE) {
                    stack.stack.func_77964_b(0);
                }
                inventory.func_70299_a(curSlot++, stack.stack);
            }
        }

        for (IPageLink pageLink : pageLinks) {
            if (pageLink instanceof LocatedStack) {
                final LocatedStack stack = (LocatedStack) pageLink;
                this.func_75146_a(new Slot(inventory, curSlot, stack.x, stack.y) {
                    @Override
                    public boolean func_75214_a(ItemStack par1ItemStack) {
                        return false;
                    }
                });
                inventory.func_70299_a(curSlot++, stack.stack);
            }
        }
    }

    @Override
    public void func_75141_a(int slot, ItemStack stack) {
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
        return ItemStack.field_190927_a;
    }
}
