/*
 * Sets up the YukimiBotaEgg egg entity with its name, two floats, spawning values and the
 * yukimibotamonline evolution line, after super.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityYukimiBotaEgg extends EntityDigiEgg {

	public EntityYukimiBotaEgg(World par1World) {
		super(par1World);
		setBasics("YukimiBotaEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		evolutionline = yukimibotamonline;
	}
}
