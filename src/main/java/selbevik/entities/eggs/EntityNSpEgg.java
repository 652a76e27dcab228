/*
 * Sets up the NSpEgg egg entity. After its name and spawning values are set, six candidate lines
 * go to determineSpawnedLine instead of one fixed evolutionline.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityNSpEgg extends EntityDigiEgg {

	public EntityNSpEgg(World par1World) {
		super(par1World);
		setBasics("NSpEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		determineSpawnedLine(popomonline, zerimonline, cocomonline, punimonline, tsubumonline, paomonline);
	}
}
