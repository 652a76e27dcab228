/*
 * One item with a variant for each EnumHandler.DigiviceTypes value, using ItemDigiviceS2's use
 * action. Stacks and names use each type's position in values(), while models use getId(), so the
 * two agree only while getId() returns that position.
 */
package selbevik.items.digivices;

import selbevik.items.SelbevikItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;

public class ItemD3s extends ItemDigiviceS2 {

	public ItemD3s(String item) {
		super(item);
		field_77777_bU = 1;
		this.func_77627_a(true);
	}

	@Override
	public void registerModels() {
		// Each model name is the registry name with the type's func_176610_l() string appended
		// directly, with no separator.
		for(EnumHandler.DigiviceTypes type : EnumHandler.DigiviceTypes.values())
			ModelLoader.setCustomModelResourceLocation (SelbevikItems.D3DIGIVICES, type.getId(), new ModelResourceLocation(SelbevikItems.D3DIGIVICES.getRegistryName() + type.func_176610_l(), "inventory"));
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems){
		// Nothing is added for any tab other than this item's own.
		if(this.func_77640_w() != tab) return;
		for(int i = 0; i < EnumHandler.DigiviceTypes.values().length; i++)
			subItems.add(new ItemStack(this, 1, i));
	}

	public String func_77667_c(ItemStack stack) {
		for(int i = 0; i < EnumHandler.DigiviceTypes.values().length; i++){
			if(stack.func_77952_i() == i)
				return func_77658_a() + "." + EnumHandler.DigiviceTypes.values()[i].func_176610_l();
		}

		// Values outside 0 to values().length - 1, such as -1, fall back to the BLACK name.
		return func_77658_a() + "." + EnumHandler.DigiviceTypes.BLACK.func_176610_l();

	}

}
