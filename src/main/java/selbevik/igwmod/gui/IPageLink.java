package selbevik.igwmod.gui;

/**
 * A clickable element that leads to another page, identified by its address.
 */
public interface IPageLink extends IClickable {
    /**
     * Gets the name of the page
     *
     * @return a string containing the page name
     */
    public String getName();

    /**
     * Gets the address this link points to.
     *
     * @return the link Address
     */
    public String getLinkAddress();
}
