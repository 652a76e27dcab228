package selbevik.entities;

import net.minecraft.world.World;

/**
 * Gennai, the guide of story mode. He walks the woodlands like any Digimon.
 */
public class EntityGennai extends EntityDigimon {

	/**
	 * Adds no behaviour of its own; only its constructor values differ.
	 */
	public EntityGennai(World worldIn) {
		super(worldIn);
		setBasics("Gennai", 2.0F, 1.0F);
		setSpawningParams(0, 0, 1, 100, 50);
	}
}
