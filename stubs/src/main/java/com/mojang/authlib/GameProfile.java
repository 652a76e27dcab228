// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    private final UUID id;
    private final String name;
    /**
     * No check here; authlib's rejects a null id with a blank name.
     */
    public GameProfile(UUID id, String name) { this.id = id; this.name = name; }
    public UUID getId() { return this.id; }
    public String getName() { return this.name; }
}
