// Stand-in for missing vendored code (igwmod): only what the mod calls; see README.
package selbevik.igwmod.gui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import selbevik.igwmod.api.WikiRegistry;
import selbevik.igwmod.gui.tabs.BaseWikiTab;

/**
 * The in-game wiki screen. It lists the registered tabs and, with a button each, the pages of the first tab; a button
 * opens its page. The text of the page at "domain:path" is read from assets/domain/wiki/path.txt (a guess at the
 * vendored wiki's layout); a page whose text file is missing shows nothing. Drawing writes the tab names, the page
 * names and the open page's lines through the font renderer.
 */
public class GuiWiki extends GuiScreen {
    private Map<String, String> pages = new LinkedHashMap<String, String>();
    private final List<String> text = new ArrayList<String>();

    @Override
    public void func_73866_w_() {
        if (!WikiRegistry.wikiTabs.isEmpty()) this.pages = WikiRegistry.wikiTabs.get(0).getPages();
        for (String name : this.pages.keySet()) {
            int i = this.field_146292_n.size();
            this.field_146292_n.add(new GuiButton(i, 0, 20 + 20 * i, 100, 20, name));
        }
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        String[] location = new ArrayList<String>(this.pages.values()).get(button.field_146127_k).split(":", 2);
        this.text.clear();
        InputStream in = GuiWiki.class.getResourceAsStream("/assets/" + location[0] + "/wiki/" + location[1] + ".txt");
        if (in == null) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) this.text.add(line);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        int i = 0;
        for (BaseWikiTab tab : WikiRegistry.wikiTabs) this.field_146289_q.func_78276_b(I18n.func_135052_a(tab.getName()), 100 * i++, 6, 0xFFFFFF);
        i = 0;
        for (String name : this.pages.keySet()) this.field_146289_q.func_78276_b(name, 4, 26 + 20 * i++, 0xFFFFFF);
        i = 0;
        for (String line : this.text) this.field_146289_q.func_78276_b(line, 110, 26 + 10 * i++, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
