/*
 * Sets up the FufuEgg egg entity with its name, two floats, spawning values and the fufumonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityFufuEgg extends EntityDigiEgg {

	public EntityFufuEgg(World par1World) {
		super(par1World);
		setBasics("FufuEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		evolutionline = fufumonline;
	}
}
