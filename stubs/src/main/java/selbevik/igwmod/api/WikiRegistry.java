// Stand-in for missing vendored code (igwmod): only what the mod calls; see README.
package selbevik.igwmod.api;

import java.util.ArrayList;
import java.util.List;
import selbevik.igwmod.gui.tabs.BaseWikiTab;

/**
 * The tabs the wiki screen shows, in the order they were registered. The vendored wiki takes the mod's IWikiTab,
 * which BaseWikiTab implements there; the stand-in is built before the mod, so it takes the base.
 */
public class WikiRegistry {
    public static final List<BaseWikiTab> wikiTabs = new ArrayList<BaseWikiTab>();

    public static void registerWikiTab(BaseWikiTab tab) {
        wikiTabs.add(tab);
    }
}
