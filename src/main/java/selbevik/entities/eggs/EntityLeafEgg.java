/*
 * Sets up the LeafEgg egg entity with its name, two floats, spawning values and the leafmonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityLeafEgg extends EntityDigiEgg {

	public EntityLeafEgg(World par1World) {
		super(par1World);
		setBasics("LeafEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 60);
		evolutionline = leafmonline;
	}
}
