package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a placed digiportal, so that its renderer draws the portal there.
 */
public class TileEntityDigiPortal extends TileEntity
{
}
