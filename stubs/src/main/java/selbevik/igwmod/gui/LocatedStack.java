// Stand-in for missing vendored code (igwmod): only what the mod calls; see README.
package selbevik.igwmod.gui;

import net.minecraft.item.ItemStack;

/** An item stack shown at a place on a wiki page. */
public class LocatedStack {
    public final ItemStack stack;
    public final int x, y;

    public LocatedStack(ItemStack stack, int x, int y) {
        this.stack = stack;
        this.x = x;
        this.y = y;
    }
}
