// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLoggerContext;

public class FMLPreInitializationEvent {
    private final Logger modLog;

    public FMLPreInitializationEvent(String modid) { modLog = new SimpleLoggerContext().getLogger(modid); }
    public Logger getModLog() { return modLog; }
}
