/*
 * Sets up the DSEgg egg entity with its name, two floats, spawning values and the pichimonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityDSEgg extends EntityDigiEgg {

	public EntityDSEgg(World par1World) {
		super(par1World);
		setBasics("DSEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		evolutionline = pichimonline;
	}
}
