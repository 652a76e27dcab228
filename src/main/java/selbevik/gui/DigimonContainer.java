/*
 * Adds slots in a fixed order: Digimon handler slots 0–8, then the player's main grid, then the
 * hotbar. That order sets their container indexes 0–8, 9–35 and 36–44, which any future
 * shift-click logic must follow.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Digimon's nine slots in a square beside its model, with the player's inventory and hotbar
 * below.
 */
public class DigimonContainer extends Container
{
	public DigimonContainer(IInventory playerInv, EntityDigimon digimon)
	{
		// Row-major 3×3 grid with handler slot j + i*3. For example, i = 1 and j = 1 give slot 4
		// at x 98, y 35.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				this.func_75146_a(new SlotItemHandler(digimon.inventorynew, j + i * 3, 80 + j * 18, 17 + i * 18));
		// Player inventory indexes 9–35 form the main grid. Index 9 sits at 8, 84, and each step
		// in a row or column moves 18 pixels.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		// Player indexes 0–8 are the hotbar, on one row at y 142, below the main grid.
		for (int j = 0; j < 9; j++)
			this.func_75146_a(new Slot(playerInv, j, 8 + j * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	// Shift-clicking moves nothing.
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return ItemStack.field_190927_a;
	}
}
