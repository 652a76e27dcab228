/*
 * Sets up the NyokiEgg egg entity with its name, two floats, spawning values and the nyokimonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityNyokiEgg extends EntityDigiEgg {

	public EntityNyokiEgg(World par1World) {
		super(par1World);
		setBasics("NyokiEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		evolutionline = nyokimonline;
	}
}
