// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package org.lwjgl.opengl;

/** Nothing is drawn: the calls do nothing. */
public class GL11 {
    public static final int GL_SRC_ALPHA = 0x302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x303;
    public static final int GL_NORMALIZE = 0xBA1;
    public static final int GL_BLEND = 0xBE2;
    public static void glBlendFunc(int sfactor, int dfactor) { }
    public static void glColor4f(float red, float green, float blue, float alpha) { }
    public static void glEnable(int cap) { }
    public static void glLineWidth(float width) { }
    public static void glRotatef(float angle, float x, float y, float z) { }
    public static void glScalef(float x, float y, float z) { }
}
