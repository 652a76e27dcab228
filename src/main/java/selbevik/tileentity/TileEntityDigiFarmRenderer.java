package selbevik.tileentity;

import selbevik.models.blocks.ModelTV;

/**
 * Draws the Digi-Farm terminal on its block, guessed to be a TV set like the healer.
 */
public class TileEntityDigiFarmRenderer extends TileEntityModelRenderer<TileEntityDigiFarm>
{
	public TileEntityDigiFarmRenderer()
	{
		// Same TV model as the healer, textured from textures/blocks/digifarm.png.
		super(new ModelTV()::renderAll, "digifarm");
	}
}
