package selbevik.igwmod.gui.tabs;

import selbevik.igwmod.gui.GuiWiki;
import selbevik.igwmod.gui.IPageLink;
import selbevik.igwmod.gui.IReservedSpace;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A tab of the wiki. It supplies its own icon, page list, reserved areas, rendering and input
 * handling, and is told whenever a new page is shown.
 */
public interface IWikiTab {
    /**
     * Gets the name of this tab.
     *
     * @return the name.
     */
    public String getName();

    /**
     * Used to render the icon of the tab.
     *
     * @param gui the wiki.
     */
    public ItemStack renderTabIcon(GuiWiki gui);

    /**
     * Gets all reserved spaces of this page.
     *
     * @return a List containing IReservedSpace objects
     */
    public List<IReservedSpace> getReservedSpaces();

    /**
     * Gets all pages on the wiki page.
     *
     * @return a List containing IPageLink objects for every page on screen.
     */
    public List<IPageLink> getPages(int[] pageStuff);

    /**
     * The start of the search bar and scroll.
     *
     * @return the y position.
     */
    public int getSearchBarAndScrollStartY();

    /**
     * The number of pages per tab.
     *
     * @return the number of pages.
     */
    public int pagesPerTab();

    /**
     * The number of pages per scroll.
     *
     * @return the number of pages.
     */
    public int pagesPerScroll();

    /**
     * @param gui    the gui.
     * @param x the x position of the mouse in the wiki.
     * @param y the y position of the mouse in the wiki.
     */
    public void renderForeground(GuiWiki gui, int x, int y);

    /**
     * @param gui    the gui.
     * @param x the x position of the mouse in the wiki.
     * @param y the y position of the mouse in the wiki.
     */
    public void renderBackground(GuiWiki gui, int x, int y);

    /**
     * Called when the mouse is clicked.
     *
     * @param gui    the gui.
     * @param x the position of the mouse in the wiki.
     * @param y the position of the mouse in the wiki.
     * @param b  the mouse button that it's clicked with.
     */
    public void onMouseClick(GuiWiki gui, int x, int y, int b);

    /**
     * Called when a new wiki page is shown.
     *
     * @param gui           the gui.
     * @param pagePath the path of the page.
     * @param extraArgs         any arguments passed in.
     */
    public void onPageChange(GuiWiki gui, String pagePath, Object... extraArgs);
}
