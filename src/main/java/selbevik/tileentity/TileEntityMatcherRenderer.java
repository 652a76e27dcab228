package selbevik.tileentity;

import selbevik.models.blocks.ModelMatchmaker;

/**
 * Draws the matchmaker model on its block.
 */
public class TileEntityMatcherRenderer extends TileEntityModelRenderer<TileEntityMatcher>
{
	public TileEntityMatcherRenderer()
	{
		// The texture name is matchmaker, not matcher, so the file is
		// textures/blocks/matchmaker.png.
		super(new ModelMatchmaker()::renderAll, "matchmaker");
	}
}
