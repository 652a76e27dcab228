// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Whether the player is in creative mode; a player starts in survival. */
    public boolean field_75098_d;
}
