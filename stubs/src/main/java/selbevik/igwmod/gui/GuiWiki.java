// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package selbevik.igwmod.gui;

import net.minecraft.client.gui.GuiScreen;

/** The in-game wiki screen; it shows nothing here. */
public class GuiWiki extends GuiScreen {
}
