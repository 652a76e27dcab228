/*
 * Sets up the ZuruEgg egg entity with its name, two floats, spawning values and the zurumonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityZuruEgg extends EntityDigiEgg {

	public EntityZuruEgg(World par1World) {
		super(par1World);
		setBasics("ZuruEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		evolutionline = zurumonline;
	}
}
