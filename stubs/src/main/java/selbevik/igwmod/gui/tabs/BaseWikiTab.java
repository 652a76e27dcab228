// Stand-in for missing vendored code (igwmod): only what the mod calls; see README.
package selbevik.igwmod.gui.tabs;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import selbevik.igwmod.gui.GuiWiki;

/** A wiki tab with a page for each of its entries. */
public abstract class BaseWikiTab {
    protected List<String> pageEntries = new ArrayList<String>();

    public abstract String getName();

    public abstract ItemStack renderTabIcon(GuiWiki gui);

    protected abstract String getPageName(String pageEntry);

    protected abstract String getPageLocation(String pageEntry);
}
