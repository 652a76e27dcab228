/*
 * Sets up the MetalKoroEgg egg entity with its name, two floats, spawning values and the
 * metalkoromonline evolution line, after super.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityMetalKoroEgg extends EntityDigiEgg {

	public EntityMetalKoroEgg(World par1World) {
		super(par1World);
		setBasics("MetalKoroEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		evolutionline = metalkoromonline;
	}
}
