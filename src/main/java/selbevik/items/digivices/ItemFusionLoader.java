/*
 * Variant item placed directly under ItemDigiviceAll that lists one creative stack and one name
 * for each EnumHandler.DigiviceTypes value. It does not override registerModels here.
 */
package selbevik.items.digivices;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemFusionLoader extends ItemDigiviceAll {

	public ItemFusionLoader(String itemname) {
		super(itemname);

		field_77777_bU = 1;
		this.func_77627_a(true);
	}
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems){
		if(this.func_77640_w() != tab) return;
		for(int i = 0; i < EnumHandler.DigiviceTypes.values().length; i++)
			subItems.add(new ItemStack(this, 1, i));
	}

	public String func_77667_c(ItemStack stack) {
		for(int i = 0; i < EnumHandler.DigiviceTypes.values().length; i++){
			// Metadata 0 maps to the first type's name, 1 to the second, and so on.
			if(stack.func_77952_i() == i)
				return func_77658_a() + "." + EnumHandler.DigiviceTypes.values()[i].func_176610_l();
		}

		// Out-of-range metadata, such as values().length itself, gets BLACK's name.
		return func_77658_a() + "." + EnumHandler.DigiviceTypes.BLACK.func_176610_l();

	}

}
