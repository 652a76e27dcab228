/*
 * Sets up the SakuEgg egg entity with its name, two floats, spawning values and the sakumonline
 * evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntitySakuEgg extends EntityDigiEgg {

	public EntitySakuEgg(World par1World) {
		super(par1World);
		setBasics("SakuEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		evolutionline = sakumonline;
	}
}
