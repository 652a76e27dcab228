package selbevik.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the digiportal on its block. The portal's model and art are missing, so it draws nothing
 * yet.
 */
public class TileEntityDigiPortalRenderer extends TileEntitySpecialRenderer<TileEntityDigiPortal>
{
}
