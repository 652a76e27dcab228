// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.command;

public class CommandException extends Exception {
    public CommandException(String p0, Object... p1) {
        // Arguments are dropped; the message stays the bare key.
        super(p0);
    }
}
