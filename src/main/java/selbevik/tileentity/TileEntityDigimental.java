package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a placed crest egg, so that its renderer draws the egg model of the BlockDigimental there.
 */
public class TileEntityDigimental extends TileEntity
{
}
