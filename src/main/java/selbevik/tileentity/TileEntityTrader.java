/*
 * Persists a two-slot inventory with the block under the NBT key inventorynew, restoring it when
 * the block is loaded.
 */
package selbevik.tileentity;

import selbevik.entities.DigimonInventory;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the two V-Pets (slots 0 and 1) whose Digimon DigimonTraderMessage swaps.
 */
public class TileEntityTrader extends TileEntity
{
	public DigimonInventory inventorynew = new DigimonInventory(2);

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.inventorynew.deserializeNBT(compound.func_74775_l("inventorynew"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// The inventory is written into the same compound the superclass then fills, and the
		// compound is returned.
		compound.func_74782_a("inventorynew", this.inventorynew.serializeNBT());
		return super.func_189515_b(compound);
	}
}
