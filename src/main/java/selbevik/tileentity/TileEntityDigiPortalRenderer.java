package selbevik.tileentity;

import selbevik.models.blocks.ModelTV;

/**
 * Draws the digiportal on its block. The portal's own model is missing, so it is guessed to be a
 * TV set, the screen the Digital World is entered through, drawn with ModelTV as the healer is.
 */
public class TileEntityDigiPortalRenderer extends TileEntityModelRenderer<TileEntityDigiPortal>
{
	public TileEntityDigiPortalRenderer()
	{
		// A fresh ModelTV textured from textures/blocks/digiportal.png; the image must carry
		// exactly that name.
		super(new ModelTV()::renderAll, "digiportal");
	}
}
