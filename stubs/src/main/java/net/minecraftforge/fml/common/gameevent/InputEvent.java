// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    /** Posted for each keyboard event; org.lwjgl.input.Keyboard tells which key. */
    public static class KeyInputEvent extends InputEvent {
    }
}
