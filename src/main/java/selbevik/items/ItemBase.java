package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.Item;

/**
 * Constructing an item by name sets its names and adds it to SelbevikItems.ITEMS. The no-argument
 * form makes an unnamed item that is not added.
 */
public class ItemBase extends Item implements IHasModel {

	/**
	 * The unlocalised and registry names are the same string. It must be unique among the mod's
	 * items.
	 */
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		SelbevikItems.ITEMS.add(this);
	}

	public ItemBase() {
	}

	@Override
	public void registerModels() {
		// A single model, registered for metadata 0 under the inventory variant.
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
