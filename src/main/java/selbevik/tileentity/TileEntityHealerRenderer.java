package selbevik.tileentity;

import selbevik.models.blocks.ModelTV;

/**
 * Draws the healer on its block. ModelTV is the one block model without a block of its own, so
 * the healer and the Digi-Farm are guessed to be TV sets.
 */
public class TileEntityHealerRenderer extends TileEntityModelRenderer<TileEntityHealer>
{
	public TileEntityHealerRenderer()
	{
		// Texture is textures/blocks/healer.png, drawn on the same TV shape as the Digi-Farm.
		super(new ModelTV()::renderAll, "healer");
	}
}
