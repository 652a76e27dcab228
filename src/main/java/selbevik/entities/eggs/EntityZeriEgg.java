/*
 * Sets up the ZeriEgg egg entity with its name, two floats, spawning values and the zerimonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityZeriEgg extends EntityDigiEgg {

	public EntityZeriEgg(World par1World) {
		super(par1World);
		setBasics("ZeriEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 60);
		evolutionline = zerimonline;
	}
}
