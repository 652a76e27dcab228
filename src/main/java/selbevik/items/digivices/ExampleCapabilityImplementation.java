/*
 * Keeps one int value beside a one-slot inventory; writeNBT saves only that value, under the key
 * "value", and readNBT restores it.
 */
package selbevik.items.digivices;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.nbt.NBTTagCompound;

public class ExampleCapabilityImplementation extends InventoryBasic implements ExampleCapability {

	private int value;

	public ExampleCapabilityImplementation() {
		super("example", false, 1);
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public void setValue(int value) {
		this.value = value;
	}

	@Override
	public void readNBT(NBTTagCompound nbt) {
		// A tag with no "value" key reads as 0.
		this.value = nbt.func_74762_e("value");
	}

	@Override
	public NBTTagCompound writeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("value", this.value);
		return nbt;
	}
}
