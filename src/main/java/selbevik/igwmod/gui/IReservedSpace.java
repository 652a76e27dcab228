package selbevik.igwmod.gui;

import java.awt.Rectangle;

/**
 * Anything that claims an area of the wiki page.
 */
public interface IReservedSpace {
    /**
     * Gets the space reserved in the wiki.
     *
     * @return a Rectangle specifying the reserved space
     */
    Rectangle getReservedSpace();
}
