package selbevik.gui;

import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The machine's two slots side by side, with the player's inventory and hotbar below the
 * screen's buttons. The trader and the matcher use the same layout.
 */
public class ContainerExtractor extends Container
{
	public ContainerExtractor(InventoryPlayer invPlayer, TileEntityExtractor machine)
	{
		// The extractor's handler must hold at least slots 0 and 1.
		this(invPlayer, machine.inventorynew);
	}

	protected ContainerExtractor(InventoryPlayer invPlayer, IItemHandler machine)
	{
		// The machine's slots come first, so container slots 0-1 are the machine's, 2-28 the main
		// inventory and 29-37 the hotbar.
		this.func_75146_a(new SlotItemHandler(machine, 0, 44, 50));
		this.func_75146_a(new SlotItemHandler(machine, 1, 116, 50));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 117 + i * 18));
		// The hotbar is player indices 0-8 at y 175, 22 pixels below the last grid row at 153.
		for (int j = 0; j < 9; j++)
			this.func_75146_a(new Slot(invPlayer, j, 8 + j * 18, 175));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// Returning true keeps the screen open for any player, wherever they stand.
		return true;
	}

	// Shift-clicking moves nothing.
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return ItemStack.field_190927_a;
	}
}
