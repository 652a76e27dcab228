// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
    public PlayerNotFoundException(String p0) { super(p0); }
    public PlayerNotFoundException(String p0, Object... p1) { super(p0, p1); }
}
