package selbevik.entities;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The items a Digimon carries, one stack per slot; an empty slot holds ItemStack.field_190927_a.
 */
public class DigimonInventory extends ItemStackHandler {

	public DigimonInventory(int size) {
		super(size);
	}

	/**
	 * True when a slot holds the same item with the same metadata.
	 */
	public boolean hasItemStack(ItemStack stack){
		// Only item and metadata are matched; count and NBT are not compared, so a stack of one
		// matches.
		for (ItemStack s : this.stacks){
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i()) return true;
		}
		return false;
	}
}
