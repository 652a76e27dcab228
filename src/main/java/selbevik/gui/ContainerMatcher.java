/*
 * Reuses ContainerExtractor's slot layout for the matcher, passing the matcher's inventorynew
 * handler to the protected constructor.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityMatcher;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerMatcher extends ContainerExtractor
{
	public ContainerMatcher(InventoryPlayer invPlayer, TileEntityMatcher machine)
	{
		super(invPlayer, machine.inventorynew);
	}
}
