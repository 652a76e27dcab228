/*
 * Sets up the ReleEgg egg entity with its name, two floats, spawning values and the relemonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityReleEgg extends EntityDigiEgg {

	public EntityReleEgg(World par1World) {
		super(par1World);
		setBasics("ReleEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 50);
		evolutionline = relemonline;
	}
}
