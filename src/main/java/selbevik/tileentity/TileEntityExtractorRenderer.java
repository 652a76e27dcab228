package selbevik.tileentity;

import selbevik.models.blocks.ModelExtractor;

/**
 * Draws the extractor model on its block.
 */
public class TileEntityExtractorRenderer extends TileEntityModelRenderer<TileEntityExtractor>
{
	public TileEntityExtractorRenderer()
	{
		// Texture is textures/blocks/extractor.png, and this renderer owns its own model instance.
		super(new ModelExtractor()::renderAll, "extractor");
	}
}
