package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.ItemFood;

/**
 * A vegetable, which wolves do not eat. Constructing it sets its names and adds it to SelbevikItems.ITEMS.
 */
public class ItemFoodVegetables extends ItemFood implements IHasModel {

	public ItemFoodVegetables(String name, int healAmount, boolean alwaysEdible) {
		// healAmount is passed through unchanged.
		super(healAmount, false);
		this.func_77655_b(name);
		this.setRegistryName(name);
		// alwaysEdible can only add the flag. false leaves the default in place.
		if (alwaysEdible)
			this.func_77848_i();
		SelbevikItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
