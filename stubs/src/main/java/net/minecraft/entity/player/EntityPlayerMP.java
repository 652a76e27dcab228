// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public WorldServer func_71121_q() { return (WorldServer) this.field_70170_p; }
    public final MinecraftServer field_184104_b;
    public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();
    public final List<ITextComponent> chatMessages = new ArrayList<ITextComponent>();
    public EntityPlayerMP(MinecraftServer p0, WorldServer p1, GameProfile p2) {
        super(p1, p2);
        this.field_184104_b = p0;
        this.field_71135_a.field_147369_b = this;
    }
    public MinecraftServer func_184102_h() { return this.field_184104_b; }
    /**
     * Records the message in chatMessages; the game sends it to the client instead.
     */
    public void func_145747_a(ITextComponent p0) { this.chatMessages.add(p0); }
}
