/*
 * Sets up the PuwaEgg egg entity with its name, two floats, spawning values and the puwamonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPuwaEgg extends EntityDigiEgg {

	public EntityPuwaEgg(World par1World) {
		super(par1World);
		setBasics("PuwaEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		evolutionline = puwamonline;
	}
}
