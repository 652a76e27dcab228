/*
 * Defines the general wiki tab. The constructor adds its entries in display order, and each entry
 * key becomes both a translated title and a page path under the selbevik igwtab folder.
 */
package selbevik.igwmod.gui.tabs;

import selbevik.igwmod.gui.GuiWiki;
import selbevik.items.SelbevikItems;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

/**
 * Wiki tab listing the general pages.
 */
public class IGWWikiTab extends BaseWikiTab {
    public IGWWikiTab() {
        pageEntries.add("intro");
        pageEntries.add("gettingstarted");
        pageEntries.add("controls");
        pageEntries.add("stats");
        pageEntries.add("battlemechanics");
        pageEntries.add("crestperks");
        pageEntries.add("changelog");
    }

    @Override
    public String getName() {
        return "igwmod.wikitab.igwmod.name";
    }

    @Override
    public ItemStack renderTabIcon(GuiWiki gui) {
        return new ItemStack(SelbevikItems.DTERMINAL);
    }

    @Override
    protected String getPageName(String pageEntry) {
        // For the entry "intro" the key is igwtab.entry.intro, looked up in the current language.
        return I18n.func_135052_a("igwtab.entry." + pageEntry);
    }

    @Override
    protected String getPageLocation(String pageEntry) {
        // For the entry "intro" this gives selbevik:igwtab/intro.
        return "selbevik:igwtab/" + pageEntry;
    }
}
