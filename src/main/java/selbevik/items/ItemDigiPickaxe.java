package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe, so that it mines the mod's stone and ores. Constructing it sets its names and adds it
 * to SelbevikItems.ITEMS.
 */
public class ItemDigiPickaxe extends ItemPickaxe implements IHasModel {

	/**
	 * The material decides mining level, speed and durability.
	 */
	public ItemDigiPickaxe(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		SelbevikItems.ITEMS.add(this);
	}

	/**
	 * A single model for metadata 0.
	 */
	@Override
	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
