package selbevik.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A data item that stores experience on its stack under "exp". A stack without a compound holds 0.
 */
public class ItemData extends ItemBase {

	public ItemData(String name) {
		super(name);
	}

	public ItemData() {
		super();
	}

	public static int getExp(ItemStack stack) {
		// Returns 0 for a stack that has never been given a compound.
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("exp") : 0;
	}

	public static void setExp(ItemStack stack, int exp) {
		// A stack without a compound gets a new one first, so the write always has a tag to go
		// into.
		if (!stack.func_77942_o())
			stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74768_a("exp", exp);
	}
}
