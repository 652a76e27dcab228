// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class KeyBinding {
    private int keyCode;
    public int func_151463_i() { return this.keyCode; }
    public void func_151462_b(int p0) { this.keyCode = p0; }
    /** Whether the key event being handled presses this binding; an unbound key is never pressed. */
    public boolean func_151468_f() { return this.keyCode != Keyboard.KEY_NONE && Keyboard.getEventKeyState() && Keyboard.getEventKey() == this.keyCode; }
    /**
     * Name and category are dropped.
     */
    public KeyBinding(String p0, int p1, String p2) { this.keyCode = p1; }
}
