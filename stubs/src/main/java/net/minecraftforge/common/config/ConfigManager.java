// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.common.config;

public class ConfigManager {
    /** Copies config/<modid>.cfg into the @Config fields; the stand-in keeps no config file, so the fields keep their values. */
    public static void sync(String modid, Config.Type type) { }
}
