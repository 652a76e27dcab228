// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.Launcher;

public class PlayerControllerMP {
    /** A button of a container screen: the server's open container of that window handles it. */
    public void func_78756_a(int p0, int p1) {
        EntityPlayerMP player = Launcher.player;
        if (player.field_71070_bA.field_75152_c == p0) player.field_71070_bA.func_75140_a(player, p1);
    }
}
