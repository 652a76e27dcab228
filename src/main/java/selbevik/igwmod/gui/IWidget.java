package selbevik.igwmod.gui;

/**
 * A widget that can be rendered in the wiki gui.
 */
public interface IWidget {

    /**
     * Renders the background specific elements of this widget.
     *
     * @param gui        the instance of the wiki gui.
     * @param relMouseX the x position of the mouse in the wiki relative to the main block.
     * @param relMouseY the y position of the mouse in the wiki relative to the main block.
     */
    void renderBackground(GuiWiki gui, int relMouseX, int relMouseY);


    /**
     * Renders the foreground specific elements of this widget.
     *
     * @param gui        the instance of the wiki gui.
     * @param relMouseX the x position of the mouse in the wiki relative to the main block.
     * @param relMouseY the y position of the mouse in the wiki relative to the main block.
     */
    void renderForeground(GuiWiki gui, int relMouseX, int relMouseY);

    /**
     * Sets the X position.
     *
     * @param x the x position to set.
     */
    void setX(int x);

    /**
     * Sets the Y position.
     *
     * @param y the y position to set.
     */
    void setY(int y);

    /**
     * Gets the X position, as set by setX.
     */
    int getX();

    /**
     * Gets the Y position, as set by setY.
     */
    int getY();

    /**
     * Gets the height of the widget.
     *
     * @return the height.
     */
    int getHeight();
}
