// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiContainer {
    public static void func_147046_a(int p0, int p1, int p2, float p3, float p4, EntityLivingBase p5) {  }
    /**
     * Container is null here, unlike Minecraft.
     */
    public GuiInventory(EntityPlayer p0) { super(null); }
}
