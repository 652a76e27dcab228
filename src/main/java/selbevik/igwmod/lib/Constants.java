package selbevik.igwmod.lib;

/**
 * Constants used by the wiki.
 */
public class Constants {

    /**
     * Constants used by the wiki mod.
     */
    public static final String MOD_ID = "wiki";

    /**
     * Evaluates to "wiki:".
     */
    public static final String MOD_ID_WITH_COLON = MOD_ID + ":";

    /**
     * Begins with a colon so it can follow a mod id, as in "wiki" + WIKI_PATH, which gives
     * "wiki:wiki/".
     */
    public static final String WIKI_PATH = ":wiki/";

    public static final int DEFAULT_KEYBIND_OPEN_GUI = 23; //23 is a key for 'i'

    public static final int TEXTURE_MAP_ID = 15595;
}
