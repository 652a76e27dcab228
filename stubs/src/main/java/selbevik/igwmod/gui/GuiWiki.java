// Stand-in for missing vendored code (igwmod): only what the mod calls; see README.
package selbevik.igwmod.gui;

import net.minecraft.client.gui.GuiScreen;

/** The in-game wiki screen; it shows nothing here. */
public class GuiWiki extends GuiScreen {
}
