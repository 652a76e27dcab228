/*
 * Sets up the PaoEgg egg entity with its name, two floats, spawning values and the paomonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPaoEgg extends EntityDigiEgg {

	public EntityPaoEgg(World par1World) {
		super(par1World);
		setBasics("PaoEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		evolutionline = paomonline;
	}
}
