package selbevik.gui;

/**
 * An entry of a list of Digimon to show. GuiHandlerSelbevik only names the type.
 */
public class ViewableDigimonEntry {
}
