// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

public class PlayerList {
    private final MinecraftServer server;
    private final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();
    public PlayerList(MinecraftServer p0) { this.server = p0; }
    /** The ops, by profile id. Nobody is one until added: the stand-in has no single-player owner with cheats on. */
    private final Set<UUID> ops = new HashSet<UUID>();
    public void func_152605_a(GameProfile p0) { this.ops.add(p0.getId()); }
    public void func_152610_b(GameProfile p0) { this.ops.remove(p0.getId()); }
    public boolean func_152596_g(GameProfile p0) { return this.ops.contains(p0.getId()); }
    /**
     * Only listed and added to its world; the host also sends player-list packets.
     */
    public void func_72377_c(EntityPlayerMP p0) {
        this.playerEntityList.add(p0);
        this.server.func_71218_a(p0.field_71093_bK).func_72838_d(p0);
    }
    public EntityPlayerMP func_152612_a(String p0) {
        for (EntityPlayerMP player : this.playerEntityList) if (player.func_70005_c_().equalsIgnoreCase(p0)) return player;
        return null;
    }
    public String[] func_72369_d() {
        String[] names = new String[this.playerEntityList.size()];
        for (int i = 0; i < names.length; ++i) names[i] = this.playerEntityList.get(i).func_70005_c_();
        return names;
    }
    /**
     * The server itself is not sent the message, unlike the host.
     */
    public void func_148539_a(ITextComponent p0) { for (EntityPlayerMP player : this.playerEntityList) player.func_145747_a(p0); }
    public void transferPlayerToDimension(EntityPlayerMP p0, int p1, ITeleporter p2) {
        WorldServer from = this.server.func_71218_a(p0.field_71093_bK);
        p0.field_71093_bK = p1;
        WorldServer to = this.server.func_71218_a(p1);
        from.func_72973_f(p0);
        p0.field_70128_L = false;
        // As the host does: placed by the world entered while still in the one it left, and moved into the new one last.
        p2.placeEntity(to, p0, p0.field_70177_z);
        to.func_72838_d(p0);
        p0.func_70029_a(to);
    }
}
