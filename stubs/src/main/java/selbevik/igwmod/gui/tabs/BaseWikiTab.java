// Stand-in for missing vendored code (igwmod): only what the mod calls; see README.
package selbevik.igwmod.gui.tabs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import selbevik.igwmod.gui.GuiWiki;

/** A wiki tab with a page for each of its entries. */
public abstract class BaseWikiTab {
    protected List<String> pageEntries = new ArrayList<String>();

    public abstract String getName();

    public abstract ItemStack renderTabIcon(GuiWiki gui);

    protected abstract String getPageName(String pageEntry);

    protected abstract String getPageLocation(String pageEntry);

    /** The pages the wiki lists, in entry order: each page's name to the location of its text. */
    public Map<String, String> getPages() {
        Map<String, String> pages = new LinkedHashMap<String, String>();
        for (String entry : this.pageEntries) pages.put(this.getPageName(entry), this.getPageLocation(entry));
        return pages;
    }
}
