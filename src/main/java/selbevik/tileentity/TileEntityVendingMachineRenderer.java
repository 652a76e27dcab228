package selbevik.tileentity;

import selbevik.models.blocks.ModelVendingMachine;

/**
 * Draws the vending machine model on its block.
 */
public class TileEntityVendingMachineRenderer extends TileEntityModelRenderer<TileEntityVendingMachine>
{
	public TileEntityVendingMachineRenderer()
	{
		// One model per renderer; its renderAll method is passed in as the draw call.
		super(new ModelVendingMachine()::renderAll, "vendingmachine");
	}
}
