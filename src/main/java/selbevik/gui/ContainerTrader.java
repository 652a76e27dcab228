/*
 * Reuses ContainerExtractor's slot layout for the trader, passing the trader's inventorynew
 * handler to the protected constructor.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityTrader;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerTrader extends ContainerExtractor
{
	public ContainerTrader(InventoryPlayer invPlayer, TileEntityTrader machine)
	{
		super(invPlayer, machine.inventorynew);
	}
}
