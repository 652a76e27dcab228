/*
 * Declares a capability that is an inventory which also holds one int value and can write itself
 * to, and read itself from, an NBT compound.
 */
package selbevik.items.digivices;

import net.minecraft.inventory.IInventory;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

public interface ExampleCapability extends IInventory {
	/**
	 * Forge fills this field once the capability is registered; until then it stays null.
	 */
	@CapabilityInject(ExampleCapability.class)
	public static final Capability<ExampleCapability> instance = null;
	
	public int getValue();

	public void setValue(int value);

	public void readNBT(NBTTagCompound nbt);

	public NBTTagCompound writeNBT();
}
