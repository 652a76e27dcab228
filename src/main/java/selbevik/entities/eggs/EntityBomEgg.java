/*
 * Sets up the BomEgg egg entity with its name, two floats, spawning values and the bommonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityBomEgg extends EntityDigiEgg {

	public EntityBomEgg(World par1World) {
		super(par1World);
		setBasics("BomEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		evolutionline = bommonline;
	}
}
