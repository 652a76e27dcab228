// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.command;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/**
 * Lacks the permission check that Minecraft's ICommand declares.
 */
public interface ICommand extends Comparable<ICommand> {
    void func_184881_a(MinecraftServer p0, ICommandSender p1, String[] p2) throws CommandException;
    List<String> func_184883_a(MinecraftServer p0, ICommandSender p1, String[] p2, BlockPos p3);
    List<String> func_71514_a();
    String func_71517_b();
    String func_71518_a(ICommandSender p0);
    boolean func_82358_a(String[] p0, int p1);
}
