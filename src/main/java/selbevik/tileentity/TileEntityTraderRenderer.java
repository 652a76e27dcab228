package selbevik.tileentity;

import selbevik.models.blocks.ModelTrader;

/**
 * Draws the trader model on its block.
 */
public class TileEntityTraderRenderer extends TileEntityModelRenderer<TileEntityTrader>
{
	public TileEntityTraderRenderer()
	{
		// Texture is textures/blocks/trader.png, and the model instance belongs to this renderer
		// alone.
		super(new ModelTrader()::renderAll, "trader");
	}
}
