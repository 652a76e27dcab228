package selbevik.igwmod.gui;

/**
 * A widget that takes up space on the page and can react to mouse clicks.
 */
public interface IClickable extends IReservedSpace, IWidget {

    /**
     * Called when this wiki widget is clicked.
     *
     * @param gui    the gui shown.
     * @param relMouseX the mouse position in the gui.
     * @param relMouseY the mouse position in the gui.
     * @return {@code true} if this element handles the mouse click.
     */
    boolean onMouseClick(GuiWiki gui, int relMouseX, int relMouseY);
}
