package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a placed Digi-Farm, the terminal of the player's Digimon bank, so that its renderer
 * draws it there.
 */
public class TileEntityDigiFarm extends TileEntity
{
}
