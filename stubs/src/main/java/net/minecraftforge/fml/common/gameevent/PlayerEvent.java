// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    public final EntityPlayer player;

    private PlayerEvent(EntityPlayer player) { this.player = player; }
    public static class ItemCraftedEvent extends PlayerEvent {
        public final ItemStack crafting;

        /**
         * Forge's ItemCraftedEvent also carries the crafting grid inventory and takes it in its
         * constructor; this stub has only the player and the result.
         */
        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
            super(player);
            this.crafting = crafting;
        }
    }
}
