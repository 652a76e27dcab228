package selbevik.gui;

import selbevik.tileentity.TileEntityDigiFarm;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * The bank has no slots: GuiDigiFarm works through DigiFarmMessage alone.
 */
public class ContainerDigiFarm extends Container
{
	public ContainerDigiFarm(TileEntityDigiFarm farm)
	{
	}

	/**
	 * Returning true keeps the bank open for any player, wherever they stand.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
