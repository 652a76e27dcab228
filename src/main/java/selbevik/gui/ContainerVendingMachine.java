package selbevik.gui;

import selbevik.tileentity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

/**
 * GuiVendingMachine takes the price of an offer from the player's bits and then presses the
 * offer's button, 0 to 7; the server hands over the item bought here, or drops it at the
 * player's feet when the inventory is full, once the bits it has taken cover the price.
 */
public class ContainerVendingMachine extends Container
{
	public TileEntityVendingMachine machine;
	/** Bits that BitsConsumedMessage took on the server and no offer has used yet. */
	public int paid;

	public ContainerVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine machine)
	{
		this.machine = machine;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	@Override
	public boolean func_75140_a(EntityPlayer player, int id)
	{
		int[] offers = {machine.r1, machine.r2, machine.r3, machine.r4, machine.r5, machine.r6, machine.r7, machine.r8};
		if (paid < TileEntityVendingMachine.price[offers[id]])
			return false;
		paid -= TileEntityVendingMachine.price[offers[id]];
		ItemStack bought = new ItemStack(TileEntityVendingMachine.goods[offers[id]]);
		if (!player.func_191521_c(bought))
			player.func_70099_a(bought, 0.0F);
		return true;
	}
}
