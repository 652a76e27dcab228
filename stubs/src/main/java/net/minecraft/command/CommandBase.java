// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase implements ICommand {
    public List<String> func_184883_a(MinecraftServer p0, ICommandSender p1, String[] p2, BlockPos p3) { return Collections.<String>emptyList(); }
    public static EntityPlayerMP func_184888_a(MinecraftServer p0, ICommandSender p1, String p2) throws PlayerNotFoundException {
        // Looks up by name only; Minecraft also takes selectors and UUIDs.
        EntityPlayerMP player = p0.func_184103_al().func_152612_a(p2);
        if (player == null) throw new PlayerNotFoundException("commands.generic.player.notFound", p2);
        return player;
    }
    public List<String> func_71514_a() { return Collections.<String>emptyList(); }
    public static EntityPlayerMP func_71521_c(ICommandSender p0) throws PlayerNotFoundException {
        if (p0 instanceof EntityPlayerMP) return (EntityPlayerMP) p0;
        throw new PlayerNotFoundException("commands.generic.player.unspecified");
    }
    public static List<String> func_71530_a(String[] p0, String... p1) {
        String last = p0[p0.length - 1];
        List<String> matches = new ArrayList<String>();
        for (String s : p1) if (s.regionMatches(true, 0, last, 0, last.length())) matches.add(s);
        return matches;
    }
    public boolean func_82358_a(String[] p0, int p1) { return false; }
    public int func_82362_a() { return 4; }
    public CommandBase() {}
    public int compareTo(ICommand p0) { return this.func_71517_b().compareTo(p0.func_71517_b()); }
}
