// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

public class MinecraftServer implements ICommandSender {
    private final ICommandManager field_71321_q = new CommandHandler(this);
    public ICommandManager func_71187_D() { return field_71321_q; }
    public MinecraftServer func_184102_h() { return this; }
    public PlayerList func_184103_al() { return this.playerList; }
    public String[] func_71213_z() { return this.playerList.func_72369_d(); }
    private final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();
    private final PlayerList playerList = new PlayerList(this);
    public MinecraftServer() {}
    /**
     * Any id gets a new world with a fresh WorldInfo on first use.
     */
    public WorldServer func_71218_a(int p0) {
        WorldServer world = this.worlds.get(p0);
        if (world == null) {
            world = new WorldServer(this, new WorldInfo(), p0);
            this.worlds.put(p0, world);
        }
        return world;
    }
    public World func_130014_f_() { return this.func_71218_a(0); }
    /**
     * Only worlds and their entities tick here; Minecraft's tick does more.
     */
    public void func_71190_q() {
        for (WorldServer world : new ArrayList<WorldServer>(this.worlds.values())) {
            world.func_72835_b();
            world.func_72939_s();
        }
    }
}
