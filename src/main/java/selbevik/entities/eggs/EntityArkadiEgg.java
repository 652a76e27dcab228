/*
 * Sets up the ArkadiEgg egg entity with its name, two floats, spawning values and the
 * arkadimonline evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityArkadiEgg extends EntityDigiEgg {

	public EntityArkadiEgg(World par1World) {
		super(par1World);
		setBasics("ArkadiEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		evolutionline = arkadimonline;
	}
}
