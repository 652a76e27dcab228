/*
 * Sets up the MeicooYukimiBotaEgg egg entity with its name, two floats, spawning values and the
 * meicooyukimibotamonline evolution line.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityMeicooYukimiBotaEgg extends EntityDigiEgg {

	public EntityMeicooYukimiBotaEgg(World par1World) {
		super(par1World);
		setBasics("MeicooYukimiBotaEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		evolutionline = meicooyukimibotamonline;
	}
}
