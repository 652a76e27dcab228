// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package org.lwjgl.input;

/** The key event being handled; setEvent stands for a key pressed or released. */
public class Keyboard {
    public static final int KEY_NONE = 0;
    private static int eventKey;
    private static boolean eventKeyState;

    /**
     * LWJGL has no such method; events come from next().
     */
    public static void setEvent(int key, boolean down) {
        eventKey = key;
        eventKeyState = down;
    }
    public static int getEventKey() { return eventKey; }
    public static boolean getEventKeyState() { return eventKeyState; }
}
